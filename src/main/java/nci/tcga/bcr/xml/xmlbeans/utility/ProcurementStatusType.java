/*
 * Binds a schema string type whose value must be one of a fixed list of procurement statuses to
 * Java objects. The static type field finds the compiled schema type once, when the interface is
 * initialized. Every Factory method hands that type to the XmlBeans loader, so results are built
 * as this type. Enum holds the allowed strings, each with an int code, in one lookup table that
 * both forString and forInt read. The interface constants below are fetched from that table during
 * initialization, so callers can compare values by reference or switch on their codes.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema type for procurement status value
 */
public interface ProcurementStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup goes through this interface's own class loader, so the compiled type-system
     * resources must be visible to that same loader. resolveHandle picks out the single schema
     * type that every Factory method below passes to XmlBeans.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("procurementstatustype9523type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this one asks the schema type itself, not the context
         * type loader, to turn obj into a value of this type.
         */
        public static ProcurementStatusType newValue(Object obj) {
            return (ProcurementStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults apply.
         */
        public static ProcurementStatusType newInstance() {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcurementStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcurementStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML of this type, and malformed XML raises
            // XmlException. The cast to this interface relies on the loader building the result as
            // the requested type.
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcurementStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcurementStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the string form but reads a file. Read failures surface as IOException,
            // kept apart from XmlException for bad content.
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcurementStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcurementStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcurementStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML itself supplies its character encoding, whereas the Reader
         * overload below takes characters that are already decoded.
         */
        public static ProcurementStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcurementStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcurementStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcurementStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProcurementStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcurementStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static ProcurementStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcurementStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, which is a
         * separate type from the javax.xml.stream reader accepted above.
         */
        public static ProcurementStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcurementStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcurementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the allowed procurement status values.
     */

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the only instances are the ten built into table below, each pairing a schema
         * string with its int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must be unique and must match the entry built with it in table, because forInt
         * finds entries by these numbers. For example, forInt(7) gives the "Pending" entry. A new
         * status needs both a new code here and a new table entry.
         */
        static final int INT_COMPLETED = 1;
        static final int INT_DISCREPANCY = 2;
        static final int INT_NOT_APPLICABLE = 3;
        static final int INT_NOT_AVAILABLE = 4;
        static final int INT_NOT_REPORTED = 5;
        static final int INT_NOT_REQUESTED = 6;
        static final int INT_PENDING = 7;
        static final int INT_NOT_EVALUATED = 8;
        static final int INT_UNKNOWN = 9;
        static final int INT_X = 10;

        /**
         * Indexes every entry both by its string and by its int code. It is created during Enum's
         * class initialization, which has finished before the interface constants below call
         * forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Completed", INT_COMPLETED),
                new Enum("Discrepancy", INT_DISCREPANCY),
                new Enum("Not Applicable", INT_NOT_APPLICABLE),
                new Enum("Not Available", INT_NOT_AVAILABLE),
                new Enum("Not Reported", INT_NOT_REPORTED),
                new Enum("Not Requested", INT_NOT_REQUESTED),
                new Enum("Pending", INT_PENDING),
                new Enum("Not Evaluated", INT_NOT_EVALUATED),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("", INT_X),
        });

        /**
         * Lookup is exact and case-sensitive: forString("Pending") returns the PENDING entry,
         * while "pending", or any text not in table, gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(1) returns the "Completed" entry, and a code that has no entry gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table's instance with
         * the same int code keeps a single object per value, so reference comparison with the
         * constants still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Each constant is fetched from table when the interface is initialized. Calling
     * Enum.forString first initializes Enum, so table already exists. The spelling here must match
     * the table entry exactly, or the constant ends up null.
     */
    Enum COMPLETED = ProcurementStatusType.Enum.forString("Completed");
    Enum DISCREPANCY = ProcurementStatusType.Enum.forString("Discrepancy");
    Enum NOT_APPLICABLE = ProcurementStatusType.Enum.forString("Not Applicable");
    Enum NOT_AVAILABLE = ProcurementStatusType.Enum.forString("Not Available");
    Enum NOT_REPORTED = ProcurementStatusType.Enum.forString("Not Reported");
    Enum NOT_REQUESTED = ProcurementStatusType.Enum.forString("Not Requested");
    Enum PENDING = ProcurementStatusType.Enum.forString("Pending");
    Enum NOT_EVALUATED = ProcurementStatusType.Enum.forString("Not Evaluated");
    Enum UNKNOWN = ProcurementStatusType.Enum.forString("Unknown");
    Enum X = ProcurementStatusType.Enum.forString("");
    /**
     * Re-exports Enum's package-private codes as public interface constants. This lets code in
     * other packages switch on enumValue().intValue(), for example case INT_PENDING for code 7.
     */
    int INT_COMPLETED = ProcurementStatusType.Enum.INT_COMPLETED;
    int INT_DISCREPANCY = ProcurementStatusType.Enum.INT_DISCREPANCY;
    int INT_NOT_APPLICABLE = ProcurementStatusType.Enum.INT_NOT_APPLICABLE;
    int INT_NOT_AVAILABLE = ProcurementStatusType.Enum.INT_NOT_AVAILABLE;
    int INT_NOT_REPORTED = ProcurementStatusType.Enum.INT_NOT_REPORTED;
    int INT_NOT_REQUESTED = ProcurementStatusType.Enum.INT_NOT_REQUESTED;
    int INT_PENDING = ProcurementStatusType.Enum.INT_PENDING;
    int INT_NOT_EVALUATED = ProcurementStatusType.Enum.INT_NOT_EVALUATED;
    int INT_UNKNOWN = ProcurementStatusType.Enum.INT_UNKNOWN;
    int INT_X = ProcurementStatusType.Enum.INT_X;

}
