package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TumorMorphology.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TumorMorphologyDocument extends XmlObject
{
    /**
     * The type is resolved once at class initialization, from the same compiled type system as the
     * other shared clinical types. A missing schema resource on this interface's class loader
     * makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TumorMorphologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormorphologydaaedoctype");
    
    /**
     * Gets the "TumorMorphology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology getTumorMorphology();
    
    /**
     * Sets the "TumorMorphology" element
     */
    void setTumorMorphology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology tumorMorphology);
    
    /**
     * Appends and returns a new empty "TumorMorphology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology addNewTumorMorphology();
    
    /**
     * An XML TumorMorphology.
     *
     * This is a complex type.
     */
    public interface TumorMorphology extends XmlObject
    {
        /**
         * This nested element type extends XmlObject rather than a simple type, so it carries
         * child elements instead of text content. Its handle is distinct from the document handle
         * and must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorMorphology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormorphology2926elemtype");
        
        /**
         * Gets the "HistologicalType" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if the "HistologicalType" element is nil
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "HistologicalType" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "HistologicalType" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Nils the "HistologicalType" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "TumorMorphologyPercentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument.TumorMorphologyPercentage getTumorMorphologyPercentage();
        
        /**
         * True if the "TumorMorphologyPercentage" element is nil
         */
        boolean isNilTumorMorphologyPercentage();
        
        /**
         * Sets the "TumorMorphologyPercentage" element
         */
        void setTumorMorphologyPercentage(nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument.TumorMorphologyPercentage tumorMorphologyPercentage);
        
        /**
         * Appends and returns a new empty "TumorMorphologyPercentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument.TumorMorphologyPercentage addNewTumorMorphologyPercentage();
        
        /**
         * Nils the "TumorMorphologyPercentage" element
         */
        void setNilTumorMorphologyPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty TumorMorphology with neither child present. The
             * HistologicalType and TumorMorphologyPercentage children are added with addNew or
             * set, or marked nil with setNil. A nil child is still present in the XML, unlike one
             * that was never added. The instance comes from the context type loader, and a null
             * options argument means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology.type, null );
            }
            
            /**
             * The options are passed unchanged to the type loader, and null means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.TumorMorphology.type, options );
            }
            
            /**
             * The private constructor means instances come only through the type loader.
             */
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
         * This creates an empty document. The TumorMorphology root must be added before the
         * document carries any content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and null behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is typed against this document type. A mismatched root raises XmlException.
          // Full schema validation only happens if validate() is called on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and malformed or mistyped content raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here but not closed. Closing remains the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the prolog encoding does not affect
          // decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position. Only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store. Edits to the result do not reach the
          // DOM.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not StAX, and may throw its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /**
         * Events read through the returned wrapper are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
