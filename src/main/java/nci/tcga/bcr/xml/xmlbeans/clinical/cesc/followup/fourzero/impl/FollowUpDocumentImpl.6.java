package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the follow_up document; each accessor reads or writes child
 * elements in the backing store instead of keeping its own fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * The complex type of the "follow_up" element.
     */
     public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {

        // child elements of follow_up
        private static final javax.xml.namespace.QName BRACHYTHERAPYMETHODTYPE$66 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
        /**
         * Children are looked up by namespace and local name together, so a URI that differs from
         * the schema makes every find, count and remove below miss the element.
         */
        private static final javax.xml.namespace.QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
        /**
         * The numeric suffixes are part of the field names only and carry no ordering meaning at
         * run time.
         */
        private static final javax.xml.namespace.QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_first_reference_point_administered_total_dose");
        private static final javax.xml.namespace.QName RTADMINISTEREDTYPE$72 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_administered_type");
        /**
         * This child lives in the radiation namespace rather than the cesc shared one, so
         * documents must carry it under that URI for the accessors to find it.
         */
        private static final javax.xml.namespace.QName RADIATIONTYPENOTES$74 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");
        private static final javax.xml.namespace.QName RTPELVISADMINISTEREDTOTALDOSE$76 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_pelvis_administered_total_dose");

        
        /**
         * Sets the "brachytherapy_method_type" element
         */
        public void setBrachytherapyMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType)
        {
            // Every accessor locks the shared monitor, so a find followed by an add runs as one
            // step and two threads cannot both see no element and each append one.
            synchronized (monitor())
            {
                // Runs before any store access so a bean detached from its document fails at once
                // instead of touching a store it no longer owns.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                // Index 0 selects the first matching child; any later duplicates are left
                // untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);

                // Set acts as create-or-replace: with no element present one is appended,
                // otherwise the first is overwritten, so repeated calls leave one element, not
                // several.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$66);
                }
                // Copies the argument's content into the stored element; the caller's object is
                // not linked into the tree, and later changes to it are not reflected here.
                target.set(brachytherapyMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType()
        {
            // Unlike set, this always appends, so calling it when the element already exists
            // produces a second occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                // The returned object is live: changes made through it go straight into this
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$66);
                return target;
            }
        }

     
      /**
       * Marks the element as explicitly nil, creating it first if absent, so afterwards the
       * element is present but nil rather than missing.
       */
      public void setNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$66);
                }
                // A nil element still counts as set, which keeps isNil and isSet distinct states.
                target.setNil();
            }
        }

        /**
         * Removes the "brachytherapy_method_type" element
         */
        public void unsetBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; extra copies made through addNew stay in
                // place.
                get_store().remove_element(BRACHYTHERAPYMETHODTYPE$66, 0);
            }
        }


        
        /**
         * Returns null when the element is absent; a present but nil element is returned as an
         * object, so callers must test isNil separately.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);
                // This null check returns the same value either way; only a missing element yields
                // null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Absent and present-but-not-nil both give false, so false alone does not mean the element
         * exists.
         */
        public boolean isNilBrachytherapyMethodOtherSpecifyText()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);
                        if (target == null)
                        {
                                // A missing element is reported as not nil rather than raising an
                                // error.
                                return false;
                        }
                        return target.isNil();
            }
	}
     
     /**
      * True for any count above zero, including a nil element or several duplicates.
      */
     public boolean isSetBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting under the lock gives a result consistent with any set or unset in
                // progress on another thread.
                return get_store().count_elements(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68) != 0;
            }
        }

           /**
            * Same create-or-replace rule as the other setters: it touches only the first
            * occurrence.
            */
           public void setBrachytherapyMethodOtherSpecifyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68);
                }
                target.set(brachytherapyMethodOtherSpecifyText);
            }
        }
               /**
                * Appends even when the element exists, so the count can exceed one.
                */
               public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68);
                return target;
            }
        }
               /**
                * Leaves the element present and nil; use unset to remove it entirely.
                */
               public void setNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68);
                }
                target.setNil();
            }
        }
		 /**
         * Removes the "brachytherapy_method_other_specify_text" element
         */
        public void unsetBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);
            }
        }
     
	  
	 /**
         * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * False when the element is absent as well as when it holds a value.
         */
        public boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }
	}
	 /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public boolean isSetBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present, whether nil or not.
                return get_store().count_elements(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70) != 0;
            }
        }

        /**
         * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void setBrachytherapyFirstReferencePointAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                // Reuses the first existing dose element so that repeated sets do not pile up
                // copies.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70);
                }
                // The argument's content is copied in; the stored element keeps its own identity.
                target.set(brachytherapyFirstReferencePointAdministeredTotalDose);
            }
        }

        /**
         * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                // Always appends a new element, independent of any existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70);
                return target;
            }
        }
		/**
		 * Creates the element if needed, then marks it nil, so isSet reports true afterwards.
		 */
		public void setNilBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70);
                }
                target.setNil();
            }
        }
		
  
        /**
         * Removes the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void unsetBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only the first dose element.
                get_store().remove_element(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);
            }
        }
	
     	 /**
         * Gets the "rt_administered_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                // Returns the first rt_administered_type child, or null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

 /**
  * Returns false both for a missing element and for one with content.
  */
 public boolean isNilRtAdministeredType()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }
	}
     /**
         * True if has "rt_administered_type" element
         */
        public boolean isSetRtAdministeredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count, nil included, reads as set.
                return get_store().count_elements(RTADMINISTEREDTYPE$72) != 0;
            }
        }

           /**
         * Sets the "rt_administered_type" element
         */
        public void setRtAdministeredType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                // Looks up the existing element first so that set overwrites rather than adds.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$72);
                }
                target.set(rtAdministeredType);
            }
        }
		
        /**
         * Appends and returns a new empty "rt_administered_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                // Appends without checking, so this can create a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$72);
                return target;
            }
        }
		  /**
		   * Leaves a present nil element, distinct from one removed by unset.
		   */
		  public void setNilRtAdministeredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$72);
                }
                target.setNil();
            }
        }
	
        /**
         * Removes the "rt_administered_type" element
         */
        public void unsetRtAdministeredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RTADMINISTEREDTYPE$72, 0);
            }
        }
     
     /**
        * Gets the "radiation_type_notes" element
        */
       public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes()
       {
           synchronized (monitor())
           {
               check_orphaned();
               nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
               // Looked up in the radiation namespace declared for this child, not the cesc shared
               // one.
               target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().find_element_user(RADIATIONTYPENOTES$74, 0);
               // Absent yields null; the caller cannot tell nil from content without calling into
               // the returned object.
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }

        /**
         * True if has "radiation_type_notes" element
         */
        public boolean isSetRadiationTypeNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences under the radiation namespace only.
                return get_store().count_elements(RADIATIONTYPENOTES$74) != 0;
            }
        }

           /**
         * Sets the "radiation_type_notes" element
         */
        public void setRadiationTypeNotes(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes)
		{
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // The first existing notes element is reused before any new one is created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().find_element_user(RADIATIONTYPENOTES$74, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().add_element_user(RADIATIONTYPENOTES$74);
                }
                // Content is copied from the argument into the stored element.
                target.set(radiationTypeNotes);
            }
        }
	
        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // Always appends, so a second call yields a second notes element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().add_element_user(RADIATIONTYPENOTES$74);
                return target;
            }
        }
	
        /**
         * Removes the "radiation_type_notes" element
         */
        public void unsetRadiationTypeNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first notes element is removed.
                get_store().remove_element(RADIATIONTYPENOTES$74, 0);
			}
        }

	
        /**
         * Gets the "rt_pelvis_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Returns null only when no rt_pelvis_administered_total_dose child exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * A missing element reports false, as does one that holds a value.
         */
        public boolean isNilRtPelvisAdministeredTotalDose()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }

        }

        /**
         * True if has "rt_pelvis_administered_total_dose" element
         */
        public boolean isSetRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present, nil or duplicated all count as set.
                return get_store().count_elements(RTPELVISADMINISTEREDTOTALDOSE$76) != 0;
            }
        }

        /**
         * Sets the "rt_pelvis_administered_total_dose" element
         */
        public void setRtPelvisAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose)
		{
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Finds the first existing dose element so that set replaces its content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$76);
                }
                // The value is copied in; later changes to the argument do not reach the document.
                target.set(rtPelvisAdministeredTotalDose);
            }
        }
	
        /**
         * Appends and returns a new empty "rt_pelvis_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Appends unconditionally, and the returned object edits the document directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$76);
                return target;
            }
        }
	
    }
}
