/*
 * Binds an XML document holding one yearOfShipment element to typed Java access through XMLBeans.
 * The document interface and its nested element interface each hold a static SchemaType, resolved
 * from a named type system that is found through the class loader of a class looked up once and
 * cached in YearOfShipmentClassLookup. Every Factory method except the private constructors passes
 * that type to the context type loader, which either builds an empty instance or parses input from
 * a string, file, URL, stream, reader, StAX reader or DOM node. The result is then cast to the
 * interface. Callers reach the element through getYearOfShipment, setYearOfShipment or
 * addNewYearOfShipment, and reach its xsd_ver attribute through the nested interface.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML, providing access
 * to the XML document's contents through an XMLBeans type.
 */
public interface YearOfShipmentDocument extends XmlObject {

    /**
     * The class is loaded by name only while the cached field in YearOfShipmentClassLookup is
     * still null; it is then stored there and reused on later reads. Its class loader lets
     * XmlBeans locate the named type system, and resolveHandle picks this document's type out of
     * it. If the class cannot be found, initializing this interface fails with a
     * NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOfShipmentClassLookup.yearOfShipmentDocumentClass == null ? (YearOfShipmentClassLookup.yearOfShipmentDocumentClass = YearOfShipmentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument")) : YearOfShipmentClassLookup.yearOfShipmentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofshipment1ef1doctype");

    /**
     * Gets the "yearOfShipment" element
     */
    YearOfShipmentDocument.YearOfShipment getYearOfShipment();

    /**
     * Sets the "yearOfShipment" element
     */
    void setYearOfShipment(YearOfShipmentDocument.YearOfShipment yearOfShipment);

    /**
     * Appends and returns a new empty "yearOfShipment" element
     */
    YearOfShipmentDocument.YearOfShipment addNewYearOfShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type with default options; the caller fills it in, for
         * example with addNewYearOfShipment.
         */
        public static YearOfShipmentDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type, and
            // null stands for default options.
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static YearOfShipmentDocument newInstance(XmlOptions options) {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfShipmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML; input that is not well-formed XML raises
            // XmlException.
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfShipmentDocument.type, null);
        }

        /**
         * Same parse, with the caller's options passed to the loader.
         */
        public static YearOfShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfShipmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfShipmentDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader; read failures raise IOException, kept apart from
            // the XmlException raised for bad XML.
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the file form, with options.
         */
        public static YearOfShipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfShipmentDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static YearOfShipmentDocument parse(java.net.URL u) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the URL form, with options.
         */
        public static YearOfShipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfShipmentDocument.type, options);
        }

        /**
         * Takes byte input, which the loader reads; I/O failures raise IOException.
         */
        public static YearOfShipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the byte-stream form, with options.
         */
        public static YearOfShipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfShipmentDocument.type, options);
        }

        /**
         * Takes character input that is already decoded, unlike the byte-stream form.
         */
        public static YearOfShipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the reader form, with options.
         */
        public static YearOfShipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfShipmentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static YearOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the StAX form, with options.
         */
        public static YearOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfShipmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from raw text.
         */
        public static YearOfShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfShipmentDocument.type, null);
        }

        /**
         * Same as the DOM form, with options.
         */
        public static YearOfShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfShipmentDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static YearOfShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, so XMLStreamException can be raised as well as
            // XmlException.
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfShipmentDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static YearOfShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the older-stream form, with options.
            return (YearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfShipmentDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfShipmentDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfShipmentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * An XML yearOfShipment element.
     */
    public interface YearOfShipment extends CommonResAttributes {

        /**
         * Uses the same lookup pattern as the document type, but with its own cached field,
         * yearOfShipmentClass. The name is the nested class's binary name with '$', which
         * Class.forName needs for a nested type. It resolves the element's type instead of the
         * document's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOfShipmentClassLookup.yearOfShipmentClass == null ? (YearOfShipmentClassLookup.yearOfShipmentClass = YearOfShipmentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument$YearOfShipment")) : YearOfShipmentClassLookup.yearOfShipmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofshipment4ad5elemtype");

        /**
         * Gets the "xsd_ver" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone element of this type that is not inside any
             * YearOfShipmentDocument.
             */
            public static YearOfShipmentDocument.YearOfShipment newInstance() {
                return (YearOfShipmentDocument.YearOfShipment) XmlBeans.getContextTypeLoader().newInstance(YearOfShipmentDocument.YearOfShipment.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options.
             */
            public static YearOfShipmentDocument.YearOfShipment newInstance(XmlOptions options) {
                return (YearOfShipmentDocument.YearOfShipment) XmlBeans.getContextTypeLoader().newInstance(YearOfShipmentDocument.YearOfShipment.type, options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated, as with the
             * document's Factory.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

}
