/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document with one root element that
 * carries an optional xsdVer string and the members inherited from CommonResAttributes. The outer
 * interface stands for the whole document, and the nested PercentStromalCells interface stands for
 * its root element. Each interface resolves its own SchemaType from the same named schema type
 * system. A caller gets a document from Factory, either empty through newInstance or filled
 * through a parse overload, then reads or builds the root element through the get, set and addNew
 * accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;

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

public interface PercentStromalCellsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, in two steps: the named type system is
     * looked up on this interface's class loader, then the document type is found in it by handle.
     * Every Factory method passes this value so the loader builds or checks instances of exactly
     * this document type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PercentStromalCellsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("percentstromalcells1031doctype");

    /**
     * Reads the document's single root element; on a document made by newInstance, call
     * addNewPercentStromalCells first to have one to fill.
     */
    PercentStromalCellsDocument.PercentStromalCells getPercentStromalCells();

    /**
     * Sets the root element from a PercentStromalCells object built elsewhere;
     * addNewPercentStromalCells builds it in place instead.
     */
    void setPercentStromalCells(
            PercentStromalCellsDocument.PercentStromalCells percentStromalCells);

    /**
     * Creates an empty root element inside this document and returns it, so xsdVer and the
     * inherited members can be filled on the returned object.
     */
    PercentStromalCellsDocument.PercentStromalCells addNewPercentStromalCells();

    public final static class Factory {

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this type through the context type loader; null options
         * means library defaults.
         */
        public static PercentStromalCellsDocument newInstance() {
            return (PercentStromalCellsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PercentStromalCellsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static PercentStromalCellsDocument newInstance(XmlOptions options) {
            return (PercentStromalCellsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PercentStromalCellsDocument.type, options);
        }

        /**
         * Parses XML text against the document type and casts the result; text that is not
         * well-formed XML ends in XmlException.
         */
        public static PercentStromalCellsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            PercentStromalCellsDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options travel unchanged to the loader.
         */
        public static PercentStromalCellsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            PercentStromalCellsDocument.type, options);
        }

        /**
         * Reads and parses a file; a read failure surfaces as IOException, bad content as
         * XmlException.
         */
        public static PercentStromalCellsDocument parse(File file)
                throws XmlException, IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PercentStromalCellsDocument.type,
                            null);
        }

        public static PercentStromalCellsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PercentStromalCellsDocument.type,
                            options);
        }

        /**
         * Fetches the XML from the URL and parses it against the document type.
         */
        public static PercentStromalCellsDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PercentStromalCellsDocument.type, null);
        }

        public static PercentStromalCellsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PercentStromalCellsDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static PercentStromalCellsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PercentStromalCellsDocument.type,
                            null);
        }

        public static PercentStromalCellsDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PercentStromalCellsDocument.type,
                            options);
        }

        /**
         * Parses from a character stream, so the encoding is already decided by whoever built the
         * Reader.
         */
        public static PercentStromalCellsDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PercentStromalCellsDocument.type, null);
        }

        public static PercentStromalCellsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PercentStromalCellsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static PercentStromalCellsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PercentStromalCellsDocument.type,
                            null);
        }

        public static PercentStromalCellsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PercentStromalCellsDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PercentStromalCellsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PercentStromalCellsDocument.type,
                            null);
        }

        public static PercentStromalCellsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PercentStromalCellsDocument.type,
                            options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static PercentStromalCellsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PercentStromalCellsDocument.type,
                            null);
        }

        public static PercentStromalCellsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PercentStromalCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PercentStromalCellsDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream rather than a document: as events are read from the wrapper
         * they are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PercentStromalCellsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PercentStromalCellsDocument.type, options);
        }

    }

    /**
     * Root element type of the document; extending CommonResAttributes gives it those members in
     * addition to xsdVer.
     */
    public interface PercentStromalCells extends CommonResAttributes {

        /**
         * Resolved from the same type system as the document, using the element handle instead of
         * the document handle.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PercentStromalCells.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("percentstromalcells8b2felemtype");

        java.lang.String getXsdVer();

        /**
         * Returns the value as an XmlString, the schema-typed form, instead of a plain Java
         * string.
         */
        XmlString xgetXsdVer();

        /**
         * Reports whether xsdVer is present, since the value is optional and unsetXsdVer can
         * remove it.
         */
        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets the value from an XmlString, the counterpart of xgetXsdVer.
         */
        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Offers only newInstance with no parse overloads; to read this element from XML, parse
         * the enclosing document and call getPercentStromalCells.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone element of this type with default options.
             */
            public static PercentStromalCells newInstance() {
                return (PercentStromalCells) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PercentStromalCells.type,
                                null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static PercentStromalCells newInstance(XmlOptions options) {
                return (PercentStromalCells) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PercentStromalCells.type, options);
            }

        }

    }
}
