/*
 * Binds an XML document whose root is a masaoka_stage element to Java through Apache XmlBeans: the
 * interfaces declare accessors, and the XmlBeans runtime supplies the objects that implement them.
 * The outer Factory turns strings, files, URLs, byte streams, readers, DOM nodes and StAX readers
 * into a typed document. It does this by handing each source, with the document's schema type, to
 * the context type loader and casting what comes back. The element's text is limited to the seven
 * values held in the nested Enum's table, which maps each text to an int code and back. The
 * interface constants mirror those entries, so callers can compare values by identity or switch on
 * the code. Both schema types are resolved from the same named type system, each once, when its
 * interface is first initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML document.
 * This is a document type.
 */
public interface MasaokaStageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization: the type system is found through this
     * interface's own class loader, and the handle then selects the document type. Every outer
     * Factory method passes this value, so the objects it creates and parses carry the document
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "masaokastage3241doctype");

    /**
     * Gets the "masaoka_stage" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage getMasaokaStage();

    /**
     * Sets the "masaoka_stage" element
     */
    void setMasaokaStage(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage masaokaStage);

    /**
     * Appends and returns a new empty "masaoka_stage" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage addNewMasaokaStage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root masaoka_stage
         * element is absent until addNewMasaokaStage or setMasaokaStage adds it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // binding classes must be visible there; the cast holds because the loader builds an
            // instance of the type passed in.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller supply XmlOptions; the no-argument form
         * is this call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged to the loader; null means the loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types its root as this document; malformed XML
            // surfaces as XmlException rather than a partial result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * Option-taking variant of the string parse; the one-argument form makes the same loader
         * call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.lang.String xmlAsString,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so I/O failures arrive as IOException and XML
            // errors as XmlException, kept apart in the throws clause.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * Same file parse with caller options, for instance to set a character encoding or keep
         * line numbers for error messages.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.io.File file,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; the fetch itself can fail with IOException
         * before any XML is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.net.URL u,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Parses raw bytes, so the text encoding is taken from the XML itself or from options, not
         * from any charset the caller has in mind.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options, such as an explicit character
         * encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.io.InputStream is,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(java.io.Reader r,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(org.w3c.dom.Node node,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document's schema type
         * while they are read; the result is still a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML masaoka_stage element.
     */
    public interface MasaokaStage extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Resolves the element's own schema type from the same type system as the document,
         * through a different handle; MasaokaStage.Factory uses this value rather than the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "masaokastage38cfelemtype");

        /**
         * Blank selection
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum X = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "");
        /**
         * Each constant is looked up in Enum's table by its exact text, so it is the very object
         * the table holds; touching any of them first initializes Enum and builds the table. Text
         * "I" pairs with INT_I, code 2.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum I = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "I");
        /**
         * The constant name does not spell the text: I_IA holds "IIa", code 3.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum I_IA = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "IIa");
        /**
         * I_IB holds "IIb", code 4.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum I_IB = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "IIb");
        /**
         * III holds "III", code 5.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum III = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "III");
        /**
         * I_VA holds "IVa", code 6.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum I_VA = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "IVa");
        /**
         * I_VB holds "IVb", code 7, the highest code in the table.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum I_VB = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.forString(
                "IVb");

        /**
         * Copies of Enum's int codes; they are constant expressions, so they work as case labels,
         * e.g. switch (stage.enumValue().intValue()) { case INT_III: ... }. INT_X is 1.
         */
        int INT_X = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_X;
        int INT_I = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_I;
        int INT_I_IA = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_I_IA;
        int INT_I_IB = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_I_IB;
        int INT_III = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_III;
        int INT_I_VA = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_I_VA;
        /**
         * INT_I_VB is 7; with codes running 1 through 7, these seven constants cover all table
         * entries, so a switch over them can handle every allowed value.
         */
        int INT_I_VB = nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum.INT_I_VB;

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

        public static final class Factory {
            /**
             * Creates a standalone masaoka_stage element of the element type with no value set;
             * only newInstance is offered here, so reading one from XML goes through the outer
             * Factory and getMasaokaStage.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage newInstance() {
                // Uses MasaokaStage.type, not the document type, so the result is an element
                // content object rather than a whole document.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.type, null);
            }

            /**
             * Same creation with caller options; null in the no-argument form means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed masaoka_stage values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes 1 to 7 follow table order; as compile-time constants, their values are
             * available to the table initializer below and to the interface copies before any Enum
             * instance exists.
             */
            static final int INT_X = 1;
            static final int INT_I = 2;
            static final int INT_I_IA = 3;
            static final int INT_I_IB = 4;
            static final int INT_III = 5;
            static final int INT_I_VA = 6;
            static final int INT_I_VB = 7;

            /**
             * Holds the only Enum instances, since the constructor is private, and indexes them
             * both by text for forString and by int code for forInt. A new allowed value needs an
             * entry here, a code above and matching interface constants, or the lookups and
             * switches will not see it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum[]{
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum(
                        "", INT_X),
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum("I",
                        INT_I),
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum("IIa",
                        INT_I_IA),
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum("IIb",
                        INT_I_IB),
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum("III",
                        INT_III),
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum("IVa",
                        INT_I_VA),
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum("IVb",
                        INT_I_VB),
            });
            /**
             * Fixed version number for Java serialization, which this class supports through
             * readResolve below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the table; matching is by exact string, so "iia" does not find
             * I_IA.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum forString(
                    java.lang.String s) {
                // The cast holds because every entry placed in the table is a MasaokaStage.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum) table.forString(
                        s);
            }

            /**
             * Reverse lookup by int code: for example, forInt(5) returns III, the entry built with
             * INT_III.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum forInt(int i) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument.MasaokaStage.Enum) table.forInt(
                        i);
            }

            /**
             * Private so that the seven table entries are the only instances, which lets callers
             * compare values with == against the interface constants.
             */
            private Enum(java.lang.String s, int i) {
                // The base class stores the text and the code, later returned by toString and
                // intValue.
                super(s, i);
            }

            /**
             * Called by Java deserialization: it swaps the freshly read copy for the table entry
             * with the same code, so == comparisons against the constants still hold after a round
             * trip.
             */
            private java.lang.Object readResolve() {
                // intValue() is the code read back from the stream; forInt maps it to the
                // canonical entry, e.g. 6 back to I_VA.
                return forInt(intValue());
            }
        }
    }
}
