package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

public interface PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The class loader of this generated
     * type is used, not the thread context loader, so the compiled schema type system is found
     * beside these classes. The handle string must match an entry in that type system, and every
     * Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup
                            .loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "primarythyroidglandneoplasmlocationanatomicsite45eddoctype");

    /**
     * Gets the "PrimaryThyroidGlandNeoplasmLocationAnatomicSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite getPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

    /**
     * True if the "PrimaryThyroidGlandNeoplasmLocationAnatomicSite" element is nil
     */
    boolean isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

    /**
     * Sets the "PrimaryThyroidGlandNeoplasmLocationAnatomicSite" element
     */
    void setPrimaryThyroidGlandNeoplasmLocationAnatomicSite(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite primaryThyroidGlandNeoplasmLocationAnatomicSite);

    /**
     * Appends and returns a new empty "PrimaryThyroidGlandNeoplasmLocationAnatomicSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

    /**
     * Nils the "PrimaryThyroidGlandNeoplasmLocationAnatomicSite" element
     */
    void setNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

    /**
     * An XML PrimaryThyroidGlandNeoplasmLocationAnatomicSite element.
     */
    public interface PrimaryThyroidGlandNeoplasmLocationAnatomicSite extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Works the same way as the document type, but is cached in ClassLookup.siteClass. The
         * nested interface is named with '$' because Class.forName expects the binary name of a
         * member type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                (ClassLookup.siteClass == null
                        ? (ClassLookup.siteClass = ClassLookup
                                .loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument$PrimaryThyroidGlandNeoplasmLocationAnatomicSite"))
                        : ClassLookup.siteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "primarythyroidglandneoplasmlocationanatomicsited629elemtype");

        /**
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase primaryThyroidGlandNeoplasmLocationAnatomicSite);

        /**
         * Reading these constants initializes Enum and builds its table first. Each field
         * therefore holds the table's own instance, never null, as long as the string matches a
         * table entry exactly.
         */
        static final Enum X = Enum.forString("");
        static final Enum LEFT_LOBE = Enum.forString("Left lobe");
        static final Enum RIGHT_LOBE = Enum.forString("Right lobe");
        static final Enum BILATERAL = Enum.forString("Bilateral");
        static final Enum ISTHMUS = Enum.forString("Isthmus");

        /**
         * These mirror the Enum codes as compile-time constants, so callers can switch on
         * intValue() without naming the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_LEFT_LOBE = Enum.INT_LEFT_LOBE;
        static final int INT_RIGHT_LOBE = Enum.INT_RIGHT_LOBE;
        static final int INT_BILATERAL = Enum.INT_BILATERAL;
        static final int INT_ISTHMUS = Enum.INT_ISTHMUS;

        /**
         * Enumeration value class for PrimaryThyroidGlandNeoplasmLocationAnatomicSite.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string that is not an entry in the table, so callers must
                // check for null. The constant X is the table entry whose string is "".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for codes outside the table's 1 to 5 range.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes run 1 to 5 with no gaps. forInt returns null for any other int, including
             * 0. The INT_ constants on the outer interface copy these values, so keep them in
             * step.
             */
            static final int INT_X = 1;
            static final int INT_LEFT_LOBE = 2;
            static final int INT_RIGHT_LOBE = 3;
            static final int INT_BILATERAL = 4;
            static final int INT_ISTHMUS = 5;

            /**
             * Each table entry pairs a string with a unique int code. Both lookups in forString
             * and forInt depend on this pairing, so a new value needs its own entry here plus
             * matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("", INT_X),
                        new Enum("Left lobe", INT_LEFT_LOBE),
                        new Enum("Right lobe", INT_RIGHT_LOBE),
                        new Enum("Bilateral", INT_BILATERAL),
                        new Enum("Isthmus", INT_ISTHMUS),});

            /**
             * The UID is fixed so serialized values stay readable while it is unchanged.
             * readResolve maps them back to the table's instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance. Returning the table's
             * instance for the same int keeps == comparison valid for Enum values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite newInstance() {
                // Passing null options uses the loader's defaults. The new element is not attached
                // to any document.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the context type loader along with the element type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instances; only the static methods are used.
             */
            private Factory() {
            }
        } // end nested Factory class
    } // end nested PrimaryThyroidGlandNeoplasmLocationAnatomicSite interface

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The root element is added later with
         * addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type resolved above. Input that cannot be parsed as this
            // type is reported as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by XMLBeans. Read failures surface as IOException, and content
            // errors as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XMLBeans, so network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by XMLBeans, but closing it remains the caller's job.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the InputStream overload, the Reader stays open for the caller to close.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position. Errors in the events surface as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans document from the DOM node's content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses XMLBeans' own XMLInputStream type rather than javax.xml.stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Not instantiable, so the methods are called through the class only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
