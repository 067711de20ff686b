/*
 * Binds an XML document whose single root element carries one of three fixed necrosis strings
 * along with the optional cde, xsdVer and tier attributes. NecrosisDocument stands for the whole
 * document and Necrosis for its element. Each resolves its SchemaType from one shared type-system
 * name at class initialization. Every factory call passes the matching type to the context type
 * loader and casts what comes back. Parsing or newInstance yields a NecrosisDocument, getNecrosis
 * or addNewNecrosis reaches the element, and the element's value moves through enumValue and set
 * as the shared Enum instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing one necrosis element.
 */
public interface NecrosisDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at interface initialization, through this interface's class loader. The
     * handle selects the document type within the named type system. All document factories depend
     * on this value, so an exception here leaves the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NecrosisDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("necrosisdb04doctype");

    /**
     * Gets the "necrosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis getNecrosis();

    /**
     * Sets the "necrosis" element
     */
    void setNecrosis(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis necrosis);

    /**
     * Appends and returns a new empty "necrosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis addNewNecrosis();

    /**
     * An XML necrosis element.
     */
    public interface Necrosis extends ClinicalResAttributes {
        /**
         * Shares the type-system name with the document type but resolves the element's handle, so
         * Necrosis.Factory instances are typed as the element, not the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Necrosis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("necrosis88f4elemtype");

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
             * Creates a new, empty necrosis element with default options (null), not part of any
             * document. setNecrosis is the shown route for placing such a value into a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis newInstance() {
                // The cast is sound because the loader is asked for an instance of exactly
                // Necrosis.type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis.type, null);
            }

            /**
             * Like the no-argument form but forwards the given XmlOptions; a null argument behaves
             * the same as that form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options travel unchanged to the context type loader alongside the element type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis.type, options);
            }

            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory() {
            }
        }

        /**
         * The allowed values of the necrosis element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * The three codes are 1, 2 and 3 in table order; each pairs with exactly one string in
             * the table below.
             */
            static final int INT_X = 1;
            static final int INT_NECROSIS_ABSENT = 2;
            static final int INT_NECROSIS_PRESENT = 3;
            /**
             * Created once when Enum initializes and consulted by both forString and forInt, so
             * every lookup returns one of these three shared objects. Example: forString("Necrosis
             * Absent") gives the entry with intValue() 2, and forInt(2) returns that same object.
             * Adding a value requires a new code and a matching entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("Necrosis Absent", INT_NECROSIS_ABSENT),
                            new Enum("Necrosis Present", INT_NECROSIS_PRESENT), });
            /**
             * Fixed serial version for serialized Enum instances; identity after deserialization
             * is restored by readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Lookup by text: only a string identical to one listed in the table, such as
             * "Necrosis Present", finds an entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code; the table defines codes 1 through 3.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's three entries are the only instances built.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Invoked by Java serialization after reading an Enum. Replacing the read copy with
             * the table entry of the same code keeps == checks such as value == NECROSIS_ABSENT
             * working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        /**
         * Accessing these constants initializes Necrosis, whose initializer calls Enum.forString
         * and so forces Enum and its table to be built first. X resolves to the entry made from
         * the empty string with code INT_X.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum NECROSIS_ABSENT = Enum
                .forString("Necrosis Absent");
        public static final Enum NECROSIS_PRESENT = Enum
                .forString("Necrosis Present");
        /**
         * Exposes the Enum codes on Necrosis itself, so enumValue().intValue() can be compared
         * without naming Necrosis.Enum.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NECROSIS_ABSENT = Enum.INT_NECROSIS_ABSENT;
        public static final int INT_NECROSIS_PRESENT = Enum.INT_NECROSIS_PRESENT;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document that has no necrosis element until addNewNecrosis or setNecrosis
         * is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * Same as above but with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the loader with the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given String, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type with default options; parse or binding
            // failures come back as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * String overload whose options shape the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged together with the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given File, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException, declared separately from XmlException
            // parse errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing; fetch failures are declared as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * URL overload with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input; the Reader overload below is the one for characters already
            // decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * InputStream overload carrying caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, otherwise the same route as the InputStream form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * Reader overload with options passed on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; XmlException is the only declared
            // failure.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            // Cast to the document interface, matching the type requested from the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * DOM overload with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream, and root an instance of the resulting tag
         *
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream. Stream failures are XMLStreamException, kept apart
            // from XmlException binding errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * Event-stream overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against the document type as they are
            // consumed; no document object is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, null);
        }

        /**
         * Validating-stream variant that also passes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.type, options);
        }

        /**
         * Private constructor, since Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
