/*
 * Gives typed XmlBeans access to a document whose root holds one ovarian slide element; unlike the
 * pathology binding, the element interface declares no child accessors beyond what XmlObject
 * provides. Both interfaces resolve their SchemaType in a static type field. Each loads its own
 * class through OvarianSlideDocumentHelper, finds the type system reachable from that class
 * loader, and looks up a handle. The type-system name is the same one OvarianPathologyDocument
 * uses. The Factory classes feed that type and optional XmlOptions to the context type loader to
 * create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface OvarianSlideDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The helper's documentClass cache is filled on first
     * use, and its class loader locates the named type system, from which resolveHandle returns
     * the document type. If the class cannot be found, the helper throws NoClassDefFoundError
     * carrying the original ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (null == OvarianSlideDocumentHelper.documentClass ? OvarianSlideDocumentHelper.documentClass = OvarianSlideDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument") : OvarianSlideDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("ovarianslided1cfdoctype");
            
    /**
     * Gets the ovarian slide element
     */
    OvarianSlideDocument.OvarianSlide getOvarianSlide();
    
    /**
     * Sets the ovarian slide element
     */
    void setOvarianSlide(OvarianSlideDocument.OvarianSlide ovarianSlide);
    
    /**
     * Appends and returns a new empty ovarian slide element
     */
    OvarianSlideDocument.OvarianSlide addNewOvarianSlide();
    
    /**
     * An XML ovarian slide element.
     *
     * This is a complex type.
     */
    public interface OvarianSlide extends XmlObject
    {
        /**
         * Uses the helper's separate elementClass cache and the nested binary name with a dollar
         * sign, so the document and element lookups never overwrite each other's cached class.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (null == OvarianSlideDocumentHelper.elementClass ? OvarianSlideDocumentHelper.elementClass = OvarianSlideDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument$OvarianSlide") : OvarianSlideDocumentHelper.elementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("ovarianslidec16belemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty slide element that belongs to no document; null options leave
             * loader defaults in place.
             */
            public static OvarianSlideDocument.OvarianSlide newInstance() {
              return (OvarianSlideDocument.OvarianSlide)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  OvarianSlideDocument.OvarianSlide.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static OvarianSlideDocument.OvarianSlide newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OvarianSlideDocument.OvarianSlide)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  OvarianSlideDocument.OvarianSlide.type, options );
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
         * Creates an empty document from the type loader tied to the current thread's context
         * class loader; the slide element is added afterwards with addNewOvarianSlide.
         */
        public static OvarianSlideDocument newInstance() {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OvarianSlideDocument.type, null );
        } 
        
        public static OvarianSlideDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OvarianSlideDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static OvarianSlideDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this document type; XmlException reports input that
          // cannot be parsed.
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OvarianSlideDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OvarianSlideDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OvarianSlideDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OvarianSlideDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; IOException covers read failures and XmlException covers
          // XML errors.
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OvarianSlideDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OvarianSlideDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OvarianSlideDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so connection or access failures appear as IOException.
         */
        public static OvarianSlideDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OvarianSlideDocument.type, null );
        }
        
        public static OvarianSlideDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OvarianSlideDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static OvarianSlideDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OvarianSlideDocument.type, null );
        }
        
        public static OvarianSlideDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OvarianSlideDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded.
         */
        public static OvarianSlideDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OvarianSlideDocument.type, null );
        }
        
        public static OvarianSlideDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OvarianSlideDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader.
         */
        public static OvarianSlideDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OvarianSlideDocument.type, null );
        }
        
        public static OvarianSlideDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OvarianSlideDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static OvarianSlideDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OvarianSlideDocument.type, null );
        }
        
        public static OvarianSlideDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OvarianSlideDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream events; stream errors surface as XMLStreamException.
         */
        public static OvarianSlideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OvarianSlideDocument.type, null );
        }
        
        public static OvarianSlideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OvarianSlideDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OvarianSlideDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OvarianSlideDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OvarianSlideDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
