/*
 * Binds a schema string type that is limited to a fixed list of project codes to Java objects. The
 * type field resolves the compiled schema type once, when the interface is initialized. Each
 * Factory method creates, parses or validates XML against that type through the XmlBeans loader
 * and casts the result to this interface. Enum keeps the allowed codes in one table keyed by both
 * string and int, and the interface-level constants are read from that table so values can be
 * compared by reference or by number.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema type for TCGA project code
 */
public interface ProjectCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * This resolves through the same class loader that loaded ProjectCodeType and the same
     * compiled type system as the sibling schema types. The handle string selects this particular
     * type, and a lookup that fails here breaks every factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("projectcodetypedfb1type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Asks the schema type directly, not the context type loader, to make obj into a value of
         * this type.
         */
        public static ProjectCodeType newValue(Object obj) {
            return (ProjectCodeType) type.newValue(obj);
        }

        /**
         * The loader is the context type loader, and null options leave its defaults in place.
         */
        public static ProjectCodeType newInstance() {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProjectCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds XML text to parse, not a bare code such as "TCGA". Content that is
            // not well-formed raises XmlException.
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProjectCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads add IOException for read failures on top of XmlException
            // for bad content.
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProjectCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProjectCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProjectCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes these bytes itself using the XML's own encoding declaration. The
         * Reader overloads take characters that are already decoded.
         */
        public static ProjectCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProjectCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProjectCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProjectCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the event stream's current position, for callers already reading XML with
         * javax.xml.stream.
         */
        public static ProjectCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProjectCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node rather than re-reading text.
         */
        public static ProjectCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, which is a
         * separate type from the javax.xml.stream reader above.
         */
        public static ProjectCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProjectCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the allowed project code values.
     */

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the ten entries in table are the only instances, and each string has exactly
         * one object.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 10 must each match the entry created with them in table, because forInt looks
         * up by this number. For example, forInt(10) gives "TCGA" and forInt(3) gives "BLGSP".
         * Adding a code means adding both a constant here and a table entry.
         */
        static final int INT_X_10_KE = 1;
        static final int INT_ALCH = 2;
        static final int INT_BLGSP = 3;
        static final int INT_CCLE = 4;
        static final int INT_CDDP = 5;
        static final int INT_CTSP = 6;
        static final int INT_ER = 7;
        static final int INT_HTMCP = 8;
        static final int INT_REBC = 9;
        static final int INT_TCGA = 10;

        /**
         * Both forString and forInt read from this single table. It is filled during Enum's class
         * initialization, before the interface constants look anything up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("10KE", INT_X_10_KE),
                new Enum("ALCH", INT_ALCH),
                new Enum("BLGSP", INT_BLGSP),
                new Enum("CCLE", INT_CCLE),
                new Enum("CDDP", INT_CDDP),
                new Enum("CTSP", INT_CTSP),
                new Enum("ER", INT_ER),
                new Enum("HTMCP", INT_HTMCP),
                new Enum("REBC", INT_REBC),
                new Enum("TCGA", INT_TCGA),
        });

        /**
         * Matching is exact and case-sensitive, so forString("CCLE") finds an entry but "ccle" or
         * an unlisted code returns null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * A number that no entry was built with returns null rather than failing.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization calls this to swap the freshly read copy for the table's instance with
         * the same code, so reference equality with the constants below still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * The Java names do not always match the schema strings; for example, X_10_KE is looked up by
     * "10KE". These lookups run at interface initialization, and a string missing from table would
     * leave its constant null.
     */
    Enum X_10_KE = ProjectCodeType.Enum.forString("10KE");
    Enum ALCH = ProjectCodeType.Enum.forString("ALCH");
    Enum BLGSP = ProjectCodeType.Enum.forString("BLGSP");
    Enum CCLE = ProjectCodeType.Enum.forString("CCLE");
    Enum CDDP = ProjectCodeType.Enum.forString("CDDP");
    Enum CTSP = ProjectCodeType.Enum.forString("CTSP");
    Enum ER = ProjectCodeType.Enum.forString("ER");
    Enum HTMCP = ProjectCodeType.Enum.forString("HTMCP");
    Enum REBC = ProjectCodeType.Enum.forString("REBC");
    Enum TCGA = ProjectCodeType.Enum.forString("TCGA");
    /**
     * Republishes Enum's package-private codes as public constants. Because they are compile-time
     * constants, callers in any package can use them as switch labels on intValue().
     */
    int INT_X_10_KE = ProjectCodeType.Enum.INT_X_10_KE;
    int INT_ALCH = ProjectCodeType.Enum.INT_ALCH;
    int INT_BLGSP = ProjectCodeType.Enum.INT_BLGSP;
    int INT_CCLE = ProjectCodeType.Enum.INT_CCLE;
    int INT_CDDP = ProjectCodeType.Enum.INT_CDDP;
    int INT_CTSP = ProjectCodeType.Enum.INT_CTSP;
    int INT_ER = ProjectCodeType.Enum.INT_ER;
    int INT_HTMCP = ProjectCodeType.Enum.INT_HTMCP;
    int INT_REBC = ProjectCodeType.Enum.INT_REBC;
    int INT_TCGA = ProjectCodeType.Enum.INT_TCGA;

}
