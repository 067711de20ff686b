package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LymphNodeLocationPositivePathologyNames
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument
 *
 * Automatically generated - do not modify.
 */
public interface LymphNodeLocationPositivePathologyNamesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. If the schema metadata
     * for that system name is not on the same class path, initialisation fails and every use of
     * this document type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphNodeLocationPositivePathologyNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodelocationpositivepathologynames9da5doctype");
    
    /**
     * Gets the "LymphNodeLocationPositivePathologyNames" element
     */
    LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames getLymphNodeLocationPositivePathologyNames();
    
    /**
     * Sets the "LymphNodeLocationPositivePathologyNames" element
     */
    void setLymphNodeLocationPositivePathologyNames(LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames lymphNodeLocationPositivePathologyNames);
    
    /**
     * Appends and returns a new empty "LymphNodeLocationPositivePathologyNames" element
     */
    LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames addNewLymphNodeLocationPositivePathologyNames();
    
    /**
     * An XML LymphNodeLocationPositivePathologyNames element.
     *
     * This is a complex type.
     */
    public interface LymphNodeLocationPositivePathologyNames extends XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same schema type system, so the
         * document and the element it wraps always come from one set of compiled schema metadata.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodelocationpositivepathologynamesd0f3elemtype");
        
        /**
         * Gets array of all "LymphNodeLocationPositivePathologyName" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName[] getLymphNodeLocationPositivePathologyNameArray();
        
        /**
         * Gets ith "LymphNodeLocationPositivePathologyName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName getLymphNodeLocationPositivePathologyNameArray(int i);
        
        /**
         * True if ith "LymphNodeLocationPositivePathologyName" element is nil
         */
        boolean isNilLymphNodeLocationPositivePathologyNameArray(int i);
        
        /**
         * Returns number of "LymphNodeLocationPositivePathologyName" element
         */
        int sizeOfLymphNodeLocationPositivePathologyNameArray();
        
        /**
         * Sets array of all "LymphNodeLocationPositivePathologyName" element
         */
        void setLymphNodeLocationPositivePathologyNameArray(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName[] lymphNodeLocationPositivePathologyNameArray);
        
        /**
         * Sets ith "LymphNodeLocationPositivePathologyName" element
         */
        void setLymphNodeLocationPositivePathologyNameArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName lymphNodeLocationPositivePathologyName);
        
        /**
         * Nils the ith "LymphNodeLocationPositivePathologyName" element
         */
        void setNilLymphNodeLocationPositivePathologyNameArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LymphNodeLocationPositivePathologyName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName insertNewLymphNodeLocationPositivePathologyName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LymphNodeLocationPositivePathologyName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName addNewLymphNodeLocationPositivePathologyName();
        
        /**
         * Removes the ith "LymphNodeLocationPositivePathologyName" element
         */
        void removeLymphNodeLocationPositivePathologyName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element value with no enclosing document. It is meant to be filled
             * in and then handed to the document's setter, or used on its own; it is not attached
             * to any document by itself.
             */
            public static LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames newInstance() {
              return (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) XmlBeans.getContextTypeLoader().newInstance( LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames.type, null );
            }
            
            /**
             * Same as the no-argument form, except the supplied options govern how the new
             * instance is created.
             */
            public static LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames newInstance(XmlOptions options) {
              return (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) XmlBeans.getContextTypeLoader().newInstance( LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static helpers only.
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
        public static LymphNodeLocationPositivePathologyNamesDocument newInstance() {
          // Uses the context type loader, which depends on the calling thread's context class
          // loader rather than on the loader used for the type handle above. Passing null options
          // keeps the loader's defaults.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().newInstance( LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        public static LymphNodeLocationPositivePathologyNamesDocument newInstance(XmlOptions options) {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().newInstance( LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type, and the cast relies on the loader
          // returning an instance of that type. Input whose root element does not match is
          // reported through XmlException rather than a ClassCastException.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures in reading, while XmlException
          // covers content that is not well formed or does not fit this type.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( file, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( file, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param u the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors surface as
          // IOException.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( u, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param u the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( u, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param is the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end of the document. Closing the stream remains the caller's
          // job.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( is, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param is the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( is, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param r the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declared inside the XML
          // does not change how these characters are read.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( r, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param r the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( r, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param sr the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must position it on
          // the document or on the element to be read.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param sr the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param node the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans tree from the DOM node's content; the node is accepted as a
          // document or element that matches this type.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( node, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param node the file from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( node, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming interface, so XMLStreamException from the stream is
          // passed up together with XmlException.
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static LymphNodeLocationPositivePathologyNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LymphNodeLocationPositivePathologyNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read,
          // instead of checking a finished tree afterwards. Errors appear only when the wrapped
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LymphNodeLocationPositivePathologyNamesDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LymphNodeLocationPositivePathologyNamesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated, leaving only its
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
