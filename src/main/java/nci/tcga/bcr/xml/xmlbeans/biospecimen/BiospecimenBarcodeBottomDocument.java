/*
 * Binds XML whose root element is BiospecimenBarcodeBottom to Java types through XmlBeans. Each of
 * the two interfaces holds a SchemaType constant. That constant comes from the compiled type
 * system that XmlBeans finds through the class loader of a class, which the helper loads once and
 * caches in a static field. The Factory classes pass that constant to the context type loader to
 * turn text, files, URLs, streams, readers or DOM nodes, or nothing at all, into typed instances.
 * The element type inherits shared attributes from CommonResAttributes and adds only the XsdVer
 * attribute accessors.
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

/**
 * An XML document.
 * This is a document type.
 */
public interface BiospecimenBarcodeBottomDocument extends XmlObject {
    /**
     * On first use the conditional loads the class and stores it in documentClass; after that it
     * reuses the cached class. Only that class's loader matters, since it is what XmlBeans
     * searches for the named type system. If the class cannot be found, the helper's loadClass
     * throws NoClassDefFoundError during initialization of this interface. resolveHandle then
     * picks the document type out of the system by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BiospecimenBarcodeBottomDocumentHelper.documentClass == null ? (BiospecimenBarcodeBottomDocumentHelper.documentClass = BiospecimenBarcodeBottomDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument")) : BiospecimenBarcodeBottomDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("biospecimenbarcodebottom978adoctype");

    /**
     * This is a complex type.
     */
    interface BiospecimenBarcodeBottom extends CommonResAttributes {
        /**
         * Same lookup as the document type, but it has its own cache field, bottomClass. It uses
         * the binary name with a dollar sign, which Class.forName needs for a nested interface,
         * and the handle selects the element's type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BiospecimenBarcodeBottomDocumentHelper.bottomClass == null ? (BiospecimenBarcodeBottomDocumentHelper.bottomClass = BiospecimenBarcodeBottomDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument$BiospecimenBarcodeBottom")) : BiospecimenBarcodeBottomDocumentHelper.bottomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("biospecimenbarcodebottom7335elemtype");
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds an empty standalone value of the element type with default options; it is not
             * created inside any document, unlike what addNewBiospecimenBarcodeBottom returns.
             */
            public static BiospecimenBarcodeBottom newInstance() {
                return (BiospecimenBarcodeBottom) XmlBeans.getContextTypeLoader().newInstance(BiospecimenBarcodeBottom.type, null);
            }
            
            /**
             * The options reach the loader unchanged; passing null makes this the same call as the
             * no-argument overload above.
             */
            public static BiospecimenBarcodeBottom newInstance(XmlOptions options) {
                return (BiospecimenBarcodeBottom) XmlBeans.getContextTypeLoader().newInstance(BiospecimenBarcodeBottom.type, options);
            }
            
            /**
             * Private constructor keeps the class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the BiospecimenBarcodeBottom element
     */
    BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom getBiospecimenBarcodeBottom();
    
    /**
     * Sets the BiospecimenBarcodeBottom element
     */
    void setBiospecimenBarcodeBottom(BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom biospecimenBarcodeBottom);
    
    /**
     * Appends and returns a new empty BiospecimenBarcodeBottom element
     */
    BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom addNewBiospecimenBarcodeBottom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type; call addNewBiospecimenBarcodeBottom on it to
         * create the root element before setting any values.
         */
        public static BiospecimenBarcodeBottomDocument newInstance() {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().newInstance(BiospecimenBarcodeBottomDocument.type, null);
        }
        
        /**
         * Differs from the overload above only in that the caller's options replace null in the
         * call to the loader.
         */
        public static BiospecimenBarcodeBottomDocument newInstance(XmlOptions options) {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().newInstance(BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Parses the XML text, producing the {@link BiospecimenBarcodeBottomDocument} value from the supplied text.
         */
        public static BiospecimenBarcodeBottomDocument parse(String xmlText) throws XmlException {
            // The document's SchemaType tells the loader what to build, and the result is cast to
            // this interface; text that cannot be parsed surfaces as XmlException.
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        /**
         * This and every later two-argument overload match their one-argument partner, except that
         * the caller's options are passed in place of null.
         */
        public static BiospecimenBarcodeBottomDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link File} as an XML document to produce the value.
         */
        public static BiospecimenBarcodeBottomDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed on to the caller
            // along with XmlException.
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(file, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(file, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link URL} as an XML document to produce the value.
         */
        public static BiospecimenBarcodeBottomDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures reach the
            // caller as IOException.
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(u, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(u, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link InputStream} as an XML document to produce the value.
         */
        public static BiospecimenBarcodeBottomDocument parse(InputStream is) throws XmlException, IOException {
            // Same as the file overload, but the source is an already open byte stream.
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(is, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(is, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Parses the contents of the supplied {@link Reader} as an XML document to produce the value.
         */
        public static BiospecimenBarcodeBottomDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which start from bytes.
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(r, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(r, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream sources, this signature
         * declares only XmlException, not IOException.
         */
        public static BiospecimenBarcodeBottomDocument parse(XMLStreamReader sr) throws XmlException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(sr, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(sr, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static BiospecimenBarcodeBottomDocument parse(Node node) throws XmlException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(node, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(node, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans stream type, so failures can also arrive as that API's own
         * XMLStreamException.
         */
        public static BiospecimenBarcodeBottomDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(xis, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        public static BiospecimenBarcodeBottomDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BiospecimenBarcodeBottomDocument) XmlBeans.getContextTypeLoader().parse(xis, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document's SchemaType
         * as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BiospecimenBarcodeBottomDocument.type, null);
        }
        
        /**
         * Same wrapper as above, with the caller's options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BiospecimenBarcodeBottomDocument.type, options);
        }
        
        /**
         * Private constructor prevents instances, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
