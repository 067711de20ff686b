package nci.tcga.bcr.xml.xmlbeans.auxdata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one microsatelliteinstabilitytestresults element.
 *
 * This is a complex type.
 */
public interface MicrosatelliteInstabilityTestResultsDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * that type system has to be reachable from the same loader or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MicrosatelliteInstabilityTestResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("microsatelliteinstabilitytestresultsd489doctype");
    
    /**
     * Gets the "microsatelliteinstabilitytestresults" element
     */
    MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults getMicrosatelliteInstabilityTestResults();
    
    /**
     * Sets the "microsatelliteinstabilitytestresults" element
     */
    void setMicrosatelliteInstabilityTestResults(MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults microsatelliteinstabilitytestresults);
    
    /**
     * Appends and returns a new empty "microsatelliteinstabilitytestresults" element
     */
    MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults addNewMicrosatelliteInstabilityTestResults();
    
    /**
     * An XML microsatelliteinstabilitytestresults.
     *
     * This is a complex type.
     */
    public interface MicrosatelliteInstabilityTestResults extends XmlObject
    {
        /**
         * The inner element type is looked up in the same type system as the document type. The
         * two handles must stay paired, or a document could hold an element of a type its loader
         * cannot resolve.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("microsatelliteinstabilitytestresults54c1elemtype");
        
        /**
         * Gets array of all "microsatelliteinstabilitytestresult" elements
         */
        MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult[] getMicrosatelliteInstabilityTestResultArray();
        
        /**
         * Gets ith "microsatelliteinstabilitytestresult" element
         */
        MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult getMicrosatelliteInstabilityTestResultArray(int i);
        
        /**
         * Returns number of "microsatelliteinstabilitytestresult" element
         */
        int sizeOfMicrosatelliteInstabilityTestResultArray();
        
        /**
         * Sets array of all "microsatelliteinstabilitytestresult" element
         */
        void setMicrosatelliteInstabilityTestResultArray(MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult[] microsatelliteinstabilitytestresultArray);
        
        /**
         * Sets ith "microsatelliteinstabilitytestresult" element
         */
        void setMicrosatelliteInstabilityTestResultArray(int i, MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult microsatelliteinstabilitytestresult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "microsatelliteinstabilitytestresult" element
         */
        MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult insertNewMicrosatelliteInstabilityTestResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "microsatelliteinstabilitytestresult" element
         */
        MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult addNewMicrosatelliteInstabilityTestResult();
        
        /**
         * Removes the ith "microsatelliteinstabilitytestresult" element
         */
        void removeMicrosatelliteInstabilityTestResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare element value with no enclosing document. To get one inside a
             * document, call addNewMicrosatelliteInstabilityTestResults on a document instance
             * instead.
             */
            public static MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults newInstance() {
              // The context type loader comes from the current thread, not from the loader used
              // for the type handle. Code that swaps the thread's context loader should make sure
              // it can still see this type, or the cast may fail.
              return (MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults.type, null );
            }
            
            public static MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults newInstance(XmlOptions options) {
              // Passing null options is allowed and gives the same result as the no-argument
              // overload above.
              return (MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults.type, options );
            }
            
            /**
             * The constructor is private so the class is used only through its static methods.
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
        public static MicrosatelliteInstabilityTestResultsDocument newInstance() {
          // The new document starts empty, so getMicrosatelliteInstabilityTestResults has nothing
          // to return until the element is added or set.
          return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        public static MicrosatelliteInstabilityTestResultsDocument newInstance(XmlOptions options) {
          // The options take effect only when the document is created and are not kept for later
          // calls.
          return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root matches this type. Otherwise the
            // parse throws XmlException, or the cast throws ClassCastException.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload that takes options behaves like its null-options partner when options
            // is null.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(File file) throws XmlException, IOException {
            // The file is read in full during this call. An I/O failure shows up as IOException
            // and malformed content as XmlException.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( file, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( file, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access errors surface
            // here as IOException.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( u, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( u, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it after this returns.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( is, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( is, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader decides the character decoding, so any encoding declared inside the XML
            // does not override it.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( r, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( r, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, and the reader is left moved
            // forward after the call.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(Node node) throws XmlException {
            // The node must be a document or an element that matches this type. An element of a
            // different type leads to a failed cast or an XmlException.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( node, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( node, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API, and stream errors come back as
            // XMLStreamException rather than IOException.
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MicrosatelliteInstabilityTestResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MicrosatelliteInstabilityTestResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapped stream and does not parse it. Validation against this type
            // happens only as the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MicrosatelliteInstabilityTestResultsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options here control how the wrapping stream validates, and null means the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MicrosatelliteInstabilityTestResultsDocument.type, options );
        }
        
        /**
         * The constructor is private because the factory only groups static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
