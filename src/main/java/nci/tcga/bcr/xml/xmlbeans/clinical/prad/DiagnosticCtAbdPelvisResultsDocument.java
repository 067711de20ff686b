/*
 * Declares the XmlBeans binding for an XML document whose root is a diagnosticCtAbdPelvisResults
 * element, which holds an ordered, repeatable list of diagnosticCtAbdPelvisResult children typed
 * by DiagnosticCtAbdPelvisResultDocument. The outer interface and its nested interface each
 * resolve their SchemaType from the same compiled type system when they are initialized. Their
 * nested Factory classes pass that SchemaType to the context type loader to create or parse
 * instances, so the objects returned are built by the XmlBeans runtime. On a document created
 * empty, addNewDiagnosticCtAbdPelvisResults supplies the container, and result entries are then
 * added, inserted or removed through its index-based accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one diagnosticCtAbdPelvisResults element.
 *
 * This is a complex type.
 */
public interface DiagnosticCtAbdPelvisResultsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the compiled schema type system named by the string, and the handle
     * then picks out the document type inside that system. Every Factory method below passes this
     * value, so the runtime creates or parses objects of exactly this schema type and not some
     * other type from the same schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiagnosticCtAbdPelvisResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctabdpelvisresults3a74doctype");
    
    /**
     * Gets the "diagnosticCtAbdPelvisResults" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults getDiagnosticCtAbdPelvisResults();
    
    /**
     * Sets the "diagnosticCtAbdPelvisResults" element
     */
    void setDiagnosticCtAbdPelvisResults(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults diagnosticCtAbdPelvisResults);
    
    /**
     * Appends and returns a new empty "diagnosticCtAbdPelvisResults" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults addNewDiagnosticCtAbdPelvisResults();
    
    /**
     * An XML diagnosticCtAbdPelvisResults.
     *
     * This is a complex type.
     */
    public interface DiagnosticCtAbdPelvisResults extends XmlObject
    {
        /**
         * Looked up the same way as the document's type, from the same type system name, so the
         * document and its root element's type always come from one compiled schema set. This is
         * the type of the container element itself, not of the individual result children it
         * holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticCtAbdPelvisResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctabdpelvisresults07e6elemtype");
        
        /**
         * Gets array of all "diagnosticCtAbdPelvisResult" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult[] getDiagnosticCtAbdPelvisResultArray();
        
        /**
         * Gets ith "diagnosticCtAbdPelvisResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult getDiagnosticCtAbdPelvisResultArray(int i);
        
        /**
         * Tests for nil ith "diagnosticCtAbdPelvisResult" element
         */
        boolean isNilDiagnosticCtAbdPelvisResultArray(int i);
        
        /**
         * Returns number of "diagnosticCtAbdPelvisResult" element
         */
        int sizeOfDiagnosticCtAbdPelvisResultArray();
        
        /**
         * Sets array of all "diagnosticCtAbdPelvisResult" element
         */
        void setDiagnosticCtAbdPelvisResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult[] diagnosticCtAbdPelvisResultArray);
        
        /**
         * Sets ith "diagnosticCtAbdPelvisResult" element
         */
        void setDiagnosticCtAbdPelvisResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult diagnosticCtAbdPelvisResult);
        
        /**
         * Nils the ith "diagnosticCtAbdPelvisResult" element
         */
        void setNilDiagnosticCtAbdPelvisResultArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnosticCtAbdPelvisResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult insertNewDiagnosticCtAbdPelvisResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnosticCtAbdPelvisResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult addNewDiagnosticCtAbdPelvisResult();
        
        /**
         * Removes the ith "diagnosticCtAbdPelvisResult" element
         */
        void removeDiagnosticCtAbdPelvisResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty container of DiagnosticCtAbdPelvisResults.type through the
             * thread's context type loader, standing on its own and not attached to any existing
             * document. Passing null for the options means the runtime's default options apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options steer how the object is
             * created. The result can then be handed to setDiagnosticCtAbdPelvisResults on a
             * document so that it becomes that document's root content.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults.type, options );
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
         * Creates a whole document rather than just the element, using the document type resolved
         * above. The new document starts without a diagnosticCtAbdPelvisResults element, so
         * callers add one with addNewDiagnosticCtAbdPelvisResults before appending result entries
         * to it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * The same creation as the no-argument form, with caller-chosen options in place of the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. The cast relies on
          // the loader returning an object of the type it was asked for, and a string that is not
          // well-formed XML is reported as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Parses the string like the single-argument form, but the given options control the parse
         * instead of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. Problems opening or reading the file surface as
          // IOException, kept apart from XmlException, which reports XML that cannot be parsed or
          // bound.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Parses the file like the form above, with caller-supplied options controlling the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the XML from the resource that the URL points to, so the fetch itself can fail
          // with IOException before any parsing starts.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Loads and parses from the URL like the form above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the XML as raw bytes from the stream, so the parser itself works out the
          // character encoding from the bytes and any XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Parses bytes from the stream like the form above, with caller-supplied options in place
         * of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not decide how the bytes were turned into text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Parses characters from the Reader like the form above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, because reading is done through the stream reader's own interface rather than
          // through java.io.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Builds from StAX reader events like the form above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node that is already in memory, so no text parsing or I/O is involved and
          // only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Binds the DOM node like the form above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, which is why that package's
          // XMLStreamException can be thrown alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        /**
         * Reads from the XmlBeans input stream like the form above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object: the events read through the
          // wrapper are checked against this document type as they pass, which lets a caller check
          // a stream without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with options passed on to the validating stream that the
          // loader creates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
