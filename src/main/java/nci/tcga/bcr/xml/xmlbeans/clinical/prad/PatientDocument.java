package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root is the patient element. It is kept apart from Patient so a
 * whole document can be parsed, created or saved with the root element included.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded
     * PatientDocument. If that loader cannot see the named type system, class initialization fails
     * and every use of this interface fails with it. The handle is opaque: keep it exactly as it
     * is, since it must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientc475doctype");

    /**
     * Returns the root patient element, or null when the document has none yet, as with a fresh
     * newInstance().
     */
    Patient getPatient();
    /**
     * XmlBeans copies the given value into this document rather than keeping a reference. Later
     * changes to the argument do not show up here.
     */
    void setPatient(Patient patient);
    /**
     * Creates an empty patient root and returns it. Fill in the required children before saving or
     * validating.
     */
    Patient addNewPatient();

    /**
     * Static entry points for creating and parsing PatientDocument instances. All of them go
     * through the thread's context type loader and pass PatientDocument.type, so the result can be
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no patient element until
         * addNewPatient or setPatient is called.
         */
        public static PatientDocument newInstance()
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. A null options argument behaves like the
         * no-argument form.
         */
        public static PatientDocument newInstance(XmlOptions options)
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * Parses XML held in a string. Throws XmlException when the text is not well-formed or its
         * root does not fit this document type. Parsing does not check the full schema, so call
         * validate() when conformance matters.
         */
        public static PatientDocument parse(java.lang.String xmlText) throws XmlException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(xmlText, PatientDocument.type, null);
        }

        /**
         * String parse with caller options, for example to set an error listener or a load
         * setting. Null options gives the defaults.
         */
        public static PatientDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(xmlText, PatientDocument.type, options);
        }

        /**
         * Reads and parses a whole file. IOException covers read failures and XmlException covers
         * malformed or mismatched content.
         */
        public static PatientDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * File parse with caller options. The same exception rules apply as for the form without
         * options.
         */
        public static PatientDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or access failures surface as
         * IOException.
         */
        public static PatientDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PatientDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML declaration
         * or the default rules. The caller still owns the stream.
         */
        public static PatientDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static PatientDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * Parses from a character stream, so any encoding declared inside the XML does not change
         * how the characters are read.
         */
        public static PatientDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static PatientDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text. The node must be a
         * document, or an element matching the patient root.
         */
        public static PatientDocument parse(Node node) throws XmlException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream type of XmlBeans itself. Errors in the stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PatientDocument)
                XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Violations are reported while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * violations.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the patient element. Children follow the order of the schema sequence. Accessors
     * come in groups per child element: get, set and addNew always, plus isNil/setNil where the
     * child may carry xsi:nil, and isSet/unset where the child may be left out. A child with no
     * unset method has no API to remove it, so it is expected to be present. Getters return null
     * for a missing child. Nil and unset differ: nil keeps the element, marked xsi:nil="true",
     * while unset removes it.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Resolved once at class load from the same type system as PatientDocument.type. The same
         * rule applies: if that type system cannot be found, class initialization fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient2566elemtype");

        /**
         * Gets the "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "other_dx" element
         */
        OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        /**
         * Appends and returns a new empty "other_dx" element
         */
        OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the "gender" element
         */
        GenderDocument.Gender getGender();

        /**
         * Sets the "gender" element
         */
        void setGender(GenderDocument.Gender gender);

        /**
         * Appends and returns a new empty "gender" element
         */
        GenderDocument.Gender addNewGender();

        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();

        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();

        /**
         * Gets the "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();

        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();

        /**
         * Gets the "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();

        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();

        /**
         * Gets the "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();

        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();

        /**
         * Gets the "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tests for nil "day_of_last_followup" element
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
         * Tests for nil "month_of_last_followup" element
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
         * Tests for nil "year_of_last_followup" element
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
         * Gets the "race_list" element
         */
        RaceListDocument.RaceList getRaceList();

        /**
         * Sets the "race_list" element
         */
        void setRaceList(RaceListDocument.RaceList raceList);

        /**
         * Appends and returns a new empty "race_list" element
         */
        RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the "patient_id" element
         */
        PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the "patient_id" element
         */
        void setPatientId(PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty "patient_id" element
         */
        PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Gets the "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * Tests for nil "icd_o_3_site" element
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Nils the "icd_o_3_site" element
         */
        void setNilIcdO3Site();

        /**
         * Gets the "icd_o_3_histology" element
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * Tests for nil "icd_o_3_histology" element
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Nils the "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();

        /**
         * Gets the "icd_10" element
         */
        Icd10Document.Icd10 getIcd10();

        /**
         * Tests for nil "icd_10" element
         */
        boolean isNilIcd10();

        /**
         * Sets the "icd_10" element
         */
        void setIcd10(Icd10Document.Icd10 icd10);

        /**
         * Appends and returns a new empty "icd_10" element
         */
        Icd10Document.Icd10 addNewIcd10();

        /**
         * Nils the "icd_10" element
         */
        void setNilIcd10();

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        boolean isSetTissueProspectiveCollectionIndicator();

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        void setNilTissueProspectiveCollectionIndicator();

        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        void unsetTissueProspectiveCollectionIndicator();

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        boolean isSetTissueRetrospectiveCollectionIndicator();

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        void unsetTissueRetrospectiveCollectionIndicator();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        boolean isNilPersonNeoplasmCancerStatus();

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
         * Gets the "ethnicity" element
         */
        EthnicityDocument.Ethnicity getEthnicity();

        /**
         * Tests for nil "ethnicity" element
         */
        boolean isNilEthnicity();

        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tests for nil "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tests for nil "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tests for nil "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Appends and returns a new empty "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();

        /**
         * Gets the "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        /**
         * Tests for nil "histological_type_other" element
         */
        boolean isNilHistologicalTypeOther();

        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();

        /**
         * Gets the "zone_of_origin" element
         */
        ZoneOfOriginDocument.ZoneOfOrigin getZoneOfOrigin();

        /**
         * Tests for nil "zone_of_origin" element
         */
        boolean isNilZoneOfOrigin();

        /**
         * Sets the "zone_of_origin" element
         */
        void setZoneOfOrigin(ZoneOfOriginDocument.ZoneOfOrigin zoneOfOrigin);

        /**
         * Appends and returns a new empty "zone_of_origin" element
         */
        ZoneOfOriginDocument.ZoneOfOrigin addNewZoneOfOrigin();

        /**
         * Nils the "zone_of_origin" element
         */
        void setNilZoneOfOrigin();

        /**
         * Gets the "laterality" element
         */
        LateralityDocument.Laterality getLaterality();

        /**
         * Tests for nil "laterality" element
         */
        boolean isNilLaterality();

        /**
         * Sets the "laterality" element
         */
        void setLaterality(LateralityDocument.Laterality laterality);

        /**
         * Appends and returns a new empty "laterality" element
         */
        LateralityDocument.Laterality addNewLaterality();

        /**
         * Nils the "laterality" element
         */
        void setNilLaterality();

        /**
         * Gets the "tumor_levels" element
         */
        TumorLevelsDocument.TumorLevels getTumorLevels();

        /**
         * Sets the "tumor_levels" element
         */
        void setTumorLevels(TumorLevelsDocument.TumorLevels tumorLevels);

        /**
         * Appends and returns a new empty "tumor_levels" element
         */
        TumorLevelsDocument.TumorLevels addNewTumorLevels();

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();

        /**
         * Gets the "day_of_bone_scan_performed" element
         */
        DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed getDayOfBoneScanPerformed();

        /**
         * Tests for nil "day_of_bone_scan_performed" element
         */
        boolean isNilDayOfBoneScanPerformed();

        /**
         * True if has "day_of_bone_scan_performed" element
         */
        boolean isSetDayOfBoneScanPerformed();

        /**
         * Sets the "day_of_bone_scan_performed" element
         */
        void setDayOfBoneScanPerformed(DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed dayOfBoneScanPerformed);

        /**
         * Appends and returns a new empty "day_of_bone_scan_performed" element
         */
        DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed addNewDayOfBoneScanPerformed();

        /**
         * Nils the "day_of_bone_scan_performed" element
         */
        void setNilDayOfBoneScanPerformed();

        /**
         * Unsets the "day_of_bone_scan_performed" element
         */
        void unsetDayOfBoneScanPerformed();

        /**
         * Gets the "month_of_bone_scan_performed" element
         */
        MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed getMonthOfBoneScanPerformed();

        /**
         * Tests for nil "month_of_bone_scan_performed" element
         */
        boolean isNilMonthOfBoneScanPerformed();

        /**
         * True if has "month_of_bone_scan_performed" element
         */
        boolean isSetMonthOfBoneScanPerformed();

        /**
         * Sets the "month_of_bone_scan_performed" element
         */
        void setMonthOfBoneScanPerformed(MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed monthOfBoneScanPerformed);

        /**
         * Appends and returns a new empty "month_of_bone_scan_performed" element
         */
        MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed addNewMonthOfBoneScanPerformed();

        /**
         * Nils the "month_of_bone_scan_performed" element
         */
        void setNilMonthOfBoneScanPerformed();

        /**
         * Unsets the "month_of_bone_scan_performed" element
         */
        void unsetMonthOfBoneScanPerformed();

        /**
         * Gets the "year_of_bone_scan_performed" element
         */
        YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed getYearOfBoneScanPerformed();

        /**
         * Tests for nil "year_of_bone_scan_performed" element
         */
        boolean isNilYearOfBoneScanPerformed();

        /**
         * True if has "year_of_bone_scan_performed" element
         */
        boolean isSetYearOfBoneScanPerformed();

        /**
         * Sets the "year_of_bone_scan_performed" element
         */
        void setYearOfBoneScanPerformed(YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed yearOfBoneScanPerformed);

        /**
         * Appends and returns a new empty "year_of_bone_scan_performed" element
         */
        YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed addNewYearOfBoneScanPerformed();

        /**
         * Nils the "year_of_bone_scan_performed" element
         */
        void setNilYearOfBoneScanPerformed();

        /**
         * Unsets the "year_of_bone_scan_performed" element
         */
        void unsetYearOfBoneScanPerformed();

        /**
         * Gets the "days_to_bone_scan_performed" element
         */
        DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed getDaysToBoneScanPerformed();

        /**
         * True if has "days_to_bone_scan_performed" element
         */
        boolean isSetDaysToBoneScanPerformed();

        /**
         * Sets the "days_to_bone_scan_performed" element
         */
        void setDaysToBoneScanPerformed(DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed daysToBoneScanPerformed);

        /**
         * Appends and returns a new empty "days_to_bone_scan_performed" element
         */
        DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed addNewDaysToBoneScanPerformed();

        /**
         * Unsets the "days_to_bone_scan_performed" element
         */
        void unsetDaysToBoneScanPerformed();

        /**
         * Gets the "bone_scan_results" element
         */
        BoneScanResultsDocument.BoneScanResults getBoneScanResults();

        /**
         * Tests for nil "bone_scan_results" element
         */
        boolean isNilBoneScanResults();

        /**
         * Sets the "bone_scan_results" element
         */
        void setBoneScanResults(BoneScanResultsDocument.BoneScanResults boneScanResults);

        /**
         * Appends and returns a new empty "bone_scan_results" element
         */
        BoneScanResultsDocument.BoneScanResults addNewBoneScanResults();

        /**
         * Nils the "bone_scan_results" element
         */
        void setNilBoneScanResults();

        /**
         * Gets the "diagnostic_ct_abd_pelvis_performed" element
         */
        DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed getDiagnosticCtAbdPelvisPerformed();

        /**
         * Tests for nil "diagnostic_ct_abd_pelvis_performed" element
         */
        boolean isNilDiagnosticCtAbdPelvisPerformed();

        /**
         * Sets the "diagnostic_ct_abd_pelvis_performed" element
         */
        void setDiagnosticCtAbdPelvisPerformed(DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed diagnosticCtAbdPelvisPerformed);

        /**
         * Appends and returns a new empty "diagnostic_ct_abd_pelvis_performed" element
         */
        DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed addNewDiagnosticCtAbdPelvisPerformed();

        /**
         * Nils the "diagnostic_ct_abd_pelvis_performed" element
         */
        void setNilDiagnosticCtAbdPelvisPerformed();

        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed();

        /**
         * Tests for nil "day_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilDayOfDiagnosticComputedTomographyPerformed();

        /**
         * True if has "day_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDayOfDiagnosticComputedTomographyPerformed();

        /**
         * Sets the "day_of_diagnostic_computed_tomography_performed" element
         */
        void setDayOfDiagnosticComputedTomographyPerformed(DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed);

        /**
         * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
         */
        DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed();

        /**
         * Nils the "day_of_diagnostic_computed_tomography_performed" element
         */
        void setNilDayOfDiagnosticComputedTomographyPerformed();

        /**
         * Unsets the "day_of_diagnostic_computed_tomography_performed" element
         */
        void unsetDayOfDiagnosticComputedTomographyPerformed();

        /**
         * Gets the "month_of_diagnostic_computed_tomography_performed" element
         */
        MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed();

        /**
         * Tests for nil "month_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilMonthOfDiagnosticComputedTomographyPerformed();

        /**
         * True if has "month_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetMonthOfDiagnosticComputedTomographyPerformed();

        /**
         * Sets the "month_of_diagnostic_computed_tomography_performed" element
         */
        void setMonthOfDiagnosticComputedTomographyPerformed(MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed);

        /**
         * Appends and returns a new empty "month_of_diagnostic_computed_tomography_performed" element
         */
        MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed();

        /**
         * Nils the "month_of_diagnostic_computed_tomography_performed" element
         */
        void setNilMonthOfDiagnosticComputedTomographyPerformed();

        /**
         * Unsets the "month_of_diagnostic_computed_tomography_performed" element
         */
        void unsetMonthOfDiagnosticComputedTomographyPerformed();

        /**
         * Gets the "year_of_diagnostic_computed_tomography_performed" element
         */
        YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed();

        /**
         * Tests for nil "year_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilYearOfDiagnosticComputedTomographyPerformed();

        /**
         * True if has "year_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetYearOfDiagnosticComputedTomographyPerformed();

        /**
         * Sets the "year_of_diagnostic_computed_tomography_performed" element
         */
        void setYearOfDiagnosticComputedTomographyPerformed(YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed);

        /**
         * Appends and returns a new empty "year_of_diagnostic_computed_tomography_performed" element
         */
        YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed();

        /**
         * Nils the "year_of_diagnostic_computed_tomography_performed" element
         */
        void setNilYearOfDiagnosticComputedTomographyPerformed();

        /**
         * Unsets the "year_of_diagnostic_computed_tomography_performed" element
         */
        void unsetYearOfDiagnosticComputedTomographyPerformed();

        /**
         * Gets the "days_to_diagnostic_computed_tomography_performed" element
         */
        DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed();

        /**
         * True if has "days_to_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDaysToDiagnosticComputedTomographyPerformed();

        /**
         * Sets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void setDaysToDiagnosticComputedTomographyPerformed(DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed);

        /**
         * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
         */
        DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed();

        /**
         * Unsets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void unsetDaysToDiagnosticComputedTomographyPerformed();

        /**
         * Gets the "diagnostic_ct_abd_pelvis_results" element
         */
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults getDiagnosticCtAbdPelvisResults();

        /**
         * Sets the "diagnostic_ct_abd_pelvis_results" element
         */
        void setDiagnosticCtAbdPelvisResults(DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults diagnosticCtAbdPelvisResults);

        /**
         * Appends and returns a new empty "diagnostic_ct_abd_pelvis_results" element
         */
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults addNewDiagnosticCtAbdPelvisResults();

        /**
         * Gets the "diagnostic_mri_performed" element
         */
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed getDiagnosticMriPerformed();

        /**
         * Tests for nil "diagnostic_mri_performed" element
         */
        boolean isNilDiagnosticMriPerformed();

        /**
         * Sets the "diagnostic_mri_performed" element
         */
        void setDiagnosticMriPerformed(DiagnosticMriPerformedDocument.DiagnosticMriPerformed diagnosticMriPerformed);

        /**
         * Appends and returns a new empty "diagnostic_mri_performed" element
         */
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed addNewDiagnosticMriPerformed();

        /**
         * Nils the "diagnostic_mri_performed" element
         */
        void setNilDiagnosticMriPerformed();

        /**
         * Gets the "day_of_diagnostic_mri_performed" element
         */
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed();

        /**
         * Tests for nil "day_of_diagnostic_mri_performed" element
         */
        boolean isNilDayOfDiagnosticMriPerformed();

        /**
         * True if has "day_of_diagnostic_mri_performed" element
         */
        boolean isSetDayOfDiagnosticMriPerformed();

        /**
         * Sets the "day_of_diagnostic_mri_performed" element
         */
        void setDayOfDiagnosticMriPerformed(DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed);

        /**
         * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
         */
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed();

        /**
         * Nils the "day_of_diagnostic_mri_performed" element
         */
        void setNilDayOfDiagnosticMriPerformed();

        /**
         * Unsets the "day_of_diagnostic_mri_performed" element
         */
        void unsetDayOfDiagnosticMriPerformed();

        /**
         * Gets the "month_of_diagnostic_mri_performed" element
         */
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed();

        /**
         * Tests for nil "month_of_diagnostic_mri_performed" element
         */
        boolean isNilMonthOfDiagnosticMriPerformed();

        /**
         * True if has "month_of_diagnostic_mri_performed" element
         */
        boolean isSetMonthOfDiagnosticMriPerformed();

        /**
         * Sets the "month_of_diagnostic_mri_performed" element
         */
        void setMonthOfDiagnosticMriPerformed(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed);

        /**
         * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
         */
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed();

        /**
         * Nils the "month_of_diagnostic_mri_performed" element
         */
        void setNilMonthOfDiagnosticMriPerformed();

        /**
         * Unsets the "month_of_diagnostic_mri_performed" element
         */
        void unsetMonthOfDiagnosticMriPerformed();

        /**
         * Gets the "year_of_diagnostic_mri_performed" element
         */
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed();

        /**
         * Tests for nil "year_of_diagnostic_mri_performed" element
         */
        boolean isNilYearOfDiagnosticMriPerformed();

        /**
         * True if has "year_of_diagnostic_mri_performed" element
         */
        boolean isSetYearOfDiagnosticMriPerformed();

        /**
         * Sets the "year_of_diagnostic_mri_performed" element
         */
        void setYearOfDiagnosticMriPerformed(YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed);

        /**
         * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
         */
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed();

        /**
         * Nils the "year_of_diagnostic_mri_performed" element
         */
        void setNilYearOfDiagnosticMriPerformed();

        /**
         * Unsets the "year_of_diagnostic_mri_performed" element
         */
        void unsetYearOfDiagnosticMriPerformed();

        /**
         * Gets the "days_to_diagnostic_mri_performed" element
         */
        DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed();

        /**
         * True if has "days_to_diagnostic_mri_performed" element
         */
        boolean isSetDaysToDiagnosticMriPerformed();

        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        void setDaysToDiagnosticMriPerformed(DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed);

        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed();

        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        void unsetDaysToDiagnosticMriPerformed();

        /**
         * Gets the "diagnostic_mri_results" element
         */
        DiagnosticMriResultsDocument.DiagnosticMriResults getDiagnosticMriResults();

        /**
         * Sets the "diagnostic_mri_results" element
         */
        void setDiagnosticMriResults(DiagnosticMriResultsDocument.DiagnosticMriResults diagnosticMriResults);

        /**
         * Appends and returns a new empty "diagnostic_mri_results" element
         */
        DiagnosticMriResultsDocument.DiagnosticMriResults addNewDiagnosticMriResults();

        /**
         * Gets the "lymphnodes_examined" element
         */
        LymphnodesExaminedDocument.LymphnodesExamined getLymphnodesExamined();

        /**
         * Tests for nil "lymphnodes_examined" element
         */
        boolean isNilLymphnodesExamined();

        /**
         * Sets the "lymphnodes_examined" element
         */
        void setLymphnodesExamined(LymphnodesExaminedDocument.LymphnodesExamined lymphnodesExamined);

        /**
         * Appends and returns a new empty "lymphnodes_examined" element
         */
        LymphnodesExaminedDocument.LymphnodesExamined addNewLymphnodesExamined();

        /**
         * Nils the "lymphnodes_examined" element
         */
        void setNilLymphnodesExamined();

        /**
         * Gets the "number_of_lymphnodes_examined" element
         */
        NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined getNumberOfLymphnodesExamined();

        /**
         * Tests for nil "number_of_lymphnodes_examined" element
         */
        boolean isNilNumberOfLymphnodesExamined();

        /**
         * Sets the "number_of_lymphnodes_examined" element
         */
        void setNumberOfLymphnodesExamined(NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined numberOfLymphnodesExamined);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_examined" element
         */
        NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined addNewNumberOfLymphnodesExamined();

        /**
         * Nils the "number_of_lymphnodes_examined" element
         */
        void setNilNumberOfLymphnodesExamined();

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the "residual_tumor" element
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();

        /**
         * Tests for nil "residual_tumor" element
         */
        boolean isNilResidualTumor();

        /**
         * Sets the "residual_tumor" element
         */
        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        /**
         * Nils the "residual_tumor" element
         */
        void setNilResidualTumor();

        /**
         * Gets the "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        /**
         * Gets the "source_of_patient_death_reason" element
         */
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();

        /**
         * Tests for nil "source_of_patient_death_reason" element
         */
        boolean isNilSourceOfPatientDeathReason();

        /**
         * Sets the "source_of_patient_death_reason" element
         */
        void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);

        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();

        /**
         * Nils the "source_of_patient_death_reason" element
         */
        void setNilSourceOfPatientDeathReason();

        /**
         * Gets the "stage_event" element
         */
        StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        /**
         * Appends and returns a new empty "stage_event" element
         */
        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();

        /**
         * Gets the "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * True if has "radiation_therapy" element
         */
        boolean isSetRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Unsets the "radiation_therapy" element
         */
        void unsetRadiationTherapy();

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "biochemical_recurrence" element
         */
        BiochemicalRecurrenceDocument.BiochemicalRecurrence getBiochemicalRecurrence();

        /**
         * Tests for nil "biochemical_recurrence" element
         */
        boolean isNilBiochemicalRecurrence();

        /**
         * Sets the "biochemical_recurrence" element
         */
        void setBiochemicalRecurrence(BiochemicalRecurrenceDocument.BiochemicalRecurrence biochemicalRecurrence);

        /**
         * Appends and returns a new empty "biochemical_recurrence" element
         */
        BiochemicalRecurrenceDocument.BiochemicalRecurrence addNewBiochemicalRecurrence();

        /**
         * Nils the "biochemical_recurrence" element
         */
        void setNilBiochemicalRecurrence();

        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence();

        /**
         * Tests for nil "day_of_first_biochemical_recurrence" element
         */
        boolean isNilDayOfFirstBiochemicalRecurrence();

        /**
         * True if has "day_of_first_biochemical_recurrence" element
         */
        boolean isSetDayOfFirstBiochemicalRecurrence();

        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence();

        /**
         * Nils the "day_of_first_biochemical_recurrence" element
         */
        void setNilDayOfFirstBiochemicalRecurrence();

        /**
         * Unsets the "day_of_first_biochemical_recurrence" element
         */
        void unsetDayOfFirstBiochemicalRecurrence();

        /**
         * Gets the "month_of_first_biochemical_recurrence" element
         */
        MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence();

        /**
         * Tests for nil "month_of_first_biochemical_recurrence" element
         */
        boolean isNilMonthOfFirstBiochemicalRecurrence();

        /**
         * True if has "month_of_first_biochemical_recurrence" element
         */
        boolean isSetMonthOfFirstBiochemicalRecurrence();

        /**
         * Sets the "month_of_first_biochemical_recurrence" element
         */
        void setMonthOfFirstBiochemicalRecurrence(MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
         */
        MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence();

        /**
         * Nils the "month_of_first_biochemical_recurrence" element
         */
        void setNilMonthOfFirstBiochemicalRecurrence();

        /**
         * Unsets the "month_of_first_biochemical_recurrence" element
         */
        void unsetMonthOfFirstBiochemicalRecurrence();

        /**
         * Gets the "year_of_first_biochemical_recurrence" element
         */
        YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence();

        /**
         * Tests for nil "year_of_first_biochemical_recurrence" element
         */
        boolean isNilYearOfFirstBiochemicalRecurrence();

        /**
         * True if has "year_of_first_biochemical_recurrence" element
         */
        boolean isSetYearOfFirstBiochemicalRecurrence();

        /**
         * Sets the "year_of_first_biochemical_recurrence" element
         */
        void setYearOfFirstBiochemicalRecurrence(YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
         */
        YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence();

        /**
         * Nils the "year_of_first_biochemical_recurrence" element
         */
        void setNilYearOfFirstBiochemicalRecurrence();

        /**
         * Unsets the "year_of_first_biochemical_recurrence" element
         */
        void unsetYearOfFirstBiochemicalRecurrence();

        /**
         * Gets the "days_to_first_biochemical_recurrence" element
         */
        DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence();

        /**
         * True if has "days_to_first_biochemical_recurrence" element
         */
        boolean isSetDaysToFirstBiochemicalRecurrence();

        /**
         * Sets the "days_to_first_biochemical_recurrence" element
         */
        void setDaysToFirstBiochemicalRecurrence(DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "days_to_first_biochemical_recurrence" element
         */
        DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence();

        /**
         * Unsets the "days_to_first_biochemical_recurrence" element
         */
        void unsetDaysToFirstBiochemicalRecurrence();

        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();

        /**
         * Gets the "drugs" element
         */
        DrugsDocument.Drugs getDrugs();

        /**
         * Sets the "drugs" element
         */
        void setDrugs(DrugsDocument.Drugs drugs);

        /**
         * Appends and returns a new empty "drugs" element
         */
        DrugsDocument.Drugs addNewDrugs();

        /**
         * Gets the "radiations" element
         */
        RadiationsDocument.Radiations getRadiations();

        /**
         * Sets the "radiations" element
         */
        void setRadiations(RadiationsDocument.Radiations radiations);

        /**
         * Appends and returns a new empty "radiations" element
         */
        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Gets the "follow_ups" element
         */
        FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Creates stand-alone patient fragments that are not attached to a document. Copy one into
         * a document with PatientDocument.setPatient.
         */
        public static final class Factory
        {
            /**
             * Empty stand-alone patient with default options. Required children still need to be
             * added before validation passes.
             */
            public static Patient newInstance()
            {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
            }

            /**
             * Stand-alone patient with caller options. Null behaves like the no-argument form.
             */
            public static Patient newInstance( XmlOptions options )
            {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
            }

            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

    }
}
