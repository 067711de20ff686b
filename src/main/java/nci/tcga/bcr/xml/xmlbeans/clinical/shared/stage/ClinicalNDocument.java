/*
 * Declares the XMLBeans binding for a document whose root is one clinicalN element. That element's
 * text is restricted to a fixed set of N-stage codes, and it also carries cde, xsdVer and tier
 * accessors. Input enters through the outer Factory parse methods, which pass it with the
 * document's schema type to the context type loader, and the result is navigated with
 * getClinicalN, setClinicalN or addNewClinicalN. The element's value is read and written as
 * instances of the nested Enum, all drawn from one static table that also backs the named
 * constants and the int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * A document containing one clinicalN element.
 */
public interface ClinicalNDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a compiled type system located
     * through this interface's class loader. Every outer Factory method passes this value, so the
     * loader creates or parses the document as this type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalnb153doctype");

    /**
     * Gets the "clinicalN" element
     */
    ClinicalNDocument.ClinicalN getClinicalN();

    /**
     * Sets the "clinicalN" element
     */
    void setClinicalN(ClinicalNDocument.ClinicalN clinicalN);

    /**
     * Appends and returns a new empty "clinicalN" element
     */
    ClinicalNDocument.ClinicalN addNewClinicalN();

    /**
     * An XML clinicalN element.
     */
    public interface ClinicalN extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Schema type of the element itself, distinct from the document type above. The nested
         * Factory passes it, so instances it creates have this element's type, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ClinicalN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalnccd5elemtype");

        //
        // Enumeration values
        //

        static final Enum X = Enum.forString("");
        /**
         * Each constant is fetched from Enum.table by its exact string, including spaces and
         * brackets as in "N0 (i+)". That makes it the same object the table holds and forInt
         * returns, so values can be compared with ==. A string here that matched no table entry
         * would leave the constant null, so this list and the table must be edited together.
         */
        static final Enum N_0 = Enum.forString("N0");
        static final Enum N_0_I = Enum.forString("N0 (i+)");
        static final Enum N_0_I_2 = Enum.forString("N0 (i-)");
        static final Enum N_0_MOL = Enum.forString("N0 (mol+)");
        static final Enum N_0_MOL_2 = Enum.forString("N0 (mol-)");
        static final Enum N_1 = Enum.forString("N1");
        static final Enum N_1_A = Enum.forString("N1a");
        static final Enum N_1_B = Enum.forString("N1b");
        static final Enum N_1_B_I = Enum.forString("N1bI");
        static final Enum N_1_B_II = Enum.forString("N1bII");
        static final Enum N_1_B_III = Enum.forString("N1bIII");
        static final Enum N_1_B_IV = Enum.forString("N1bIV");
        static final Enum N_1_C = Enum.forString("N1c");
        static final Enum N_1_MI = Enum.forString("N1mi");
        static final Enum N_2 = Enum.forString("N2");
        static final Enum N_2_A = Enum.forString("N2a");
        static final Enum N_2_B = Enum.forString("N2b");
        static final Enum N_2_C = Enum.forString("N2c");
        static final Enum N_3 = Enum.forString("N3");
        static final Enum N_3_A = Enum.forString("N3a");
        static final Enum N_3_B = Enum.forString("N3b");
        static final Enum N_3_C = Enum.forString("N3c");
        static final Enum N_4 = Enum.forString("N4");
        static final Enum NX = Enum.forString("NX");

        /**
         * Copies of the Enum int codes placed on ClinicalN itself, so callers can switch on
         * enumValue().intValue() without naming the nested Enum. For example, a value of N2b has
         * intValue 18 and matches INT_N_2_B.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_N_0 = Enum.INT_N_0;
        static final int INT_N_0_I = Enum.INT_N_0_I;
        static final int INT_N_0_I_2 = Enum.INT_N_0_I_2;
        static final int INT_N_0_MOL = Enum.INT_N_0_MOL;
        static final int INT_N_0_MOL_2 = Enum.INT_N_0_MOL_2;
        static final int INT_N_1 = Enum.INT_N_1;
        static final int INT_N_1_A = Enum.INT_N_1_A;
        static final int INT_N_1_B = Enum.INT_N_1_B;
        static final int INT_N_1_B_I = Enum.INT_N_1_B_I;
        static final int INT_N_1_B_II = Enum.INT_N_1_B_II;
        static final int INT_N_1_B_III = Enum.INT_N_1_B_III;
        static final int INT_N_1_B_IV = Enum.INT_N_1_B_IV;
        static final int INT_N_1_C = Enum.INT_N_1_C;
        static final int INT_N_1_MI = Enum.INT_N_1_MI;
        static final int INT_N_2 = Enum.INT_N_2;
        static final int INT_N_2_A = Enum.INT_N_2_A;
        static final int INT_N_2_B = Enum.INT_N_2_B;
        static final int INT_N_2_C = Enum.INT_N_2_C;
        static final int INT_N_3 = Enum.INT_N_3;
        static final int INT_N_3_A = Enum.INT_N_3_A;
        static final int INT_N_3_B = Enum.INT_N_3_B;
        static final int INT_N_3_C = Enum.INT_N_3_C;
        static final int INT_N_4 = Enum.INT_N_4;
        static final int INT_NX = Enum.INT_NX;

        /**
         * Gets the value of the enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, unattached ClinicalN through the thread's context type loader, with
             * no XmlOptions.
             */
            public static ClinicalNDocument.ClinicalN newInstance() {
                return (ClinicalNDocument.ClinicalN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ClinicalNDocument.ClinicalN.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader
             * unchanged.
             */
            public static ClinicalNDocument.ClinicalN newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClinicalNDocument.ClinicalN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ClinicalNDocument.ClinicalN.type, options);
            }

            /**
             * Private, so the class serves only as a holder of static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * <p>
         * Enumeration value class for ClinicalNDocument.ClinicalN.
         * </p>
         */
        public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the whole string up in the shared table. For example, "N1bII" returns
                // N_1_B_II with intValue 11, while a string outside the 25 entries returns null
                // rather than throwing, so callers must check for null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by the int code assigned in the table. Codes run from 1 to 25, so
                // forInt(25) gives NX, and forInt(0) or forInt(26) give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the 25 built in the table initialiser below.
             * Every other route to an Enum goes through forString, forInt or readResolve and
             * returns one of those.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes are consecutive from 1, in the same order as the table entries, and must stay
             * unique, because forInt resolves a value from the code alone and readResolve depends
             * on that lookup.
             */
            static final int INT_X = 1;
            static final int INT_N_0 = 2;
            static final int INT_N_0_I = 3;
            static final int INT_N_0_I_2 = 4;
            static final int INT_N_0_MOL = 5;
            static final int INT_N_0_MOL_2 = 6;
            static final int INT_N_1 = 7;
            static final int INT_N_1_A = 8;
            static final int INT_N_1_B = 9;
            static final int INT_N_1_B_I = 10;
            static final int INT_N_1_B_II = 11;
            static final int INT_N_1_B_III = 12;
            static final int INT_N_1_B_IV = 13;
            static final int INT_N_1_C = 14;
            static final int INT_N_1_MI = 15;
            static final int INT_N_2 = 16;
            static final int INT_N_2_A = 17;
            static final int INT_N_2_B = 18;
            static final int INT_N_2_C = 19;
            static final int INT_N_3 = 20;
            static final int INT_N_3_A = 21;
            static final int INT_N_3_B = 22;
            static final int INT_N_3_C = 23;
            static final int INT_N_4 = 24;
            static final int INT_NX = 25;

            /**
             * Built once during class initialisation, and the single source that every constant,
             * forString and forInt lookup reads from. Each entry pairs a string with its code.
             * Adding a stage value means a new entry here, plus a new code and matching Enum and
             * int constants on ClinicalN.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("N0", INT_N_0), new Enum("N0 (i+)", INT_N_0_I),
                            new Enum("N0 (i-)", INT_N_0_I_2), new Enum("N0 (mol+)", INT_N_0_MOL),
                            new Enum("N0 (mol-)", INT_N_0_MOL_2), new Enum("N1", INT_N_1), new Enum("N1a", INT_N_1_A),
                            new Enum("N1b", INT_N_1_B), new Enum("N1bI", INT_N_1_B_I), new Enum("N1bII", INT_N_1_B_II),
                            new Enum("N1bIII", INT_N_1_B_III), new Enum("N1bIV", INT_N_1_B_IV), new Enum("N1c", INT_N_1_C),
                            new Enum("N1mi", INT_N_1_MI), new Enum("N2", INT_N_2), new Enum("N2a", INT_N_2_A),
                            new Enum("N2b", INT_N_2_B), new Enum("N2c", INT_N_2_C), new Enum("N3", INT_N_3),
                            new Enum("N3a", INT_N_3_A), new Enum("N3b", INT_N_3_B), new Enum("N3c", INT_N_3_C),
                            new Enum("N4", INT_N_4), new Enum("NX", INT_NX), });
            /**
             * Fixed version for serialised Enum values. readResolve below rebuilds each value from
             * its int code, so those codes are what must stay stable across builds.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a freshly deserialised copy for the table's instance with the same int code,
             * so == comparisons against the constants still hold after deserialisation. A code
             * missing from the table would resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        // cde
        public java.lang.String getCde();

        /**
         * The cde, xsdVer and tier groups each follow one pattern. get and set work on the plain
         * String, xget and xset on the XmlString wrapper, isSet reports whether the attribute is
         * present, and unset removes it.
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(java.lang.String cde);

        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        public void unsetCde();

        // xsdVer
        public java.lang.String getXsdVer();

        /**
         * Same accessor pattern for xsdVer. After unsetXsdVer, isSetXsdVer reports false until a
         * set or xset call adds it again.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(java.lang.String xsdVer);

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        public void unsetXsdVer();

        // tier
        public java.lang.String getTier();

        /**
         * Same pattern for tier, the last of the three attribute groups declared directly on
         * ClinicalN.
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(java.lang.String tier);

        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        public void unsetTier();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. addNewClinicalN or
         * setClinicalN must be called before it holds a value.
         */
        public static ClinicalNDocument newInstance() {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClinicalNDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions passed through to the loader.
         */
        public static ClinicalNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClinicalNDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ClinicalNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type, so the string must be markup, not a bare
            // stage code such as "N1". Malformed text raises XmlException.
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalNDocument.type,
                    null);
        }

        public static ClinicalNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalNDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ClinicalNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. A failure to read it surfaces as IOException, and
            // content the loader cannot accept surfaces as XmlException.
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClinicalNDocument.type,
                    options);
        }

        /**
         * Fetches the content at the URL and parses it the same way as the file form, with the
         * same two exception kinds.
         */
        public static ClinicalNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClinicalNDocument.type, options);
        }

        /**
         * Byte-stream form of the parse; each overload differs only in the input source handed to
         * the loader.
         */
        public static ClinicalNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClinicalNDocument.type, options);
        }

        /**
         * Character-stream form, for input already decoded into characters.
         */
        public static ClinicalNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClinicalNDocument.type, options);
        }

        public static ClinicalNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClinicalNDocument.type, options);
        }

        /**
         * Builds the XMLBeans object from an existing DOM node instead of from serialised text.
         */
        public static ClinicalNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClinicalNDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans event stream type. Stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static ClinicalNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClinicalNDocument.type, null);
        }

        public static ClinicalNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClinicalNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClinicalNDocument.type,
                    options);
        }

        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document's type as they pass, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalNDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalNDocument.type,
                    options);
        }

        /**
         * Private, as in the nested ClinicalN Factory, so no instances can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
