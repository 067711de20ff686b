/*
 * Defines the XmlBeans binding for a document whose root is a single
 * GeneticAbnormalityTestingResult element, the same element type that GeneticAbnormalitiesDocument
 * collects in its repeatable list. That element has several children. GeneticAbnormalityTested and
 * Slide offer only get, set and addNew. GeneticAbnormalityResults is optional and can be tested
 * with isSet and removed with unset. FluorescenceInSituHybridizationAbnormalResultIndicator can be
 * tested for nil and marked nil. Both type constants are resolved the same way: a Class cached in
 * GeneticAbnormalityTestingResultDocumentClasses gives a class loader, which locates the compiled
 * schema type system, and a handle selects the SchemaType. Each Factory method hands that constant
 * and either null or the caller's options to the context type loader, then casts the result.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GeneticAbnormalityTestingResultDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultDocumentClass == null
            ? (GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultDocumentClass = GeneticAbnormalityTestingResultDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument"))
            : GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestingresulta4bbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewGeneticAbnormalityTestingResult
         * on it before setting any child elements.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument newInstance() {
          // Reading the type constant here is what forces the interface to be initialized on first
          // use. Before that, the cached Class in the helper class is still null and is filled by
          // classForName.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * Variant that applies the caller's options to creation. Null options give the same result
         * as the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument newInstance(XmlOptions options) {
          // The cast is needed because the loader returns a plain XmlObject. It is what exposes
          // getGeneticAbnormalityTestingResult and the other typed accessors.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into this document type. Malformed markup raises
          // XmlException, and no IOException is possible because the text is already in memory.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * String variant with options, for example to strip whitespace or record line numbers
         * while loading. Each options overload below mirrors its partner in this way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The returned object is the document. The result element itself comes from
          // getGeneticAbnormalityTestingResult, or from the companion list when this type appears
          // inside GeneticAbnormalities.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Errors opening or reading it raise IOException, while XML that does not
          // parse raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * File variant with options. The options affect only how this load runs; they are not
         * stored on the type constant, which stays the same for every call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Loads and parses the content at the URL. Connection or protocol failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * URL variant with options, passed unchanged to the loader. Null behaves as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Byte stream input: the parser works out the character encoding from the XML declaration
         * or its default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * Stream variant with options. An option that overrides the document's encoding matters
         * here, because this input has not been decoded yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Character input whose text is already decoded, so the caller's choice of charset when
         * building the Reader decides how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * Reader variant with options. As in every overload, the content is bound to this file's
         * document type constant, not to a type inferred from the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader. Only XmlException is declared, with no
         * IOException, unlike the stream-based overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * StAX variant with options, forwarded unchanged to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type. No
         * bytes or characters are read, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * DOM variant with options. Null options match the one-argument form exactly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. Errors raised by that stream surface
         * as XMLStreamException, next to XmlException for binding problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, differing from its partner only in passing them
         * instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller pulls them,
         * rather than a bound object. Any validation problem appears only while the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which can carry an error listener that gathers problems
         * found as events are read. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GeneticAbnormalityTestingResult" element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResult();
    
    /**
     * Sets the "GeneticAbnormalityTestingResult" element
     */
    void setGeneticAbnormalityTestingResult(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult);
    
    /**
     * Appends and returns a new empty "GeneticAbnormalityTestingResult" element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult();
    
    /**
     * The GeneticAbnormalityTestingResult element type.
     */
    public interface GeneticAbnormalityTestingResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultClass == null
                ? (GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultClass = GeneticAbnormalityTestingResultDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument$GeneticAbnormalityTestingResult"))
                : GeneticAbnormalityTestingResultDocumentClasses.geneticAbnormalityTestingResultClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestingresult3df4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GeneticAbnormalityTestingResult element. To put it inside a
             * document, pass it to setGeneticAbnormalityTestingResult, or to
             * setGeneticAbnormalityTestingResultArray on a GeneticAbnormalities element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult newInstance() {
              // Uses the element's own type constant, resolved under a separate handle from the
              // document's, so the instance is typed as the element itself.
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult.type, null );
            }
            
            /**
             * As the no-argument form, with the caller's options applied. This nested factory
             * offers creation only; parsing goes through the document's Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult.type, options );
            }
            
            /**
             * Blocks instantiation of this element factory, whose methods are all static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "GeneticAbnormalityTested" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested();
        
        /**
         * Sets the "GeneticAbnormalityTested" element
         */
        void setGeneticAbnormalityTested(nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested geneticAbnormalityTested);
        
        /**
         * Appends and returns a new empty "GeneticAbnormalityTested" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested();
        
        /**
         * Gets the "GeneticAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults();
        
        /**
         * True if has "GeneticAbnormalityResults" element
         */
        boolean isSetGeneticAbnormalityResults();
        
        /**
         * Sets the "GeneticAbnormalityResults" element
         */
        void setGeneticAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults);
        
        /**
         * Appends and returns a new empty "GeneticAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults();
        
        /**
         * Unsets the "GeneticAbnormalityResults" element
         */
        void unsetGeneticAbnormalityResults();
        
        /**
         * Gets the "FluorescenceInSituHybridizationAbnormalResultIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Tests for nil "FluorescenceInSituHybridizationAbnormalResultIndicator" element
         */
        boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Sets the "FluorescenceInSituHybridizationAbnormalResultIndicator" element
         */
        void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator);
        
        /**
         * Appends and returns a new empty "FluorescenceInSituHybridizationAbnormalResultIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Nils the "FluorescenceInSituHybridizationAbnormalResultIndicator" element
         */
        void setNilFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Gets the "Slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide getSlide();
        
        /**
         * Sets the "Slide" element
         */
        void setSlide(nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide slide);
        
        /**
         * Appends and returns a new empty "Slide" element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide addNewSlide();
        
    }
}
