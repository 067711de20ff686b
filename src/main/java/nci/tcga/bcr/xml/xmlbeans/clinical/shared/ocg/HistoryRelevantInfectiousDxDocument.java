/*
 * Binds one XML document whose root is a historyRelevantInfectiousDx element to Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and reaches its
 * single root element through get, set and addNew. The nested element interface carries a
 * string-enumeration value plus three optional string attributes, each readable as plain text or
 * as an XmlString. Both interfaces resolve their runtime SchemaType once, from a compiled type
 * system found through the class loader that defined them, and each Factory hands that type to the
 * context type loader to create, parse or validate instances. The nested Enum class holds one
 * shared object per allowed value, used by the interface constants and by every lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A document containing one historyRelevantInfectiousDx element.
 *
 * This is a complex type.
 */
public interface HistoryRelevantInfectiousDxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class object is taken from the
     * ClassLiterals cache if it is already there; otherwise it is loaded by name and stored in the
     * cache. Its class loader is then asked for the named compiled type system, and the handle
     * picks this document type out of it. If the class or the type system cannot be found,
     * initialization of this interface fails, and every Factory method below depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedDocumentClass == null ?
                ClassLiterals.cachedDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument") :
                ClassLiterals.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyrelevantinfectiousdxf129doctype");

    /**
     * Gets the "historyRelevantInfectiousDx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx();

    /**
     * Sets the "historyRelevantInfectiousDx" element
     */
    void setHistoryRelevantInfectiousDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx);

    /**
     * Appends and returns a new empty "historyRelevantInfectiousDx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx();

    /**
     * An XML historyRelevantInfectiousDx element.
     *
     * This is a complex type.
     */
    public interface HistoryRelevantInfectiousDx extends ClinicalResAttributes {
        /**
         * Same lookup as the document type, but it is cached in a separate ClassLiterals field and
         * resolves the element's own type handle. The binary class name uses a dollar sign because
         * the element interface is nested inside the document interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedDxClass == null ?
                    ClassLiterals.cachedDxClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument$HistoryRelevantInfectiousDx") :
                    ClassLiterals.cachedDxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyrelevantinfectiousdxc7caelemtype");
        /**
         * Each constant is fetched from Enum's table, so it is the same object that forString and
         * forInt return. Values can therefore be compared with ==. For example, MALARIA ==
         * Enum.forString("Malaria") is true, because both point to the single table entry with
         * code 5.
         */
        Enum X = Enum.forString("");
        Enum HEPATITIS_B_VIRUS = Enum.forString("Hepatitis B Virus");
        Enum HEPATITIS_C = Enum.forString("Hepatitis C");
        Enum HELICOBACTER_PYLORI = Enum.forString("Helicobacter pylori");
        Enum MALARIA = Enum.forString("Malaria");
        Enum OTHER = Enum.forString("Other");
        Enum NONE = Enum.forString("None");

        /**
         * Copies of the Enum codes, so callers can switch on intValue() of whatever enumValue()
         * returns without naming the nested class. The codes run from 1 to 7 in the order the
         * values are listed, for example INT_HEPATITIS_C is 3.
         */
        int INT_X = Enum.INT_X;
        int INT_HEPATITIS_B_VIRUS = Enum.INT_HEPATITIS_B_VIRUS;
        int INT_HEPATITIS_C = Enum.INT_HEPATITIS_C;
        int INT_HELICOBACTER_PYLORI = Enum.INT_HELICOBACTER_PYLORI;
        int INT_MALARIA = Enum.INT_MALARIA;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_NONE = Enum.INT_NONE;

        /**
         * Gets the enumerated value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this element
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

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
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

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
        String getTier();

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
        void setTier(String tier);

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
             * Builds a new instance of the element type through the context type loader. Passing
             * null for the options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx.type,
                                null);
            }

            /**
             * Makes the same call as the no-argument form but forwards the caller's options.
             * Passing null here is identical to calling the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx.type,
                                options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }

        /**
         * The enumerated values of the historyRelevantInfectiousDx element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Value ''
             */
            static final int INT_X = 1;
            /**
             * Value 'Hepatitis B Virus'
             */
            static final int INT_HEPATITIS_B_VIRUS = 2;
            /**
             * Value 'Hepatitis C'
             */
            static final int INT_HEPATITIS_C = 3;
            /**
             * Value 'Helicobacter pylori'
             */
            static final int INT_HELICOBACTER_PYLORI = 4;
            /**
             * Value 'Malaria'
             */
            static final int INT_MALARIA = 5;
            /**
             * Value 'Other'
             */
            static final int INT_OTHER = 6;
            /**
             * Value 'None'
             */
            static final int INT_NONE = 7;
            /**
             * Holds every allowed string together with its code. forString searches this one array
             * by exact string and forInt searches it by code. Adding a value takes three matching
             * changes: a new INT_ constant, an entry in this array, and the constants on the
             * element interface. The strings are matched exactly, including case and spaces, so
             * "Helicobacter pylori" and "Helicobacter Pylori" are different keys.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", INT_X),
                            new Enum("Hepatitis B Virus", INT_HEPATITIS_B_VIRUS),
                            new Enum("Hepatitis C", INT_HEPATITIS_C),
                            new Enum("Helicobacter pylori", INT_HELICOBACTER_PYLORI),
                            new Enum("Malaria", INT_MALARIA),
                            new Enum("Other", INT_OTHER),
                            new Enum("None", INT_NONE),
                    });
            /**
             * Enum is serializable through its XmlBeans base class, and this field fixes its
             * serialization version id.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Only the table entries above call this constructor. As a result, each string and
             * code pair exists as exactly one instance.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up a value by exact string and casts the result to Enum. For example,
             * "Hepatitis C" returns the entry with code 3. A string that is not in the table gets
             * no entry back (null), so callers should check the result before calling intValue().
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a value by its numeric code. For example, forInt(5) returns the same
             * "Malaria" instance that the interface constant MALARIA holds.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after it reads an Enum. It swaps the newly built copy
             * for the table's instance with the same code, so == comparisons and the interface
             * constants still match values that were deserialized.
             */
            private Object readResolve() {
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
         * Creates an empty document of this document type using default options. Its root element
         * can then be created with addNewHistoryRelevantInfectiousDx or supplied with
         * setHistoryRelevantInfectiousDx.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through. Passing null
         * gives the same result as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type using the context type loader, then casts
            // the result to this interface. Malformed XML is reported as XmlException, and nothing
            // is returned in that case.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options to the parse step. Passing null behaves the same as the
            // one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Follows the same parse path as the string form, reading from the given file. A
            // failure to read the file is reported as IOException, separate from XmlException for
            // content that cannot be parsed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file like the overload above, with the caller's options forwarded to the
            // loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the given URL before parsing. Any failure while reading it is
            // reported as IOException, in addition to XmlException for content that cannot be
            // parsed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form of the same parse. Read failures on the stream are reported as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form that also forwards the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader form of the same parse. Its signature declares the same two
            // exceptions as the byte-stream form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader form that also forwards the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader. Only XmlException is declared here, with no
            // IOException, unlike the file, URL, stream and reader forms.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form that also forwards the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param node the Node to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text. Only
            // XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param node the Node to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form that also forwards the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream type. Failures of that stream are reported
            // as XMLStreamException, alongside XmlException for parse failures.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that also forwards the caller's options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document object. Instead it returns a wrapping stream that checks
            // the events read through it against this document type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options. Passing null matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.type,
                            options);
        }

        /**
         * The private constructor keeps this outer factory static-only, like the element's
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
