/*
 * Binds an XML document whose root holds a single new_tumor element to typed Java accessors,
 * keeping all data in the XMLBeans store rather than in fields. The outer class manages only that
 * root child. The nested NewTumorImpl class exposes twenty-nine child elements drawn from two
 * namespaces, a shared new_tumor_event one and a thyroid shared one, each addressed by a QName
 * constant. Every accessor takes the store's monitor, checks that the object is still attached,
 * then reads, creates, fills, nils or removes the first matching child. Setters and setNil methods
 * find or create, while addNew methods always append, so how they are mixed decides how many
 * copies of an element exist.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

///XMLBeans type implementation for new tumor document
public class NewTumorDocumentImpl extends XmlComplexContentImpl implements NewTumorDocument {
    /**
     * Qualified name of the root child this document manages, used by every store lookup in the
     * outer class. If it stops matching the namespace and local name in parsed documents,
     * getNewTumor returns null for them and setNewTumor appends a differently named child.
     */
    private static final QName NEWTUMOR$0 = new QName("http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0", "new_tumor");

    /**
     * Fixed serialization version for this implementation class. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the schema type when it instantiates the document. All
     * content lives in the underlying store, so the constructor only forwards the type.
     */
    public NewTumorDocumentImpl(SchemaType sType) {
        // The base class keeps the schema type and supplies get_store, monitor and check_orphaned,
        // which every accessor below relies on.
        super(sType);
    }

    /**
     * Returns the first new_tumor child, or null when the document has none. The returned object
     * is bound to the same store, so edits made through it change this document directly.
     */
    public NewTumorDocument.NewTumor getNewTumor() {
        // Holding the store's monitor stops the lookup from interleaving with another thread's
        // call on the same document, because every accessor here takes this lock.
        synchronized(monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read content that no longer belongs to it.
            check_orphaned();
            NewTumorDocument.NewTumor target;
            target = null;
            // Index 0 selects the first child with this QName. If addNewNewTumor has appended
            // several, the later ones are never returned here.
            target = (NewTumorDocument.NewTumor)get_store().find_element_user(NEWTUMOR$0, 0);
            // When no child exists the lookup already yields null, and that null is returned
            // unchanged, so callers must test for it before use.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Puts the argument's content into the first new_tumor child, creating that child first when
     * none exists. Repeated calls never add a second child, unlike addNewNewTumor.
     */
    public void setNewTumor(NewTumorDocument.NewTumor newTumor) {
        synchronized(monitor()) {
            check_orphaned();
            NewTumorDocument.NewTumor target;
            target = null;
            // Looking up before adding means a new child is appended only when this lookup returns
            // null, which stops the setter from growing the element list.
            target = (NewTumorDocument.NewTumor)get_store().find_element_user(NEWTUMOR$0, 0);
            if(target == null) {
                target = (NewTumorDocument.NewTumor)get_store().add_element_user(NEWTUMOR$0);
            }
            // Content flows from the argument into the element found or created above. The store
            // keeps that same element object, so references previously returned by getNewTumor see
            // the new content.
            target.set(newTumor);
        }
    }

    /**
     * Appends a new new_tumor child on every call and returns it for the caller to fill. It skips
     * the lookup setNewTumor performs, so two calls leave two children, and getNewTumor sees only
     * the first.
     */
    public NewTumorDocument.NewTumor addNewNewTumor() {
        // Declared outside the lock but assigned and returned inside it, so the reference handed
        // back is the one the store produced while the monitor was held.
        NewTumorDocument.NewTumor target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            // The cast relies on the store creating the child with the NewTumor type. A child of
            // any other Java type would raise ClassCastException at this point.
            target = (NewTumorDocument.NewTumor)get_store().add_element_user(NEWTUMOR$0);
            return target;
        }
    }
/**
 * An XML new_tumor(@http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0).
 *
 */
public static class NewTumorImpl extends XmlComplexContentImpl implements NewTumorDocument.NewTumor {
    /**
     * Serialization version for the nested element implementation, kept independently of the outer
     * class's value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created by the XMLBeans runtime for each new_tumor element it materializes, for example when
     * the outer class's store adds one. Only the schema type is passed on; the children are
     * reached through the store.
     */
    public NewTumorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the element read by the first accessor group, in the shared new_tumor_event
     * namespace. Like most children here, it has nil accessors but no isSet or unset. The suffixes
     * on these constants rise by two in declaration order, matching the order of the accessor
     * groups below.
     */
    private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
    /**
     * Day part of the new-tumor-event date, in the shared namespace. It is one of eight children
     * here that have isSet and unset accessors.
     */
    private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
    /**
     * Month part of the same date, in the shared namespace. It is stored and read independently of
     * the day and year elements.
     */
    private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
    /**
     * Year part of the same date, in the shared namespace. Like the day and month, it has nil,
     * isSet and unset accessors.
     */
    private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
    /**
     * Days-to element, in the shared namespace. It is one of two children here with isSet and
     * unset but no nil accessors.
     */
    private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
    /**
     * Diagnosis-method element, in the shared namespace. It has nil accessors but no isSet or
     * unset.
     */
    private static final QName NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_confirmed_diagnosis_method_name");
    /**
     * Progression indicator, in the shared namespace. Its type and text companions below live in
     * the thyroid shared namespace instead.
     */
    private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "histologic_disease_progression_present_indicator");
    /**
     * Progression type, in the thyroid shared namespace. Store lookups match namespace and local
     * name together, so both parts must be right.
     */
    private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "histologic_disease_progression_present_type");
    /**
     * Progression text, in the thyroid shared namespace, with nil accessors and no unset.
     */
    private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "histologic_disease_progression_present_text");
    /**
     * Neoplasm event type, in the shared namespace.
     */
    private static final QName NEWNEOPLASMEVENTTYPE$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
    /**
     * Coded occurrence site, in the shared namespace. It is a different QName from the free-text
     * site element that follows.
     */
    private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
    /**
     * Free-text occurrence site, in the shared namespace.
     */
    private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
    /**
     * Lymph node involvement type, in the thyroid shared namespace.
     */
    private static final QName THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "thyroid_gland_carcinoma_involvement_regional_lymph_node_type");
    /**
     * Lymph node involvement sites text, in the thyroid shared namespace.
     */
    private static final QName THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text");
    /**
     * Required additional therapy type, in the thyroid shared namespace.
     */
    private static final QName THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "therapeutic_procedure_new_neoplasm_required_additional_therapy_type");
    /**
     * Locoregional additional surgery, in the shared namespace, with nil accessors and no unset.
     */
    private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
    /**
     * First of four i_131 elements, all in the thyroid shared namespace and all with the same five
     * accessors.
     */
    private static final QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_preparation_technique");
    /**
     * First-administered dose, in the thyroid shared namespace.
     */
    private static final QName I131FIRSTADMINISTEREDDOSE$34 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");
    /**
     * Subsequent-administered dose, in the thyroid shared namespace.
     */
    private static final QName I131SUBSEQUENTADMINISTEREDDOSE$36 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
    /**
     * Total-administered dose, in the thyroid shared namespace. No accessor derives it from the
     * other two doses.
     */
    private static final QName I131TOTALADMINISTEREDDOSE$38 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
    /**
     * Radiation preparation technique text, in the thyroid shared namespace.
     */
    private static final QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
    /**
     * Radiation dose text, in the thyroid shared namespace.
     */
    private static final QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$42 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
    /**
     * Radiosensitizing agent indicator, the last constant in the thyroid shared namespace.
     */
    private static final QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44 = new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");
    /**
     * Day part of the metastatic-procedure date, back in the shared namespace, with isSet and
     * unset accessors.
     */
    private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
    /**
     * Month part of the metastatic-procedure date, in the shared namespace, with isSet and unset
     * accessors.
     */
    private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
    /**
     * Year part of the metastatic-procedure date, in the shared namespace, with isSet and unset
     * accessors.
     */
    private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
    /**
     * Days-to element for the metastatic procedure. Like the other days-to element, it has isSet
     * and unset but no nil accessors.
     */
    private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
    /**
     * Additional radiation therapy, in the shared namespace, with nil accessors only.
     */
    private static final QName ADDITIONALRADIATIONTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
    /**
     * Additional pharmaceutical therapy, the last child this class handles, in the shared
     * namespace.
     */
    private static final QName ADDITIONALPHARMACEUTICALTHERAPY$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");


    /**
     * Returns the first new_tumor_event_after_initial_treatment child, or null. The object is
     * bound to this element's store, so reading it later reflects any change made through the
     * setters here.
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()){
            check_orphaned();
            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
            target = null;
            // Index 0 restricts every accessor in this group to the first matching child. Extra
            // copies appended by addNew are left untouched by get, set and setNil.
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Reports whether the first such child carries the nil marker. A missing child also yields
     * false, so false alone cannot tell an absent element from one that holds a value.
     */
    public boolean isNilNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
            target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            // With no child to inspect, false is returned rather than a child being created, so
            // this query never changes the document.
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the first matching child, then fills it with the argument's content. A
     * child is appended only when none exists, so calling this on a document that already has the
     * element never raises the count.
     */
    public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
        synchronized(monitor()) {
            check_orphaned();
            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
            target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            // Reached only when the lookup returned null. The appended child becomes the target,
            // so the set call below always has an element to write into.
            if(target == null) {
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            }
            // The set call runs on the stored child, not on the argument, so an instance returned
            // by an earlier getter call sees the new content.
            target.set(newTumorEventAfterInitialTreatment);
        }
    }
    /**
     * Appends a new child unconditionally and hands it back. With one child already present, the
     * document then holds two, and the getters keep returning the older first one.
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            return target;
        }
    }
    /**
     * Marks the first child nil, adding the child first when it is missing. This group has no
     * unset, so afterwards the getter returns a non-null object whose nil check is true.
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
            target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            // The same find-then-append step as in the setter, so calling setNil on a document
            // without the element leaves exactly one child, marked nil.
            if(target == null) {
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            }
            // setNil acts on the element found or created above. Calling it again finds that same
            // child and changes nothing further.
            target.setNil();
        }
    }
    /**
     * Returns the first day_of_new_tumor_event_after_initial_treatment child, or null when it is
     * absent. This is the first group here to also offer isSet and unset.
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()){
            check_orphaned();
            DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True only when the first day child exists and is marked nil. Read it together with isSet to
     * separate three states: absent gives isSet false and isNil false, nil gives both true, and a
     * value gives isSet true and isNil false.
     */
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
            target = null;
            // Using index 0 keeps this check consistent with the getter, which also inspects only
            // the first day child.
            target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Counts children with this QName instead of fetching one. A count of 0 gives false, while 1
     * or 2 give true, so a duplicate appended by addNew still reads as set.
     */
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            // A nil child still counts here, so setNil on an absent element turns this result from
            // false to true.
            return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
        }
    }
    /**
     * Writes the argument into the first day child, appending one only if none exists. If isSet
     * was false before the call, it is true afterwards.
     */
    public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
        synchronized(monitor()) {
            check_orphaned();
            DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            if(target == null) {
                // Append only on a null lookup, so repeated setter calls keep the day child count
                // at one.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
            }
            target.set(dayOfNewTumorEventAfterInitialTreatment);
        }
    }
    /**
     * Appends without checking for an existing day child. If one already exists the document holds
     * two; isSet stays true, and a single unset removes only the first.
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
            return target;
        }
    }
    /**
     * Nils the first day child, creating it if needed. On an absent element this is not a no-op:
     * both isSet and isNil read true afterwards.
     */
    public void setNilDayOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            if(target == null) {
                // Creation here is what makes setNil an insert when the element was absent.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
            }
            target.setNil();
        }
    }
    /**
     * Removes the first day child by index 0. After two addNew calls one child remains, so isSet
     * still returns true until unset runs again.
     */
    public void unsetDayOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            // Only index 0 is removed, the same index every getter and setter in this group uses.
            get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
        }
    }
    /**
     * Returns the first month_of_new_tumor_event_after_initial_treatment child, or null. Each date
     * part is its own element, and no accessor here reads or checks the others.
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()){
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil test on the first month child. An absent child reports false, the same as a present
     * child with a value, so call isSet first when that difference matters.
     */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * True when at least one month child exists, whether it holds a value or is nil; nil does not
     * count as unset here.
     */
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
        }
    }
    /**
     * Writes the argument into the first month child, creating the child only when the lookup
     * returns null. Nothing in this method checks the value against the day or year elements.
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
        synchronized(monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            if(target == null) {
                // The appended month child is the target from here on, so the set call below never
                // sees null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
            }
            target.set(monthOfNewTumorEventAfterInitialTreatment);
        }
    }
    /**
     * Appends a fresh month child on every call and returns the caller's handle for filling it in.
     * If another month child came before it, the later get and set calls still address that
     * earlier one.
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
            return target;
        }
    }
    /**
     * Creates the month child if it is missing and marks it nil, so isSet is true afterwards. Use
     * unset instead when the element should disappear entirely.
     */
    public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            if(target == null) {
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
            }
            target.setNil();
        }
    }
    /**
     * Drops the first month child. Afterwards isSet reflects how many copies were left: one copy
     * becomes zero and false, while two copies become one and true.
     */
    public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
        }
    }
    /**
     * Returns the first year_of_new_tumor_event_after_initial_treatment child, or null. It takes
     * the same lock as every other accessor, so it cannot interleave with a concurrent setter on
     * the same document.
     */
    public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()){
            check_orphaned();
            YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Reports the nil flag of the first year child. The result is false both when no child exists
     * and when one holds a value.
     */
    public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Presence check by count: zero year children give false, and any positive count, including a
     * single nil child, gives true.
     */
    public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
        }
    }
    /**
     * Finds or creates the year child, then sets it, so the element is written in place when
     * present. A child that was nil before is reused rather than replaced by a new one.
     */
    public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
        synchronized(monitor()) {
            check_orphaned();
            YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            if(target == null) {
                // Append only when the lookup found nothing, so the year element never gains a
                // duplicate through this setter.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
            }
            target.set(yearOfNewTumorEventAfterInitialTreatment);
        }
    }
    /**
     * Appends a year child unconditionally. Call unset first if an earlier copy must go, because
     * the getters keep seeing the first child.
     */
    public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
            return target;
        }
    }
    /**
     * Nils the first year child, adding one when the lookup finds nothing, so both isSet and isNil
     * read true afterwards.
     */
    public void setNilYearOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            if(target == null) {
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
            }
            target.setNil();
        }
    }
    /**
     * Removes the first year child only. The day and month elements stay as they are, so a partial
     * date can remain in the document.
     */
    public void unsetYearOfNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
        }
    }
    /**
     * Returns the first days_to_new_tumor_event_after_initial_treatment child, or null. Unlike the
     * day, month and year groups, this element has no nil accessors, so presence is tracked only
     * through isSet and unset.
     */
    public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()){
            check_orphaned();
            DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True when the count of days-to children is non-zero. With no nil support here, true means an
     * element exists whose content came from set or from an object returned by addNew.
     */
    public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            // Counting rather than fetching keeps this check free of the cast the other accessors
            // perform.
            return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8) != 0;
        }
    }
    /**
     * Copies the argument into the first days-to child or into a newly appended one, leaving any
     * further copies alone.
     */
    public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
        synchronized(monitor()) {
            check_orphaned();
            DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target;
            target = null;
            target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
            if(target == null) {
                // Create only when absent, so repeated calls keep the count unchanged.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8);
            }
            target.set(daysToNewTumorEventAfterInitialTreatment);
        }
    }
    /**
     * Appends and returns a new days-to child. A second call gives a count of 2, which isSet still
     * reports simply as true.
     */
    public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8);
            return target;
        }
    }
    /**
     * Removes the first days-to child. Since this element has no setNil, removal is the way these
     * accessors clear it.
     */
    public void unsetDaysToNewTumorEventAfterInitialTreatment() {
        synchronized(monitor()) {
            check_orphaned();
            // Removal by index 0 takes the same child that the getter returns, so a following get
            // returns the next copy, if any, or null.
            get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
        }
    }
    /**
     * Returns the first new_neoplasm_confirmed_diagnosis_method_name child, or null. From here
     * through the radiosensitizing group, no group offers isSet or unset.
     */
    public NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName() {
        synchronized(monitor()){
            check_orphaned();
            NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target;
            target = null;
            target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil check on the first diagnosis-method child. Without an isSet in this group, a null result
     * from the getter is how absence is detected.
     */
    public boolean isNilNewNeoplasmConfirmedDiagnosisMethodName() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target;
            target = null;
            target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes into the first diagnosis-method child, appending it when the lookup is empty. Two
     * calls with different arguments leave one child holding the second argument's content.
     */
    public void setNewNeoplasmConfirmedDiagnosisMethodName(NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNeoplasmConfirmedDiagnosisMethodName) {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target;
            target = null;
            target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10, 0);
            // The null branch is the only place the setter grows the document, and it runs at most
            // once per absent element.
            if(target == null) {
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10);
            }
            target.set(newNeoplasmConfirmedDiagnosisMethodName);
        }
    }
    /**
     * Appends a diagnosis-method child every time. This group has no unset, so extra copies
     * created this way cannot be removed through these accessors.
     */
    public NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName() {
        NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10);
            return target;
        }
    }
    /**
     * Finds or creates the first diagnosis-method child and marks it nil. A later set call reuses
     * that same child.
     */
    public void setNilNewNeoplasmConfirmedDiagnosisMethodName() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target;
            target = null;
            target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10, 0);
            if(target == null) {
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$10);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first histologic_disease_progression_present_indicator child from the shared
     * namespace, or null when none exists.
     */
    public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator() {
        synchronized(monitor()){
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target;
            target = null;
            target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True only for a present, nil-marked indicator child. The lookup alone never creates one.
     */
    public boolean isNilHistologicDiseaseProgressionPresentIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target;
            target = null;
            target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the indicator, then copies into it. The related type and text elements in
     * the thyroid namespace are separate children and are not touched.
     */
    public void setHistologicDiseaseProgressionPresentIndicator(HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator) {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target;
            target = null;
            target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12, 0);
            if(target == null) {
                // The appended indicator becomes the write target when the document had none.
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12);
            }
            target.set(histologicDiseaseProgressionPresentIndicator);
        }
    }
    /**
     * Always appends a new indicator child and returns it. Use the setter instead when the
     * document should keep a single copy.
     */
    public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator() {
        HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12);
            return target;
        }
    }
    /**
     * Marks the first indicator child nil, creating it if absent, so afterwards the indicator
     * getter returns an object rather than null.
     */
    public void setNilHistologicDiseaseProgressionPresentIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target;
            target = null;
            target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12, 0);
            if(target == null) {
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$12);
            }
            target.setNil();
        }
    }
    /**
     * First accessor that uses the thyroid shared namespace; returns the first
     * histologic_disease_progression_present_type child, or null. Because the lookup matches
     * namespace and local name together, an element with this local name in another namespace
     * would not be found.
     */
    public HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType getHistologicDiseaseProgressionPresentType() {
        synchronized(monitor()){
            check_orphaned();
            HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil state of the first progression-type child, or false when the child is absent.
     */
    public boolean isNilHistologicDiseaseProgressionPresentType() {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes the argument into the first progression-type child, adding one when none exists. It
     * does not check the indicator element.
     */
    public void setHistologicDiseaseProgressionPresentType(HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType histologicDiseaseProgressionPresentType) {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14, 0);
            if(target == null) {
                // The child is appended under this QName, so it lands in the thyroid namespace,
                // not the shared one.
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14);
            }
            target.set(histologicDiseaseProgressionPresentType);
        }
    }
    /**
     * Appends a progression-type child regardless of existing ones. With two present, every other
     * method in this group still reaches only the first.
     */
    public HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType addNewHistologicDiseaseProgressionPresentType() {
        HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14);
            return target;
        }
    }
    /**
     * Creates the progression-type child when it is missing, then marks it nil. There is no unset,
     * so a nil child stays in the document.
     */
    public void setNilHistologicDiseaseProgressionPresentType() {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14, 0);
            if(target == null) {
                target = (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTYPE$14);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first histologic_disease_progression_present_text child in the thyroid
     * namespace, or null.
     */
    public HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText getHistologicDiseaseProgressionPresentText() {
        synchronized(monitor()){
            check_orphaned();
            HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Reports nil for the first progression-text child; an absent child yields false.
     */
    public boolean isNilHistologicDiseaseProgressionPresentText() {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Copies into the first progression-text child, appending one when the lookup returns null.
     * The store element itself is kept, so previously obtained references follow the new content.
     */
    public void setHistologicDiseaseProgressionPresentText(HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText histologicDiseaseProgressionPresentText) {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16, 0);
            if(target == null) {
                // Creation happens only here and only on a null lookup, so the element count after
                // any number of setter calls is at most one greater than before.
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16);
            }
            target.set(histologicDiseaseProgressionPresentText);
        }
    }
    /**
     * Appends and returns a new progression-text child for the caller to populate.
     */
    public HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText addNewHistologicDiseaseProgressionPresentText() {
        HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16);
            return target;
        }
    }
    /**
     * Ensures a progression-text child exists and marks it nil. Repeating the call is harmless,
     * because the second run finds the same child and nils it again.
     */
    public void setNilHistologicDiseaseProgressionPresentText() {
        synchronized(monitor()) {
            check_orphaned();
            HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText target;
            target = null;
            target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16, 0);
            if(target == null) {
                target = (HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTTEXT$16);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first new_neoplasm_event_type child from the shared namespace, or null.
     */
    public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
        synchronized(monitor()){
            check_orphaned();
            NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
            target = null;
            target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$18, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil check: false when the child is missing, otherwise the nil flag of the first event-type
     * child.
     */
    public boolean isNilNewNeoplasmEventType() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
            target = null;
            target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$18, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Replaces the content of the first event-type child, creating the child only if it is absent.
     */
    public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
            target = null;
            target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$18, 0);
            if(target == null) {
                // A fresh child is appended only on this path, keeping the setter from duplicating
                // the element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$18);
            }
            target.set(newNeoplasmEventType);
        }
    }
    /**
     * Adds another event-type child on every call. After n calls on a document without one, the
     * count is n, while the getter returns the child from the first call.
     */
    public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$18);
            return target;
        }
    }
    /**
     * Nils the first event-type child, creating it first when needed.
     */
    public void setNilNewNeoplasmEventType() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
            target = null;
            target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$18, 0);
            if(target == null) {
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$18);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first new_neoplasm_event_occurrence_anatomic_site child, or null. The free-text
     * site element is a different QName and is read by its own getter.
     */
    public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
        synchronized(monitor()){
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
            target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * False when no site child exists; otherwise the first child's nil flag.
     */
    public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
            target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the site element, then sets it. When the lookup is null, the appended child
     * becomes the target.
     */
    public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
            target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20, 0);
            if(target == null) {
                // Appending only here keeps a single site child under repeated setter calls.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20);
            }
            target.set(newNeoplasmEventOccurrenceAnatomicSite);
        }
    }
    /**
     * Appends a site child unconditionally and returns it.
     */
    public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20);
            return target;
        }
    }
    /**
     * Nils the first site child, creating it if missing, so the element is present afterwards even
     * if it never was before.
     */
    public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
            target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20, 0);
            if(target == null) {
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$20);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first new_neoplasm_occurrence_anatomic_site_text child, or null.
     */
    public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
        synchronized(monitor()){
            check_orphaned();
            NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
            target = null;
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil query on the first site-text child; it has no side effects on the document.
     */
    public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
            target = null;
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes into the first site-text child or a newly appended one. It never removes other
     * copies.
     */
    public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText) {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
            target = null;
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22, 0);
            if(target == null) {
                // The null branch adds the site-text child the first time the setter runs on a
                // document without it.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22);
            }
            target.set(newNeoplasmOccurrenceAnatomicSiteText);
        }
    }
    /**
     * Appends a site-text child and returns it for filling.
     */
    public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22);
            return target;
        }
    }
    /**
     * Ensures a site-text child exists, then marks it nil.
     */
    public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
        synchronized(monitor()) {
            check_orphaned();
            NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
            target = null;
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22, 0);
            if(target == null) {
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$22);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first thyroid_gland_carcinoma_involvement_regional_lymph_node_type child from
     * the thyroid namespace, or null.
     */
    public ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType getThyroidGlandCarcinomaInvolvementRegionalLymphNodeType() {
        synchronized(monitor()){
            check_orphaned();
            ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target;
            target = null;
            target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Reports the nil flag of the first lymph-node-type child, or false when it is absent.
     */
    public boolean isNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeType() {
        synchronized(monitor()) {
            check_orphaned();
            ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target;
            target = null;
            target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Copies the argument into the first lymph-node-type child, adding one only when the lookup
     * finds none.
     */
    public void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType thyroidGlandCarcinomaInvolvementRegionalLymphNodeType) {
        synchronized(monitor()) {
            check_orphaned();
            ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target;
            target = null;
            target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24, 0);
            if(target == null) {
                // Appended only when missing, so this element reaches at most one copy through the
                // setter.
                target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().add_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24);
            }
            target.set(thyroidGlandCarcinomaInvolvementRegionalLymphNodeType);
        }
    }
    /**
     * Appends a lymph-node-type child on each call. Repeated calls pile up children that the other
     * accessors here ignore beyond the first.
     */
    public ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType addNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType() {
        ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().add_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24);
            return target;
        }
    }
    /**
     * Creates the lymph-node-type child if it is absent and marks it nil.
     */
    public void setNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeType() {
        synchronized(monitor()) {
            check_orphaned();
            ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType target;
            target = null;
            target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().find_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24, 0);
            if(target == null) {
                target = (ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType)get_store().add_element_user(THYROIDGLANDCARCINOMAINVOLVEMENTREGIONALLYMPHNODETYPE$24);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first
     * thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text child, or null.
     */
    public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText getThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
        synchronized(monitor()){
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target;
            target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first anatomic-sites text child; an absent child gives false.
     */
    public boolean isNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
        synchronized(monitor()) {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target;
            target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes into the first anatomic-sites text child, creating it when none exists.
     */
    public void setThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText(ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) {
        synchronized(monitor()) {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target;
            target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26, 0);
            if(target == null) {
                // The new child is used as the target straight away, so the set call below always
                // receives a stored element.
                target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26);
            }
            target.set(thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText);
        }
    }
    /**
     * Appends an anatomic-sites text child and returns it.
     */
    public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText addNewThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
        ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26);
            return target;
        }
    }
    /**
     * Ensures the anatomic-sites text child exists and nils it.
     */
    public void setNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText() {
        synchronized(monitor()) {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target;
            target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26, 0);
            if(target == null) {
                target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$26);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first therapeutic_procedure_new_neoplasm_required_additional_therapy_type child
     * from the thyroid namespace, or null.
     */
    public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType() {
        synchronized(monitor()){
            check_orphaned();
            TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target;
            target = null;
            target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * False when the therapy-type child is absent; otherwise its nil flag.
     */
    public boolean isNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType() {
        synchronized(monitor()) {
            check_orphaned();
            TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target;
            target = null;
            target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the therapy-type element, then copies into it. The additional surgery,
     * radiation and pharmaceutical elements are separate children and stay as they are.
     */
    public void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType) {
        synchronized(monitor()) {
            check_orphaned();
            TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target;
            target = null;
            target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28, 0);
            if(target == null) {
                // The append happens only when the lookup failed, so a single therapy-type child
                // is kept.
                target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28);
            }
            target.set(therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType);
        }
    }
    /**
     * Appends a therapy-type child on every call and returns it.
     */
    public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType addNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType() {
        TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28);
            return target;
        }
    }
    /**
     * Nils the first therapy-type child, adding it first when the document lacks one.
     */
    public void setNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType() {
        synchronized(monitor()) {
            check_orphaned();
            TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target;
            target = null;
            target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28, 0);
            if(target == null) {
                target = (TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$28);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first additional_surgery_locoregional_procedure child from the shared namespace,
     * or null.
     */
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
        synchronized(monitor()){
            check_orphaned();
            AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target;
            target = null;
            target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil state of the first locoregional-procedure child, or false when it is absent.
     */
    public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target;
            target = null;
            target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes the argument into the first locoregional-procedure child, creating it if the lookup
     * is empty.
     */
    public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target;
            target = null;
            target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30, 0);
            if(target == null) {
                // Create-on-miss, so the count of this child rises from zero to one at most
                // through the setter.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30);
            }
            target.set(additionalSurgeryLocoregionalProcedure);
        }
    }
    /**
     * Appends a locoregional-procedure child unconditionally.
     */
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30);
            return target;
        }
    }
    /**
     * Creates the locoregional-procedure child when it is missing, then marks it nil.
     */
    public void setNilAdditionalSurgeryLocoregionalProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target;
            target = null;
            target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30, 0);
            if(target == null) {
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$30);
            }
            target.setNil();
        }
    }
    /**
     * Starts four consecutive i_131 groups in the thyroid namespace, each with the same five
     * accessors. This one returns the first i_131_total_administered_preparation_technique child,
     * or null.
     */
    public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique() {
        synchronized(monitor()){
            check_orphaned();
            I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target;
            target = null;
            target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first preparation-technique child; false when it is missing.
     */
    public boolean isNilI131TotalAdministeredPreparationTechnique() {
        synchronized(monitor()) {
            check_orphaned();
            I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target;
            target = null;
            target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Copies the argument into the first preparation-technique child, appending one when none
     * exists.
     */
    public void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique) {
        synchronized(monitor()) {
            check_orphaned();
            I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target;
            target = null;
            target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32, 0);
            if(target == null) {
                // The child is created under this group's QName only, leaving the three dose
                // elements untouched.
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32);
            }
            target.set(i131TotalAdministeredPreparationTechnique);
        }
    }
    /**
     * Appends and returns a preparation-technique child without looking for an existing one.
     */
    public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique() {
        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32);
            return target;
        }
    }
    /**
     * Ensures a preparation-technique child exists and marks it nil.
     */
    public void setNilI131TotalAdministeredPreparationTechnique() {
        synchronized(monitor()) {
            check_orphaned();
            I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target;
            target = null;
            target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32, 0);
            if(target == null) {
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$32);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first i_131_first_administered_dose child, or null. No accessor here relates it
     * to the subsequent or total dose elements; each is stored and read on its own.
     */
    public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose() {
        synchronized(monitor()){
            check_orphaned();
            I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target;
            target = null;
            target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$34, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Reports nil for the first first-dose child, or false when there is none.
     */
    public boolean isNilI131FirstAdministeredDose() {
        synchronized(monitor()) {
            check_orphaned();
            I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target;
            target = null;
            target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$34, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the first-dose element, then sets it.
     */
    public void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose) {
        synchronized(monitor()) {
            check_orphaned();
            I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target;
            target = null;
            target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$34, 0);
            if(target == null) {
                // Appending only on a null lookup keeps the first-dose element single under
                // repeated setter calls.
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$34);
            }
            target.set(i131FirstAdministeredDose);
        }
    }
    /**
     * Appends another first-dose child; the getters continue to see the earliest one.
     */
    public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose() {
        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$34);
            return target;
        }
    }
    /**
     * Creates the first-dose child when it is absent and marks it nil.
     */
    public void setNilI131FirstAdministeredDose() {
        synchronized(monitor()) {
            check_orphaned();
            I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target;
            target = null;
            target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$34, 0);
            if(target == null) {
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$34);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first i_131_subsequent_administered_dose child, or null.
     */
    public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose() {
        synchronized(monitor()){
            check_orphaned();
            I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target;
            target = null;
            target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * False when no subsequent-dose child exists; otherwise its nil flag.
     */
    public boolean isNilI131SubsequentAdministeredDose() {
        synchronized(monitor()) {
            check_orphaned();
            I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target;
            target = null;
            target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes into the first subsequent-dose child, adding it only if the lookup returns null.
     */
    public void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose) {
        synchronized(monitor()) {
            check_orphaned();
            I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target;
            target = null;
            target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36, 0);
            if(target == null) {
                // The appended subsequent-dose child serves as the target in the absent case.
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36);
            }
            target.set(i131SubsequentAdministeredDose);
        }
    }
    /**
     * Appends and returns a subsequent-dose child.
     */
    public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose() {
        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36);
            return target;
        }
    }
    /**
     * Nils the first subsequent-dose child, creating it first if needed.
     */
    public void setNilI131SubsequentAdministeredDose() {
        synchronized(monitor()) {
            check_orphaned();
            I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target;
            target = null;
            target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36, 0);
            if(target == null) {
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$36);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first i_131_total_administered_dose child, or null. Nothing here derives it from
     * the first and subsequent doses, so it holds whatever was last set.
     */
    public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose() {
        synchronized(monitor()){
            check_orphaned();
            I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target;
            target = null;
            target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$38, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first total-dose child, or false when it is absent.
     */
    public boolean isNilI131TotalAdministeredDose() {
        synchronized(monitor()) {
            check_orphaned();
            I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target;
            target = null;
            target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$38, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Copies into the first total-dose child, creating it when missing.
     */
    public void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose) {
        synchronized(monitor()) {
            check_orphaned();
            I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target;
            target = null;
            target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$38, 0);
            if(target == null) {
                // Writing a total here does not update or validate the two dose elements above.
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$38);
            }
            target.set(i131TotalAdministeredDose);
        }
    }
    /**
     * Appends a total-dose child on each call.
     */
    public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose() {
        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$38);
            return target;
        }
    }
    /**
     * Ensures a total-dose child exists and marks it nil.
     */
    public void setNilI131TotalAdministeredDose() {
        synchronized(monitor()) {
            check_orphaned();
            I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target;
            target = null;
            target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$38, 0);
            if(target == null) {
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$38);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first radiation_therapy_administered_preparation_technique_text child from the
     * thyroid namespace, or null.
     */
    public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText() {
        synchronized(monitor()){
            check_orphaned();
            RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target;
            target = null;
            target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil state of the first preparation-technique text child; false when it is absent.
     */
    public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText() {
        synchronized(monitor()) {
            check_orphaned();
            RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target;
            target = null;
            target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the preparation-technique text element, then copies into it.
     */
    public void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText) {
        synchronized(monitor()) {
            check_orphaned();
            RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target;
            target = null;
            target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40, 0);
            if(target == null) {
                // The append runs only when the lookup failed, so existing text is overwritten in
                // place rather than duplicated.
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40);
            }
            target.set(radiationTherapyAdministeredPreparationTechniqueText);
        }
    }
    /**
     * Appends a preparation-technique text child and returns it.
     */
    public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText() {
        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40);
            return target;
        }
    }
    /**
     * Nils the first preparation-technique text child, creating it first if it is absent.
     */
    public void setNilRadiationTherapyAdministeredPreparationTechniqueText() {
        synchronized(monitor()) {
            check_orphaned();
            RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target;
            target = null;
            target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40, 0);
            if(target == null) {
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$40);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first radiation_therapy_administered_dose_text child, or null.
     */
    public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText() {
        synchronized(monitor()){
            check_orphaned();
            RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target;
            target = null;
            target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * False when the dose-text child is missing; otherwise its nil flag.
     */
    public boolean isNilRadiationTherapyAdministeredDoseText() {
        synchronized(monitor()) {
            check_orphaned();
            RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target;
            target = null;
            target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes into the first dose-text child or a newly appended one.
     */
    public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText) {
        synchronized(monitor()) {
            check_orphaned();
            RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target;
            target = null;
            target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42, 0);
            if(target == null) {
                // Create-on-miss keeps one dose-text child however many times the setter runs.
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42);
            }
            target.set(radiationTherapyAdministeredDoseText);
        }
    }
    /**
     * Appends a dose-text child unconditionally.
     */
    public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText() {
        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42);
            return target;
        }
    }
    /**
     * Creates the dose-text child when needed and marks it nil.
     */
    public void setNilRadiationTherapyAdministeredDoseText() {
        synchronized(monitor()) {
            check_orphaned();
            RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target;
            target = null;
            target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42, 0);
            if(target == null) {
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$42);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first radiosensitizing_agent_administered_indicator child, the last
     * thyroid-namespace element in this class, or null.
     */
    public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator() {
        synchronized(monitor()){
            check_orphaned();
            RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target;
            target = null;
            target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first radiosensitizing-indicator child; an absent child gives false.
     */
    public boolean isNilRadiosensitizingAgentAdministeredIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target;
            target = null;
            target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Copies into the first radiosensitizing-indicator child, appending one when none exists.
     */
    public void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator) {
        synchronized(monitor()) {
            check_orphaned();
            RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target;
            target = null;
            target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44, 0);
            if(target == null) {
                // The null branch is the only point where this setter adds an element.
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44);
            }
            target.set(radiosensitizingAgentAdministeredIndicator);
        }
    }
    /**
     * Appends and returns a radiosensitizing-indicator child.
     */
    public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator() {
        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44);
            return target;
        }
    }
    /**
     * Ensures the radiosensitizing-indicator child exists, then marks it nil.
     */
    public void setNilRadiosensitizingAgentAdministeredIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target;
            target = null;
            target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44, 0);
            if(target == null) {
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$44);
            }
            target.setNil();
        }
    }
    /**
     * The metastatic-procedure date parts, back in the shared namespace, again carry isSet and
     * unset. This one returns the first day_of_additional_surgery_metastatic_procedure child, or
     * null.
     */
    public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()){
            check_orphaned();
            DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first day child. Read it with isSet, in that order: absent gives false then
     * false, nil gives true then true, and a value gives true then false.
     */
    public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * True when one or more day children exist, whether nil or not.
     */
    public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            // A non-zero count includes duplicates, so isSet cannot show whether addNew left more
            // than one copy.
            return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46) != 0;
        }
    }
    /**
     * Finds or creates the day child, then sets it; isSet becomes true if it was false.
     */
    public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
        synchronized(monitor()) {
            check_orphaned();
            DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46, 0);
            if(target == null) {
                // The append runs only for an absent day element, so a present one is overwritten
                // rather than duplicated.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46);
            }
            target.set(dayOfAdditionalSurgeryMetastaticProcedure);
        }
    }
    /**
     * Appends a day child on every call. Two calls followed by one unset still leave isSet true.
     */
    public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46);
            return target;
        }
    }
    /**
     * Creates the day child when it is absent and marks it nil, so isSet becomes true as well.
     */
    public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46, 0);
            if(target == null) {
                // This creation is why setNil on a missing element changes isSet from false to
                // true.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46);
            }
            target.setNil();
        }
    }
    /**
     * Removes the first day child only. The month, year and days-to elements of the same procedure
     * are left alone.
     */
    public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$46, 0);
        }
    }
    /**
     * Returns the first month_of_additional_surgery_metastatic_procedure child, or null.
     */
    public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()){
            check_orphaned();
            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * False for a missing month child; otherwise the first child's nil flag.
     */
    public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Counts month children: zero means false, and any positive count means true.
     */
    public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48) != 0;
        }
    }
    /**
     * Writes into the first month child, creating it when the lookup returns null.
     */
    public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
        synchronized(monitor()) {
            check_orphaned();
            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48, 0);
            if(target == null) {
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48);
            }
            target.set(monthOfAdditionalSurgeryMetastaticProcedure);
        }
    }
    /**
     * Appends a month child without looking for one first.
     */
    public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48);
            return target;
        }
    }
    /**
     * Ensures a month child exists and nils it.
     */
    public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48, 0);
            if(target == null) {
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48);
            }
            target.setNil();
        }
    }
    /**
     * Removes the first month child. With exactly one copy present, isSet turns false afterwards.
     */
    public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            // Index 0 matches the child the getter returns, so the value it showed is the one
            // removed.
            get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$48, 0);
        }
    }
    /**
     * Returns the first year_of_additional_surgery_metastatic_procedure child, or null.
     */
    public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()){
            check_orphaned();
            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first year child, or false when it is absent.
     */
    public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Presence by count, with nil children counted as present.
     */
    public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50) != 0;
        }
    }
    /**
     * Finds or creates the year element, then copies into it.
     */
    public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
        synchronized(monitor()) {
            check_orphaned();
            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
            if(target == null) {
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50);
            }
            target.set(yearOfAdditionalSurgeryMetastaticProcedure);
        }
    }
    /**
     * Appends a year child and returns it.
     */
    public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50);
            return target;
        }
    }
    /**
     * Creates the year child if needed, then marks it nil.
     */
    public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
            if(target == null) {
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50);
            }
            target.setNil();
        }
    }
    /**
     * Removes the first year child only, leaving the day and month parts in place.
     */
    public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
        }
    }
    /**
     * Returns the first days_to_additional_surgery_metastatic_procedure child, or null. Like the
     * other days-to element, it has no nil accessors.
     */
    public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()){
            check_orphaned();
            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True when the count of these children is non-zero.
     */
    public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52) != 0;
        }
    }
    /**
     * Copies into the first days-to child, appending one when none exists.
     */
    public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
        synchronized(monitor()) {
            check_orphaned();
            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target;
            target = null;
            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
            if(target == null) {
                // The append happens only when none exists, so repeated setter calls keep a single
                // days-to child.
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52);
            }
            target.set(daysToAdditionalSurgeryMetastaticProcedure);
        }
    }
    /**
     * Appends a days-to child unconditionally. Extra copies are removed by repeated unset calls,
     * each of which takes the first remaining copy.
     */
    public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52);
            return target;
        }
    }
    /**
     * Removes the first days-to child. Without a setNil, removal is how the element is cleared
     * here.
     */
    public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
        }
    }
    /**
     * Returns the first additional_radiation_therapy child, or null. The last two groups go back
     * to nil support without isSet or unset.
     */
    public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
        synchronized(monitor()){
            check_orphaned();
            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
            target = null;
            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Nil flag of the first radiation-therapy child; an absent child gives false.
     */
    public boolean isNilAdditionalRadiationTherapy() {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
            target = null;
            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Writes into the first radiation-therapy child, creating it when missing.
     */
    public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
            target = null;
            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
            if(target == null) {
                // The new child becomes the target only when the lookup found none, so an existing
                // element is updated in place.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$54);
            }
            target.set(additionalRadiationTherapy);
        }
    }
    /**
     * Appends a radiation-therapy child on each call.
     */
    public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$54);
            return target;
        }
    }
    /**
     * Ensures the radiation-therapy child exists and marks it nil.
     */
    public void setNilAdditionalRadiationTherapy() {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
            target = null;
            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
            if(target == null) {
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$54);
            }
            target.setNil();
        }
    }
    /**
     * Returns the first additional_pharmaceutical_therapy child, the last element this class
     * handles, or null.
     */
    public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
        synchronized(monitor()){
            check_orphaned();
            AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
            target = null;
            target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * False when the pharmaceutical-therapy child is absent; otherwise its nil flag.
     */
    public boolean isNilAdditionalPharmaceuticalTherapy() {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
            target = null;
            target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Finds or creates the pharmaceutical-therapy element, then copies into it.
     */
    public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
            target = null;
            target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56, 0);
            if(target == null) {
                // Appending on a null lookup, as in every setter here, is what keeps this setter
                // from duplicating the element.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56);
            }
            target.set(additionalPharmaceuticalTherapy);
        }
    }
    /**
     * Appends a pharmaceutical-therapy child and returns it.
     */
    public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
        synchronized(monitor()) {
            check_orphaned();
            target = null;
            target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56);
            return target;
        }
    }
    /**
     * Creates the pharmaceutical-therapy child when needed, then marks it nil. Like every setNil
     * here, it never removes the element.
     */
    public void setNilAdditionalPharmaceuticalTherapy() {
        synchronized(monitor()) {
            check_orphaned();
            AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
            target = null;
            target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56, 0);
            if(target == null) {
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$56);
            }
            // Marking nil leaves the child in place, so the getter afterwards returns an object
            // rather than null.
            target.setNil();
        }
    }
}
}
