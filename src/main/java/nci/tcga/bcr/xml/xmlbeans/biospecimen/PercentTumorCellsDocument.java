/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document with one root element that
 * carries an optional xsdVer string and the members of CommonResAttributes. The outer interface
 * stands for the document and the nested PercentTumorCells interface for its root element. Both
 * resolve their SchemaType from one shared named type system. A caller obtains a document through
 * Factory, empty or parsed from any of several sources, and then reaches the root element through
 * the get, set and addNew accessors.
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

public interface PercentTumorCellsDocument extends XmlObject {

    /**
     * Looked up once, at interface initialization: the named type system is found on this
     * interface's class loader, then the document type is taken from it by handle, and every
     * Factory method passes it to the loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PercentTumorCellsDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("percenttumorcellsc766doctype");

    /**
     * Reads the single root element; a document made by newInstance needs addNewPercentTumorCells
     * before there is an element to fill.
     */
    PercentTumorCellsDocument.PercentTumorCells getPercentTumorCells();

    /**
     * Sets the root element from a PercentTumorCells object built separately;
     * addNewPercentTumorCells builds one in place instead.
     */
    void setPercentTumorCells(
            PercentTumorCellsDocument.PercentTumorCells percentTumorCells);

    /**
     * Creates an empty root element in this document and returns it so its members can be filled
     * directly.
     */
    PercentTumorCellsDocument.PercentTumorCells addNewPercentTumorCells();

    public final static class Factory {
        /**
         * Private, so this Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this type; null options keeps the loader's defaults.
         */
        public static PercentTumorCellsDocument newInstance() {
            return (PercentTumorCellsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument newInstance(XmlOptions options) {
            return (PercentTumorCellsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PercentTumorCellsDocument.type, options);
        }

        /**
         * Parses XML text against this document type and casts the result; text that is not
         * well-formed XML ends in XmlException.
         */
        public static PercentTumorCellsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            PercentTumorCellsDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures give IOException and bad content gives
         * XmlException.
         */
        public static PercentTumorCellsDocument parse(File file)
                throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PercentTumorCellsDocument.type,
                            null);
        }

        public static PercentTumorCellsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PercentTumorCellsDocument.type,
                            options);
        }

        /**
         * Retrieves the XML from the URL before parsing it against this document type.
         */
        public static PercentTumorCellsDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PercentTumorCellsDocument.type, options);
        }

        /**
         * Parses from bytes, so the XML parser decides the character decoding.
         */
        public static PercentTumorCellsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PercentTumorCellsDocument.type, options);
        }

        /**
         * Parses from characters, so decoding is already done by whoever built the Reader.
         */
        public static PercentTumorCellsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PercentTumorCellsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static PercentTumorCellsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PercentTumorCellsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PercentTumorCellsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PercentTumorCellsDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which also declares XMLStreamException.
         */
        public static PercentTumorCellsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PercentTumorCellsDocument.type, null);
        }

        public static PercentTumorCellsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentTumorCellsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PercentTumorCellsDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document: as events are read from it they are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PercentTumorCellsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PercentTumorCellsDocument.type, options);
        }

    }

    /**
     * Root element type; extending CommonResAttributes adds those members alongside xsdVer.
     */
    public interface PercentTumorCells extends CommonResAttributes {

        /**
         * Taken from the same type system as the document, using the element handle.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PercentTumorCells.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("percenttumorcells8799elemtype");

        java.lang.String getXsdVer();

        /**
         * Returns the value in its schema-typed XmlString form, not as a plain Java string.
         */
        XmlString xgetXsdVer();

        /**
         * Tells whether xsdVer is present, since the value is optional and can be removed with
         * unsetXsdVer.
         */
        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets the value from an XmlString, the counterpart of xgetXsdVer.
         */
        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Has no parse methods; to read this element from XML, parse the enclosing document and
         * call getPercentTumorCells.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone element of this type with default options.
             */
            public static PercentTumorCells newInstance() {
                return (PercentTumorCells) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PercentTumorCells.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static PercentTumorCells newInstance(XmlOptions options) {
                return (PercentTumorCells) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PercentTumorCells.type, options);
            }

        }

    }
}
