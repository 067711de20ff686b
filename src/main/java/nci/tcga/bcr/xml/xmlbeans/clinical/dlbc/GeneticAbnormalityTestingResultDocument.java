/*
 * Binds an XML document whose single root element is geneticAbnormalityTestingResult to Java
 * through XMLBeans. The root element's body holds six child elements, each typed by a nested
 * interface from the shared package: tested, tested-other, method, method-other, results and
 * results-other. Callers never construct these types directly. Both nested Factory classes pass
 * the matching static SchemaType to XmlBeans' context type loader, which builds or parses the
 * instance, and the result is cast to this interface. Both type fields resolve from the same
 * compiled type system, so the document and its element body always agree on one set of
 * definitions.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geneticAbnormalityTestingResult element.
 *
 * This is a complex type.
 */
public interface GeneticAbnormalityTestingResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled type system with the
     * given name through this interface's class loader, then looks up the document type by its
     * handle. Every Factory method below depends on this value, so a missing type system shows up
     * on first use of the interface rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneticAbnormalityTestingResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestingresult6131doctype");
    
    /**
     * Gets the "geneticAbnormalityTestingResult" element
     */
    GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResult();
    
    /**
     * Sets the "geneticAbnormalityTestingResult" element
     */
    void setGeneticAbnormalityTestingResult(GeneticAbnormalityTestingResult geneticAbnormalityTestingResult);
    
    /**
     * Appends and returns a new empty "geneticAbnormalityTestingResult" element
     */
    GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult();
    
    /**
     * An XML geneticAbnormalityTestingResult element.
     *
     * This is a complex type.
     */
    public interface GeneticAbnormalityTestingResult extends XmlObject
    {
        /**
         * The element body's own complex type is resolved from the same type system name as the
         * document type. Only the inner Factory uses it. An element obtained from a parsed
         * document already carries this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneticAbnormalityTestingResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestingresultb5eaelemtype");
        
        /**
         * Gets the "geneticAbnormalityTested" element
         */
        GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested();
        
        /**
         * Sets the "geneticAbnormalityTested" element
         */
        void setGeneticAbnormalityTested(GeneticAbnormalityTestedDocument.GeneticAbnormalityTested geneticAbnormalityTested);
        
        /**
         * Appends and returns a new empty "geneticAbnormalityTested" element
         */
        GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested();
        
        /**
         * Gets the "geneticAbnormalityTestedOther" element
         */
        GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther getGeneticAbnormalityTestedOther();
        
        /**
         * Sets the "geneticAbnormalityTestedOther" element
         */
        void setGeneticAbnormalityTestedOther(GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther geneticAbnormalityTestedOther);
        
        /**
         * Appends and returns a new empty "geneticAbnormalityTestedOther" element
         */
        GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther addNewGeneticAbnormalityTestedOther();
        
        /**
         * Gets the "geneticAbnormalityMethod" element
         */
        GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod getGeneticAbnormalityMethod();
        
        /**
         * Sets the "geneticAbnormalityMethod" element
         */
        void setGeneticAbnormalityMethod(GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod geneticAbnormalityMethod);
        
        /**
         * Appends and returns a new empty "geneticAbnormalityMethod" element
         */
        GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod addNewGeneticAbnormalityMethod();
        
        /**
         * Gets the "geneticAbnormalityMethodOther" element
         */
        GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther getGeneticAbnormalityMethodOther();
        
        /**
         * Sets the "geneticAbnormalityMethodOther" element
         */
        void setGeneticAbnormalityMethodOther(GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther geneticAbnormalityMethodOther);
        
        /**
         * Appends and returns a new empty "geneticAbnormalityMethodOther" element
         */
        GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther addNewGeneticAbnormalityMethodOther();
        
        /**
         * Gets the "geneticAbnormalityResults" element
         */
        GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults();
        
        /**
         * Sets the "geneticAbnormalityResults" element
         */
        void setGeneticAbnormalityResults(GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults);
        
        /**
         * Appends and returns a new empty "geneticAbnormalityResults" element
         */
        GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults();
        
        /**
         * Gets the "geneticAbnormalityResultsOther" element
         */
        GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther getGeneticAbnormalityResultsOther();
        
        /**
         * Sets the "geneticAbnormalityResultsOther" element
         */
        void setGeneticAbnormalityResultsOther(GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther geneticAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "geneticAbnormalityResultsOther" element
         */
        GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther addNewGeneticAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element body that is not wrapped in a document root. Use it to
             * build the content separately, for example before passing it to
             * setGeneticAbnormalityTestingResult on a document.
             */
            public static GeneticAbnormalityTestingResult newInstance() {
              // A null options argument makes the loader use its defaults. The loader creates an
              // object of the requested type, so the cast matches the type field above.
              return (GeneticAbnormalityTestingResult) XmlBeans.getContextTypeLoader().newInstance( GeneticAbnormalityTestingResult.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape the new instance, for
             * example with a document type override.
             */
            public static GeneticAbnormalityTestingResult newInstance(XmlOptions options) {
              return (GeneticAbnormalityTestingResult) XmlBeans.getContextTypeLoader().newInstance( GeneticAbnormalityTestingResult.type, options );
            }
            
            /**
             * The private constructor stops anyone instantiating this holder of static methods.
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
         * The new document starts empty, with no root element. getGeneticAbnormalityTestingResult
         * returns null until addNewGeneticAbnormalityTestingResult or the setter supplies one.
         */
        public static GeneticAbnormalityTestingResultDocument newInstance() {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().newInstance( GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The options overload behaves like the no-argument form, with the caller's XmlOptions
         * passed through unchanged.
         */
        public static GeneticAbnormalityTestingResultDocument newInstance(XmlOptions options) {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().newInstance( GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneticAbnormalityTestingResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types it as this document. If the text is malformed XML, or its
          // root element does not match this document type, an XmlException is thrown instead of a
          // mis-typed object being returned.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * Each parse overload with an options argument forwards it to the loader. The
         * single-argument forms pass null, which means default parsing behaviour.
         */
        public static GeneticAbnormalityTestingResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneticAbnormalityTestingResultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before typing it. An unreadable or missing file raises
          // IOException, and bad content raises XmlException.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( file, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The file variant with caller-supplied parse options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( file, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content as the document. Network or access failures surface
         * as IOException.
         */
        public static GeneticAbnormalityTestingResultDocument parse(java.net.URL u) throws XmlException, IOException {
          // The same root-element check as the string form applies once the content has been read.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( u, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( u, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneticAbnormalityTestingResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( is, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The byte-stream variant with caller-supplied options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( is, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneticAbnormalityTestingResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( r, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The Reader variant with caller-supplied options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( r, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneticAbnormalityTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, unlike the file and stream forms.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The StAX variant with caller-supplied options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GeneticAbnormalityTestingResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new typed document. The node must hold
          // a matching geneticAbnormalityTestingResult root.
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( node, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( node, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Besides XmlException, this form declares
         * that library's own stream exception.
         */
        public static GeneticAbnormalityTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static GeneticAbnormalityTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * The validating wrapper, with options passed through to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, as with the inner
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
