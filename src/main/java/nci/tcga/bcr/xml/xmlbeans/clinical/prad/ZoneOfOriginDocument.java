/*
 * Binds one XML document type to Java through XMLBeans: a document holds a single zoneOfOrigin
 * element, which can be nil, and the element carries one value from a fixed list of zone strings
 * plus the optional cde, xsdVer and tier string attributes. Both the document and the element
 * types are looked up by handle in a compiled schema type system. Every Factory method hands that
 * type to the context type loader and casts the result, so the objects it returns are typed as
 * these interfaces. The nested Enum table is the one place that pairs each allowed string with its
 * int code, and every named constant is drawn from it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one zoneOfOrigin element.
 */
public interface ZoneOfOriginDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every document Factory method passes this handle, so new or
     * parsed content is typed as the document rather than as a bare XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneOfOriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("zoneoforigin087ddoctype");

    /**
     * Gets the "zoneOfOrigin" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin getZoneOfOrigin();

    /**
     * Tests for nil "zoneOfOrigin" element
     */
    boolean isNilZoneOfOrigin();

    /**
     * Sets the "zoneOfOrigin" element
     */
    void setZoneOfOrigin(nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin zoneOfOrigin);

    /**
     * Appends and returns a new empty "zoneOfOrigin" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin addNewZoneOfOrigin();

    /**
     * Nils the "zoneOfOrigin" element
     */
    void setNilZoneOfOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options uses the loader defaults. The new document has no zoneOfOrigin
         * child until setZoneOfOrigin or addNewZoneOfOrigin is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the document type. Malformed XML ends in
          // XmlException, and no partial document is returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        /**
         * Options given here shape the parse, for example loader settings that the null-option
         * form leaves at their defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the stream and its XML
          // declaration rather than from the platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes its input from XMLBeans' own XMLInputStream event API rather than from StAX, and
          // can also throw that API's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against the document type as they are read. No
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML zoneOfOrigin element.
     */
    public interface ZoneOfOrigin extends ClinicalResAttributes
    {
        /**
         * A separate handle for the element's own type. It differs from the document type at the
         * top of the file, so the element Factory creates bare elements and never whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneOfOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("zoneoforigin61c6elemtype");

        /**
         * Each constant comes from Enum.forString, which reads the shared table, so these are the
         * very instances stored there. The name X is kept exactly as declared. Looking up a string
         * not in the table would leave the constant null.
         */
        Enum X = Enum.forString("");
        Enum PERIPHERAL_ZONE = Enum.forString("Peripheral Zone");
        Enum TRANSITION_ZONE = Enum.forString("Transition Zone");
        Enum CENTRAL_ZONE = Enum.forString("Central Zone");
        Enum OVERLAPPING_MULTIPLE_ZONES = Enum.forString("Overlapping / Multiple Zones");
        Enum UNKNOWN_ZONE = Enum.forString("Unknown Zone");

        /**
         * Int mirrors of the Enum codes, for switch statements on enumValue().intValue(). For
         * example, a value read as "Transition Zone" yields 3, which matches INT_TRANSITION_ZONE.
         */
        int INT_X = Enum.INT_X;
        int INT_PERIPHERAL_ZONE = Enum.INT_PERIPHERAL_ZONE;
        int INT_TRANSITION_ZONE = Enum.INT_TRANSITION_ZONE;
        int INT_CENTRAL_ZONE = Enum.INT_CENTRAL_ZONE;
        int INT_OVERLAPPING_MULTIPLE_ZONES = Enum.INT_OVERLAPPING_MULTIPLE_ZONES;
        int INT_UNKNOWN_ZONE = Enum.INT_UNKNOWN_ZONE;

        /**
         * Gets the value of the enumeration of this enums
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enum using an enum table
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
             * Creates a standalone zoneOfOrigin element that belongs to no document. It needs
             * setZoneOfOrigin on a document to appear in one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control how the element is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin.type, options );
            }

            /**
             * The private constructor blocks instantiation of this holder class.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed zoneOfOrigin values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum with given string value
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin.Enum forString(java.lang.String s) {
              // An exact, case-sensitive lookup in the table. forString("Central Zone") returns
              // CENTRAL_ZONE, whose int is 4, while "central zone" matches no entry and yields
              // null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin.Enum) table.forString(s);
            }

            /**
             * Returns the enum with given int value
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin.Enum forInt(int i) {
              // Looks up the code by int. Codes 1 to 6 map to the table entries, so forInt(5)
              // gives OVERLAPPING_MULTIPLE_ZONES, while 0 or any number above 6 gives null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument.ZoneOfOrigin.Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the six entries built in the table are the only Enum
             * instances. This lets code compare values with == as well as with equals.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * The codes run without gaps from 1 to 6, following the order of the table entries. A
             * new value needs both a new code and a matching table entry, or forInt and the INT_
             * mirrors above will disagree.
             */
            static final int INT_X = 1;
            static final int INT_PERIPHERAL_ZONE = 2;
            static final int INT_TRANSITION_ZONE = 3;
            static final int INT_CENTRAL_ZONE = 4;
            static final int INT_OVERLAPPING_MULTIPLE_ZONES = 5;
            static final int INT_UNKNOWN_ZONE = 6;

            /**
             * Built when Enum is first initialised. The constants X through UNKNOWN_ZONE trigger
             * that initialisation through forString, so the table exists before any of them is
             * read.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
               new Enum[]
              {
                new Enum("", INT_X),
                new Enum("Peripheral Zone", INT_PERIPHERAL_ZONE),
                new Enum("Transition Zone", INT_TRANSITION_ZONE),
                new Enum("Central Zone", INT_CENTRAL_ZONE),
                new Enum("Overlapping / Multiple Zones", INT_OVERLAPPING_MULTIPLE_ZONES),
                new Enum("Unknown Zone", INT_UNKNOWN_ZONE),
              }
            );
            /**
             * Fixes the serial form version so that serialized values keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object. Mapping it back through
             * forInt returns the table's own instance, which keeps == comparisons with the
             * constants valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

    }
}
