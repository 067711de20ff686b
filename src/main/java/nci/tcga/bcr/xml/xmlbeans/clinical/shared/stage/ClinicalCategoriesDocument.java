/*
 * Binds an XML document whose root is a ClinicalCategories element to typed Java objects. That
 * element holds ClinicalT, ClinicalN and ClinicalM children, whose types come from the sibling
 * ClinicalTDocument, ClinicalNDocument and ClinicalMDocument classes. The outer interface is the
 * document wrapper, with get, set and addNew for its single root element, and the nested
 * ClinicalCategories interface offers the same three operations for each child. Both interfaces
 * carry a static SchemaType resolved from one type system, and every Factory method hands that
 * type to XmlBeans' context type loader, then casts the instance it builds or parses. Typical use
 * is to parse or create a document, reach the root through getClinicalCategories or
 * addNewClinicalCategories, and then fill the children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This type contains a bean with the following operations:
 * getClinicalCategories() : ClinicalCategories
 * setClinicalCategories(ClinicalCategories clinicalCategories)
 * addNewClinicalCategories() : ClinicalCategories
 */
public interface ClinicalCategoriesDocument extends XmlObject
{
    /**
     * The document's SchemaType, looked up once when the interface is initialized: the type system
     * is found through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method passes this value on, so the cast on each result holds only
     * because the loader builds instances of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClinicalCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalcategories9aa7doctype");
    
    /**
     * Gets the "ClinicalCategories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories getClinicalCategories();
    
    /**
     * Sets the "ClinicalCategories" element
     */
    void setClinicalCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories clinicalCategories);
    
    /**
     * Appends and returns a new empty "ClinicalCategories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories addNewClinicalCategories();
    
    /**
     * An XML ClinicalCategories(@).
     *
     * This is a complex type.
     */
    public interface ClinicalCategories extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so the element type and the document type stay consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalcategoriesc1dbelemtype");
        
        /**
         * Gets the "ClinicalT" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT getClinicalT();
        
        /**
         * Sets the "ClinicalT" element
         */
        void setClinicalT(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT clinicalT);
        
        /**
         * Appends and returns a new empty "ClinicalT" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument.ClinicalT addNewClinicalT();
        
        /**
         * Gets the "ClinicalN" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNDocument.ClinicalN getClinicalN();
        
        /**
         * Sets the "ClinicalN" element
         */
        void setClinicalN(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNDocument.ClinicalN clinicalN);
        
        /**
         * Appends and returns a new empty "ClinicalN" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNDocument.ClinicalN addNewClinicalN();
        
        /**
         * Gets the "ClinicalM" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM getClinicalM();
        
        /**
         * Sets the "ClinicalM" element
         */
        void setClinicalM(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM clinicalM);
        
        /**
         * Appends and returns a new empty "ClinicalM" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM addNewClinicalM();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ClinicalCategories value that is not inside a document; when
             * the element must sit in a document, call addNewClinicalCategories on that document
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories newInstance() {
              // A null options argument makes the loader use its defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document with no root element yet, so getClinicalCategories returns null until
         * addNewClinicalCategories or setClinicalCategories has been called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader; otherwise this behaves like newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML into this document type, and malformed XML is reported as
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that check matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The same parse with caller options, which can change how the text is read or how errors
         * are collected.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; read failures surface as IOException, kept apart
          // from XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser takes the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here, because the reader itself handles the
         * underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, using the same loader and document type
         * as the other sources.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream source; errors from that stream come out as its
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks events against this document
         * type as they are read, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller options, for example to change how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
