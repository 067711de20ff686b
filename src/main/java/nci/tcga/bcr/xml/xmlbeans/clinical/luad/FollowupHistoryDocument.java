package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followupHistory element.
 *
 * This is a complex type.
 */
public interface FollowupHistoryDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system stored under the named resource and looked up by its handle string. Both names must
     * match the compiled schema resources on the class path, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((FollowupHistoryDocumentClassLiterals.followupHistoryDocumentClass == null?
                (FollowupHistoryDocumentClassLiterals.followupHistoryDocumentClass = FollowupHistoryDocumentClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryDocument")) : FollowupHistoryDocumentClassLiterals.followupHistoryDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistory58aadoctype");
    
    /**
     * Gets the "followupHistory" element
     */
    FollowupHistoryDocument.FollowupHistory getFollowupHistory();
    
    /**
     * Sets the "followupHistory" element
     */
    void setFollowupHistory(FollowupHistoryDocument.FollowupHistory followupHistory);
    
    /**
     * Appends and returns a new empty "followupHistory" element
     */
    FollowupHistoryDocument.FollowupHistory addNewFollowupHistory();
    
    /**
     * An XML followupHistory.
     *
     * This is a complex type.
     */
    public interface FollowupHistory extends XmlObject
    {
        /**
         * Same lookup as the document type, but through the nested interface's own class loader
         * and its own cached Class slot, so the element type resolves even when only this nested
         * type is touched first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((FollowupHistoryDocumentClassLiterals.followupHistoryClass == null?
                    (FollowupHistoryDocumentClassLiterals.followupHistoryClass = FollowupHistoryDocumentClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryDocument$FollowupHistory")) : FollowupHistoryDocumentClassLiterals.followupHistoryClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistory8fcdelemtype");
        
        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element with nillable true
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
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
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element with nillable true
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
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
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element with nillable true
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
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
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nillable true
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element
         */
        boolean isSetPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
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
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * True if has "vital_status" element
         */
        boolean isSetVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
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
             * Creates an empty followupHistory element of this type, without a surrounding
             * document, using the thread's context type loader.
             */
            public static FollowupHistoryDocument.FollowupHistory newInstance() {
              return (FollowupHistoryDocument.FollowupHistory) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryDocument.FollowupHistory.type, null );
            }
            
            /**
             * As newInstance() but with caller options; a null options value behaves like the
             * no-argument form.
             */
            public static FollowupHistoryDocument.FollowupHistory newInstance(XmlOptions options) {
              return (FollowupHistoryDocument.FollowupHistory) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryDocument.FollowupHistory.type, options );
            }
            
            /**
             * Only static factory methods are meant to be used, so construction is blocked.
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
         * Creates an empty document whose root is typed as FollowupHistoryDocument, using the
         * context type loader of the current thread.
         */
        public static FollowupHistoryDocument newInstance() {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the type loader.
         */
        public static FollowupHistoryDocument newInstance(XmlOptions options) {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowupHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a followupHistory document; content that cannot be read as
          // this type raises XmlException rather than returning null.
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowupHistoryDocument.type, null );
        }
        
        /**
         * Every parse overload passes the same schema type, so the result can always be cast to
         * FollowupHistoryDocument; only the input source and options differ.
         */
        public static FollowupHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowupHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowupHistoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, malformed or mistyped
          // XML as XmlException.
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, FollowupHistoryDocument.type, options );
        }

        /**
         * Reads the document from the URL; network or access failures surface as IOException.
         */
        public static FollowupHistoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Parses from the stream; the stream is the caller's to close.
         */
        public static FollowupHistoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so character decoding is the reader's, not the parser's.
         */
        public static FollowupHistoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Parses starting from the reader's current position in the stream.
         */
        public static FollowupHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static FollowupHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Parses the older XmlBeans XMLInputStream form; its read errors surface as
         * XMLStreamException.
         */
        public static FollowupHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowupHistoryDocument.type, null );
        }
        
        public static FollowupHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowupHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pass through while being checked against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowupHistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowupHistoryDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
