/*
 * Defines the XmlBeans binding for a document whose single root element holds one value from a
 * fixed string enumeration, plus cde, xsd version and tier values that can each be set or unset.
 * Each interface resolves its SchemaType once, when the interface is initialized, through the
 * class loader of its own Class object, which ClassLookupHelper loads by name and keeps in a
 * shared static field. The nested Enum maps each allowed string to one object with an int code
 * from 1 to 5, so values can be compared with == and switched on by int. The two Factory classes
 * route creation, parsing and validating streams through the context type loader, passing the
 * matching SchemaType so the result can be cast to these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document holding a single MelanomaOriginSkinAnatomicSite element.
 */
public interface MelanomaOriginSkinAnatomicSiteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The Class object is read from
     * ClassLookupHelper.documentClass, or loaded by name and stored there on first use; its class
     * loader then locates the named compiled type system, and the handle picks this document's
     * type out of it. A class that cannot be found surfaces as an unchecked NoClassDefFoundError
     * from classForName, which fails the interface's initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookupHelper.documentClass == null ? ClassLookupHelper.documentClass = ClassLookupHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument") : ClassLookupHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("melanomaoriginskinanatomicsited547doctype");

    /**
     * Gets the MelanomaOriginSkinAnatomicSite element
     */
    MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite getMelanomaOriginSkinAnatomicSite();

    /**
     * True if has the MelanomaOriginSkinAnatomicSite element with xsi:nil="true"
     */
    boolean isNilMelanomaOriginSkinAnatomicSite();

    /**
     * Sets the MelanomaOriginSkinAnatomicSite element
     */
    void setMelanomaOriginSkinAnatomicSite( MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite melanomaOriginSkinAnatomicSite );

    /**
     * Appends and returns a new empty MelanomaOriginSkinAnatomicSite element
     */
    MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite addNewMelanomaOriginSkinAnatomicSite();

    /**
     * Nils the MelanomaOriginSkinAnatomicSite element
     */
    void setNilMelanomaOriginSkinAnatomicSite();

    /**
     * The MelanomaOriginSkinAnatomicSite element: a string enumeration
     * carrying the common clinical result attributes.
     */
    public interface MelanomaOriginSkinAnatomicSite extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but it goes through ClassLookupHelper.siteClass and
         * resolves the element type's handle. Both lookups read the same type system name, so the
         * document type and the element type come from one loaded type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookupHelper.siteClass == null ? ClassLookupHelper.siteClass = ClassLookupHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument$MelanomaOriginSkinAnatomicSite") : ClassLookupHelper.siteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("melanomaoriginskinanatomicsite2d83elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the very object
         * the table holds rather than a copy. The first forString call initializes Enum, which
         * builds the table before the lookup runs. A string that matched no entry would leave the
         * constant null.
         */
        Enum X = Enum.forString("");
        Enum NON_GLABROUS_SKIN = Enum.forString("Non-glabrous skin");
        Enum MUCOSA = Enum.forString("Mucosa");
        Enum GLABROUS_SKIN_PALMS_OR_SOLES = Enum.forString("Glabrous skin (palms or soles)");
        Enum NAIL_APPARATUS = Enum.forString("Nail apparatus");

        /**
         * These codes mirror the Enum codes so callers can switch on ints. For example,
         * MUCOSA.intValue() is 3, which equals INT_MUCOSA, and forInt(3) returns the MUCOSA
         * object.
         */
        int INT_X = Enum.INT_X;
        int INT_NON_GLABROUS_SKIN = Enum.INT_NON_GLABROUS_SKIN;
        int INT_MUCOSA = Enum.INT_MUCOSA;
        int INT_GLABROUS_SKIN_PALMS_OR_SOLES = Enum.INT_GLABROUS_SKIN_PALMS_OR_SOLES;
        int INT_NAIL_APPARATUS = Enum.INT_NAIL_APPARATUS;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument$MelanomaOriginSkinAnatomicSite.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the five entries built inside table are the only instances that ever
             * exist; this is what lets == stand in for equals.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The codes run from 1 to 5 in table order. forInt given any other int, such as 0 or
             * 6, finds no entry.
             */
            static final int INT_X = 1;
            static final int INT_NON_GLABROUS_SKIN = 2;
            static final int INT_MUCOSA = 3;
            static final int INT_GLABROUS_SKIN_PALMS_OR_SOLES = 4;
            static final int INT_NAIL_APPARATUS = 5;

            /**
             * The table indexes its entries both by string and by int, and each string and each
             * code appears exactly once. forString matches the text exactly, so "mucosa" in lower
             * case does not find the entry with code 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Non-glabrous skin", INT_NON_GLABROUS_SKIN ),
                    new Enum( "Mucosa", INT_MUCOSA ),
                    new Enum( "Glabrous skin (palms or soles)", INT_GLABROUS_SKIN_PALMS_OR_SOLES ),
                    new Enum( "Nail apparatus", INT_NAIL_APPARATUS ),
                }
            );
            /**
             * Pins the serial version rather than leaving it to be computed from the class
             * structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object that fails == against the
             * constants. Mapping back through forInt(intValue()) returns the table's own object
             * instead; for example, a stream carrying code 4 resolves to
             * GLABROUS_SKIN_PALMS_OR_SOLES.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase melanomaOriginSkinAnatomicSite );

        /**
         * Gets the cde value
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if the cde value is set
         */
        boolean isSetCde();

        /**
         * Sets the cde value
         */
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the cde value
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the cde value
         */
        void unsetCde();

        /**
         * Gets the xsd version value
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsd version value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if the xsd version value is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version value
         */
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the xsd version value
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the xsd version value
         */
        void unsetXsdVer();

        /**
         * Gets the tier value
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if the tier value is set
         */
        boolean isSetTier();

        /**
         * Sets the tier value
         */
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the tier value
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the tier value
         */
        void unsetTier();

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone, empty element of the nested type through the context type
             * loader with default options. The cast holds because the loader builds an object of
             * the SchemaType it is given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options are passed on to the
             * loader; the other overload passes null here.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type. It has no root element until
         * setMelanomaOriginSkinAnatomicSite or addNewMelanomaOriginSkinAnatomicSite is called on
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Input that is not well-formed XML
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * Same parse, but the caller's options are handed to the loader's parse, for example to
         * change how the text is loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A failure to read the file surfaces as
          // IOException, kept separate from the XmlException raised for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * File parse with caller options; both exception types can still arise.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Reads the content the URL points to before parsing it. Network or read failures surface
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * URL parse with caller options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Parses XML read from the byte stream; read failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Parses XML read from the character Reader; read failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * Reader parse with caller options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX stream reader. It declares only
         * XmlException, since there is no separate I/O call here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * StAX parse with caller options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Builds the document from the content of a DOM node. No stream is read, so only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * DOM parse with caller options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream surface as its own
         * XMLStreamException rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        /**
         * Wraps the given event stream so that the events passing through are checked against this
         * document's SchemaType. It returns the wrapper, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
