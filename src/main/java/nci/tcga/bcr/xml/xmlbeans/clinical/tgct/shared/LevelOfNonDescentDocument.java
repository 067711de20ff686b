package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one levelOfNonDescent element.
 */
public interface LevelOfNonDescentDocument extends XmlObject {
    /**
     * This handle must match the name in the compiled type system that the other document uses
     * too, or resolveHandle finds no type and the factories fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelOfNonDescentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("levelofnondescente530doctype");

    /**
     * Gets the "levelOfNonDescent" element
     */
    LevelOfNonDescentDocument.LevelOfNonDescent getLevelOfNonDescent();

    /**
     * Sets the "levelOfNonDescent" element
     */
    void setLevelOfNonDescent(LevelOfNonDescentDocument.LevelOfNonDescent levelOfNonDescent);

    /**
     * Appends and returns a new empty "levelOfNonDescent" element
     */
    LevelOfNonDescentDocument.LevelOfNonDescent addNewLevelOfNonDescent();

    /**
     * An XML levelOfNonDescent element.
     */
    public interface LevelOfNonDescent extends ClinicalResAttributes {
        /**
         * The element type comes from the same type system as its document, so the two handles
         * must stay in step.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelOfNonDescent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("levelofnondescent17c7elemtype");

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
         * Gets the value of the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
         * "" is a listed value of its own, separate from an element that is missing.
         */
        static final Enum X = Enum.forString("");
        /**
         * The text must match exactly, spaces and hyphens included, or forString finds no entry.
         */
        static final Enum NON_PALPABLE_HIGH = Enum.forString("Non-palpable - high");
        static final Enum INGUINAL = Enum.forString("Inguinal");

        /**
         * These codes match Enum.INT_ below, so either set of constants can be compared against
         * enumValue().intValue().
         */
        final static int INT_X = Enum.INT_X;
        final static int INT_NON_PALPABLE_HIGH = Enum.INT_NON_PALPABLE_HIGH;
        final static int INT_INGUINAL = Enum.INT_INGUINAL;

        /**
         * Gives the element's text as a shared Enum instance, which makes a switch on the INT_
         * codes possible.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Any StringEnumAbstractBase is accepted and stored by its string, so passing an Enum
         * constant keeps the value legal.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The allowed values of this element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes follow table order from 1: 1 is "", 2 is "Non-palpable - high", 3 is
             * "Inguinal".
             */
            static final int INT_X = 1;
            static final int INT_NON_PALPABLE_HIGH = 2;
            static final int INT_INGUINAL = 3;

            /**
             * Every constant is an entry of this table, so lookups return the same objects each
             * time.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", Enum.INT_X),
                    new Enum("Non-palpable - high", Enum.INT_NON_PALPABLE_HIGH), new Enum("Inguinal", Enum.INT_INGUINAL), });
            private static final long serialVersionUID = 1L;

            /**
             * The lookup is case-sensitive and exact, so "inguinal" does not match INGUINAL.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only codes 1 to 3 are in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the table entries.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized object for the shared table entry so that == still works
             * afterward.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare element with no enclosing document.
             */
            public static LevelOfNonDescentDocument.LevelOfNonDescent newInstance() {
                return (LevelOfNonDescentDocument.LevelOfNonDescent) XmlBeans.getContextTypeLoader().newInstance(LevelOfNonDescent.type, null);
            }

            public static LevelOfNonDescentDocument.LevelOfNonDescent newInstance(XmlOptions options) {
                return (LevelOfNonDescentDocument.LevelOfNonDescent) XmlBeans.getContextTypeLoader().newInstance(LevelOfNonDescent.type, options);
            }

            /**
             * Holds static methods only, so no instance of the class is needed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The document starts empty, with no root element, until one is set or added.
         */
        public static LevelOfNonDescentDocument newInstance() {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().newInstance(LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument newInstance(XmlOptions options) {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().newInstance(LevelOfNonDescentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LevelOfNonDescentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException.
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelOfNonDescentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LevelOfNonDescentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file read failure is reported as IOException.
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(file, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(file, LevelOfNonDescentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static LevelOfNonDescentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(u, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(u, LevelOfNonDescentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static LevelOfNonDescentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so the caller remains responsible for it.
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(is, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(is, LevelOfNonDescentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static LevelOfNonDescentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(r, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(r, LevelOfNonDescentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LevelOfNonDescentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelOfNonDescentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static LevelOfNonDescentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XmlBeans store and does not keep the node.
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(node, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(node, LevelOfNonDescentDocument.type, options);
        }

        public static LevelOfNonDescentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelOfNonDescentDocument.type, null);
        }

        public static LevelOfNonDescentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LevelOfNonDescentDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelOfNonDescentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this document type while they are read, and parses nothing
            // itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelOfNonDescentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelOfNonDescentDocument.type, options);
        }

        /**
         * Holds static methods only, so no instance of the class is needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
