package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root is the patient element; all element access goes through the
 * nested PatientImpl below.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Lookups match the namespace URI and the local name together, so an element with the
         * right name in another namespace is not found. These children come from five different
         * namespaces, and each constant must keep the exact URI that the document uses.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$180 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName NEWTUMOREVENTS$182 =
            new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName HISTORYOFDISEASE$184 =
            new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "history_of_disease");
        private static final QName PRIMARYPATHOLOGY$186 =
            new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "primary_pathology");
        private static final QName RESPONSE$188 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName DRUGS$190 =
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$192 =
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName LOSTFOLLOWUP$194 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$196 =
            new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$198 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            // Every accessor locks the store's shared monitor, so reads and writes from different
            // threads on the same document are serialized with each other and with other typed
            // views of that document.
            synchronized (monitor())
            {
                // Called before any store access so that an object detached from its document
                // fails here, before it can read or write a tree it no longer belongs to.
                check_orphaned();
                // A count above one is still reported as true, so this only tells whether at least
                // one element is present, not that the element is unique.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$180) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Only the first matching element, index 0, is ever replaced. If addNew has
                // appended extras, they are left as they are.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
                if (target == null)
                {
                    // This is reached only when no element exists, so set never adds a second
                    // copy. It either reuses the first element or creates exactly one.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180);
                }
                // XmlObject.set copies the given value's contents into the element held in the
                // tree. The caller's object is not linked in, so later changes to it do not reach
                // this document.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and the getters and setters here only ever see the first
                // one.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Nilling also creates the element when it is missing, so after this call the
                // element is both present and nil, and isSet returns true.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180);
                }
                // The element stays in the tree marked as nil. This differs from unset, which
                // removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew left duplicates, the next one
                // becomes index 0 and isSet stays true.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Returns the live element from the tree, not a copy, so edits made through the
                // returned object change this document.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$182, 0);
                if (target == null)
                {
                    // A missing element gives null, never an empty placeholder. Callers must check
                    // for null or call isSet first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_events" element
         */
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$182) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$182, 0);
                if (target == null)
                {
                    // Creates the single element on first use. After that, each set overwrites the
                    // contents of that same element.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$182);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Each call appends another new_tumor_events element after any existing ones and
                // returns the new one, which is empty.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$182);
                return target;
            }
        }
        
        /**
         * Unsets the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first new_tumor_events element together with all of its
                // children.
                get_store().remove_element(NEWTUMOREVENTS$182, 0);
            }
        }
        
        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // If a nil element is present, it is still returned here as an object and not as
                // null. Use isNil to tell an element that is nil from one that holds content.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "history_of_disease" element
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    // A missing element counts as not nil. False therefore means either that there
                    // is no element or that the element has content, so use isSet to tell those
                    // two cases apart.
                    return false;
                }
                // The nil flag is read from the first element only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$184) != 0;
            }
        }
        
        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$184);
                }
                // Copying a value into an element that was nil replaces its content. Whether the
                // nil flag is cleared as well depends on XmlObject.set.
                target.set(historyOfDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$184);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$184);
                }
                // Any content already in the first element gives way to the nil marker.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYOFDISEASE$184, 0);
            }
        }
        
        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "primary_pathology" element
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // This follows the same rule as history_of_disease: no element means false, and
                // only index 0 is checked.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the nil flag of the existing element and nothing else.
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_pathology" element
         */
        public boolean isSetPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYPATHOLOGY$186) != 0;
            }
        }
        
        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$186);
                }
                target.set(primaryPathology);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$186);
                return target;
            }
        }
        
        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                // Creates the element first when it is absent, so that nilling an absent
                // primary_pathology still produces an element in the tree.
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$186);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_pathology" element
         */
        public void unsetPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYPATHOLOGY$186, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // response has no nil accessors here, so it is either present with content or
                // absent.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$188) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$188, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$188);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$188);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$188, 0);
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // drugs has only get, set and addNew here. Once created through this class, it
                // stays in the tree.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Reuses the existing drugs element when there is one. A second drugs element is
                // never created by set.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$190, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$190);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends whether or not drugs is already present. When it is, getDrugs keeps
                // returning the older, first element.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$190);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Follows the same one-element rule as drugs: set replaces the contents of index 0
                // and adds an element only when none exists.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$192, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$192);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Each call adds another radiations element. Only the first one can be reached
                // through getRadiations and setRadiations.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$192);
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // This is the first lost_follow_up element, or null when there is none.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lost_follow_up" element
         */
        public boolean isSetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$194) != 0;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Overwrites the first lost_follow_up in place. Its position among the sibling
                // elements does not change.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$194, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$194);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // The element is appended at the end of the existing lost_follow_up elements and
                // starts out empty.
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$194);
                return target;
            }
        }
        
        /**
         * Unsets the "lost_follow_up" element
         */
        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When a later lost_follow_up exists, it moves up to index 0 and becomes the one
                // that get returns.
                get_store().remove_element(LOSTFOLLOWUP$194, 0);
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // follow_ups is reached only through index 0. Any further follow_ups elements in a
                // parsed document are not visible through this class.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Finds the existing follow_ups so that set replaces its whole subtree instead of
                // adding a new sibling.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$196, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$196);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Returns an empty follow_ups element that the caller then fills through its own
                // accessors.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$196);
                return target;
            }
        }
        
        /**
         * Gets the "unstructured" element
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // unstructured is a namespace-qualified element from the shared schema, so it
                // matches only with that exact namespace URI.
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$198) != 0;
            }
        }
        
        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Reuses index 0 when it exists. Otherwise it creates the element, so after this
                // call isSetUnstructured always returns true.
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$198, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$198);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Appends a further unstructured element even when one is already present.
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$198);
                return target;
            }
        }
        
        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first unstructured element and all the content beneath it.
                get_store().remove_element(UNSTRUCTURED$198, 0);
            }
        }
    }
}
