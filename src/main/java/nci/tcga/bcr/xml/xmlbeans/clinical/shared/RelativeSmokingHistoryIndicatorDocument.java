/*
 * Gives typed access to an XML document whose root is a single relative_smoking_history_indicator
 * element. That element's value is of the YesOrNo type and it carries string, integer, boolean and
 * enumerated attributes. Callers get a document from the outer Factory, either empty through
 * newInstance or by parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then reach the element with getRelativeSmokingHistoryIndicator or create it
 * with addNewRelativeSmokingHistoryIndicator. Both factories and all typed access rest on the two
 * static SchemaType handles, each resolved once from the same type system when its interface is
 * initialized. The inner element type offers only newInstance, so reading this element from XML
 * goes through the outer document type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document type.
 * Localname: relative_smoking_history_indicator
 */
public interface RelativeSmokingHistoryIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The named type system is looked up through
     * the class loader of the class that ClassLookup.loadClass returns for this interface's own
     * name, and then the document type is picked from it by handle. Every outer Factory method
     * passes this value to the type loader, so the handle string and the type system name must
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument" ).getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
    resolveHandle( "relativesmokinghistoryindicatorb0e0doctype" );

    /**
     * Gets the "relative_smoking_history_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator getRelativeSmokingHistoryIndicator();

    /**
     * True if the "relative_smoking_history_indicator" element is nil
     */
    boolean isNilRelativeSmokingHistoryIndicator();

    /**
     * Sets the "relative_smoking_history_indicator" element
     */
    void setRelativeSmokingHistoryIndicator( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator relativeSmokingHistoryIndicator );

    /**
     * Appends and returns a new empty "relative_smoking_history_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator addNewRelativeSmokingHistoryIndicator();

    /**
     * Nils the "relative_smoking_history_indicator" element
     */
    void setNilRelativeSmokingHistoryIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; callers then create the root
         * with addNewRelativeSmokingHistoryIndicator before setting any values.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument newInstance()
        {
          // The context type loader uses the current thread's context class loader. The cast is
          // needed because newInstance is declared to return a plain XmlObject.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the type loader; the
         * other overload is equivalent to calling this one with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed against the document schema type.
          // Malformed XML surfaces as XmlException, and no IOException is declared because no
          // resource is opened.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        /**
         * Options reach the loader unchanged. Every single-argument parse overload in this Factory
         * behaves like its two-argument twin called with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so both parse errors (XmlException) and
          // read failures (IOException) can escape to the caller.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        /**
         * File variant that passes caller options. The same two exception types apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so network or file access failures come back as IOException,
          // separate from XML errors.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as bytes, so the character encoding is taken from the XML declaration or
          // the XML default, not from the caller.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options. Its behaviour otherwise matches the single-argument
          // form above.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as already-decoded characters, so the Reader's own decoding applies and
          // the encoding named in the XML declaration is not used to decode it.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from an existing StAX reader instead of raw text. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node as input. Only XmlException is declared, as with the StAX form.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read. It returns the wrapped stream, not a parsed document, so validation
         * happens only as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, null );
        }

        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * The relative_smoking_history_indicator element, a yes-or-no value
     * with additional attributes.
     */

    public interface RelativeSmokingHistoryIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Handle for the element's own type, resolved from the same type system as the document
         * type but under a different handle. The inner Factory uses this value, so creating a bare
         * element never involves the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument$RelativeSmokingHistoryIndicator" ).getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
        resolveHandle( "relativesmokinghistoryindicatorc426elemtype" );

        /**
         * These constants are the very YesOrNo enumeration objects, so a value taken through
         * either interface compares equal with ==.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * Integer codes listed in the same order as the three enum constants above. Unlike those
         * objects, they are compile-time constants and can label switch cases.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

        /**
         * Each optional attribute comes as a group. get returns a Java value, and xget returns the
         * typed XMLBeans object. isSet reports whether the attribute is present, set and xset
         * write it, and unset removes it. cdeVer has the full group.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( java.lang.String cdeVer );

        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        void unsetCdeVer();

        /**
         * procurementStatus and owner have only get, xget, set and xset. No isSet or unset is
         * declared for them, so through this interface they can be changed but not removed or
         * tested for presence.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /**
         * owner follows the same reduced pattern as procurementStatus. Its values are limited to
         * the OwnerType enumeration, and its xset form takes an OwnerType object.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

        /**
         * precision is held as free text rather than a number, so no numeric range or format is
         * enforced by the Java type.
         */
        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( java.lang.String precision );

        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( java.lang.String preferredName );

        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        void unsetPreferredName();

        /**
         * displayOrder pairs BigInteger with XmlInteger, so values of any size round-trip without
         * overflow. Narrowing the result to int or long can lose digits.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( java.math.BigInteger displayOrder );

        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot be null. Call isSetRestricted
         * first to tell a missing attribute from one set to false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is an unbounded integer like displayOrder, with the same
         * BigInteger and XmlInteger pairing and the same narrowing caveat.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        /**
         * cde, xsdVer and tier below repeat the optional string group of cdeVer: the plain form
         * works with java.lang.String and the x form with XmlString.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde( java.lang.String cde );

        void xsetCde( org.apache.xmlbeans.XmlString cde );

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( java.lang.String xsdVer );

        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier( java.lang.String tier );

        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * unsetTier removes the attribute entirely, which differs from setting an empty string.
         * After it, isSetTier returns false.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element instance with no enclosing document. To place one in a document,
             * pass it to setRelativeSmokingHistoryIndicator on that document.
             */
            public static RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator newInstance()
            {
              // Uses the element type handle, not the document type, so the result is the element
              // itself, with its YesOrNo value and attributes still unset.
              return ( RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator.type, null );
            }

            /**
             * Options variant; the no-argument form is equivalent to passing null here.
             */
            public static RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return ( RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }
}
