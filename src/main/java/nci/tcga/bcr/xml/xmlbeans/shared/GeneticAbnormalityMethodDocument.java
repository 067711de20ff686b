/*
 * Binds an XML document whose single root element names one genetic abnormality method, a string
 * enumeration that also carries cde, xsdVer and tier attributes. The document interface and its
 * nested element interface each resolve their schema type from the same type system as their
 * sibling document classes, once, at class initialization. Their Factory classes pass those types
 * to the thread's context type loader to create empty instances or parse XML from any supported
 * source. The nested Enum holds a static table of six allowed strings with codes 1 to 6. The
 * constants on the element interface are fetched from that table, so a value read from a document
 * can be compared by identity or by code.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A document containing one geneticAbnormalityMethod element.
 */
public interface GeneticAbnormalityMethodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type, resolved once through this interface's class loader. If the type system
     * is not reachable from that loader, loading this interface fails. All the parse and
     * newInstance methods below hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticAbnormalityMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitymethod7c7cdoctype");

    /**
     * Gets the "geneticAbnormalityMethod" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod getGeneticAbnormalityMethod();

    /**
     * Sets the "geneticAbnormalityMethod" element
     */
    void setGeneticAbnormalityMethod(nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod geneticAbnormalityMethod);

    /**
     * Appends and returns a new empty "geneticAbnormalityMethod" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod addNewGeneticAbnormalityMethod();

    /**
     * The "geneticAbnormalityMethod" element.
     */
    public interface GeneticAbnormalityMethod extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * The element type. It is distinct from the document type, and it is what
         * GeneticAbnormalityMethod.Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticAbnormalityMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitymethod1b98elemtype");

        /**
         * Fetched from Enum.table, so X is the same object as the table's entry for the empty
         * string. That empty string is a permitted value with code 1.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum X = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.forString("");
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum PCR = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.forString("PCR");
        /**
         * The string holds a space and mixed case, and forString matches it exactly. "Southern
         * Blot" resolves to this constant, while "SOUTHERN_BLOT" or "southern blot" returns null.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum SOUTHERN_BLOT = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.forString("Southern Blot");
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum FISH = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.forString("FISH");
        /**
         * Only the capitalized spelling "Cytogenetics" matches, and the same holds for "Other"
         * below. Lookups do not fold case.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum CYTOGENETICS = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.forString("Cytogenetics");
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum OTHER = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.forString("Other");

        /**
         * These copy the Enum codes so a switch on enumValue().intValue() can use named labels.
         * For example, an element holding "FISH" yields 4, which matches INT_FISH.
         */
        int INT_X = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.INT_X;
        int INT_PCR = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.INT_PCR;
        int INT_SOUTHERN_BLOT = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.INT_SOUTHERN_BLOT;
        int INT_FISH = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.INT_FISH;
        int INT_CYTOGENETICS = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.INT_CYTOGENETICS;
        /**
         * The highest code in use is 6. A new value would take 7, with entries added to the table,
         * the constants above, and these int mirrors.
         */
        int INT_OTHER = nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum.INT_OTHER;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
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
        public static final class Factory {
            /**
             * Creates a detached element of the element type, with default options since null is
             * passed. It is not a document, so it has no root wrapper.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the genetic abnormality method values.
         */
        public static final class Enum  extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes begin at 1 and each appears once. forInt and readResolve look entries up by
             * these numbers, so renumbering would change what previously serialized values resolve
             * to.
             */
            static final int INT_X = 1;
            static final int INT_PCR = 2;
            static final int INT_SOUTHERN_BLOT = 3;
            static final int INT_FISH = 4;
            static final int INT_CYTOGENETICS = 5;
            static final int INT_OTHER = 6;

            /**
             * Filled during Enum's class initialization, which runs before the constants on
             * GeneticAbnormalityMethod can be read, because those call forString. Entries pair
             * each string with its code, for example "Southern Blot" with 3 and "Other" with 6.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum[]
            {
                new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum("", INT_X),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum("PCR", INT_PCR),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum("Southern Blot", INT_SOUTHERN_BLOT),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum("FISH", INT_FISH),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum("Cytogenetics", INT_CYTOGENETICS),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum("Other", INT_OTHER),
            });
            /**
             * Fixed so serialized Enum values do not depend on a class version computed from the
             * class's shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact string in the table and returns its entry, or null when nothing
             * matches. For example, "PCR" gives the instance with code 2.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum forString(java.lang.String s) {
                return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum)table.forString(s);
            }

            /**
             * Looks up by code. Here only codes 1 to 6 have entries.
             */
            public static  nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum forInt(int i) {
                return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.Enum)table.forInt(i);
            }

            /**
             * Private, so the six table entries are the only instances made in code. Comparing
             * with PCR, FISH and the others by == depends on this.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook that returns the table instance for the deserialized object's
             * code in place of the new copy. For example, a stream carrying code 5 resolves to
             * CYTOGENETICS, so identity comparison survives the round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type. addNewGeneticAbnormalityMethod() then
         * appends the root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and reports malformed XML as
          // XmlException. The cast holds because the loader builds an instance of the type it is
          // given.
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * String parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure surfaces as IOException, apart from
          // XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * File parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * Opens and reads the URL, so access failures come back as IOException before any parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * URL parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * Parses raw bytes. The parser decides the character encoding from the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * A Reader gives characters that are already decoded, so byte encoding plays no part here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * Reader parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events rather than from raw text. Only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * StAX parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the document type without reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * DOM parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a bound document. The stream's events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, null );
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
