/*
 * Gives typed XMLBeans access to XML whose root element is diagnostic_ct_result_outcomes, an
 * element that holds an ordered, repeatable list of diagnostic_ct_result_outcome entries typed by
 * DiagnosticCtResultOutcomeDocument. The outer interface and the nested one each hold a static
 * SchemaType that is looked up once in a shared schema type system. Each interface's Factory
 * passes its own SchemaType to the context type loader, which creates empty instances or parses
 * existing XML into instances of that type. A caller usually gets a document from Factory.parse or
 * Factory.newInstance and reaches the root element with get or addNew. The caller then reads or
 * edits the outcome entries by index. The objects that implement these interfaces come from the
 * XMLBeans type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.XmlObject;

/**
 * The document-level view holds exactly one child, the diagnostic_ct_result_outcomes root element.
 * Its get, set and addNew methods read, replace or create that root element inside this document.
 */
public interface DiagnosticCtResultOutcomesDocument extends XmlObject
{
    /**
     * This static initializer runs once, when the interface is first initialized. It loads the
     * named schema type system through this interface's class loader and picks out the document
     * type by its handle. Every instance and every Factory method below shares the resulting
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCtResultOutcomesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctresultoutcomes834adoctype");

    /**
     * Gets the "diagnostic_ct_result_outcomes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes getDiagnosticCtResultOutcomes();

    /**
     * Sets the "diagnostic_ct_result_outcomes" element
     */
    void setDiagnosticCtResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes diagnosticCtResultOutcomes);

    /**
     * Appends and returns a new empty "diagnostic_ct_result_outcomes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes addNewDiagnosticCtResultOutcomes();

    /**
     * An XML diagnostic_ct_result_outcomes element.
     *
     * This is a complex type.
     */
    public interface DiagnosticCtResultOutcomes extends XmlObject
    {
        /**
         * The element type comes from the same type system name as the document type but uses its
         * own handle. Both lookups therefore depend on one schema type system being on the class
         * path. The inner Factory passes this element type, not the document type, to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCtResultOutcomes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctresultoutcomesb783elemtype");

        /**
         * Gets array of all "diagnostic_ct_result_outcome" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome[] getDiagnosticCtResultOutcomeArray();

        /**
         * Gets ith "diagnostic_ct_result_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome getDiagnosticCtResultOutcomeArray(int i);

        /**
         * Returns true if ith "diagnostic_ct_result_outcome" element is nil
         */
        boolean isNilDiagnosticCtResultOutcomeArray(int i);

        /**
         * Returns number of "diagnostic_ct_result_outcome" element
         */
        int sizeOfDiagnosticCtResultOutcomeArray();

        /**
         * Sets array of all "diagnostic_ct_result_outcome" element
         */
        void setDiagnosticCtResultOutcomeArray(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome[] diagnosticCtResultOutcomeArray);

        /**
         * Sets ith "diagnostic_ct_result_outcome" element
         */
        void setDiagnosticCtResultOutcomeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome diagnosticCtResultOutcome);

        /**
         * Nils the ith "diagnostic_ct_result_outcome" element
         */
        void setNilDiagnosticCtResultOutcomeArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_ct_result_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome insertNewDiagnosticCtResultOutcome(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_ct_result_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome addNewDiagnosticCtResultOutcome();

        /**
         * Removes the ith "diagnostic_ct_result_outcome" element
         */
        void removeDiagnosticCtResultOutcome(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing, empty root element that is not attached to any document. A
             * null options argument means the loader uses its defaults. To get the element already
             * placed inside a document, use addNewDiagnosticCtResultOutcomes on a document
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes newInstance() {
              // The cast holds because the loader is asked to build an object of exactly this
              // element type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes.type, null ); }
            
            /**
             * Works the same as the no-argument form, but the caller's XmlOptions reach the loader
             * and control how the new instance is set up.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes.type, options ); }
            
            /**
             * The private constructor, together with the final class, limits this Factory to its
             * static methods.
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
         * Starts an empty document with no root element yet. A typical build order is newInstance,
         * then addNewDiagnosticCtResultOutcomes, then addNewDiagnosticCtResultOutcome on the
         * returned element once for each entry.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument newInstance() {
          // Passing the document type, rather than the element type, makes the new object a
          // document wrapper that can be saved as a complete XML document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are used in place of the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type and throws XmlException if the text is not
          // well-formed or its root is not this document's element. Parsing does not run full
          // schema validation, so call validate() on the result when conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /**
         * Each parse source below comes as a pair. The one-argument form passes null options, and
         * the two-argument form forwards the caller's XmlOptions, for example to set a different
         * document element or other load settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options unchanged to the loader, along with the document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. File access problems surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant with caller options. It fails in the same ways as the one-argument
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL before parsing, so network or protocol
          // failures appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /**
         * The URL variant that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the same document type as the other parse methods, so any URL content whose root
          // is a different element is rejected.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream. The XML itself determines how those bytes are decoded
          // into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /**
         * The InputStream variant with caller options, which can change how the stream is loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the stream, the document type and the caller's options to the context type
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /**
         * The Reader variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures from the Reader surface as IOException, and bad or mismatched XML
          // surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
          // with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /**
         * The StAX variant with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the same document type and options handling as the other StAX overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node instead of raw XML, using the same type
          // check as the other parse methods.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /**
         * The DOM variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like the other DOM overload, this declares only XmlException, because no I/O takes
          // place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API. Stream errors arrive as
          // XMLStreamException rather than IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream variant that forwards the caller's options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read. This is separate from parsing, and it returns a stream rather than a
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, null ); }
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, but the caller's options go to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.type, options ); }
        
        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
