package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one followup element.
 * <p>This is a complex type.</p>
 */
public interface FollowUpDocument extends XmlObject
{

    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system named by the string below and loaded through the class loader of this interface, so
     * the generated schema resources must sit beside this class on the same loader. The handle
     * string must match an entry in that type system; if it does not, resolveHandle finds nothing
     * and every factory method below works with a missing type. The loaded class is cached in
     * FollowUpDocumentLoaders so that later lookups skip Class.forName.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader (
        (FollowUpDocumentLoaders.documentClass == null
            ? FollowUpDocumentLoaders.documentClass = FollowUpDocumentLoaders.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero.FollowUpDocument" )
            : FollowUpDocumentLoaders.documentClass
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle( "followupad11doctype" );

    /**
     * Gets the &quot;followup&quot; element
     */
    FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the &quot;followup&quot; element
     */
    void setFollowUp( FollowUpDocument.FollowUp followUp );

    /**
     * Appends and returns a new empty &quot;followup&quot; element
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * An XML followup element.
     * <p>This is a complex type.</p>
     */
    public interface FollowUp extends XmlObject
    {

        /**
         * Same lookup as the document type, but for the nested followup element type. It uses its
         * own cached class field and its own handle, so the two types resolve independently of
         * each other.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader (
            (FollowUpDocumentLoaders.followUpClass == null
                ? FollowUpDocumentLoaders.followUpClass = FollowUpDocumentLoaders.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero.FollowUpDocument$FollowUp" )
                : FollowUpDocumentLoaders.followUpClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle( "followupb426elemtype" );

        /**
         * Gets the &quot;bcr_followup_barcode&quot; element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the &quot;bcr_followup_barcode&quot; element
         */
        void setBcrFollowupBarcode( BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode );

        /**
         * Appends and returns a new empty &quot;bcr_followup_barcode&quot; element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the &quot;bcr_followup_uuid&quot; element
         */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the &quot;bcr_followup_uuid&quot; element
         */
        void setBcrFollowupUuid( BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid );

        /**
         * Appends and returns a new empty &quot;bcr_followup_uuid&quot; element
         */
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the &quot;lost_follow_up&quot; element
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * Sets the &quot;lost_follow_up&quot; element
         */
        void setLostFollowUp( LostFollowUpDocument.LostFollowUp lostFollowUp );

        /**
         * Appends and returns a new empty &quot;lost_follow_up&quot; element
         */
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Gets the &quot;radiation_therapy&quot; element
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the &quot;radiation_therapy&quot; element
         */
        void setRadiationTherapy( RadiationTherapyDocument.RadiationTherapy radiationTherapy );

        /**
         * Appends and returns a new empty &quot;radiation_therapy&quot; element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the &quot;postoperative_rx_tx&quot; element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if nil &quot;postoperative_rx_tx&quot; element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * Sets the &quot;postoperative_rx_tx&quot; element
         */
        void setPostoperativeRxTx( PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx );

        /**
         * Appends and returns a new empty &quot;postoperative_rx_tx&quot; element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the &quot;postoperative_rx_tx&quot; element
         */
        void setNilPostoperativeRxTx();

        /**
         * Gets the &quot;person_neoplasm_cancer_status&quot; element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if nil &quot;person_neoplasm_cancer_status&quot; element
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the &quot;person_neoplasm_cancer_status&quot; element
         */
        void setPersonNeoplasmCancerStatus( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus );

        /**
         * Appends and returns a new empty &quot;person_neoplasm_cancer_status&quot; element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the &quot;person_neoplasm_cancer_status&quot; element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the &quot;vital_status&quot; element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the &quot;vital_status&quot; element
         */
        void setVitalStatus( VitalStatusDocument.VitalStatus vitalStatus );

        /**
         * Appends and returns a new empty &quot;vital_status&quot; element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the &quot;day_of_last_followup&quot; element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if nil &quot;day_of_last_followup&quot; element
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has &quot;day_of_last_followup&quot; element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the &quot;day_of_last_followup&quot; element
         */
        void setDayOfLastFollowup( DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup );

        /**
         * Appends and returns a new empty &quot;day_of_last_followup&quot; element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the &quot;day_of_last_followup&quot; element
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the &quot;day_of_last_followup&quot; element
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the &quot;month_of_last_followup&quot; element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if nil &quot;month_of_last_followup&quot; element
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has &quot;month_of_last_followup&quot; element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the &quot;month_of_last_followup&quot; element
         */
        void setMonthOfLastFollowup( MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup );

        /**
         * Appends and returns a new empty &quot;month_of_last_followup&quot; element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the &quot;month_of_last_followup&quot; element
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the &quot;month_of_last_followup&quot; element
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the &quot;year_of_last_followup&quot; element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if nil &quot;year_of_last_followup&quot; element
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has &quot;year_of_last_followup&quot; element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the &quot;year_of_last_followup&quot; element
         */
        void setYearOfLastFollowup( YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup );

        /**
         * Appends and returns a new empty &quot;year_of_last_followup&quot; element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the &quot;year_of_last_followup&quot; element
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the &quot;year_of_last_followup&quot; element
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the &quot;days_to_last_followup&quot; element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has &quot;days_to_last_followup&quot; element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the &quot;days_to_last_followup&quot; element
         */
        void setDaysToLastFollowup( DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup );

        /**
         * Appends and returns a new empty &quot;days_to_last_followup&quot; element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the &quot;days_to_last_followup&quot; element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the &quot;day_of_death&quot; element
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has &quot;day_of_death&quot; element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the &quot;day_of_death&quot; element
         */
        void setDayOfDeath( DayOfDeathDocument.DayOfDeath dayOfDeath );

        /**
         * Appends and returns a new empty &quot;day_of_death&quot; element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the &quot;day_of_death&quot; element
         */
        void unsetDayOfDeath();

        /**
         * Gets the &quot;month_of_death&quot; element
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has &quot;month_of_death&quot; element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the &quot;month_of_death&quot; element
         */
        void setMonthOfDeath( MonthOfDeathDocument.MonthOfDeath monthOfDeath );

        /**
         * Appends and returns a new empty &quot;month_of_death&quot; element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the &quot;month_of_death&quot; element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the &quot;year_of_death&quot; element
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has &quot;year_of_death&quot; element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the &quot;year_of_death&quot; element
         */
        void setYearOfDeath( YearOfDeathDocument.YearOfDeath yearOfDeath );

        /**
         * Appends and returns a new empty &quot;year_of_death&quot; element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the &quot;year_of_death&quot; element
         */
        void unsetYearOfDeath();

        /**
         * Gets the &quot;days_to_death&quot; element
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has &quot;days_to_death&quot; element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the &quot;days_to_death&quot; element
         */
        void setDaysToDeath( DaysToDeathDocument.DaysToDeath daysToDeath );

        /**
         * Appends and returns a new empty &quot;days_to_death&quot; element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the &quot;days_to_death&quot; element
         */
        void unsetDaysToDeath();

        /**
         * Gets the hormone therapy element
         */
        HormTherDocument.HormTher getHormTher();

        /**
         * True if nil hormone therapy element
         */
        boolean isNilHormTher();

        /**
         * Sets the hormone therapy element
         */
        void setHormTher( HormTherDocument.HormTher hormTher );

        /**
         * Appends and returns a new empty hormone therapy element
         */
        HormTherDocument.HormTher addNewHormTher();

        /**
         * Nils the hormone therapy element
         */
        void setNilHormTher();

        /**
         * Gets the &quot;birth_control_pill_history_usage_category&quot; element
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();

        /**
         * True if nil &quot;birth_control_pill_history_usage_category&quot; element
         */
        boolean isNilBirthControlPillHistoryUsageCategory();

        /**
         * Sets the &quot;birth_control_pill_history_usage_category&quot; element
         */
        void setBirthControlPillHistoryUsageCategory( BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory );

        /**
         * Appends and returns a new empty &quot;birth_control_pill_history_usage_category&quot; element
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();

        /**
         * Nils the &quot;birth_control_pill_history_usage_category&quot; element
         */
        void setNilBirthControlPillHistoryUsageCategory();

        /**
         * Gets the &quot;prior_tamoxifen_administered_usage_category&quot; element
         */
        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();

        /**
         * True if nil &quot;prior_tamoxifen_administered_usage_category&quot; element
         */
        boolean isNilPriorTamoxifenAdministeredUsageCategory();

        /**
         * Sets the &quot;prior_tamoxifen_administered_usage_category&quot; element
         */
        void setPriorTamoxifenAdministeredUsageCategory( PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory );

        /**
         * Appends and returns a new empty &quot;prior_tamoxifen_administered_usage_category&quot; element
         */
        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();

        /**
         * Nils the &quot;prior_tamoxifen_administered_usage_category&quot; element
         */
        void setNilPriorTamoxifenAdministeredUsageCategory();

        /**
         * Gets the &quot;hypertension&quot; element
         */
        HypertensionDocument.Hypertension getHypertension();

        /**
         * True if nil &quot;hypertension&quot; element
         */
        boolean isNilHypertension();

        /**
         * Sets the &quot;hypertension&quot; element
         */
        void setHypertension( HypertensionDocument.Hypertension hypertension );

        /**
         * Appends and returns a new empty &quot;hypertension&quot; element
         */
        HypertensionDocument.Hypertension addNewHypertension();

        /**
         * Nils the &quot;hypertension&quot; element
         */
        void setNilHypertension();

        /**
         * Gets the &quot;diabetes&quot; element
         */
        DiabetesDocument.Diabetes getDiabetes();

        /**
         * True if nil &quot;diabetes&quot; element
         */
        boolean isNilDiabetes();

        /**
         * Sets the &quot;diabetes&quot; element
         */
        void setDiabetes( DiabetesDocument.Diabetes diabetes );

        /**
         * Appends and returns a new empty &quot;diabetes&quot; element
         */
        DiabetesDocument.Diabetes addNewDiabetes();

        /**
         * Nils the &quot;diabetes&quot; element
         */
        void setNilDiabetes();

        /**
         * Gets the pregnancies element
         */
        PregnanciesDocument.Pregnancies getPregnancies();

        /**
         * True if nil pregnancies element
         */
        boolean isNilPregnancies();

        /**
         * Sets the pregnancies element
         */
        void setPregnancies( PregnanciesDocument.Pregnancies pregnancies );

        /**
         * Appends and returns a new empty pregnancies element
         */
        PregnanciesDocument.Pregnancies addNewPregnancies();

        /**
         * Nils the pregnancies element
         */
        void setNilPregnancies();

        /**
         * Gets the &quot;colorectal_cancer&quot; element
         */
        ColorectalCancerDocument.ColorectalCancer getColorectalCancer();

        /**
         * True if nil &quot;colorectal_cancer&quot; element
         */
        boolean isNilColorectalCancer();

        /**
         * Sets the &quot;colorectal_cancer&quot; element
         */
        void setColorectalCancer( ColorectalCancerDocument.ColorectalCancer colorectalCancer );

        /**
         * Appends and returns a new empty &quot;colorectal_cancer&quot; element
         */
        ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();

        /**
         * Nils the &quot;colorectal_cancer&quot; element
         */
        void setNilColorectalCancer();

        /**
         * Gets the &quot;primary_therapy_outcome_success&quot; element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if nil &quot;primary_therapy_outcome_success&quot; element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the &quot;primary_therapy_outcome_success&quot; element
         */
        void setPrimaryTherapyOutcomeSuccess( PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess );

        /**
         * Appends and returns a new empty &quot;primary_therapy_outcome_success&quot; element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the &quot;primary_therapy_outcome_success&quot; element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the &quot;new_tumor_events&quot; element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the &quot;new_tumor_events&quot; element
         */
        void setNewTumorEvents( NewTumorEventsDocument.NewTumorEvents newTumorEvents );

        /**
         * Appends and returns a new empty &quot;new_tumor_events&quot; element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the &quot;day_of_form_completion&quot; element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if nil &quot;day_of_form_completion&quot; element
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has &quot;day_of_form_completion&quot; element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the &quot;day_of_form_completion&quot; element
         */
        void setDayOfFormCompletion( DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion );

        /**
         * Appends and returns a new empty &quot;day_of_form_completion&quot; element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the &quot;day_of_form_completion&quot; element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the &quot;day_of_form_completion&quot; element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the &quot;month_of_form_completion&quot; element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if nil &quot;month_of_form_completion&quot; element
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has &quot;month_of_form_completion&quot; element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the &quot;month_of_form_completion&quot; element
         */
        void setMonthOfFormCompletion( MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion );

        /**
         * Appends and returns a new empty &quot;month_of_form_completion&quot; element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the &quot;month_of_form_completion&quot; element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the &quot;month_of_form_completion&quot; element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the &quot;year_of_form_completion&quot; element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if nil &quot;year_of_form_completion&quot; element
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has &quot;year_of_form_completion&quot; element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the &quot;year_of_form_completion&quot; element
         */
        void setYearOfFormCompletion( YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion );

        /**
         * Appends and returns a new empty &quot;year_of_form_completion&quot; element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the &quot;year_of_form_completion&quot; element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the &quot;year_of_form_completion&quot; element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the &quot;days_to_form_completion&quot; element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has &quot;days_to_form_completion&quot; element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the &quot;days_to_form_completion&quot; element
         */
        void setDaysToFormCompletion( DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion );

        /**
         * Appends and returns a new empty &quot;days_to_form_completion&quot; element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the &quot;days_to_form_completion&quot; element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the &quot;version&quot; attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the &quot;version&quot; attribute
         */
        XmlString xgetVersion();

        /**
         * True if has &quot;version&quot; attribute
         */
        boolean isSetVersion();

        /**
         * Sets the &quot;version&quot; attribute
         */
        void setVersion( String version );

        /**
         * Sets (as xml) the &quot;version&quot; attribute
         */
        void xsetVersion( XmlString version );

        /**
         * Unsets the &quot;version&quot; attribute
         */
        void unsetVersion();

        /**
         * Gets the &quot;sequence&quot; attribute
         */
        BigInteger getSequence();

        /**
         * Gets (as xml) the &quot;sequence&quot; attribute
         */
        XmlInteger xgetSequence();

        /**
         * True if has &quot;sequence&quot; attribute
         */
        boolean isSetSequence();

        /**
         * Sets the &quot;sequence&quot; attribute
         */
        void setSequence( BigInteger sequence );

        /**
         * Sets (as xml) the &quot;sequence&quot; attribute
         */
        void xsetSequence( XmlInteger sequence );

        /**
         * Unsets the &quot;sequence&quot; attribute
         */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached followup element using the context type loader of the current
             * thread. Passing null options keeps the library defaults.
             */
            public static FollowUpDocument.FollowUp newInstance()
            {
                // The cast holds only while FollowUp.type resolves to the type that the generated
                // implementation is bound to; a wrong handle here gives a ClassCastException at
                // this point rather than at load time.
                return (FollowUpDocument.FollowUp)
                    XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null );
            }


            /**
             * Same as the no-argument form, but the caller's options are passed on unchanged, so
             * any creation settings apply to this one instance only.
             */
            public static FollowUpDocument.FollowUp newInstance( XmlOptions options )
            {
                // The options are handed straight to the loader; null is accepted and behaves like
                // the no-argument overload.
                return (FollowUpDocument.FollowUp)
                    XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options );
            }


            /**
             * The constructor is private so this holder of static methods can never be
             * instantiated.
             */
            private Factory()
            {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose single followup child is not yet present; call
         * addNewFollowUp or setFollowUp before reading getFollowUp.
         */
        public static FollowUpDocument newInstance()
        {
            // Uses the context type loader rather than a fixed loader, so which classes back the
            // instance depends on the thread's context class loader at call time.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }


        /**
         * Options-taking overload of newInstance; null options behave the same as the no-argument
         * form.
         */
        public static FollowUpDocument newInstance( XmlOptions options )
        {
            // The options apply to creating this document only and are not stored for later calls.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }


        /**
         * Parses the XML text in the given string.
         */
        public static FollowUpDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing against FollowUpDocument.type makes the loader expect a followup document
            // root. Malformed text raises XmlException; whether schema validity is checked depends
            // on the options, and with null it is not requested here.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }


        /**
         * Same as parse(String), with caller options such as validation or error listeners passed
         * through to the loader.
         */
        public static FollowUpDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are passed on unchanged; null means library defaults.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }


        /**
         * Parses the XML text in the given file.
         */
        public static FollowUpDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, while XML
            // problems surface as XmlException.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }


        /**
         * File parse with caller options; the two exception kinds are kept apart as in the
         * no-options form.
         */
        public static FollowUpDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options are forwarded to the loader as given.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }


        /**
         * Parses the XML text from a URL.
         */
        public static FollowUpDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL through the loader, so network or access failures appear as
            // IOException.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }


        /**
         * URL parse with caller options.
         */
        public static FollowUpDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Options are forwarded unchanged.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }


        /**
         * Parses the XML text from an input stream.
         */
        public static FollowUpDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is consumed by the parse; it is not opened here, so closing it stays with
            // the caller.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }


        /**
         * Stream parse with caller options; the caller still owns and closes the stream.
         */
        public static FollowUpDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options are forwarded unchanged.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }


        /**
         * Parses the XML text from a reader.
         */
        public static FollowUpDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input bypasses byte-level encoding detection; the caller owns and closes
            // the reader.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }


        /**
         * Reader parse with caller options.
         */
        public static FollowUpDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Options are forwarded unchanged.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }


        /**
         * Parses from the reader's current position. Only XmlException is declared, so stream
         * errors arrive wrapped in it.
         */
        public static FollowUpDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }


        /**
         * StAX parse with caller options.
         */
        public static FollowUpDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node; the parse works from that node's content.
         */
        public static FollowUpDocument parse( Node node )
            throws XmlException
        {
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }


        /**
         * DOM parse with caller options.
         */
        public static FollowUpDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }


        /**
         * Uses the library's own XMLInputStream type, so XMLStreamException here is the library's
         * class, not the javax.xml.stream one.
         */
        public static FollowUpDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }


        /**
         * XMLInputStream parse with caller options.
         */
        public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options are forwarded unchanged.
            return (FollowUpDocument)
                XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }


        /**
         * Wraps the given stream so that reading through the result checks events against the
         * followup document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options give default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }


        /**
         * Validating wrapper with caller options, for example to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options are forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }


        /**
         * The constructor is private because this class only groups static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
