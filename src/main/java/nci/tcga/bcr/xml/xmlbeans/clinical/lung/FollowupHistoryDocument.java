package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followuphistory element.
 *
 * This is a complex type.
 */
public interface FollowupHistoryDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that class loader cannot see
     * the schema type system, the lookup fails here and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowupHistoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistory9f40doctype");
    
    /**
     * Gets the "followuphistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory getFollowupHistory();
    
    /**
     * Sets the "followuphistory" element
     */
    void setFollowupHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory followupHistory);
    
    /**
     * Appends and returns a new empty "followuphistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory addNewFollowupHistory();
    
    /**
     * An XML followuphistory element.
     *
     * This is a complex type.
     */
    public interface FollowupHistory extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and the
         * document type must be kept in one consistent schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowupHistory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistoryd663elemtype");
        
        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element with a nil value
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element with a nil value
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element with a nil value
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element with a nil value
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element
         */
        boolean isSetPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Unsets the "person_neoplasm_cancer_status" element
         */
        void unsetPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * True if has "vital_status" element
         */
        boolean isSetVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Unsets the "vital_status" element
         */
        void unsetVitalStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, which depends on the calling thread's class loader.
             * The cast holds only when the loader maps the type to this interface's
             * implementation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory.type, null );
            }
            
            /**
             * The options are passed through unchanged. A null value behaves like the no-argument
             * overload, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory.type, options );
            }
            
            /**
             * A private constructor keeps the class from being instantiated, so callers reach it
             * only through its static methods.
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
         * Creates a document with no followuphistory element. Call addNewFollowupHistory or
         * setFollowupHistory before reading the element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the parsed root is expected to be a
          // followuphistory element. Malformed XML or a root element of another type raises
          // XmlException rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Options given here, such as validation or error-collection settings, apply to this parse
         * only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader, so both read failures (IOException) and content errors
          // (XmlException) reach the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader. Network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. Whether it is closed afterwards is left to the
          // loader, so callers keep ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that have already been decoded, so any encoding declared
          // in the XML does not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the StAX reader's current position. The reader is advanced as a side
          // effect.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from the DOM node, for callers that already hold a parsed tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why it also
         * declares that library's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read;
         * nothing is parsed into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, null );
        }
        
        /**
         * Same as the no-options form; the options govern how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.type, options );
        }
        
        /**
         * A private constructor keeps the class from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
