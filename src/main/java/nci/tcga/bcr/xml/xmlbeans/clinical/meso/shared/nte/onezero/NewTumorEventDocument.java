/*
 * Defines the XmlBeans binding for an XML document whose single root element is new_tumor_event,
 * with a nested binding for that element's content. Every Factory method hands its input and the
 * matching static SchemaType to the context type loader, which creates or parses the XML store and
 * returns a typed view that the method then casts. The document view exposes the root element
 * through get, set and addNew accessors. NewTumorEvent groups accessors for the child elements:
 * isNil and setNil exist for nillable children, isSet and unset for optional ones, and a child
 * such as new_neoplasm_event_type has get, set, addNew and nil methods but no unset.
 * NewTumorEvent.Factory only creates empty instances, so parsed content reaches it through the
 * document's getNewTumorEvent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This file is a single XmlBeans compilation unit, and contains the definitions of:
 *   interface NewTumorEventDocument.NewTumorEvent.
 *   NewTumorEventDocument.Factory
 *   NewTumorEventDocument.NewTumorEvent.Factory
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is first initialized, from a
     * compiled type system found through this interface's own class loader and chosen by a handle
     * string. Each Factory method below passes this value so the loader knows which type to build,
     * parse into or validate against. Because this is a static final interface field, an exception
     * from this lookup surfaces when the interface is initialized, not at a later factory call.
     * The same type-system name appears in NewTumorEvent.type, so both bindings must resolve from
     * one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventbdc2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the context type loader, which resolves
         * types through the current thread's context class loader rather than this interface's
         * loader. The new document has no new_tumor_event child yet; one must be added with
         * addNewNewTumorEvent or setNewTumorEvent before getNewTumorEvent has an element to
         * return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument newInstance() {
          // The null options argument means the loader's defaults apply. The cast depends on the
          // loader building an instance of the requested type, and that type is this document's
          // field, not the nested NewTumorEvent.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * Creates an empty document like the no-argument overload, but passes the caller's
         * XmlOptions on to the loader, so settings carried there apply to how the new store is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument version only by forwarding options instead of null; a
          // null options value here therefore behaves like the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into this document type. Malformed XML
          // raises XmlException. The string must contain the whole document, including the root
          // element, because the result is typed as the document and not as the inner element.
          // Parsing builds the typed view; checking the content against the schema needs a
          // separate call such as validate() on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * Same string parse, but with caller-supplied options, for example to change how the
         * loader handles whitespace, namespaces or error collection during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader; with null options this call is equivalent to
          // the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for bad XML, an unreadable or
          // missing file surfaces as IOException from the loader, so callers must handle both
          // checked exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * File parse with caller-supplied options; useful when the file needs settings that differ
         * from the loader defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file and options straight to the loader; all opening and reading of the
          // file happens inside that call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Loads the document from a URL. The loader opens and reads the resource itself, so
         * network or access errors arrive as IOException and malformed content as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is the only step between the loader and the caller, so the returned object
          // shares the store the loader built from the URL's content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * URL parse with options; the overloads differ only in whether null or the caller's
         * options reach the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, this document's type and the options to the loader in that order, the
          // same argument order every parse overload here uses.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The loader decodes the bytes itself, so the character
         * encoding comes from the XML content rather than from the caller. Read errors from the
         * stream surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream content is parsed into one document; the stream is read by the loader
          // during this call, not lazily afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * Byte-stream parse with options, for example to set the encoding or parser behaviour
         * explicitly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options unchanged; null options give the same result as the
          // one-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so decoding has already been done by whatever built the
         * Reader; this is the overload to use when the text is already in characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures in the Reader come back as IOException, malformed XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the overload above, with the caller's options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the stream and Reader overloads
         * it declares only XmlException, so read problems reach the caller wrapped in that
         * exception type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader pulls events from the reader starting at its current position, so where the
          // reader is positioned when this is called decides what is parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with options; otherwise identical to the one-argument StAX overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element. Content
         * that does not form well-formed XML for this type is reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an instance of this document type from the
          // node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the overload above, with options forwarded instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream interface. Errors from that stream
         * surface as its own XMLStreamException, declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream with null options, like the other single-argument overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above except that the caller's options reach the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document: the loader wraps the given
         * XMLInputStream so that the events read through the result are checked against this
         * document's SchemaType. Validation therefore happens while the caller consumes the
         * returned stream, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the loader's default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        /**
         * Validating wrapper with caller options, for example to change how the loader reports
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this document's type and the options; the returned stream
          // replaces the original for all further reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods: no code outside this
         * class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;new_tumor_event&quot; element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the &quot;new_tumor_event&quot; element
     */
    void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty &quot;new_tumor_event&quot; element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * An XML new_tumor_event element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Resolves the SchemaType of the new_tumor_event element's content from the same compiled
         * type system as the document type, but by a different handle. Like the document's field,
         * it is computed once at interface initialization, and an exception from this lookup
         * surfaces then.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent6c4belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty NewTumorEvent through the context type loader. Such an
             * instance is not attached to any document; it can be placed into one with
             * NewTumorEventDocument.setNewTumorEvent.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
              // Uses NewTumorEvent.type, so the new instance has the element's content model; none
              // of its child elements are present until they are set or added.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null ); }
            
            /**
             * Same as the no-argument factory, but forwards the caller's XmlOptions to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options here behave like the no-argument overload. This Factory offers no
              // parse methods, so XML text for this element is read through the document Factory
              // and reached via getNewTumorEvent.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options ); }
            
            /**
             * The private constructor means this Factory, too, only serves as a holder for its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;day_of_new_tumor_event_after_initial_treatment&quot; element with nil value
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;month_of_new_tumor_event_after_initial_treatment&quot; element with nil value
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;year_of_new_tumor_event_after_initial_treatment&quot; element with nil value
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the &quot;DaysToNewTumorEventAfterInitialTreatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has &quot;DaysToNewTumorEventAfterInitialTreatment&quot; element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the &quot;DaysToNewTumorEventAfterInitialTreatment&quot; element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty &quot;DaysToNewTumorEventAfterInitialTreatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the &quot;DaysToNewTumorEventAfterInitialTreatment&quot; element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the &quot;new_neoplasm_event_type&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if has &quot;new_neoplasm_event_type&quot; element with nil value
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the &quot;new_neoplasm_event_type&quot; element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Appends and returns a new empty &quot;new_neoplasm_event_type&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the &quot;new_neoplasm_event_type&quot; element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Gets the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if has &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element with nil value
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the &quot;new_neoplasm_occurrence_anatomic_site_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if has &quot;new_neoplasm_occurrence_anatomic_site_text&quot; element with nil value
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the &quot;new_neoplasm_occurrence_anatomic_site_text&quot; element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty &quot;new_neoplasm_occurrence_anatomic_site_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the &quot;new_neoplasm_occurrence_anatomic_site_text&quot; element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the &quot;new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;new_tumor_event_additional_surgery_procedure&quot; element with nil value
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the &quot;new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty &quot;new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the &quot;new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element with nil value
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the &quot;day_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element with nil value
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the &quot;month_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element with nil value
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the &quot;year_of_new_tumor_event_additional_surgery_procedure&quot; element
         */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the &quot;DaysToNewTumorEventAdditionalSurgeryProcedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has &quot;DaysToNewTumorEventAdditionalSurgeryProcedure&quot; element
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the &quot;DaysToNewTumorEventAdditionalSurgeryProcedure&quot; element
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty &quot;DaysToNewTumorEventAdditionalSurgeryProcedure&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the &quot;DaysToNewTumorEventAdditionalSurgeryProcedure&quot; element
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the &quot;additional_radiation_therapy&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if has &quot;additional_radiation_therapy&quot; element with nil value
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the &quot;additional_radiation_therapy&quot; element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty &quot;additional_radiation_therapy&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the &quot;additional_radiation_therapy&quot; element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the &quot;additional_pharmaceutical_therapy&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * True if has &quot;additional_pharmaceutical_therapy&quot; element with nil value
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the &quot;additional_pharmaceutical_therapy&quot; element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty &quot;additional_pharmaceutical_therapy&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the &quot;additional_pharmaceutical_therapy&quot; element
         */
        void setNilAdditionalPharmaceuticalTherapy();
    }
}
