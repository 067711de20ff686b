package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "new_tumor_event" element.
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system has to be visible to that loader. The
     * handle string names an entry in that type system and must match it exactly; if resolution
     * fails, every factory below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent143edoctype");
    
    /**
     * Gets the "new_tumor_event" element
     */
    NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    NewTumorEvent addNewNewTumorEvent();
    
    /**
     * An XML "new_tumor_event" element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Same type system as the document type, resolved by its own handle; this describes the
         * element's complex content, not the document that wraps it. Changing either handle
         * independently makes parse and newInstance produce objects of the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf095elemtype");
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "locoregional_procedure" element
         */
        LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();
        
        /**
         * Sets the "locoregional_procedure" element
         */
        void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);
        
        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();
        
        /**
         * Gets the "metastatic_procedure" element
         */
        MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();
        
        /**
         * Sets the "metastatic_procedure" element
         */
        void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);
        
        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * Tests for nil "additional_pharmaceutical_therapy" element
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
              // Uses the context type loader, which depends on the calling thread's context class
              // loader rather than the loader used for the static type above. Passing null options
              // gives the library defaults.
              return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.NewTumorEvent.type, null ); }
            
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions options) {
              // The cast holds only while the loader maps this type to a class implementing
              // NewTumorEvent; options are forwarded unchanged and may be null.
              return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.NewTumorEvent.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static NewTumorEventDocument newInstance() {
          // Creates an empty document with no root element yet; call addNewNewTumorEvent or
          // setNewTumorEvent before the document holds an event.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, null ); }
        
        public static NewTumorEventDocument newInstance(XmlOptions options) {
          // The options are forwarded unchanged; null behaves like the no-argument overload.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type, so input whose root is not
          // "new_tumor_event" is rejected with XmlException rather than returning an object that
          // fails the cast. Parsing does not fully validate the content; call validate on the
          // result for that.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with caller options such as error listeners or load
          // settings applied during the parse.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O problems surface as IOException and malformed or mismatched
          // XML as XmlException, so callers must handle both.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options apply to this one load only.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call, so this may block on network access.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // As the URL overload above, with options applied to the load.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to the end of the document; closing the stream remains the caller's
          // job.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // As the InputStream overload above, with options; the caller still owns and closes the
          // stream.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded, so any encoding declaration in the XML prolog does
          // not change how the text is read.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // As the Reader overload above, with options applied to the load.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position; the reader should be positioned at
          // the start of the document or at the start of the element.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the XMLStreamReader overload above, with options.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node; later changes to the node are not
          // reflected in the returned object.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
          // As the Node overload above, with options applied to the load.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which is deprecated; prefer the XMLStreamReader
          // overloads for new code.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated like the overload above; options are forwarded unchanged.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the overload above, with options such as an error listener to collect validation
          // errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
