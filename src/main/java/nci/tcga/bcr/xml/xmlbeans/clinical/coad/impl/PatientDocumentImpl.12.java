package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument.CircumferentialResectionMargin;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NonNodalTumorDepositsDocument.NonNodalTumorDeposits;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XMLBeans type for the patient record. Field access goes through the nested
 * PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Binds each patient child element to typed getters and setters. Every accessor takes the same
     * monitor() lock and reads or writes the backing store inside it, so calls on one document are
     * serialized.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The QName pairs a namespace with a local name and must match the schema exactly, or the
         * store finds and writes a different element. The first four names use the shared clinical
         * namespace; the last three use the coad_read one.
         */
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$160 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$162 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        private static final QName PREOPERATIVEPRETREATMENTCEALEVEL$164 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "preoperative_pretreatment_cea_level");
        private static final QName NONNODALTUMORDEPOSITS$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "non_nodal_tumor_deposits");
        private static final QName CIRCUMFERENTIALRESECTIONMARGIN$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "circumferential_resection_margin");
       
        
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
    		  synchronized (monitor()) {
    		        // Throws if this object was detached from its document, so no write goes to a
    		        // store that is no longer part of the tree.
    		        check_orphaned();
    		        PrimaryLymphNodePresentationAssessment target = null;
    		        // Index 0 means only the first matching element is read or replaced. Any later
    		        // elements with this name are left as they are.
    		        target = (PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
    		        // When the element is absent, it is created first, so set never fails for lack
    		        // of a target. The first call on an empty patient adds the element; later
    		        // calls overwrite that same element.
    		        if (target == null)
    		        {
    		          target = (PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156);
    		        }
    		        // The argument's content is copied into the stored element. The argument
    		        // itself is not attached to this document, so later changes to it are not seen
    		        // here.
    		        target.set(primaryLymphNodePresentationAssessment);
    		   }   	
        }
        

        /**
         * Adds a new element of type primary_lymph_node_presentation_assessment
         */
        public PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessment target = null;
                // This always appends, without looking for an existing element. Calling it twice
                // leaves two elements, and the find-based accessors then only see the first one.
                target = (PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156);
                return target;
            }
        }
        
      
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
    		  synchronized (monitor()) {
    		        check_orphaned();
    		        PrimaryLymphNodePresentationAssessment target = null;
    		        // The lookup and create step matches the setter, so nil can be applied even
    		        // when the element was never written.
    		        target = (PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
    		        if (target == null)
    		        {
    		          target = (PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156);
    		        }
    		        // This marks the element xsi:nil rather than removing it. The element stays
    		        // present, and readers then see an explicitly empty value.
    		        target.setNil();
    		   }   	
        }
        
        /**
         * Gets a reference to the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCount target = null;
                // Returns the live stored element, not a copy. Changes made through the returned
                // object alter this document.
                target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
                // A missing element gives null. Callers must tell this apart from a present but
                // nil element, which returns a non-null object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
      
        /**
         * Reports whether the first lymph_node_examined_count element is explicitly nil. Returns
         * false when the element is absent, so false does not mean a value is present.
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
                if (target == null)
                {
                    // An absent element is not treated as nil. Only an element that exists and is
                    // marked nil yields true.
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCount lymphNodeExaminedCount)
        {
        	  synchronized (monitor()) {
  		        check_orphaned();
  		        LymphNodeExaminedCount target = null;
  		        target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
  		        if (target == null)
  		        {
  		          // The same lookup or create step as the other setters keeps at most one element
  		          // when this is the only writer.
  		          target = (LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$158);
  		        }
  		        target.set(lymphNodeExaminedCount);
  		    }   	        	
        }
        
        /**
         * Appends and adds a new empty element of type "lymph_node_examined_count"
         */
        public LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCount target = null;
                // Like the other addNew methods, this adds another element on every call.
                target = (LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$158);
                return target;
            }
        }

        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
          // Creates the element if needed, then nils it, so after this call
          // isNilLymphNodeExaminedCount returns true.
          synchronized (monitor()) {
  		        check_orphaned();
  		        LymphNodeExaminedCount target = null;
  		        target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
  		        if (target == null)
  		        {
  		          target = (LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$158);
  		        }
  		        target.setNil();
  		    }           	
        }
        
        /**
         * Gets a reference to the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHe target = null;
                // Reads only the first number_of_lymphnodes_positive_by_he element. Null means the
                // element is absent.
                target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
      
        /**
         * Returns false both when the element is absent and when it holds a value. Use the getter
         * to tell these apart.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
    		  synchronized (monitor()) {
    		        check_orphaned();
    		        NumberOfLymphnodesPositiveByHe target = null;
    		        // The existing first element is overwritten in place. A new one is appended
    		        // only when none exists.
    		        target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
    		        if (target == null)
    		        {
    		          target = (NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160);
    		        }
    		        target.set(numberOfLymphnodesPositiveByHe);
    		   }        	
        }
        
        /**
         * Appends and adds a new empty element of type "number_of_lymphnodes_positive_by_he"
         */
        public NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor()) {
  		        check_orphaned();
  		        NumberOfLymphnodesPositiveByHe target = null;
  		        // Appends unconditionally, even if an element with this name already exists.
  		        target = (NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160);
                return target;
            }
        }
        
        /**
         * Sets Nil NumberOfLymphnodesPositiveByHe
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
    		  synchronized (monitor()) {
    		        check_orphaned();
    		        NumberOfLymphnodesPositiveByHe target = null;
    		        // Nil is applied to the first element, which is created if missing.
    		        target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
    		        if (target == null)
    		        {
    		          target = (NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160);
    		        }
    		        target.setNil();
    		   }          	
        }
        
        
        
        /**
         * Gets a reference to the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhc target = null;
                // Reads only the first number_of_lymphnodes_positive_by_ihc element. Null means
                // the element is absent.
                target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * Reports false for a missing element. Only a present element marked nil gives true.
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc)
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        NumberOfLymphnodesPositiveByIhc target = null;
  		        // Overwrites the first element, or creates it when none exists, then copies the
  		        // argument's content into it.
  		        target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
  		        if (target == null)
  		        {
  		          target = (NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162);
  		        }
  		        target.set(numberOfLymphnodesPositiveByIhc);
  		   }        		
        }
        
        
        /**
         * Appends and adds a new empty element of type "number_of_lymphnodes_positive_by_ihc"
         */
        public NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        NumberOfLymphnodesPositiveByIhc target = null;
  		        // Always appends a new empty element. Repeated calls build up duplicates.
  		        target = (NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162);
                return target;
  		   }        		
        }
        
        /**
         * Sets NIl on NumberOfLymphnodesPositiveByIhc
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        NumberOfLymphnodesPositiveByIhc target = null;
  		        // Nil is set on the first element, which is created if missing.
  		        target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
  		        if (target == null)
  		        {
  		          target = (NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162);
  		        }
  		        target.setNil();
  		   }        		
        }
        
        
        
        /**
         * Gets a reference to the "preoperative_pretreatment_cea_level" element
         */
        public PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativePretreatmentCeaLevel target = null;
                // This element lives in the coad_read namespace, not the shared one. The QName
                // decides which namespace is searched.
                target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * Returns false when preoperative_pretreatment_cea_level is absent, and returns isNil of
         * the element otherwise.
         */
        public boolean isNilPreoperativePretreatmentCeaLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "preoperative_pretreatment_cea_level" element
         */
        public void setPreoperativePretreatmentCeaLevel(PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel)
        {
        	synchronized (monitor()) {
        		  check_orphaned();
        		  PreoperativePretreatmentCeaLevel target = null;
        		  // Reuses the first existing element so that repeated sets do not add duplicates.
        		  target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
        		  if (target == null)
        		  {
        		      target = (PreoperativePretreatmentCeaLevel)get_store().add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164);
        		  }
        		  target.set(preoperativePretreatmentCeaLevel);
        		 }        		
        }
        
        /**
         * Appends and adds a new empty element of type "preoperative_pretreatment_cea_level"
         */
        public PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel()
        {
            synchronized (monitor()) {
		        check_orphaned();
		        PreoperativePretreatmentCeaLevel target = null;
		        // Appends with no existence check, so two calls leave two elements.
		        target = (PreoperativePretreatmentCeaLevel)get_store().add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164);
                return target;
  		   }        		
        }
        
        /**
         * Nils the value on PreoperativePretreatmentCeaLevelProperty
         */
        public void setNilPreoperativePretreatmentCeaLevel()
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        PreoperativePretreatmentCeaLevel target = null;
  		        // Creates the element when it is absent, so the nil marker is always written.
  		        target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
  		        if (target == null)
  		        {
  		          target = (PreoperativePretreatmentCeaLevel)get_store().add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164);
  		        }
  		        target.setNil();
  		   }        		
        }
        
        
        
        /**
         * Gets a reference to the "non_nodal_tumor_deposits" element
         */
        public NonNodalTumorDeposits getNonNodalTumorDeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonNodalTumorDeposits target = null;
                // Reads only the first non_nodal_tumor_deposits element. Null means the element is
                // absent.
                target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * An absent element reports false here, just as an element with a value does.
         */
        public boolean isNilNonNodalTumorDeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        
        /**
         * Sets the "non_nodal_tumor_deposits" element
         */
        public void setNonNodalTumorDeposits(NonNodalTumorDeposits nonNodalTumorDeposits)
        {
        		synchronized (monitor()) {
        			  check_orphaned();
        			  NonNodalTumorDeposits target = null;
        			  // Overwrites the first element, or creates it when none exists. The
        			  // argument's content is copied.
        			  target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
        			  if (target == null)
        			  {
        			      target = (NonNodalTumorDeposits)get_store().add_element_user(NONNODALTUMORDEPOSITS$166);
        			  }
        			  target.set(nonNodalTumorDeposits);
        			 }        		
        }
        
        
        /**
         * Appends and adds a new empty element of type "non_nodal_tumor_deposits"
         */
        public NonNodalTumorDeposits addNewNonNodalTumorDeposits()
        {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  NonNodalTumorDeposits target = null;
      		  // Always appends, even when an element with this name already exists.
      		  target = (NonNodalTumorDeposits)get_store().add_element_user(NONNODALTUMORDEPOSITS$166);
              return target;
    		   }        		
        }
        
        /**
         * Sets a Nil on NonNodalTumorDepositsProperty
         */
        public void setNilNonNodalTumorDeposits()
        {
      		  synchronized (monitor()) {
    			        check_orphaned();
    			        NonNodalTumorDeposits target = null;
    			        // The element is created first when missing, then marked nil.
    			        target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
    			        if (target == null)
    			        {
    			          target = (NonNodalTumorDeposits)get_store().add_element_user(NONNODALTUMORDEPOSITS$166);
    			        }
    			        target.setNil();
    			   }        		
        }
        
        
        
        /**
         * Gets a reference to the "circumferential_resection_margin" element
         */
        public CircumferentialResectionMargin getCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMargin target = null;
                // Reads only the first circumferential_resection_margin element from the coad_read
                // namespace. Null means the element is absent.
                target = (CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
     
        /**
         * Returns false when the element is absent, so it cannot be used on its own to check
         * whether the element is present.
         */
        public boolean isNilCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

      
    }
}
