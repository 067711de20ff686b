package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of document type 'columnarMucosaDysplasia'.
 */
public interface ColumnarMucosaDysplasiaDocument extends XmlObject {
    /**
     * The type is resolved through the class loader of this interface, so the schema type system
     * is found wherever this class was loaded. If the handle does not resolve, every factory
     * method below fails, because each passes this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaDysplasiaDocument"))
            : ClassLiterals.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("columnarmucosadysplasiabaf6doctype");

    /**
     * Gets the "columnarMucosaDysplasia" element
     */
    ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia getColumnarMucosaDysplasia();

    /**
     * True if the "columnarMucosaDysplasia" element is nil
     */
    boolean isNilColumnarMucosaDysplasia();

    /**
     * Sets the "columnarMucosaDysplasia" element
     */
    void setColumnarMucosaDysplasia(ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia columnarMucosaDysplasia);

    /**
     * Appends and returns a new empty "columnarMucosaDysplasia" element
     */
    ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia addNewColumnarMucosaDysplasia();

    /**
     * Nils the "columnarMucosaDysplasia" element
     */
    void setNilColumnarMucosaDysplasia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, not parsed from anything; the root element must
         * still be added with addNewColumnarMucosaDysplasia.
         */
        public static ColumnarMucosaDysplasiaDocument newInstance() {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument newInstance(XmlOptions options) {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaDysplasiaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ColumnarMucosaDysplasiaDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against this document type, so input whose root element is not
            // columnarMucosaDysplasia is rejected with XmlException.
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnarMucosaDysplasiaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ColumnarMucosaDysplasiaDocument parse(File file) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnarMucosaDysplasiaDocument.type, options);
        }

        public static ColumnarMucosaDysplasiaDocument parse(URL u) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(u, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(u, ColumnarMucosaDysplasiaDocument.type, options);
        }

        public static ColumnarMucosaDysplasiaDocument parse(InputStream is) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(is, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(is, ColumnarMucosaDysplasiaDocument.type, options);
        }

        public static ColumnarMucosaDysplasiaDocument parse(Reader r) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(r, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(r, ColumnarMucosaDysplasiaDocument.type, options);
        }

        public static ColumnarMucosaDysplasiaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(sr, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(sr, ColumnarMucosaDysplasiaDocument.type, options);
        }

        public static ColumnarMucosaDysplasiaDocument parse(Node node) throws XmlException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnarMucosaDysplasiaDocument.type, options);
        }

        public static ColumnarMucosaDysplasiaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(xis, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static ColumnarMucosaDysplasiaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColumnarMucosaDysplasiaDocument) XmlBeans.getContextTypeLoader().parse(xis, ColumnarMucosaDysplasiaDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnarMucosaDysplasiaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnarMucosaDysplasiaDocument.type, options);
        }

        /**
         * This class has only static methods, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "columnarMucosaDysplasia" element: an enumerated string value
     * carrying the common clinical attributes.
     */
    public interface ColumnarMucosaDysplasia extends ClinicalResAttributes {
        /**
         * The cached class is loaded once and reused. Two threads may both see null and both load
         * it, which only stores the same class twice.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.columnarMucosaDysplasiaClass == null
                ? (ClassLiterals.columnarMucosaDysplasiaClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaDysplasiaDocument$ColumnarMucosaDysplasia"))
                : ClassLiterals.columnarMucosaDysplasiaClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("columnarmucosadysplasiae681elemtype");
        /**
         * The empty string is an allowed value, mapped to INT_X. An element present with no text
         * therefore still holds a valid enumeration member rather than an invalid value.
         */
        Enum X = Enum.forString("");
        Enum HIGH_GRADE_DYSPLASIA = Enum.forString("High grade dysplasia");
        Enum INDEFINITE_FOR_DYSPLASIA = Enum.forString("Indefinite for dysplasia");
        Enum LOW_GRADE_DYSPLASIA = Enum.forString("Low grade dysplasia");
        Enum NEGATIVE_NO_DYSPLASIA = Enum.forString("Negative/no dysplasia");
        /**
         * These codes must match the ones inside Enum and its table. A switch on intValue() breaks
         * if either set is renumbered alone.
         */
        int INT_X = Enum.INT_X;
        int INT_HIGH_GRADE_DYSPLASIA = Enum.INT_HIGH_GRADE_DYSPLASIA;
        int INT_INDEFINITE_FOR_DYSPLASIA = Enum.INT_INDEFINITE_FOR_DYSPLASIA;
        int INT_LOW_GRADE_DYSPLASIA = Enum.INT_LOW_GRADE_DYSPLASIA;
        int INT_NEGATIVE_NO_DYSPLASIA = Enum.INT_NEGATIVE_NO_DYSPLASIA;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has the "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde the value of the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde the xml value of the "cde" attribute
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
         * True if has the "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         *
         * @param xsdVer the value of the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         * @param xsdVer the xml value of the "xsd_ver" attribute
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
         * True if has the "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier the value of the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier the xml value of the "tier" attribute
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

        public static final class Factory {
            /**
             * A new standalone element, not attached to any document; it becomes part of one
             * through setColumnarMucosaDysplasia.
             */
            public static ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia newInstance() {
                return (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia) XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia.type, null);
            }

            public static ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia newInstance(XmlOptions options) {
                return (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia) XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumerated values of the "columnarMucosaDysplasia" element.
         */
        final class Enum extends StringEnumAbstractBase {

            static final int INT_X = 1;
            static final int INT_HIGH_GRADE_DYSPLASIA = 2;
            static final int INT_INDEFINITE_FOR_DYSPLASIA = 3;
            static final int INT_LOW_GRADE_DYSPLASIA = 4;
            static final int INT_NEGATIVE_NO_DYSPLASIA = 5;
            /**
             * Each string appears once with a distinct code from 1 to 5. forString and forInt look
             * up this table, so a value missing here returns null instead of an Enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("", INT_X),
                            new Enum("High grade dysplasia", INT_HIGH_GRADE_DYSPLASIA),
                            new Enum("Indefinite for dysplasia", INT_INDEFINITE_FOR_DYSPLASIA),
                            new Enum("Low grade dysplasia", INT_LOW_GRADE_DYSPLASIA),
                            new Enum("Negative/no dysplasia", INT_NEGATIVE_NO_DYSPLASIA),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Matching is by exact string, so "high grade dysplasia" in lower case is not "High
             * grade dysplasia" and gives null.
             */
            public static ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia.Enum forString(String s) {
                return (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia.Enum) table.forString(s);
            }

            /**
             * Only codes 1 to 5 are in the table. For example, forInt(3) returns
             * INDEFINITE_FOR_DYSPLASIA, while forInt(0) or forInt(6) finds no entry.
             */
            public static ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia.Enum forInt(int i) {
                return (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization is mapped back to the table entry with the same code, so there stays
             * one instance per value and comparison with == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
