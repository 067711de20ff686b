/*
 * Gives Java code a typed XMLBeans view of a document that holds one eberIshResult element. The
 * element's text must be one of four enumeration values, and the element carries optional cde,
 * xsdVer and tier attributes. A caller gets a document from the outer Factory, either empty
 * through newInstance or read through one of the parse overloads. The caller then reaches the
 * element with getEberIshResult or addNewEberIshResult and reads enumValue(), comparing it with
 * the shared constants. Both schema type handles are resolved once from one compiled type system,
 * and every Factory method hands them to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eberIshResult element.
 */
public interface EberIshResultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system found
     * through this interface's own class loader. Every outer Factory method passes this value, so
     * whatever the loader returns is bound to the document type and can be cast here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EberIshResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eberishresult0ddbdoctype");

    /**
     * Gets the "eberIshResult" element
     */
    EberIshResult getEberIshResult();

    /**
     * Sets the "eberIshResult" element
     */
    void setEberIshResult(EberIshResult eberIshResult);

    /**
     * Appends and returns a new empty "eberIshResult" element
     */
    EberIshResult addNewEberIshResult();

    /**
     * An XML eberIshResult element.
     */
    public interface EberIshResult extends ClinicalResAttributes
    {
        /**
         * Schema type of the element itself, taken from the same type system as the document type.
         * The nested Factory uses it to build a free-standing element instead of a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EberIshResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eberishresult6a7celemtype");

        /**
         * Each constant is fetched from Enum.table rather than built anew, so it is the very
         * instance forString later returns. Comparing enumValue() with these constants by ==
         * therefore works.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum POSITIVE = Enum.forString("Positive");
        public static final Enum NEGATIVE = Enum.forString("Negative");
        public static final Enum INDETERMINATE = Enum.forString("Indeterminate");

        /**
         * Enum's INT_ fields have no access modifier and so are package-private, while fields of
         * an interface are implicitly public. These copies let code outside this package switch on
         * enumValue().intValue() with named cases.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the value of the "cde" attribute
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
         * Gets the value of the "xsdVer" attribute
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
         * Gets the value of the "tier" attribute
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
             * Builds an element of EberIshResult.type through the loader tied to the thread's
             * context class loader. Passing null options means library defaults are used.
             */
            public static EberIshResult newInstance() {
              return (EberIshResult) XmlBeans.getContextTypeLoader().newInstance( EberIshResult.type, null );
            }

            /**
             * Same as the overload above, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static EberIshResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EberIshResult) XmlBeans.getContextTypeLoader().newInstance( EberIshResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values of the element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the table order. For example, forString("Negative")
             * returns the entry whose intValue() is 3, which equals INT_NEGATIVE.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_INDETERMINATE = 4;

            /**
             * Holds the only Enum instances that exist, because the constructor is private. Both
             * forString and forInt read from this table, so any value added to the schema must
             * appear here too.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Positive", INT_POSITIVE),
                            new Enum("Negative", INT_NEGATIVE),
                            new Enum("Indeterminate", INT_INDETERMINATE)
                        }
            );
            /**
             * StringEnumAbstractBase is Serializable. The fixed UID stops the stream version from
             * being derived from the class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the text by exact, case-sensitive match. For example, "positive" in lower
             * case finds no entry, and the cast then yields null rather than throwing.
             */
            public static Enum forString(java.lang.String s){
                return (Enum)table.forString(s);
            }

            /**
             * Looks up the entry by its int code, so forInt(4) returns the same instance as
             * INDETERMINATE.
             */
            public static Enum forInt(int i){
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i){
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second instance alongside the table entry
             * and break == comparisons with POSITIVE and the other constants. Mapping the decoded
             * int code back through forInt returns the single shared instance instead.
             */
            private Object readResolve(){
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document in which no eberIshResult element exists yet. Call
         * addNewEberIshResult before setting a value or attributes on it.
         */
        public static EberIshResultDocument newInstance() {
          return (EberIshResultDocument) XmlBeans.getContextTypeLoader().newInstance( EberIshResultDocument.type, null );
        }

        public static EberIshResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EberIshResultDocument) XmlBeans.getContextTypeLoader().newInstance( EberIshResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EberIshResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result to the document type. Malformed XML surfaces as
          // XmlException, and null options mean defaults.
          return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EberIshResultDocument.type, null );
        }

        public static EberIshResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options such as validation or namespace settings passed
          // through to the loader.
          return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EberIshResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EberIshResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads all call the same loader parse with the
            // same type. Only the input source differs, and reading can also fail with
            // IOException.
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, EberIshResultDocument.type, options);
        }

        public static EberIshResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, EberIshResultDocument.type, options);
        }

        public static EberIshResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, EberIshResultDocument.type, options);
        }

        public static EberIshResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    r, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    r, EberIshResultDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, so no IOException is declared and only
         * XmlException can come out.
         */
        public static EberIshResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, EberIshResultDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so no character input is read.
         */
        public static EberIshResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, EberIshResultDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, whose own XMLStreamException is passed on next to
         * XmlException.
         */
        public static EberIshResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, EberIshResultDocument.type, null);
        }

        public static EberIshResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EberIshResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, EberIshResultDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events passing through it are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EberIshResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EberIshResultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
