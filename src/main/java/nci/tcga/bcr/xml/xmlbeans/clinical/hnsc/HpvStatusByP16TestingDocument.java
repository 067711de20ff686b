package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root child is the hpv_status_by_p16_testing element; the child can
 * be nil instead of absent.
 */
public interface HpvStatusByP16TestingDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema system loaded through this
     * interface's class loader; renaming the handle or the system name breaks loading of this
     * class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.documentClass == null ? ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument") : ClassLiteralHelper.documentClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvstatusbyp16testing9c7bdoctype");

    /**
     * Returns the root element; check isNilHpvStatusByP16Testing first, since a nil element holds
     * no enum value.
     */
    HpvStatusByP16Testing getHpvStatusByP16Testing();
    /**
     * Tests for nil "hpv_status_by_p16_testing" element
     */
    boolean isNilHpvStatusByP16Testing();

    /**
     * Replaces the current root element with a copy of the given one.
     */
    void setHpvStatusByP16Testing(HpvStatusByP16Testing hpvStatusByP16Testing);
    /**
     * Appends and returns a new empty "hpv_status_by_p16_testing" element
     */
    HpvStatusByP16Testing addNewHpvStatusByP16Testing();
    /**
     * Nils the "hpv_status_by_p16_testing" element
     */
    void setNilHpvStatusByP16Testing();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        public static HpvStatusByP16TestingDocument newInstance() {
          // Uses the context type loader, so the schema types must be visible to the calling
          // thread's class loader.
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().newInstance( HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument newInstance(XmlOptions options) {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().newInstance( HpvStatusByP16TestingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HpvStatusByP16TestingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not.
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HpvStatusByP16TestingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HpvStatusByP16TestingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( file, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( file, HpvStatusByP16TestingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HpvStatusByP16TestingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( u, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( u, HpvStatusByP16TestingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HpvStatusByP16TestingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( is, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( is, HpvStatusByP16TestingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HpvStatusByP16TestingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( r, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( r, HpvStatusByP16TestingDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HpvStatusByP16TestingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( sr, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( sr, HpvStatusByP16TestingDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HpvStatusByP16TestingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( node, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( node, HpvStatusByP16TestingDocument.type, options );
        }

        public static HpvStatusByP16TestingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( xis, HpvStatusByP16TestingDocument.type, null );
        }

        public static HpvStatusByP16TestingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HpvStatusByP16TestingDocument) XmlBeans.getContextTypeLoader().parse( xis, HpvStatusByP16TestingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HpvStatusByP16TestingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HpvStatusByP16TestingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML hpv_status_by_p16_testing element.
     */
    public interface HpvStatusByP16Testing extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved from the same compiled schema system as the document type, so the handle must
         * match an element type that system contains; a mismatch fails when this interface is
         * first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.hpvStatusByP16TestingClass == null ? ClassLiteralHelper.hpvStatusByP16TestingClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument$HpvStatusByP16Testing") : ClassLiteralHelper.hpvStatusByP16TestingClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvstatusbyp16testing3bc1elemtype");

        /**
         * Returns one of the Enum constants below, so callers can switch on intValue() using the
         * INT_ codes.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * The schema allows an empty string as a value, so this constant maps "" to INT_X; an
         * empty element reads back as X, not as "unset".
         */
        static final Enum X = Enum.forString("");
        static final Enum NEGATIVE = Enum.forString("Negative");
        static final Enum POSITIVE = Enum.forString("Positive");

        /**
         * These copy Enum's codes so callers can compare against intValue() without naming the
         * nested Enum class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        static final int INT_POSITIVE = Enum.INT_POSITIVE;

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
            public static HpvStatusByP16Testing newInstance() {
              return (HpvStatusByP16Testing) XmlBeans.getContextTypeLoader().newInstance( HpvStatusByP16Testing.type, null );
            }

            public static HpvStatusByP16Testing newInstance(XmlOptions options) {
              return (HpvStatusByP16Testing) XmlBeans.getContextTypeLoader().newInstance( HpvStatusByP16Testing.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values of this element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_NEGATIVE = 2;
            static final int INT_POSITIVE = 3;

            /**
             * Table order and int codes must stay in step with the constants above, since forInt
             * and readResolve look instances up by these codes; codes start at 1, so forInt(0)
             * finds no entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Negative", INT_NEGATIVE),
                new Enum("Positive", INT_POSITIVE),
            });

            private static final long serialVersionUID = 1L;

            /**
             * Returns null for a string outside the allowed set; matching is case-sensitive, so
             * "negative" finds no constant.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            // Keeps the shared constant instances unique after deserialization
            private Object readResolve() {
              // Maps a deserialized copy back onto the table's shared instance, so identity
              // comparison against X, NEGATIVE and POSITIVE still holds after serialization.
              return forInt(intValue());
            }
        }
    }
}
