package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents having this document element.
 *
 * This is a complex type.
 */
public interface ResponseDatesDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; the Factory methods below all
     * pass this value so parsed or created objects are bound to the document type rather than to
     * an arbitrary element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.classResponseDatesDocument==null?  ClassHelper.classResponseDatesDocument=ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument")  :  ClassHelper.classResponseDatesDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("responsedates6989doctype");
    
    /**
     * Gets the "ResponseDates" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates getResponseDates();
    
    /**
     * Sets the "ResponseDates" element
     */
    void setResponseDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates responseDates);
    
    /**
     * Appends and returns a new empty "ResponseDates" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates addNewResponseDates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader, not necessarily the loader that resolved the type above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; a null options value is what the other overload passes, so
         * both paths behave alike when no options are needed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the root element against this document type; input whose document
          // element does not match raises XmlException instead of returning a mismatched object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options such as load-time settings are forwarded unchanged; passing null gives the
          // same result as the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail with IOException before any XML is seen, separately from
          // XmlException for malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; the caller keeps ownership of it and of closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte decoding, so any encoding declared in the XML prolog is not
          // used to decode the text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader overload above, with caller options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position; only XmlException is declared because
          // the reader is already open.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the stream reader overload above, with caller options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, which must represent this document
          // element for the type check to pass.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream interface, which can also fail with its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // instead of parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, null );
        }
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResponseDates.
     *
     * This is a complex type.
     */
    public static interface ResponseDates extends XmlObject
    {
        /**
         * Resolved like the document type above but with the handle for the nested element type,
         * so a ResponseDates created alone is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.classResponseDatesDocumentResponseDates==null?  ClassHelper.classResponseDatesDocumentResponseDates=ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument$ResponseDates")  :  ClassHelper.classResponseDatesDocumentResponseDates).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("responsedates34c6elemtype");
        
        /**
         * Gets the "MonthOfFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstResponseDocument.MonthOfFirstResponse getMonthOfFirstResponse();
        
        /**
         * True if has "MonthOfFirstResponse" element with value nil.
         */
        boolean isNilMonthOfFirstResponse();
        
        /**
         * True if has "MonthOfFirstResponse" element
         */
         boolean isSetMonthOfFirstResponse();
        
        /**
         * Sets the "MonthOfFirstResponse" element
         */
        void setMonthOfFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstResponseDocument.MonthOfFirstResponse monthOfFirstResponse);
        
        /**
         * Appends and returns a new empty "MonthOfFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstResponseDocument.MonthOfFirstResponse addNewMonthOfFirstResponse();
        
        /**
         * Sets nil on the "MonthOfFirstResponse" element
         */
        void setNilMonthOfFirstResponse();
        
        /**
         * Unsets the "MonthOfFirstResponse" element
         */
        void unsetMonthOfFirstResponse();
        
        /**
         * Gets the "DayOfFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse getDayOfFirstResponse();
        
        /**
         * True if has "DayOfFirstResponse" element with value nil.
         */
        boolean isNilDayOfFirstResponse();
        
        /**
         * True if has "DayOfFirstResponse" element
         */
         boolean isSetDayOfFirstResponse();
        
        /**
         * Sets the "DayOfFirstResponse" element
         */
        void setDayOfFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse dayOfFirstResponse);
        
        /**
         * Appends and returns a new empty "DayOfFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument.DayOfFirstResponse addNewDayOfFirstResponse();
        
        /**
         * Sets nil on the "DayOfFirstResponse" element
         */
        void setNilDayOfFirstResponse();
        
        /**
         * Unsets the "DayOfFirstResponse" element
         */
        void unsetDayOfFirstResponse();
        
        /**
         * Gets the "YearOfFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse getYearOfFirstResponse();
        
        /**
         * True if has "YearOfFirstResponse" element with value nil.
         */
        boolean isNilYearOfFirstResponse();
        
        /**
         * True if has "YearOfFirstResponse" element
         */
         boolean isSetYearOfFirstResponse();
        
        /**
         * Sets the "YearOfFirstResponse" element
         */
        void setYearOfFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse yearOfFirstResponse);
        
        /**
         * Appends and returns a new empty "YearOfFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse addNewYearOfFirstResponse();
        
        /**
         * Sets nil on the "YearOfFirstResponse" element
         */
        void setNilYearOfFirstResponse();
        
        /**
         * Unsets the "YearOfFirstResponse" element
         */
        void unsetYearOfFirstResponse();
        
        /**
         * Gets the "DaysToFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstResponseDocument.DaysToFirstResponse getDaysToFirstResponse();
        
        /**
         * True if has "DaysToFirstResponse" element
         */
         boolean isSetDaysToFirstResponse();
        
        /**
         * Sets the "DaysToFirstResponse" element
         */
        void setDaysToFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstResponseDocument.DaysToFirstResponse daysToFirstResponse);
        
        /**
         * Appends and returns a new empty "DaysToFirstResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstResponseDocument.DaysToFirstResponse addNewDaysToFirstResponse();
        
        /**
         * Unsets the "DaysToFirstResponse" element
         */
        void unsetDaysToFirstResponse();
        
        /**
         * Gets the "MonthOfFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse getMonthOfFirstCompleteResponse();
        
        /**
         * True if has "MonthOfFirstCompleteResponse" element with value nil.
         */
        boolean isNilMonthOfFirstCompleteResponse();
        
        /**
         * True if has "MonthOfFirstCompleteResponse" element
         */
         boolean isSetMonthOfFirstCompleteResponse();
        
        /**
         * Sets the "MonthOfFirstCompleteResponse" element
         */
        void setMonthOfFirstCompleteResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse monthOfFirstCompleteResponse);
        
        /**
         * Appends and returns a new empty "MonthOfFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse addNewMonthOfFirstCompleteResponse();
        
        /**
         * Sets nil on the "MonthOfFirstCompleteResponse" element
         */
        void setNilMonthOfFirstCompleteResponse();
        
        /**
         * Unsets the "MonthOfFirstCompleteResponse" element
         */
        void unsetMonthOfFirstCompleteResponse();
        
        /**
         * Gets the "DayOfFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse getDayOfFirstCompleteResponse();
        
        /**
         * True if has "DayOfFirstCompleteResponse" element with value nil.
         */
        boolean isNilDayOfFirstCompleteResponse();
        
        /**
         * True if has "DayOfFirstCompleteResponse" element
         */
         boolean isSetDayOfFirstCompleteResponse();
        
        /**
         * Sets the "DayOfFirstCompleteResponse" element
         */
        void setDayOfFirstCompleteResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse dayOfFirstCompleteResponse);
        
        /**
         * Appends and returns a new empty "DayOfFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse addNewDayOfFirstCompleteResponse();
        
        /**
         * Sets nil on the "DayOfFirstCompleteResponse" element
         */
        void setNilDayOfFirstCompleteResponse();
        
        /**
         * Unsets the "DayOfFirstCompleteResponse" element
         */
        void unsetDayOfFirstCompleteResponse();
        
        /**
         * Gets the "YearOfFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse getYearOfFirstCompleteResponse();
        
        /**
         * True if has "YearOfFirstCompleteResponse" element with value nil.
         */
        boolean isNilYearOfFirstCompleteResponse();
        
        /**
         * True if has "YearOfFirstCompleteResponse" element
         */
         boolean isSetYearOfFirstCompleteResponse();
        
        /**
         * Sets the "YearOfFirstCompleteResponse" element
         */
        void setYearOfFirstCompleteResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse yearOfFirstCompleteResponse);
        
        /**
         * Appends and returns a new empty "YearOfFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse addNewYearOfFirstCompleteResponse();
        
        /**
         * Sets nil on the "YearOfFirstCompleteResponse" element
         */
        void setNilYearOfFirstCompleteResponse();
        
        /**
         * Unsets the "YearOfFirstCompleteResponse" element
         */
        void unsetYearOfFirstCompleteResponse();
        
        /**
         * Gets the "DaysToFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse getDaysToFirstCompleteResponse();
        
        /**
         * True if has "DaysToFirstCompleteResponse" element
         */
         boolean isSetDaysToFirstCompleteResponse();
        
        /**
         * Sets the "DaysToFirstCompleteResponse" element
         */
        void setDaysToFirstCompleteResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse daysToFirstCompleteResponse);
        
        /**
         * Appends and returns a new empty "DaysToFirstCompleteResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse addNewDaysToFirstCompleteResponse();
        
        /**
         * Unsets the "DaysToFirstCompleteResponse" element
         */
        void unsetDaysToFirstCompleteResponse();
        
        /**
         * Gets the "MonthOfFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse getMonthOfFirstPartialResponse();
        
        /**
         * True if has "MonthOfFirstPartialResponse" element with value nil.
         */
        boolean isNilMonthOfFirstPartialResponse();
        
        /**
         * True if has "MonthOfFirstPartialResponse" element
         */
         boolean isSetMonthOfFirstPartialResponse();
        
        /**
         * Sets the "MonthOfFirstPartialResponse" element
         */
        void setMonthOfFirstPartialResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse monthOfFirstPartialResponse);
        
        /**
         * Appends and returns a new empty "MonthOfFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse addNewMonthOfFirstPartialResponse();
        
        /**
         * Sets nil on the "MonthOfFirstPartialResponse" element
         */
        void setNilMonthOfFirstPartialResponse();
        
        /**
         * Unsets the "MonthOfFirstPartialResponse" element
         */
        void unsetMonthOfFirstPartialResponse();
        
        /**
         * Gets the "DayOfFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse getDayOfFirstPartialResponse();
        
        /**
         * True if has "DayOfFirstPartialResponse" element with value nil.
         */
        boolean isNilDayOfFirstPartialResponse();
        
        /**
         * True if has "DayOfFirstPartialResponse" element
         */
         boolean isSetDayOfFirstPartialResponse();
        
        /**
         * Sets the "DayOfFirstPartialResponse" element
         */
        void setDayOfFirstPartialResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse dayOfFirstPartialResponse);
        
        /**
         * Appends and returns a new empty "DayOfFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse addNewDayOfFirstPartialResponse();
        
        /**
         * Sets nil on the "DayOfFirstPartialResponse" element
         */
        void setNilDayOfFirstPartialResponse();
        
        /**
         * Unsets the "DayOfFirstPartialResponse" element
         */
        void unsetDayOfFirstPartialResponse();
        
        /**
         * Gets the "YearOfFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse getYearOfFirstPartialResponse();
        
        /**
         * True if has "YearOfFirstPartialResponse" element with value nil.
         */
        boolean isNilYearOfFirstPartialResponse();
        
        /**
         * True if has "YearOfFirstPartialResponse" element
         */
         boolean isSetYearOfFirstPartialResponse();
        
        /**
         * Sets the "YearOfFirstPartialResponse" element
         */
        void setYearOfFirstPartialResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse yearOfFirstPartialResponse);
        
        /**
         * Appends and returns a new empty "YearOfFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse addNewYearOfFirstPartialResponse();
        
        /**
         * Sets nil on the "YearOfFirstPartialResponse" element
         */
        void setNilYearOfFirstPartialResponse();
        
        /**
         * Unsets the "YearOfFirstPartialResponse" element
         */
        void unsetYearOfFirstPartialResponse();
        
        /**
         * Gets the "DaysToFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse getDaysToFirstPartialResponse();
        
        /**
         * True if has "DaysToFirstPartialResponse" element
         */
         boolean isSetDaysToFirstPartialResponse();
        
        /**
         * Sets the "DaysToFirstPartialResponse" element
         */
        void setDaysToFirstPartialResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse daysToFirstPartialResponse);
        
        /**
         * Appends and returns a new empty "DaysToFirstPartialResponse" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse addNewDaysToFirstPartialResponse();
        
        /**
         * Unsets the "DaysToFirstPartialResponse" element
         */
        void unsetDaysToFirstPartialResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ResponseDates fragment; to place it in a document, use
             * addNewResponseDates or setResponseDates on ResponseDatesDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options forwarded.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
