/*
 * Defines the XMLBeans binding for an OccupationalHistory record and for the document that wraps
 * it. The record has three nillable child elements: primary job, assessment indicator and years in
 * the occupation. The outer document type and the inner element type each resolve their schema
 * type once from the same compiled type system. Each Factory passes that resolved type to the
 * context type loader to create or parse instances. To read, call Factory.parse, then
 * getOccupationalHistory, then the per-child getters, setters and nil methods; to build, call
 * Factory.newInstance, then addNewOccupationalHistory, then addNew or set on each child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument;

/**
 * Represents a whole XML document whose root is the OccupationalHistory element. The record itself
 * is reached through getOccupationalHistory, which returns the inner interface below, so code that
 * works with a bare fragment uses OccupationalHistory instead of this wrapper.
 */
public interface OccupationalHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded through
     * this interface's class loader and the document-type handle is looked up in it. Every Factory
     * method below passes this value, so all created and parsed documents are typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccupationalHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationalhistory48eadoctype");
    
    /**
     * Gets the "OccupationalHistory" element
     */
    OccupationalHistoryDocument.OccupationalHistory getOccupationalHistory();
    
    /**
     * Sets the "OccupationalHistory" element
     */
    void setOccupationalHistory(OccupationalHistoryDocument.OccupationalHistory occupationalHistory);
    
    /**
     * Appends and returns a new empty "OccupationalHistory" element
     */
    OccupationalHistoryDocument.OccupationalHistory addNewOccupationalHistory();
    
    /**
     * An XML OccupationalHistory element.
     *
     * This is a complex type.
     */
    public interface OccupationalHistory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the record element itself, from the same type system as the document type
         * but under its own element-type handle, and used by the nested Factory. Nil on a child
         * (isNil, setNil) means the element is present and marked xsi:nil, which XML Schema keeps
         * distinct from the element being absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccupationalHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationalhistory8523elemtype");
        
        /**
         * Gets the "occupation_primary_job" element
         */
        OccupationPrimaryJobDocument.OccupationPrimaryJob getOccupationPrimaryJob();
        
        /**
         * True if the "occupation_primary_job" element is nil
         */
        boolean isNilOccupationPrimaryJob();
        
        /**
         * Sets the "occupation_primary_job" element
         */
        void setOccupationPrimaryJob(OccupationPrimaryJobDocument.OccupationPrimaryJob occupationPrimaryJob);
        
        /**
         * Appends and returns a new empty "occupation_primary_job" element
         */
        OccupationPrimaryJobDocument.OccupationPrimaryJob addNewOccupationPrimaryJob();
        
        /**
         * Nils the "occupation_primary_job" element
         */
        void setNilOccupationPrimaryJob();
        
        /**
         * Gets the "occupation_assessment_indicator" element
         */
        OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator getOccupationAssessmentIndicator();
        
        /**
         * True if the "occupation_assessment_indicator" element is nil
         */
        boolean isNilOccupationAssessmentIndicator();
        
        /**
         * Sets the "occupation_assessment_indicator" element
         */
        void setOccupationAssessmentIndicator(OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator occupationAssessmentIndicator);
        
        /**
         * Appends and returns a new empty "occupation_assessment_indicator" element
         */
        OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator addNewOccupationAssessmentIndicator();
        
        /**
         * Nils the "occupation_assessment_indicator" element
         */
        void setNilOccupationAssessmentIndicator();
        
        /**
         * Gets the "person_occupation_years_number" element
         */
        PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber();
        
        /**
         * True if the "person_occupation_years_number" element is nil
         */
        boolean isNilPersonOccupationYearsNumber();
        
        /**
         * Sets the "person_occupation_years_number" element
         */
        void setPersonOccupationYearsNumber(PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber);
        
        /**
         * Appends and returns a new empty "person_occupation_years_number" element
         */
        PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber();
        
        /**
         * Nils the "person_occupation_years_number" element
         */
        void setNilPersonOccupationYearsNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OccupationalHistory fragment with no children, using the loader
             * tied to the current thread's context class loader; null options means library
             * defaults. To put it in a document, pass it to setOccupationalHistory, or call
             * addNewOccupationalHistory on the document instead.
             */
            public static OccupationalHistoryDocument.OccupationalHistory newInstance() {
              return (OccupationalHistoryDocument.OccupationalHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryDocument.OccupationalHistory.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * their settings apply to the new fragment.
             */
            public static OccupationalHistoryDocument.OccupationalHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OccupationalHistoryDocument.OccupationalHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryDocument.OccupationalHistory.type, options );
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
         * Creates an empty document with no root element yet. For example,
         * newInstance().addNewOccupationalHistory().addNewOccupationPrimaryJob() yields one record
         * holding one empty primary-job child.
         */
        public static OccupationalHistoryDocument newInstance() {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; passing null matches the no-argument
         * form, since that form sends null itself.
         */
        public static OccupationalHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OccupationalHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document and casts the result to this interface;
          // malformed text raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when content rules must be enforced.
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationalHistoryDocument.type, null );
        }
        
        /**
         * Options variant of string parsing; the cast still relies on the loader returning an
         * instance of this document type.
         */
        public static OccupationalHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationalHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OccupationalHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure reading the file surfaces as
          // IOException and bad XML as XmlException, so callers handle both.
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static OccupationalHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static OccupationalHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies already decoded characters rather than bytes.
         */
        public static OccupationalHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static OccupationalHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Builds the typed document from a W3C DOM node, so code that already holds a DOM tree can
         * get this binding without going through text.
         */
        public static OccupationalHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface, which can also throw its own
         * XMLStreamException.
         */
        public static OccupationalHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OccupationalHistoryDocument.type, null );
        }
        
        public static OccupationalHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupationalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OccupationalHistoryDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks events against this document type as
         * they are read, without building a tree; null options keeps defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationalHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationalHistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
