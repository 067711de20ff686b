package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is a follow_up element. All of the element logic is in the
 * nested FollowUpImpl.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

/**
* An XML follow_up element.
*
* This is a complex type.
*/
public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
{

/**
 * Elements are matched by namespace plus local name. This one and the two other new_tumor_event
 * names live in the shared new_tumor_event 2.7 namespace. The diagnosis method pair is in the cesc
 * shared 2.7 namespace. Changing either URI makes every find, count and remove for that element
 * miss existing content.
 */
private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128 =
    new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");

private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130 =
    new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");

/**
 * This name is in the cesc shared namespace, not the new_tumor_event one used by the site and
 * surgery elements. Keep the two apart when editing.
 */
private static final QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132 =
    new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_type");

private static final QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134 =
    new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_text");

private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136 =
    new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");

/**
 * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
 */
public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
{
    // Every accessor takes the store's monitor before it reads or writes. Finding an element and
    // then adding it when absent is two store calls, and another thread must not add the same
    // element in between. If the lock is dropped, concurrent setters can each create their own
    // copy.
    synchronized (monitor())
    {
        // The orphan check must run inside the lock and before get_store(). An object that has
        // been detached from its document would otherwise read from or write to a store it no
        // longer belongs to.
        check_orphaned();
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
        // add_element_user always appends a fresh element, even when one with this name already
        // exists. Calling this twice leaves two site elements. The index 0 lookups in the other
        // methods only ever see the first of them.
        target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
 */
public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
{
    // Nilling an element that is not present creates it first and then marks it nil. After this
    // call the element exists, so a later getter returns an object rather than null.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
        // Only the first matching element is looked at. If add has appended more, the later ones
        // are left unchanged.
        target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
        // Absent is not an error here. The element is created so that nil can be recorded on it.
        if (target == null)
        {
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128);
        }
        target.setNil();
    }
}

/**
 * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
 */
public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
{
    // Returns null when the element is absent. Callers must check for null before use, because no
    // empty element is created on read.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "new_neoplasm_occurrence_anatomic_site_text" element is nil
 */
public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
{
    // Returns false both when the element is absent and when it is present but not nil. Use the
    // getter's null result to tell those two cases apart.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        // Absent is reported as not nil rather than as an error.
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
 */
public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText)
{
    // Writes into the first existing element, or creates one when there is none. A second element
    // is never added by this path, unlike addNew.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        if (target == null)
        {
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130);
        }
        // The argument's content is copied into the stored element. Later changes to the argument
        // object are not seen by the document.
        target.set(newNewNeoplasmOccurrenceAnatomicSiteText);
    }
}

/**
 * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
 */
public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
{
    // Appends unconditionally, so a second call produces a duplicate element. Use the setter to
    // replace the value instead.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
 */
public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        if (target == null)
        {
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130);
        }
        target.setNil();
    }
}

/**
 * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    // Same find-first, null-when-absent rule as the other getters. The type element is looked up
    // in the cesc shared namespace.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element is nil
 */
public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNewNeoplasmEventPostInitialTherapyDiagnosisMethodType)
{
    // Updates the first diagnosis method type element if there is one, and otherwise creates it.
    // Repeated calls keep a single element.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132);
        }
        target.set(newNewNeoplasmEventPostInitialTherapyDiagnosisMethodType);
    }
}

/**
 * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    // Each call adds another type element after any existing ones.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    // Creates the element if needed and then sets nil. An absent element therefore becomes present
    // and nil.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132);
        }
        target.setNil();
    }
}

/**
 * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element is nil
 */
public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * True if has at least one "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Counts every matching element, so this is true for one or several. It is false only when
    // none exist, including after unset has removed the last one.
    synchronized (monitor())
    {
        check_orphaned();
        // A nil element still counts as set. Nil and absent are distinct states.
        return get_store().count_elements(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134) != 0;
    }
}

/**
 * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNewNeoplasmEventPostInitialTherapyDiagnosisMethodText)
{
    // Replaces the content of the first text element. Creates one only when none exists.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134);
        }
        target.set(newNewNeoplasmEventPostInitialTherapyDiagnosisMethodText);
    }
}

/**
 * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Appends without checking, so it can produce more than one text element.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Makes the element present and nil. isSet becomes true after this even if it was false
    // before.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134);
        }
        target.setNil();
    }
}

/**
 * Removes the first "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Removes only the element at index 0. If several were added, the rest stay and isSet remains
    // true.
    synchronized (monitor())
    {
        check_orphaned();
        // Position 0 is the first element with this name, the same one the getter and setter use.
        get_store().remove_element(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
    }
}

/**
 * Gets the "day_of_additional_surgery_metastatic_procedure" element
 */
public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
{
    // Null when absent, as with the other getters.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "day_of_additional_surgery_metastatic_procedure" element is nil
 */
public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
{
    // False when absent, so this alone cannot show whether a day value was recorded.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * True if has at least one "day_of_additional_surgery_metastatic_procedure" element
 */
public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
{
    // True for any number of these elements above zero. Nil ones count.
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136) != 0;
    }
}

/**
 * Sets the "day_of_additional_surgery_metastatic_procedure" element
 */
public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure newDayOfAdditionalSurgeryMetastaticProcedure)
{
    // Find-or-create on the first surgery day element, then copy the argument into it.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
        if (target == null)
        {
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136);
        }
        target.set(newDayOfAdditionalSurgeryMetastaticProcedure);
    }
}

/**
 * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
 */
public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
{
    // Always appends a new surgery day element, even when one already exists.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136);
        return target;
    }
}
}
}
