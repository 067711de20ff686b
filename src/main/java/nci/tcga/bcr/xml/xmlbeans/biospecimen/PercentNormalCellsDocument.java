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

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element "PercentNormalCells".
 */
public interface PercentNormalCellsDocument extends XmlObject {
    
    /**
     * Resolved once when the interface initializes: this interface's class loader locates the
     * compiled schema type system, and the handle picks this document type out of it. If either
     * lookup fails, class initialization fails and no Factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PercentNormalCellsDocumentClassRefs.cachedDocumentClass == null ?
                    PercentNormalCellsDocumentClassRefs.cachedDocumentClass = PercentNormalCellsDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNormalCellsDocument") : PercentNormalCellsDocumentClassRefs.cachedDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("percentnormalcells3924doctype");
    
    /**
     * Gets the "PercentNormalCells" element
     */
    PercentNormalCells getPercentNormalCells();
    
    /**
     * Sets the "PercentNormalCells" element
     */
    void setPercentNormalCells(PercentNormalCells percentNormalCells);
    
    /**
     * Appends and returns a new empty "PercentNormalCells" element
     */
    PercentNormalCells addNewPercentNormalCells();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static PercentNormalCellsDocument newInstance() {
            // The context type loader belongs to the current thread, so creation and parsing
            // resolve types through whichever loader that thread carries.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().newInstance(PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument newInstance(XmlOptions options) {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().newInstance(PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PercentNormalCellsDocument parse(String xmlAsString) throws XmlException {
            // Parsing against this type lets the result be cast to this interface; XML with a
            // different root is rejected with XmlException instead of a bad cast.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PercentNormalCellsDocument parse(File file) throws XmlException, IOException {
            // File I/O failures surface as IOException, malformed or mismatched XML as
            // XmlException.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(file, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(file, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static PercentNormalCellsDocument parse(URL u) throws XmlException, IOException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(u, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(u, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PercentNormalCellsDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(is, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(is, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static PercentNormalCellsDocument parse(Reader r) throws XmlException, IOException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(r, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(r, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader to use as the source of events for the parser
         */
        public static PercentNormalCellsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the caller must place it on the
            // content to load.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(sr, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(sr, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param n the DOM Node to use as the source of events for the parser
         */
        public static PercentNormalCellsDocument parse(Node n) throws XmlException {
            // The result is built from the node's events and is separate from the DOM tree.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(n, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(Node n, XmlOptions options) throws XmlException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(n, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param xis XMLInputStream for the document to parse
         */
        public static PercentNormalCellsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, so XMLStreamException can occur besides
            // XmlException.
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentNormalCellsDocument.type, null);
        }
        
        public static PercentNormalCellsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentNormalCellsDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentNormalCellsDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream to wrap for validation
         * @return an XMLInputStream which can report validation errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this document type happens as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentNormalCellsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentNormalCellsDocument.type, options);
        }
        
        private Factory() {
        }
        
        // No instance of this class allowed
    }
    
    /**
     * The "PercentNormalCells" element.
     */
    interface PercentNormalCells extends CommonResAttributes {
        /**
         * Same lookup as the document type but for the element's own type; the nested class name
         * uses "$", as Class.forName requires for member types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PercentNormalCellsDocumentClassRefs.cachedPercentNormalCellsClass == null ?
                        PercentNormalCellsDocumentClassRefs.cachedPercentNormalCellsClass = PercentNormalCellsDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNormalCellsDocument$PercentNormalCells") : PercentNormalCellsDocumentClassRefs.cachedPercentNormalCellsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("percentnormalcells06f5elemtype");
        
        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a bare element instance of the element type, not wrapped in a document.
             */
            public static PercentNormalCellsDocument.PercentNormalCells newInstance() {
                return (PercentNormalCellsDocument.PercentNormalCells) XmlBeans.getContextTypeLoader().newInstance(PercentNormalCellsDocument.PercentNormalCells.type, null);
            }
            
            public static PercentNormalCellsDocument.PercentNormalCells newInstance(XmlOptions options) {
                return (PercentNormalCellsDocument.PercentNormalCells) XmlBeans.getContextTypeLoader().newInstance(PercentNormalCellsDocument.PercentNormalCells.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
