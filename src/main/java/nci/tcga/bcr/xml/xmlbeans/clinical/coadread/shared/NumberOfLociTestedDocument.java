package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NumberOfLociTested element.
 *
 * This is a complex type.
 */
public interface NumberOfLociTestedDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader. If that type system cannot be
     * found on that loader, initialisation fails, so every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfLociTestedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflocitested34fcdoctype");
    
    /**
     * Gets the "NumberOfLociTested" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested();
    
    /**
     * True if the "NumberOfLociTested" element is nil
     */
    boolean isNilNumberOfLociTested();
    
    /**
     * Sets the "NumberOfLociTested" element
     */
    void setNumberOfLociTested(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested);
    
    /**
     * Appends and returns a new empty "NumberOfLociTested" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested();
    
    /**
     * Nils the "NumberOfLociTested" element
     */
    void setNilNumberOfLociTested();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The new document holds no NumberOfLociTested element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options are passed through unchanged to the
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Every parse overload casts the loader's result to this interface. The input is parsed
          // against this document type, and content the loader cannot read as this type raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the file and parses it as this document type. Failures reading the file surface
          // as IOException, and failures in the XML itself surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Same as the file form, but the document is loaded from the given URL.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // The stream is read and parsed as this document type; I/O and XML errors surface as
          // separate exceptions, as with the file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Character input goes straight to the parser, so the character decoding is whatever the
          // reader already applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Parsing starts from the reader's current position in the stream; this overload does
          // not declare IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Uses the XMLBeans-specific XMLInputStream, so stream errors surface as that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse; it returns the stream wrapped so that its events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, null );
        } 
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.type, options );
        } 
        
        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumberOfLociTested element.
     *
     * This is a complex type.
     */
    public interface NumberOfLociTested extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type resolves from the same type system as the document type, using a
         * different handle. Both handles must come from one compiled type system for the document
         * and its element to agree.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflocitested837delemtype");
        
        /**
         * Gets the "cde" attribute
         */
        String getCde();
        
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
        void setCde(String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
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
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NumberOfLociTested element with none of its attributes set. To
             * place it in a document, use the document's setter or addNew method.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested.type, null );
            } 
            
            /**
             * Same as the no-argument form, but the options are passed through unchanged to the
             * type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument.NumberOfLociTested.type, options );
            } 
            
            /**
             * The private constructor keeps this factory static-only. Unlike the document factory,
             * it offers no parse methods, so an element is obtained by parsing the enclosing
             * document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
