/*
 * Declares the typed XML binding for a document whose root holds one metastatic site element,
 * whose value is limited to a fixed set of named sites and which carries the cde, xsd version and
 * tier attributes. Each static type field resolves a schema type from a type system loaded through
 * this interface's class loader. Every Factory method hands that type to the context type loader,
 * so the returned object is built as that schema type and can be cast to the interface. Callers
 * reach the element through getMetastaticSiteAtDiagnosis or addNewMetastaticSiteAtDiagnosis, then
 * read or set its value through the nested Enum constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances conforming to a document type.
 */
public interface MetastaticSiteAtDiagnosisDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the loaded
     * type system. Each Factory method below passes this type to the loader, which is what makes
     * the casts to MetastaticSiteAtDiagnosisDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MetastaticSiteAtDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsiteatdiagnosis7513doctype");

    /**
     * Gets the "metastaticsiteatdiagnosis" element
     */
    MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosis();

    /**
     * True if has "metastaticsiteatdiagnosis" element with value nil
     */
    boolean isNilMetastaticSiteAtDiagnosis();

    /**
     * Sets the "metastaticsiteatdiagnosis" element
     */
    void setMetastaticSiteAtDiagnosis(MetastaticSiteAtDiagnosis metastaticsiteatdiagnosis);

    /**
     * Appends and returns a new empty "metastaticsiteatdiagnosis" element
     */
    MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis();

    /**
     * Nils the "metastaticsiteatdiagnosis" element
     */
    void setNilMetastaticSiteAtDiagnosis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so the usual next call is
         * addNewMetastaticSiteAtDiagnosis. A null options argument means the loader's defaults.
         */
        public static MetastaticSiteAtDiagnosisDocument newInstance() {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static MetastaticSiteAtDiagnosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetastaticSiteAtDiagnosisDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type, and reports malformed XML as
            // XmlException.
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse as above, with caller-supplied XmlOptions passed straight through.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetastaticSiteAtDiagnosisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failed read is reported as IOException, and bad XML as
            // XmlException.
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the Reader, not the XML declaration, decides how
         * characters are decoded.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which may also throw that API's
         * XMLStreamException.
         */
        public static MetastaticSiteAtDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MetastaticSiteAtDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetastaticSiteAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML metastaticsiteatdiagnosis element with an enumerated string value.
     */
    public interface MetastaticSiteAtDiagnosis extends ClinicalResAttributes {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type above. The element Factory uses it to build standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MetastaticSiteAtDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsiteatdiagnosis6f06elemtype");

        /**
         * Each constant is looked up through Enum.forString, so it is the very instance stored in
         * Enum.table. For example, Enum.forString("Bone") returns the same object as BONE, which
         * means == comparison works, and BONE.intValue() is 3.
         */
        Enum X = Enum.forString("");
        Enum LUNG = Enum.forString("Lung");
        Enum BONE = Enum.forString("Bone");
        Enum LIVER = Enum.forString("Liver");
        Enum BRAIN = Enum.forString("Brain");
        Enum OTHER_SPECIFY = Enum.forString("Other, specify");

        /**
         * Int mirrors of the Enum codes, so callers can switch on enumValue().intValue() without
         * naming the nested class.
         */
        int INT_X = Enum.INT_X;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_BONE = Enum.INT_BONE;
        int INT_LIVER = Enum.INT_LIVER;
        int INT_BRAIN = Enum.INT_BRAIN;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

        /**
         * Gets the string enum value for the MetastaticSiteAtDiagnosis enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the string enum value for the MetastaticSiteAtDiagnosis enum.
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
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has the xsd version attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsd version attribute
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
             * Creates a standalone element of this type, not attached to any document, with
             * defaults when options are null.
             */
            public static MetastaticSiteAtDiagnosis newInstance() {
                return (MetastaticSiteAtDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions passed through.
             */
            public static MetastaticSiteAtDiagnosis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MetastaticSiteAtDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumerated string values allowed for the metastatic site.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 to 6 in the same order as the table entries below. readResolve maps
             * a deserialized value back through these codes, so renumbering one would change which
             * constant a stored value turns into.
             */
            static final int INT_X = 1;
            static final int INT_LUNG = 2;
            static final int INT_BONE = 3;
            static final int INT_LIVER = 4;
            static final int INT_BRAIN = 5;
            static final int INT_OTHER_SPECIFY = 6;
            /**
             * Fixed serial version, so that serialized Enum values keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Holds exactly one instance for each of the six allowed strings, pairing each with
             * its code. forString, forInt and readResolve all return instances from here, which
             * keeps a single shared object per value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", (int) INT_X),
                            new Enum("Lung", (int) INT_LUNG),
                            new Enum("Bone", (int) INT_BONE),
                            new Enum("Liver", (int) INT_LIVER),
                            new Enum("Brain", (int) INT_BRAIN),
                            new Enum("Other, specify", (int) INT_OTHER_SPECIFY),
                    });

            /**
             * Private, so the only instances are the six created for the table above.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Maps the exact text value to its shared instance by way of the table. For example,
             * "Liver" gives LIVER.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code to its shared instance by way of the table. For example, forInt(6) gives
             * OTHER_SPECIFY.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an object. Swapping the copy that was
             * read for the table instance with the same code keeps == comparisons against the
             * constants true after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
