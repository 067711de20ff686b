package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one radiation element.
 *
 * This is a complex type.
 */
public interface RadiationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first loaded, using the class loader
     * that loaded this interface. The type-system name and the handle must match the compiled
     * schema resources on that loader. If they are missing or renamed, the lookup fails during
     * class initialization and every use of RadiationDocument fails with it. Do not edit either
     * string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RadiationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiation01d4doctype");
    
    /**
     * Gets the "radiation" element
     */
    RadiationDocument.Radiation getRadiation();
    
    /**
     * Tests for nil "radiation" element
     */
    boolean isNilRadiation();
    
    /**
     * Sets the "radiation" element
     */
    void setRadiation(RadiationDocument.Radiation radiation);
    
    /**
     * Appends and returns a new empty "radiation" element
     */
    RadiationDocument.Radiation addNewRadiation();
    
    /**
     * Nils the "radiation" element
     */
    void setNilRadiation();
    
    /**
     * An XML radiation element.
     *
     * This is a complex type.
     */
    public interface Radiation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but from this nested interface's own class
         * loader. It must name the same type system as RadiationDocument.type, so that the element
         * type and the document type come from one schema. If the two are split across loaders,
         * casts between them can fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Radiation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationce07elemtype");
        
        /**
         * Gets the "day_of_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart();
        
        /**
         * True if has "day_of_radiation_therapy_start" element
         */
        boolean isSetDayOfRadiationTherapyStart();
        
        /**
         * Sets the "day_of_radiation_therapy_start" element
         */
        void setDayOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "day_of_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart();
        
        /**
         * Unsets the "day_of_radiation_therapy_start" element
         */
        void unsetDayOfRadiationTherapyStart();
        
        /**
         * Gets the "month_of_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart();
        
        /**
         * True if has "month_of_radiation_therapy_start" element
         */
        boolean isSetMonthOfRadiationTherapyStart();
        
        /**
         * Sets the "month_of_radiation_therapy_start" element
         */
        void setMonthOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "month_of_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart();
        
        /**
         * Unsets the "month_of_radiation_therapy_start" element
         */
        void unsetMonthOfRadiationTherapyStart();
        
        /**
         * Gets the "year_of_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart();
        
        /**
         * True if has "year_of_radiation_therapy_start" element
         */
        boolean isSetYearOfRadiationTherapyStart();
        
        /**
         * Sets the "year_of_radiation_therapy_start" element
         */
        void setYearOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "year_of_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart();
        
        /**
         * Unsets the "year_of_radiation_therapy_start" element
         */
        void unsetYearOfRadiationTherapyStart();
        
        /**
         * Gets the "days_to_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart();
        
        /**
         * True if has "days_to_radiation_therapy_start" element
         */
        boolean isSetDaysToRadiationTherapyStart();
        
        /**
         * Sets the "days_to_radiation_therapy_start" element
         */
        void setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "days_to_radiation_therapy_start" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart();
        
        /**
         * Unsets the "days_to_radiation_therapy_start" element
         */
        void unsetDaysToRadiationTherapyStart();
        
        /**
         * Gets the "radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd getRadiationTherapyEnd();
        
        /**
         * Tests for nil "radiation_therapy_end" element
         */
        boolean isNilRadiationTherapyEnd();
        
        /**
         * True if has "radiation_therapy_end" element
         */
        boolean isSetRadiationTherapyEnd();
        
        /**
         * Sets the "radiation_therapy_end" element
         */
        void setRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd radiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd addNewRadiationTherapyEnd();
        
        /**
         * Nils the "radiation_therapy_end" element
         */
        void setNilRadiationTherapyEnd();
        
        /**
         * Unsets the "radiation_therapy_end" element
         */
        void unsetRadiationTherapyEnd();
        
        /**
         * Gets the "day_of_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd();
        
        /**
         * True if has "day_of_radiation_therapy_end" element
         */
        boolean isSetDayOfRadiationTherapyEnd();
        
        /**
         * Sets the "day_of_radiation_therapy_end" element
         */
        void setDayOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "day_of_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd();
        
        /**
         * Unsets the "day_of_radiation_therapy_end" element
         */
        void unsetDayOfRadiationTherapyEnd();
        
        /**
         * Gets the "month_of_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd();
        
        /**
         * True if has "month_of_radiation_therapy_end" element
         */
        boolean isSetMonthOfRadiationTherapyEnd();
        
        /**
         * Sets the "month_of_radiation_therapy_end" element
         */
        void setMonthOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "month_of_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd();
        
        /**
         * Unsets the "month_of_radiation_therapy_end" element
         */
        void unsetMonthOfRadiationTherapyEnd();
        
        /**
         * Gets the "year_of_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd();
        
        /**
         * True if has "year_of_radiation_therapy_end" element
         */
        boolean isSetYearOfRadiationTherapyEnd();
        
        /**
         * Sets the "year_of_radiation_therapy_end" element
         */
        void setYearOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "year_of_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd();
        
        /**
         * Unsets the "year_of_radiation_therapy_end" element
         */
        void unsetYearOfRadiationTherapyEnd();
        
        /**
         * Gets the "days_to_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd();
        
        /**
         * True if has "days_to_radiation_therapy_end" element
         */
        boolean isSetDaysToRadiationTherapyEnd();
        
        /**
         * Sets the "days_to_radiation_therapy_end" element
         */
        void setDaysToRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "days_to_radiation_therapy_end" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd();
        
        /**
         * Unsets the "days_to_radiation_therapy_end" element
         */
        void unsetDaysToRadiationTherapyEnd();
        
        /**
         * Gets the "radiation_therapy_total_dosage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage getRadiationTherapyTotalDosage();
        
        /**
         * Tests for nil "radiation_therapy_total_dosage" element
         */
        boolean isNilRadiationTherapyTotalDosage();
        
        /**
         * True if has "radiation_therapy_total_dosage" element
         */
        boolean isSetRadiationTherapyTotalDosage();
        
        /**
         * Sets the "radiation_therapy_total_dosage" element
         */
        void setRadiationTherapyTotalDosage(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage radiationTherapyTotalDosage);
        
        /**
         * Appends and returns a new empty "radiation_therapy_total_dosage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage();
        
        /**
         * Nils the "radiation_therapy_total_dosage" element
         */
        void setNilRadiationTherapyTotalDosage();
        
        /**
         * Unsets the "radiation_therapy_total_dosage" element
         */
        void unsetRadiationTherapyTotalDosage();
        
        /**
         * Gets the "extranodal_radiation_fields" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields getExtranodalRadiationFields();
        
        /**
         * Sets the "extranodal_radiation_fields" element
         */
        void setExtranodalRadiationFields(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields extranodalRadiationFields);
        
        /**
         * Appends and returns a new empty "extranodal_radiation_fields" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields addNewExtranodalRadiationFields();
        
        /**
         * Gets the "targeted_nodal_regions" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions getTargetedNodalRegions();
        
        /**
         * True if has "targeted_nodal_regions" element
         */
        boolean isSetTargetedNodalRegions();
        
        /**
         * Sets the "targeted_nodal_regions" element
         */
        void setTargetedNodalRegions(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions targetedNodalRegions);
        
        /**
         * Appends and returns a new empty "targeted_nodal_regions" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions addNewTargetedNodalRegions();
        
        /**
         * Unsets the "targeted_nodal_regions" element
         */
        void unsetTargetedNodalRegions();
        
        /**
         * Gets the "targeted_nodal_region_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther();
        
        /**
         * True if has "targeted_nodal_region_other" element
         */
        boolean isSetTargetedNodalRegionOther();
        
        /**
         * Sets the "targeted_nodal_region_other" element
         */
        void setTargetedNodalRegionOther(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther);
        
        /**
         * Appends and returns a new empty "targeted_nodal_region_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther();
        
        /**
         * Unsets the "targeted_nodal_region_other" element
         */
        void unsetTargetedNodalRegionOther();
        
        /**
         * Gets the "stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation();
        
        /**
         * True if has "stem_cell_transplantation" element
         */
        boolean isSetStemCellTransplantation();
        
        /**
         * Sets the "stem_cell_transplantation" element
         */
        void setStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation);
        
        /**
         * Appends and returns a new empty "stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation();
        
        /**
         * Unsets the "stem_cell_transplantation" element
         */
        void unsetStemCellTransplantation();
        
        /**
         * Gets the "day_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation getDayOfStemCellTransplantation();
        
        /**
         * True if has "day_of_stem_cell_transplantation" element
         */
        boolean isSetDayOfStemCellTransplantation();
        
        /**
         * Sets the "day_of_stem_cell_transplantation" element
         */
        void setDayOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation dayOfStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "day_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation addNewDayOfStemCellTransplantation();
        
        /**
         * Unsets the "day_of_stem_cell_transplantation" element
         */
        void unsetDayOfStemCellTransplantation();
        
        /**
         * Gets the "month_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation getMonthOfStemCellTransplantation();
        
        /**
         * True if has "month_of_stem_cell_transplantation" element
         */
        boolean isSetMonthOfStemCellTransplantation();
        
        /**
         * Sets the "month_of_stem_cell_transplantation" element
         */
        void setMonthOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation monthOfStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "month_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation addNewMonthOfStemCellTransplantation();
        
        /**
         * Unsets the "month_of_stem_cell_transplantation" element
         */
        void unsetMonthOfStemCellTransplantation();
        
        /**
         * Gets the "year_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation getYearOfStemCellTransplantation();
        
        /**
         * True if has "year_of_stem_cell_transplantation" element
         */
        boolean isSetYearOfStemCellTransplantation();
        
        /**
         * Sets the "year_of_stem_cell_transplantation" element
         */
        void setYearOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation yearOfStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "year_of_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation addNewYearOfStemCellTransplantation();
        
        /**
         * Unsets the "year_of_stem_cell_transplantation" element
         */
        void unsetYearOfStemCellTransplantation();
        
        /**
         * Gets the "days_to_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation getDaysToStemCellTransplantation();
        
        /**
         * True if has "days_to_stem_cell_transplantation" element
         */
        boolean isSetDaysToStemCellTransplantation();
        
        /**
         * Sets the "days_to_stem_cell_transplantation" element
         */
        void setDaysToStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation daysToStemCellTransplantation);
        
        /**
         * Appends and returns a new empty "days_to_stem_cell_transplantation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation addNewDaysToStemCellTransplantation();
        
        /**
         * Unsets the "days_to_stem_cell_transplantation" element
         */
        void unsetDaysToStemCellTransplantation();
        
        /**
         * Gets the "day_of_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery getDayOfCancerDebulkingSurgery();
        
        /**
         * True if has "day_of_cancer_debulking_surgery" element
         */
        boolean isSetDayOfCancerDebulkingSurgery();
        
        /**
         * Sets the "day_of_cancer_debulking_surgery" element
         */
        void setDayOfCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery dayOfCancerDebulkingSurgery);
        
        /**
         * Appends and returns a new empty "day_of_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery addNewDayOfCancerDebulkingSurgery();
        
        /**
         * Unsets the "day_of_cancer_debulking_surgery" element
         */
        void unsetDayOfCancerDebulkingSurgery();
        
        /**
         * Gets the "month_of_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery getMonthOfCancerDebulkingSurgery();
        
        /**
         * True if has "month_of_cancer_debulking_surgery" element
         */
        boolean isSetMonthOfCancerDebulkingSurgery();
        
        /**
         * Sets the "month_of_cancer_debulking_surgery" element
         */
        void setMonthOfCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery monthOfCancerDebulkingSurgery);
        
        /**
         * Appends and returns a new empty "month_of_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery addNewMonthOfCancerDebulkingSurgery();
        
        /**
         * Unsets the "month_of_cancer_debulking_surgery" element
         */
        void unsetMonthOfCancerDebulkingSurgery();
        
        /**
         * Gets the "year_of_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery getYearOfCancerDebulkingSurgery();
        
        /**
         * True if has "year_of_cancer_debulking_surgery" element
         */
        boolean isSetYearOfCancerDebulkingSurgery();
        
        /**
         * Sets the "year_of_cancer_debulking_surgery" element
         */
        void setYearOfCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery yearOfCancerDebulkingSurgery);
        
        /**
         * Appends and returns a new empty "year_of_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery addNewYearOfCancerDebulkingSurgery();
        
        /**
         * Unsets the "year_of_cancer_debulking_surgery" element
         */
        void unsetYearOfCancerDebulkingSurgery();
        
        /**
         * Gets the "days_to_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery getDaysToCancerDebulkingSurgery();
        
        /**
         * True if has "days_to_cancer_debulking_surgery" element
         */
        boolean isSetDaysToCancerDebulkingSurgery();
        
        /**
         * Sets the "days_to_cancer_debulking_surgery" element
         */
        void setDaysToCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery daysToCancerDebulkingSurgery);
        
        /**
         * Appends and returns a new empty "days_to_cancer_debulking_surgery" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery addNewDaysToCancerDebulkingSurgery();
        
        /**
         * Unsets the "days_to_cancer_debulking_surgery" element
         */
        void unsetDaysToCancerDebulkingSurgery();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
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
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached radiation element with no children. Every optional child
             * starts unset. Getters for child elements return null until a set or addNew call
             * fills them.
             */
            public static RadiationDocument.Radiation newInstance() {
              return (RadiationDocument.Radiation) XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.Radiation.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader. Passing
             * null here behaves like the no-argument overload, which passes null itself.
             */
            public static RadiationDocument.Radiation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RadiationDocument.Radiation) XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.Radiation.type, options ); }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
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
        /**
         * Uses the thread's context type loader, not the class loader used to resolve the type
         * above. Both loaders must see the same schema, or the cast to RadiationDocument fails.
         * The new document has no radiation element until setRadiation or addNewRadiation is
         * called.
         */
        public static RadiationDocument newInstance() {
          return (RadiationDocument) XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader. A null value means the same defaults as the
         * no-argument form.
         */
        public static RadiationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RadiationDocument) XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RadiationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be the radiation element
          // this type describes. Otherwise the parse fails with XmlException rather than returning
          // a document of another type.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationDocument.type, null ); }
        public static RadiationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but with caller options such as validation or
          // error-listener settings. A null value gives the defaults.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RadiationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document of this type. I/O failures surface as
          // IOException, and content that does not match the type surfaces as XmlException.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( file, RadiationDocument.type, null ); }
        public static RadiationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The options apply only to this call.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( file, RadiationDocument.type, options ); }
        
        public static RadiationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Any I/O failure while reading the URL surfaces
          // as IOException.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( u, RadiationDocument.type, null ); }
        public static RadiationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. A null value gives the same behavior as the overload above.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( u, RadiationDocument.type, options ); }
        
        public static RadiationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The loader determines the character
          // encoding from the XML itself.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( is, RadiationDocument.type, null ); }
        public static RadiationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The options apply only to this call.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( is, RadiationDocument.type, options ); }
        
        public static RadiationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The reader's decoding is used, so any encoding declared in the
          // XML does not change how the text is read.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( r, RadiationDocument.type, null ); }
        public static RadiationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. A null value gives the defaults.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( r, RadiationDocument.type, options ); }
        
        public static RadiationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller positions. Only XmlException is declared,
          // because reading errors are reported through it.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( sr, RadiationDocument.type, null ); }
        public static RadiationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The options apply only to this call.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( sr, RadiationDocument.type, options ); }
        
        public static RadiationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold a radiation root for
          // the cast to succeed.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( node, RadiationDocument.type, null ); }
        public static RadiationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. A null value gives the defaults.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( node, RadiationDocument.type, options ); }
        
        public static RadiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors surface as that package's
          // XMLStreamException, not as the javax one.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( xis, RadiationDocument.type, null ); }
        public static RadiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. The options apply only to this call.
          return (RadiationDocument) XmlBeans.getContextTypeLoader().parse( xis, RadiationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against RadiationDocument.type as they are
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. A null value gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationDocument.type, options ); }
        
        /**
         * Private so the class serves only as a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
