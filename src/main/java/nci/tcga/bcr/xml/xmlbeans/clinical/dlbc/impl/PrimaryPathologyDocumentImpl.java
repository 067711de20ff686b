/*
 * Maps the dlbc 2.7 primary_pathology element onto typed Java accessors built on the XmlBeans
 * store. The outer document type holds a single primary_pathology child. Its nested implementation
 * exposes 22 child elements drawn from four namespaces. Each child has get, set and addNew
 * methods, plus either isNil/setNil, isSet/unset, or neither. Every accessor first takes the
 * object's monitor, then calls check_orphaned, and only then reads or edits the store by QName, so
 * the store is the only state and the QName constants are the keys that tie each accessor to its
 * element. Getters, setters and nil or unset methods address only the first matching child, while
 * addNew always appends, so calling addNew on an element that already exists leaves two siblings
 * and the other accessors see only the first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.LymphNodeInvolvementSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.FollicularPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document whose root child is primary_pathology. All five accessors take
 * monitor() so that calls on the same object are serialized. They then call check_orphaned, so a
 * detached object raises an error before any store access. Only after that do they read or edit
 * the store under PRIMARYPATHOLOGY$0. The class keeps no instance fields, so every answer is read
 * from the store at call time.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI includes the 2.7 schema version, and lookups match on both the URI and the
	 * local name. An element named primary_pathology under any other namespace is therefore not
	 * found, and getPrimaryPathology returns null for it.
	 */
	private static final QName PRIMARYPATHOLOGY$0 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "primary_pathology");
	
	/**
	 * Only forwards the schema type to XmlComplexContentImpl; nothing else is initialised because
	 * nothing else is stored here.
	 */
	public PrimaryPathologyDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Looks up child index 0 under PRIMARYPATHOLOGY$0 and returns it unchanged. On a document with
	 * no primary_pathology the lookup gives null, and null is passed back; the getter never
	 * creates the element.
	 */
	public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
	    synchronized (monitor())  {
	        check_orphaned();
	        PrimaryPathologyDocument.PrimaryPathology target = null;
	        target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Reads the xsi:nil flag of the first primary_pathology. An absent element and a present,
	 * non-nil element both give false, so false alone does not show that the element exists; a
	 * null result from getPrimaryPathology is the test for absence.
	 */
	public boolean isNilPrimaryPathology() {
	    synchronized (monitor())  {
	        check_orphaned();
	        PrimaryPathologyDocument.PrimaryPathology target = null;
	        target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
	        if (target == null) {
	            return false;
	        }
	        return target.isNil();
	    }
	}
	
	/**
	 * Reuses the first primary_pathology when present and appends one only when the lookup finds
	 * none, then copies the argument's content into it with XmlObject.set. Two calls in a row
	 * therefore still leave a single element, holding the second value.
	 */
	public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
	    synchronized (monitor())  {
	        check_orphaned();
	        PrimaryPathologyDocument.PrimaryPathology target = null;
	        target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
	        if (target == null) {
	            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
	        }
	        target.set(primaryPathology);
	    }
	}
	
	/**
	 * Appends without looking for an existing child. If primary_pathology already exists, a second
	 * sibling is created. The getter, the nil test and both setters keep addressing index 0, so
	 * the new element is reachable only through the reference returned here.
	 */
	public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
	    synchronized (monitor())  {
	        check_orphaned();
	        PrimaryPathologyDocument.PrimaryPathology target = null;
	        target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
	        return target;
	    }
	}
	
	/**
	 * Uses the same find-or-append step as setPrimaryPathology, then marks the element nil. On an
	 * empty document this creates the element, so afterwards isNilPrimaryPathology returns true
	 * and getPrimaryPathology returns the nilled element instead of null.
	 */
	public void setNilPrimaryPathology() {
	    synchronized (monitor())  {
	        check_orphaned();
	        PrimaryPathologyDocument.PrimaryPathology target = null;
	        target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
	        if (target == null) {
	            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
	        }
	        target.setNil();
	    }
	}
	
	/**
	 * Content type of primary_pathology, with one static QName key per child element and one
	 * accessor group per key. The groups differ only in element type and in how presence is
	 * handled. Some groups have isNil/setNil, and the four procurement groups and
	 * bone_marrow_biopsy_done have isSet/unset. Five groups have neither pair:
	 * lymph_node_involvement_sites, tumor_tissue_sites, maximum_tumor_bulk_anatomic_site,
	 * pos_lymph_node_locations and bone_marrow_involvement. Those five can be read, replaced or
	 * appended to here, but never nilled or removed.
	 */
	public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology {
		
		private static final long serialVersionUID = 1L;
		/**
		 * The $n suffixes run 0, 2, 4 and so on up to 42, in steps of two, across 22 keys. What
		 * the store matches on is the namespace plus the local name. Four namespaces are used:
		 * shared/2.7, clinical/shared/2.7, clinical/shared/ocg/2.7 and clinical/dlbc/2.7. Changing
		 * the namespace of any key here would make its getter return null for documents that use
		 * the current one.
		 */
		private static final QName FOLLICULARPERCENT$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "follicular_percent"); 
		/**
		 * Key in the dlbc namespace. Together with TUMORTISSUESITES$4 and
		 * POSLYMPHNODELOCATIONS$34, it names an element whose accessor group offers only get, set
		 * and addNew.
		 */
		private static final QName LYMPHNODEINVOLVEMENTSITES$2 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "lymph_node_involvement_sites");
		private static final QName TUMORTISSUESITES$4 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tumor_tissue_sites");
		/**
		 * Key in the clinical/shared/ocg namespace. The same namespace holds
		 * EXTRANODALSITESINVOLVEMENTNUMBER$8, MAXIMUMTUMORBULKANATOMICSITE$12,
		 * POSLYMPHNODELOCATIONOTHER$36 and the three bone marrow keys. Their element types come
		 * from the clinical.shared.ocg package imported above.
		 */
		private static final QName EXTRANODALINVOLVMENTSITEOTHER$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "extranodal_involvment_site_other");
		private static final QName EXTRANODALSITESINVOLVEMENTNUMBER$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "extranodal_sites_involvement_number");
		/**
		 * Plain shared namespace, like FOLLICULARPERCENT$0 and the four procurement keys; a
		 * matching child must carry exactly this URI and local name.
		 */
		private static final QName MAXIMUMTUMORDIMENSION$10 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "maximum_tumor_dimension");
		private static final QName MAXIMUMTUMORBULKANATOMICSITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "maximum_tumor_bulk_anatomic_site");
		/**
		 * Key in the clinical/shared namespace, as is INITPATHOLOGYDXMETHODOTHER$16. Four
		 * shared-namespace procurement keys follow these two. After them, clinical/shared resumes
		 * for the lymph node presentation key and the three lymph node count keys, $26 to $32.
		 */
		private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method"); 
		private static final QName INITPATHOLOGYDXMETHODOTHER$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
		/**
		 * The day, month, year and days-to procurement keys are the elements whose accessors use
		 * isSet and unset, built on count_elements and remove_element, instead of nil handling.
		 */
		private static final QName DAYOFSAMPLEPROCUREMENT$18 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
		private static final QName MONTHOFSAMPLEPROCUREMENT$20 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
		private static final QName YEAROFSAMPLEPROCUREMENT$22 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
		private static final QName DAYSTOSAMPLEPROCUREMENT$24 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
		private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
		private static final QName LYMPHNODEEXAMINEDCOUNT$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
		private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
		private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
		/**
		 * Last dlbc key. Its neighbour POSLYMPHNODELOCATIONOTHER$36 sits in the ocg namespace, so
		 * the two are matched under different URIs even though their local names share a prefix.
		 */
		private static final QName POSLYMPHNODELOCATIONS$34 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "pos_lymph_node_locations");
		private static final QName POSLYMPHNODELOCATIONOTHER$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location_other");
		/**
		 * The three bone marrow keys each get a different kind of accessor group.
		 * bone_marrow_biopsy_done has isSet/unset, bone_marrow_involvement has neither pair, and
		 * bone_marrow_sample_histology has isNil/setNil.
		 */
		private static final QName BONEMARROWBIOPSYDONE$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_biopsy_done");
		private static final QName BONEMARROWINVOLVEMENT$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_involvement");
		private static final QName BONEMARROWSAMPLEHISTOLOGY$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_sample_histology");
		
		/**
		 * Forwards the schema type only. As in the outer class, there are no per-instance fields,
		 * and the 22 static QName keys are shared by every instance.
		 */
		public PrimaryPathologyImpl(SchemaType sType) {
			super(sType);
		}
		
	    /**
	     * Returns the first follicular_percent node from the store as it stands, or null when
	     * there is none. No copy is made here, so edits through the returned object change this
	     * document directly.
	     */
	    public FollicularPercentDocument.FollicularPercent getFollicularPercent() {
	        synchronized (monitor())  {
	            check_orphaned();
	            FollicularPercentDocument.FollicularPercent target = null;
	            target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "follicular_percent" element is nil
	     */
	    public boolean isNilFollicularPercent() {
	        // Adds nothing to the store, unlike setNilFollicularPercent, and returns false when no
	        // follicular_percent is present.
	        synchronized (monitor())  {
	            check_orphaned();
	            FollicularPercentDocument.FollicularPercent target = null;
	            target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$0, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Sets the "follicular_percent" element
	     */
	    public void setFollicularPercent(FollicularPercentDocument.FollicularPercent follicularPercent) {
	        // Example: on a primary_pathology with no follicular_percent, the lookup yields null,
	        // so one element is appended and then filled from the argument. On a second call the
	        // lookup finds that element and replaces its content, so the count stays at one.
	        synchronized (monitor()) {
	        	check_orphaned();
	        	FollicularPercentDocument.FollicularPercent target = null;
	            target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$0, 0);
	            if (target == null) {
	                target = (FollicularPercentDocument.FollicularPercent)get_store().add_element_user(FOLLICULARPERCENT$0);
	            }
	            target.set(follicularPercent);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "follicular_percent" element
	     */
	    public FollicularPercentDocument.FollicularPercent addNewFollicularPercent() {
	        // No existence check is made, so two calls give two follicular_percent siblings.
	        // getFollicularPercent and both setters keep working on the first; the second can be
	        // edited only through the reference returned here.
	        synchronized (monitor())  {
	            check_orphaned();
	            FollicularPercentDocument.FollicularPercent target = null;
	            target = (FollicularPercentDocument.FollicularPercent)get_store().add_element_user(FOLLICULARPERCENT$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the "follicular_percent" element
	     */
	    public void setNilFollicularPercent() {
	        // When a follicular_percent already holds a value, that same element is nilled rather
	        // than a nil sibling being added beside it, so isNilFollicularPercent reports true
	        // afterwards.
	        synchronized (monitor())  {
	            check_orphaned();
	            FollicularPercentDocument.FollicularPercent target = null;
	            target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$0, 0);
	            if (target == null) {
	                target = (FollicularPercentDocument.FollicularPercent)get_store().add_element_user(FOLLICULARPERCENT$0);
	            }
	            target.setNil();
	        }
	    }
		
	    /**
	     * Returns the first lymph_node_involvement_sites element, or null when there is none. This
	     * group has no nil or unset operations, so once the element exists it can be replaced
	     * through this class but not removed.
	     */
	    public LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites getLymphNodeInvolvementSites() {
	        synchronized (monitor()) {
	            check_orphaned();
	            LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
	            target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().
	            find_element_user(LYMPHNODEINVOLVEMENTSITES$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Running the index-0 lookup before any append stops this setter from adding duplicates.
	     * The first call on an empty primary_pathology appends and fills one element; later calls
	     * overwrite that element's content.
	     */
	    public void setLymphNodeInvolvementSites(LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites lymphNodeInvolvementSites) {
	        synchronized (monitor())  {
	            check_orphaned();
	            LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
	            target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().find_element_user(LYMPHNODEINVOLVEMENTSITES$2, 0);
	            if (target == null) {
	                target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().add_element_user(LYMPHNODEINVOLVEMENTSITES$2);
	            }
	            target.set(lymphNodeInvolvementSites);
	        }
	    }
	    
	    /**
	     * Appends an empty element without looking for an existing one. The returned object is
	     * already attached to the tree, so filling it fills the document.
	     */
	    public LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites addNewLymphNodeInvolvementSites() {
	        synchronized (monitor()) {
	            check_orphaned();
	            LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
	            target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().add_element_user(LYMPHNODEINVOLVEMENTSITES$2);
	            return target;
	        }
	    }
	    
	    /**
	     * Returns the first tumor_tissue_sites element or null. Like lymph_node_involvement_sites,
	     * it has no isNil, setNil, isSet or unset, so null is its only signal of absence.
	     */
	    public TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites() {
	        synchronized (monitor()) {
	            check_orphaned();
	            TumorTissueSitesDocument.TumorTissueSites target = null;
	            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$4, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Replaces the content of the first tumor_tissue_sites, appending one first when the
	     * lookup finds none, so the element exists after the call whatever the prior state.
	     */
	    public void setTumorTissueSites(TumorTissueSitesDocument.TumorTissueSites tumorTissueSites) {
	        synchronized (monitor())  {
	            check_orphaned();
	            TumorTissueSitesDocument.TumorTissueSites target = null;
	            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$4, 0);
	            if (target == null) {
	                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$4);
	            }
	            target.set(tumorTissueSites);
	        }
	    }
	    
	    /**
	     * Appends unconditionally. After two calls, getTumorTissueSites returns the first element,
	     * and the second stays reachable only through the result of this call.
	     */
	    public TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites() {
	        synchronized (monitor()) {
	            check_orphaned();
	            TumorTissueSitesDocument.TumorTissueSites target = null;
	            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$4);
	            return target;
	        }
	    }
	    
	    /**
	     * Returns the first extranodal_involvment_site_other or null. A present element may still
	     * be nil, which this getter does not tell apart, so callers who need to know check
	     * isNilExtranodalInvolvmentSiteOther as well.
	     */
	    public ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther getExtranodalInvolvmentSiteOther() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
	            target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$6, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Reads the nil flag without creating anything. Three states map to two answers: absent
	     * gives false, present with a value gives false, and present and nil gives true.
	     */
	    public boolean isNilExtranodalInvolvmentSiteOther() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
	            target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$6, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first element, appending one when none exists. A second
	     * element, if one was added earlier through addNew, is left untouched.
	     */
	    public void setExtranodalInvolvmentSiteOther(ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther extranodalInvolvmentSiteOther) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
	            target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$6, 0);
	            if (target == null) {
	                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER$6);
	            }
	            target.set(extranodalInvolvmentSiteOther);
	        }
	    }
	    
	    /**
	     * Appends a fresh element whatever the current count. The getter and the nil methods keep
	     * addressing index 0.
	     */
	    public ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther addNewExtranodalInvolvmentSiteOther() {
	        synchronized (monitor())  {
	            check_orphaned();
	            ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
	            target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER$6);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first element, creating it first when absent, so an absent element becomes a
	     * present nil one. No unset method exists in this group to make it absent again.
	     */
	    public void setNilExtranodalInvolvmentSiteOther() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
	            target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$6, 0);
	            if (target == null) {
	                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER$6);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first extranodal_sites_involvement_number node or null. Reading its numeric
	     * content is left to the returned type.
	     */
	    public ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber getExtranodalSitesInvolvementNumber() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
	            target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().
	            find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
	            if (target == null) {
	            	return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns false both for an absent element and for one that holds a value, and true only
	     * when the first such element is present and nil.
	     */
	    public boolean isNilExtranodalSitesInvolvementNumber() {
	        synchronized (monitor()) {
	            check_orphaned();
        		ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
	            target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Because the lookup runs before any append, repeated calls keep one element, whose
	     * content each argument replaces in turn.
	     */
	    public void setExtranodalSitesInvolvementNumber(ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber extranodalSitesInvolvementNumber) {
	        synchronized (monitor()) {
	            check_orphaned();
		        ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
	            target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
	            if (target == null) {
	                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().add_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8);
	            }
	            target.set(extranodalSitesInvolvementNumber);
	        }
	    }
	    
	    /**
	     * Appends without a lookup. Mixing addNew with the setter can therefore leave more than
	     * one extranodal_sites_involvement_number, and the setter only ever edits the first.
	     */
	    public ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber addNewExtranodalSitesInvolvementNumber() {
	        synchronized (monitor()) {
	            check_orphaned();
		        ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
	            target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().add_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8);
	            return target;
	        }
	    }
	    
	    /**
	     * Example: with no extranodal_sites_involvement_number present, one is appended and
	     * nilled. With one present that holds a value, that value gives way to the nil marker and
	     * no new element is added.
	     */
	    public void setNilExtranodalSitesInvolvementNumber() {
	        synchronized (monitor()) {
	            check_orphaned();
		        ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
	            target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
	            if (target == null) {
	                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().add_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first maximum_tumor_dimension in the shared namespace, or null. Lookup uses
	     * the full QName, so an element with the same local name in another namespace is not
	     * returned.
	     */
	    public MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension() {
	    	synchronized (monitor()) {
	    		check_orphaned();
		        MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
	            target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().
	            	find_element_user(MAXIMUMTUMORDIMENSION$10, 0);
	    			if (target == null) {
	    				return null;
	    			}
	    			return target;
	    	}
	    }
	    
	    /**
	     * Does not create the element; an absent element returns false just as a present, non-nil
	     * one does.
	     */
	    public boolean isNilMaximumTumorDimension() {
	    	synchronized (monitor()) {
	    		check_orphaned();
		        MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
	            target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().
	            	find_element_user(MAXIMUMTUMORDIMENSION$10, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first maximum_tumor_dimension, appending one beforehand
	     * when the lookup returns null.
	     */
	    public void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension) {
	        synchronized (monitor()) {
	            check_orphaned();
		        MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
	            target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$10, 0);
	            if (target == null) {
	                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$10);
	            }
	            target.set(maximumTumorDimension);
	        }
	    }
	    
	    /**
	     * Appends and returns an empty maximum_tumor_dimension that is already attached under this
	     * element; the caller fills it through the returned reference.
	     */
	    public MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension() {
	        synchronized (monitor()) {
	            check_orphaned();
		        MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
	            target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$10);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first maximum_tumor_dimension, appending it first when missing, so
	     * isNilMaximumTumorDimension returns true after this call.
	     */
	    public void setNilMaximumTumorDimension() {
	        synchronized (monitor()) {
	            check_orphaned();
		        MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
	            target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$10, 0);
	            if (target == null) {
	                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$10);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first maximum_tumor_bulk_anatomic_site or null. This group lacks isNil,
	     * setNil, isSet and unset, so null is the only way it reports absence.
	     */
	    public MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite getMaximumTumorBulkAnatomicSite() {
	        synchronized (monitor()) {
	            check_orphaned();
		        MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite target = null;
	            target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().find_element_user(MAXIMUMTUMORBULKANATOMICSITE$12, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Overwrites the first maximum_tumor_bulk_anatomic_site when present and appends one
	     * otherwise; either way, exactly one element receives the argument's content.
	     */
	    public void setMaximumTumorBulkAnatomicSite(MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite maximumTumorBulkAnatomicSite) {
	        synchronized (monitor()) {
	            check_orphaned();
	            MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite target = null;
	            target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().find_element_user(MAXIMUMTUMORBULKANATOMICSITE$12, 0);
	            if (target == null) {
	                target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().add_element_user(MAXIMUMTUMORBULKANATOMICSITE$12);
	            }
	            target.set(maximumTumorBulkAnatomicSite);
	        }
	    }
	    
	    /**
	     * Appends unconditionally. A second call leaves two maximum_tumor_bulk_anatomic_site
	     * siblings, and get and set address only the first.
	     */
	    public MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite addNewMaximumTumorBulkAnatomicSite() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite target = null;
	            target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().add_element_user(MAXIMUMTUMORBULKANATOMICSITE$12);
	            return target;
	        }
	    }
	    
	    /**
	     * Returns the first initial_pathologic_diagnosis_method or null. Absence and nil are
	     * separate states; test nil with isNilInitialPathologicDiagnosisMethod.
	     */
	    public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
	        synchronized (monitor()) {
	            check_orphaned();
	            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
	            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Read-only check: it returns false for an absent or non-nil element and true only when
	     * the first element is present and nil.
	     */
	    public boolean isNilInitialPathologicDiagnosisMethod() {
	        synchronized (monitor()) {
	            check_orphaned();
		        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
	            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * The index-0 lookup runs first, so calling this when the element already exists replaces
	     * its content instead of adding a sibling.
	     */
	    public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
	        synchronized (monitor()) {
	            check_orphaned();
	            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
	            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14, 0);
	            if (target == null) {
	                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14);
	            }
	            target.set(initialPathologicDiagnosisMethod);
	        }
	    }
	    
	    /**
	     * Appends an empty initial_pathologic_diagnosis_method and returns it; nothing checks
	     * whether one is already present.
	     */
	    public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
	        synchronized (monitor())  {
	            check_orphaned();
	            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
	            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14);
	            return target;
	        }
	    }
	    
	    /**
	     * Creates the element if needed, then nils it. The group has no unset, so the element
	     * cannot be removed again through this class.
	     */
	    public void setNilInitialPathologicDiagnosisMethod() {
	        synchronized (monitor()) {
	            check_orphaned();
	            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
	            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14, 0);
	            if (target == null) {
	                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$14);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first init_pathology_dx_method_other from the clinical/shared namespace, or
	     * null when absent.
	     */
	    public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
	        synchronized (monitor()) {
	            check_orphaned();
		        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
	            target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$16, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Reports nil only when the element exists and carries the nil flag; otherwise it returns
	     * false and adds nothing.
	     */
	    public boolean isNilInitPathologyDxMethodOther() {
	        synchronized (monitor()) {
	            check_orphaned();
		        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
	            target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$16, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first init_pathology_dx_method_other, appending an empty
	     * one first when none exists.
	     */
	    public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
	        synchronized (monitor()) {
	            check_orphaned();
		        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
	            target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$16, 0);
	            if (target == null) {
	                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$16);
	            }
	            target.set(initPathologyDxMethodOther);
	        }
	    }
	    
	    /**
	     * Appends regardless of existing elements and returns the new, empty one.
	     */
	    public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
	        synchronized (monitor()) {
	            check_orphaned();
		        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
	            target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$16);
	            return target;
	        }
	    }
	    
	    /**
	     * Example: an element holding a value is nilled in place, and an absent one is appended
	     * and then nilled. Both paths end with one present, nil element at index 0.
	     */
	    public void setNilInitPathologyDxMethodOther() {
	        synchronized (monitor()) {
	            check_orphaned();
		        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
	            target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$16, 0);
	            if (target == null) {
	                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$16);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first day_of_sample_procurement or null. This group tracks presence rather
	     * than nil, with isSet and unset taking the place of isNil and setNil.
	     */
	    public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
	            target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$18, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Counts every day_of_sample_procurement child, not only the first. Example: after two
	     * addNew calls the count is 2 and this returns true; after one unset the count is 1 and it
	     * still returns true.
	     */
	    public boolean isSetDayOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$18) != 0;
	        }
	    }
	    
	    /**
	     * Copies the argument into the first day_of_sample_procurement, appending one when none
	     * exists, so a call on an unset element makes isSetDayOfSampleProcurement true.
	     */
	    public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
	        synchronized (monitor()) {
	            check_orphaned();
	            DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
	            target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$18, 0);
	            if (target == null) {
	                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$18);
	            }
	            target.set(dayOfSampleProcurement);
	        }
	    }
	    
	    /**
	     * Appends an empty element and returns it. isSetDayOfSampleProcurement becomes true at
	     * once, even before the caller fills the element.
	     */
	    public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
	            target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$18);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes only the first day_of_sample_procurement. If duplicates were appended,
	     * isSetDayOfSampleProcurement stays true until each has been removed.
	     */
	    public void unsetDayOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(DAYOFSAMPLEPROCUREMENT$18, 0);
	        }
	    }
	    
	    /**
	     * Returns the first month_of_sample_procurement, or null when unset. Day, month and year
	     * are stored as separate children, and nothing here keeps them consistent with each other.
	     */
	    public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
	            target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$20, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * A count of 0 gives false and any positive count gives true, whether or not the first
	     * month element holds a value.
	     */
	    public boolean isSetMonthOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$20) != 0;
	        }
	    }
	    
	    /**
	     * Setting the month leaves the day and year elements untouched, since each is found or
	     * appended independently under its own key.
	     */
	    public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
	        synchronized (monitor())  {
	            check_orphaned();
		        MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
	            target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$20, 0);
	            if (target == null) {
	                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$20);
	            }
	            target.set(monthOfSampleProcurement);
	        }
	    }
	    
	    /**
	     * Appends an empty month element without a lookup, so calling it when
	     * isSetMonthOfSampleProcurement is already true produces a second month child.
	     */
	    public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
	            target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$20);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes index 0 only. Example: with one month child, isSetMonthOfSampleProcurement
	     * returns false afterwards; with two, it still returns true.
	     */
	    public void unsetMonthOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$20, 0);
	        }
	    }
	    
	    /**
	     * Returns the first year_of_sample_procurement or null, without consulting the day or
	     * month elements.
	     */
	    public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
	            target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$22, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Counts all year children through count_elements, independently of the day and month
	     * presence tests.
	     */
	    public boolean isSetYearOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$22) != 0;
	        }
	    }
	    
	    /**
	     * Copies the argument into the first year_of_sample_procurement, appending an empty one
	     * first when the lookup finds none.
	     */
	    public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
	        synchronized (monitor())  {
	            check_orphaned();
		        YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
	            target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$22, 0);
	            if (target == null) {
	                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$22);
	            }
	            target.set(yearOfSampleProcurement);
	        }
	    }
	    
	    /**
	     * Appends a new, empty year element and returns it; any year element already present
	     * remains and stays at index 0.
	     */
	    public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
	            target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$22);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the first year_of_sample_procurement from the store. The day and month elements,
	     * if present, remain.
	     */
	    public void unsetYearOfSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(YEAROFSAMPLEPROCUREMENT$22, 0);
	        }
	    }
	    
	    /**
	     * Returns the first days_to_sample_procurement or null. This element is stored apart from
	     * the day, month and year elements, and this class does not derive it from them.
	     */
	    public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
	            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$24, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns true when the count of days_to_sample_procurement children is nonzero,
	     * regardless of what the first one contains.
	     */
	    public boolean isSetDaysToSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$24) != 0;
	        }
	    }
	    
	    /**
	     * Copies the argument into the first days_to_sample_procurement, appending one when
	     * needed. No value is computed from the procurement date fields.
	     */
	    public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement) {
	        synchronized (monitor())  {
	            check_orphaned();
		        DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
	            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$24, 0);
	            if (target == null) {
	                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$24);
	            }
	            target.set(daysToSampleProcurement);
	        }
	    }
	    
	    /**
	     * Appends an empty days_to_sample_procurement without a lookup, so an existing one remains
	     * at index 0.
	     */
	    public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
		        DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
	            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$24);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes only the first days_to_sample_procurement; later siblings move up and become the
	     * one the getter returns.
	     */
	    public void unsetDaysToSampleProcurement() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$24, 0);
	        }
	    }
	    
	    /**
	     * Returns the first primary_lymph_node_presentation_assessment from the clinical/shared
	     * namespace, or null.
	     */
	    public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
	        synchronized (monitor()) {
	            check_orphaned();
		        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
	    	        target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26, 0);
	    	        if (target == null) {
	    	            return null;
	    	        }
	    	        return target;
	        }
	    }
	    
	    /**
	     * Returns false for an absent element as well as for one holding a value, and adds nothing
	     * to the store.
	     */
	    public boolean isNilPrimaryLymphNodePresentationAssessment() {
	        synchronized (monitor()) {
	            check_orphaned();
	            PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
	            target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().
	            find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument's content into the first element, which is appended first if the
	     * lookup comes back empty.
	     */
	    public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
	        synchronized (monitor()) {
	            check_orphaned();
		        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
	            target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26, 0);
	            if (target == null) {
	                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26);
	            }
	            target.set(primaryLymphNodePresentationAssessment);
	        }
	    }
	    
	    /**
	     * Appends an empty element and returns the attached node for the caller to fill.
	     */
	    public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
	    	synchronized (monitor()) {
	            check_orphaned();
		        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
	            target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first primary_lymph_node_presentation_assessment, creating it when missing, so
	     * an absent element and a valued one both end up present and nil.
	     */
	    public void setNilPrimaryLymphNodePresentationAssessment() {
	        synchronized (monitor()) {
	            check_orphaned();
		        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
	            target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26, 0);
	            if (target == null) {
	                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$26);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first lymph_node_examined_count or null. This count and the two
	     * positive-node counts that follow are stored independently, and nothing here checks one
	     * against another.
	     */
	    public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
	    	synchronized (monitor()) {
	            check_orphaned();
		        LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
	            target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$28, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Does not add an element; it returns false when lymph_node_examined_count is absent and
	     * reads the nil flag of the first one otherwise.
	     */
	    public boolean isNilLymphNodeExaminedCount() {
	    	synchronized (monitor()) {
	            check_orphaned();
		        LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
		            target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$28, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first lymph_node_examined_count, appending one first on a
	     * primary_pathology that has none.
	     */
	    public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
	        synchronized (monitor()) {
	            check_orphaned();
		        LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
	            target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$28, 0);
	            if (target == null) {
	                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$28);
	            }
	            target.set(lymphNodeExaminedCount);
	        }
	    }
	    
	    /**
	     * Appends an empty lymph_node_examined_count and returns it, without checking whether one
	     * already exists.
	     */
	    public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
	            target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$28);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first lymph_node_examined_count, creating it first when absent.
	     */
	    public void setNilLymphNodeExaminedCount() {
	        synchronized (monitor()) {
	            check_orphaned();
	            LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
	            target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$28, 0);
	            if (target == null) {
	                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$28);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first number_of_lymphnodes_positive_by_he or null, independently of the
	     * examined count and the IHC count.
	     */
	    public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
	            target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns true only when the first element exists and is nil; absence gives false.
	     */
	    public boolean isNilNumberOfLymphnodesPositiveByHe() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
	            target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first element after a find-or-append step, so repeated
	     * calls never add a second number_of_lymphnodes_positive_by_he.
	     */
	    public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
	            target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30, 0);
	            if (target == null) {
	                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30);
	            }
	            target.set(numberOfLymphnodesPositiveByHe);
	        }
	    }
	    
	    /**
	     * Appends an empty element and returns it; a previously existing one stays first and
	     * remains the one the other accessors address.
	     */
	    public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
	            target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first number_of_lymphnodes_positive_by_he, appending it when missing.
	     */
	    public void setNilNumberOfLymphnodesPositiveByHe() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
	            target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30, 0);
	            if (target == null) {
	                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$30);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first number_of_lymphnodes_positive_by_ihc or null. It is stored under its
	     * own key, apart from the H&E count above.
	     */
	    public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
	            target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns false for an absent or valued element and true for a present nil one; nothing is
	     * created.
	     */
	    public boolean isNilNumberOfLymphnodesPositiveByIhc() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
	            target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Replaces the first element's content, or appends and fills one when none exists.
	     */
	    public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
	            target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32, 0);
	            if (target == null) {
	                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32);
	            }
	            target.set(numberOfLymphnodesPositiveByIhc);
	        }
	    }
	    
	    /**
	     * Appends unconditionally. With an element already present, the result is a second sibling
	     * that the getter and setters do not see.
	     */
	    public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
	            target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32);
	            return target;
	        }
	    }
	    
	    /**
	     * Example: with no number_of_lymphnodes_positive_by_ihc present, one is appended and
	     * nilled. With one present, it is nilled in place, and the count of such elements is
	     * unchanged.
	     */
	    public void setNilNumberOfLymphnodesPositiveByIhc() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
	            target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32, 0);
	            if (target == null) {
	                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$32);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first pos_lymph_node_locations element from the dlbc namespace, or null. The
	     * group has no nil or unset methods, so null is its only absence signal.
	     */
	    public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations() {
	    	synchronized (monitor()) {
	            check_orphaned();
	            PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
	            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$34, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Overwrites the first pos_lymph_node_locations, appending one when absent; the
	     * ocg-namespace pos_lymph_node_location_other element is not affected.
	     */
	    public void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations) {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
		            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$34, 0);
		            if (target == null) {
		                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$34);
		            }
		            target.set(posLymphNodeLocations);
	        }
	    }
	    
	    /**
	     * Appends an empty pos_lymph_node_locations and returns the attached node; an existing one
	     * stays first.
	     */
	    public PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
	            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$34);
	            return target;
	        }
	    }
	    
	    /**
	     * Returns the first pos_lymph_node_location_other from the ocg namespace, or null; it is
	     * looked up separately from pos_lymph_node_locations.
	     */
	    public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
	            target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$36, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns false when the element is absent or holds a value, and true only for a present
	     * nil first element.
	     */
	    public boolean isNilPosLymphNodeLocationOther() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
	            target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$36, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first pos_lymph_node_location_other, appending one first
	     * when the lookup returns null.
	     */
	    public void setPosLymphNodeLocationOther(PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther) {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
	            target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$36, 0);
	            if (target == null) {
	                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$36);
	            }
	            target.set(posLymphNodeLocationOther);
	        }
	    }
	    
	    /**
	     * Appends a new, empty element regardless of how many already exist and returns it.
	     */
	    public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
	            target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$36);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first pos_lymph_node_location_other, creating it when missing, so afterwards
	     * the getter returns a non-null, nil element.
	     */
	    public void setNilPosLymphNodeLocationOther() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
	            target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
	            	get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$36, 0);
	            if (target == null) {
	                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
	                	get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$36);
	            }
	            target.setNil();
	        }
	    }
	    
	    /**
	     * Returns the first bone_marrow_biopsy_done or null. This is the only ocg element here
	     * whose group tracks presence with isSet and unset.
	     */
	    public BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone getBoneMarrowBiopsyDone() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone target = null;
	            target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone)get_store().find_element_user(BONEMARROWBIOPSYDONE$38, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns true for any nonzero count of bone_marrow_biopsy_done children; a count of 0
	     * gives false.
	     */
	    public boolean isSetBoneMarrowBiopsyDone() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	            return get_store().count_elements(BONEMARROWBIOPSYDONE$38) != 0;
	        }
	    }
	    
	    /**
	     * Copies the argument into the first bone_marrow_biopsy_done, appending one first when
	     * absent, so isSetBoneMarrowBiopsyDone is true afterwards.
	     */
	    public void setBoneMarrowBiopsyDone(BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone boneMarrowBiopsyDone) {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone target = null;
	            target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone)get_store().find_element_user(BONEMARROWBIOPSYDONE$38, 0);
	            if (target == null) {
	                target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone)get_store().add_element_user(BONEMARROWBIOPSYDONE$38);
	            }
	            target.set(boneMarrowBiopsyDone);
	        }
	    }
	    
	    /**
	     * Appends an empty bone_marrow_biopsy_done and returns it; isSetBoneMarrowBiopsyDone
	     * becomes true at once.
	     */
	    public BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone addNewBoneMarrowBiopsyDone() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone target = null;
	            target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone)get_store().add_element_user(BONEMARROWBIOPSYDONE$38);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes only the first bone_marrow_biopsy_done. With two present, one remains and
	     * isSetBoneMarrowBiopsyDone still returns true.
	     */
	    public void unsetBoneMarrowBiopsyDone() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	            get_store().remove_element(BONEMARROWBIOPSYDONE$38, 0);
	        }
	    }
	    
	    /**
	     * Returns the first bone_marrow_involvement or null. This group offers no nil or presence
	     * methods, and nothing here ties its value to bone_marrow_biopsy_done.
	     */
	    public BoneMarrowInvolvementDocument.BoneMarrowInvolvement getBoneMarrowInvolvement() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
	            target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().find_element_user(BONEMARROWINVOLVEMENT$40, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Overwrites the first bone_marrow_involvement when present and appends one otherwise, so
	     * the setter alone never creates a second element.
	     */
	    public void setBoneMarrowInvolvement(BoneMarrowInvolvementDocument.BoneMarrowInvolvement boneMarrowInvolvement) {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
	            target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().find_element_user(BONEMARROWINVOLVEMENT$40, 0);
	            if (target == null) {
	                target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().add_element_user(BONEMARROWINVOLVEMENT$40);
	            }
	            target.set(boneMarrowInvolvement);
	        }
	    }
	    
	    /**
	     * Appends an empty bone_marrow_involvement and returns it, without a prior lookup.
	     */
	    public BoneMarrowInvolvementDocument.BoneMarrowInvolvement addNewBoneMarrowInvolvement() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
	            target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().add_element_user(BONEMARROWINVOLVEMENT$40);
	            return target;
	        }
	    }
	    
	    /**
	     * Returns the first bone_marrow_sample_histology or null. A present element may be nil;
	     * check that with isNilBoneMarrowSampleHistology.
	     */
	    public BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology getBoneMarrowSampleHistology() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
	            target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$42, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Adds nothing. It returns false for an absent element or a valued one, and true for a
	     * present nil first element.
	     */
	    public boolean isNilBoneMarrowSampleHistology() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
	            target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$42, 0);
	            if (target == null) {
	                return false;
	            }
	            return target.isNil();
	        }
	    }
	    
	    /**
	     * Copies the argument into the first bone_marrow_sample_histology, appending one first
	     * when the lookup finds none.
	     */
	    public void setBoneMarrowSampleHistology(BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology boneMarrowSampleHistology) {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
	            target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$42, 0);
	            if (target == null) {
	                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().add_element_user(BONEMARROWSAMPLEHISTOLOGY$42);
	            }
	            target.set(boneMarrowSampleHistology);
	        }
	    }
	    
	    /**
	     * Appends an empty bone_marrow_sample_histology and returns it; any existing one keeps
	     * index 0 and stays the target of get, set and setNil.
	     */
	    public BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology addNewBoneMarrowSampleHistology() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
	            target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().add_element_user(BONEMARROWSAMPLEHISTOLOGY$42);
	            return target;
	        }
	    }
	    
	    /**
	     * Nils the first bone_marrow_sample_histology, creating it when absent. The group has no
	     * unset, so the element then stays present.
	     */
	    public void setNilBoneMarrowSampleHistology() {
	    	synchronized (monitor()) {
	    		check_orphaned();
			        BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
	            target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$42, 0);
	            if (target == null) {
	                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().add_element_user(BONEMARROWSAMPLEHISTOLOGY$42);
	            }
	            target.setNil();
	        }
	    }
		
	}
		
}
