/*
 * Binds a schema string type whose value is limited to a fixed list of thirteen strings. Each
 * allowed string has one Enum singleton and an int code from 1 to 13. Interface-level constants
 * mirror both, so callers can compare by identity or switch on intValue. The Enum table maps codes
 * and strings both ways, and forString and forInt return null for anything not in it. The Factory
 * builds values from a Java object, as empty instances, or by parsing XML from several sources,
 * always against the static type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * An XML resultOutcome type.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface ResultOutcome extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this enumerated string, resolved by its own handle from the same named type
     * system as PregnancyStillbirthCountDocument. newValue and every Factory method create or
     * parse against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("resultoutcome15aftype");
    
    /**
     * enumValue returns the current value as the library's base enum class; cast it to
     * ResultOutcome.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched with forString while this interface initializes; that first call
     * initializes Enum, which builds the table before the lookup runs. The text must match a table
     * entry exactly, including case, spacing and hyphens, because forString returns null
     * otherwise. For example, forString("bladder present") yields null, while "Bladder Present"
     * yields BLADDER_PRESENT.
     */
    static final Enum X = Enum.forString("");
    static final Enum PELVIC_NODES_ABSENT = Enum.forString("Pelvic Nodes Absent");
    static final Enum PELVIC_NODES_PRESENT = Enum.forString("Pelvic Nodes Present");
    static final Enum PARAAORTIC_NODES_ABSENT = Enum.forString("Paraaortic Nodes Absent");
    static final Enum PARAAORTIC_NODES_PRESENT = Enum.forString("Paraaortic Nodes Present");
    static final Enum SUPRACLAVICULAR_ABSENT = Enum.forString("Supraclavicular Absent");
    static final Enum SUPRACLAVICULAR_PRESENT = Enum.forString("Supraclavicular Present");
    static final Enum PARAMETRIUM_ABSENT = Enum.forString("Parametrium Absent");
    static final Enum PARAMETRIUM_PRESENT = Enum.forString("Parametrium Present");
    static final Enum BLADDER_ABSENT = Enum.forString("Bladder Absent");
    static final Enum BLADDER_PRESENT = Enum.forString("Bladder Present");
    static final Enum EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = Enum.forString("Extra-Pelvic Metastatic Disease Absent");
    static final Enum EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = Enum.forString("Extra-Pelvic Metastatic Disease Present");

    /**
     * Int mirrors of the Enum codes, so callers can write case INT_BLADDER_PRESENT (11) on
     * enumValue().intValue() without naming the nested class. As compile-time constants they are
     * inlined into callers' switch statements, so changing a code means recompiling those callers.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_PELVIC_NODES_ABSENT = Enum.INT_PELVIC_NODES_ABSENT;
    static final int INT_PELVIC_NODES_PRESENT = Enum.INT_PELVIC_NODES_PRESENT;
    static final int INT_PARAAORTIC_NODES_ABSENT = Enum.INT_PARAAORTIC_NODES_ABSENT;
    static final int INT_PARAAORTIC_NODES_PRESENT = Enum.INT_PARAAORTIC_NODES_PRESENT;
    static final int INT_SUPRACLAVICULAR_ABSENT = Enum.INT_SUPRACLAVICULAR_ABSENT;
    static final int INT_SUPRACLAVICULAR_PRESENT = Enum.INT_SUPRACLAVICULAR_PRESENT;
    static final int INT_PARAMETRIUM_ABSENT = Enum.INT_PARAMETRIUM_ABSENT;
    static final int INT_PARAMETRIUM_PRESENT = Enum.INT_PARAMETRIUM_PRESENT;
    static final int INT_BLADDER_ABSENT = Enum.INT_BLADDER_ABSENT;
    static final int INT_BLADDER_PRESENT = Enum.INT_BLADDER_PRESENT;
    static final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = Enum.INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT;
    static final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = Enum.INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT;

    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private constructor: only the table below creates instances, so each string has exactly
         * one Enum object and == comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 13 in the same order as the table, and each must stay unique because
         * forInt looks values up by code. For example, forInt(9) returns PARAMETRIUM_PRESENT,
         * while forInt(14) finds no entry and returns null.
         */
        static final int INT_X = 1;
        static final int INT_PELVIC_NODES_ABSENT = 2;
        static final int INT_PELVIC_NODES_PRESENT = 3;
        static final int INT_PARAAORTIC_NODES_ABSENT = 4;
        static final int INT_PARAAORTIC_NODES_PRESENT = 5;
        static final int INT_SUPRACLAVICULAR_ABSENT = 6;
        static final int INT_SUPRACLAVICULAR_PRESENT = 7;
        static final int INT_PARAMETRIUM_ABSENT = 8;
        static final int INT_PARAMETRIUM_PRESENT = 9;
        static final int INT_BLADDER_ABSENT = 10;
        static final int INT_BLADDER_PRESENT = 11;
        static final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = 12;
        static final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = 13;

        /**
         * Single lookup table behind forString and forInt, holding one Enum per allowed value.
         * Adding a value needs a new code constant, a new entry here and the matching interface
         * constants; without the entry, lookups of the new string return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Pelvic Nodes Absent", INT_PELVIC_NODES_ABSENT),
                new Enum("Pelvic Nodes Present", INT_PELVIC_NODES_PRESENT),
                new Enum("Paraaortic Nodes Absent", INT_PARAAORTIC_NODES_ABSENT),
                new Enum("Paraaortic Nodes Present", INT_PARAAORTIC_NODES_PRESENT),
                new Enum("Supraclavicular Absent", INT_SUPRACLAVICULAR_ABSENT),
                new Enum("Supraclavicular Present", INT_SUPRACLAVICULAR_PRESENT),
                new Enum("Parametrium Absent", INT_PARAMETRIUM_ABSENT),
                new Enum("Parametrium Present", INT_PARAMETRIUM_PRESENT),
                new Enum("Bladder Absent", INT_BLADDER_ABSENT),
                new Enum("Bladder Present", INT_BLADDER_PRESENT),
                new Enum("Extra-Pelvic Metastatic Disease Absent", INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT),
                new Enum("Extra-Pelvic Metastatic Disease Present", INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT),
            }
        );
        /**
         * Fixed serial version; together with readResolve below, it lets serialized values come
         * back as the table's singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. readResolve
         * swaps that object for the singleton found by forInt(intValue()), so == checks still hold
         * after a round trip.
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
         * Converts a Java object to a value of this type through the schema type, for example the
         * string "Bladder Present"; use this when only the enumeration text is at hand rather than
         * XML markup.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) type.newValue( obj ); }

        /**
         * Creates a new instance of this type with default options; set gives it one of the
         * enumeration values.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options overload; passing null matches the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content carries the enumeration string, in contrast with
          // newValue, which takes the bare Java value.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; it declares IOException as well as XmlException because the content is
          // read from disk.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; the content is fetched through the URL before parsing, so fetch failures
          // arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the XML parser does the character decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; the characters are already decoded, so no byte decoding takes place
          // here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; unlike the stream-based overloads, it declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory; only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a ResultOutcome object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
