/*
 * Declares a typed XMLBeans view of an XML document whose root element is a primary-pathology
 * record, plus a view of that element's children. Callers get instances only through the nested
 * Factory classes. Each Factory method hands the static type handle to the XMLBeans context type
 * loader, so creating and parsing all yield objects of the same schema type. The inner element
 * interface gives each child element a group of accessors: get, set and addNew, plus isNil/setNil
 * and isSet/unset pairs where the element supports them. To build a record from scratch, call
 * Factory.newInstance(), then addNewPrimaryPathology(), then the addNew methods of the children
 * you want to fill.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrimaryPathologyDocument extends XmlObject {
    /**
     * Resolves the document type by handle from the compiled schema type system found through this
     * interface's class loader. Every outer Factory method passes this value, which lets the
     * loader create, parse or validate against the right schema type and makes the casts in those
     * methods hold. As a static interface field it is set once, when the interface is first
     * loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology6879doctype");

    /**
     * Returns the typed view of the root element; a document just made by Factory.newInstance()
     * has no root element yet, so build it with addNewPrimaryPathology first.
     */
    PrimaryPathology getPrimaryPathology();

    /**
     * Reports whether the root element is marked nil with xsi:nil, which is separate from whether
     * it has child content.
     */
    boolean isNilPrimaryPathology();

    /**
     * Sets the root element from an existing PrimaryPathology object, as opposed to
     * addNewPrimaryPathology, which creates an empty one in place.
     */
    void setPrimaryPathology(PrimaryPathology primaryPathology);

    /**
     * Creates an empty root element inside this document and returns it, so children can then be
     * added through its own addNew methods.
     */
    PrimaryPathology addNewPrimaryPathology();

    /**
     * Marks the root element with xsi:nil instead of giving it content.
     */
    void setNilPrimaryPathology();

    /**
     * Static entry points for documents of this type. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes PrimaryPathologyDocument.type so the returned XmlObject can be cast
     * to this interface.
     */
    public static final class Factory {
        /**
         * Passing null for the options means the loader's default options are used; the result is
         * an empty document with no root element.
         */
        public static PrimaryPathologyDocument newInstance() {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static PrimaryPathologyDocument newInstance(XmlOptions xmlOptions) {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path or URL; malformed text raises
         * XmlException.
         */
        public static PrimaryPathologyDocument parse(String s) throws XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(s, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options, for example to control how
         * whitespace or the document's namespaces are handled.
         */
        public static PrimaryPathologyDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(s, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the given file; read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static PrimaryPathologyDocument parse(File file) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures surface as
         * IOException.
         */
        public static PrimaryPathologyDocument parse(URL url) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(url, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(url, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the parser from the XML
         * content rather than supplied by the caller as with a Reader.
         */
        public static PrimaryPathologyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Takes characters that have already been decoded, so any encoding declared inside the XML
         * text has no effect on decoding.
         */
        public static PrimaryPathologyDocument parse(Reader reader) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(reader, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(reader, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled off a javax.xml.stream StAX reader; this overload
         * declares only XmlException, not IOException.
         */
        public static PrimaryPathologyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static PrimaryPathologyDocument parse(Node node) throws XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface from org.apache.xmlbeans.xml.stream,
         * not StAX, which is why this overload declares that package's XMLStreamException rather
         * than the javax one.
         */
        public static PrimaryPathologyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimaryPathologyDocument.type, null);
        }

        public static PrimaryPathologyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimaryPathologyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimaryPathologyDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed view of the primary-pathology element. Child types come from three places:
     * clinical.shared, shared, and this package, where the esophageal, columnar, lymph-node
     * radiographic, planned-surgery and prior-treatment types are declared. An element with
     * isSet/unset can be missing, present and marked nil, or present with content; one with only
     * isNil/setNil is kept present and can only be nil-marked.
     */
    public interface PrimaryPathology extends XmlObject {
        /**
         * Handle of the element's own schema type, resolved from the same type system as the
         * document type; the inner Factory uses it to create standalone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryPathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyae07elemtype");

        /**
         * Tumor tissue site has only get, set and addNew, so this interface offers no way to
         * remove it or mark it nil.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * The anatomic-subdivision "other" child has both accessor pairs: unset removes the
         * element, while setNil keeps it present and marked nil.
         */
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();

        boolean isNilAnatomicNeoplasmSubdivisionOther();

        /**
         * Use this to tell an absent element from a nil one; isNil alone cannot show that the
         * element is missing.
         */
        boolean isSetAnatomicNeoplasmSubdivisionOther();

        void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);

        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();

        void setNilAnatomicNeoplasmSubdivisionOther();

        void unsetAnatomicNeoplasmSubdivisionOther();

        /**
         * The name is spelled Cental as declared. The accessors allow this child to be nil-marked
         * but not removed.
         */
        EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation getEsophagealTumorCentalLocation();

        boolean isNilEsophagealTumorCentalLocation();

        void setEsophagealTumorCentalLocation(EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation esophagealTumorCentalLocation);

        EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation addNewEsophagealTumorCentalLocation();

        void setNilEsophagealTumorCentalLocation();

        /**
         * Involvement sites has no nil or unset accessors, so once added it can only be replaced,
         * not cleared, through this interface.
         */
        EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites getEsophagealTumorInvolvementSites();

        void setEsophagealTumorInvolvementSites(EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites esophagealTumorInvolvementSites);

        EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites addNewEsophagealTumorInvolvementSites();

        /**
         * The histological type comes from the shared package rather than clinical.shared. It can
         * be nil-marked but not unset.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        boolean isNilHistologicalType();

        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        void setNilHistologicalType();

        /**
         * Unlike the histological type above it, the "other" histological text is optional as well
         * as nillable.
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        boolean isNilHistologicalTypeOther();

        boolean isSetHistologicalTypeOther();

        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        void setNilHistologicalTypeOther();

        void unsetHistologicalTypeOther();

        /**
         * The three columnar-mucosa children have the same accessor group: each can be nil-marked
         * but none can be removed.
         */
        ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent getColumnarMetaplasiaPresent();

        boolean isNilColumnarMetaplasiaPresent();

        void setColumnarMetaplasiaPresent(ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent columnarMetaplasiaPresent);

        ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent addNewColumnarMetaplasiaPresent();

        void setNilColumnarMetaplasiaPresent();

        ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent getColumnarMucosaGobletCellPresent();

        boolean isNilColumnarMucosaGobletCellPresent();

        void setColumnarMucosaGobletCellPresent(ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent columnarMucosaGobletCellPresent);

        ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent addNewColumnarMucosaGobletCellPresent();

        void setNilColumnarMucosaGobletCellPresent();

        ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia getColumnarMucosaDysplasia();

        boolean isNilColumnarMucosaDysplasia();

        void setColumnarMucosaDysplasia(ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia columnarMucosaDysplasia);

        ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia addNewColumnarMucosaDysplasia();

        void setNilColumnarMucosaDysplasia();

        /**
         * The histologic grade is taken from the shared package, and it can be nil-marked but not
         * unset.
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        boolean isNilNeoplasmHistologicGrade();

        void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        void setNilNeoplasmHistologicGrade();

        /**
         * Day and month of diagnosis both have nil and unset accessors, so either can be left out
         * entirely, while the year below has only nil accessors and cannot be removed.
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        boolean isNilDayOfInitialPathologicDiagnosis();

        boolean isSetDayOfInitialPathologicDiagnosis();

        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        void setNilDayOfInitialPathologicDiagnosis();

        void unsetDayOfInitialPathologicDiagnosis();

        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        boolean isNilMonthOfInitialPathologicDiagnosis();

        boolean isSetMonthOfInitialPathologicDiagnosis();

        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        void setNilMonthOfInitialPathologicDiagnosis();

        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Days-to-diagnosis and age-at-diagnosis can be removed with unset but have no nil
         * accessors, so absence is the only way to mark them as not given.
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        boolean isSetDaysToInitialPathologicDiagnosis();

        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        void unsetDaysToInitialPathologicDiagnosis();

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        boolean isSetAgeAtInitialPathologicDiagnosis();

        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * The year of diagnosis is always kept once added; setNil is the only way to blank it.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        boolean isNilYearOfInitialPathologicDiagnosis();

        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * The diagnosis method and its "other" text both have only nil accessors. Unlike the
         * histological "other" child, the "other" text cannot be unset.
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        boolean isNilInitialPathologicDiagnosisMethod();

        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        void setNilInitialPathologicDiagnosisMethod();

        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        boolean isNilInitPathologyDxMethodOther();

        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        void setNilInitPathologyDxMethodOther();

        /**
         * Every child from the radiographic lymph-node evidence through the
         * immunohistochemistry-positive count has only nil accessors, so once added each can be
         * blanked with setNil but not removed.
         */
        LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence getLymphNodeMetastasisRadiographicEvidence();

        boolean isNilLymphNodeMetastasisRadiographicEvidence();

        void setLymphNodeMetastasisRadiographicEvidence(LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence lymphNodeMetastasisRadiographicEvidence);

        LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence addNewLymphNodeMetastasisRadiographicEvidence();

        void setNilLymphNodeMetastasisRadiographicEvidence();

        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        boolean isNilPrimaryLymphNodePresentationAssessment();

        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * The examined count and the two positive-node counts are separate children, each blanked
         * independently.
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        boolean isNilLymphNodeExaminedCount();

        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        void setNilLymphNodeExaminedCount();

        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        boolean isNilNumberOfLymphnodesPositiveByHe();

        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        void setNilNumberOfLymphnodesPositiveByHe();

        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        boolean isNilNumberOfLymphnodesPositiveByIhc();

        void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        void setNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Planned surgery status, treatment before surgery and residual tumor keep the same
         * nil-only accessor group.
         */
        PlannedSurgeryStatusDocument.PlannedSurgeryStatus getPlannedSurgeryStatus();

        boolean isNilPlannedSurgeryStatus();

        void setPlannedSurgeryStatus(PlannedSurgeryStatusDocument.PlannedSurgeryStatus plannedSurgeryStatus);

        PlannedSurgeryStatusDocument.PlannedSurgeryStatus addNewPlannedSurgeryStatus();

        void setNilPlannedSurgeryStatus();

        TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery getTreatmentPriorToSurgery();

        boolean isNilTreatmentPriorToSurgery();

        void setTreatmentPriorToSurgery(TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery treatmentPriorToSurgery);

        TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery addNewTreatmentPriorToSurgery();

        void setNilTreatmentPriorToSurgery();

        ResidualTumorDocument.ResidualTumor getResidualTumor();

        boolean isNilResidualTumor();

        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        void setNilResidualTumor();

        /**
         * The two performance-score children and radiation therapy have only get, set and addNew,
         * with no nil or unset accessors.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Postoperative treatment is the last child and again can be nil-marked but not unset.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        /**
         * Offers only newInstance and no parse methods: parsing goes through the outer document
         * Factory, and elements made here are standalone, not attached to any document.
         */
        public static final class Factory {
            /**
             * Null options mean defaults; the new element has no children until its addNew or set
             * methods are called.
             */
            public static PrimaryPathology newInstance() {
                return (PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance(PrimaryPathology.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static PrimaryPathology newInstance(XmlOptions xmlOptions) {
                return (PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance(PrimaryPathology.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
