/*
 * Binds an XML document whose single root element is a PlateColumn to Java through XMLBeans, with
 * the same layout as the tumor-nuclei binding: a document interface, a nested element interface,
 * and a Factory for each. Both SchemaType fields are resolved once, when their interface
 * initializes, using the class loader of a Class that PlateColumnDocumentClasses loads by name and
 * caches. Apart from what CommonResAttributes adds, the element carries one value of its own,
 * XsdVer. Every Factory method forwards to XmlBeans.getContextTypeLoader() with the matching type,
 * and the forms without options pass null so defaults apply.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view; its content is reached from the root element through the three accessors
 * below.
 */
public interface PlateColumnDocument extends XmlObject {
    /**
     * Lazily resolved. The Class is loaded by name only while plateColumnDocumentClass is null,
     * and is cached there for later lookups. Its class loader leads XmlBeans to the compiled type
     * system, and resolveHandle selects the document type within it. A missing class is rethrown
     * as NoClassDefFoundError with the original cause attached.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PlateColumnDocumentClasses.plateColumnDocumentClass == null ? (PlateColumnDocumentClasses.plateColumnDocumentClass = PlateColumnDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument")) : PlateColumnDocumentClasses.plateColumnDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("platecolumn3f10doctype");

    /**
     * Reads the root element. A document from Factory.newInstance has none until addNewPlateColumn
     * is called.
     */
    PlateColumn getPlateColumn();

    /**
     * Puts the given element in the root position in place of the current one.
     */
    void setPlateColumn(PlateColumn value);

    /**
     * Adds a new, empty root element and returns it for filling in.
     */
    PlateColumn addNewPlateColumn();

    /**
     * The root element. Unlike PercentTumorNuclei, it declares no Cde, only XsdVer.
     */
    public static interface PlateColumn extends CommonResAttributes {
        /**
         * Uses the '$' runtime name of the nested interface and its own cache field,
         * plateColumnClass, so that the two lookups never overwrite each other's cached Class. It
         * then resolves the element type's handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((PlateColumnDocumentClasses.plateColumnClass == null ? (PlateColumnDocumentClasses.plateColumnClass = PlateColumnDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument$PlateColumn")) : PlateColumnDocumentClasses.plateColumnClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("platecolumn6375elemtype");

        /**
         * XsdVer as plain text; check isSetXsdVer first to distinguish an absent value.
         */
        java.lang.String getXsdVer();

        /**
         * Same value as a schema-typed XmlString.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True only when XsdVer is present on this element.
         */
        boolean isSetXsdVer();

        /**
         * Writes XsdVer from a Java string.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Writes XsdVer from an XmlString, matching what xgetXsdVer returns.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Removes XsdVer, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Creates bare PlateColumn elements that are not yet attached to any document.
         */
        public static final class Factory {
            /**
             * Null options mean the loader's defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn.type, null);
            }

            /**
             * Caller's options are forwarded to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn.type, options);
            }

            /**
             * Private so that the class serves only as a holder of static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates, parses and stream-validates whole PlateColumn documents by delegating each call to
     * the context type loader with PlateColumnDocument.type.
     */
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * Blocks instantiation; sitting between the creation and parse methods has no effect on
         * them.
         */
        private Factory() {
        }

        /**
         * Parses XML text as this document type. Malformed input propagates as XmlException, and
         * the cast depends on the loader returning the requested type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * File source; read failures add IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * URL source; fetching the content can fail with IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * Byte stream source; decoding the bytes into characters is left to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * Character stream source, already decoded by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * DOM node source, for content already held in a DOM tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which can also throw XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }

        /**
         * Wraps the stream so that reading events from it validates them against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, null);
        }

        /**
         * Same wrapping as above, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.type, options);
        }
    }
}
