package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument;

/**
 * A document containing one newtumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system loaded through this class's own loader. If that type system is not on the
     * class path, initializing the interface fails, so every factory call below fails too.
     * resolveHandle returns a general schema component, which is why the cast to SchemaType is
     * needed. The system name and handle must match the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent9534doctype");

    /**
     * Gets the "newtumorEvent" element
     */
    NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

    /**
     * Sets the "newtumorEvent" element
     */
    void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent);

    /**
     * Appends and returns a new empty "newtumorEvent" element
     */
    NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * An XML newtumorEvent element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the outer document type, so both types come from one
         * schema system. The handle selects the element's own type rather than the document type.
         * Changing only one of the two names would leave the outer and inner types resolved from
         * different systems.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.NewTumorEvent.class.getClassLoader(),
                                                                                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent43bdelemtype");

        /**
         * Gets the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "DayOfNewTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "DayOfNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "DayOfNewTumorEventAfterInitialTreatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "MonthOfNewTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "YearOfNewTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "YearOfNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "YearOfNewTumorEventAfterInitialTreatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "DaysToNewTumorEventAfterInitialTreatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "DaysToNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "DaysToNewTumorEventAfterInitialTreatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "DaysToNewTumorEventAfterInitialTreatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "DaysToNewTumorEventAfterInitialTreatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "newTumorEventAdditionalSurgeryProcedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if the "newTumorEventAdditionalSurgeryProcedure" element is nil
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "newTumorEventAdditionalSurgeryProcedure" element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "newTumorEventAdditionalSurgeryProcedure" element
         */
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "newTumorEventAdditionalSurgeryProcedure" element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "DayOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if the "DayOfNewTumorEventAdditionalSurgeryProcedure" element is nil
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "DayOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "DayOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "DayOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "DayOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "DayOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element is nil
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "YearOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if the "YearOfNewTumorEventAdditionalSurgeryProcedure" element is nil
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "YearOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "YearOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "YearOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Nils the "YearOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "YearOfNewTumorEventAdditionalSurgeryProcedure" element
         */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "DaysToNewTumorEventAdditionalSurgeryProcedure" element
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * True if has "DaysToNewTumorEventAdditionalSurgeryProcedure" element
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Sets the "DaysToNewTumorEventAdditionalSurgeryProcedure" element
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);

        /**
         * Appends and returns a new empty "DaysToNewTumorEventAdditionalSurgeryProcedure" element
         */
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Unsets the "DaysToNewTumorEventAdditionalSurgeryProcedure" element
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

        /**
         * Gets the "AdditionalRadiationTherapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if the "AdditionalRadiationTherapy" element is nil
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "AdditionalRadiationTherapy" element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "AdditionalRadiationTherapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "AdditionalRadiationTherapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "AdditionalPharmaceuticalTherapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if the "AdditionalPharmaceuticalTherapy" element is nil
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "AdditionalPharmaceuticalTherapy" element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "AdditionalPharmaceuticalTherapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "AdditionalPharmaceuticalTherapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the "newNeoplasmEventType" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if the "newNeoplasmEventType" element is nil
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty "newNeoplasmEventType" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the "newNeoplasmEventType" element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the "newTumorMetastasisAnatomicSite" element
         */
        NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite getNewTumorMetastasisAnatomicSite();

        /**
         * Sets the "newTumorMetastasisAnatomicSite" element
         */
        void setNewTumorMetastasisAnatomicSite(NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite newTumorMetastasisAnatomicSite);

        /**
         * Appends and returns a new empty "newTumorMetastasisAnatomicSite" element
         */
        NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite addNewNewTumorMetastasisAnatomicSite();

        /**
         * Gets the "newTumorMetastasisAnatomicSiteOtherText" element
         */
        NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText getNewTumorMetastasisAnatomicSiteOtherText();

        /**
         * True if the "newTumorMetastasisAnatomicSiteOtherText" element is nil
         */
        boolean isNilNewTumorMetastasisAnatomicSiteOtherText();

        /**
         * Sets the "newTumorMetastasisAnatomicSiteOtherText" element
         */
        void setNewTumorMetastasisAnatomicSiteOtherText(NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText newTumorMetastasisAnatomicSiteOtherText);

        /**
         * Appends and returns a new empty "newTumorMetastasisAnatomicSiteOtherText" element
         */
        NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText addNewNewTumorMetastasisAnatomicSiteOtherText();

        /**
         * Nils the "newTumorMetastasisAnatomicSiteOtherText" element
         */
        void setNilNewTumorMetastasisAnatomicSiteOtherText();

        /**
         * Gets the "NewPrimaryMelanomaAnatomicSite" element
         */
        NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite getNewPrimaryMelanomaAnatomicSite();

        /**
         * Sets the "NewPrimaryMelanomaAnatomicSite" element
         */
        void setNewPrimaryMelanomaAnatomicSite(NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite newPrimaryMelanomaAnatomicSite);

        /**
         * Appends and returns a new empty "NewPrimaryMelanomaAnatomicSite" element
         */
        NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite addNewNewPrimaryMelanomaAnatomicSite();

        /**
         * Gets the "PrimaryAnatomicSiteCount" element
         */
        PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount();

        /**
         * True if the "PrimaryAnatomicSiteCount" element is nil
         */
        boolean isNilPrimaryAnatomicSiteCount();

        /**
         * True if has "PrimaryAnatomicSiteCount" element
         */
        boolean isSetPrimaryAnatomicSiteCount();

        /**
         * Sets the "PrimaryAnatomicSiteCount" element
         */
        void setPrimaryAnatomicSiteCount(PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount);

        /**
         * Appends and returns a new empty "PrimaryAnatomicSiteCount" element
         */
        PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount();

        /**
         * Nils the "PrimaryAnatomicSiteCount" element
         */
        void setNilPrimaryAnatomicSiteCount();

        /**
         * Unsets the "PrimaryAnatomicSiteCount" element
         */
        void unsetPrimaryAnatomicSiteCount();

        /**
         * Gets the "nteAnatomicSiteCount" element
         */
        NteAnatomicSiteCountDocument.NteAnatomicSiteCount getNteAnatomicSiteCount();

        /**
         * True if the "nteAnatomicSiteCount" element is nil
         */
        boolean isNilNteAnatomicSiteCount();

        /**
         * True if has "nteAnatomicSiteCount" element
         */
        boolean isSetNteAnatomicSiteCount();

        /**
         * Sets the "nteAnatomicSiteCount" element
         */
        void setNteAnatomicSiteCount(NteAnatomicSiteCountDocument.NteAnatomicSiteCount nteAnatomicSiteCount);

        /**
         * Appends and returns a new empty "nteAnatomicSiteCount" element
         */
        NteAnatomicSiteCountDocument.NteAnatomicSiteCount addNewNteAnatomicSiteCount();

        /**
         * Nils the "nteAnatomicSiteCount" element
         */
        void setNilNteAnatomicSiteCount();

        /**
         * Unsets the "nteAnatomicSiteCount" element
         */
        void unsetNteAnatomicSiteCount();

        /**
         * Gets the "newPrimaryMelanomaAnatomicSiteOtherText" element
         */
        NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText getNewPrimaryMelanomaAnatomicSiteOtherText();

        /**
         * True if the "newPrimaryMelanomaAnatomicSiteOtherText" element is nil
         */
        boolean isNilNewPrimaryMelanomaAnatomicSiteOtherText();

        /**
         * Sets the "newPrimaryMelanomaAnatomicSiteOtherText" element
         */
        void setNewPrimaryMelanomaAnatomicSiteOtherText(NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText newPrimaryMelanomaAnatomicSiteOtherText);

        /**
         * Appends and returns a new empty "newPrimaryMelanomaAnatomicSiteOtherText" element
         */
        NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText addNewNewPrimaryMelanomaAnatomicSiteOtherText();

        /**
         * Nils the "newPrimaryMelanomaAnatomicSiteOtherText" element
         */
        void setNilNewPrimaryMelanomaAnatomicSiteOtherText();

        /**
         * Gets the "newNonMelanomaEventHistologicTypeText" element
         */
        NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText getNewNonMelanomaEventHistologicTypeText();

        /**
         * True if the "newNonMelanomaEventHistologicTypeText" element is nil
         */
        boolean isNilNewNonMelanomaEventHistologicTypeText();

        /**
         * Sets the "newNonMelanomaEventHistologicTypeText" element
         */
        void setNewNonMelanomaEventHistologicTypeText(NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText newNonMelanomaEventHistologicTypeText);

        /**
         * Appends and returns a new empty "newNonMelanomaEventHistologicTypeText" element
         */
        NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText addNewNewNonMelanomaEventHistologicTypeText();

        /**
         * Nils the "newNonMelanomaEventHistologicTypeText" element
         */
        void setNilNewNonMelanomaEventHistologicTypeText();

        /**
         * Gets the "newNeoplasmEventOccurrenceAnatomicSite" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if the "newNeoplasmEventOccurrenceAnatomicSite" element is nil
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the "newNeoplasmEventOccurrenceAnatomicSite" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty "newNeoplasmEventOccurrenceAnatomicSite" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the "newNeoplasmEventOccurrenceAnatomicSite" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of this type, with none of its child elements set.
             * Callers fill it through the setters or addNew methods, or attach it with
             * setNewTumorEvent on a document.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance() {
                // Passing null options makes the loader use its defaults. The context type loader
                // follows the current thread's context class loader, not the loader used to
                // resolve the type field above.
                return (NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type,
                                                                                                                             null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static NewTumorEventDocument.NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader builds an instance of the type given here.
                return (NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type,
                                                                                                                             options);
            }

            /**
             * Only static creation methods are offered, so the constructor is private.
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
         * Creates an empty document of this type. No newtumorEvent element exists until
         * addNewNewTumorEvent or setNewTumorEvent is called, so getNewTumorEvent has nothing to
         * return before then.
         */
        public static NewTumorEventDocument newInstance() {
            // Null options leave the loader's defaults in place.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type,
                                                                                                          null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is sound because the loader is asked for this exact type.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type,
                                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type with default options. Malformed XML,
            // or content that the loader cannot treat as this type, is reported as an XmlException
            // rather than returned as null.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * Same as parsing a string with defaults, except that the caller's options apply, for
         * example to control parsing behaviour or error collection.
         */
        public static NewTumorEventDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            // Any failure surfaces as XmlException, and the returned document is typed by
            // NewTumorEventDocument.type.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options. A read failure is reported as
            // IOException and bad XML as XmlException, so callers must handle both.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full and parsed against this document type.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /** @param u the URL from which to load an xml document */
        public static NewTumorEventDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL with default options. Opening or reading the URL can
            // fail with IOException, separately from XML errors.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing is typed by NewTumorEventDocument.type, exactly as in the other overloads.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NewTumorEventDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options. The stream is read by the loader, and
            // the caller keeps ownership of it, including closing it.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * InputStream variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure surfaces as IOException and an XML problem as XmlException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NewTumorEventDocument parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so the text encoding is already decided by the Reader rather
            // than by the XML declaration.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the Reader, including closing it.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader with default options. Only XmlException is
            // declared, because no I/O exceptions are thrown directly here.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            // The reader's current position determines what content is consumed into the document.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /** @param node the Node from which to load an xml document */
        public static NewTumorEventDocument parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node with default options. Only
            // XmlException is declared, since no I/O is involved.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            // The node's content is loaded as this document type.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options and the same document type as the other overloads.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures surface as XmlException or XMLStreamException.
            return (NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     NewTumorEventDocument.type,
                                                                                                     options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this document
         * type as they pass through. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   NewTumorEventDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is checked against NewTumorEventDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   NewTumorEventDocument.type,
                                                                                                   options);
        }

        /**
         * Only static creation and parse methods are offered, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
