package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * A document containing one YearOfOtherMalignancyDx element.
 *
 * This is a complex type.
 */
public interface YearOfOtherMalignancyDxDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( YearOfOtherMalignancyDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofothermalignancydx288cdoctype" );

    /**
     * Gets the "YearOfOtherMalignancyDx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx getYearOfOtherMalignancyDx();

    /**
     * True if has "YearOfOtherMalignancyDx" element with nil value
     */
    boolean isNilYearOfOtherMalignancyDx();

    /**
     * Sets the "YearOfOtherMalignancyDx" element
     */
    void setYearOfOtherMalignancyDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx yearOfOtherMalignancyDx);

    /**
     * Appends and returns a new empty "YearOfOtherMalignancyDx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx addNewYearOfOtherMalignancyDx();

    /**
     * Nils the "YearOfOtherMalignancyDx" element
     */
    void setNilYearOfOtherMalignancyDx();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the schema
         * type system must be loadable by the class loader that loaded this interface; if it is
         * not, the static type field fails to initialise and every factory method fails with it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type; passing
          // null options means default creation behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass creation options; null options behave
         * like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type, so the root element is expected to be
            // YearOfOtherMalignancyDx; malformed XML or an unexpected root raises XmlException
            // rather than returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // As parse(String), with caller options such as validation or entity settings applied
            // during the parse; null options behave like the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type; I/O failures surface as IOException
            // and content or type mismatches as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking caller options; the exceptions are the same as the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload hands the same static type to the loader, which is why the
            // result can always be cast to this interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses the content as this document type; network or
            // access failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this document type; the stream is supplied by the caller,
            // so closing it remains the caller's responsibility.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant taking caller options, for example to set a character encoding or
         * enable line numbers.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so any byte-to-character decoding has already
            // happened before the parser sees it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant taking caller options; failures are reported the same way as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared because the reader has already been opened.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type; the node is expected to hold a
         * YearOfOtherMalignancyDx root, otherwise XmlException is raised.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant taking caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException, separate from the XmlException raised for schema problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant taking caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant taking caller options; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML YearOfOtherMalignancyDx element.
     */
    public interface YearOfOtherMalignancyDx extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        // Resolved from the compiled schema type system
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( YearOfOtherMalignancyDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofothermalignancydx82dbelemtype" );

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object value);

        /**
         * Reports the schema type the instance was actually bound to, which may be a subtype of
         * YearOfOtherMalignancyDx.type when the input selected a derived type; check this rather
         * than assuming the static type when behaviour depends on the exact type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone YearOfOtherMalignancyDx element value rather than a whole
             * document; use the outer Factory when a document root is needed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx newInstance() {
              // Uses the nested element type, not the outer document type, so the cast to the
              // element interface holds.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx.type, null );
            }
            
            /**
             * Element variant taking caller creation options; null options behave like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
