/*
 * Binds an XML document whose root is a historyAsbestosExposure element to typed Java objects
 * through Apache XMLBeans. The element's text is restricted to three string values, held as
 * singleton Enum instances, and it carries three optional string attributes reached through the
 * Cde, XsdVer and Tier accessors. Both type constants are resolved from one compiled schema type
 * system found through this interface's class loader. The Factory methods pass those constants to
 * the context type loader to create or parse instances, then cast the result to the matching
 * interface. A typical caller obtains a document from Factory and then reads or adds the root
 * element through the document accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one historyAsbestosExposure element.
 */
public interface HistoryAsbestosExposureDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a named handle in the type
     * system that this interface's class loader finds. Every document Factory method hands this
     * constant to the loader as the schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HistoryAsbestosExposureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("historyasbestosexposured3ecdoctype");

    /**
     * Gets the "historyAsbestosExposure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument.HistoryAsbestosExposure getHistoryAsbestosExposure();

    /**
     * Sets the "historyAsbestosExposure" element
     */
    void setHistoryAsbestosExposure(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument.HistoryAsbestosExposure historyAsbestosExposure);

    /**
     * Appends and returns a new empty "historyAsbestosExposure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument.HistoryAsbestosExposure addNewHistoryAsbestosExposure();

    /**
     * An XML historyAsbestosExposure element, an enumeration of "", "No" and "Yes".
     */
    public interface HistoryAsbestosExposure extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own type is resolved from the same type system with a different handle.
         * The element Factory uses it to build a stand-alone element that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HistoryAsbestosExposure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("historyasbestosexposure1b5felemtype");

        /**
         * Each constant comes from Enum.forString, so it is the same singleton stored in the table
         * and can be compared with ==. The empty string is a legal value with its own constant, X,
         * distinct from a null lookup result.
         */
        final Enum X = Enum.forString("");
        final Enum NO = Enum.forString("No");
        final Enum YES = Enum.forString("Yes");

        /**
         * These int mirrors of the Enum codes (1, 2 and 3) let callers switch on intValue()
         * without referring to the nested class.
         */
        final int INT_X = Enum.INT_X;
        final int INT_NO = Enum.INT_NO;
        final int INT_YES = Enum.INT_YES;

        /**
         * Returns the enum value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element
         */
        void set(StringEnumAbstractBase value);

        /**
         * Returns the attribute text as a plain String. The xget form returns the typed XmlString
         * view, and the x-prefixed setter takes an XmlString rather than a String.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * The presence check lets a caller tell an absent attribute apart from one that is present
         * but empty. The same get, xget, isSet, set, xset and unset pattern repeats for XsdVer and
         * Tier.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes the attribute from the element entirely, so a later isSetCde() call reports
         * false.
         */
        void unsetCde();

        /**
         * The same accessor pattern as Cde, applied to the XsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The same accessor pattern as Cde, applied to the Tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument$HistoryAsbestosExposure.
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
            {
                // The lookup matches the exact string, so "yes" in lowercase finds no entry and
                // yields null. Callers must handle that null before calling intValue().
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only the codes 1 to 3 map to entries. Any other int, including 0, yields null.
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so the three table entries are the only instances that
             * can exist. This is what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1. These are the values that intValue() returns and that forInt
             * accepts.
             */
            static final int INT_X = 1;
            static final int INT_NO = 2;
            static final int INT_YES = 3;

            /**
             * Built when Enum is initialized, before any forString or forInt call can run, and
             * holds each string/int pair. Every lookup by string or int goes through this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum("", INT_X),
                                            new Enum("No", INT_NO),
                                            new Enum("Yes", INT_YES),
                                    }
                            );
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, the new copy is replaced with the table's singleton for its
             * int code. For example, a deserialized "No" resolves through forInt(2) to NO, so ==
             * still holds afterwards.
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
             * Creates an empty element of the element type, not attached to any document. The
             * one-argument overload passes its options through to the loader, and this one passes
             * null.
             */
            public static HistoryAsbestosExposure newInstance() {
                return (HistoryAsbestosExposure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HistoryAsbestosExposure newInstance(XmlOptions options) {
                return (HistoryAsbestosExposure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewHistoryAsbestosExposure()
         * before setting a value or attributes on the root.
         */
        public static HistoryAsbestosExposureDocument newInstance() {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument newInstance(XmlOptions options) {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryAsbestosExposureDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HistoryAsbestosExposureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into a document of this type and throws XmlException on malformed
            // XML. Parsing alone does not check the text against the three allowed values, so call
            // validate() on the result when that matters.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryAsbestosExposureDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HistoryAsbestosExposureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Errors while reading surface as IOException, and parse
            // errors surface as XmlException.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryAsbestosExposureDocument.type, options ); }

        public static HistoryAsbestosExposureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Read failures surface as IOException.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryAsbestosExposureDocument.type, options ); }

        public static HistoryAsbestosExposureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryAsbestosExposureDocument.type, options ); }

        public static HistoryAsbestosExposureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream that has already been decoded.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryAsbestosExposureDocument.type, options ); }

        public static HistoryAsbestosExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of the StAX reader.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryAsbestosExposureDocument.type, options ); }

        public static HistoryAsbestosExposureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the given DOM node into a new XMLBeans document of this type.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryAsbestosExposureDocument.type, options ); }

        public static HistoryAsbestosExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Errors from that stream surface as
            // XMLStreamException.
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryAsbestosExposureDocument.type, null ); }

        public static HistoryAsbestosExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistoryAsbestosExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryAsbestosExposureDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryAsbestosExposureDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryAsbestosExposureDocument.type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
