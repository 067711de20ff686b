/*
 * Binds an XML document whose single root element, InitialWeight, carries the members of
 * CommonResAttributes plus an optional XsdVer string, to typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and reaches the root through get,
 * set and addNew accessors. The nested InitialWeight interface adds the XsdVer accessors in both
 * plain-string and XmlString forms. Each interface resolves a static type from the same compiled
 * type system, and each Factory method hands that type to the context type loader to create or
 * parse an instance, which is cast back to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document instance wraps the root rather than being it, so reading data starts with
 * getInitialWeight; a fresh document from Factory.newInstance gains its root through
 * addNewInitialWeight.
 */
public interface InitialWeightDocument extends XmlObject
{
    /**
     * Schema type used by every factory call below, resolved once during interface initialization
     * by loading the named type system through this interface's class loader and looking up the
     * handle. If the type system is missing from that loader, initialization fails and later uses
     * of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("initialweighte404doctype");
    
    /**
     * Gets the InitialWeight element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight getInitialWeight();
    
    /**
     * Sets the InitialWeight element
     */
    void setInitialWeight(nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight initialWeight);
    
    /**
     * Appends and returns a new empty InitialWeight element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight addNewInitialWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element content yet; null options mean the
         * loader's defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // loader handles the call depends on the thread.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        /**
         * Options form of newInstance; each later Factory method likewise has a form with null
         * options and a form that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this document type; malformed
          // XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so open and read failures arrive as IOException next to
          // XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; connection and protocol failures arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding has no
          // effect on decoding.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // for this form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for example a parsed Document or an Element within it, to
          // this document type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming API's own XMLInputStream rather than from StAX, so
          // its XMLStreamException can also be thrown.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The InitialWeight element.
     *
     * This is a complex type.
     */
    public interface InitialWeight extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document
         * type. Because InitialWeight extends CommonResAttributes, it carries whatever that
         * interface declares in addition to the XsdVer accessors here. getXsdVer gives the value
         * as a Java String while xgetXsdVer gives the XmlString node; isSetXsdVer tells an absent
         * value from a present one, and unsetXsdVer removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("initialweight1875elemtype");
        
        /**
         * Gets the XsdVer value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if the XsdVer value is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer value
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty-element factories exist here, so an InitialWeight read from XML comes
             * through the document Factory and getInitialWeight.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight newInstance() {
              // The new element stands alone and starts empty; XsdVer is filled in afterwards with
              // setXsdVer or xsetXsdVer.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight.type, null );
            }
            
            /**
             * Options form of the empty-element factory, forwarding the options unchanged to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
