/*
 * Gives Java code a typed XMLBeans view of a document that holds one follicularPercent element.
 * The element's text must be one of three enumeration values, and the element carries optional
 * cde, xsdVer and tier attributes. Unlike a plain element, it may be marked nil:
 * isNilFollicularPercent tests that state and setNilFollicularPercent sets it, alongside the usual
 * get, set and addNew calls. Callers obtain a document from the outer Factory through newInstance
 * or a parse overload, reach the element, and compare enumValue() with the shared constants. Both
 * schema type handles come from one compiled type system resolved through this interface's class
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one follicularPercent element.
 */
public interface FollicularPercentDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the compiled type system found
     * through this interface's class loader. The outer Factory passes it to every loader call, so
     * parsed or created objects can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollicularPercentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("follicularpercentb7ebdoctype");

    /**
     * Gets the "follicularPercent" element
     */
    FollicularPercent getFollicularPercent();

    /**
     * True if the "follicularPercent" element is nil
     */
    boolean isNilFollicularPercent();

    /**
     * Sets the "follicularPercent" element
     */
    void setFollicularPercent(FollicularPercent follicularPercent);

    /**
     * Appends and returns a new empty "follicularPercent" element
     */
    FollicularPercent addNewFollicularPercent();

    /**
     * Nils the "follicularPercent" element
     */
    void setNilFollicularPercent();

    /**
     * An XML follicularPercent element.
     */
    public interface FollicularPercent extends ClinicalResAttributes
    {
        /**
         * Schema type of the element alone, from the same type system. The nested Factory uses it
         * to create a detached element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollicularPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("follicularpercent91f8elemtype");

        /**
         * Each constant is taken from Enum.table, so it is the same instance forString returns,
         * and == against enumValue() holds. The names stand for the texts shown: X_10 is the entry
         * for "> 10%".
         */
        public static final Enum X = Enum.forString("");
        public static final Enum OR_10 = Enum.forString("< or = 10%");
        public static final Enum X_10 = Enum.forString("> 10%");

        /**
         * The Enum INT_ fields are package-private, while interface fields are implicitly public.
         * These copies let code in other packages switch on enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_OR_10 = Enum.INT_OR_10;
        public static final int INT_X_10 = Enum.INT_X_10;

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
         * Enumeration of the allowed values of the element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 in table order. For example, forString("< or = 10%") returns the
             * entry whose intValue() is 2, which matches INT_OR_10.
             */
            static final int INT_X = 1;
            static final int INT_OR_10 = 2;
            static final int INT_X_10 = 3;

            /**
             * Holds the only instances, because the constructor is private. A new allowed value
             * must be added both here and as a constant above, or forString will not find it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("< or = 10%", INT_OR_10),
                            new Enum("> 10%", INT_X_10)
                        }
            );
            /**
             * StringEnumAbstractBase is Serializable. Fixing the UID keeps it from being computed
             * from the class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matching is exact and includes spaces and symbols. For example, "<= 10%" or "> 10 %"
             * finds no entry, and null comes back instead of an exception.
             */
            public static Enum forString(java.lang.String s){
                return (Enum)table.forString(s);
            }

            /**
             * Looks up the entry by int code, so forInt(3) returns the same instance as X_10.
             */
            public static Enum forInt(int i){
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i){
                super(s, i);
            }

            /**
             * Without this hook, deserialization would produce a fresh instance that differs from
             * X_10 and the other constants under ==. Resolving through forInt(intValue()) swaps in
             * the shared table entry.
             */
            private Object readResolve(){
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached element of FollicularPercent.type through the loader tied to the
             * thread's context class loader. Null options mean defaults.
             */
            public static FollicularPercent newInstance() {
              return (FollicularPercent) XmlBeans.getContextTypeLoader().newInstance( FollicularPercent.type, null );
            }

            /**
             * Same as above, with caller XmlOptions passed to the loader.
             */
            public static FollicularPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FollicularPercent) XmlBeans.getContextTypeLoader().newInstance( FollicularPercent.type, options );
            }

            /**
             * Every member is static, so no object of this class is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no follicularPercent element yet. Use
         * addNewFollicularPercent, or setNilFollicularPercent for an explicit nil, before filling
         * it in.
         */
        public static FollicularPercentDocument newInstance() {
          return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().newInstance( FollicularPercentDocument.type, null );
        }

        /**
         * Same, with caller options applied when the empty document is created.
         */
        public static FollicularPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().newInstance( FollicularPercentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FollicularPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the document type. Malformed XML throws XmlException,
          // and null options mean defaults.
          return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollicularPercentDocument.type, null );
        }

        public static FollicularPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but with caller options, for example to turn on validation or record
          // errors.
          return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollicularPercentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FollicularPercentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads differ only in the input source. Each
            // calls the same loader parse with the document type, and each may also throw
            // IOException while reading.
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FollicularPercentDocument.type, options);
        }

        public static FollicularPercentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FollicularPercentDocument.type, options);
        }

        public static FollicularPercentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FollicularPercentDocument.type, options);
        }

        public static FollicularPercentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FollicularPercentDocument.type, options);
        }

        /**
         * Reads from an open StAX reader, so no IOException is declared, only XmlException.
         */
        public static FollicularPercentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FollicularPercentDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than character input.
         */
        public static FollicularPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FollicularPercentDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static FollicularPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FollicularPercentDocument.type, null);
        }

        public static FollicularPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollicularPercentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FollicularPercentDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollicularPercentDocument.type, null);
        }

        /**
         * Same wrapper, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollicularPercentDocument.type, options);
        }

        /**
         * The private constructor means the static methods above are the only way to use this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
