package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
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
 * Typed view of a document whose single root element is "new_tumor_event"; instances come only
 * from the Factory methods below, never by implementing this interface directly.
 */
public interface NewTumorEventDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the compiled schema type system
    * that sits beside this class's own class loader; the handle string must match that type
    * system, or resolution fails and every Factory method loses its type.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (ClassLiteralLoader.newTumorEventDocumentClass == null ?
            (ClassLiteralLoader.newTumorEventDocumentClass =
                  ClassLiteralLoader.loadClass
                  (          "nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument")) :
            ClassLiteralLoader.newTumorEventDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
      resolveHandle("newtumorevent06eadoctype");
    
    /**
     * Returns the root element, or null when the document has no root yet, as after a bare
     * newInstance().
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Replaces the root element's contents with a copy of the given value.
     */
    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Creates an empty root element and returns it; call this on a new instance before filling in
     * any child elements.
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * Every method here goes through the context type loader, so the schema type system must be
     * reachable from the thread's context class loader at call time, and not only from this
     * class's loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element.
         */
        public static NewTumorEventDocument newInstance() {
            // A null options argument means the library defaults.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type,
                    null);
        }
        
        /**
         * Same as newInstance(), with options such as a document type or error listener applied.
         */
        public static NewTumorEventDocument newInstance(XmlOptions xmlOptions) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type,
                    xmlOptions);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element is the one this type expects and throws
            // XmlException when it differs; full schema validation is not run unless the options
            // or a later validate() ask for it.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewTumorEventDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            // The file is read and closed by the library; I/O failures surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type,
                    null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type,
                    options);
        }
        
        /**
         * @param url a URL pointing to the xml document
         */
        public static NewTumorEventDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the library, so network or access errors come back as
            // IOException.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(url, NewTumorEventDocument.type,
                    options);
        }
        
        /**
         * @param is a InputStream opened to the xml document
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it; it is read to the end of the
            // document.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type,
                    options);
        }
        
        /**
         * @param reader a reader opened to the xml document
         */
        public static NewTumorEventDocument parse(Reader reader) throws XmlException, IOException {
            // The caller still owns the reader and must close it; a Reader skips byte-level
            // encoding detection.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type,
                    null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(reader, NewTumorEventDocument.type,
                    options);
        }
        
        /**
         * @param xmlInputStream an XMLInputStream whose current event is the start of the document
         */
        public static NewTumorEventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Consumes events from the stream's current position up to the end of the document.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Delegates with the options as given.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    NewTumorEventDocument.type, options);
        }
        
        /**
         * @param xmlStreamReader an xmlstreamreader whose current event is the start of the document
         */
        public static NewTumorEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader must be positioned at the start of the document; events are consumed from
            // there.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Delegates with the options as given.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    NewTumorEventDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * invalid content is reported while the wrapper is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Validation happens lazily as the returned stream is read, not when this method is
            // called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may carry an error listener for collecting validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Delegates with the options as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NewTumorEventDocument.type, options);
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            // The node should be a Document or an element matching the expected root; its content
            // is copied into a new store.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }
        
        /**
         * Options may be null, which behaves like the one-argument overload.
         */
        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            // Delegates with the options as given.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type,
                    options);
        }
        
        /**
         * Holds only static methods, so the constructor is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the "new_tumor_event" element. Elements with an isSet/unset pair are optional and
     * may be absent; the rest are expected to be present but may be nil. The getters return null
     * when an element is absent.
     */
    public static interface NewTumorEvent extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under a different handle; both
         * handles have to stay in step with the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
              (ClassLiteralLoader.newTumorEventClass == null ?
                 (ClassLiteralLoader.newTumorEventClass =
                       ClassLiteralLoader.loadClass
                       (          "nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) :
                 ClassLiteralLoader.newTumorEventClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
           resolveHandle("newtumoreventb573elemtype");
        
        /** Gets the "new_neoplasm_event_type" element */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if "new_neoplasm_event_type" element is nil
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if "new_neoplasm_event_occurrence_anatomic_site" element is nil
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if "new_neoplasm_occurrence_anatomic_site_text" element is nil
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if "day_of_new_tumor_event_after_initial_treatment" element is nil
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
         * True if "month_of_new_tumor_event_after_initial_treatment" element is nil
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
         * True if "year_of_new_tumor_event_after_initial_treatment" element is nil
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
         * Gets the "progression_determined_by_list" element
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
        
        /**
         * True if has "progression_determined_by_list" element
         */
        boolean isSetProgressionDeterminedByList();
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
        
        /**
         * Unsets the "progression_determined_by_list" element
         */
        void unsetProgressionDeterminedByList();
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
        
        /**
         * Gets ith "progression_determined_by" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);
        
        /**
         * Returns number of "progression_determined_by" element
         */
        int sizeOfProgressionDeterminedByArray();
        
        /**
         * Sets array of all "progression_determined_by" element
         */
        void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);
        
        /**
         * Sets ith "progression_determined_by" element
         */
        void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
        
        /**
         * Removes the ith "progression_determined_by" element
         */
        void removeProgressionDeterminedBy(int i);
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if "new_tumor_event_additional_surgery_procedure" element is nil
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if "additional_radiation_therapy" element is nil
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
         * True if "additional_pharmaceutical_therapy" element is nil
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
         * Creates a standalone element value that is not attached to any document; to place it in
         * one, pass it to a setter, which stores a copy.
         */
        public static final class Factory {
            /**
             * Returns an empty element with none of its children set.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                // A null options argument means the library defaults.
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(
                        NewTumorEventDocument.NewTumorEvent.type, null);
            }
            
            /**
             * Same as newInstance(), with options applied.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions xmlOptions) {
                // Delegates with the options as given.
                return (NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(
                        NewTumorEventDocument.NewTumorEvent.type, xmlOptions);
            }
            
            /**
             * Holds only static methods, so the constructor is kept private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
