/*
 * Defines the XMLBeans binding for a document whose root element is MonthOfShipment. The outer
 * document type holds that element, and the nested interface adds an optional XsdVer property to
 * what it inherits from CommonResAttributes. Both SchemaType constants are resolved from the same
 * compiled type system through the class loader. The Factory classes pass them to the context type
 * loader for every create, parse and validate call.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonthOfShipmentDocument extends XmlObject {
    /**
     * Looked up once when the interface initialises. Every outer Factory method asks the loader to
     * build, parse or validate against this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofshipmentc9e2doctype");

    /**
     * Unlike the month-of-index document, this interface declares no nil accessors for the root
     * element.
     */
    MonthOfShipment getMonthOfShipment();

    void setMonthOfShipment(MonthOfShipment paramMonthOfShipment);

    /**
     * Creates a new empty MonthOfShipment inside the document and returns it for filling, whereas
     * setMonthOfShipment takes an element built elsewhere.
     */
    MonthOfShipment addNewMonthOfShipment();

    /**
     * Only XsdVer is declared here; every other member of the element comes from
     * CommonResAttributes.
     */
    public abstract static interface MonthOfShipment extends CommonResAttributes {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfShipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofshipment7391elemtype");

        /**
         * Returns the value as a String; xgetXsdVer returns the XmlString node, which carries the
         * schema typing for validation or copying.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        /**
         * XsdVer is optional, so check isSetXsdVer before relying on getXsdVer; unsetXsdVer
         * removes the value again.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Builds a standalone MonthOfShipment. newInstance(options) passes the options through,
         * and the no-argument form passes null.
         */
        public static final class Factory {
            public static MonthOfShipment newInstance() {
                return (MonthOfShipment) XmlBeans.getContextTypeLoader().newInstance(MonthOfShipment.type, null);
            }

            public static MonthOfShipment newInstance(XmlOptions options) {
                return (MonthOfShipment) XmlBeans.getContextTypeLoader().newInstance(MonthOfShipment.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents. Each method casts what the loader returns to
     * MonthOfShipmentDocument, and the overloads without options pass null.
     */
    public static final class Factory {
        public static MonthOfShipmentDocument newInstance() {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument newInstance(XmlOptions options) {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfShipmentDocument.type, options);
        }

        /**
         * Malformed text surfaces as XmlException; the overloads that read a File, URL,
         * InputStream or Reader also declare IOException.
         */
        public static MonthOfShipmentDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfShipmentDocument.type, options);
        }

        public static MonthOfShipmentDocument parse(File file) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfShipmentDocument.type, options);
        }

        public static MonthOfShipmentDocument parse(URL u) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfShipmentDocument.type, options);
        }

        public static MonthOfShipmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfShipmentDocument.type, options);
        }

        public static MonthOfShipmentDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfShipmentDocument.type, options);
        }

        public static MonthOfShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfShipmentDocument.type, options);
        }

        public static MonthOfShipmentDocument parse(Node node) throws XmlException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfShipmentDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
         * stream itself.
         */
        public static MonthOfShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfShipmentDocument.type, null);
        }

        public static MonthOfShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfShipmentDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against MonthOfShipmentDocument.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfShipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfShipmentDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
