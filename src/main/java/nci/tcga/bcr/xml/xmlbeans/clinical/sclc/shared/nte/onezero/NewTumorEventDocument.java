/*
 * Gives typed read-and-build access to an XML document whose single root is a newTumorEvent
 * element, and to that element's four child elements: day, month and year of the event after
 * initial treatment, and days to it. The outer interface reads, replaces or creates the root. The
 * nested NewTumorEvent interface gives each child accessors to read it, test whether it is
 * present, set it, create it and unset it, and the day, month and year children can also be tested
 * for nil or set to nil. Each interface resolves its SchemaType once, when the interface is
 * initialized, and its Factory passes that type to the context type loader, which builds or parses
 * the object that is then cast back to the interface. The usual order is to create or parse a
 * document, fetch or add its root, then read or fill the children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero;

import org.apache.xmlbeans.XmlObject;

public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a named handle in the type system
     * reached through this interface's own class loader. Every method of the outer Factory passes
     * this value to the loader, so the loader builds, parses or validates against the document
     * type rather than the element type declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent918fdoctype");
    
    /**
     * Reads the root element's typed content. When building a document from scratch, create the
     * root with addNewNewTumorEvent first and then fill its children through the returned object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Replaces the root element's content with that of the given element value, leaving the
     * document object itself in place.
     */
    void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Creates an empty root element inside this document and returns it, so child elements can be
     * added in place without first building a separate NewTumorEvent through its own Factory.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader; null
         * options make the loader use its defaults, and the result is cast to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader, so the
         * document's creation settings can be chosen instead of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type, with null options so the loader's
          // defaults apply. Only XmlException is declared, because the input is already in memory
          // and no I/O takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how the text is read,
         * still keyed to the same document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type; failures to read the file
          // surface as IOException, separately from XmlException for content that cannot be
          // parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this document type; a fetch failure is
         * reported as IOException and a content failure as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Parses bytes from the stream as this document type; read errors come out as IOException
         * and content errors as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so the caller, not the parser, has already chosen how
         * bytes map to text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * Character-reader parse with caller-supplied options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader; only XmlException is declared, so stream
         * problems reach the caller through that exception type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which lets XML already held in a DOM tree
         * be read through the typed accessors of this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream; errors from that stream are declared as
         * its XMLStreamException, next to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * Does not build a document object. It returns a stream that wraps the given one and
         * checks its events against this document type as they are read, so validation happens
         * during streaming and not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, null ); }
        
        /**
         * Validating-stream wrapper with caller-supplied options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML newTumorEvent element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Resolved at initialization from the same type system name as the outer type field, but
         * through a different handle that names the element's complex type. The nested Factory
         * passes this value, so its objects are bare element values and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent4018elemtype");
        
        /**
         * Gets the "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_NewTumorEvent_AfterInitialTreatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_NewTumorEvent_AfterInitialTreatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_NewTumorEvent_AfterInitialTreatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_NewTumorEvent_AfterInitialTreatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_NewTumorEvent_AfterInitialTreatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone, empty NewTumorEvent value that is not attached to any
             * document. This Factory has no parse overloads, so to read one from XML, parse the
             * outer document and call getNewTumorEvent.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options ); }
            
            /**
             * The private constructor makes this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
