/*
 * Defines the typed XML binding for one keratinizing_squamous_cell_carcinoma_present_indicator
 * element. It has an outer document type that holds the element, and a nested element type whose
 * value is limited to three strings and which carries cde, xsd_ver and tier attributes. Both types
 * look up their SchemaType from the same named type system, and every Factory method passes that
 * SchemaType to the context type loader, which builds or parses the actual instance. The nested
 * Enum keeps one shared instance per allowed string, and the element's constants are taken from
 * its table, so values can be compared by identity or switched on by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * defined by the element named "keratinizing_squamous_cell_carcinoma_present_indicator".
 */
public interface KeratinizingSquamousCellCarcinomaPresentIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by asking this interface's class loader
     * for the named type system and looking up the document handle in it. Every Factory method
     * below passes this value on, so whatever is created or parsed is bound to this document type.
     * If the type system cannot be loaded from that class loader, initializing the interface fails
     * and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("keratinizingsquamouscellcarcinomapresentindicatorb564doctype");

    /**
     * Gets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator getKeratinizingSquamousCellCarcinomaPresentIndicator();

    /**
     * True if the "keratinizing_squamous_cell_carcinoma_present_indicator" element is nil
     */
    boolean isNilKeratinizingSquamousCellCarcinomaPresentIndicator();

    /**
     * Sets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
    void setKeratinizingSquamousCellCarcinomaPresentIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator keratinizingSquamousCellCarcinomaPresentIndicator);

    /**
     * Appends and returns a new empty "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator addNewKeratinizingSquamousCellCarcinomaPresentIndicator();

    /**
     * Nils the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
    void setNilKeratinizingSquamousCellCarcinomaPresentIndicator();

    /**
     * An XML keratinizing_squamous_cell_carcinoma_present_indicator element.
     */
    public interface KeratinizingSquamousCellCarcinomaPresentIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, through the nested interface's own class
         * loader and the same type system name, so both SchemaTypes come from one type system. The
         * nested Factory creates elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("keratinizingsquamouscellcarcinomapresentindicatordb13elemtype");

        /**
         * Each constant is looked up in Enum's table by string, so it is the very instance the
         * table holds, and identity comparison with the result of enumValue works. The strings
         * here must match the table entries exactly, including case and hyphen. X is the entry the
         * table registers under INT_X.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum NON_KERATINIZING_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Non-keratinizing squamous cell carcinoma");
        public static final Enum KERATINIZING_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Keratinizing squamous cell carcinoma");

        /**
         * These copy Enum's int codes (1, 2 and 3). They are compile-time constants, so callers
         * outside the package can use them as switch case labels on enumValue().intValue(), even
         * though Enum's own fields are package-private.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NON_KERATINIZING_SQUAMOUS_CELL_CARCINOMA = Enum.INT_NON_KERATINIZING_SQUAMOUS_CELL_CARCINOMA;
        public static final int INT_KERATINIZING_SQUAMOUS_CELL_CARCINOMA = Enum.INT_KERATINIZING_SQUAMOUS_CELL_CARCINOMA;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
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
        final class Factory
        {
            /**
             * Returns a new, empty element of the nested type from the context type loader.
             * Passing null options means the loader's default options apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader as
             * given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator.type, options ); }

            /**
             * Blocks instantiation, so the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values of the
         * keratinizing_squamous_cell_carcinoma_present_indicator element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes must stay unique because forInt and readResolve map an int back to one
             * table entry. For example, 2 maps to the non-keratinizing value. Any new allowed
             * value needs a new code here, a table entry, and matching constants on the element
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_NON_KERATINIZING_SQUAMOUS_CELL_CARCINOMA = 2;
            static final int INT_KERATINIZING_SQUAMOUS_CELL_CARCINOMA = 3;

            /**
             * The single registry of instances. Both forString and forInt search it, and the
             * element's public constants come from it. Because the constructor is private, these
             * three objects are the only Enum instances ever created except during
             * deserialization, and readResolve discards those.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Non-keratinizing squamous cell carcinoma", INT_NON_KERATINIZING_SQUAMOUS_CELL_CARCINOMA),
                    new Enum("Keratinizing squamous cell carcinoma", INT_KERATINIZING_SQUAMOUS_CELL_CARCINOMA),
                }
            );
            /**
             * A fixed serial version keeps serialized forms compatible while the class shape stays
             * the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table and casts the result to Enum. For example,
             * forString("Keratinizing squamous cell carcinoma") returns the same object as
             * KERATINIZING_SQUAMOUS_CELL_CARCINOMA.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

            /**
             * Looks the int code up in the table. For example, forInt(3) returns the keratinizing
             * value and forInt(1) returns X.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Private, so only the table above builds instances, each pairing a string with its
             * int code.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Deserialization creates a fresh object, so this swaps it for the table's shared
             * instance with the same int code. For example, a stream object with intValue 2
             * resolves to NON_KERATINIZING_SQUAMOUS_CELL_CARCINOMA. Without this step, identity
             * checks against the constants would fail after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty document of this type. The element must then be added with addNew
         * or set before it holds a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type using default options. Malformed
          // input is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as settings the loader applies while it reads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, and XML
          // errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the loader. The caller
          // keeps ownership of the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller keeps ownership of the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared here, unlike the file and stream forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node, which is handed to the
          // loader as it stands.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Stream errors are declared as that package's
          // XMLStreamException, next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one the loader returns for validating against this document
          // type. Nothing is parsed into an object here. The caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.type, options ); }

        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
