package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MarginStatusAfterSecondSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one primaryPathology element.
 *
 * This is a complex type.
 */
public interface PrimaryPathologyDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled next to this class. The class is looked up through ClassLiteralHelper and
     * cached there, so the same Class object and class loader are used for every later lookup. If
     * the compiled type system cannot be found by that loader, interface initialization fails and
     * every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.primaryPathologyDocumentClass == null ? (ClassLiteralHelper.primaryPathologyDocumentClass =
      ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument")) : ClassLiteralHelper.primaryPathologyDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "primarypathologyf4efdoctype");

    /**
     * Gets the "primaryPathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

    /**
     * Tests for nil "primaryPathology" element
     */
    boolean isNilPrimaryPathology();

    /**
     * Sets the "primaryPathology" element
     */
    void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

    /**
     * Appends and returns a new empty "primaryPathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

    /**
     * Nils the "primaryPathology" element
     */
    void setNilPrimaryPathology();

    /**
     * An XML primaryPathology.
     *
     * This is a complex type.
     */
    public interface PrimaryPathology extends XmlObject {
        /**
         * This resolves the nested element type the same way as the document type, with its own
         * cache field in ClassLiteralHelper. The "$" in the class name is needed because the JVM
         * names nested classes with that separator, and Class.forName would not find the class
         * under a dotted name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.primaryPathologyDocumentPrimaryPathologyClass == null ? (ClassLiteralHelper.primaryPathologyDocumentPrimaryPathologyClass =
                  ClassLiteralHelper
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument$PrimaryPathology"))
                    : ClassLiteralHelper.primaryPathologyDocumentPrimaryPathologyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("primarypathology3a7delemtype");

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
         * Gets the "primaryLymphNodePresentationAssessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
                getPrimaryLymphNodePresentationAssessment();

        /**
         * Tests for nil "primaryLymphNodePresentationAssessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the "primaryLymphNodePresentationAssessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Appends and returns a new empty "primaryLymphNodePresentationAssessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
                addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Nils the "primaryLymphNodePresentationAssessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the "initialPathologicDiagnosisMethod" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        /**
         * Tests for nil "initialPathologicDiagnosisMethod" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();

        /**
         * Sets the "initialPathologicDiagnosisMethod" element
         */
        void setInitialPathologicDiagnosisMethod(
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        /**
         * Appends and returns a new empty "initialPathologicDiagnosisMethod" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        /**
         * Nils the "initialPathologicDiagnosisMethod" element
         */
        void setNilInitialPathologicDiagnosisMethod();

        /**
         * Gets the "lymphNodeExaminedCount" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * Tests for nil "lymphNodeExaminedCount" element
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the "lymphNodeExaminedCount" element
         */
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Appends and returns a new empty "lymphNodeExaminedCount" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Nils the "lymphNodeExaminedCount" element
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the "numberOfLymphnodesPositiveByHE" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * Tests for nil "numberOfLymphnodesPositiveByHE" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the "numberOfLymphnodesPositiveByHE" element
         */
        void setNumberOfLymphnodesPositiveByHe(
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty "numberOfLymphnodesPositiveByHE" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the "numberOfLymphnodesPositiveByHE" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the "numberOfLymphnodesPositiveByIHC" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        /**
         * Tests for nil "numberOfLymphnodesPositiveByIHC" element
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Sets the "numberOfLymphnodesPositiveByIHC" element
         */
        void setNumberOfLymphnodesPositiveByIhc(
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        /**
         * Appends and returns a new empty "numberOfLymphnodesPositiveByIHC" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        /**
         * Nils the "numberOfLymphnodesPositiveByIHC" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Gets the "day_of_sample_procurement" element
         */
        DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();

        /**
         * True if has "day_of_sample_procurement" element
         */
        boolean isSetDayOfSampleProcurement();

        /**
         * Sets the "day_of_sample_procurement" element
         */
        void setDayOfSampleProcurement(
                DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        void unsetDayOfSampleProcurement();

        /**
         * Gets the "month_of_sample_procurement" element
         */
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();

        /**
         * True if has "month_of_sample_procurement" element
         */
        boolean isSetMonthOfSampleProcurement();

        /**
         * Sets the "month_of_sample_procurement" element
         */
        void setMonthOfSampleProcurement(
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        void unsetMonthOfSampleProcurement();

        /**
         * Gets the "year_of_sample_procurement" element
         */
        YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();

        /**
         * True if has "year_of_sample_procurement" element
         */
        boolean isSetYearOfSampleProcurement();

        /**
         * Sets the "year_of_sample_procurement" element
         */
        void setYearOfSampleProcurement(
                YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        void unsetYearOfSampleProcurement();

        /**
         * Gets the "days_to_sample_procurement" element
         */
        DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();

        /**
         * True if has "days_to_sample_procurement" element
         */
        boolean isSetDaysToSampleProcurement();

        /**
         * Sets the "days_to_sample_procurement" element
         */
        void setDaysToSampleProcurement(
                DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);

        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();

        /**
         * Unsets the "days_to_sample_procurement" element
         */
        void unsetDaysToSampleProcurement();

        /**
         * Gets the "initPathologyDxMethodOther" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        /**
         * Tests for nil "initPathologyDxMethodOther" element
         */
        boolean isNilInitPathologyDxMethodOther();

        /**
         * Sets the "initPathologyDxMethodOther" element
         */
        void setInitPathologyDxMethodOther(
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        /**
         * Appends and returns a new empty "initPathologyDxMethodOther" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        /**
         * Nils the "initPathologyDxMethodOther" element
         */
        void setNilInitPathologyDxMethodOther();

        /**
         * Gets the "posLymphNodeLocations" element
         */
        PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();

        /**
         * Sets the "posLymphNodeLocations" element
         */
        void setPosLymphNodeLocations(
                PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations);

        /**
         * Appends and returns a new empty "posLymphNodeLocations" element
         */
        PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();

        /**
         * Gets the "posLymphNodeLocationOther" element
         */
        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther();

        /**
         * Tests for nil "posLymphNodeLocationOther" element
         */
        boolean isNilPosLymphNodeLocationOther();

        /**
         * Sets the "posLymphNodeLocationOther" element
         */
        void setPosLymphNodeLocationOther(
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther);

        /**
         * Appends and returns a new empty "posLymphNodeLocationOther" element
         */
        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther();

        /**
         * Nils the "posLymphNodeLocationOther" element
         */
        void setNilPosLymphNodeLocationOther();

        /**
         * Gets the "firstSurgicalProcedure" element
         */
        FirstSurgicalProcedureDocument.FirstSurgicalProcedure getFirstSurgicalProcedure();

        /**
         * Tests for nil "firstSurgicalProcedure" element
         */
        boolean isNilFirstSurgicalProcedure();

        /**
         * True if has "firstSurgicalProcedure" element
         */
        boolean isSetFirstSurgicalProcedure();

        /**
         * Sets the "firstSurgicalProcedure" element
         */
        void setFirstSurgicalProcedure(
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure firstSurgicalProcedure);

        /**
         * Appends and returns a new empty "firstSurgicalProcedure" element
         */
        FirstSurgicalProcedureDocument.FirstSurgicalProcedure addNewFirstSurgicalProcedure();

        /**
         * Nils the "firstSurgicalProcedure" element
         */
        void setNilFirstSurgicalProcedure();

        /**
         * Unsets the "firstSurgicalProcedure" element
         */
        void unsetFirstSurgicalProcedure();

        /**
         * Gets the "firstSurgicalProcedureOther" element
         */
        FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther getFirstSurgicalProcedureOther();

        /**
         * Tests for nil "firstSurgicalProcedureOther" element
         */
        boolean isNilFirstSurgicalProcedureOther();

        /**
         * True if has "firstSurgicalProcedureOther" element
         */
        boolean isSetFirstSurgicalProcedureOther();

        /**
         * Sets the "firstSurgicalProcedureOther" element
         */
        void setFirstSurgicalProcedureOther(
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther firstSurgicalProcedureOther);

        /**
         * Appends and returns a new empty "firstSurgicalProcedureOther" element
         */
        FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther addNewFirstSurgicalProcedureOther();

        /**
         * Nils the "firstSurgicalProcedureOther" element
         */
        void setNilFirstSurgicalProcedureOther();

        /**
         * Unsets the "firstSurgicalProcedureOther" element
         */
        void unsetFirstSurgicalProcedureOther();

        /**
         * Gets the "marginStatus" element
         */
        MarginStatusDocument.MarginStatus getMarginStatus();

        /**
         * Tests for nil "marginStatus" element
         */
        boolean isNilMarginStatus();

        /**
         * True if has "marginStatus" element
         */
        boolean isSetMarginStatus();

        /**
         * Sets the "marginStatus" element
         */
        void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus);

        /**
         * Appends and returns a new empty "marginStatus" element
         */
        MarginStatusDocument.MarginStatus addNewMarginStatus();

        /**
         * Nils the "marginStatus" element
         */
        void setNilMarginStatus();

        /**
         * Unsets the "marginStatus" element
         */
        void unsetMarginStatus();

        /**
         * Gets the "secondSurgicalProcedureToNegativeMargins" element
         */
        SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins getSecondSurgicalProcedureToNegativeMargins();

        /**
         * Tests for nil "secondSurgicalProcedureToNegativeMargins" element
         */
        boolean isNilSecondSurgicalProcedureToNegativeMargins();

        /**
         * True if has "secondSurgicalProcedureToNegativeMargins" element
         */
        boolean isSetSecondSurgicalProcedureToNegativeMargins();

        /**
         * Sets the "secondSurgicalProcedureToNegativeMargins" element
         */
        void setSecondSurgicalProcedureToNegativeMargins(
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins secondSurgicalProcedureToNegativeMargins);

        /**
         * Appends and returns a new empty "secondSurgicalProcedureToNegativeMargins" element
         */
        SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins addNewSecondSurgicalProcedureToNegativeMargins();

        /**
         * Nils the "secondSurgicalProcedureToNegativeMargins" element
         */
        void setNilSecondSurgicalProcedureToNegativeMargins();

        /**
         * Unsets the "secondSurgicalProcedureToNegativeMargins" element
         */
        void unsetSecondSurgicalProcedureToNegativeMargins();

        /**
         * Gets the "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther getSecondSurgicalProcedureToNegativeMarginsOther();

        /**
         * Tests for nil "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        boolean isNilSecondSurgicalProcedureToNegativeMarginsOther();

        /**
         * True if has "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        boolean isSetSecondSurgicalProcedureToNegativeMarginsOther();

        /**
         * Sets the "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        void setSecondSurgicalProcedureToNegativeMarginsOther(
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther secondSurgicalProcedureToNegativeMarginsOther);

        /**
         * Appends and returns a new empty "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther addNewSecondSurgicalProcedureToNegativeMarginsOther();

        /**
         * Nils the "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        void setNilSecondSurgicalProcedureToNegativeMarginsOther();

        /**
         * Unsets the "secondSurgicalProcedureToNegativeMarginsOth" element
         */
        void unsetSecondSurgicalProcedureToNegativeMarginsOther();

        /**
         * Gets the "marginStatusAfterSecondSurgicalProcedure" element
         */
        MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure getMarginStatusAfterSecondSurgicalProcedure();

        /**
         * Tests for nil "marginStatusAfterSecondSurgicalProcedure" element
         */
        boolean isNilMarginStatusAfterSecondSurgicalProcedure();

        /**
         * True if has "marginStatusAfterSecondSurgicalProcedure" element
         */
        boolean isSetMarginStatusAfterSecondSurgicalProcedure();

        /**
         * Sets the "marginStatusAfterSecondSurgicalProcedure" element
         */
        void setMarginStatusAfterSecondSurgicalProcedure(
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure marginStatusAfterSecondSurgicalProcedure);

        /**
         * Appends and returns a new empty "marginStatusAfterSecondSurgicalProcedure" element
         */
        MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure addNewMarginStatusAfterSecondSurgicalProcedure();

        /**
         * Nils the "marginStatusAfterSecondSurgicalProcedure" element
         */
        void setNilMarginStatusAfterSecondSurgicalProcedure();

        /**
         * Unsets the "marginStatusAfterSecondSurgicalProcedure" element
         */
        void unsetMarginStatusAfterSecondSurgicalProcedure();

        /**
         * Gets the "metastaticSiteAtDiagnosisList" element
         */
        MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList();

        /**
         * True if has "metastaticSiteAtDiagnosisList" element
         */
        boolean isSetMetastaticSiteAtDiagnosisList();

        /**
         * Sets the "metastaticSiteAtDiagnosisList" element
         */
        void setMetastaticSiteAtDiagnosisList(
                MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList metastaticSiteAtDiagnosisList);

        /**
         * Appends and returns a new empty "metastaticSiteAtDiagnosisList" element
         */
        MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList addNewMetastaticSiteAtDiagnosisList();

        /**
         * Unsets the "metastaticSiteAtDiagnosisList" element
         */
        void unsetMetastaticSiteAtDiagnosisList();

        /**
         * Gets the "metastaticSiteAtDiagnosisOther" element
         */
        MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther();

        /**
         * Tests for nil "metastaticSiteAtDiagnosisOther" element
         */
        boolean isNilMetastaticSiteAtDiagnosisOther();

        /**
         * True if has "metastaticSiteAtDiagnosisOther" element
         */
        boolean isSetMetastaticSiteAtDiagnosisOther();

        /**
         * Sets the "metastaticSiteAtDiagnosisOther" element
         */
        void setMetastaticSiteAtDiagnosisOther(
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther);

        /**
         * Appends and returns a new empty "metastaticSiteAtDiagnosisOther" element
         */
        MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther();

        /**
         * Nils the "metastaticSiteAtDiagnosisOther" element
         */
        void setNilMetastaticSiteAtDiagnosisOther();

        /**
         * Unsets the "metastaticSiteAtDiagnosisOther" element
         */
        void unsetMetastaticSiteAtDiagnosisOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty, detached PrimaryPathology with default options. It uses the
             * context type loader, so the type must be visible to the current thread's context
             * class loader.
             */
            public static PrimaryPathologyDocument.PrimaryPathology newInstance() {
                return (PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance(
                        PrimaryPathology.type, null);
            }

            /**
             * This works the same as the no-argument form, but passes the options through to the
             * loader. Null options behave like the no-argument form.
             */
            public static PrimaryPathologyDocument.PrimaryPathology newInstance(XmlOptions options) {
                return (PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance(
                        PrimaryPathology.type, options);
            }

            /**
             * The private constructor means this class only holds static methods and can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no primaryPathology element yet. Call
         * addNewPrimaryPathology or setPrimaryPathology before saving or validating it.
         */
        public static PrimaryPathologyDocument newInstance() {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrimaryPathologyDocument.type, null);
        }

        /**
         * This works the same as the no-argument form, but passes the options through to the
         * loader.
         */
        public static PrimaryPathologyDocument newInstance(XmlOptions options) {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrimaryPathologyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // This parses the whole string against the document type. Malformed XML throws
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrimaryPathologyDocument.type, null);
        }

        /**
         * This works the same as the string parse above, but the options can change parser
         * behaviour, for example whether load-time validation is done.
         */
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrimaryPathologyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // This reads the file through the context type loader. Read failures surface as
            // IOException and bad XML as XmlException.
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrimaryPathologyDocument.type, null);
        }

        /**
         * This is the file form with caller-supplied options.
         */
        public static PrimaryPathologyDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrimaryPathologyDocument.type, options);
        }

        /**
         * This fetches the URL content and parses it. Network and read failures throw IOException.
         */
        public static PrimaryPathologyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form with no options.
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryPathologyDocument.type,
                    null);
        }

        /**
         * This is the URL form with caller-supplied options.
         */
        public static PrimaryPathologyDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryPathologyDocument.type,
                    options);
        }

        /**
         * This parses from the stream. The stream is not closed here, so the caller still owns it.
         */
        public static PrimaryPathologyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PrimaryPathologyDocument.type, null);
        }

        /**
         * This is the stream form with caller-supplied options. The caller still closes the
         * stream.
         */
        public static PrimaryPathologyDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PrimaryPathologyDocument.type, options);
        }

        /**
         * This parses from a Reader. Character decoding is already done by the reader, so any
         * encoding declared in the XML does not change how characters are read.
         */
        public static PrimaryPathologyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryPathologyDocument.type,
                    null);
        }

        /**
         * This is the Reader form with caller-supplied options.
         */
        public static PrimaryPathologyDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryPathologyDocument.type,
                    options);
        }

        /**
         * This parses from a StAX reader, starting at its current position.
         */
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryPathologyDocument.type,
                    null);
        }

        /**
         * This is the StAX form with caller-supplied options.
         */
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryPathologyDocument.type,
                    options);
        }

        /**
         * This parses from an existing DOM node, which may be a document or an element.
         */
        public static PrimaryPathologyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type,
                    null);
        }

        /**
         * This is the DOM form with caller-supplied options.
         */
        public static PrimaryPathologyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type,
                    options);
        }

        /**
         * This parses from the XMLBeans-specific XMLInputStream. Stream errors are thrown as
         * XMLStreamException.
         */
        public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrimaryPathologyDocument.type, null);
        }

        /**
         * This is the XMLInputStream form with caller-supplied options.
         */
        public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrimaryPathologyDocument.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against the document type as they
         * are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type,
                    null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type,
                    options);
        }

        /**
         * The private constructor means this class only holds static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
