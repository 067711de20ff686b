package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface P53GeneAnalysisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The helper caches the Class so later loads
     * skip Class.forName, and its class loader is used so the compiled schema type system is found
     * beside this class. If the handle name or system name goes out of step with the compiled
     * schema, resolveHandle cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((P53GeneAnalysisDocumentHelper.documentClass == null ? (P53GeneAnalysisDocumentHelper.documentClass = P53GeneAnalysisDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument")) : P53GeneAnalysisDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("p53geneanalysis1db6doctype");

    /**
     * Gets the "p53_gene_analysis" element
     */
    P53GeneAnalysisDocument.P53GeneAnalysis getP53GeneAnalysis();

    /**
     * True if the "p53_gene_analysis" element is nil
     */
    boolean isNilP53GeneAnalysis();

    /**
     * Sets the "p53_gene_analysis" element
     */
    void setP53GeneAnalysis(P53GeneAnalysisDocument.P53GeneAnalysis p53GeneAnalysis);

    /**
     * Appends and returns a new empty "p53_gene_analysis" element
     */
    P53GeneAnalysisDocument.P53GeneAnalysis addNewP53GeneAnalysis();

    /**
     * Nils the "p53_gene_analysis" element
     */
    void setNilP53GeneAnalysis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, using the context class loader's
         * type loader with default options.
         */
        public static P53GeneAnalysisDocument newInstance() {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P53GeneAnalysisDocument.type, null );
        }

        /**
         * Like the default overload, but the options are passed through to the type loader, for
         * example to set a document type or character encoding.
         */
        public static P53GeneAnalysisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P53GeneAnalysisDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static P53GeneAnalysisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this document type. Malformed XML throws
          // XmlException, as can a root element that does not match this type.
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options go unchanged to the type loader and can change how it parses or validates.
         */
        public static P53GeneAnalysisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, P53GeneAnalysisDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static P53GeneAnalysisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options are applied when the file is loaded.
         */
        public static P53GeneAnalysisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, P53GeneAnalysisDocument.type, options );
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static P53GeneAnalysisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options are applied to the document fetched from the URL.
         */
        public static P53GeneAnalysisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, P53GeneAnalysisDocument.type, options );
        }

        /**
         * The whole stream is consumed. This method does not close the stream, so the caller still
         * owns it.
         */
        public static P53GeneAnalysisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options are applied while the stream is parsed. The caller keeps ownership of the
         * stream.
         */
        public static P53GeneAnalysisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, P53GeneAnalysisDocument.type, options );
        }

        /**
         * Reads characters from the reader, so no byte decoding happens here. The caller keeps
         * ownership of the reader.
         */
        public static P53GeneAnalysisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options are applied while parsing from the reader.
         */
        public static P53GeneAnalysisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, P53GeneAnalysisDocument.type, options );
        }

        /**
         * Reads from the StAX reader at its current position.
         */
        public static P53GeneAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options are applied while parsing from the StAX reader.
         */
        public static P53GeneAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, P53GeneAnalysisDocument.type, options );
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static P53GeneAnalysisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, P53GeneAnalysisDocument.type, null );
        }

        /**
         * The options are applied while parsing the DOM node.
         */
        public static P53GeneAnalysisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, P53GeneAnalysisDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static P53GeneAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, kept for callers that still depend on it.
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, P53GeneAnalysisDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static P53GeneAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant that also takes options.
          return (P53GeneAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, P53GeneAnalysisDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, P53GeneAnalysisDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, P53GeneAnalysisDocument.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML p53_gene_analysis element.
     *
     * This is a complex type.
     */
    public interface P53GeneAnalysis extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the element's own type from the same schema type system as the document. It
         * uses a separate cached Class in the helper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((P53GeneAnalysisDocumentHelper.p53GeneAnalysisClass == null ? (P53GeneAnalysisDocumentHelper.p53GeneAnalysisClass = P53GeneAnalysisDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument$P53GeneAnalysis")) : P53GeneAnalysisDocumentHelper.p53GeneAnalysisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("p53geneanalysis89b7elemtype");

        /**
         * The empty string is one of the allowed values, so an element with empty text still holds
         * a valid enum value.
         */
        static final Enum X = Enum.forString("");
        static final Enum NORMAL = Enum.forString("Normal");
        static final Enum ABNORMAL = Enum.forString("Abnormal");
        /**
         * These int codes mirror Enum's constants so callers can switch on intValue() without
         * naming the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_ABNORMAL = Enum.INT_ABNORMAL;

        /**
         * Gets the value of the enumeration typed "element value" attribute
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration typed "element value" attribute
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

        public static final class Factory
        {
            /**
             * Creates a detached p53_gene_analysis element. To build it inside a document instead,
             * use addNewP53GeneAnalysis.
             */
            public static P53GeneAnalysisDocument.P53GeneAnalysis newInstance() {
              return (P53GeneAnalysisDocument.P53GeneAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P53GeneAnalysisDocument.P53GeneAnalysis.type, null );
            }

            /**
             * The options are passed through to the type loader when the element is created.
             */
            public static P53GeneAnalysisDocument.P53GeneAnalysis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (P53GeneAnalysisDocument.P53GeneAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P53GeneAnalysisDocument.P53GeneAnalysis.type, options );
            }

            /**
             * The private constructor means this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for P53GeneAnalysisDocument$P53GeneAnalysis.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the table below holds the only instances. That is why
             * == comparison between values works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the table order. forInt returns null for any code
             * without an entry, such as 0.
             */
            static final int INT_X = 1;
            static final int INT_NORMAL = 2;
            static final int INT_ABNORMAL = 3;

            /**
             * The string lookup in forString is exact and case-sensitive, so "normal" gives null,
             * not NORMAL.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Normal", INT_NORMAL),
                    new Enum("Abnormal", INT_ABNORMAL),
                }
            );
            /**
             * On deserialisation readResolve maps the value back to its table singleton, so ==
             * comparison stays valid.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
