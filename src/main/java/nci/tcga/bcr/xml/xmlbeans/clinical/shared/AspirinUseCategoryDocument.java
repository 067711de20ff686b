/*
 * Gives typed Java access, through Apache XmlBeans, to a document whose root is the
 * Aspirin_use_category element, and to that element's own value and attributes. The two static
 * type fields look up compiled schema types by handle in a type system loaded through this
 * interface's class loader. Each Factory method passes one of those types to the context type
 * loader, which creates or parses an instance of that schema type and returns it cast to the
 * matching interface. The element's string value maps to the nested Enum, whose table pairs each
 * listed string with an int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument
 */
public interface AspirinUseCategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and reused by every document factory
     * call below; it is the document type, not the element type resolved further down.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AspirinUseCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("aspirinusecategory154bdoctype");

    /**
     * Gets the "Aspirin_use_category" element
     */
    AspirinUseCategoryDocument.AspirinUseCategory getAspirinUseCategory();

    /**
     * True if nil "Aspirin_use_category" element
     */
    boolean isNilAspirinUseCategory();

    /**
     * Sets the "Aspirin_use_category" element
     */
    void setAspirinUseCategory(AspirinUseCategoryDocument.AspirinUseCategory aspirinUseCategory);

    /**
     * Appends and returns a new empty "Aspirin_use_category" element
     */
    AspirinUseCategoryDocument.AspirinUseCategory addNewAspirinUseCategory();

    /**
     * Nils the "Aspirin_use_category" element
     */
    void setNilAspirinUseCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is not present until it is set
         * or appended through the accessors above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument newInstance() {
          // The loader returns a plain XmlObject built for the given schema type, so the cast to
          // this interface matches what was requested; passing null options means the loader's
          // defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as one XML document of this type; malformed input surfaces as
         // the declared XmlException rather than a null result.
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }
        /**
         * Options passed here reach the loader unchanged, so parse settings the caller chooses
         * apply to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; an I/O failure is reported as IOException,
          // separate from XML errors, which come as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * Loads the document from the URL's content; both I/O and parse failures are declared, as
         * for the file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream; nothing in this method closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * Character-based variant of the stream form, so decoding is left to however the Reader
         * was built.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors come as its own
         * XMLStreamException next to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * Does not parse into an object; it returns a stream wrapper that checks the events it
         * passes through against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.type, options );
        }

        /**
         * A private constructor in a final class with only static members means this type is used
         * only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Aspirin_use_category element.
     */
    public interface AspirinUseCategory extends ClinicalResAttributes
    {
        /**
         * Element-level schema type, separate from the document type above; the element factory
         * below creates bare element values from it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AspirinUseCategory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("aspirinusecategorye406elemtype");

        /**
         * Each constant calls Enum.forString, which triggers the nested Enum's static
         * initialisation and so builds its table before the lookup runs; X is the entry built from
         * the empty string, with code 1.
         */
        Enum X = Enum.forString("");
        /**
         * forString("Daily") finds the table entry built with INT_DAILY, so DAILY.intValue() is 2.
         */
        Enum DAILY = Enum.forString("Daily");
        Enum NEVER = Enum.forString("Never");
        Enum OCCASIONALLY = Enum.forString("Occasionally");
        /**
         * The lookup string has to match the table entry exactly, including case and spaces, or
         * this constant would not refer to that entry.
         */
        Enum ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.forString("Once per week for at least one year");

        /**
         * Each of these is a compile-time constant copied from the Enum, so it can be used as a
         * case label when switching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_DAILY = Enum.INT_DAILY;
        int INT_NEVER = Enum.INT_NEVER;
        int INT_OCCASIONALLY = Enum.INT_OCCASIONALLY;
        /**
         * Code 5 pairs with the longest string in the table; adding a value means a new INT
         * constant here, in the Enum and in its table.
         */
        int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR;

        /**
         * Returns the element's current value as its enum entry, for example NEVER with intValue()
         * 3 when the text is "Never".
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type, so any of the constants above can be passed directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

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
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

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

        public static final class Factory
        {
            /**
             * Creates a bare element value, not wrapped in a document, using the element type
             * rather than the document type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory.type, options );
            }

            /**
             * Keeps this factory static-only, like the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed Aspirin_use_category values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Gets an enum for the corresponding string
             */
            public static Enum forString(String s) {
              // Looks the string up in the shared table; an exact match yields the single instance
              // built for that string, so forString("Occasionally") == OCCASIONALLY.
              return (Enum) table.forString(s);
            }

            /**
             * Gets an enum for the corresponding int
             */
            public static Enum forInt(int i)
            {
                // Looks up by code in the same table, so forInt(4) returns OCCASIONALLY, the entry
                // forString("Occasionally") also returns.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the entries built for the table below are the only instances, which is
             * what lets callers compare values with ==.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Codes run from 1 to 5 in the same order as the table entries below; both places have
             * to stay in step when values change.
             */
            final static int INT_X = 1;
            final static int INT_DAILY = 2;
            final static int INT_NEVER = 3;
            final static int INT_OCCASIONALLY = 4;
            final static int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = 5;

            /**
             * Built during static initialisation, after the INT constants it uses; forString and
             * forInt read this field, so no code that runs earlier in the same initialisation may
             * call them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new Enum[]
                            {
                                    new Enum("", INT_X),
                                    new Enum("Daily", INT_DAILY),
                                    new Enum("Never", INT_NEVER),
                                    new Enum("Occasionally", INT_OCCASIONALLY),
                                    new Enum("Once per week for at least one year", INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR),
                            }
            );
            /**
             * A fixed version number keeps streams written by one build of this class readable by
             * another.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the newly read object for the table's instance with the
             * same code, so == comparisons with the constants above still hold; with code 2 it
             * returns DAILY.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
    }
}
