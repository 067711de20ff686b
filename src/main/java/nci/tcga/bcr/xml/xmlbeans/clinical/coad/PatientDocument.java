/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * patient element. PatientDocument wraps that root. Patient exposes the root's child elements
 * through get, set and addNew accessors. Children the schema lets be absent also get isSet and
 * unset, and children it lets carry xsi:nil also get isNil and setNil. Both interfaces resolve
 * their SchemaType from one named type system, looked up through their own class loader. Every
 * Factory method passes that type to the context type loader. A typical caller parses with
 * Factory.parse or creates with newInstance, then reaches the record through getPatient or
 * addNewPatient, then reads or fills individual elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.MicrosatelliteInstabilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NonNodalTumorDepositsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.PreoperativePretreatmentCeaLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the XML: one Patient root and nothing else. Saving, validating and cursor
 * access are inherited from XmlObject, so this interface only adds root access and the typed
 * factory.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by all the Factory
     * methods below. The named type system must be reachable from the class loader that loaded
     * PatientDocument. The handle string picks this document type out of that system and differs
     * from the handle Patient uses.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientcb5fdoctype");
    
    /**
     * Reads the root element as a typed Patient, which is the entry point to every patient field.
     */
    Patient getPatient();
    
    /**
     * Replaces the root's content with the given Patient's content. Pair it with
     * Patient.Factory.newInstance when a Patient was built on its own before being placed into a
     * document.
     */
    void setPatient(Patient patient);
    
    /**
     * Creates an empty Patient root and returns it for filling in. This is the step after
     * PatientDocument.Factory.newInstance when building a document from scratch.
     */
    Patient addNewPatient();
    
    /**
     * Holds only static creation and parsing methods, all bound to PatientDocument.type. An
     * overload without options passes null, which XMLBeans treats as default options. The overload
     * with options forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no Patient root yet. Call addNewPatient before setting
         * any field.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions control how the empty
         * document is created.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }

        /**
         * The string is the XML text of the whole document, not a file path. The loader is asked
         * for PatientDocument.type, which is why the downcast of the result holds. Malformed or
         * mismatched XML surfaces as XmlException.
         */
        public static PatientDocument parse(java.lang.String s) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( s, PatientDocument.type, null );
        }

        /**
         * String parse with caller options, for example to set parser behaviour. The options reach
         * the loader as given.
         */
        public static PatientDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( s, PatientDocument.type, options );
        }

        /**
         * Reads and parses the named file. IOException covers failures reading the file, and
         * XmlException covers XML that cannot become a PatientDocument.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException before any XML problem is seen.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }

        /**
         * Parses from a byte stream, so character encoding is worked out from the XML bytes. The
         * stream is supplied by the caller and is not opened here.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * declared in the XML text is not what decodes the input.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream
         * overloads, it declares no IOException, so input failures surface through the reader or
         * as XmlException.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared, because no input is read from a file or stream.
         */
        public static PatientDocument parse(Node node) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type. It is the only parse overload that also
         * declares XMLStreamException, thrown for errors in the stream itself.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are validated
         * against PatientDocument.type as they pass through. It therefore returns an
         * XMLInputStream and needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * The class is also final, so it offers neither instances nor subclasses. Every member
         * above is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the patient element, with one accessor group per child element. The shape of a
     * group shows how the schema treats that child. isSet and unset mean it may be absent. isNil
     * and setNil mean it may be present but nil. A group with neither must be present and hold a
     * value. A group with both may be absent, nil or valued.
     */
    public static interface Patient extends XmlObject
    {
        /**
         * Looked up in the same named type system as PatientDocument.type, under a different
         * handle. Patient.Factory relies on this field to create standalone Patient instances.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient2c50elemtype");
        
        /**
         * Optional, non-nillable child. Check isSetProtocolStatus before relying on what the
         * getter returns.
         */
        ProtocolStatusDocument.ProtocolStatus getProtocolStatus();
        
        /**
         * True only while the ProtocolStatus element is present in the patient element.
         */
        boolean isSetProtocolStatus();
        
        /**
         * Writes the given value into this child, after which the element is present.
         */
        void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus);
        
        /**
         * Creates an empty ProtocolStatus child and returns it, so its content can be filled in
         * place.
         */
        ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();
        
        /**
         * Removes the element entirely, which is the only way to express "no protocol status",
         * since this child cannot be nil.
         */
        void unsetProtocolStatus();
        
        /**
         * Optional and non-nillable, with the same five-method shape as ProtocolStatus. It is a
         * separate element from Gender further down, which is required. Writing one leaves the
         * other untouched.
         */
        PatientSexDocument.PatientSex getPatientSex();
        
        boolean isSetPatientSex();
        
        void setPatientSex(PatientSexDocument.PatientSex patientSex);
        
        PatientSexDocument.PatientSex addNewPatientSex();
        
        void unsetPatientSex();
        
        /**
         * First child in this list that supports all three states: absent, present with a value,
         * or present and nil. The isNil and isSet checks below tell these apart.
         */
        RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();
        
        /**
         * True only when the element exists and is marked nil. An absent element is a different
         * state, reported by isSet.
         */
        boolean isNilRelativeFamilyCancerHistory();
        
        /**
         * A nil element still exists in the XML, so this stays true after setNil. Only unset makes
         * it false.
         */
        boolean isSetRelativeFamilyCancerHistory();
        
        void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);
        
        RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();
        
        /**
         * Keeps the element but marks it xsi:nil, which records "no value" without dropping the
         * element.
         */
        void setNilRelativeFamilyCancerHistory();
        
        /**
         * Removes the element whether it held a value or was nil, leaving the third state, absent.
         */
        void unsetRelativeFamilyCancerHistory();
        
        /**
         * BloodRelativeCancerHistoryListDocument has no import, so it resolves to this same
         * package. Unlike RelativeFamilyCancerHistory above, this list can be absent but never
         * nil.
         */
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
        
        boolean isSetBloodRelativeCancerHistoryList();
        
        void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
        
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
        
        void unsetBloodRelativeCancerHistoryList();
        
        /**
         * The clinical diagnosis date is stored as separate day, month and year elements plus a
         * days-to element. Here day and month may be nil, while the year and days-to elements
         * further down can only be present or absent.
         */
        DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();
        
        boolean isNilDayOfClinicalDiagnosis();
        
        boolean isSetDayOfClinicalDiagnosis();
        
        void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis);
        
        DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();
        
        void setNilDayOfClinicalDiagnosis();
        
        void unsetDayOfClinicalDiagnosis();
        
        /**
         * Month part of the clinical diagnosis date, with the same absent, valued or nil states as
         * the day part.
         */
        MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();
        
        boolean isNilMonthOfClinicalDiagnosis();
        
        boolean isSetMonthOfClinicalDiagnosis();
        
        void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);
        
        MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();
        
        void setNilMonthOfClinicalDiagnosis();
        
        void unsetMonthOfClinicalDiagnosis();
        
        /**
         * Year part of the clinical diagnosis date. Unlike day and month, it has no isNil or
         * setNil, so a missing year can only be expressed with unset.
         */
        YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();
        
        boolean isSetYearOfClinicalDiagnosis();
        
        void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);
        
        YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();
        
        void unsetYearOfClinicalDiagnosis();
        
        /**
         * Relative form of the clinical diagnosis date. It is an independent element, and nothing
         * in these accessors keeps it consistent with the day, month and year parts.
         */
        DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();
        
        boolean isSetDaysToClinicalDiagnosis();
        
        void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);
        
        DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();
        
        void unsetDaysToClinicalDiagnosis();
        
        /**
         * Optional and nillable. It is read and written independently of the date parts above.
         */
        MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();
        
        boolean isNilMethodOfClinicalDiagnosis();
        
        boolean isSetMethodOfClinicalDiagnosis();
        
        void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);
        
        MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();
        
        void setNilMethodOfClinicalDiagnosis();
        
        void unsetMethodOfClinicalDiagnosis();
        
        /**
         * Optional and nillable, and a separate element from InitialPathologicDiagnosisMethod
         * further down. Setting or unsetting one never changes the other.
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        boolean isNilInitPathologyDxMethodOther();
        
        boolean isSetInitPathologyDxMethodOther();
        
        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        void setNilInitPathologyDxMethodOther();
        
        void unsetInitPathologyDxMethodOther();
        
        /**
         * Every part of the most-recent-contact date, day, month, year and days-to, is optional
         * but none is nillable. A missing part is therefore expressed only by unsetting it.
         */
        DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact();
        
        boolean isSetDayOfMostRecentDateOfLastContact();
        
        void setDayOfMostRecentDateOfLastContact(DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact);
        
        DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact();
        
        void unsetDayOfMostRecentDateOfLastContact();
        
        /**
         * Month part of the most-recent-contact date, with the same present-or-absent shape.
         */
        MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();
        
        boolean isSetMonthOfMostRecentDateOfLastContact();
        
        void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);
        
        MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();
        
        void unsetMonthOfMostRecentDateOfLastContact();
        
        /**
         * Year part of the most-recent-contact date, with the same present-or-absent shape.
         */
        YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();
        
        boolean isSetYearOfMostRecentDateOfLastContact();
        
        void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);
        
        YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();
        
        void unsetYearOfMostRecentDateOfLastContact();
        
        /**
         * Days-to form of the most-recent-contact date. Nothing here reconciles it with the day,
         * month and year parts.
         */
        DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();
        
        boolean isSetDaysToMostRecentDateOfLastContact();
        
        void setDaysToMostRecentDateOfLastContact(DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);
        
        DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();
        
        void unsetDaysToMostRecentDateOfLastContact();
        
        /**
         * A same-package list type that is optional here. It is distinct from the required
         * FollowUps element near the end of Patient, and both can appear in one record.
         */
        FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();
        
        boolean isSetFollowupHistoryList();
        
        void setFollowupHistoryList(FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);
        
        FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();
        
        void unsetFollowupHistoryList();
        
        /**
         * Same-package container that may be left out. Its inner entries are managed through the
         * returned Comorbidities object, not here.
         */
        ComorbiditiesDocument.Comorbidities getComorbidities();
        
        boolean isSetComorbidities();
        
        void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities);
        
        ComorbiditiesDocument.Comorbidities addNewComorbidities();
        
        void unsetComorbidities();
        
        /**
         * Takes its type from the administration package rather than the clinical ones. It may be
         * absent.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        boolean isSetAdditionalStudies();
        
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        void unsetAdditionalStudies();
        
        /**
         * First required child: it has no isSet or unset. A Patient created by Patient.Factory or
         * addNewPatient lacks it until set or addNew is called, and once present it cannot be
         * removed through this interface.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Required but nillable. The element can never be left out, yet it may carry xsi:nil
         * instead of a value.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * The only presence test this child offers, since it is always expected to exist. A true
         * result means present but nil.
         */
        boolean isNilHistologicalType();
        
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);
        
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * For this required child, marking it nil is the only way to record "no value", because
         * there is no unset.
         */
        void setNilHistologicalType();
        
        /**
         * The optional, nillable companion of HistologicalType. It can be absent, nil or valued
         * whatever state HistologicalType is in.
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        boolean isNilHistologicalTypeOther();
        
        boolean isSetHistologicalTypeOther();
        
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        void setNilHistologicalTypeOther();
        
        void unsetHistologicalTypeOther();
        
        /**
         * Required and not nillable, so this child must always hold a value once the record is
         * complete.
         */
        OtherDxDocument.OtherDx getOtherDx();
        
        void setOtherDx(OtherDxDocument.OtherDx otherDx);
        
        OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Required, unlike the optional PatientSex above. A record can carry both elements, and
         * nothing here keeps their values in agreement.
         */
        GenderDocument.Gender getGender();
        
        void setGender(GenderDocument.Gender gender);
        
        GenderDocument.Gender addNewGender();
        
        /**
         * Required and not nillable. The death date and cause elements below are all optional, and
         * no accessor ties their presence to this status.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * The birth date is split into day, month, year and days-to elements. Each may be left
         * out, and none accepts nil.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        boolean isSetDayOfBirth();
        
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        void unsetDayOfBirth();
        
        /**
         * Month of birth, with the same present-or-absent shape as the day part.
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        boolean isSetMonthOfBirth();
        
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        void unsetMonthOfBirth();
        
        /**
         * Year of birth, with the same present-or-absent shape.
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        boolean isSetYearOfBirth();
        
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        void unsetYearOfBirth();
        
        /**
         * Relative form of the birth date. It is stored independently of the day, month and year
         * parts, with no consistency check here.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        boolean isSetDaysToBirth();
        
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
        
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        void unsetDaysToBirth();
        
        /**
         * The last-known-alive date follows the birth-date pattern: four optional, non-nillable
         * parts managed separately.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        boolean isSetDayOfLastKnownAlive();
        
        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        void unsetDayOfLastKnownAlive();
        
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        boolean isSetMonthOfLastKnownAlive();
        
        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        void unsetMonthOfLastKnownAlive();
        
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        boolean isSetYearOfLastKnownAlive();
        
        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        void unsetYearOfLastKnownAlive();
        
        /**
         * Days-to part of the last-known-alive date. Like the other parts it can only be present
         * or absent.
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        boolean isSetDaysToLastKnownAlive();
        
        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        void unsetDaysToLastKnownAlive();
        
        /**
         * The death date parts are all optional and non-nillable. A living patient's record simply
         * leaves them unset, with no nil marker.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        boolean isSetDayOfDeath();
        
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        void unsetDayOfDeath();
        
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        boolean isSetMonthOfDeath();
        
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        void unsetMonthOfDeath();
        
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        boolean isSetYearOfDeath();
        
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        void unsetYearOfDeath();
        
        /**
         * Days-to part of the death date. It is written and removed independently of the day,
         * month and year parts.
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        boolean isSetDaysToDeath();
        
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
        
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        void unsetDaysToDeath();
        
        /**
         * Optional but not nillable, whereas DeathCauseText below may also be nil. The two are
         * independent elements.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        boolean isSetPatientDeathReason();
        
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        void unsetPatientDeathReason();
        
        /**
         * Optional free-text cause that also accepts nil, so it has the full absent, nil or valued
         * set of states.
         */
        DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        boolean isNilDeathCauseText();
        
        boolean isSetDeathCauseText();
        
        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        void setNilDeathCauseText();
        
        void unsetDeathCauseText();
        
        /**
         * Unlike the birth and death dates, the day, month and year of last followup are each
         * optional and nillable. Only the days-to part further down lacks a nil state.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        boolean isNilDayOfLastFollowup();
        
        boolean isSetDayOfLastFollowup();
        
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        void setNilDayOfLastFollowup();
        
        void unsetDayOfLastFollowup();
        
        /**
         * Month of last followup. It can be absent, nil or valued independently of the day and
         * year parts.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        boolean isNilMonthOfLastFollowup();
        
        boolean isSetMonthOfLastFollowup();
        
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        void setNilMonthOfLastFollowup();
        
        void unsetMonthOfLastFollowup();
        
        /**
         * Year of last followup, which can also be nil, in contrast to the year of clinical
         * diagnosis, which cannot.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        boolean isNilYearOfLastFollowup();
        
        boolean isSetYearOfLastFollowup();
        
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        void setNilYearOfLastFollowup();
        
        void unsetYearOfLastFollowup();
        
        /**
         * The only part of the last-followup date without a nil state. An unknown value here must
         * be expressed by unset.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        boolean isSetDaysToLastFollowup();
        
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        void unsetDaysToLastFollowup();
        
        /**
         * Optional and nillable, written independently of ProgressionDates below.
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        boolean isNilPatientProgressionStatus();
        
        boolean isSetPatientProgressionStatus();
        
        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
        
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
        
        void setNilPatientProgressionStatus();
        
        void unsetPatientProgressionStatus();
        
        /**
         * Optional container. Its individual dates are handled on the returned ProgressionDates
         * object.
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();
        
        boolean isSetProgressionDates();
        
        void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);
        
        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
        
        void unsetProgressionDates();
        
        /**
         * Required, non-nillable list container. A complete record always has a RaceList element,
         * even if its inner entries are managed elsewhere.
         */
        RaceListDocument.RaceList getRaceList();
        
        void setRaceList(RaceListDocument.RaceList raceList);
        
        RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Starts a run of four required, non-nillable children: BcrPatientBarcode,
         * TissueSourceSite, PatientId and BcrPatientUuid. Each must be filled through set or
         * addNew before the record is complete.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Second of the four required, non-nillable children, written like the barcode above.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Third of the four, required and without a nil state.
         */
        PatientIdDocument.PatientId getPatientId();
        
        void setPatientId(PatientIdDocument.PatientId patientId);
        
        PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Last of the four required, non-nillable children. It has no nil state, so it must hold a
         * value.
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Required and not nillable. It cannot be removed or nulled through this interface, only
         * given a value.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Optional and nillable. HistoryPriorSurgeryType and HistoryPriorSurgeryTypeOther follow
         * with the same shape, and none of the three accessors constrains the others.
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        boolean isNilHistoryPriorSurgeryIndicator();
        
        boolean isSetHistoryPriorSurgeryIndicator();
        
        void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
        
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
        
        void setNilHistoryPriorSurgeryIndicator();
        
        void unsetHistoryPriorSurgeryIndicator();
        
        /**
         * Optional, nillable element, set independently of the indicator above.
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
        
        boolean isNilHistoryPriorSurgeryType();
        
        boolean isSetHistoryPriorSurgeryType();
        
        void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
        
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
        
        void setNilHistoryPriorSurgeryType();
        
        void unsetHistoryPriorSurgeryType();
        
        /**
         * Optional, nillable companion of HistoryPriorSurgeryType, with its own independent
         * presence and nil state.
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        boolean isSetHistoryPriorSurgeryTypeOther();
        
        void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        void setNilHistoryPriorSurgeryTypeOther();
        
        void unsetHistoryPriorSurgeryTypeOther();
        
        /**
         * Required and not nillable, so every complete record must carry a value for it.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Required but nillable, like IcdO3Histology and Icd10 after it. The elements must exist,
         * but a missing code is recorded with setNil.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        boolean isNilIcdO3Site();
        
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);
        
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        void setNilIcdO3Site();
        
        /**
         * Required, nillable element with the same shape as IcdO3Site.
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        boolean isNilIcdO3Histology();
        
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
        
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        void setNilIcdO3Histology();
        
        /**
         * Required, nillable element. setNil is the only way to leave it without a value.
         */
        Icd10Document.Icd10 getIcd10();
        
        boolean isNilIcd10();
        
        void setIcd10(Icd10Document.Icd10 icd10);
        
        Icd10Document.Icd10 addNewIcd10();
        
        void setNilIcd10();
        
        /**
         * Optional and nillable. TissueRetrospectiveCollectionIndicator below has the same shape,
         * and nothing here stops both being set, both nil or both absent.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        boolean isNilTissueProspectiveCollectionIndicator();
        
        boolean isSetTissueProspectiveCollectionIndicator();
        
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
        
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
        
        void setNilTissueProspectiveCollectionIndicator();
        
        void unsetTissueProspectiveCollectionIndicator();
        
        /**
         * Optional, nillable element managed independently of the prospective indicator above.
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        boolean isSetTissueRetrospectiveCollectionIndicator();
        
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
        
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
        
        void setNilTissueRetrospectiveCollectionIndicator();
        
        void unsetTissueRetrospectiveCollectionIndicator();
        
        /**
         * The initial pathologic diagnosis date mixes shapes. Day and month are optional and
         * nillable, the year is required and nillable, and days-to and age are optional without
         * nil.
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        void setNilDayOfInitialPathologicDiagnosis();
        
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Month of initial pathologic diagnosis, with the same absent, nil or valued states as the
         * day part.
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        void setNilMonthOfInitialPathologicDiagnosis();
        
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Optional and non-nillable days-to form. Nothing here keeps it consistent with the day,
         * month and year parts.
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Optional and non-nillable. It is stored alongside, not derived from, the date parts, so
         * changing the year does not update it.
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Required but nillable, so unlike the day and month parts it cannot be unset. A missing
         * year must be marked with setNilYearOfInitialPathologicDiagnosis.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Optional and nillable, separate from InitPathologyDxMethodOther above.
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        boolean isNilInitialPathologicDiagnosisMethod();
        
        boolean isSetInitialPathologicDiagnosisMethod();
        
        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        void setNilInitialPathologicDiagnosisMethod();
        
        void unsetInitialPathologicDiagnosisMethod();
        
        /**
         * Required, non-nillable child whose type comes from the shared stage package. Its inner
         * fields are set on the returned StageEvent.
         */
        StageEventDocument.StageEvent getStageEvent();
        
        void setStageEvent(StageEventDocument.StageEvent stageEvent);
        
        StageEventDocument.StageEvent addNewStageEvent();
        
        /**
         * Same-package container that may be left out entirely.
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        boolean isSetMolecularMarkers();
        
        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        void unsetMolecularMarkers();
        
        /**
         * Required but nillable. Ethnicity, Weight and Height after it share that shape: the
         * element must exist, and "unknown" is expressed with setNil.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        boolean isNilPersonNeoplasmCancerStatus();
        
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Required, nillable element. There is no unset, only nil.
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        boolean isNilEthnicity();
        
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
        
        EthnicityDocument.Ethnicity addNewEthnicity();
        
        void setNilEthnicity();
        
        /**
         * Required and nillable. Any numeric value lives on the returned Weight object, while nil
         * marks its absence.
         */
        WeightDocument.Weight getWeight();
        
        boolean isNilWeight();
        
        void setWeight(WeightDocument.Weight weight);
        
        WeightDocument.Weight addNewWeight();
        
        void setNilWeight();
        
        /**
         * Required and nillable, handled exactly like Weight.
         */
        HeightDocument.Height getHeight();
        
        boolean isNilHeight();
        
        void setHeight(HeightDocument.Height height);
        
        HeightDocument.Height addNewHeight();
        
        void setNilHeight();
        
        /**
         * The form-completion date has day, month and year parts that are each optional and
         * nillable. Only the days-to part below lacks a nil state.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        boolean isNilDayOfFormCompletion();
        
        boolean isSetDayOfFormCompletion();
        
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        void setNilDayOfFormCompletion();
        
        void unsetDayOfFormCompletion();
        
        /**
         * Month of form completion, with independent absent, nil or valued states.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        boolean isNilMonthOfFormCompletion();
        
        boolean isSetMonthOfFormCompletion();
        
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        void setNilMonthOfFormCompletion();
        
        void unsetMonthOfFormCompletion();
        
        /**
         * Year of form completion, also nillable, unlike the year of clinical diagnosis.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        boolean isNilYearOfFormCompletion();
        
        boolean isSetYearOfFormCompletion();
        
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        void setNilYearOfFormCompletion();
        
        void unsetYearOfFormCompletion();
        
        /**
         * Optional and non-nillable. It is managed independently of the form-completion date
         * parts.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        boolean isSetDaysToFormCompletion();
        
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        void unsetDaysToFormCompletion();
        
        /**
         * Required but nillable. setNil is the only way to record no value.
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        boolean isNilResidualTumor();
        
        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);
        
        ResidualTumorDocument.ResidualTumor addNewResidualTumor();
        
        void setNilResidualTumor();
        
        /**
         * Optional and nillable. The list variant and the Other variant below are separate
         * elements, and nothing here limits how many of the three are present.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        boolean isNilAnatomicNeoplasmSubdivision();
        
        boolean isSetAnatomicNeoplasmSubdivision();
        
        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        void setNilAnatomicNeoplasmSubdivision();
        
        void unsetAnatomicNeoplasmSubdivision();
        
        /**
         * Same-package list type, optional and never nil. Its entries are handled on the returned
         * object.
         */
        AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
        
        boolean isSetAnatomicNeoplasmSubdivisionList();
        
        void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
        
        AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
        
        void unsetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Optional, nillable companion of the subdivision elements, independent of both.
         */
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        boolean isNilAnatomicNeoplasmSubdivisionOther();
        
        boolean isSetAnatomicNeoplasmSubdivisionOther();
        
        void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);
        
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();
        
        void setNilAnatomicNeoplasmSubdivisionOther();
        
        void unsetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Starts a run of required, nillable children, up to CircumferentialResectionMargin. Each
         * offers get, isNil, set, addNew and setNil, but no isSet or unset.
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        boolean isNilPrimaryLymphNodePresentationAssessment();
        
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
        
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
        
        void setNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Required and nillable. A missing count is recorded as nil rather than by removing the
         * element.
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
        
        boolean isNilLymphNodeExaminedCount();
        
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
        
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
        
        void setNilLymphNodeExaminedCount();
        
        /**
         * Required, nillable count, independent of LymphNodeExaminedCount. No accessor relates the
         * two values.
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        void setNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Required, nillable count kept separately from the one above.
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
        
        boolean isNilNumberOfLymphnodesPositiveByIhc();
        
        void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
        
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
        
        void setNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Required, nillable element whose type comes from the shared coadread package.
         */
        PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel();
        
        boolean isNilPreoperativePretreatmentCeaLevel();
        
        void setPreoperativePretreatmentCeaLevel(PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel);
        
        PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel();
        
        void setNilPreoperativePretreatmentCeaLevel();
        
        /**
         * Required and nillable, from the same shared package.
         */
        NonNodalTumorDepositsDocument.NonNodalTumorDeposits getNonNodalTumorDeposits();
        
        boolean isNilNonNodalTumorDeposits();
        
        void setNonNodalTumorDeposits(NonNodalTumorDepositsDocument.NonNodalTumorDeposits nonNodalTumorDeposits);
        
        NonNodalTumorDepositsDocument.NonNodalTumorDeposits addNewNonNodalTumorDeposits();
        
        void setNilNonNodalTumorDeposits();
        
        /**
         * Last of this run of required, nillable children.
         */
        CircumferentialResectionMarginDocument.CircumferentialResectionMargin getCircumferentialResectionMargin();
        
        boolean isNilCircumferentialResectionMargin();
        
        void setCircumferentialResectionMargin(CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin);
        
        CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin();
        
        void setNilCircumferentialResectionMargin();
        
        /**
         * Required and not nillable, as is LymphaticInvasion below. By contrast,
         * PerineuralInvasionPresent after them accepts nil.
         */
        VenousInvasionDocument.VenousInvasion getVenousInvasion();
        
        void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion);
        
        VenousInvasionDocument.VenousInvasion addNewVenousInvasion();
        
        /**
         * Required and non-nillable, so it must hold a real value in a complete record.
         */
        LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion();
        
        void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion);
        
        LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion();
        
        /**
         * Required but nillable, unlike the two invasion elements above.
         */
        PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();
        
        boolean isNilPerineuralInvasionPresent();
        
        void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent);
        
        PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();
        
        void setNilPerineuralInvasionPresent();
        
        /**
         * Required and nillable. NumberOfLociTested and NumberOfAbnormalLoci follow with the same
         * shape and are independent elements.
         */
        MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability();
        
        boolean isNilMicrosatelliteInstability();
        
        void setMicrosatelliteInstability(MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability);
        
        MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability();
        
        void setNilMicrosatelliteInstability();
        
        /**
         * Required, nillable count with no accessor linking it to NumberOfAbnormalLoci.
         */
        NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested();
        
        boolean isNilNumberOfLociTested();
        
        void setNumberOfLociTested(NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested);
        
        NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested();
        
        void setNilNumberOfLociTested();
        
        /**
         * Required, nillable count, read and written separately from the tested count.
         */
        NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci();
        
        boolean isNilNumberOfAbnormalLoci();
        
        void setNumberOfAbnormalLoci(NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci);
        
        NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci();
        
        void setNilNumberOfAbnormalLoci();
        
        /**
         * Starts the group of three required, nillable Kras elements: performed, mutation found
         * and codon. Each keeps its own nil state.
         */
        KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
        
        boolean isNilKrasGeneAnalysisPerformed();
        
        void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
        
        KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
        
        void setNilKrasGeneAnalysisPerformed();
        
        /**
         * Required and nillable, set independently of whether KrasGeneAnalysisPerformed is nil.
         */
        KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();
        
        boolean isNilKrasMutationFound();
        
        void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound);
        
        KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();
        
        void setNilKrasMutationFound();
        
        /**
         * Required and nillable, managed separately from the other two Kras elements.
         */
        KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon();
        
        boolean isNilKrasMutationCodon();
        
        void setKrasMutationCodon(KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon);
        
        KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon();
        
        void setNilKrasMutationCodon();
        
        /**
         * Required, nillable pair with BrafGeneAnalysisResult below. Each element has its own nil
         * state.
         */
        BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed();
        
        boolean isNilBrafGeneAnalysisPerformed();
        
        void setBrafGeneAnalysisPerformed(BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed);
        
        BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed();
        
        void setNilBrafGeneAnalysisPerformed();
        
        /**
         * Required and nillable, independent of the performed flag above.
         */
        BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult();
        
        boolean isNilBrafGeneAnalysisResult();
        
        void setBrafGeneAnalysisResult(BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult);
        
        BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult();
        
        void setNilBrafGeneAnalysisResult();
        
        /**
         * Required and nillable, from the shared coadread package.
         */
        SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent();
        
        boolean isNilSynchronousColonCancerPresent();
        
        void setSynchronousColonCancerPresent(SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent);
        
        SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent();
        
        void setNilSynchronousColonCancerPresent();
        
        /**
         * Required and nillable, separate from ColonPolypsPresent below.
         */
        HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps();
        
        boolean isNilHistoryOfColonPolyps();
        
        void setHistoryOfColonPolyps(HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps);
        
        HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps();
        
        void setNilHistoryOfColonPolyps();
        
        /**
         * Required and nillable, managed independently of HistoryOfColonPolyps.
         */
        ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent();
        
        boolean isNilColonPolypsPresent();
        
        void setColonPolypsPresent(ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent);
        
        ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent();
        
        void setNilColonPolypsPresent();
        
        /**
         * Required but nillable. The Results element below is required and cannot be nil, so it
         * stays present even when this one is nil.
         */
        LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc();
        
        boolean isNilLossExpressionOfMismatchRepairProteinsByIhc();
        
        void setLossExpressionOfMismatchRepairProteinsByIhc(LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc);
        
        LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc();
        
        void setNilLossExpressionOfMismatchRepairProteinsByIhc();
        
        /**
         * Required and non-nillable. It has only get, set and addNew, so a complete record must
         * hold a value here.
         */
        LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults();
        
        void setLossExpressionOfMismatchRepairProteinsByIhcResults(LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults);
        
        LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults();
        
        /**
         * Required and nillable, separate from the optional family-history elements near the start
         * of Patient.
         */
        NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis);
        
        NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        /**
         * Starts the tobacco group. TobaccoSmokingHistory, YearOfTobaccoSmokingOnset,
         * StoppedSmokingYear and NumberPackYearsSmoked can each be absent, nil or valued.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        boolean isNilTobaccoSmokingHistory();
        
        boolean isSetTobaccoSmokingHistory();
        
        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);
        
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
        
        void setNilTobaccoSmokingHistory();
        
        void unsetTobaccoSmokingHistory();
        
        /**
         * Optional and nillable, managed independently of the smoking history element above.
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
        
        boolean isNilYearOfTobaccoSmokingOnset();
        
        boolean isSetYearOfTobaccoSmokingOnset();
        
        void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);
        
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();
        
        void setNilYearOfTobaccoSmokingOnset();
        
        void unsetYearOfTobaccoSmokingOnset();
        
        /**
         * Optional and nillable. No accessor checks it against the onset year.
         */
        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
        
        boolean isNilStoppedSmokingYear();
        
        boolean isSetStoppedSmokingYear();
        
        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);
        
        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();
        
        void setNilStoppedSmokingYear();
        
        void unsetStoppedSmokingYear();
        
        /**
         * Optional and nillable, the last element of the tobacco group.
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
        
        boolean isNilNumberPackYearsSmoked();
        
        boolean isSetNumberPackYearsSmoked();
        
        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);
        
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
        
        void setNilNumberPackYearsSmoked();
        
        void unsetNumberPackYearsSmoked();
        
        /**
         * Optional but not nillable, as is EasternCancerOncologyGroup below. Either can be
         * omitted, but neither can be nil.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        boolean isSetKarnofskyPerformanceScore();
        
        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        void unsetKarnofskyPerformanceScore();
        
        /**
         * Optional and non-nillable. Absence is the only "no value" state.
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        boolean isSetEasternCancerOncologyGroup();
        
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        void unsetEasternCancerOncologyGroup();
        
        /**
         * Optional and non-nillable, separate from the Radiations container further down.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        boolean isSetRadiationTherapy();
        
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        void unsetRadiationTherapy();
        
        /**
         * Optional and nillable, managed independently of RadiationTherapy.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        boolean isNilPostoperativeRxTx();
        
        boolean isSetPostoperativeRxTx();
        
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        void setNilPostoperativeRxTx();
        
        void unsetPostoperativeRxTx();
        
        /**
         * Optional and nillable, with the full set of absent, nil or valued states.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        void setNilPrimaryTherapyOutcomeSuccess();
        
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Optional container whose type comes from the nte.onezero package under coad.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        boolean isSetNewTumorEvents();
        
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        void unsetNewTumorEvents();
        
        /**
         * Optional and non-nillable, so it is either present with content or removed.
         */
        ResponseDocument.Response getResponse();
        
        boolean isSetResponse();
        
        void setResponse(ResponseDocument.Response response);
        
        ResponseDocument.Response addNewResponse();
        
        void unsetResponse();
        
        /**
         * Optional and nillable. HistoryOfRadiationMetastaticSite below has the same shape and is
         * independent.
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        boolean isNilHistoryOfRadiationPrimarySite();
        
        boolean isSetHistoryOfRadiationPrimarySite();
        
        void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
        
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
        
        void setNilHistoryOfRadiationPrimarySite();
        
        void unsetHistoryOfRadiationPrimarySite();
        
        /**
         * Optional, nillable companion of the primary-site element above.
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
        
        boolean isNilHistoryOfRadiationMetastaticSite();
        
        boolean isSetHistoryOfRadiationMetastaticSite();
        
        void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
        
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
        
        void setNilHistoryOfRadiationMetastaticSite();
        
        void unsetHistoryOfRadiationMetastaticSite();
        
        /**
         * Required and non-nillable, with its type from the pharmaceutical package. It cannot be
         * removed, only replaced or filled.
         */
        DrugsDocument.Drugs getDrugs();
        
        void setDrugs(DrugsDocument.Drugs drugs);
        
        DrugsDocument.Drugs addNewDrugs();
        
        /**
         * Required and non-nillable, from the radiation package. It is separate from the optional
         * RadiationTherapy element.
         */
        RadiationsDocument.Radiations getRadiations();
        
        void setRadiations(RadiationsDocument.Radiations radiations);
        
        RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * Optional, unlike the required Drugs and Radiations containers above.
         */
        TreatmentsDocument.Treatments getTreatments();
        
        boolean isSetTreatments();
        
        void setTreatments(TreatmentsDocument.Treatments treatments);
        
        TreatmentsDocument.Treatments addNewTreatments();
        
        void unsetTreatments();
        
        /**
         * Optional and non-nillable. Its presence is not tied to FollowUps or the last-followup
         * date parts.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        boolean isSetLostFollowUp();
        
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        void unsetLostFollowUp();
        
        /**
         * Required same-package container, separate from the optional FollowupHistoryList earlier
         * in Patient.
         */
        FollowUpsDocument.FollowUps getFollowUps();
        
        void setFollowUps(FollowUpsDocument.FollowUps followUps);
        
        FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * Optional and non-nillable, the last child element exposed by Patient.
         */
        UnstructuredDocument.Unstructured getUnstructured();
        
        boolean isSetUnstructured();
        
        void setUnstructured(UnstructuredDocument.Unstructured unstructured);
        
        UnstructuredDocument.Unstructured addNewUnstructured();
        
        void unsetUnstructured();
        
        /**
         * Offers only newInstance, no parse methods. To read a Patient from XML, parse a whole
         * document with PatientDocument.Factory and call getPatient.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Patient that belongs to no PatientDocument. setPatient on a
             * document places its content under a document root.
             */
            public static Patient newInstance() {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions control creation.
             */
            public static Patient newInstance(XmlOptions options) {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
            }
            
            /**
             * Final with a private constructor, so the two newInstance methods are reachable only
             * statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
