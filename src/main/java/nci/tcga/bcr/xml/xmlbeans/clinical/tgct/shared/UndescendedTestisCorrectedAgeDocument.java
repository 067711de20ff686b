/*
 * Maps an XML document whose single root element holds an age range from a fixed list onto typed
 * Java objects through Apache XmlBeans. The outer interface stands for the whole document and
 * gives get, set and add-new access to that root element. The nested element interface restricts
 * its text to the values of its Enum and carries three optional string attributes, each with plain
 * and XML-typed get, set, presence test and unset. Instances come only from the Factory classes,
 * which pass the static type field to the context type loader to create or parse objects, so each
 * type must resolve before any factory call.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration.
 *
 * This is a complex type.
 */
public interface UndescendedTestisCorrectedAgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document from the compiled type system named by the
     * string, loaded through the class loader of this interface. The class reference is looked up
     * on first use and stored in ClassLiterals.documentClass, so later reads reuse it. Every outer
     * Factory call passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ?
                            ClassLiterals.documentClass = ClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument") :
                            ClassLiterals.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("undescendedtestiscorrectedage19d6doctype");

    /**
     * Gets the "undescended_testis_corrected_age" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge getUndescendedTestisCorrectedAge();

    /**
     * Sets the "undescended_testis_corrected_age" element
     */
    void setUndescendedTestisCorrectedAge(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge undescendedTestisCorrectedAge);

    /**
     * Appends and returns a new empty "undescended_testis_corrected_age" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge addNewUndescendedTestisCorrectedAge();

    /**
     * An XML undescended_testis_corrected_age element.
     *
     * This is a complex type.
     */
    public interface UndescendedTestisCorrectedAge extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but for the element's own type, with the class cached
         * separately in ClassLiterals.ageClass. The nested Factory builds bare elements from this
         * type, and the element's values are checked against the Enum below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ageClass == null ?
                                ClassLiterals.ageClass = ClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument$UndescendedTestisCorrectedAge") :
                                ClassLiterals.ageClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("undescendedtestiscorrectedage4507elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same instance
         * the table holds, and identity comparison with enumValue() works. Reading these first
         * runs Enum's static setup, which builds the table.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_2_11_MONTHS = Enum.forString("2-11 months");
        public static final Enum X_1_2_YEARS = Enum.forString("1-2 years");
        public static final Enum X_3_9_YEARS = Enum.forString("3-9 years");
        public static final Enum X_10_14_YEARS = Enum.forString("10-14 years");
        public static final Enum OR_15_YEARS = Enum.forString("> or = 15 years");

        /**
         * Public copies of the numbers in Enum, whose own fields have no access modifier and so
         * are visible only inside this package. Outside code can switch on enumValue().intValue()
         * against these, for example case INT_X_3_9_YEARS for the value 4.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_2_11_MONTHS = Enum.INT_X_2_11_MONTHS;
        public static final int INT_X_1_2_YEARS = Enum.INT_X_1_2_YEARS;
        public static final int INT_X_3_9_YEARS = Enum.INT_X_3_9_YEARS;
        public static final int INT_X_10_14_YEARS = Enum.INT_X_10_14_YEARS;
        public static final int INT_OR_15_YEARS = Enum.INT_OR_15_YEARS;

        /**
         * Returns the element's text as an entry of the enumeration. Its intValue() matches one of
         * the INT_ constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given entry's string as the element's text. Passing one of the Enum constants
         * above keeps the content within the allowed list.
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
             * Creates a detached, empty element of the element type using default options, because
             * the options argument is null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor means this class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed undescended_testis_corrected_age values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Numbers run from 1 to 6 in the same order as the table entries below. Because they
             * are compile-time constants, they are already set when the table is built in the same
             * static setup.
             */
            static final int INT_X = 1;
            static final int INT_X_2_11_MONTHS = 2;
            static final int INT_X_1_2_YEARS = 3;
            static final int INT_X_3_9_YEARS = 4;
            static final int INT_X_10_14_YEARS = 5;
            static final int INT_OR_15_YEARS = 6;
            /**
             * Holds the only instances of Enum and maps both strings and numbers to them. For
             * example, "10-14 years" maps to 5 and back. Adding a value needs a new number here, a
             * table entry, and a matching pair of constants on the element interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("", INT_X),
                            new Enum("2-11 months", INT_X_2_11_MONTHS),
                            new Enum("1-2 years", INT_X_1_2_YEARS),
                            new Enum("3-9 years", INT_X_3_9_YEARS),
                            new Enum("10-14 years", INT_X_10_14_YEARS),
                            new Enum("> or = 15 years", INT_OR_15_YEARS),
                        });
            /**
             * Fixes the serialization identity so that stored forms of these entries stay readable
             * as long as the class layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks the string up in the table and casts the result. The cast holds because the
             * table is built only from Enum instances. The match is on the exact text, so "3-9
             * years" finds entry 4.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks the number up in the table. For example, forInt(2) returns the same instance
             * as X_2_11_MONTHS.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * The private constructor lets only the table above create entries, which keeps one
             * instance per value.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * After deserialization, replaces the newly read object with the table's instance for
             * the same number. This keeps reference comparisons against the constants true for
             * entries that went through Java serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. The caller then
         * adds the root element with addNewUndescendedTestisCorrectedAge.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's options handed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // input ends in an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options, which the loader applies while it reads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures surface as an IOException, and XML
          // problems as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to fetch surface as an IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Closing the stream is left to the caller, since nothing
          // here closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader, so the character decoding is whatever the reader
          // already applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared for
          // this form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as that package's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No instances. All document creation goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
