/*
 * Binds a clinical patient XML document to typed Java objects through Apache XMLBeans.
 * PatientDocument wraps a single patient root element, and its Factory turns strings, files, URLs,
 * byte streams, character readers, StAX readers and DOM nodes into documents. Each Factory method
 * passes the resolved schema type to the context type loader and casts the result. The nested
 * Patient interface exposes each child element through get, set and addNew methods, with
 * isSet/unset on optional children and isNil/setNil on nillable ones. To build a document, call
 * newInstance, then addNewPatient, then the addNew methods on the returned Patient.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface PatientDocument extends XmlObject {

    /**
     * Schema type object for the whole document, resolved once when the interface is initialized.
     * The lookup goes through PatientDocument's own class loader, so the matching type system has
     * to be visible to that loader. Every Factory method below passes this value to the type
     * loader, and that is what makes the results castable to PatientDocument. The handle string is
     * opaque and must be kept exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patienta6cfdoctype");

    /**
     * Returns the single patient root element, or null on a document that has no root yet, such as
     * one just made by newInstance.
     */
    public Patient getPatient();

    /**
     * Replaces the root element's content with the given Patient's content. To fill in a fresh
     * root in place, use addNewPatient instead.
     */
    public void setPatient(Patient patient);

    /**
     * Creates an empty patient root inside this document and returns it for further filling. This
     * is the usual step after Factory.newInstance, because an empty document has no root to get.
     */
    public Patient addNewPatient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Makes an empty document of this type. Passing null options tells XMLBeans to use its
         * defaults. The document has no patient element until addNewPatient or setPatient is
         * called.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new store
         * behaves. A null here acts like the no-argument overload.
         */
        public static PatientDocument newInstance(XmlOptions options) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type,
                    options);
            }

        /**
         * Parses XML text held in memory. Malformed XML, or a root element that does not fit this
         * type, is reported as XmlException. No IOException is declared because nothing is read
         * from outside.
         */
        public static PatientDocument parse(java.lang.String str) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PatientDocument.type, null);
        }

        /**
         * String parse with caller options, for example to keep or strip whitespace and comments.
         * Null options means defaults.
         */
        public static PatientDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PatientDocument.type, options);
        }

        /**
         * Reads and parses a file. File-system failures surface as IOException, and content errors
         * as XmlException. The file and options overload follows the same path.
         */
        public static PatientDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PatientDocument.type, null);
        }

        public static PatientDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PatientDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures come back as
         * IOException. The options overload differs only in passing options through.
         */
        public static PatientDocument parse(java.net.URL url) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PatientDocument.type, null);
        }

        public static PatientDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PatientDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself.
         * The caller still owns the stream: opening and closing it are outside this method.
         */
        public static PatientDocument parse(java.io.InputStream inputStream) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PatientDocument.type, null);
        }

        public static PatientDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PatientDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML has no say
         * in how bytes were decoded. The caller owns and closes the reader. The options overload
         * below behaves the same way.
         */
        public static PatientDocument parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PatientDocument.type, null);
        }

        public static PatientDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PatientDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in an XML stream. Only XmlException is
         * declared, so stream problems reach the caller wrapped in it.
         */
        public static PatientDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PatientDocument.type, options);
        }

        /**
         * Entry point for the XMLBeans-specific XMLInputStream. Unlike the StAX overload, it can
         * also throw XMLStreamException directly. The options variant follows.
         */
        public static PatientDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PatientDocument.type, options);
        }

        /**
         * Binds an existing DOM node (a document or element) to this type. No text is read, so
         * only XmlException is declared. Both Node overloads end in the same loader call.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PatientDocument.type, null);
        }

        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PatientDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document. Reading from it checks the events
         * against this document type as they pass, so a bad stream fails while it is being
         * consumed. Nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to set how errors are collected.
         * Null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PatientDocument.type, options);
        }

        /**
         * Factory holds no state, and every method is a static call on the context type loader, so
         * the methods can be called in any order.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject {

        /**
         * Schema type of the patient element's complex type, resolved through the same type system
         * as the document type. Patient.Factory passes it to the loader to create standalone
         * Patient values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient07c0elemtype");

        /**
         * Additional studies is optional: isSet reports whether the element is present, and unset
         * removes it. The getter returns null when the element is absent.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        public boolean isSetAdditionalStudies();

        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Creates and attaches an empty additional-studies child, then returns it so the caller
         * can fill it in. For optional elements, this is how one gets added.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        public void unsetAdditionalStudies();

        /**
         * Tissue source site has no isSet, unset or nil methods, so it is treated as a required
         * single child: a valid patient always carries one. The same holds for patient id,
         * barcode, uuid and informed consent below.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        public PatientIdDocument.PatientId getPatientId();

        public void setPatientId(PatientIdDocument.PatientId patientId);

        public PatientIdDocument.PatientId addNewPatientId();

        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * ICD-O-3 site is nillable but not optional. It must be present, and when its value is
         * unknown it can be marked nil instead of being left out.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True when the element is present and flagged nil. This is different from the element
         * being absent, which the getter reports as null.
         */
        public boolean isNilIcdO3Site();

        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the element nil, which clears its value but keeps the element in the XML. The same
         * nil pattern is used for histology, ICD-10 and both tissue collection indicators.
         */
        public void setNilIcdO3Site();

        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        public boolean isNilIcdO3Histology();

        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        public void setNilIcdO3Histology();

        public Icd10Document.Icd10 getIcd10();

        public boolean isNilIcd10();

        public void setIcd10(Icd10Document.Icd10 icd10);

        public Icd10Document.Icd10 addNewIcd10();

        public void setNilIcd10();

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        public boolean isNilTissueProspectiveCollectionIndicator();

        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        public void setNilTissueProspectiveCollectionIndicator();

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        public boolean isNilTissueRetrospectiveCollectionIndicator();

        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        public void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Day, month and year of birth are separate optional children that can each be set or
         * unset on its own. Nothing here keeps the three consistent with one another or with days
         * to birth.
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth();

        public boolean isSetDayOfBirth();

        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        public void unsetDayOfBirth();

        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        public boolean isSetMonthOfBirth();

        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        public void unsetMonthOfBirth();

        public YearOfBirthDocument.YearOfBirth getYearOfBirth();

        public boolean isSetYearOfBirth();

        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        public void unsetYearOfBirth();

        /**
         * Days to birth is a separate optional element. Callers that want a relative date use it
         * in place of the day, month and year parts.
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth();

        public boolean isSetDaysToBirth();

        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        public void unsetDaysToBirth();

        /**
         * Gender, race list, other diagnosis, neoadjuvant history and vital status follow the
         * required pattern with get, set and addNew only, so none of them can be unset.
         */
        public GenderDocument.Gender getGender();

        public void setGender(GenderDocument.Gender gender);

        public GenderDocument.Gender addNewGender();

        /**
         * The race list is a single container element, and any number of race entries are added
         * inside the returned object rather than here.
         */
        public RaceListDocument.RaceList getRaceList();

        public void setRaceList(RaceListDocument.RaceList raceList);

        public RaceListDocument.RaceList addNewRaceList();

        /**
         * Ethnicity must be present but may be nil, the same nillable-only pattern as the ICD
         * fields.
         */
        public EthnicityDocument.Ethnicity getEthnicity();

        public boolean isNilEthnicity();

        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        public EthnicityDocument.Ethnicity addNewEthnicity();

        public void setNilEthnicity();

        public OtherDxDocument.OtherDx getOtherDx();

        public void setOtherDx(OtherDxDocument.OtherDx otherDx);

        public OtherDxDocument.OtherDx addNewOtherDx();

        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        public VitalStatusDocument.VitalStatus getVitalStatus();

        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        public VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * The last-follow-up day, month and year are both optional and nillable. There are three
         * states: absent (isSet is false), present but nil (isNil is true), and present with a
         * value.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        public boolean isNilDayOfLastFollowup();

        /**
         * Check isSet before isNil: a caller who only checks isNil treats an absent element like a
         * valued one.
         */
        public boolean isSetDayOfLastFollowup();

        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Keeps the element but marks it nil, unlike unset, which removes it entirely. Month and
         * year of last follow-up offer the same pair.
         */
        public void setNilDayOfLastFollowup();

        public void unsetDayOfLastFollowup();

        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        public boolean isNilMonthOfLastFollowup();

        public boolean isSetMonthOfLastFollowup();

        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        public void setNilMonthOfLastFollowup();

        public void unsetMonthOfLastFollowup();

        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        public boolean isNilYearOfLastFollowup();

        public boolean isSetYearOfLastFollowup();

        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        public void setNilYearOfLastFollowup();

        public void unsetYearOfLastFollowup();

        /**
         * Days to last follow-up is optional only, not nillable: it can be absent, but if present
         * it has no nil marker.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        public boolean isSetDaysToLastFollowup();

        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        public void unsetDaysToLastFollowup();

        /**
         * The death date parts are optional only, unlike the follow-up parts: they can be left
         * out, but there is no nil marker for them. Days to death follows the same pattern.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath();

        public boolean isSetDayOfDeath();

        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        public void unsetDayOfDeath();

        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        public boolean isSetMonthOfDeath();

        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        public void unsetMonthOfDeath();

        public YearOfDeathDocument.YearOfDeath getYearOfDeath();

        public boolean isSetYearOfDeath();

        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        public void unsetYearOfDeath();

        public DaysToDeathDocument.DaysToDeath getDaysToDeath();

        public boolean isSetDaysToDeath();

        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        public void unsetDaysToDeath();

        /**
         * Radiation therapy is required and has no nil or unset methods, so a valid patient always
         * carries it.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Postoperative treatment, cancer status and primary pathology are present-but-nillable,
         * so unknown values are written as nil elements, not omitted.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        public boolean isNilPostoperativeRxTx();

        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        public void setNilPostoperativeRxTx();

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        public boolean isNilPersonNeoplasmCancerStatus();

        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        public void setNilPersonNeoplasmCancerStatus();

        /**
         * Primary pathology is a type from this same package. It holds the case-specific pathology
         * block and follows the nillable pattern.
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        public boolean isNilPrimaryPathology();

        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        public void setNilPrimaryPathology();

        /**
         * New tumor events is a required container whose type comes from the nested nte package,
         * unlike the shared-package fields. Individual events go inside the returned object.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form-completion date parts are both optional and nillable, the same three-state
         * pattern as the last-follow-up parts, including the order in which to check isSet and
         * isNil.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        public boolean isNilDayOfFormCompletion();

        public boolean isSetDayOfFormCompletion();

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        public void setNilDayOfFormCompletion();

        public void unsetDayOfFormCompletion();

        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        public boolean isNilMonthOfFormCompletion();

        public boolean isSetMonthOfFormCompletion();

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        public void setNilMonthOfFormCompletion();

        public void unsetMonthOfFormCompletion();

        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        public boolean isNilYearOfFormCompletion();

        public boolean isSetYearOfFormCompletion();

        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        public void setNilYearOfFormCompletion();

        public void unsetYearOfFormCompletion();

        /**
         * Days to form completion is optional but not nillable, mirroring days to last follow-up.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        public boolean isSetDaysToFormCompletion();

        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        public void unsetDaysToFormCompletion();

        /**
         * Follow-ups is a required container from this package. Each follow-up record is added
         * inside it, not on Patient directly.
         */
        public FollowUpsDocument.FollowUps getFollowUps();

        public void setFollowUps(FollowUpsDocument.FollowUps followUps);

        public FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Drugs is a required container from the pharmaceutical package. Use addNewDrugs to attach
         * an empty one before filling it.
         */
        public DrugsDocument.Drugs getDrugs();

        public void setDrugs(DrugsDocument.Drugs drugs);

        public DrugsDocument.Drugs addNewDrugs();

        /**
         * Radiations is a required container from the radiation package. It is separate from the
         * radiation-therapy indicator field above.
         */
        public RadiationsDocument.Radiations getRadiations();

        public void setRadiations(RadiationsDocument.Radiations radiations);

        public RadiationsDocument.Radiations addNewRadiations();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone Patient fragment of the element type, not attached to any
             * PatientDocument. This Factory offers only newInstance, so parsing has to go through
             * PatientDocument.Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient.type, null);
            }

            /**
             * Same as above, with caller options. Null options means defaults. The result can be
             * passed to PatientDocument.setPatient to place it in a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient.type, options);
            }

            /**
             * Like the outer Factory, this one holds no state, and its methods only call the
             * context type loader.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
