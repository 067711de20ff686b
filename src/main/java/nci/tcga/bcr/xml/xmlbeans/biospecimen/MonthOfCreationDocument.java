/*
 * Binds a document holding one month-of-creation element to XmlBeans objects, and supplies
 * factories to create, parse or validate such documents. Both interfaces resolve their static
 * schema type from the same compiled type system, and each locates it through a lazily cached
 * class literal. The element inherits its shared attributes from CommonResAttributes and adds only
 * an optional schema-version attribute.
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

public interface MonthOfCreationDocument extends XmlObject {
    /**
     * Computed at interface initialisation. The first access loads the class by name and caches it
     * in the helper's static field, throwing NoClassDefFoundError if the class is absent. Its
     * class loader then leads to the type system, and the handle is resolved from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((MonthOfCreationDocumentClassLiterals.monthOfCreationDocumentClass == null ? (MonthOfCreationDocumentClassLiterals.monthOfCreationDocumentClass = MonthOfCreationDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCreationDocument")) : MonthOfCreationDocumentClassLiterals.monthOfCreationDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofcreation5e27doctype");

    /**
     * Returns the document's single child element.
     */
    MonthOfCreation getMonthOfCreation();

    /**
     * Overwrites the child element with the supplied one.
     */
    void setMonthOfCreation(MonthOfCreation monthOfCreation);

    /**
     * Adds a fresh, empty child element and returns it for the caller to populate.
     */
    MonthOfCreation addNewMonthOfCreation();

    /**
     * Element type for the month itself. Its content and most attributes come from
     * CommonResAttributes, and this interface declares only the schema-version attribute.
     */
    public interface MonthOfCreation extends CommonResAttributes {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((MonthOfCreationDocumentClassLiterals.monthOfCreationClass == null ? (MonthOfCreationDocumentClassLiterals.monthOfCreationClass = MonthOfCreationDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCreationDocument$MonthOfCreation")) : MonthOfCreationDocumentClassLiterals.monthOfCreationClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofcreationc79belemtype");

        /**
         * get returns the attribute as a String and xget as an XmlString. isSet tests whether it
         * is present and unset removes it.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Builds standalone element instances of this element type through the context type
         * loader.
         */
        public static final class Factory {
            public static MonthOfCreation newInstance() {
                return (MonthOfCreation) XmlBeans.getContextTypeLoader().newInstance(MonthOfCreation.type, null);
            }

            public static MonthOfCreation newInstance(XmlOptions options) {
                return (MonthOfCreation) XmlBeans.getContextTypeLoader().newInstance(MonthOfCreation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with this document's type. Overloads
     * without options pass null.
     */
    public static final class Factory {
        public static MonthOfCreationDocument newInstance() {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument newInstance(XmlOptions options) {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfCreationDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type and throws XmlException when it cannot.
         */
        public static MonthOfCreationDocument parse(String xmlText) throws XmlException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MonthOfCreationDocument.type, options);
        }

        public static MonthOfCreationDocument parse(File file) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfCreationDocument.type, options);
        }

        public static MonthOfCreationDocument parse(URL url) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(url, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(url, MonthOfCreationDocument.type, options);
        }

        public static MonthOfCreationDocument parse(InputStream stream) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCreationDocument.type, options);
        }

        public static MonthOfCreationDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCreationDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the file, stream and reader
         * variants, which also declare IOException.
         */
        public static MonthOfCreationDocument parse(XMLStreamReader reader) throws XmlException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCreationDocument.type, options);
        }

        public static MonthOfCreationDocument parse(Node node) throws XmlException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfCreationDocument.type, options);
        }

        public static MonthOfCreationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCreationDocument.type, null);
        }

        public static MonthOfCreationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfCreationDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCreationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MonthOfCreationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MonthOfCreationDocument.type, options);
        }

        /**
         * Blocks instantiation, since the factory exposes only static methods.
         */
        private Factory() {
        }
    }
}
