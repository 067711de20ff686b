/*
 * Binds one method_of_sample_procurement XML element to Java through XmlBeans. The outer document
 * type wraps the root element, and the nested element type adds optional cde and xsd_ver string
 * attributes to what CommonResAttributes declares. Each type resolves its SchemaType once, from a
 * compiled type system found through the interface's class loader. The Factory classes pass that
 * SchemaType and optional XmlOptions to the thread's context type loader, which either creates an
 * empty object or parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 * Callers then reach the element through get, set or addNew on the document.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are built by the XmlBeans type loader for the type below and cast to this interface,
 * so callers work through it and XmlObject.
 */
public interface MethodOfSampleProcurementDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: this interface's class loader locates the
     * compiled type system by name, and resolveHandle picks the document type inside it. Every
     * Factory method below passes this value, so the loader builds or checks objects against
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MethodOfSampleProcurementDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("methodofsampleprocurementc096doctype");

    /**
     * Gets the "method_of_sample_procurement" element
     */
    MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement();

    /**
     * Sets the "method_of_sample_procurement" element
     */
    void setMethodOfSampleProcurement(MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement);

    /**
     * Appends and returns a new empty "method_of_sample_procurement" element
     */
    MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document. Passing null options gives the XmlBeans defaults, and the
         * root element is then added with addNewMethodOfSampleProcurement or
         * setMethodOfSampleProcurement.
         */
        public static MethodOfSampleProcurementDocument newInstance() {
            // The context type loader is fetched on each call, so the calling thread's current
            // context class loader decides which type systems are visible.
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static MethodOfSampleProcurementDocument newInstance(XmlOptions options) {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MethodOfSampleProcurementDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this document type. The returned object is the
            // document root, so element data is read through getMethodOfSampleProcurement.
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options-taking twin of the string parser; null options make it behave like the
         * one-argument form.
         */
        public static MethodOfSampleProcurementDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MethodOfSampleProcurementDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file before parsing. I/O failures surface as IOException and malformed XML
            // as XmlException, and in both cases no document is returned.
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parser with caller options; the cast relies on the loader building an object of the
         * passed type.
         */
        public static MethodOfSampleProcurementDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The loader opens the URL itself, so network or access errors come back as IOException
         * rather than XmlException.
         */
        public static MethodOfSampleProcurementDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options, otherwise identical to the one above.
         */
        public static MethodOfSampleProcurementDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte streams leave the XML parser to work out the character encoding, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static MethodOfSampleProcurementDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options, otherwise the same as the one-argument version.
         */
        public static MethodOfSampleProcurementDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes already decoded characters, so any encoding in the XML declaration does not change
         * how the input is decoded.
         */
        public static MethodOfSampleProcurementDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static MethodOfSampleProcurementDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static MethodOfSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX form with options.
         */
        public static MethodOfSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static MethodOfSampleProcurementDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static MethodOfSampleProcurementDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event type, so that type's XMLStreamException is
         * declared alongside XmlException.
         */
        public static MethodOfSampleProcurementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static MethodOfSampleProcurementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML method_of_sample_procurement element.
     */
    public interface MethodOfSampleProcurement extends CommonResAttributes {
        /**
         * Resolved the same way as the document type but with the element's own handle, so element
         * instances carry the element type and not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MethodOfSampleProcurementDocument.MethodOfSampleProcurement.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("methodofsampleprocurement26b5elemtype");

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
             * Creates a standalone element that belongs to no document. This Factory has no parse
             * methods, so parsed data is reached through a document's
             * getMethodOfSampleProcurement.
             */
            public static MethodOfSampleProcurementDocument.MethodOfSampleProcurement newInstance() {
                return (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options version of the above; null options give the same result as the no-argument
             * form.
             */
            public static MethodOfSampleProcurementDocument.MethodOfSampleProcurement newInstance(XmlOptions options) {
                return (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private, so the nested Factory cannot be instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
