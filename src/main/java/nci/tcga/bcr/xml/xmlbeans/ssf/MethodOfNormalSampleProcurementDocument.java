/*
 * Defines the typed XmlBeans view of a document whose root is a methodOfNormalSampleProcurement
 * element. Its text must be one of a fixed list of procedure names, and it may carry optional cde
 * and xsdVer attributes. Both interfaces resolve their SchemaType once, at class initialization,
 * from the compiled type system found through their class loader, and they cache the loaded Class
 * in ClassLookup. The Factory classes hand that type to the context type loader to create or parse
 * instances, so parsing expects a document of this type. Enum holds the allowed values as shared
 * objects, looked up by exact string or by an int code from 1 to 30, and the outer INT_ constants
 * copy those codes for switch statements.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing one methodOfNormalSampleProcurement element.
 */
public interface MethodOfNormalSampleProcurementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, when the interface is initialized. The cached Class, or one loaded by name
     * and then stored, supplies the class loader used to find the compiled type system, and the
     * handle then picks the document type out of it. The check-then-store on the cache is
     * unsynchronized, but a race only repeats the lookup and stores the same Class. Every factory
     * method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedDocumentClass != null ? ClassLookup.cachedDocumentClass
                    : (ClassLookup.cachedDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.MethodOfNormalSampleProcurementDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("methodofnormalsampleprocurement3f7edoctype");

    /**
     * Gets the "methodOfNormalSampleProcurement" element
     */
    MethodOfNormalSampleProcurement getMethodOfNormalSampleProcurement();

    /**
     * Sets the "methodOfNormalSampleProcurement" element
     */
    void setMethodOfNormalSampleProcurement(MethodOfNormalSampleProcurement methodOfNormalSampleProcurement);

    /**
     * Appends and returns a new empty "methodOfNormalSampleProcurement" element
     */
    MethodOfNormalSampleProcurement addNewMethodOfNormalSampleProcurement();

    /**
     * An XML methodOfNormalSampleProcurement element with "cde" and "xsdVer" attributes.
     */
    public interface MethodOfNormalSampleProcurement extends ClinicalResAttributes {
        /**
         * This is the same lazy lookup for the nested element type, through its own cache field.
         * The name uses the binary form with $ because Class.forName expects that for a nested
         * type; a dotted name would end in NoClassDefFoundError from ClassLookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLookup.cachedMethodClass != null ? ClassLookup.cachedMethodClass
                        : (ClassLookup.cachedMethodClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.MethodOfNormalSampleProcurementDocument$MethodOfNormalSampleProcurement")))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("methodofnormalsampleprocurementa453elemtype");

        /**
         * Enumeration value=""
         */
        public static final Enum X = Enum.forString("");
        /**
         * Enumeration value="Abdomino-perineal Resection of Rectum"
         */
        public static final Enum ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = Enum
                .forString("Abdomino-perineal Resection of Rectum");
        /**
         * Enumeration value="Anterior Resection of Rectum"
         */
        public static final Enum ANTERIOR_RESECTION_OF_RECTUM = Enum.forString("Anterior Resection of Rectum");
        /**
         * Enumeration value="Blood Draw"
         */
        public static final Enum BLOOD_DRAW = Enum.forString("Blood Draw");
        /**
         * Enumeration value="Bone Marrow Aspirate"
         */
        public static final Enum BONE_MARROW_ASPIRATE = Enum.forString("Bone Marrow Aspirate");
        /**
         * Enumeration value="Buccal Swab"
         */
        public static final Enum BUCCAL_SWAB = Enum.forString("Buccal Swab");
        /**
         * Enumeration value="Core Biopsy"
         */
        public static final Enum CORE_BIOPSY = Enum.forString("Core Biopsy");
        /**
         * Enumeration value="Cytology"
         */
        public static final Enum CYTOLOGY = Enum.forString("Cytology");
        /**
         * Enumeration value="Endo Rectal Tumor Resection"
         */
        public static final Enum ENDO_RECTAL_TUMOR_RESECTION = Enum.forString("Endo Rectal Tumor Resection");
        /**
         * Enumeration value="Excisional Biopsy"
         */
        public static final Enum EXCISIONAL_BIOPSY = Enum.forString("Excisional Biopsy");
        /**
         * Enumeration value="Fine Needle Aspiration Biopsy"
         */
        public static final Enum FINE_NEEDLE_ASPIRATION_BIOPSY = Enum.forString("Fine Needle Aspiration Biopsy");
        /**
         * Enumeration value="Hand Assisted Laparoscopic Radical Nephrectomy"
         */
        public static final Enum HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.forString("Hand Assisted Laparoscopic Radical Nephrectomy");
        /**
         * Enumeration value="Incisional Biopsy"
         */
        public static final Enum INCISIONAL_BIOPSY = Enum.forString("Incisional Biopsy");
        /**
         * Enumeration value="Laparoscopic Partial Nephrectomy"
         */
        public static final Enum LAPAROSCOPIC_PARTIAL_NEPHRECTOMY = Enum.forString("Laparoscopic Partial Nephrectomy");
        /**
         * Enumeration value="Laparoscopic Radical Nephrectomy"
         */
        public static final Enum LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.forString("Laparoscopic Radical Nephrectomy");
        /**
         * Enumeration value="Laparoscopic Radical Prostatectomy with Robotics"
         */
        public static final Enum LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS = Enum.forString("Laparoscopic Radical Prostatectomy with Robotics");
        /**
         * Enumeration value="Left Hemicolectomy"
         */
        public static final Enum LEFT_HEMICOLECTOMY = Enum.forString("Left Hemicolectomy");
        /**
         * Enumeration value="Mouthwash"
         */
        public static final Enum MOUTHWASH = Enum.forString("Mouthwash");
        /**
         * Enumeration value="Open Partial Nephrectomy"
         */
        public static final Enum OPEN_PARTIAL_NEPHRECTOMY = Enum.forString("Open Partial Nephrectomy");
        /**
         * Enumeration value="Open Radical Nephrectomy"
         */
        public static final Enum OPEN_RADICAL_NEPHRECTOMY = Enum.forString("Open Radical Nephrectomy");
        /**
         * Enumeration value="Open Radical Prostatectomy"
         */
        public static final Enum OPEN_RADICAL_PROSTATECTOMY = Enum.forString("Open Radical Prostatectomy");
        /**
         * Enumeration value="Other Method"
         */
        public static final Enum OTHER_METHOD = Enum.forString("Other Method");
        /**
         * Enumeration value="Right Hemicolectomy"
         */
        public static final Enum RIGHT_HEMICOLECTOMY = Enum.forString("Right Hemicolectomy");
        /**
         * Enumeration value="Sigmoid Colectomy"
         */
        public static final Enum SIGMOID_COLECTOMY = Enum.forString("Sigmoid Colectomy");
        /**
         * Enumeration value="Skin Punch"
         */
        public static final Enum SKIN_PUNCH = Enum.forString("Skin Punch");
        /**
         * Enumeration value="Surgical Excision specimen"
         */
        public static final Enum SURGICAL_EXCISION_SPECIMEN = Enum.forString("Surgical Excision specimen");
        /**
         * Enumeration value="Surgical Resection"
         */
        public static final Enum SURGICAL_RESECTION = Enum.forString("Surgical Resection");
        /**
         * Enumeration value="Total Colectomy"
         */
        public static final Enum TOTAL_COLECTOMY = Enum.forString("Total Colectomy");
        /**
         * Enumeration value="Transverse Colectomy"
         */
        public static final Enum TRANSVERSE_COLECTOMY = Enum.forString("Transverse Colectomy");
        /**
         * Enumeration value="Tumor Resection"
         */
        public static final Enum TUMOR_RESECTION = Enum.forString("Tumor Resection");
        /**
         * Each INT_ constant copies Enum's code, so callers can switch on enumValue().intValue().
         * For example, content "Blood Draw" yields 4, which matches INT_BLOOD_DRAW. INT_X is 1,
         * the code of the empty-string value, which the list also permits.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = Enum.INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM;
        public static final int INT_ANTERIOR_RESECTION_OF_RECTUM = Enum.INT_ANTERIOR_RESECTION_OF_RECTUM;
        public static final int INT_BLOOD_DRAW = Enum.INT_BLOOD_DRAW;
        public static final int INT_BONE_MARROW_ASPIRATE = Enum.INT_BONE_MARROW_ASPIRATE;
        public static final int INT_BUCCAL_SWAB = Enum.INT_BUCCAL_SWAB;
        public static final int INT_CORE_BIOPSY = Enum.INT_CORE_BIOPSY;
        public static final int INT_CYTOLOGY = Enum.INT_CYTOLOGY;
        public static final int INT_ENDO_RECTAL_TUMOR_RESECTION = Enum.INT_ENDO_RECTAL_TUMOR_RESECTION;
        public static final int INT_EXCISIONAL_BIOPSY = Enum.INT_EXCISIONAL_BIOPSY;
        public static final int INT_FINE_NEEDLE_ASPIRATION_BIOPSY = Enum.INT_FINE_NEEDLE_ASPIRATION_BIOPSY;
        public static final int INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY;
        public static final int INT_INCISIONAL_BIOPSY = Enum.INT_INCISIONAL_BIOPSY;
        public static final int INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY = Enum.INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY;
        public static final int INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = Enum.INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY;
        public static final int INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS = Enum.INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS;
        public static final int INT_LEFT_HEMICOLECTOMY = Enum.INT_LEFT_HEMICOLECTOMY;
        public static final int INT_MOUTHWASH = Enum.INT_MOUTHWASH;
        public static final int INT_OPEN_PARTIAL_NEPHRECTOMY = Enum.INT_OPEN_PARTIAL_NEPHRECTOMY;
        public static final int INT_OPEN_RADICAL_NEPHRECTOMY = Enum.INT_OPEN_RADICAL_NEPHRECTOMY;
        public static final int INT_OPEN_RADICAL_PROSTATECTOMY = Enum.INT_OPEN_RADICAL_PROSTATECTOMY;
        public static final int INT_OTHER_METHOD = Enum.INT_OTHER_METHOD;
        public static final int INT_RIGHT_HEMICOLECTOMY = Enum.INT_RIGHT_HEMICOLECTOMY;
        public static final int INT_SIGMOID_COLECTOMY = Enum.INT_SIGMOID_COLECTOMY;
        public static final int INT_SKIN_PUNCH = Enum.INT_SKIN_PUNCH;
        public static final int INT_SURGICAL_EXCISION_SPECIMEN = Enum.INT_SURGICAL_EXCISION_SPECIMEN;
        public static final int INT_SURGICAL_RESECTION = Enum.INT_SURGICAL_RESECTION;
        public static final int INT_TOTAL_COLECTOMY = Enum.INT_TOTAL_COLECTOMY;
        public static final int INT_TRANSVERSE_COLECTOMY = Enum.INT_TRANSVERSE_COLECTOMY;
        /**
         * All thirty copies read compile-time constants, so they are constants too and their
         * numbers are compiled into any switch that uses them.
         */
        public static final int INT_TUMOR_RESECTION = Enum.INT_TUMOR_RESECTION;

        /**
         * Gets the enumeration value of the element content
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value of the element content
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the element type on its own, outside any document, with
             * default options.
             */
            public static MethodOfNormalSampleProcurement newInstance() {
                // getContextTypeLoader works from the current thread's context class loader, so
                // the compiled type system must be reachable there as well.
                return (MethodOfNormalSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MethodOfNormalSampleProcurement.type, null);
            }

            /**
             * Same as above, with the given options passed through to the type loader.
             */
            public static MethodOfNormalSampleProcurement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MethodOfNormalSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MethodOfNormalSampleProcurement.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The allowed values of the element content.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 through 30 in the same order as the table entries below, and none
             * is 0. Because they are compile-time constants, code that uses them, including the
             * outer INT_ copies, has the numbers built in and must be recompiled if they change.
             */
            static final int INT_X = 1;
            static final int INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM = 2;
            static final int INT_ANTERIOR_RESECTION_OF_RECTUM = 3;
            static final int INT_BLOOD_DRAW = 4;
            static final int INT_BONE_MARROW_ASPIRATE = 5;
            static final int INT_BUCCAL_SWAB = 6;
            static final int INT_CORE_BIOPSY = 7;
            static final int INT_CYTOLOGY = 8;
            static final int INT_ENDO_RECTAL_TUMOR_RESECTION = 9;
            static final int INT_EXCISIONAL_BIOPSY = 10;
            static final int INT_FINE_NEEDLE_ASPIRATION_BIOPSY = 11;
            static final int INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = 12;
            static final int INT_INCISIONAL_BIOPSY = 13;
            static final int INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY = 14;
            static final int INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY = 15;
            static final int INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS = 16;
            static final int INT_LEFT_HEMICOLECTOMY = 17;
            static final int INT_MOUTHWASH = 18;
            static final int INT_OPEN_PARTIAL_NEPHRECTOMY = 19;
            static final int INT_OPEN_RADICAL_NEPHRECTOMY = 20;
            static final int INT_OPEN_RADICAL_PROSTATECTOMY = 21;
            static final int INT_OTHER_METHOD = 22;
            static final int INT_RIGHT_HEMICOLECTOMY = 23;
            static final int INT_SIGMOID_COLECTOMY = 24;
            static final int INT_SKIN_PUNCH = 25;
            static final int INT_SURGICAL_EXCISION_SPECIMEN = 26;
            static final int INT_SURGICAL_RESECTION = 27;
            static final int INT_TOTAL_COLECTOMY = 28;
            static final int INT_TRANSVERSE_COLECTOMY = 29;
            static final int INT_TUMOR_RESECTION = 30;
            /**
             * The table holds the only Enum objects created here, and forString and forInt return
             * these entries, so values can be compared with ==. It is built during Enum's class
             * initialization, which finishes before the first outer constant's forString call
             * returns, so each outer constant receives the table's entry for its string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", INT_X),
                            new Enum("Abdomino-perineal Resection of Rectum", INT_ABDOMINO_PERINEAL_RESECTION_OF_RECTUM),
                            new Enum("Anterior Resection of Rectum", INT_ANTERIOR_RESECTION_OF_RECTUM),
                            new Enum("Blood Draw", INT_BLOOD_DRAW),
                            new Enum("Bone Marrow Aspirate", INT_BONE_MARROW_ASPIRATE),
                            new Enum("Buccal Swab", INT_BUCCAL_SWAB),
                            new Enum("Core Biopsy", INT_CORE_BIOPSY),
                            new Enum("Cytology", INT_CYTOLOGY),
                            new Enum("Endo Rectal Tumor Resection", INT_ENDO_RECTAL_TUMOR_RESECTION),
                            new Enum("Excisional Biopsy", INT_EXCISIONAL_BIOPSY),
                            new Enum("Fine Needle Aspiration Biopsy", INT_FINE_NEEDLE_ASPIRATION_BIOPSY),
                            new Enum("Hand Assisted Laparoscopic Radical Nephrectomy", INT_HAND_ASSISTED_LAPAROSCOPIC_RADICAL_NEPHRECTOMY),
                            new Enum("Incisional Biopsy", INT_INCISIONAL_BIOPSY),
                            new Enum("Laparoscopic Partial Nephrectomy", INT_LAPAROSCOPIC_PARTIAL_NEPHRECTOMY),
                            new Enum("Laparoscopic Radical Nephrectomy", INT_LAPAROSCOPIC_RADICAL_NEPHRECTOMY),
                            new Enum("Laparoscopic Radical Prostatectomy with Robotics", INT_LAPAROSCOPIC_RADICAL_PROSTATECTOMY_WITH_ROBOTICS),
                            new Enum("Left Hemicolectomy", INT_LEFT_HEMICOLECTOMY),
                            new Enum("Mouthwash", INT_MOUTHWASH),
                            new Enum("Open Partial Nephrectomy", INT_OPEN_PARTIAL_NEPHRECTOMY),
                            new Enum("Open Radical Nephrectomy", INT_OPEN_RADICAL_NEPHRECTOMY),
                            new Enum("Open Radical Prostatectomy", INT_OPEN_RADICAL_PROSTATECTOMY),
                            new Enum("Other Method", INT_OTHER_METHOD),
                            new Enum("Right Hemicolectomy", INT_RIGHT_HEMICOLECTOMY),
                            new Enum("Sigmoid Colectomy", INT_SIGMOID_COLECTOMY),
                            new Enum("Skin Punch", INT_SKIN_PUNCH),
                            new Enum("Surgical Excision specimen", INT_SURGICAL_EXCISION_SPECIMEN),
                            new Enum("Surgical Resection", INT_SURGICAL_RESECTION),
                            new Enum("Total Colectomy", INT_TOTAL_COLECTOMY),
                            new Enum("Transverse Colectomy", INT_TRANSVERSE_COLECTOMY),
                            new Enum("Tumor Resection", INT_TUMOR_RESECTION),});
            /**
             * An explicit serialization id, so the stream format does not depend on a computed
             * one.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry whose string equals s exactly, including case and spacing. For
             * example, "Surgical Excision specimen" matches, while "Surgical Excision Specimen"
             * does not.
             */
            public static Enum forString(java.lang.String s) {
                // The cast is sound because the table was filled only with Enum objects.
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the entry by its code; for example, forInt(22) gives OTHER_METHOD.
             * readResolve relies on this.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the thirty table entries are the only instances this class makes. Each
             * entry pairs the content string with its code.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization builds a new object, and returning the table entry with the same
             * code swaps it for the shared one. For example, a read-in value with code 4 becomes
             * BLOOD_DRAW, so == comparisons still hold afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } // avoid duplicate enum instances
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Fill it with
         * addNewMethodOfNormalSampleProcurement or setMethodOfNormalSampleProcurement.
         */
        public static MethodOfNormalSampleProcurementDocument newInstance() {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, passing options to the type loader; the one-argument forms pass null,
         * which means default options.
         */
        public static MethodOfNormalSampleProcurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. The cast holds because the loader is
            // told the expected type, and input that does not fit it raises XmlException instead
            // of returning some other type.
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go to the loader unchanged, so any parse settings they carry apply to this
         * one call.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and malformed or
            // mismatched XML as XmlException.
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, splitting errors into IOException and
         * XmlException the same way as the file form.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML bytes from the stream, leaving character decoding to the parser.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters, so any decoding has already been done by the Reader.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Unlike the stream forms, it declares
         * only XmlException, not IOException.
         */
        public static MethodOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from a DOM node; a node that does not hold this document type
         * raises XmlException.
         */
        public static MethodOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which reports its own read errors as
         * XMLStreamException.
         */
        public static MethodOfNormalSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static MethodOfNormalSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MethodOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
