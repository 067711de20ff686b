/*
 * Represents an XML string value that may hold only one of the 46 codes listed in the nested Enum
 * table, and gives typed access to it. The static type field binds the interface to its schema
 * type, found through a class loader cached in DiseaseCodeTypeClassLookup. Every Factory method
 * passes that type to XmlBeans, so parsed or created values come back as DiseaseCodeType. Each
 * code has one shared Enum instance, reachable by name through the outer constants or forString
 * and by number through the INT_ constants or forInt. Values therefore compare with ==, and their
 * int codes can drive switch statements.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * An XML diseaseCodeType: a string restricted to a fixed set of disease codes.
 */
public interface DiseaseCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. If no Class is cached yet, lookupClass
     * loads this interface by name and stores it; its class loader then locates the named schema
     * type system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from lookupClass, which makes initialization of the interface fail, so
     * every use of type or Factory depends on that class being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DiseaseCodeTypeClassLookup.diseaseCodeTypeClass == null
                ? (DiseaseCodeTypeClassLookup.diseaseCodeTypeClass = DiseaseCodeTypeClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType" ))
                : DiseaseCodeTypeClassLookup.diseaseCodeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasecodetype4445type");

    /**
     * Returns the current value as its enumeration object, declared as the XmlBeans base class.
     * Comparing it with == against the constants below works because each code has exactly one
     * instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enumeration object as this value; passing the GBM
     * constant below writes the text GBM.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string rather than constructed, so it is the
     * very object the table holds. Calling forString first initializes Enum, which builds the
     * table before the lookup runs. A constant whose string were absent from the table would be
     * null.
     */
    static final Enum ACC = Enum.forString("ACC");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum BLCA = Enum.forString("BLCA");
    static final Enum BRAIN = Enum.forString("BRAIN");
    static final Enum BURK = Enum.forString("BURK");
    static final Enum BRCA = Enum.forString("BRCA");
    static final Enum CESC = Enum.forString("CESC");
    static final Enum CHOL = Enum.forString("CHOL");
    static final Enum COAD = Enum.forString("COAD");
    static final Enum DLBC = Enum.forString("DLBC");
    static final Enum ESCA = Enum.forString("ESCA");
    static final Enum GBM = Enum.forString("GBM");
    static final Enum GIST = Enum.forString("GIST");
    static final Enum HNSC = Enum.forString("HNSC");
    static final Enum KIRC = Enum.forString("KIRC");
    static final Enum KIRP = Enum.forString("KIRP");
    static final Enum KICH = Enum.forString("KICH");
    static final Enum LAML = Enum.forString("LAML");
    static final Enum LCLL = Enum.forString("LCLL");
    static final Enum LCML = Enum.forString("LCML");
    static final Enum LGG = Enum.forString("LGG");
    static final Enum LIHC = Enum.forString("LIHC");
    static final Enum LNNH = Enum.forString("LNNH");
    static final Enum LUAD = Enum.forString("LUAD");
    static final Enum LUNG = Enum.forString("LUNG");
    static final Enum LUSC = Enum.forString("LUSC");
    static final Enum MESO = Enum.forString("MESO");
    static final Enum MCC = Enum.forString("MCC");
    static final Enum MM = Enum.forString("MM");
    static final Enum NBL = Enum.forString("NBL");
    static final Enum OV = Enum.forString("OV");
    static final Enum PAAD = Enum.forString("PAAD");
    static final Enum PCPG = Enum.forString("PCPG");
    static final Enum PRAD = Enum.forString("PRAD");
    static final Enum READ = Enum.forString("READ");
    static final Enum SARC = Enum.forString("SARC");
    static final Enum SCLC = Enum.forString("SCLC");
    static final Enum SKCM = Enum.forString("SKCM");
    static final Enum STAD = Enum.forString("STAD");
    static final Enum TGCT = Enum.forString("TGCT");
    static final Enum THCA = Enum.forString("THCA");
    static final Enum THYM = Enum.forString("THYM");
    static final Enum UCEC = Enum.forString("UCEC");
    static final Enum UCS = Enum.forString("UCS");
    static final Enum UVM = Enum.forString("UVM");
    static final Enum WILMS = Enum.forString("WILMS");

    /**
     * These copy the compile-time int codes from Enum so that a switch over enumValue().intValue()
     * can take case labels straight from this interface. For example, a value of GBM yields 12 and
     * matches case INT_GBM.
     */
    static final int INT_ACC = Enum.INT_ACC;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_BLCA = Enum.INT_BLCA;
    static final int INT_BRAIN = Enum.INT_BRAIN;
    static final int INT_BURK = Enum.INT_BURK;
    static final int INT_BRCA = Enum.INT_BRCA;
    static final int INT_CESC = Enum.INT_CESC;
    static final int INT_CHOL = Enum.INT_CHOL;
    static final int INT_COAD = Enum.INT_COAD;
    static final int INT_DLBC = Enum.INT_DLBC;
    static final int INT_ESCA = Enum.INT_ESCA;
    static final int INT_GBM = Enum.INT_GBM;
    static final int INT_GIST = Enum.INT_GIST;
    static final int INT_HNSC = Enum.INT_HNSC;
    static final int INT_KIRC = Enum.INT_KIRC;
    static final int INT_KIRP = Enum.INT_KIRP;
    static final int INT_KICH = Enum.INT_KICH;
    static final int INT_LAML = Enum.INT_LAML;
    static final int INT_LCLL = Enum.INT_LCLL;
    static final int INT_LCML = Enum.INT_LCML;
    static final int INT_LGG = Enum.INT_LGG;
    static final int INT_LIHC = Enum.INT_LIHC;
    static final int INT_LNNH = Enum.INT_LNNH;
    static final int INT_LUAD = Enum.INT_LUAD;
    static final int INT_LUNG = Enum.INT_LUNG;
    static final int INT_LUSC = Enum.INT_LUSC;
    static final int INT_MESO = Enum.INT_MESO;
    static final int INT_MCC = Enum.INT_MCC;
    static final int INT_MM = Enum.INT_MM;
    static final int INT_NBL = Enum.INT_NBL;
    static final int INT_OV = Enum.INT_OV;
    static final int INT_PAAD = Enum.INT_PAAD;
    static final int INT_PCPG = Enum.INT_PCPG;
    static final int INT_PRAD = Enum.INT_PRAD;
    static final int INT_READ = Enum.INT_READ;
    static final int INT_SARC = Enum.INT_SARC;
    static final int INT_SCLC = Enum.INT_SCLC;
    static final int INT_SKCM = Enum.INT_SKCM;
    static final int INT_STAD = Enum.INT_STAD;
    static final int INT_TGCT = Enum.INT_TGCT;
    static final int INT_THCA = Enum.INT_THCA;
    static final int INT_THYM = Enum.INT_THYM;
    static final int INT_UCEC = Enum.INT_UCEC;
    static final int INT_UCS = Enum.INT_UCS;
    static final int INT_UVM = Enum.INT_UVM;
    static final int INT_WILMS = Enum.INT_WILMS;

    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the 46 built in table; a new code can only come into
         * being by adding it there.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 46 in declaration order and must stay unique, because forInt and
         * readResolve find an instance by this number. A new code needs the next number, a
         * matching table entry, and both outer constants.
         */
        static final int INT_ACC = 1;
        static final int INT_ALL = 2;
        static final int INT_BLCA = 3;
        static final int INT_BRAIN = 4;
        static final int INT_BURK = 5;
        static final int INT_BRCA = 6;
        static final int INT_CESC = 7;
        static final int INT_CHOL = 8;
        static final int INT_COAD = 9;
        static final int INT_DLBC = 10;
        static final int INT_ESCA = 11;
        static final int INT_GBM = 12;
        static final int INT_GIST = 13;
        static final int INT_HNSC = 14;
        static final int INT_KIRC = 15;
        static final int INT_KIRP = 16;
        static final int INT_KICH = 17;
        static final int INT_LAML = 18;
        static final int INT_LCLL = 19;
        static final int INT_LCML = 20;
        static final int INT_LGG = 21;
        static final int INT_LIHC = 22;
        static final int INT_LNNH = 23;
        static final int INT_LUAD = 24;
        static final int INT_LUNG = 25;
        static final int INT_LUSC = 26;
        static final int INT_MESO = 27;
        static final int INT_MCC = 28;
        static final int INT_MM = 29;
        static final int INT_NBL = 30;
        static final int INT_OV = 31;
        static final int INT_PAAD = 32;
        static final int INT_PCPG = 33;
        static final int INT_PRAD = 34;
        static final int INT_READ = 35;
        static final int INT_SARC = 36;
        static final int INT_SCLC = 37;
        static final int INT_SKCM = 38;
        static final int INT_STAD = 39;
        static final int INT_TGCT = 40;
        static final int INT_THCA = 41;
        static final int INT_THYM = 42;
        static final int INT_UCEC = 43;
        static final int INT_UCS = 44;
        static final int INT_UVM = 45;
        static final int INT_WILMS = 46;

        /**
         * Holds one instance per code, pairing each string with its int. forString looks entries
         * up by string and forInt by number, so GBM is found both from "GBM" and from 12. The
         * table is static final and is built during Enum initialization, which every lookup above
         * triggers first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ACC", INT_ACC),
            new Enum("ALL", INT_ALL),
            new Enum("BLCA", INT_BLCA),
            new Enum("BRAIN", INT_BRAIN),
            new Enum("BURK", INT_BURK),
            new Enum("BRCA", INT_BRCA),
            new Enum("CESC", INT_CESC),
            new Enum("CHOL", INT_CHOL),
            new Enum("COAD", INT_COAD),
            new Enum("DLBC", INT_DLBC),
            new Enum("ESCA", INT_ESCA),
            new Enum("GBM", INT_GBM),
            new Enum("GIST", INT_GIST),
            new Enum("HNSC", INT_HNSC),
            new Enum("KIRC", INT_KIRC),
            new Enum("KIRP", INT_KIRP),
            new Enum("KICH", INT_KICH),
            new Enum("LAML", INT_LAML),
            new Enum("LCLL", INT_LCLL),
            new Enum("LCML", INT_LCML),
            new Enum("LGG", INT_LGG),
            new Enum("LIHC", INT_LIHC),
            new Enum("LNNH", INT_LNNH),
            new Enum("LUAD", INT_LUAD),
            new Enum("LUNG", INT_LUNG),
            new Enum("LUSC", INT_LUSC),
            new Enum("MESO", INT_MESO),
            new Enum("MCC", INT_MCC),
            new Enum("MM", INT_MM),
            new Enum("NBL", INT_NBL),
            new Enum("OV", INT_OV),
            new Enum("PAAD", INT_PAAD),
            new Enum("PCPG", INT_PCPG),
            new Enum("PRAD", INT_PRAD),
            new Enum("READ", INT_READ),
            new Enum("SARC", INT_SARC),
            new Enum("SCLC", INT_SCLC),
            new Enum("SKCM", INT_SKCM),
            new Enum("STAD", INT_STAD),
            new Enum("TGCT", INT_TGCT),
            new Enum("THCA", INT_THCA),
            new Enum("THYM", INT_THYM),
            new Enum("UCEC", INT_UCEC),
            new Enum("UCS", INT_UCS),
            new Enum("UVM", INT_UVM),
            new Enum("WILMS", INT_WILMS),
            }
        );
        /**
         * Fixes the serialization version instead of letting the runtime compute one from the
         * class shape, so recompiling with unrelated changes does not stop stored values from
         * being read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; replacing it with the table entry for the same
         * int keeps one instance per code, so == comparisons still hold after a round trip. For a
         * stored int with no table entry, forInt yields null, and so does this method.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a DiseaseCodeType using the schema type's own
         * conversion. The result is cast to this interface, which relies on type being the one
         * resolved above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the context type loader, with options left
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method passes the same type, so the loader builds a DiseaseCodeType, and
          // the one-argument forms use null options. Input that cannot be parsed raises
          // XmlException rather than returning a value.
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems accessing the file raise IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader forms receive
          // characters already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Reading must go through the returned stream for those checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
