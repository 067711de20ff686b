/*
 * Declares the typed XML view of a primary_pathology document: an outer document type whose root
 * element is primary_pathology, and a nested element type that exposes each child field through
 * get, set and addNew accessors, plus nil and isSet/unset accessors where the element allows them.
 * The document and the nested element each carry a static SchemaType, and both are resolved by
 * handle from one named type system through this interface's class loader. Every factory method
 * passes one of these SchemaTypes to the XmlBeans context type loader, which builds or parses the
 * instance. Callers get a document by parsing or by newInstance, and then reach the fields through
 * getPrimaryPathology or addNewPrimaryPathology.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * * An XML document type.
 * Localname: primary_pathology
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle selects the document
     * type within it. Every outer Factory method hands this value to the loader, so parsed input
     * is read as a primary_pathology document rather than as an arbitrary XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology79f0doctype");
    
    /**
     * A bean containing element info. Enumerates the same elements as in the <b>primary_pathology</b>
     * element.
     */
    public interface PrimaryPathology extends XmlObject
    {
        /**
         * * Localname: tumor_tissue_site
         */
        TumorTissueSiteDocument.TumorTissueSite  getTumorTissueSite();
        /**
         * tumor_tissue_site is the only child here with neither a nil accessor nor an isSet or
         * unset accessor, so this interface can neither nil it nor remove it; it can only give it
         * a value.
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite  tumorTissueSite);
        /**
         * Creates an empty tumor_tissue_site child and returns it, so the caller fills the
         * returned object in place instead of building a separate one and passing it to the
         * setter.
         */
        TumorTissueSiteDocument.TumorTissueSite  addNewTumorTissueSite();
        /**
         * * Localname: anatomic_neoplasm_subdivision
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision  getAnatomicNeoplasmSubdivision();
        /**
         * Gets nil value for
         * * Localname: anatomic_neoplasm_subdivision
         */
        boolean isNilAnatomicNeoplasmSubdivision();
        /**
         * anatomic_neoplasm_subdivision, like most of the children after it, can be nil but has no
         * isSet or unset, so a caller can blank its value with setNil yet has no way through this
         * interface to remove the element.
         */
        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision  anatomicNeoplasmSubdivision);
        /**
         * Returns a new empty child that the caller then populates; use this when no object of the
         * child type exists yet.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision  addNewAnatomicNeoplasmSubdivision();
        /**
         * Keeps the element in the document but marks it nil with xsi:nil, and
         * isNilAnatomicNeoplasmSubdivision reports that state.
         */
        void setNilAnatomicNeoplasmSubdivision();
        /**
         * * Localname: histological_type
         */
        HistologicalTypeDocument.HistologicalType  getHistologicalType();
        /**
         * Gets nil value for
         * * Localname: histological_type
         */
        boolean isNilHistologicalType();
        /**
         * histological_type is the one child whose type comes from the top-level shared package
         * rather than the clinical packages; it follows the same nillable pattern as the element
         * before it.
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType  histologicalType);
        /**
         * Returns a fresh empty histological_type for the caller to fill in place.
         */
        HistologicalTypeDocument.HistologicalType  addNewHistologicalType();
        /**
         * Test isNilHistologicalType before reading the getter's content, so that a deliberately
         * nilled value can be told apart from one that carries data.
         */
        void setNilHistologicalType();
        /**
         * * Localname: surgical_approach
         */
        SurgicalApproachDocument.SurgicalApproach  getSurgicalApproach();
        /**
         * Gets nil value for
         * * Localname: surgical_approach
         */
        boolean isNilSurgicalApproach();
        /**
         * surgical_approach, like every child from here through total_aor_lnp, is typed from the
         * ucecucs.shared package and offers get, isNil, set, addNew and setNil, but no isSet or
         * unset.
         */
        void setSurgicalApproach(SurgicalApproachDocument.SurgicalApproach  surgicalApproach);
        /**
         * Returns a new empty surgical_approach child to be populated in place.
         */
        SurgicalApproachDocument.SurgicalApproach  addNewSurgicalApproach();
        /**
         * Marks surgical_approach nil while leaving it in the document.
         */
        void setNilSurgicalApproach();
        /**
         * * Localname: peritoneal_wash
         */
        PeritonealWashDocument.PeritonealWash  getPeritonealWash();
        /**
         * Gets nil value for
         * * Localname: peritoneal_wash
         */
        boolean isNilPeritonealWash();
        /**
         * peritoneal_wash can be set from an existing object or nilled; this interface gives no
         * way to remove it.
         */
        void setPeritonealWash(PeritonealWashDocument.PeritonealWash  peritonealWash);
        /**
         * Returns a new empty peritoneal_wash child for the caller to fill.
         */
        PeritonealWashDocument.PeritonealWash  addNewPeritonealWash();
        /**
         * Nils peritoneal_wash; isNilPeritonealWash then reports true.
         */
        void setNilPeritonealWash();
        /**
         * * Localname: pct_tumor_invasion
         */
        PctTumorInvasionDocument.PctTumorInvasion  getPctTumorInvasion();
        /**
         * Gets nil value for
         * * Localname: pct_tumor_invasion
         */
        boolean isNilPctTumorInvasion();
        /**
         * pct_tumor_invasion follows the same nillable, not-removable pattern as its neighbours.
         */
        void setPctTumorInvasion(PctTumorInvasionDocument.PctTumorInvasion  pctTumorInvasion);
        /**
         * Returns a new empty pct_tumor_invasion child.
         */
        PctTumorInvasionDocument.PctTumorInvasion  addNewPctTumorInvasion();
        /**
         * Marks pct_tumor_invasion nil in place.
         */
        void setNilPctTumorInvasion();
        /**
         * * Localname: residual_tumor
         */
        ResidualTumorDocument.ResidualTumor  getResidualTumor();
        /**
         * Gets nil value for
         * * Localname: residual_tumor
         */
        boolean isNilResidualTumor();
        /**
         * residual_tumor is typed from the clinical shared package, not from ucecucs.shared, but
         * it exposes the same nillable accessor set.
         */
        void setResidualTumor(ResidualTumorDocument.ResidualTumor  residualTumor);
        /**
         * Returns a new empty residual_tumor child.
         */
        ResidualTumorDocument.ResidualTumor  addNewResidualTumor();
        /**
         * Nils residual_tumor while keeping the element.
         */
        void setNilResidualTumor();
        /**
         * * Localname: total_pelv_lnr
         */
        TotalPelvLnrDocument.TotalPelvLnr  getTotalPelvLnr();
        /**
         * Gets nil value for
         * * Localname: total_pelv_lnr
         */
        boolean isNilTotalPelvLnr();
        /**
         * total_pelv_lnr is the first of a run of nillable elements whose accessors match those
         * above.
         */
        void setTotalPelvLnr(TotalPelvLnrDocument.TotalPelvLnr  totalPelvLnr);
        /**
         * Returns a new empty total_pelv_lnr child.
         */
        TotalPelvLnrDocument.TotalPelvLnr  addNewTotalPelvLnr();
        /**
         * Nils total_pelv_lnr in place.
         */
        void setNilTotalPelvLnr();
        /**
         * * Localname: pln_pos_light_micro
         */
        PlnPosLightMicroDocument.PlnPosLightMicro  getPlnPosLightMicro();
        /**
         * Gets nil value for
         * * Localname: pln_pos_light_micro
         */
        boolean isNilPlnPosLightMicro();
        /**
         * pln_pos_light_micro is set from a caller's object or created empty by the next method.
         */
        void setPlnPosLightMicro(PlnPosLightMicroDocument.PlnPosLightMicro  plnPosLightMicro);
        PlnPosLightMicroDocument.PlnPosLightMicro  addNewPlnPosLightMicro();
        /**
         * Marks pln_pos_light_micro nil.
         */
        void setNilPlnPosLightMicro();
        /**
         * * Localname: pln_pos_ihc
         */
        PlnPosIhcDocument.PlnPosIhc  getPlnPosIhc();
        /**
         * Gets nil value for
         * * Localname: pln_pos_ihc
         */
        boolean isNilPlnPosIhc();
        /**
         * pln_pos_ihc follows the same nillable pattern, with no unset.
         */
        void setPlnPosIhc(PlnPosIhcDocument.PlnPosIhc  plnPosIhc);
        PlnPosIhcDocument.PlnPosIhc  addNewPlnPosIhc();
        /**
         * Marks pln_pos_ihc nil.
         */
        void setNilPlnPosIhc();
        /**
         * * Localname: total_pelv_lnp
         */
        TotalPelvLnpDocument.TotalPelvLnp  getTotalPelvLnp();
        /**
         * Gets nil value for
         * * Localname: total_pelv_lnp
         */
        boolean isNilTotalPelvLnp();
        /**
         * total_pelv_lnp follows the same nillable pattern, with no unset.
         */
        void setTotalPelvLnp(TotalPelvLnpDocument.TotalPelvLnp  totalPelvLnp);
        TotalPelvLnpDocument.TotalPelvLnp  addNewTotalPelvLnp();
        /**
         * Marks total_pelv_lnp nil.
         */
        void setNilTotalPelvLnp();
        /**
         * * Localname: total_aor_lnr
         */
        TotalAorLnrDocument.TotalAorLnr  getTotalAorLnr();
        /**
         * Gets nil value for
         * * Localname: total_aor_lnr
         */
        boolean isNilTotalAorLnr();
        /**
         * total_aor_lnr follows the same nillable pattern, with no unset.
         */
        void setTotalAorLnr(TotalAorLnrDocument.TotalAorLnr  totalAorLnr);
        TotalAorLnrDocument.TotalAorLnr  addNewTotalAorLnr();
        /**
         * Marks total_aor_lnr nil.
         */
        void setNilTotalAorLnr();
        /**
         * * Localname: aln_pos_light_micro
         */
        AlnPosLightMicroDocument.AlnPosLightMicro  getAlnPosLightMicro();
        /**
         * Gets nil value for
         * * Localname: aln_pos_light_micro
         */
        boolean isNilAlnPosLightMicro();
        /**
         * aln_pos_light_micro follows the same nillable pattern, with no unset.
         */
        void setAlnPosLightMicro(AlnPosLightMicroDocument.AlnPosLightMicro  alnPosLightMicro);
        AlnPosLightMicroDocument.AlnPosLightMicro  addNewAlnPosLightMicro();
        /**
         * Marks aln_pos_light_micro nil.
         */
        void setNilAlnPosLightMicro();
        /**
         * * Localname: aln_pos_ihc
         */
        AlnPosIhcDocument.AlnPosIhc  getAlnPosIhc();
        /**
         * Gets nil value for
         * * Localname: aln_pos_ihc
         */
        boolean isNilAlnPosIhc();
        /**
         * aln_pos_ihc follows the same nillable pattern, with no unset.
         */
        void setAlnPosIhc(AlnPosIhcDocument.AlnPosIhc  alnPosIhc);
        AlnPosIhcDocument.AlnPosIhc  addNewAlnPosIhc();
        /**
         * Marks aln_pos_ihc nil.
         */
        void setNilAlnPosIhc();
        /**
         * * Localname: total_aor_lnp
         */
        TotalAorLnpDocument.TotalAorLnp  getTotalAorLnp();
        /**
         * Gets nil value for
         * * Localname: total_aor_lnp
         */
        boolean isNilTotalAorLnp();
        /**
         * total_aor_lnp is the last of the ucecucs.shared children and follows the same nillable
         * pattern.
         */
        void setTotalAorLnp(TotalAorLnpDocument.TotalAorLnp  totalAorLnp);
        TotalAorLnpDocument.TotalAorLnp  addNewTotalAorLnp();
        /**
         * Marks total_aor_lnp nil.
         */
        void setNilTotalAorLnp();
        /**
         * * Localname: day_of_initial_pathologic_diagnosis
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis  getDayOfInitialPathologicDiagnosis();
        /**
         * Gets nil value for
         * * Localname: day_of_initial_pathologic_diagnosis
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        /**
         * Unlike the elements above, day_of_initial_pathologic_diagnosis has isSet and unset, so
         * it may be missing altogether. Absent (isSet false) and present but nil (isNil true) are
         * separate states, so check isSet before isNil to tell them apart.
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis  dayOfInitialPathologicDiagnosis);
        /**
         * Returns a new empty day child; after this call isSetDayOfInitialPathologicDiagnosis
         * reports true.
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis  addNewDayOfInitialPathologicDiagnosis();
        /**
         * Nilling keeps the element present, whereas unsetDayOfInitialPathologicDiagnosis below
         * takes it out of the document.
         */
        void setNilDayOfInitialPathologicDiagnosis();
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();
        /**
         * * Localname: month_of_initial_pathologic_diagnosis
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis  getMonthOfInitialPathologicDiagnosis();
        /**
         * Gets nil value for
         * * Localname: month_of_initial_pathologic_diagnosis
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        /**
         * month_of_initial_pathologic_diagnosis has the same four states as the day element:
         * absent, nil, empty after addNew, or holding a value.
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis  monthOfInitialPathologicDiagnosis);
        /**
         * Returns a new empty month child, which makes isSet true.
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis  addNewMonthOfInitialPathologicDiagnosis();
        /**
         * Nils the month element; to drop it entirely, call unsetMonthOfInitialPathologicDiagnosis
         * instead.
         */
        void setNilMonthOfInitialPathologicDiagnosis();
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();
        /**
         * * Localname: days_to_initial_pathologic_diagnosis
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis  getDaysToInitialPathologicDiagnosis();
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        /**
         * days_to_initial_pathologic_diagnosis has isSet and unset but no nil accessors, so unset
         * is the only way to clear it through this interface.
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis  daysToInitialPathologicDiagnosis);
        /**
         * Returns a new empty days_to child; isSetDaysToInitialPathologicDiagnosis is true
         * afterwards.
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis  addNewDaysToInitialPathologicDiagnosis();
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        /**
         * * Localname: age_at_initial_pathologic_diagnosis
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis  getAgeAtInitialPathologicDiagnosis();
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        /**
         * age_at_initial_pathologic_diagnosis works like days_to: it can be optional and
         * removable, but it cannot be nilled through this interface.
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis  ageAtInitialPathologicDiagnosis);
        /**
         * Returns a new empty age child, which makes isSet true.
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis  addNewAgeAtInitialPathologicDiagnosis();
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        /**
         * * Localname: year_of_initial_pathologic_diagnosis
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis  getYearOfInitialPathologicDiagnosis();
        /**
         * Gets nil value for
         * * Localname: year_of_initial_pathologic_diagnosis
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        /**
         * year_of_initial_pathologic_diagnosis can be nilled but, unlike day and month above, has
         * no isSet or unset, so it cannot be removed through this interface.
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis  yearOfInitialPathologicDiagnosis);
        /**
         * Returns a new empty year child for the caller to fill.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis  addNewYearOfInitialPathologicDiagnosis();
        /**
         * Marks the year element nil while keeping it in place.
         */
        void setNilYearOfInitialPathologicDiagnosis();
        /**
         * * Localname: initial_pathologic_diagnosis_method
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod  getInitialPathologicDiagnosisMethod();
        /**
         * Gets nil value for
         * * Localname: initial_pathologic_diagnosis_method
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        /**
         * initial_pathologic_diagnosis_method follows the nillable, not-removable pattern.
         */
        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod  initialPathologicDiagnosisMethod);
        /**
         * Returns a new empty diagnosis-method child.
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod  addNewInitialPathologicDiagnosisMethod();
        /**
         * Nils the diagnosis-method element.
         */
        void setNilInitialPathologicDiagnosisMethod();
        /**
         * * Localname: init_pathology_dx_method_other
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther  getInitPathologyDxMethodOther();
        /**
         * Gets nil value for
         * * Localname: init_pathology_dx_method_other
         */
        boolean isNilInitPathologyDxMethodOther();
        /**
         * init_pathology_dx_method_other, the last child, follows the same nillable, not-removable
         * pattern.
         */
        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther  initPathologyDxMethodOther);
        /**
         * Returns a new empty init_pathology_dx_method_other child.
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther  addNewInitPathologyDxMethodOther();
        /**
         * Nils init_pathology_dx_method_other in place.
         */
        void setNilInitPathologyDxMethodOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone primary_pathology element of the nested type declared below,
             * outside any PrimaryPathologyDocument; null options selects the loader's defaults. To
             * place it in a document, pass it to setPrimaryPathology on a document instance.
             */
            public static PrimaryPathologyDocument.PrimaryPathology newInstance() {
              return (PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance.
             */
            public static PrimaryPathologyDocument.PrimaryPathology newInstance(XmlOptions options) {
              return (PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.PrimaryPathology.type, options );
            }
            
            /**
             * A private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the element's own content type, resolved from the same named type system as
         * the outer document type. The nested Factory depends on it; the outer type describes the
         * wrapping document, so the two values are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.PrimaryPathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology4aa2elemtype");
    }
    /**
     * Gets the "primary_pathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * Gets nil value for "primary_pathology" element
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewPrimaryPathology to
         * create the root before setting any child fields.
         */
        public static PrimaryPathologyDocument newInstance() {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the given options are passed to the loader.
         */
        public static PrimaryPathologyDocument newInstance(XmlOptions options) {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a primary_pathology document with default options;
          // XmlException signals input that the loader cannot read as this document type.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with caller options handed to the loader unchanged.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers content that cannot be read as this document type.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content loaded from the URL; an I/O failure while fetching it surfaces as
          // IOException.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this document type, using default options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters read from the Reader as this document type, using default
          // options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader; only XmlException is
          // declared, with no IOException.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryPathologyDocument.type, null );
        }
        public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryPathologyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against the document type as
          // they are read, rather than being built into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryPathologyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryPathologyDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory, like the nested one, is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
