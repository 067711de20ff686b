/*
 * Binds an XML document whose single root element holds one of three fixed mitotic-rate strings,
 * plus the optional cde, xsdVer and tier attributes. MitoticRateDocument represents the whole
 * document and the nested MitoticRate represents its element. Each resolves its own SchemaType
 * once, when it is initialized, from the same type-system name. The static Factory methods create
 * or parse instances through the context type loader against that type and cast the result.
 * getMitoticRate, setMitoticRate or addNewMitoticRate then reach the element, whose value is read
 * with enumValue and written with set using the shared Enum instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing one mitoticRate element.
 */
public interface MitoticRateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system registered under
     * this name is looked up through this interface's own class loader, and the handle picks the
     * document type out of it. Every document Factory method passes this value. If the lookup
     * throws, initialization of the interface fails and none of the factories can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MitoticRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("mitoticratef318doctype");

    /**
     * Gets the "mitoticRate" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate getMitoticRate();

    /**
     * Sets the "mitoticRate" element
     */
    void setMitoticRate(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate mitoticRate);

    /**
     * Appends and returns a new empty "mitoticRate" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate addNewMitoticRate();

    /**
     * An XML mitoticRate element.
     */
    public interface MitoticRate extends ClinicalResAttributes {
        /**
         * Uses the same type-system name as the document's type field but a different handle.
         * Instances made by MitoticRate.Factory therefore carry the element's schema type rather
         * than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MitoticRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("mitoticratefdf4elemtype");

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
             * Creates a new, empty element instance with default options (null) that belongs to no
             * document. setMitoticRate on a document is the shown way to put such a value into
             * one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate newInstance() {
                // The cast holds because the loader is asked for an instance of exactly
                // MitoticRate.type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate.type, null);
            }

            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader.
             * Passing null matches the no-argument overload, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.MitoticRate.type, options);
            }

            /**
             * Private constructor, so this holder of static factory methods cannot be
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The allowed values of the mitoticRate element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes start at 1 and run consecutively through 3; the table below pairs each code
             * with exactly one string. Callers can compare intValue() against them.
             */
            static final int INT_X = 1;
            static final int INT_MITOTIC_RATE_5_50_HPF_ABSENT = 2;
            static final int INT_MITOTIC_RATE_5_50_HPF_PRESENT = 3;
            /**
             * Built once, when Enum is initialized, and the single source for forString and
             * forInt, so lookups hand back one of these three shared instances. Example:
             * forString("Mitotic Rate > 5/50 HPF Present") yields the entry whose intValue() is 3,
             * and forInt(3) yields that same object. A new allowed value needs both a new code
             * constant and a new entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("Mitotic Rate > 5/50 HPF Absent", INT_MITOTIC_RATE_5_50_HPF_ABSENT),
                            new Enum("Mitotic Rate > 5/50 HPF Present", INT_MITOTIC_RATE_5_50_HPF_PRESENT), });
            /**
             * Fixed serial version for Enum instances that go through Java serialization;
             * readResolve below restores their identity on the way back in.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up among the table's strings. The argument has to match a listed
             * string exactly, for example "Mitotic Rate > 5/50 HPF Absent", to find an entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by integer code; with the table above, the codes in use are 1, 2 and 3.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances constructed are the three listed in the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. Returning the table entry
             * with the same code, rather than the fresh copy, keeps == comparisons such as value
             * == MITOTIC_RATE_5_50_HPF_PRESENT true for deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        /**
         * First use of these constants initializes MitoticRate, whose initializer calls
         * Enum.forString. That call initializes Enum, so the table exists before any lookup. X is
         * the entry created with the empty string and code INT_X.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum MITOTIC_RATE_5_50_HPF_ABSENT = Enum
                .forString("Mitotic Rate > 5/50 HPF Absent");
        public static final Enum MITOTIC_RATE_5_50_HPF_PRESENT = Enum
                .forString("Mitotic Rate > 5/50 HPF Present");
        /**
         * Copies the Enum codes onto the element interface, so callers can test
         * enumValue().intValue() against MitoticRate.INT_X and the others without naming the
         * nested class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_MITOTIC_RATE_5_50_HPF_ABSENT = Enum.INT_MITOTIC_RATE_5_50_HPF_ABSENT;
        public static final int INT_MITOTIC_RATE_5_50_HPF_PRESENT = Enum.INT_MITOTIC_RATE_5_50_HPF_PRESENT;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document with no mitoticRate element yet; addNewMitoticRate or
         * setMitoticRate then supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type,
                            null);
        }

        /**
         * The options are passed unchanged to the context type loader, together with the document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given String, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the document type with default options. Text that cannot be parsed or
            // bound is reported through the declared XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * Same as the String overload, but the caller's options steer the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given File, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. Failures reading it are declared separately as IOException,
            // apart from XmlException parse errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * File overload that carries caller options through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content found at the URL and parses it; failures fetching it are declared
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, whereas the Reader overload takes characters that are
            // already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * InputStream overload with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input; otherwise it follows the same path as the InputStream form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * Reader overload with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader; only XmlException is
            // declared here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of serialized text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans event stream. Failures reading it are declared as
            // XMLStreamException, apart from XmlException binding errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * Event-stream overload with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose events are checked against the document type as they
            // are read; no document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, null);
        }

        /**
         * Validating-stream variant that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument.type, options);
        }

        /**
         * Private constructor, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
