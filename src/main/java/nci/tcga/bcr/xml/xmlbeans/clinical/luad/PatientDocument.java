/*
 * Defines the XMLBeans binding for a patient clinical record: a document wrapper whose root child
 * is a Patient element, and the Patient element type with typed accessors for each of its child
 * elements. Two SchemaType constants are resolved from a compiled type system when each interface
 * is initialized. Every factory method hands the matching constant to the context type loader, so
 * the objects it creates or parses are bound to that schema type. A record is built either by
 * parsing input through the document Factory, or by creating an empty document, adding a Patient
 * and filling its children through addNew and set calls. Each child's set of accessors shows what
 * a caller may do with that element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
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
 * Root document type; it adds only the Patient accessors and the Factory to what XmlObject already
 * provides, such as saving and validating.
 */
public interface PatientDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through the
	 * class loader that loaded PatientDocument, so the compiled schema resources must be visible
	 * to that loader. The handle then picks the document type within that type system. Every
	 * Factory method below passes this constant, which is what binds new and parsed objects to
	 * this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("patientc2bcdoctype");
	
	/**
	 * The wrapper holds a single Patient root. Reading, replacing and creating that root are the
	 * only document-level operations this interface adds.
	 */
	public Patient getPatient();
	public void setPatient(Patient patient);
	/**
	 * A document from newInstance starts empty, so building a record usually begins here and
	 * continues through the addNew methods of the returned Patient.
	 */
	public Patient addNewPatient();
	
	/**
	 * Static entry points for obtaining PatientDocument instances. Each method delegates to the
	 * thread's context type loader with the document type constant, so the overloads differ only
	 * in their input source and in whether XmlOptions are given.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options, passed as null. The result
		 * has no Patient until addNewPatient or setPatient is called.
		 */
		public static PatientDocument newInstance() {
				return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Same as the overload without options, but the given options shape the new instance.
		 * Passing null here behaves like the other overload, because that overload passes null
		 * itself.
		 */
		public static PatientDocument newInstance(XmlOptions options) {
		    return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses the XML text held in the string, not a path or URL to it. The cast assumes the
		 * loader returned an object of the requested document type, and input the loader cannot
		 * parse surfaces as XmlException.
		 */
		public static PatientDocument parse(String xmlAsString) throws XmlException {
		    return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * The options apply to this parse only. Every overload pair in this Factory follows the
		 * same pattern, with the form that takes no options passing null.
		 */
		public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * Reads the XML from a file. IOException covers failures to open or read it, and
		 * XmlException covers content the loader cannot parse.
		 */
		public static PatientDocument parse(File file) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * File variant with caller-supplied options. It fails in the same two ways as the form
		 * without options.
		 */
		public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the resource the URL points to, so failures to reach or read that resource arrive
		 * as IOException rather than XmlException.
		 */
		public static PatientDocument parse(URL url) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		/**
		 * URL variant with options. Any timeout or proxy behaviour comes from the URL handling,
		 * not from these options.
		 */
		public static PatientDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		/**
		 * Parses from a byte stream, so the parser works out the character encoding from the XML
		 * itself.
		 */
		public static PatientDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		/**
		 * Byte-stream variant with options. Like the other stream forms, it declares both
		 * IOException and XmlException.
		 */
		public static PatientDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		/**
		 * Parses from a character stream. The text is already decoded by the Reader, so an
		 * encoding named in the XML declaration does not control decoding here.
		 */
		public static PatientDocument parse(Reader reader) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		/**
		 * Reader variant with options. Use it when the encoding is already known to the caller.
		 */
		public static PatientDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		/**
		 * Builds the document from a StAX reader over an existing stream of events. Unlike the
		 * file, URL and stream forms, it declares only XmlException, so callers need no
		 * IOException handling.
		 */
		public static PatientDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		/**
		 * StAX variant with options. The reader's position when it is passed in determines where
		 * parsing starts.
		 */
		public static PatientDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node, such as a parsed Document or an element
		 * within one. Only XmlException is declared.
		 */
		public static PatientDocument parse(Node node) throws XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * DOM variant with options. It is otherwise identical to the form above.
		 */
		public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream type rather than a StAX reader. This is why
		 * XMLStreamException joins XmlException among the declared failures.
		 */
		public static PatientDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		/**
		 * XMLInputStream variant with options. It declares the same two exceptions.
		 */
		public static PatientDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		/**
		 * Returns a stream wrapper rather than a document. The loader checks the events against
		 * this document type as they are read, so the caller must read from the returned stream
		 * instead of the original one for the check to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		/**
		 * Validating wrapper with options. The options reach the loader's check just as they reach
		 * parsing in the other overloads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * The private constructor makes Factory a holder of static methods only; it is never
		 * instantiated.
		 */
		private Factory() { }
		
	} // end Factory
	
	/**
	 * Binding for the patient element itself. Each child element gets a cluster of accessors, and
	 * the members present set the rules. An isSet and unset pair lets the element be tested for
	 * presence and removed. An isNil and setNil pair lets it be marked nil. A cluster with only
	 * get, set and addNew gives no way to remove the element through this interface. Clusters are
	 * ordered as declared here, which is the order a maintainer should keep when adding new ones.
	 */
	public interface Patient extends XmlObject
	{
		/**
		 * Element-level type from the same compiled type system as the document type, resolved
		 * through Patient's own class loader. Patient.Factory uses it, so a Patient created there
		 * stands alone until it is placed into a document with setPatient.
		 */
		public final static SchemaType type = (SchemaType) 
			XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient23adelemtype");

		/**
		 * Optional but not nillable: the element can be absent or present, and isSet is the query
		 * that tells absence apart before reading.
		 */
		public ProtocolStatusDocument.ProtocolStatus getProtocolStatus();
		public boolean isSetProtocolStatus();
		public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus);
		public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();
		public void unsetProtocolStatus();

		
		/**
		 * Same optional, non-nillable pattern as protocol status. It is a separate child from the
		 * Gender element further down, and each has its own accessors.
		 */
		public PatientSexDocument.PatientSex getPatientSex();
		public boolean isSetPatientSex();
		public void setPatientSex(PatientSexDocument.PatientSex patientSex);
		public PatientSexDocument.PatientSex addNewPatientSex();
		public void unsetPatientSex();
	
		
		/**
		 * Full seven-member cluster: optional and nillable. A reader must tell three states apart:
		 * absent, present but nil, and present with content. It does so by checking isSet before
		 * isNil.
		 */
		public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();
		public boolean isNilRelativeFamilyCancerHistory();
		public boolean isSetRelativeFamilyCancerHistory();
		public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);
		public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();
		/**
		 * Marks the element nil rather than removing it. Dropping it from the record is the job of
		 * unsetRelativeFamilyCancerHistory on the next line.
		 */
		public void setNilRelativeFamilyCancerHistory();
		public void unsetRelativeFamilyCancerHistory();

		
		/**
		 * The element type is unqualified and not imported, so it resolves to the class of that
		 * name in this same luad package. It is optional and has no nil state.
		 */
		public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
		public boolean isSetBloodRelativeCancerHistoryList();
		public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
		public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
		public void unsetBloodRelativeCancerHistoryList();

		
		/**
		 * The day part of the clinical diagnosis date can be absent or nil. Clear it with unset
		 * when the element should not appear at all, or with setNil when it should appear empty.
		 */
		public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();
		public boolean isNilDayOfClinicalDiagnosis();
		public boolean isSetDayOfClinicalDiagnosis();
		public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis);
		public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();
		public void setNilDayOfClinicalDiagnosis();
		public void unsetDayOfClinicalDiagnosis();

		
		/**
		 * The month part follows the same optional, nillable rules as the day part above.
		 */
		public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();
		public boolean isNilMonthOfClinicalDiagnosis();
		public boolean isSetMonthOfClinicalDiagnosis();
		public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);
		public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();
		public void setNilMonthOfClinicalDiagnosis();
		public void unsetMonthOfClinicalDiagnosis();

		
		/**
		 * Unlike the day and month parts, the year part has no nil accessors. It can only be
		 * present with a value or removed with unset.
		 */
		public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();
		public boolean isSetYearOfClinicalDiagnosis();
		public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);
		public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();
		public void unsetYearOfClinicalDiagnosis();

		
		/**
		 * Optional and not nillable, like the year part. It is a separate child from the day,
		 * month and year elements, and nothing here keeps them consistent with one another.
		 */
		public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();
		public boolean isSetDaysToClinicalDiagnosis();
		public void setDaysToClinicalDiagnosis(
				DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);
		public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();
		public void unsetDaysToClinicalDiagnosis();

		
		/**
		 * Full optional, nillable cluster. setNil and unset give two distinct empty states, which
		 * serialize differently.
		 */
		public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();
		public boolean isNilMethodOfClinicalDiagnosis();
		public boolean isSetMethodOfClinicalDiagnosis();
		public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);
		public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();
		public void setNilMethodOfClinicalDiagnosis();
		public void unsetMethodOfClinicalDiagnosis();

		
		/**
		 * The last-contact date parts in this group, day through days-to, are optional and none of
		 * them is nillable. The last-followup parts further down, by contrast, offer a nil state
		 * on day, month and year.
		 */
		public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact();
		public boolean isSetDayOfMostRecentDateOfLastContact();
		public void setDayOfMostRecentDateOfLastContact(
				DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact);
		/**
		 * Creates the element for the caller to fill. Like the other addNew methods, it returns
		 * the new child so values can be set on it directly.
		 */
		public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact();
		public void unsetDayOfMostRecentDateOfLastContact();

		
		/**
		 * Month of last contact: optional, not nillable. It is cleared only with unset.
		 */
		public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();
		public boolean isSetMonthOfMostRecentDateOfLastContact();
		public void setMonthOfMostRecentDateOfLastContact(
				MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);
		public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();
		public void unsetMonthOfMostRecentDateOfLastContact();

		
		/**
		 * Year of last contact: same optional, non-nillable rules as its day and month siblings.
		 */
		public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();
		public boolean isSetYearOfMostRecentDateOfLastContact();
		public void setYearOfMostRecentDateOfLastContact(
				YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);
		public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();
		public void unsetYearOfMostRecentDateOfLastContact();

		
		/**
		 * Days-to form of the last contact: optional and not nillable. It is kept independently of
		 * the three date-part elements above.
		 */
		public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();
		public boolean isSetDaysToMostRecentDateOfLastContact();
		public void setDaysToMostRecentDateOfLastContact(
				DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);
		public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();
		public void unsetDaysToMostRecentDateOfLastContact();

		
		/**
		 * Type from this same luad package, since it is neither imported nor nested here. It is
		 * optional with no nil state.
		 */
		public ComorbiditiesDocument.Comorbidities getComorbidities();
		public boolean isSetComorbidities();
		public void setComorbidities(
				ComorbiditiesDocument.Comorbidities comorbidities);
		public ComorbiditiesDocument.Comorbidities addNewComorbidities();
		public void unsetComorbidities();

		
		/**
		 * The element type comes from the administration package, not from the clinical packages.
		 * It is optional and not nillable.
		 */
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
		public boolean isSetAdditionalStudies();
		public void setAdditionalStudies(
				AdditionalStudiesDocument.AdditionalStudies additionalStudies);
		public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
		public void unsetAdditionalStudies();

		
		/**
		 * Optional and not nillable: presence is tested with isSet and removal is done with unset.
		 */
		public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
		public boolean isSetTumorTissueSite();
		public void setTumorTissueSite(
				TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
		public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
		public void unsetTumorTissueSite();

		
		/**
		 * Nillable but offers no isSet or unset. Through this interface the element can be read,
		 * replaced, created or set to nil, but not removed.
		 */
		public HistologicalTypeDocument.HistologicalType getHistologicalType();
		public boolean isNilHistologicalType();
		public void setHistologicalType(
				HistologicalTypeDocument.HistologicalType histologicalType);
		public HistologicalTypeDocument.HistologicalType addNewHistologicalType();
		/**
		 * The nil state is the only way to leave this element empty, since the cluster has no
		 * unset.
		 */
		public void setNilHistologicalType();

		
		/**
		 * Unlike HistologicalType above, this companion element is both removable and nillable.
		 */
		public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
		public boolean isNilHistologicalTypeOther();
		public boolean isSetHistologicalTypeOther();
		public void setHistologicalTypeOther(
				HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
		public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
		public void setNilHistologicalTypeOther();
		public void unsetHistologicalTypeOther();

		
		/**
		 * Only get, set and addNew exist: there is no presence test, no removal and no nil state.
		 */
		public OtherDxDocument.OtherDx getOtherDx();
		public void setOtherDx(OtherDxDocument.OtherDx otherDx);
		public OtherDxDocument.OtherDx addNewOtherDx();

		
		/**
		 * Same-package list type; optional and not nillable.
		 */
		public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();
		public boolean isSetPriorSystemicTherapyTypes();
		public void setPriorSystemicTherapyTypes(
				PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);
		public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();
		public void unsetPriorSystemicTherapyTypes();

	
		/**
		 * Optional, with no nil state. It lives alongside the PatientSex element, and the two are
		 * set and read independently.
		 */
		public GenderDocument.Gender getGender();
		public boolean isSetGender();
		public void setGender(GenderDocument.Gender gender);
		public GenderDocument.Gender addNewGender();
		public void unsetGender();

		/**
		 * Optional and not nillable. Check isSet before reading when the input may leave it out.
		 */
		public VitalStatusDocument.VitalStatus getVitalStatus();
		public boolean isSetVitalStatus();
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
		public VitalStatusDocument.VitalStatus addNewVitalStatus();
		public void unsetVitalStatus();

		
		/**
		 * Birth date parts, day through days-to, are each optional and none is nillable. A caller
		 * can set any subset of them.
		 */
		public DayOfBirthDocument.DayOfBirth getDayOfBirth();
		public boolean isSetDayOfBirth();
		public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);
		public DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
		public void unsetDayOfBirth();

		
		/**
		 * Month of birth: removable with unset; there is no nil alternative.
		 */
		public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
		public boolean isSetMonthOfBirth();
		public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);
		public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
		public void unsetMonthOfBirth();

		
		/**
		 * Year of birth: same rules as the day and month parts.
		 */
		public YearOfBirthDocument.YearOfBirth getYearOfBirth();
		public boolean isSetYearOfBirth();
		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);
		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
		public void unsetYearOfBirth();

		
		/**
		 * Days-to form of birth; optional and not nillable, and independent of the date parts
		 * above.
		 */
		public DaysToBirthDocument.DaysToBirth getDaysToBirth();
		public boolean isSetDaysToBirth();
		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
		public void unsetDaysToBirth();

		
		/**
		 * Last-known-alive date parts follow the same pattern as the birth parts: optional, not
		 * nillable.
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
		public boolean isSetDayOfLastKnownAlive();
		public void setDayOfLastKnownAlive(
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
		public void unsetDayOfLastKnownAlive();

		
		/**
		 * Month of last known alive: optional; cleared only by unset.
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
		public boolean isSetMonthOfLastKnownAlive();
		public void setMonthOfLastKnownAlive(
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
		public void unsetMonthOfLastKnownAlive();

		
		/**
		 * Year of last known alive: optional and not nillable.
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
		public boolean isSetYearOfLastKnownAlive();
		public void setYearOfLastKnownAlive(
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
		public void unsetYearOfLastKnownAlive();

		
		/**
		 * Days-to form of last known alive: optional, with no nil state.
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
		public boolean isSetDaysToLastKnownAlive();
		public void setDaysToLastKnownAlive(
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
		public void unsetDaysToLastKnownAlive();

		
		/**
		 * Death date parts are optional and not nillable. A living patient's record can simply
		 * leave all four out.
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath();
		public boolean isSetDayOfDeath();
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
		public void unsetDayOfDeath();

		
		/**
		 * Month of death: present or removed, with no nil state.
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
		public boolean isSetMonthOfDeath();
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
		public void unsetMonthOfDeath();

		
		/**
		 * Year of death: same presence-only rules.
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath();
		public boolean isSetYearOfDeath();
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
		public void unsetYearOfDeath();

		
		/**
		 * Days-to form of death: optional and not nillable.
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath();
		public boolean isSetDaysToDeath();
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
		public void unsetDaysToDeath();

		
		/**
		 * Optional and not nillable, while the free-text cause below also offers a nil state.
		 */
		public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
		public boolean isSetPatientDeathReason();
		public void setPatientDeathReason(
				PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
		public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
		public void unsetPatientDeathReason();

		
		/**
		 * Full cluster: optional and nillable. It differs from the death reason element above by
		 * its nil state.
		 */
		public DeathCauseTextDocument.DeathCauseText getDeathCauseText();
		public boolean isNilDeathCauseText();
		public boolean isSetDeathCauseText();
		public void setDeathCauseText(
				DeathCauseTextDocument.DeathCauseText deathCauseText);
		public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
		public void setNilDeathCauseText();
		public void unsetDeathCauseText();

		
		/**
		 * Same-package list type; optional. It is a separate element from FollowUps near the end,
		 * which cannot be removed.
		 */
		public FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();
		public boolean isSetFollowupHistoryList();
		public void setFollowupHistoryList(
				FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);
		public FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();
		public void unsetFollowupHistoryList();

		
		/**
		 * Last-followup day is optional and nillable, unlike the last-contact day earlier.
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
		public boolean isNilDayOfLastFollowup();
		public boolean isSetDayOfLastFollowup();
		public void setDayOfLastFollowup(
				DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
		public void setNilDayOfLastFollowup();
		public void unsetDayOfLastFollowup();

		
		/**
		 * Month of last followup: optional and nillable, like the day part.
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
		public boolean isNilMonthOfLastFollowup();
		public boolean isSetMonthOfLastFollowup();
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
		public void setNilMonthOfLastFollowup();
		public void unsetMonthOfLastFollowup();

		
		/**
		 * Year of last followup: optional and nillable. This differs from the clinical diagnosis
		 * year, which has no nil state.
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
		public boolean isNilYearOfLastFollowup();
		public boolean isSetYearOfLastFollowup();
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
		public void setNilYearOfLastFollowup();
		public void unsetYearOfLastFollowup();

		
		/**
		 * Days-to form of last followup is optional but, unlike its day, month and year siblings,
		 * has no nil accessors.
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
		public boolean isSetDaysToLastFollowup();
		public void setDaysToLastFollowup(
				DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
		public void unsetDaysToLastFollowup();

		
		/**
		 * Full optional, nillable cluster; check isSet before isNil when telling states apart.
		 */
		public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
		public boolean isNilPatientProgressionStatus();
		public boolean isSetPatientProgressionStatus();
		public void setPatientProgressionStatus(
				PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
		public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
		public void setNilPatientProgressionStatus();
		public void unsetPatientProgressionStatus();

		
		/**
		 * Optional and not nillable; removed only through unset.
		 */
		public ProgressionDatesDocument.ProgressionDates getProgressionDates();
		public boolean isSetProgressionDates();
		public void setProgressionDates(
				ProgressionDatesDocument.ProgressionDates progressionDates);
		public ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
		public void unsetProgressionDates();

		
		/**
		 * Only get, set and addNew exist. The race list cannot be tested for presence or removed
		 * here.
		 */
		public RaceListDocument.RaceList getRaceList();
		public void setRaceList(RaceListDocument.RaceList raceList);
		public RaceListDocument.RaceList addNewRaceList();

		
		/**
		 * Optional and nillable. Height and weight each have their own element and their own nil
		 * state.
		 */
		public HeightDocument.Height getHeight();
		public boolean isNilHeight();
		public boolean isSetHeight();
		public void setHeight(HeightDocument.Height height);
		public HeightDocument.Height addNewHeight();
		public void setNilHeight();
		public void unsetHeight();

		/**
		 * Same seven-member cluster as height above.
		 */
		public WeightDocument.Weight getWeight();
		public boolean isNilWeight();
		public boolean isSetWeight();
		public void setWeight(WeightDocument.Weight weight);
		public WeightDocument.Weight addNewWeight();
		public void setNilWeight();
		public void unsetWeight();

		/**
		 * Identifier elements in this group, barcode, tissue source site, patient id and uuid,
		 * offer only get, set and addNew. None can be tested for presence, removed or set to nil
		 * through this interface.
		 */
		public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
		public void setBcrPatientBarcode(
				BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
		public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

		/**
		 * Tissue source site: no presence test, removal or nil state.
		 */
		public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
		public void setTissueSourceSite(
				TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
		public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

		/**
		 * Patient id: read, replace or create only.
		 */
		public PatientIdDocument.PatientId getPatientId();
		public void setPatientId(
				PatientIdDocument.PatientId patientId);
		public PatientIdDocument.PatientId addNewPatientId();

		/**
		 * Patient uuid: same get, set and addNew cluster as the other identifiers.
		 */
		public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
		public void setBcrPatientUuid(
				BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
		public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

		
		/**
		 * Optional and nillable; shares the smoking theme with the tobacco elements further down
		 * but is set independently of them.
		 */
		public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
		public boolean isNilAgeBeganSmokingInYears();
		public boolean isSetAgeBeganSmokingInYears();
		public void setAgeBeganSmokingInYears(
				AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);
		public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();
		public void setNilAgeBeganSmokingInYears();
		public void unsetAgeBeganSmokingInYears();

		
		/**
		 * The element type comes from the general shared package, not the clinical one. It is
		 * optional with no nil state.
		 */
		public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
		public boolean isSetHistoryOfNeoadjuvantTreatment();
		public void setHistoryOfNeoadjuvantTreatment(
				HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
		public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
		public void unsetHistoryOfNeoadjuvantTreatment();

		
		/**
		 * Optional and nillable; it is kept separately from the metastatic-site element that
		 * follows.
		 */
		public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
		public boolean isNilHistoryOfRadiationPrimarySite();
		public boolean isSetHistoryOfRadiationPrimarySite();
		public void setHistoryOfRadiationPrimarySite(
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
		public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
		public void setNilHistoryOfRadiationPrimarySite();
		public void unsetHistoryOfRadiationPrimarySite();

		
		/**
		 * Same full cluster as the primary-site element above.
		 */
		public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
		public boolean isNilHistoryOfRadiationMetastaticSite();
		public boolean isSetHistoryOfRadiationMetastaticSite();
		public void setHistoryOfRadiationMetastaticSite(
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
		public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
		public void setNilHistoryOfRadiationMetastaticSite();
		public void unsetHistoryOfRadiationMetastaticSite();

		
		/**
		 * Full optional, nillable cluster. The type and type-other elements below follow it, and
		 * all three are set independently.
		 */
		public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
		public boolean isNilHistoryPriorSurgeryIndicator();
		public boolean isSetHistoryPriorSurgeryIndicator();
		public void setHistoryPriorSurgeryIndicator(
				HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
		public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
		public void setNilHistoryPriorSurgeryIndicator();
		public void unsetHistoryPriorSurgeryIndicator();

		
		/**
		 * Optional and nillable; nothing here ties its presence to the indicator above.
		 */
		public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
		public boolean isNilHistoryPriorSurgeryType();
		public boolean isSetHistoryPriorSurgeryType();
		public void setHistoryPriorSurgeryType(
				HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
		public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
		public void setNilHistoryPriorSurgeryType();
		public void unsetHistoryPriorSurgeryType();

		
		/**
		 * Optional and nillable; a companion text element to the type above.
		 */
		public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
		public boolean isNilHistoryPriorSurgeryTypeOther();
		public boolean isSetHistoryPriorSurgeryTypeOther();
		public void setHistoryPriorSurgeryTypeOther(
				HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
		public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
		public void setNilHistoryPriorSurgeryTypeOther();
		public void unsetHistoryPriorSurgeryTypeOther();

		
		/**
		 * Only get, set and addNew: there is no presence test or removal.
		 */
		public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
		public void setInformedConsentVerified(
				InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
		public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

		
		/**
		 * The IcdO3Site, IcdO3Histology and Icd10 elements are nillable but not removable. An
		 * empty value is expressed with setNil, since there is no unset.
		 */
		public IcdO3SiteDocument.IcdO3Site getIcdO3Site();
		public boolean isNilIcdO3Site();
		public void setIcdO3Site(
				IcdO3SiteDocument.IcdO3Site icdO3Site);
		public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
		public void setNilIcdO3Site();

		
		/**
		 * Nillable but not removable, like IcdO3Site above.
		 */
		public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
		public boolean isNilIcdO3Histology();
		public void setIcdO3Histology(
				IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
		public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
		public void setNilIcdO3Histology();

		
		/**
		 * Nillable but not removable; same three-member nil cluster plus get, set and addNew.
		 */
		public Icd10Document.Icd10 getIcd10();
		public boolean isNilIcd10();
		public void setIcd10(Icd10Document.Icd10 icd10);
		public Icd10Document.Icd10 addNewIcd10();
		public void setNilIcd10();

		
		/**
		 * Full optional, nillable cluster. The prospective and retrospective indicators are
		 * separate elements, and nothing here makes them exclusive.
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
		public boolean isNilTissueProspectiveCollectionIndicator();
		public boolean isSetTissueProspectiveCollectionIndicator();
		public void setTissueProspectiveCollectionIndicator(
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
		public void setNilTissueProspectiveCollectionIndicator();
		public void unsetTissueProspectiveCollectionIndicator();

		
		/**
		 * Same full cluster as the prospective indicator above.
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
		public boolean isNilTissueRetrospectiveCollectionIndicator();
		public boolean isSetTissueRetrospectiveCollectionIndicator();
		public void setTissueRetrospectiveCollectionIndicator(
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
		public void setNilTissueRetrospectiveCollectionIndicator();
		public void unsetTissueRetrospectiveCollectionIndicator();

		
		/**
		 * Initial pathologic diagnosis day: optional and nillable.
		 */
		public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
		public boolean isNilDayOfInitialPathologicDiagnosis();
		public boolean isSetDayOfInitialPathologicDiagnosis();
		public void setDayOfInitialPathologicDiagnosis(
				DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
		public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
		public void setNilDayOfInitialPathologicDiagnosis();
		public void unsetDayOfInitialPathologicDiagnosis();

		
		/**
		 * Month part: optional and nillable, like the day part.
		 */
		public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
		public boolean isNilMonthOfInitialPathologicDiagnosis();
		public boolean isSetMonthOfInitialPathologicDiagnosis();
		public void setMonthOfInitialPathologicDiagnosis(
				MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
		public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
		public void setNilMonthOfInitialPathologicDiagnosis();
		public void unsetMonthOfInitialPathologicDiagnosis();

		
		/**
		 * Days-to form: optional with no nil state.
		 */
		public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
		public boolean isSetDaysToInitialPathologicDiagnosis();
		public void setDaysToInitialPathologicDiagnosis(
				DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
		public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
		public void unsetDaysToInitialPathologicDiagnosis();

		
		/**
		 * Optional and not nillable. It is stored as given rather than computed from the date
		 * parts around it.
		 */
		public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
		public boolean isSetAgeAtInitialPathologicDiagnosis();
		public void setAgeAtInitialPathologicDiagnosis(
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
		public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
		public void unsetAgeAtInitialPathologicDiagnosis();

		
		/**
		 * Unlike the day and month parts above, the year part cannot be removed: there is no isSet
		 * or unset, only the nil state.
		 */
		public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
		public boolean isNilYearOfInitialPathologicDiagnosis();
		public void setYearOfInitialPathologicDiagnosis(
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
		public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
		public void setNilYearOfInitialPathologicDiagnosis();

		
		/**
		 * Nillable but not removable; an empty ethnicity is written with setNil.
		 */
		public EthnicityDocument.Ethnicity getEthnicity();
		public boolean isNilEthnicity();
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
		public EthnicityDocument.Ethnicity addNewEthnicity();
		public void setNilEthnicity();

		
		/**
		 * Full optional, nillable cluster; isSet tells absence from nil.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
		public boolean isNilPersonNeoplasmCancerStatus();
		public boolean isSetPersonNeoplasmCancerStatus();
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
		public void setNilPersonNeoplasmCancerStatus();
		public void unsetPersonNeoplasmCancerStatus();

		
		/**
		 * Optional and not nillable.
		 */
		public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
		public boolean isSetPerformanceStatusScaleTiming();
		public void setPerformanceStatusScaleTiming(
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
		public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
		public void unsetPerformanceStatusScaleTiming();

		
		/**
		 * Same-package type; the full cluster makes it optional and nillable.
		 */
		public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
		public boolean isNilHistoryOfDisease();
		public boolean isSetHistoryOfDisease();
		public void setHistoryOfDisease(
				HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
		public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
		public void setNilHistoryOfDisease();
		public void unsetHistoryOfDisease();

		
		/**
		 * Same-package type, optional and nillable, like HistoryOfDisease above.
		 */
		public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
		public boolean isNilPrimaryPathology();
		public boolean isSetPrimaryPathology();
		public void setPrimaryPathology(
				PrimaryPathologyDocument.PrimaryPathology primaryPathology);
		public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
		public void setNilPrimaryPathology();
		public void unsetPrimaryPathology();

		
		/**
		 * Form completion date parts, day, month and year, are each optional and nillable.
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
		public boolean isNilDayOfFormCompletion();
		public boolean isSetDayOfFormCompletion();
		public void setDayOfFormCompletion(
				DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
		public void setNilDayOfFormCompletion();
		public void unsetDayOfFormCompletion();

		
		/**
		 * Month of form completion: full optional, nillable cluster.
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
		public boolean isNilMonthOfFormCompletion();
		public boolean isSetMonthOfFormCompletion();
		public void setMonthOfFormCompletion(
				MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
		public void setNilMonthOfFormCompletion();
		public void unsetMonthOfFormCompletion();

		
		/**
		 * Year of form completion: optional and nillable, unlike the year of initial pathologic
		 * diagnosis, which cannot be removed.
		 */
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
		public boolean isNilYearOfFormCompletion();
		public boolean isSetYearOfFormCompletion();
		public void setYearOfFormCompletion(
				YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
		public void setNilYearOfFormCompletion();
		public void unsetYearOfFormCompletion();

		
		/**
		 * Days-to form of form completion: optional and not nillable.
		 */
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
		public boolean isSetDaysToFormCompletion();
		public void setDaysToFormCompletion(
				DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
		public void unsetDaysToFormCompletion();

		
		/**
		 * Only get, set and addNew; the stage event cannot be removed through this interface.
		 */
		public StageEventDocument.StageEvent getStageEvent();
		public void setStageEvent(
				StageEventDocument.StageEvent stageEvent);
		public StageEventDocument.StageEvent addNewStageEvent();

		
		/**
		 * Same-package type; optional and not nillable.
		 */
		public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
		public boolean isSetMolecularMarkers();
		public void setMolecularMarkers(
				MolecularMarkersDocument.MolecularMarkers molecularMarkers);
		public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
		public void unsetMolecularMarkers();

		
		/**
		 * Optional and not nillable; a separate element from the score below, and both may be set.
		 */
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
		public boolean isSetKarnofskyPerformanceScore();
		public void setKarnofskyPerformanceScore(
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
		public void unsetKarnofskyPerformanceScore();

		
		/**
		 * Optional and not nillable, like the score above.
		 */
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
		public boolean isSetEasternCancerOncologyGroup();
		public void setEasternCancerOncologyGroup(
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
		public void unsetEasternCancerOncologyGroup();

		
		/**
		 * Nillable but not removable: an empty smoking history is written with setNil, as there is
		 * no unset.
		 */
		public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
		public boolean isNilTobaccoSmokingHistory();
		public void setTobaccoSmokingHistory(
				TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);
		public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
		public void setNilTobaccoSmokingHistory();

		
		/**
		 * Full optional, nillable cluster. This differs from the stopped-smoking year below, which
		 * cannot be removed.
		 */
		public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
		public boolean isNilYearOfTobaccoSmokingOnset();
		public boolean isSetYearOfTobaccoSmokingOnset();
		public void setYearOfTobaccoSmokingOnset(
				YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);
		public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();
		public void setNilYearOfTobaccoSmokingOnset();
		public void unsetYearOfTobaccoSmokingOnset();

		
		/**
		 * Nillable but not removable; setNil is the only way to leave it empty.
		 */
		public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
		public boolean isNilStoppedSmokingYear();
		public void setStoppedSmokingYear(
				StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);
		public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();
		public void setNilStoppedSmokingYear();

		
		/**
		 * Nillable but not removable, matching the stopped-smoking year above.
		 */
		public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
		public boolean isNilNumberPackYearsSmoked();
		public void setNumberPackYearsSmoked(
				NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);
		public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
		public void setNilNumberPackYearsSmoked();

		
		/**
		 * Full optional, nillable cluster for the single-value form.
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
		public boolean isNilAnatomicNeoplasmSubdivision();
		public boolean isSetAnatomicNeoplasmSubdivision();
		public void setAnatomicNeoplasmSubdivision(
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
		public void setNilAnatomicNeoplasmSubdivision();
		public void unsetAnatomicNeoplasmSubdivision();

		
		/**
		 * Same-package list type; optional and not nillable. It is set independently of the
		 * single-value element above.
		 */
		public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
		public boolean isSetAnatomicNeoplasmSubdivisionList();
		public void setAnatomicNeoplasmSubdivisionList(
				AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
		public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
		public void unsetAnatomicNeoplasmSubdivisionList();

		
		/**
		 * Optional and nillable companion text element.
		 */
		public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
		public boolean isNilAnatomicNeoplasmSubdivisionOther();
		public boolean isSetAnatomicNeoplasmSubdivisionOther();
		public void setAnatomicNeoplasmSubdivisionOther(
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);
		public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();
		public void setNilAnatomicNeoplasmSubdivisionOther();
		public void unsetAnatomicNeoplasmSubdivisionOther();

		
		/**
		 * The type comes from the lung shared package. The element is optional and nillable.
		 */
		public DiagnosisDocument.Diagnosis getDiagnosis();
		public boolean isNilDiagnosis();
		public boolean isSetDiagnosis();
		public void setDiagnosis(
				DiagnosisDocument.Diagnosis diagnosis);
		public DiagnosisDocument.Diagnosis addNewDiagnosis();
		public void setNilDiagnosis();
		public void unsetDiagnosis();

		
		/**
		 * Lung shared type; full optional, nillable cluster.
		 */
		public LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();
		public boolean isNilLocationInLungParenchyma();
		public boolean isSetLocationInLungParenchyma();
		public void setLocationInLungParenchyma(
				LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);
		public LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();
		public void setNilLocationInLungParenchyma();
		public void unsetLocationInLungParenchyma();

		
		/**
		 * Nillable but not removable; empty is expressed with setNil.
		 */
		public ResidualTumorDocument.ResidualTumor getResidualTumor();
		public boolean isNilResidualTumor();
		public void setResidualTumor(
				ResidualTumorDocument.ResidualTumor residualTumor);
		public ResidualTumorDocument.ResidualTumor addNewResidualTumor();
		public void setNilResidualTumor();
		
		
		/**
		 * Each Kras element in this group is optional and nillable except the result list, which
		 * has no nil state. All of them are set independently, so nothing here links a found flag
		 * to a performed flag.
		 */
		public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();
		public boolean isNilKrasMutationFound();
		public boolean isSetKrasMutationFound();
		public void setKrasMutationFound(
				KrasMutationFoundDocument.KrasMutationFound krasMutationFound);
		public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();
		public void setNilKrasMutationFound();
		public void unsetKrasMutationFound();

		
		/**
		 * Optional and nillable.
		 */
		public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
		public boolean isNilKrasGeneAnalysisPerformed();
		public boolean isSetKrasGeneAnalysisPerformed();
		public void setKrasGeneAnalysisPerformed(
				KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
		public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
		public void setNilKrasGeneAnalysisPerformed();
		public void unsetKrasGeneAnalysisPerformed();
		
		
		/**
		 * Optional and nillable. It sits alongside a same-package list form and an other-text form
		 * below.
		 */
		public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult();
		public boolean isNilKrasMutationResult();
		public boolean isSetKrasMutationResult();
		public void setKrasMutationResult(
				KrasMutationResultDocument.KrasMutationResult krasMutationResult);
		public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();
		public void setNilKrasMutationResult();
		public void unsetKrasMutationResult();

		/**
		 * Same-package list type; optional, with no nil accessors, unlike the single result
		 * element above.
		 */
		public KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList();
		public boolean isSetKrasMutationResultList();
		public void setKrasMutationResultList(
				KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList);
		public KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList();
		public void unsetKrasMutationResultList();

		/**
		 * Optional and nillable free-text companion to the result elements.
		 */
		public KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther();
		public boolean isNilKrasMutationResultOther();
		public boolean isSetKrasMutationResultOther();
		public void setKrasMutationResultOther(
				KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther);
		public KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther();
		public void setNilKrasMutationResultOther();
		public void unsetKrasMutationResultOther();
		
		
		/**
		 * Egfr elements in this group are each optional and nillable, each with the full
		 * seven-member cluster.
		 */
		public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed();
		public boolean isNilEgfrMutationPerformed();
		public boolean isSetEgfrMutationPerformed();
		public void setEgfrMutationPerformed(
				EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed);
		public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed();
		public void setNilEgfrMutationPerformed();
		public void unsetEgfrMutationPerformed();

		
		/**
		 * Optional and nillable; independent of the performed flag above.
		 */
		public EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified();
		public boolean isNilEgfrMutationIdentified();
		public boolean isSetEgfrMutationIdentified();
		public void setEgfrMutationIdentified(
				EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified);
		public EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified();
		public void setNilEgfrMutationIdentified();
		public void unsetEgfrMutationIdentified();

		
		/**
		 * Optional and nillable result element.
		 */
		public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();
		public boolean isNilEgfrMutationResult();
		public boolean isSetEgfrMutationResult();
		public void setEgfrMutationResult(
				EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);
		public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();
		public void setNilEgfrMutationResult();
		public void unsetEgfrMutationResult();

		
		/**
		 * The Eml4Alk elements, performed, identified, method-other, result and method, are each
		 * optional and nillable.
		 */
		public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();
		public boolean isNilEml4AlkTranslocationPerformed();
		public boolean isSetEml4AlkTranslocationPerformed();
		public void setEml4AlkTranslocationPerformed(
				Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);
		public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();
		public void setNilEml4AlkTranslocationPerformed();
		public void unsetEml4AlkTranslocationPerformed();

		/**
		 * Optional and nillable.
		 */
		public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified();
		public boolean isNilEml4AlkTranslocationIdentified();
		public boolean isSetEml4AlkTranslocationIdentified();
		public void setEml4AlkTranslocationIdentified(
				Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified);
		public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified();
		public void setNilEml4AlkTranslocationIdentified();
		public void unsetEml4AlkTranslocationIdentified();

		
		/**
		 * The method-other element is declared before the method element itself, and the accessor
		 * order here follows that.
		 */
		public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther();
		public boolean isNilEml4AlkTranslocationMethodOther();
		public boolean isSetEml4AlkTranslocationMethodOther();
		public void setEml4AlkTranslocationMethodOther(
				Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther);
		public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther();
		public void setNilEml4AlkTranslocationMethodOther();
		public void unsetEml4AlkTranslocationMethodOther();

		
		/**
		 * Optional and nillable result element.
		 */
		public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();
		public boolean isNilEml4AlkTranslocationResult();
		public boolean isSetEml4AlkTranslocationResult();
		public void setEml4AlkTranslocationResult(
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);
		public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();
		public void setNilEml4AlkTranslocationResult();
		public void unsetEml4AlkTranslocationResult();

		
		/**
		 * Optional and nillable method element; it is set independently of method-other above.
		 */
		public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();
		public boolean isNilEml4AlkTranslocationMethod();
		public boolean isSetEml4AlkTranslocationMethod();
		public void setEml4AlkTranslocationMethod(
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);
		public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();
		public void setNilEml4AlkTranslocationMethod();
		public void unsetEml4AlkTranslocationMethod();

		
		/**
		 * Optional and nillable. Nothing here requires it before the Fev1 and Dlco values below
		 * can be set.
		 */
		public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();
		public boolean isNilPulmonaryFunctionTestPerformed();
		public boolean isSetPulmonaryFunctionTestPerformed();
		public void setPulmonaryFunctionTestPerformed(
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);
		public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();
		public void setNilPulmonaryFunctionTestPerformed();
		public void unsetPulmonaryFunctionTestPerformed();

		
		/**
		 * Pre and post, Fev1 and Fev1Fvc percent elements are four separate children. Each is
		 * optional and nillable.
		 */
		public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();
		public boolean isNilPreBronchodilatorFev1Percent();
		public boolean isSetPreBronchodilatorFev1Percent();
		public void setPreBronchodilatorFev1Percent(
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent);
		public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();
		public void setNilPreBronchodilatorFev1Percent();
		public void unsetPreBronchodilatorFev1Percent();

		
		/**
		 * Optional and nillable.
		 */
		public PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent();
		public boolean isNilPostBronchodilatorFev1Percent();
		public boolean isSetPostBronchodilatorFev1Percent();
		public void setPostBronchodilatorFev1Percent(
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent);
		public PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent();
		public void setNilPostBronchodilatorFev1Percent();
		public void unsetPostBronchodilatorFev1Percent();

		
		/**
		 * Optional and nillable.
		 */
		public PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();
		public boolean isNilPreBronchodilatorFev1FvcPercent();
		public boolean isSetPreBronchodilatorFev1FvcPercent();
		public void setPreBronchodilatorFev1FvcPercent(
				PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent);
		public PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();
		public void setNilPreBronchodilatorFev1FvcPercent();
		public void unsetPreBronchodilatorFev1FvcPercent();

		
		/**
		 * Optional and nillable.
		 */
		public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent();
		public boolean isNilPostBronchodilatorFev1FvcPercent();
		public boolean isSetPostBronchodilatorFev1FvcPercent();
		public void setPostBronchodilatorFev1FvcPercent(
				PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent);
		public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent();
		public void setNilPostBronchodilatorFev1FvcPercent();
		public void unsetPostBronchodilatorFev1FvcPercent();

		
		/**
		 * Optional and nillable, like the Fev1 values above.
		 */
		public DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();
		public boolean isNilDlcoPredictivePercent();
		public boolean isSetDlcoPredictivePercent();
		public void setDlcoPredictivePercent(
				DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);
		public DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();
		public void setNilDlcoPredictivePercent();
		public void unsetDlcoPredictivePercent();

		
		/**
		 * Full optional, nillable cluster.
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
		public boolean isNilTargetedMolecularTherapy();
		public boolean isSetTargetedMolecularTherapy();
		public void setTargetedMolecularTherapy(
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
		public void setNilTargetedMolecularTherapy();
		public void unsetTargetedMolecularTherapy();

		
		/**
		 * Optional but not nillable, unlike the targeted therapy element above.
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
		public boolean isSetRadiationTherapy();
		public void setRadiationTherapy(
				RadiationTherapyDocument.RadiationTherapy radiationTherapy);
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
		public void unsetRadiationTherapy();

		
		/**
		 * Optional and nillable.
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
		public boolean isNilPostoperativeRxTx();
		public boolean isSetPostoperativeRxTx();
		public void setPostoperativeRxTx(
				PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
		public void setNilPostoperativeRxTx();
		public void unsetPostoperativeRxTx();

		
		/**
		 * Optional and nillable.
		 */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
		public boolean isNilPrimaryTherapyOutcomeSuccess();
		public boolean isSetPrimaryTherapyOutcomeSuccess();
		public void setPrimaryTherapyOutcomeSuccess(
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
		public void setNilPrimaryTherapyOutcomeSuccess();
		public void unsetPrimaryTherapyOutcomeSuccess();

		
		/**
		 * The type comes from the luad shared nte onezero package. It is optional and not
		 * nillable.
		 */
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
		public boolean isSetNewTumorEvents();
		public void setNewTumorEvents(
				NewTumorEventsDocument.NewTumorEvents newTumorEvents);
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
		public void unsetNewTumorEvents();

		
		/**
		 * Optional and not nillable.
		 */
		public ResponseDocument.Response getResponse();
		public boolean isSetResponse();
		public void setResponse(
				ResponseDocument.Response response);
		public ResponseDocument.Response addNewResponse();
		public void unsetResponse();

		
		/**
		 * Only get, set and addNew: there is no presence test or removal for the drugs element.
		 */
		public DrugsDocument.Drugs getDrugs();
		public void setDrugs(DrugsDocument.Drugs drugs);
		public DrugsDocument.Drugs addNewDrugs();

		
		/**
		 * Same get, set and addNew cluster as drugs; it cannot be removed here.
		 */
		public RadiationsDocument.Radiations getRadiations();
		public void setRadiations(
				RadiationsDocument.Radiations radiations);
		public RadiationsDocument.Radiations addNewRadiations();

		
		/**
		 * Unlike drugs and radiations, treatments can be tested for presence and removed.
		 */
		public TreatmentsDocument.Treatments getTreatments();
		public boolean isSetTreatments();
		public void setTreatments(
				TreatmentsDocument.Treatments treatments);
		public TreatmentsDocument.Treatments addNewTreatments();
		public void unsetTreatments();

		
		/**
		 * Optional and not nillable.
		 */
		public LostFollowUpDocument.LostFollowUp getLostFollowUp();
		public boolean isSetLostFollowUp();
		public void setLostFollowUp(
				LostFollowUpDocument.LostFollowUp lostFollowUp);
		public LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
		public void unsetLostFollowUp();

		
		/**
		 * Same-package type with only get, set and addNew. It is separate from the removable
		 * FollowupHistoryList earlier.
		 */
		public FollowUpsDocument.FollowUps getFollowUps();
		public void setFollowUps(
				FollowUpsDocument.FollowUps followUps);
		public FollowUpsDocument.FollowUps addNewFollowUps();

		/**
		 * Optional and not nillable; last of the child clusters.
		 */
		public UnstructuredDocument.Unstructured getUnstructured();
		public boolean isSetUnstructured();
		public void setUnstructured(
				UnstructuredDocument.Unstructured unstructured);
		public UnstructuredDocument.Unstructured addNewUnstructured();
		public void unsetUnstructured();

		/**
		 * Offers only newInstance and no parse overloads. To get a Patient from XML, parse a
		 * PatientDocument and call getPatient on it.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Patient of the element type with default options. It has no
			 * enclosing document until passed to setPatient.
			 */
			public static Patient newInstance() {
				return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type,null);	
			}
			
			/**
			 * Same as above, with the given options shaping the new element; null behaves like the
			 * overload without options.
			 */
			public static Patient newInstance(XmlOptions options) {
				return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
			}
			
			/**
			 * The private constructor keeps this nested Factory a holder of static methods only.
			 */
			private Factory() {		}
		}
	} // end Patient

}
