/*
 * Maps an XML document whose single root is primary_pathology onto typed Java accessors, with an
 * Apache XMLBeans store holding the actual XML tree. The outer class finds, replaces, creates or
 * nils that root, and the nested PrimaryPathologyImpl does the same for 39 child elements named by
 * fixed QName constants drawn from four namespaces. Every accessor takes the store's lock through
 * monitor(), calls check_orphaned() so a detached object fails before it touches the tree, and
 * then works on the children matching one QName. Getters, setters, isNil and setNil act only on
 * the first matching child, while each addNew call adds another one, so mixing them can leave
 * extra occurrences that the getters never return. Thirteen elements have isSet/unset, 34 have
 * isNil/setNil and eight have both, and which pair exists decides how a caller can tell an absent
 * value from a nil one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganInvadedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaHistologicSubtypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LocalDiseaseRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.OtherContiguousOrganResectionSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PrimaryTumorLowerUterusSegmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorMultifocalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorTotalNecrosisPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.WellDifferentiatedLiposarcomaPrimaryDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document has one root element, "primary_pathology".
 *
 * This is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Root element name. Lookups match on both the sarc 2.7 namespace URI and the local name, so a
     * primary_pathology root in any other namespace is not found and getPrimaryPathology returns
     * null.
     */
    private static final QName PRIMARYPATHOLOGY$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/2.7", "primary_pathology");
    

    /**
     * Receives the schema type resolved for this document; the superclass keeps it and uses it to
     * decide which Java type the store hands back for each child element.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // Locks on the store's monitor rather than on this Java object, so all accessors working
        // on the same underlying tree, including those of the nested child objects, run one at a
        // time.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, so a stale reference fails
            // here instead of reading through a store it no longer belongs to.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Looks only at the first child with this exact QName (index 0). The object returned
            // is the live element in the tree, so changes made through it change this document.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // An absent root gives null rather than an exception, so callers must check the result
            // before reading any child of it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
     * True if has "primary_pathology" element with nil value
     * Use the PrimaryPathology change methods to modify the contents of this element
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // Absent root answers false, the same as a root that exists and is not nil;
                // compare getPrimaryPathology() with null to tell those two cases apart.
                return false;
            }
            // True only when the existing root carries the xsi:nil marker.
            return target.isNil();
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
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated set calls keep reusing a
                // single element instead of adding more.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Copies the argument's content into the stored element; the argument is not inserted
            // itself, so later edits to it do not show up in this document.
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
            // Adds without looking for an existing root, unlike setPrimaryPathology. Called when a
            // root is already present, it leaves two primary_pathology elements, and the getter
            // keeps returning the first one.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }

	/**
     * Sets nil on "primary_pathology" element
     * Use the PrimaryPathology factory methods to create new empty elements for this element
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // On an empty document the root is created first, so the nil marker always has an
                // element to sit on.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Marks the element as xsi:nil; after this isNilPrimaryPathology() returns true and
            // getPrimaryPathology() still returns that same element rather than null.
            target.setNil();
        }
    }

   
    
	/**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/sarc/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology
    {
        /**
         * Fixed serialization version for the nested element class; changing it makes earlier
         * serialized instances unreadable.
         */
        private static final long serialVersionUID = 1L;
		/**
		 * Lives in the general shared 2.7 namespace, not the sarc one. Every histological_type
		 * accessor below matches on this exact namespace and local name pair.
		 */
		private static final QName HISTOLOGICALTYPE$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7","histological_type");
    	/**
    	 * In the sarc shared 2.7 namespace, like most constants here; the matching accessors offer
    	 * get, isNil, set, addNew and setNil but no isSet or unset.
    	 */
    	private static final QName LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","leiomyosarcoma_histologic_subtype");
    	/**
    	 * Sarc shared 2.7 namespace. This element has nil accessors but no isSet, so presence is
    	 * tested only by a null from its getter.
    	 */
    	private static final QName PRIMARYTUMORLOWERUTERUSSEGMENT$4 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","primary_tumor_lower_uterus_segment");
    	/**
    	 * Sarc shared 2.7 namespace; its accessor group is the same five-method nil group as the
    	 * two elements before it.
    	 */
    	private static final QName LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","leiomyosarcoma_major_vessel_involvement");
    	/**
    	 * One of only two children in the sarc 2.7 namespace itself. Its accessors offer isSet and
    	 * unset but no nil methods.
    	 */
    	private static final QName SYNOVIALSARCOMA$8 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/2.7","synovial_sarcoma");
    	/**
    	 * Sarc shared 2.7 namespace; accessed through the nil group of get, isNil, set, addNew and
    	 * setNil.
    	 */
    	private static final QName TUMORDEPTH$10 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","tumor_depth");
    	/**
    	 * Second child in the plain sarc 2.7 namespace; unlike synovial_sarcoma, it has nil
    	 * accessors and no isSet or unset.
    	 */
    	private static final QName TUMORTISSUESITES$12 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/2.7","tumor_tissue_sites");
    	/**
    	 * Clinical shared 2.7 namespace; its accessors use the nil group with no presence test
    	 * apart from the getter.
    	 */
    	private static final QName TUMORTISSUESITEOTHER$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","tumor_tissue_site_other");
    	/**
    	 * Clinical shared 2.7 namespace. One of the eight elements with both nil and isSet/unset
    	 * accessors, so absent, nil and valued can all be told apart.
    	 */
    	private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","day_of_initial_pathologic_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace; it has the same full seven-method group as
    	 * day_of_initial_pathologic_diagnosis.
    	 */
    	private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","month_of_initial_pathologic_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace; it has isSet and unset but no nil accessors.
    	 */
    	private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","days_to_initial_pathologic_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace; like days_to_initial_pathologic_diagnosis, it has isSet
    	 * and unset but no nil accessors.
    	 */
    	private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","age_at_initial_pathologic_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace. Unlike the day and month siblings, it has only nil
    	 * accessors, with no isSet or unset.
    	 */
    	private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","year_of_initial_pathologic_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName MARGINSTATUS$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","margin_status");
    	/**
    	 * Clinical shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName RESIDUALTUMOR$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","residual_tumor");
    	/**
    	 * Sarc shared 2.7 namespace. It is a separate element from tumor_necrosis_percent on the
    	 * next line, and each has its own accessors.
    	 */
    	private static final QName TUMORTOTALNECROSISPERCENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","tumor_total_necrosis_percent");
    	/**
    	 * General shared 2.7 namespace, not the sarc one; its local name differs from
    	 * tumor_total_necrosis_percent, so each element is looked up on its own.
    	 */
    	private static final QName TUMORNECROSISPERCENT$32 = new QName("http://tcga.nci/bcr/xml/shared/2.7","tumor_necrosis_percent");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName MITOTICCOUNT$34 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","mitotic_count");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName TUMORMULTIFOCAL$36 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","tumor_multifocal");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName DISCONTIGUOUSLESIONCOUNT$38 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","discontiguous_lesion_count");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName TUMORSIZES$40 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","tumor_sizes");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName RADIOLOGICTUMORBURDEN$42 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","radiologic_tumor_burden");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName PATHOLOGICTUMORBURDEN$44 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","pathologic_tumor_burden");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName LOCALDISEASERECURRENCE$46 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","local_disease_recurrence");
    	/**
    	 * General shared 2.7 namespace, the third child outside the clinical and sarc namespaces;
    	 * it is accessed through the nil group.
    	 */
    	private static final QName METASTATICDIAGNOSIS$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7","metastatic_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName METASTATICSITEATDIAGNOSIS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","metastatic_site_at_diagnosis");
    	/**
    	 * Clinical shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName METASTATICSITEATDIAGNOSISOTHER$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","metastatic_site_at_diagnosis_other");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName CONTIGUOUSORGANRESECTIONSITE$54 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","contiguous_organ_resection_site");
    	/**
    	 * Sarc shared 2.7 namespace; its local name is distinct from
    	 * contiguous_organ_resection_site, so the two are never confused in lookups.
    	 */
    	private static final QName OTHERCONTIGUOUSORGANRESECTIONSITE$56 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","other_contiguous_organ_resection_site");
    	/**
    	 * Sarc shared 2.7 namespace; it is accessed through the nil group.
    	 */
    	private static final QName CONTIGUOUSORGANINVADED$58 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","contiguous_organ_invaded");
    	/**
    	 * Sarc shared 2.7 namespace. It has only nil accessors, unlike the dated siblings that
    	 * follow it.
    	 */
    	private static final QName WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","well_differentiated_liposarcoma_primary_dx");
    	/**
    	 * Sarc shared 2.7 namespace; it has the full seven-method group with both nil and
    	 * isSet/unset accessors.
    	 */
    	private static final QName DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","day_of_well_differentiated_liposarcoma_primary_dx");
    	/**
    	 * Sarc shared 2.7 namespace; it has the full seven-method group.
    	 */
    	private static final QName MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","month_of_well_differentiated_liposarcoma_primary_dx");
    	/**
    	 * Sarc shared 2.7 namespace; it has the full seven-method group, unlike
    	 * year_of_initial_pathologic_diagnosis.
    	 */
    	private static final QName YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","year_of_well_differentiated_liposarcoma_primary_dx");
    	/**
    	 * Sarc shared 2.7 namespace; it has isSet and unset but no nil accessors.
    	 */
    	private static final QName DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","days_to_well_differentiated_liposarcoma_primary_dx");
    	/**
    	 * Sarc shared 2.7 namespace; it has the full seven-method group.
    	 */
    	private static final QName DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","day_of_well_differentiated_liposarcoma_resection");
    	/**
    	 * Sarc shared 2.7 namespace; it has the full seven-method group.
    	 */
    	private static final QName MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","month_of_well_differentiated_liposarcoma_resection");
    	/**
    	 * Sarc shared 2.7 namespace; it has the full seven-method group.
    	 */
    	private static final QName YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","year_of_well_differentiated_liposarcoma_resection");
    	/**
    	 * Sarc shared 2.7 namespace; it has isSet and unset but no nil accessors, matching the
    	 * primary_dx days_to constant.
    	 */
    	private static final QName DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7","days_to_well_differentiated_liposarcoma_resection");
    	
    	
        /**
         * Receives the schema type of the primary_pathology content; the superclass uses it to
         * type each child object the store returns to the accessors below.
         */
        public PrimaryPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
		
		/**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Takes the same store lock as every other accessor in this class, so this read cannot
            // interleave with a concurrent set, addNew or unset on the same tree.
            synchronized (monitor())
            {
                // Rejects use after this primary_pathology element has been removed from its
                // document, before the store is consulted.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Finds the first histological_type child by full QName. The cast relies on the
                // schema mapping that element to HistologicalType; any other object would make it
                // throw ClassCastException.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                // Absence comes back as null, and histological_type has no isSet method, so this
                // null is the caller's only way to test presence.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
		/**
         * True if has "histological_type" element with nil value
         * Use the HistologicalType change methods to modify the contents of this element
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    // False both when the element is missing and when it holds a value; only a
                    // present element marked xsi:nil gives true.
                    return false;
                }
                // Reads the nil marker of the first occurrence only; a later duplicate's nil state
                // is never looked at.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    // Reached only when no histological_type child exists yet; otherwise the
                    // existing one is reused, so this method never produces a second copy.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // Copies the given object's contents into the stored child rather than inserting
                // that object, so the caller's instance stays independent of the document.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Adds a new child even when one exists. For example, two calls leave a count of
                // 2, and getHistologicalType still returns the first, untouched one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets nil on "histological_type" element
         * Use the HistologicalType factory methods to create new empty elements for this element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    // A missing element is created first, so there is somewhere to put the nil
                    // marker.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // After this, isNilHistologicalType returns true, and getHistologicalType returns
                // this now-nil element rather than null.
                target.setNil();
            }
        }	
		
		/**
         * Gets the "leiomyosarcoma_histologic_subtype" element
         */
        public LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype getLeiomyosarcomaHistologicSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype target = null;
                // Returns the first leiomyosarcoma_histologic_subtype child or null. The object is
                // live, so edits through it change the document directly.
                target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().find_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "leiomyosarcoma_histologic_subtype" element with nil value
         * Use the LeiomyosarcomaHistologicSubtype change methods to modify the contents of this element
         */
        public boolean isNilLeiomyosarcomaHistologicSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype target = null;
                target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().find_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2, 0);
                if (target == null)
                {
                    // A missing element and a present non-nil one both give false here; check the
                    // getter for null to separate them, because no isSet exists for this element.
                    return false;
                }
                // Nil state of index 0 only.
                return target.isNil();
            }
        }

		/**
         * Sets the "leiomyosarcoma_histologic_subtype" element
         */
        public void setLeiomyosarcomaHistologicSubtype(LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype leiomyosarcomaHistologicSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype target = null;
                target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().find_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2, 0);
                if (target == null)
                {
                    // Creates the element on first use only; later calls overwrite the same
                    // element's content.
                    target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().add_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2);
                }
                // Copies content in; passing the object returned by this class's own getter copies
                // the element onto itself.
                target.set(leiomyosarcomaHistologicSubtype);
            }
        }

		       
        /**
         * Appends and returns a new empty "leiomyosarcoma_histologic_subtype" element
         */
        public LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype addNewLeiomyosarcomaHistologicSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype target = null;
                // Adds another leiomyosarcoma_histologic_subtype child without checking for one.
                // The getters, setters and nil methods above keep working on the first, so the new
                // one is reachable only through the returned reference or other store access.
                target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().add_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets nil on "leiomyosarcoma_histologic_subtype" element
         * Use the LeiomyosarcomaHistologicSubtype factory methods to create new empty elements for this element
         */
        public void setNilLeiomyosarcomaHistologicSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype target = null;
                target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().find_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2, 0);
                if (target == null)
                {
                    // Ensures an element exists before nil is set on it, so on an empty parent
                    // this creates exactly one child.
                    target = (LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype)get_store().add_element_user(LEIOMYOSARCOMAHISTOLOGICSUBTYPE$2);
                }
                // Sets xsi:nil on the first occurrence; any value it held is no longer reported as
                // a non-nil value by isNilLeiomyosarcomaHistologicSubtype.
                target.setNil();
            }
        }
                
				
		/**
         * Gets the "primary_tumor_lower_uterus_segment" element
         */
        public PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment getPrimaryTumorLowerUterusSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment target = null;
                // Looks up index 0 only, so with duplicate primary_tumor_lower_uterus_segment
                // children the later ones stay invisible to this getter.
                target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().find_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "primary_tumor_lower_uterus_segment" element with nil value
         * Use the PrimaryTumorLowerUterusSegment change methods to modify the contents of this element
         */
        public boolean isNilPrimaryTumorLowerUterusSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment target = null;
                target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().find_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4, 0);
                if (target == null)
                {
                    // Absent gives false, so false alone does not prove the element exists.
                    return false;
                }
                // Reports the xsi:nil flag of the element found above.
                return target.isNil();
            }
        }

		/**
         * Sets the "primary_tumor_lower_uterus_segment" element
         */
        public void setPrimaryTumorLowerUterusSegment(PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment primaryTumorLowerUterusSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment target = null;
                target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().find_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4, 0);
                if (target == null)
                {
                    // Creates the element when none exists, so set works on a parent that has
                    // never held this child.
                    target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().add_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4);
                }
                // Replaces the stored element's content with a copy of the argument's; the
                // argument itself stays outside the tree.
                target.set(primaryTumorLowerUterusSegment);
            }
        }

		       
        /**
         * Appends and returns a new empty "primary_tumor_lower_uterus_segment" element
         */
        public PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment addNewPrimaryTumorLowerUterusSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment target = null;
                // Adds another child even when one already exists. Use
                // setPrimaryTumorLowerUterusSegment instead when exactly one occurrence must
                // remain.
                target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().add_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4);
                return target;
            }
        }
        
        /**
         * Sets nil on "primary_tumor_lower_uterus_segment" element
         * Use the PrimaryTumorLowerUterusSegment factory methods to create new empty elements for this element
         */
        public void setNilPrimaryTumorLowerUterusSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment target = null;
                target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().find_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4, 0);
                if (target == null)
                {
                    // Find-or-create step shared with the setter, so setNil never fails for lack
                    // of an element.
                    target = (PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment)get_store().add_element_user(PRIMARYTUMORLOWERUTERUSSEGMENT$4);
                }
                // Marks the element nil; it stays in the tree and the getter still returns it.
                target.setNil();
            }
        }
	
		/**
         * Gets the "leiomyosarcoma_major_vessel_involvement" element
         */
        public LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement getLeiomyosarcomaMajorVesselInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
                // The first leiomyosarcoma_major_vessel_involvement child, or null when the parent
                // has none.
                target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "leiomyosarcoma_major_vessel_involvement" element with nil value
         * Use the LeiomyosarcomaMajorVesselInvolvement change methods to modify the contents of this element
         */
        public boolean isNilLeiomyosarcomaMajorVesselInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
                target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6, 0);
                if (target == null)
                {
                    // No element means false, the same result as a present element holding a
                    // value.
                    return false;
                }
                // Answers for the first occurrence only.
                return target.isNil();
            }
        }

		/**
         * Sets the "leiomyosarcoma_major_vessel_involvement" element
         */
        public void setLeiomyosarcomaMajorVesselInvolvement(LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement leiomyosarcomaMajorVesselInvolvement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
                target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6, 0);
                if (target == null)
                {
                    // Adds the child only on first use, keeping at most one occurrence as long as
                    // addNew is never called.
                    target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().add_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6);
                }
                // Copies the argument's content into the stored element instead of linking the
                // argument into the tree.
                target.set(leiomyosarcomaMajorVesselInvolvement);
            }
        }

		       
        /**
         * Appends and returns a new empty "leiomyosarcoma_major_vessel_involvement" element
         */
        public LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement addNewLeiomyosarcomaMajorVesselInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
                // Adds regardless of existing children. After one set call and one addNew call
                // there are two elements, and the getter returns the one written by set.
                target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().add_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6);
                return target;
            }
        }
        
        /**
         * Sets nil on "leiomyosarcoma_major_vessel_involvement" element
         * Use the LeiomyosarcomaMajorVesselInvolvement factory methods to create new empty elements for this element
         */
        public void setNilLeiomyosarcomaMajorVesselInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
                target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6, 0);
                if (target == null)
                {
                    // An element is created when missing so the nil marker has a place to go.
                    target = (LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().add_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$6);
                }
                // Nil marks the element rather than removing it; this element has no unset method,
                // so the element itself cannot be taken out through this class.
                target.setNil();
            }
        }
        
		
			
		/**
         * Gets the "synovial_sarcoma" element
         */
        public SynovialSarcomaDocument.SynovialSarcoma getSynovialSarcoma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynovialSarcomaDocument.SynovialSarcoma target = null;
                // First synovial_sarcoma child or null; for this element, null here and
                // isSetSynovialSarcoma() == false mean the same thing.
                target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().find_element_user(SYNOVIALSARCOMA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "synovial_sarcoma" element
         */
        public boolean isSetSynovialSarcoma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every synovial_sarcoma child, so the result is true for one or more. For
                // example, after two addNew calls the count is 2 and this returns true.
                return get_store().count_elements(SYNOVIALSARCOMA$8) != 0;
            }
        }
        
        /**
         * Sets the "synovial_sarcoma" element
         */
        public void setSynovialSarcoma(SynovialSarcomaDocument.SynovialSarcoma synovialSarcoma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynovialSarcomaDocument.SynovialSarcoma target = null;
                target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().find_element_user(SYNOVIALSARCOMA$8, 0);
                if (target == null)
                {
                    // Created only when absent; this element has no nil methods, so content is
                    // written here or through the object addNew returns.
                    target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().add_element_user(SYNOVIALSARCOMA$8);
                }
                // Copies content into the stored child; the passed object is not adopted by the
                // document.
                target.set(synovialSarcoma);
            }
        }
        
        /**
         * Appends and returns a new empty "synovial_sarcoma" element
         */
        public SynovialSarcomaDocument.SynovialSarcoma addNewSynovialSarcoma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynovialSarcomaDocument.SynovialSarcoma target = null;
                // Adds unconditionally; combined with set or get this can leave a second
                // synovial_sarcoma that those methods never touch.
                target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().add_element_user(SYNOVIALSARCOMA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "synovial_sarcoma" element
         */
        public void unsetSynovialSarcoma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first synovial_sarcoma child. If two existed, the second moves
                // to index 0, so isSetSynovialSarcoma stays true and the getter now returns it.
                get_store().remove_element(SYNOVIALSARCOMA$8, 0);
            }
        }
				
		/**
         * Gets the "tumor_depth" element
         */
        public TumorDepthDocument.TumorDepth getTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDepthDocument.TumorDepth target = null;
                // First tumor_depth child or null; no isSet exists, so this null is the presence
                // test.
                target = (TumorDepthDocument.TumorDepth)get_store().find_element_user(TUMORDEPTH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_depth" element with nil value
         * Use the TumorDepth change methods to modify the contents of this element
         */
        public boolean isNilTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDepthDocument.TumorDepth target = null;
                target = (TumorDepthDocument.TumorDepth)get_store().find_element_user(TUMORDEPTH$10, 0);
                if (target == null)
                {
                    // Missing element gives false, so callers needing presence must also call the
                    // getter.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_depth" element
         */
        public void setTumorDepth(TumorDepthDocument.TumorDepth tumorDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDepthDocument.TumorDepth target = null;
                target = (TumorDepthDocument.TumorDepth)get_store().find_element_user(TUMORDEPTH$10, 0);
                if (target == null)
                {
                    // Reached only when no tumor_depth child exists yet.
                    target = (TumorDepthDocument.TumorDepth)get_store().add_element_user(TUMORDEPTH$10);
                }
                // Writes a copy of the argument's content into the element found or created above.
                target.set(tumorDepth);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_depth" element
         */
        public TumorDepthDocument.TumorDepth addNewTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDepthDocument.TumorDepth target = null;
                // Always adds a new tumor_depth, even beside an existing one; the earlier element
                // stays at index 0 for the other accessors.
                target = (TumorDepthDocument.TumorDepth)get_store().add_element_user(TUMORDEPTH$10);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_depth" element
         * Use the TumorDepth factory methods to create new empty elements for this element
         */
        public void setNilTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDepthDocument.TumorDepth target = null;
                target = (TumorDepthDocument.TumorDepth)get_store().find_element_user(TUMORDEPTH$10, 0);
                if (target == null)
                {
                    // Creates the element if needed so nil can be recorded for a parent that had
                    // none.
                    target = (TumorDepthDocument.TumorDepth)get_store().add_element_user(TUMORDEPTH$10);
                }
                // After this, isNilTumorDepth returns true; the element remains and there is no
                // unset to remove it.
                target.setNil();
            }
        }
	
		/**
         * Gets the "tumor_tissue_sites" element
         */
        public TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSitesDocument.TumorTissueSites target = null;
                // Returns the first tumor_tissue_sites child in the sarc 2.7 namespace or null; an
                // element with that local name in another namespace does not match.
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_tissue_sites" element with nil value
         * Use the TumorTissueSites change methods to modify the contents of this element
         */
        public boolean isNilTumorTissueSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSitesDocument.TumorTissueSites target = null;
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$12, 0);
                if (target == null)
                {
                    // False when absent, the same as present and non-nil.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_tissue_sites" element
         */
        public void setTumorTissueSites(TumorTissueSitesDocument.TumorTissueSites tumorTissueSites)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSitesDocument.TumorTissueSites target = null;
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$12, 0);
                if (target == null)
                {
                    // Single creation point for the setter; existing content is overwritten below
                    // instead of being duplicated.
                    target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$12);
                }
                // Copies the whole content of the argument into the stored tumor_tissue_sites
                // element.
                target.set(tumorTissueSites);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_tissue_sites" element
         */
        public TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSitesDocument.TumorTissueSites target = null;
                // Appends a new element unconditionally. The getter and setter keep targeting the
                // first, so a second one made here is reachable only through the returned
                // reference.
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$12);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_tissue_sites" element
         * Use the TumorTissueSites factory methods to create new empty elements for this element
         */
        public void setNilTumorTissueSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSitesDocument.TumorTissueSites target = null;
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$12, 0);
                if (target == null)
                {
                    // Ensures the element exists before it is marked nil.
                    target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$12);
                }
                // Marks the first tumor_tissue_sites nil without removing it.
                target.setNil();
            }
        }
	
		/**
         * Gets the "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // The first tumor_tissue_site_other child, looked up in the clinical shared
                // namespace, or null.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_tissue_site_other" element with nil value
         * Use the TumorTissueSiteOther change methods to modify the contents of this element
         */
        public boolean isNilTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$14, 0);
                if (target == null)
                {
                    // Absent element gives false; combine with the getter to tell absent from
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_tissue_site_other" element
         */
        public void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$14, 0);
                if (target == null)
                {
                    // Creates the element only when the find above returned null.
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$14);
                }
                // Content copy into the stored element; the argument is left unchanged and
                // unattached.
                target.set(tumorTissueSiteOther);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Adds regardless of what exists, so repeated calls produce repeated
                // tumor_tissue_site_other children.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$14);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_tissue_site_other" element
         * Use the TumorTissueSiteOther factory methods to create new empty elements for this element
         */
        public void setNilTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$14, 0);
                if (target == null)
                {
                    // Find-or-create before nil, so the nil state always lands on the first
                    // occurrence.
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$14);
                }
                // Sets nil on that first occurrence; any later duplicates keep their own state.
                target.setNil();
            }
        }
	
		/**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // First day_of_initial_pathologic_diagnosis child or null;
                // isSetDayOfInitialPathologicDiagnosis gives the same presence answer without
                // fetching the object.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with nil value
         * Use the DayOfInitialPathologicDiagnosis change methods to modify the contents of this element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    // Absent gives false here while isSet also gives false, so the three states
                    // are: absent means both false, nil means isSet and isNil true, valued means
                    // isSet true and isNil false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including the duplicates addNew can create.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$16) != 0;
            }
        }
        
		/**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    // Created only when missing, so set followed by isSet always reports true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16);
                }
                // Copies the argument's content into the first occurrence; the argument is not
                // attached to the tree.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
		/**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Adds another day_of_initial_pathologic_diagnosis even if one exists; a later
                // unset removes only the first, so one call to each can still leave isSet true.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16);
                return target;
            }
        }
        
		/**
         * Sets nil on "day_of_initial_pathologic_diagnosis" element
         * Use the DayOfInitialPathologicDiagnosis factory methods to create new empty elements for this element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    // Creates the element when absent, so after setNil isSet is true even on a
                    // previously empty parent.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$16);
                }
                // Nil keeps the element present; call unset instead to make isSet return false.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only. With two children, the second shifts to index
                // 0 and every accessor here then works on it.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$16, 0);
            }
        }
				
		/**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Returns the first month_of_initial_pathologic_diagnosis or null, matched in the
                // clinical shared namespace.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
         * Use the MonthOfInitialPathologicDiagnosis change methods to modify the contents of this element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    // Absent and non-nil both give false; isSetMonthOfInitialPathologicDiagnosis
                    // separates them.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children; any count of one or more reads as set.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18) != 0;
            }
        }
        
		/**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    // Creation happens only on first use, keeping set idempotent as to element
                    // count.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                // Copies content; editing the argument afterwards does not change the document.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
		/**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Adds an extra element without checking; the first one remains the target of get,
                // set, isNil and setNil.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18);
                return target;
            }
        }
        
		/**
         * Sets nil on "month_of_initial_pathologic_diagnosis" element
         * Use the MonthOfInitialPathologicDiagnosis factory methods to create new empty elements for this element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    // Ensures presence before nil, so isSet and isNil both become true afterwards.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                // Marks nil on the element rather than removing it.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0 only; if addNew had made a second element, isSet stays true
                // afterwards.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
            }
        }
				
		/**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // First days_to_initial_pathologic_diagnosis child or null; this element has no
                // nil accessors.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

			
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil methods, presence is the only state this element exposes beyond its
                // value, and this count answers it.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$20) != 0;
            }
        }
		
		/**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    // Creates the element when none exists so the copy below has a target.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$20);
                }
                // Copies the argument's content in; the argument itself stays outside the
                // document.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
		
		/**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Adds a new element unconditionally, so after a set call it produces a second one
                // that get and set ignore.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$20);
                return target;
            }
        }

		/**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to clear this element, since it cannot be set nil; removes just the
                // first occurrence.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$20, 0);
            }
        }
				
		
		/**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // First age_at_initial_pathologic_diagnosis child or null.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
		
		/**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children; false only when none exist.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$22) != 0;
            }
        }
        
		/**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    // Reached only on first set; later calls reuse the element.
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$22);
                }
                // Content is copied from the argument into the element held by the store.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
		/**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Adds without looking for an existing age element, so it can create a duplicate.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$22);
                return target;
            }
        }
        
		/**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence; this element has no nil state, so unset is the way
                // to clear it.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$22, 0);
            }
        }
				
		/**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // First year_of_initial_pathologic_diagnosis child or null; unlike the day and
                // month siblings, there is no isSet to ask instead.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
         * Use the YearOfInitialPathologicDiagnosis change methods to modify the contents of this element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null)
                {
                    // Absent gives false; with no isSet for this element, a null from the getter
                    // is the presence test.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null)
                {
                    // Creates the element only when the find returned null.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24);
                }
                // Writes a copy of the argument's content into the element.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

		       
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Adds another year element regardless of existing ones; the accessors above keep
                // using index 0.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24);
                return target;
            }
        }
        
        /**
         * Sets nil on "year_of_initial_pathologic_diagnosis" element
         * Use the YearOfInitialPathologicDiagnosis factory methods to create new empty elements for this element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so nil can be recorded.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$24);
                }
                // Marks nil; there is no unset for this element, so once created it stays in the
                // tree.
                target.setNil();
            }
        }
	
		/**
         * Gets the "margin_status" element
         */
        public MarginStatusDocument.MarginStatus getMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // First margin_status child in the clinical shared namespace, or null.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "margin_status" element with nil value
         * Use the MarginStatus change methods to modify the contents of this element
         */
        public boolean isNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$26, 0);
                if (target == null)
                {
                    // False for a missing element as well as for a present, non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "margin_status" element
         */
        public void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$26, 0);
                if (target == null)
                {
                    // Single creation point used by the setter when no margin_status exists.
                    target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$26);
                }
                // Copies the argument's content into the stored margin_status.
                target.set(marginStatus);
            }
        }

		       
        /**
         * Appends and returns a new empty "margin_status" element
         */
        public MarginStatusDocument.MarginStatus addNewMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // Adds unconditionally; call set instead when one element must remain the only
                // occurrence.
                target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$26);
                return target;
            }
        }
        
        /**
         * Sets nil on "margin_status" element
         * Use the MarginStatus factory methods to create new empty elements for this element
         */
        public void setNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$26, 0);
                if (target == null)
                {
                    // Find-or-create so the nil marker always has an element.
                    target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$26);
                }
                // Marks the first margin_status nil and leaves it in place.
                target.setNil();
            }
        }
	
		/**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // First residual_tumor child or null.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "residual_tumor" element with nil value
         * Use the ResidualTumor change methods to modify the contents of this element
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$28, 0);
                if (target == null)
                {
                    // Missing gives false; the getter distinguishes absent from present.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$28, 0);
                if (target == null)
                {
                    // Created only when absent, so set never adds a second residual_tumor.
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$28);
                }
                // Copies content; the argument is not linked into the tree.
                target.set(residualTumor);
            }
        }

		       
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Adds even when a residual_tumor exists, leaving the earlier one first in lookup
                // order.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$28);
                return target;
            }
        }
        
        /**
         * Sets nil on "residual_tumor" element
         * Use the ResidualTumor factory methods to create new empty elements for this element
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$28, 0);
                if (target == null)
                {
                    // Ensures an element exists to carry the nil state.
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$28);
                }
                // Sets nil on the first occurrence only.
                target.setNil();
            }
        }
	
		/**
         * Gets the "tumor_total_necrosis_percent" element
         */
        public TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent getTumorTotalNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
                // First tumor_total_necrosis_percent child in the sarc shared namespace; the
                // general shared tumor_necrosis_percent is never returned here.
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_total_necrosis_percent" element with nil value
         * Use the TumorTotalNecrosisPercent change methods to modify the contents of this element
         */
        public boolean isNilTumorTotalNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$30, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_total_necrosis_percent" element
         */
        public void setTumorTotalNecrosisPercent(TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent tumorTotalNecrosisPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$30, 0);
                if (target == null)
                {
                    // Creates the element only on first use.
                    target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().add_element_user(TUMORTOTALNECROSISPERCENT$30);
                }
                // Copies the argument's content into the stored element.
                target.set(tumorTotalNecrosisPercent);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_total_necrosis_percent" element
         */
        public TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent addNewTumorTotalNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
                // Adds another element regardless of existing ones.
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().add_element_user(TUMORTOTALNECROSISPERCENT$30);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_total_necrosis_percent" element
         * Use the TumorTotalNecrosisPercent factory methods to create new empty elements for this element
         */
        public void setNilTumorTotalNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$30, 0);
                if (target == null)
                {
                    // Creates the element if absent before marking it nil.
                    target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().add_element_user(TUMORTOTALNECROSISPERCENT$30);
                }
                // Marks nil; the element stays present, and getTumorTotalNecrosisPercent returns
                // it.
                target.setNil();
            }
        }
				
		/**
         * Gets the "tumor_necrosis_percent" element
         */
        public TumorNecrosisPercentDocument.TumorNecrosisPercent getTumorNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                // First tumor_necrosis_percent child in the general shared namespace, or null; it
                // is independent of tumor_total_necrosis_percent.
                target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_necrosis_percent" element with nil value
         * Use the TumorNecrosisPercent change methods to modify the contents of this element
         */
        public boolean isNilTumorNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$32, 0);
                if (target == null)
                {
                    // False when absent or when present and non-nil.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_necrosis_percent" element
         */
        public void setTumorNecrosisPercent(TumorNecrosisPercentDocument.TumorNecrosisPercent tumorNecrosisPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$32, 0);
                if (target == null)
                {
                    // Creates the element when the lookup finds none.
                    target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT$32);
                }
                // Content copy into the stored tumor_necrosis_percent.
                target.set(tumorNecrosisPercent);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_necrosis_percent" element
         */
        public TumorNecrosisPercentDocument.TumorNecrosisPercent addNewTumorNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                // Always adds, so it can create a duplicate that the other accessors do not see.
                target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT$32);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_necrosis_percent" element
         * Use the TumorNecrosisPercent factory methods to create new empty elements for this element
         */
        public void setNilTumorNecrosisPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$32, 0);
                if (target == null)
                {
                    // Find-or-create ahead of the nil marker.
                    target = (TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT$32);
                }
                // Nil is set on index 0 only.
                target.setNil();
            }
        }
				
		/**
         * Gets the "mitotic_count" element
         */
        public MitoticCountDocument.MitoticCount getMitoticCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticCountDocument.MitoticCount target = null;
                // First mitotic_count child or null.
                target = (MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "mitotic_count" element with nil value
         * Use the MitoticCount change methods to modify the contents of this element
         */
        public boolean isNilMitoticCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticCountDocument.MitoticCount target = null;
                target = (MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$34, 0);
                if (target == null)
                {
                    // Absent gives false; use the getter to test presence.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "mitotic_count" element
         */
        public void setMitoticCount(MitoticCountDocument.MitoticCount mitoticCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticCountDocument.MitoticCount target = null;
                target = (MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$34, 0);
                if (target == null)
                {
                    // Creation happens only when no mitotic_count exists yet.
                    target = (MitoticCountDocument.MitoticCount)get_store().add_element_user(MITOTICCOUNT$34);
                }
                // Copies the argument's content into the element.
                target.set(mitoticCount);
            }
        }

		       
        /**
         * Appends and returns a new empty "mitotic_count" element
         */
        public MitoticCountDocument.MitoticCount addNewMitoticCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticCountDocument.MitoticCount target = null;
                // Adds without checking for an existing mitotic_count.
                target = (MitoticCountDocument.MitoticCount)get_store().add_element_user(MITOTICCOUNT$34);
                return target;
            }
        }
        
        /**
         * Sets nil on "mitotic_count" element
         * Use the MitoticCount factory methods to create new empty elements for this element
         */
        public void setNilMitoticCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticCountDocument.MitoticCount target = null;
                target = (MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$34, 0);
                if (target == null)
                {
                    // Ensures an element before setting nil.
                    target = (MitoticCountDocument.MitoticCount)get_store().add_element_user(MITOTICCOUNT$34);
                }
                // Marks the first mitotic_count nil; it remains in the tree.
                target.setNil();
            }
        }
	
		/**
         * Gets the "tumor_multifocal" element
         */
        public TumorMultifocalDocument.TumorMultifocal getTumorMultifocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMultifocalDocument.TumorMultifocal target = null;
                // First tumor_multifocal child or null.
                target = (TumorMultifocalDocument.TumorMultifocal)get_store().find_element_user(TUMORMULTIFOCAL$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_multifocal" element with nil value
         * Use the TumorMultifocal change methods to modify the contents of this element
         */
        public boolean isNilTumorMultifocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMultifocalDocument.TumorMultifocal target = null;
                target = (TumorMultifocalDocument.TumorMultifocal)get_store().find_element_user(TUMORMULTIFOCAL$36, 0);
                if (target == null)
                {
                    // Missing element reports false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_multifocal" element
         */
        public void setTumorMultifocal(TumorMultifocalDocument.TumorMultifocal tumorMultifocal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMultifocalDocument.TumorMultifocal target = null;
                target = (TumorMultifocalDocument.TumorMultifocal)get_store().find_element_user(TUMORMULTIFOCAL$36, 0);
                if (target == null)
                {
                    // Creates the element on first use only.
                    target = (TumorMultifocalDocument.TumorMultifocal)get_store().add_element_user(TUMORMULTIFOCAL$36);
                }
                // Copies content; the argument stays detached.
                target.set(tumorMultifocal);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_multifocal" element
         */
        public TumorMultifocalDocument.TumorMultifocal addNewTumorMultifocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMultifocalDocument.TumorMultifocal target = null;
                // Adds regardless, so repeated calls accumulate tumor_multifocal children.
                target = (TumorMultifocalDocument.TumorMultifocal)get_store().add_element_user(TUMORMULTIFOCAL$36);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_multifocal" element
         * Use the TumorMultifocal factory methods to create new empty elements for this element
         */
        public void setNilTumorMultifocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMultifocalDocument.TumorMultifocal target = null;
                target = (TumorMultifocalDocument.TumorMultifocal)get_store().find_element_user(TUMORMULTIFOCAL$36, 0);
                if (target == null)
                {
                    // Find-or-create before the nil marker.
                    target = (TumorMultifocalDocument.TumorMultifocal)get_store().add_element_user(TUMORMULTIFOCAL$36);
                }
                // Sets nil on the first occurrence.
                target.setNil();
            }
        }
				
		/**
         * Gets the "discontiguous_lesion_count" element
         */
        public DiscontiguousLesionCountDocument.DiscontiguousLesionCount getDiscontiguousLesionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscontiguousLesionCountDocument.DiscontiguousLesionCount target = null;
                // First discontiguous_lesion_count child or null.
                target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().find_element_user(DISCONTIGUOUSLESIONCOUNT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "discontiguous_lesion_count" element with nil value
         * Use the DiscontiguousLesionCount change methods to modify the contents of this element
         */
        public boolean isNilDiscontiguousLesionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscontiguousLesionCountDocument.DiscontiguousLesionCount target = null;
                target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().find_element_user(DISCONTIGUOUSLESIONCOUNT$38, 0);
                if (target == null)
                {
                    // False when the element is absent.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "discontiguous_lesion_count" element
         */
        public void setDiscontiguousLesionCount(DiscontiguousLesionCountDocument.DiscontiguousLesionCount discontiguousLesionCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscontiguousLesionCountDocument.DiscontiguousLesionCount target = null;
                target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().find_element_user(DISCONTIGUOUSLESIONCOUNT$38, 0);
                if (target == null)
                {
                    // Only reached when no discontiguous_lesion_count exists yet.
                    target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().add_element_user(DISCONTIGUOUSLESIONCOUNT$38);
                }
                // Copies the argument's content into the stored element.
                target.set(discontiguousLesionCount);
            }
        }

		       
        /**
         * Appends and returns a new empty "discontiguous_lesion_count" element
         */
        public DiscontiguousLesionCountDocument.DiscontiguousLesionCount addNewDiscontiguousLesionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscontiguousLesionCountDocument.DiscontiguousLesionCount target = null;
                // Adds another element even if one exists.
                target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().add_element_user(DISCONTIGUOUSLESIONCOUNT$38);
                return target;
            }
        }
        
        /**
         * Sets nil on "discontiguous_lesion_count" element
         * Use the DiscontiguousLesionCount factory methods to create new empty elements for this element
         */
        public void setNilDiscontiguousLesionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscontiguousLesionCountDocument.DiscontiguousLesionCount target = null;
                target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().find_element_user(DISCONTIGUOUSLESIONCOUNT$38, 0);
                if (target == null)
                {
                    // Creates the element if needed so nil can be recorded.
                    target = (DiscontiguousLesionCountDocument.DiscontiguousLesionCount)get_store().add_element_user(DISCONTIGUOUSLESIONCOUNT$38);
                }
                // Marks nil without removing the element.
                target.setNil();
            }
        }
				
		/**
         * Gets the "tumor_sizes" element
         */
        public TumorSizesDocument.TumorSizes getTumorSizes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSizesDocument.TumorSizes target = null;
                // First tumor_sizes child or null; the object is live, so changes through it reach
                // the document.
                target = (TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "tumor_sizes" element with nil value
         * Use the TumorSizes change methods to modify the contents of this element
         */
        public boolean isNilTumorSizes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSizesDocument.TumorSizes target = null;
                target = (TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$40, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "tumor_sizes" element
         */
        public void setTumorSizes(TumorSizesDocument.TumorSizes tumorSizes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSizesDocument.TumorSizes target = null;
                target = (TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$40, 0);
                if (target == null)
                {
                    // Creates the element when none exists.
                    target = (TumorSizesDocument.TumorSizes)get_store().add_element_user(TUMORSIZES$40);
                }
                // Copies the whole content of the argument into the stored tumor_sizes.
                target.set(tumorSizes);
            }
        }

		       
        /**
         * Appends and returns a new empty "tumor_sizes" element
         */
        public TumorSizesDocument.TumorSizes addNewTumorSizes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSizesDocument.TumorSizes target = null;
                // Adds a new tumor_sizes unconditionally; getTumorSizes keeps returning the first.
                target = (TumorSizesDocument.TumorSizes)get_store().add_element_user(TUMORSIZES$40);
                return target;
            }
        }
        
        /**
         * Sets nil on "tumor_sizes" element
         * Use the TumorSizes factory methods to create new empty elements for this element
         */
        public void setNilTumorSizes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSizesDocument.TumorSizes target = null;
                target = (TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$40, 0);
                if (target == null)
                {
                    // Ensures an element is present before nil is set.
                    target = (TumorSizesDocument.TumorSizes)get_store().add_element_user(TUMORSIZES$40);
                }
                // Marks the first tumor_sizes nil.
                target.setNil();
            }
        }
	
		/**
         * Gets the "radiologic_tumor_burden" element
         */
        public RadiologicTumorBurdenDocument.RadiologicTumorBurden getRadiologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorBurdenDocument.RadiologicTumorBurden target = null;
                // First radiologic_tumor_burden child or null.
                target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().find_element_user(RADIOLOGICTUMORBURDEN$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "radiologic_tumor_burden" element with nil value
         * Use the RadiologicTumorBurden change methods to modify the contents of this element
         */
        public boolean isNilRadiologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorBurdenDocument.RadiologicTumorBurden target = null;
                target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().find_element_user(RADIOLOGICTUMORBURDEN$42, 0);
                if (target == null)
                {
                    // False for a missing element.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "radiologic_tumor_burden" element
         */
        public void setRadiologicTumorBurden(RadiologicTumorBurdenDocument.RadiologicTumorBurden radiologicTumorBurden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorBurdenDocument.RadiologicTumorBurden target = null;
                target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().find_element_user(RADIOLOGICTUMORBURDEN$42, 0);
                if (target == null)
                {
                    // Creation only on first use.
                    target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().add_element_user(RADIOLOGICTUMORBURDEN$42);
                }
                // Copies content into the stored element.
                target.set(radiologicTumorBurden);
            }
        }

		       
        /**
         * Appends and returns a new empty "radiologic_tumor_burden" element
         */
        public RadiologicTumorBurdenDocument.RadiologicTumorBurden addNewRadiologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorBurdenDocument.RadiologicTumorBurden target = null;
                // Adds without checking for an existing one.
                target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().add_element_user(RADIOLOGICTUMORBURDEN$42);
                return target;
            }
        }
        
        /**
         * Sets nil on "radiologic_tumor_burden" element
         * Use the RadiologicTumorBurden factory methods to create new empty elements for this element
         */
        public void setNilRadiologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorBurdenDocument.RadiologicTumorBurden target = null;
                target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().find_element_user(RADIOLOGICTUMORBURDEN$42, 0);
                if (target == null)
                {
                    // Find-or-create before nil.
                    target = (RadiologicTumorBurdenDocument.RadiologicTumorBurden)get_store().add_element_user(RADIOLOGICTUMORBURDEN$42);
                }
                // Marks nil on index 0.
                target.setNil();
            }
        }
	
		/**
         * Gets the "pathologic_tumor_burden" element
         */
        public PathologicTumorBurdenDocument.PathologicTumorBurden getPathologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorBurdenDocument.PathologicTumorBurden target = null;
                // First pathologic_tumor_burden child or null; it is separate from
                // radiologic_tumor_burden because the local names differ.
                target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().find_element_user(PATHOLOGICTUMORBURDEN$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "pathologic_tumor_burden" element with nil value
         * Use the PathologicTumorBurden change methods to modify the contents of this element
         */
        public boolean isNilPathologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorBurdenDocument.PathologicTumorBurden target = null;
                target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().find_element_user(PATHOLOGICTUMORBURDEN$44, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "pathologic_tumor_burden" element
         */
        public void setPathologicTumorBurden(PathologicTumorBurdenDocument.PathologicTumorBurden pathologicTumorBurden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorBurdenDocument.PathologicTumorBurden target = null;
                target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().find_element_user(PATHOLOGICTUMORBURDEN$44, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().add_element_user(PATHOLOGICTUMORBURDEN$44);
                }
                // Copies the argument's content in.
                target.set(pathologicTumorBurden);
            }
        }

		       
        /**
         * Appends and returns a new empty "pathologic_tumor_burden" element
         */
        public PathologicTumorBurdenDocument.PathologicTumorBurden addNewPathologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorBurdenDocument.PathologicTumorBurden target = null;
                // Adds unconditionally, which can leave two pathologic_tumor_burden children.
                target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().add_element_user(PATHOLOGICTUMORBURDEN$44);
                return target;
            }
        }
        
        /**
         * Sets nil on "pathologic_tumor_burden" element
         * Use the PathologicTumorBurden factory methods to create new empty elements for this element
         */
        public void setNilPathologicTumorBurden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorBurdenDocument.PathologicTumorBurden target = null;
                target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().find_element_user(PATHOLOGICTUMORBURDEN$44, 0);
                if (target == null)
                {
                    // Ensures the element exists for the nil marker.
                    target = (PathologicTumorBurdenDocument.PathologicTumorBurden)get_store().add_element_user(PATHOLOGICTUMORBURDEN$44);
                }
                // Sets nil on the first occurrence.
                target.setNil();
            }
        }
	
		/**
         * Gets the "local_disease_recurrence" element
         */
        public LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence getLocalDiseaseRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence target = null;
                // First local_disease_recurrence child or null.
                target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().find_element_user(LOCALDISEASERECURRENCE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "local_disease_recurrence" element with nil value
         * Use the LocalDiseaseRecurrence change methods to modify the contents of this element
         */
        public boolean isNilLocalDiseaseRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence target = null;
                target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().find_element_user(LOCALDISEASERECURRENCE$46, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "local_disease_recurrence" element
         */
        public void setLocalDiseaseRecurrence(LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence localDiseaseRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence target = null;
                target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().find_element_user(LOCALDISEASERECURRENCE$46, 0);
                if (target == null)
                {
                    // Creates the element only on first use.
                    target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().add_element_user(LOCALDISEASERECURRENCE$46);
                }
                // Copies the argument's content into the element.
                target.set(localDiseaseRecurrence);
            }
        }

		       
        /**
         * Appends and returns a new empty "local_disease_recurrence" element
         */
        public LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence addNewLocalDiseaseRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence target = null;
                // Adds regardless of existing elements.
                target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().add_element_user(LOCALDISEASERECURRENCE$46);
                return target;
            }
        }
        
        /**
         * Sets nil on "local_disease_recurrence" element
         * Use the LocalDiseaseRecurrence factory methods to create new empty elements for this element
         */
        public void setNilLocalDiseaseRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence target = null;
                target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().find_element_user(LOCALDISEASERECURRENCE$46, 0);
                if (target == null)
                {
                    // Find-or-create ahead of nil.
                    target = (LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence)get_store().add_element_user(LOCALDISEASERECURRENCE$46);
                }
                // Marks the first local_disease_recurrence nil.
                target.setNil();
            }
        }
	
		/**
         * Gets the "metastatic_diagnosis" element
         */
        public MetastaticDiagnosisDocument.MetastaticDiagnosis getMetastaticDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
                // First metastatic_diagnosis in the general shared namespace, or null.
                target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "metastatic_diagnosis" element with nil value
         * Use the MetastaticDiagnosis change methods to modify the contents of this element
         */
        public boolean isNilMetastaticDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
                target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$48, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "metastatic_diagnosis" element
         */
        public void setMetastaticDiagnosis(MetastaticDiagnosisDocument.MetastaticDiagnosis metastaticDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
                target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$48, 0);
                if (target == null)
                {
                    // Creates the element when missing.
                    target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().add_element_user(METASTATICDIAGNOSIS$48);
                }
                // Content copy; the argument is not attached.
                target.set(metastaticDiagnosis);
            }
        }

		       
        /**
         * Appends and returns a new empty "metastatic_diagnosis" element
         */
        public MetastaticDiagnosisDocument.MetastaticDiagnosis addNewMetastaticDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
                // Adds another metastatic_diagnosis without checking for one.
                target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().add_element_user(METASTATICDIAGNOSIS$48);
                return target;
            }
        }
        
        /**
         * Sets nil on "metastatic_diagnosis" element
         * Use the MetastaticDiagnosis factory methods to create new empty elements for this element
         */
        public void setNilMetastaticDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
                target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$48, 0);
                if (target == null)
                {
                    // Creates the element before nil if it is missing.
                    target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().add_element_user(METASTATICDIAGNOSIS$48);
                }
                // Marks nil; the element stays present.
                target.setNil();
            }
        }
				
		/**
         * Gets the "metastatic_site_at_diagnosis" element
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // First metastatic_site_at_diagnosis child or null.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "metastatic_site_at_diagnosis" element with nil value
         * Use the MetastaticSiteAtDiagnosis change methods to modify the contents of this element
         */
        public boolean isNilMetastaticSiteAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$50, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "metastatic_site_at_diagnosis" element
         */
        public void setMetastaticSiteAtDiagnosis(MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$50, 0);
                if (target == null)
                {
                    // Creation happens only on first set.
                    target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().add_element_user(METASTATICSITEATDIAGNOSIS$50);
                }
                // Copies the argument's content into the stored element.
                target.set(metastaticSiteAtDiagnosis);
            }
        }

		       
        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis" element
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Always adds a new element.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().add_element_user(METASTATICSITEATDIAGNOSIS$50);
                return target;
            }
        }
        
        /**
         * Sets nil on "metastatic_site_at_diagnosis" element
         * Use the MetastaticSiteAtDiagnosis factory methods to create new empty elements for this element
         */
        public void setNilMetastaticSiteAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$50, 0);
                if (target == null)
                {
                    // Ensures presence before nil.
                    target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().add_element_user(METASTATICSITEATDIAGNOSIS$50);
                }
                // Sets nil on the first occurrence.
                target.setNil();
            }
        }
	
		/**
         * Gets the "metastatic_site_at_diagnosis_other" element
         */
        public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // First metastatic_site_at_diagnosis_other or null; it is a separate element from
                // metastatic_site_at_diagnosis.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "metastatic_site_at_diagnosis_other" element with nil value
         * Use the MetastaticSiteAtDiagnosisOther change methods to modify the contents of this element
         */
        public boolean isNilMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$52, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "metastatic_site_at_diagnosis_other" element
         */
        public void setMetastaticSiteAtDiagnosisOther(MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$52, 0);
                if (target == null)
                {
                    // Creates the element only when missing.
                    target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$52);
                }
                // Copies content in.
                target.set(metastaticSiteAtDiagnosisOther);
            }
        }

		       
        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis_other" element
         */
        public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Adds unconditionally.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$52);
                return target;
            }
        }
        
        /**
         * Sets nil on "metastatic_site_at_diagnosis_other" element
         * Use the MetastaticSiteAtDiagnosisOther factory methods to create new empty elements for this element
         */
        public void setNilMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$52, 0);
                if (target == null)
                {
                    // Find-or-create before nil.
                    target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$52);
                }
                // Marks the first occurrence nil.
                target.setNil();
            }
        }
	
		/**
         * Gets the "contiguous_organ_resection_site" element
         */
        public ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite getContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite target = null;
                // First contiguous_organ_resection_site child or null.
                target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().find_element_user(CONTIGUOUSORGANRESECTIONSITE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "contiguous_organ_resection_site" element with nil value
         * Use the ContiguousOrganResectionSite change methods to modify the contents of this element
         */
        public boolean isNilContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite target = null;
                target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().find_element_user(CONTIGUOUSORGANRESECTIONSITE$54, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "contiguous_organ_resection_site" element
         */
        public void setContiguousOrganResectionSite(ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite contiguousOrganResectionSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite target = null;
                target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().find_element_user(CONTIGUOUSORGANRESECTIONSITE$54, 0);
                if (target == null)
                {
                    // Created on first use only.
                    target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().add_element_user(CONTIGUOUSORGANRESECTIONSITE$54);
                }
                // Copies the argument's content into the element.
                target.set(contiguousOrganResectionSite);
            }
        }

		       
        /**
         * Appends and returns a new empty "contiguous_organ_resection_site" element
         */
        public ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite addNewContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite target = null;
                // Adds regardless of existing elements.
                target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().add_element_user(CONTIGUOUSORGANRESECTIONSITE$54);
                return target;
            }
        }
        
        /**
         * Sets nil on "contiguous_organ_resection_site" element
         * Use the ContiguousOrganResectionSite factory methods to create new empty elements for this element
         */
        public void setNilContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite target = null;
                target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().find_element_user(CONTIGUOUSORGANRESECTIONSITE$54, 0);
                if (target == null)
                {
                    // Ensures an element for the nil marker.
                    target = (ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite)get_store().add_element_user(CONTIGUOUSORGANRESECTIONSITE$54);
                }
                // Marks nil without removal.
                target.setNil();
            }
        }
				    
				
		/**
         * Gets the "other_contiguous_organ_resection_site" element
         */
        public OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite getOtherContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
                // First other_contiguous_organ_resection_site child or null.
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "other_contiguous_organ_resection_site" element with nil value
         * Use the OtherContiguousOrganResectionSite change methods to modify the contents of this element
         */
        public boolean isNilOtherContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "other_contiguous_organ_resection_site" element
         */
        public void setOtherContiguousOrganResectionSite(OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite otherContiguousOrganResectionSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56, 0);
                if (target == null)
                {
                    // Creates the element when none exists.
                    target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().add_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56);
                }
                // Copies content into the stored element.
                target.set(otherContiguousOrganResectionSite);
            }
        }

		       
        /**
         * Appends and returns a new empty "other_contiguous_organ_resection_site" element
         */
        public OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite addNewOtherContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
                // Adds another element unconditionally.
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().add_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56);
                return target;
            }
        }
        
        /**
         * Sets nil on "other_contiguous_organ_resection_site" element
         * Use the OtherContiguousOrganResectionSite factory methods to create new empty elements for this element
         */
        public void setNilOtherContiguousOrganResectionSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56, 0);
                if (target == null)
                {
                    // Find-or-create ahead of nil.
                    target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().add_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$56);
                }
                // Sets nil on index 0.
                target.setNil();
            }
        }
	
		/**
         * Gets the "contiguous_organ_invaded" element
         */
        public ContiguousOrganInvadedDocument.ContiguousOrganInvaded getContiguousOrganInvaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganInvadedDocument.ContiguousOrganInvaded target = null;
                // First contiguous_organ_invaded child or null.
                target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().find_element_user(CONTIGUOUSORGANINVADED$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "contiguous_organ_invaded" element with nil value
         * Use the ContiguousOrganInvaded change methods to modify the contents of this element
         */
        public boolean isNilContiguousOrganInvaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganInvadedDocument.ContiguousOrganInvaded target = null;
                target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().find_element_user(CONTIGUOUSORGANINVADED$58, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "contiguous_organ_invaded" element
         */
        public void setContiguousOrganInvaded(ContiguousOrganInvadedDocument.ContiguousOrganInvaded contiguousOrganInvaded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganInvadedDocument.ContiguousOrganInvaded target = null;
                target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().find_element_user(CONTIGUOUSORGANINVADED$58, 0);
                if (target == null)
                {
                    // Creation only when missing.
                    target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().add_element_user(CONTIGUOUSORGANINVADED$58);
                }
                // Copies the argument's content in.
                target.set(contiguousOrganInvaded);
            }
        }

		       
        /**
         * Appends and returns a new empty "contiguous_organ_invaded" element
         */
        public ContiguousOrganInvadedDocument.ContiguousOrganInvaded addNewContiguousOrganInvaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganInvadedDocument.ContiguousOrganInvaded target = null;
                // Adds without checking for an existing one.
                target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().add_element_user(CONTIGUOUSORGANINVADED$58);
                return target;
            }
        }
        
        /**
         * Sets nil on "contiguous_organ_invaded" element
         * Use the ContiguousOrganInvaded factory methods to create new empty elements for this element
         */
        public void setNilContiguousOrganInvaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContiguousOrganInvadedDocument.ContiguousOrganInvaded target = null;
                target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().find_element_user(CONTIGUOUSORGANINVADED$58, 0);
                if (target == null)
                {
                    // Ensures an element exists before nil.
                    target = (ContiguousOrganInvadedDocument.ContiguousOrganInvaded)get_store().add_element_user(CONTIGUOUSORGANINVADED$58);
                }
                // Marks the first contiguous_organ_invaded nil.
                target.setNil();
            }
        }
		
		
		
		/**
         * Gets the "well_differentiated_liposarcoma_primary_dx" element
         */
        public WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx getWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx target = null;
                // First well_differentiated_liposarcoma_primary_dx child or null; this element has
                // no isSet, unlike its dated siblings below.
                target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "well_differentiated_liposarcoma_primary_dx" element with nil value
         * Use the WellDifferentiatedLiposarcomaPrimaryDx change methods to modify the contents of this element
         */
        public boolean isNilWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60, 0);
                if (target == null)
                {
                    // False when absent, so use the getter to test presence.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * Sets the "well_differentiated_liposarcoma_primary_dx" element
         */
        public void setWellDifferentiatedLiposarcomaPrimaryDx(WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx wellDifferentiatedLiposarcomaPrimaryDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60, 0);
                if (target == null)
                {
                    // Creates the element only on first use.
                    target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60);
                }
                // Copies content into the stored element.
                target.set(wellDifferentiatedLiposarcomaPrimaryDx);
            }
        }

		       
        /**
         * Appends and returns a new empty "well_differentiated_liposarcoma_primary_dx" element
         */
        public WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx addNewWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx target = null;
                // Adds unconditionally.
                target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60);
                return target;
            }
        }
        
        /**
         * Sets nil on "well_differentiated_liposarcoma_primary_dx" element
         * Use the WellDifferentiatedLiposarcomaPrimaryDx factory methods to create new empty elements for this element
         */
        public void setNilWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60, 0);
                if (target == null)
                {
                    // Find-or-create before nil.
                    target = (WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(WELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$60);
                }
                // Marks nil; there is no unset for this element.
                target.setNil();
            }
        }
				
		/**
         * Gets the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx getDayOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // First day_of_well_differentiated_liposarcoma_primary_dx or null.
                target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "day_of_well_differentiated_liposarcoma_primary_dx" element with nil value
         * Use the DayOfWellDifferentiatedLiposarcomaPrimaryDx change methods to modify the contents of this element
         */
        public boolean isNilDayOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62, 0);
                if (target == null)
                {
                    // Absent gives false; together with isSet this separates absent, nil and
                    // valued.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public boolean isSetDayOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children.
                return get_store().count_elements(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62) != 0;
            }
        }
        
		/**
         * Sets the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public void setDayOfWellDifferentiatedLiposarcomaPrimaryDx(DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx dayOfWellDifferentiatedLiposarcomaPrimaryDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62, 0);
                if (target == null)
                {
                    // Created only when missing, so isSet is true after any set.
                    target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62);
                }
                // Copies the argument's content into the first occurrence.
                target.set(dayOfWellDifferentiatedLiposarcomaPrimaryDx);
            }
        }
        
		/**
         * Appends and returns a new empty "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx addNewDayOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // Adds another element even if one exists; a single unset afterwards leaves one
                // behind.
                target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62);
                return target;
            }
        }
        
		/**
         * Sets nil on "day_of_well_differentiated_liposarcoma_primary_dx" element
         * Use the DayOfWellDifferentiatedLiposarcomaPrimaryDx factory methods to create new empty elements for this element
         */
        public void setNilDayOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62, 0);
                if (target == null)
                {
                    // Creates the element if absent, so isSet becomes true as well.
                    target = (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62);
                }
                // Marks nil; unset, not setNil, is what makes isSet false.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public void unsetDayOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; any duplicate shifts into its place.
                get_store().remove_element(DAYOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$62, 0);
            }
        }
				
		/**
         * Gets the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx getMonthOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // First month_of_well_differentiated_liposarcoma_primary_dx or null.
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "month_of_well_differentiated_liposarcoma_primary_dx" element with nil value
         * Use the MonthOfWellDifferentiatedLiposarcomaPrimaryDx change methods to modify the contents of this element
         */
        public boolean isNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64, 0);
                if (target == null)
                {
                    // Absent and non-nil both give false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public boolean isSetMonthOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children; more than zero means set.
                return get_store().count_elements(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64) != 0;
            }
        }
        
		/**
         * Sets the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public void setMonthOfWellDifferentiatedLiposarcomaPrimaryDx(MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx monthOfWellDifferentiatedLiposarcomaPrimaryDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64, 0);
                if (target == null)
                {
                    // Creation only on first set.
                    target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64);
                }
                // Copies content in.
                target.set(monthOfWellDifferentiatedLiposarcomaPrimaryDx);
            }
        }
        
		/**
         * Appends and returns a new empty "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx addNewMonthOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // Adds regardless, which can create a duplicate that unset does not fully clear.
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64);
                return target;
            }
        }
        
		/**
         * Sets nil on "month_of_well_differentiated_liposarcoma_primary_dx" element
         * Use the MonthOfWellDifferentiatedLiposarcomaPrimaryDx factory methods to create new empty elements for this element
         */
        public void setNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64, 0);
                if (target == null)
                {
                    // Ensures presence before nil.
                    target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64);
                }
                // Marks the first occurrence nil.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public void unsetMonthOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$64, 0);
            }
        }
				
		/**
         * Gets the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx getYearOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // First year_of_well_differentiated_liposarcoma_primary_dx or null.
                target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "year_of_well_differentiated_liposarcoma_primary_dx" element with nil value
         * Use the YearOfWellDifferentiatedLiposarcomaPrimaryDx change methods to modify the contents of this element
         */
        public boolean isNilYearOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public boolean isSetYearOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one matching child exists.
                return get_store().count_elements(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66) != 0;
            }
        }
        
		/**
         * Sets the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public void setYearOfWellDifferentiatedLiposarcomaPrimaryDx(YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx yearOfWellDifferentiatedLiposarcomaPrimaryDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66, 0);
                if (target == null)
                {
                    // Creates the element only when missing.
                    target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66);
                }
                // Copies the argument's content into the element.
                target.set(yearOfWellDifferentiatedLiposarcomaPrimaryDx);
            }
        }
        
		/**
         * Appends and returns a new empty "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx addNewYearOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // Adds unconditionally.
                target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66);
                return target;
            }
        }
        
		/**
         * Sets nil on "year_of_well_differentiated_liposarcoma_primary_dx" element
         * Use the YearOfWellDifferentiatedLiposarcomaPrimaryDx factory methods to create new empty elements for this element
         */
        public void setNilYearOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66, 0);
                if (target == null)
                {
                    // Find-or-create before nil, which also makes isSet true.
                    target = (YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66);
                }
                // Sets nil on index 0.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        public void unsetYearOfWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(YEAROFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$66, 0);
            }
        }
				
		/**
         * Gets the "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        public DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx getDaysToWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // First days_to_well_differentiated_liposarcoma_primary_dx or null; this element
                // has no nil accessors.
                target = (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

			
        /**
         * True if has "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        public boolean isSetDaysToWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check; with no nil state, this and the value are all the element
                // exposes.
                return get_store().count_elements(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68) != 0;
            }
        }
		
		/**
         * Sets the "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        public void setDaysToWellDifferentiatedLiposarcomaPrimaryDx(DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx daysToWellDifferentiatedLiposarcomaPrimaryDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx target = null;
                target = (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68);
                }
                // Copies content into the stored element.
                target.set(daysToWellDifferentiatedLiposarcomaPrimaryDx);
            }
        }
		
		/**
         * Appends and returns a new empty "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        public DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx addNewDaysToWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx target = null;
                // Adds another element even beside an existing one.
                target = (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68);
                return target;
            }
        }

		/**
         * Unsets the "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        public void unsetDaysToWellDifferentiatedLiposarcomaPrimaryDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to clear this element; removes just the first occurrence.
                get_store().remove_element(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$68, 0);
            }
        }
				
		/**
         * Gets the "day_of_well_differentiated_liposarcoma_resection" element
         */
        public DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection getDayOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection target = null;
                // First day_of_well_differentiated_liposarcoma_resection or null.
                target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "day_of_well_differentiated_liposarcoma_resection" element with nil value
         * Use the DayOfWellDifferentiatedLiposarcomaResection change methods to modify the contents of this element
         */
        public boolean isNilDayOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection target = null;
                target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70, 0);
                if (target == null)
                {
                    // Absent gives false; isSet tells absent apart from non-nil.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "day_of_well_differentiated_liposarcoma_resection" element
         */
        public boolean isSetDayOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children.
                return get_store().count_elements(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70) != 0;
            }
        }
        
		/**
         * Sets the "day_of_well_differentiated_liposarcoma_resection" element
         */
        public void setDayOfWellDifferentiatedLiposarcomaResection(DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection dayOfWellDifferentiatedLiposarcomaResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection target = null;
                target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70, 0);
                if (target == null)
                {
                    // Creates the element on first use.
                    target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70);
                }
                // Copies the argument's content into the first occurrence.
                target.set(dayOfWellDifferentiatedLiposarcomaResection);
            }
        }
        
		/**
         * Appends and returns a new empty "day_of_well_differentiated_liposarcoma_resection" element
         */
        public DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection addNewDayOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection target = null;
                // Adds unconditionally.
                target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70);
                return target;
            }
        }
        
		/**
         * Sets nil on "day_of_well_differentiated_liposarcoma_resection" element
         * Use the DayOfWellDifferentiatedLiposarcomaResection factory methods to create new empty elements for this element
         */
        public void setNilDayOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection target = null;
                target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70, 0);
                if (target == null)
                {
                    // Ensures presence, so isSet also turns true.
                    target = (DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70);
                }
                // Marks nil while keeping the element.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "day_of_well_differentiated_liposarcoma_resection" element
         */
        public void unsetDayOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$70, 0);
            }
        }
				
		/**
         * Gets the "month_of_well_differentiated_liposarcoma_resection" element
         */
        public MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection getMonthOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection target = null;
                // First month_of_well_differentiated_liposarcoma_resection or null.
                target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "month_of_well_differentiated_liposarcoma_resection" element with nil value
         * Use the MonthOfWellDifferentiatedLiposarcomaResection change methods to modify the contents of this element
         */
        public boolean isNilMonthOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection target = null;
                target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "month_of_well_differentiated_liposarcoma_resection" element
         */
        public boolean isSetMonthOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every match; more than zero means set.
                return get_store().count_elements(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72) != 0;
            }
        }
        
		/**
         * Sets the "month_of_well_differentiated_liposarcoma_resection" element
         */
        public void setMonthOfWellDifferentiatedLiposarcomaResection(MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection monthOfWellDifferentiatedLiposarcomaResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection target = null;
                target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72, 0);
                if (target == null)
                {
                    // Creation only when missing.
                    target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72);
                }
                // Copies content in.
                target.set(monthOfWellDifferentiatedLiposarcomaResection);
            }
        }
        
		/**
         * Appends and returns a new empty "month_of_well_differentiated_liposarcoma_resection" element
         */
        public MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection addNewMonthOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection target = null;
                // Adds another element regardless.
                target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72);
                return target;
            }
        }
        
		/**
         * Sets nil on "month_of_well_differentiated_liposarcoma_resection" element
         * Use the MonthOfWellDifferentiatedLiposarcomaResection factory methods to create new empty elements for this element
         */
        public void setNilMonthOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection target = null;
                target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72, 0);
                if (target == null)
                {
                    // Find-or-create before nil.
                    target = (MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72);
                }
                // Sets nil on index 0.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "month_of_well_differentiated_liposarcoma_resection" element
         */
        public void unsetMonthOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence; duplicates shift up.
                get_store().remove_element(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$72, 0);
            }
        }
				
		/**
         * Gets the "year_of_well_differentiated_liposarcoma_resection" element
         */
        public YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection getYearOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection target = null;
                // First year_of_well_differentiated_liposarcoma_resection or null.
                target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		       
        /**
         * True if has "year_of_well_differentiated_liposarcoma_resection" element with nil value
         * Use the YearOfWellDifferentiatedLiposarcomaResection change methods to modify the contents of this element
         */
        public boolean isNilYearOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection target = null;
                target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }

		/**
         * True if has "year_of_well_differentiated_liposarcoma_resection" element
         */
        public boolean isSetYearOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one exists.
                return get_store().count_elements(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74) != 0;
            }
        }
        
		/**
         * Sets the "year_of_well_differentiated_liposarcoma_resection" element
         */
        public void setYearOfWellDifferentiatedLiposarcomaResection(YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection yearOfWellDifferentiatedLiposarcomaResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection target = null;
                target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74, 0);
                if (target == null)
                {
                    // Creates the element only if missing.
                    target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74);
                }
                // Copies the argument's content into the element.
                target.set(yearOfWellDifferentiatedLiposarcomaResection);
            }
        }
        
		/**
         * Appends and returns a new empty "year_of_well_differentiated_liposarcoma_resection" element
         */
        public YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection addNewYearOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection target = null;
                // Adds unconditionally.
                target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74);
                return target;
            }
        }
        
		/**
         * Sets nil on "year_of_well_differentiated_liposarcoma_resection" element
         * Use the YearOfWellDifferentiatedLiposarcomaResection factory methods to create new empty elements for this element
         */
        public void setNilYearOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection target = null;
                target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().find_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74, 0);
                if (target == null)
                {
                    // Ensures an element before nil.
                    target = (YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection)get_store().add_element_user(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74);
                }
                // Marks the first occurrence nil.
                target.setNil();
            }
        }
        
		/**
         * Unsets the "year_of_well_differentiated_liposarcoma_resection" element
         */
        public void unsetYearOfWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(YEAROFWELLDIFFERENTIATEDLIPOSARCOMARESECTION$74, 0);
            }
        }
				
		/**
         * Gets the "days_to_well_differentiated_liposarcoma_resection" element
         */
        public DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection getDaysToWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection target = null;
                // First days_to_well_differentiated_liposarcoma_resection or null; this element
                // has no nil accessors.
                target = (DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection)get_store().find_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

			
        /**
         * True if has "days_to_well_differentiated_liposarcoma_resection" element
         */
        public boolean isSetDaysToWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over all matching children.
                return get_store().count_elements(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76) != 0;
            }
        }
		
		/**
         * Sets the "days_to_well_differentiated_liposarcoma_resection" element
         */
        public void setDaysToWellDifferentiatedLiposarcomaResection(DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection daysToWellDifferentiatedLiposarcomaResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection target = null;
                target = (DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection)get_store().find_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection)get_store().add_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76);
                }
                // Copies content into the stored element.
                target.set(daysToWellDifferentiatedLiposarcomaResection);
            }
        }
		
		/**
         * Appends and returns a new empty "days_to_well_differentiated_liposarcoma_resection" element
         */
        public DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection addNewDaysToWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection target = null;
                // Adds another element even if one exists.
                target = (DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection)get_store().add_element_user(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76);
                return target;
            }
        }

		/**
         * Unsets the "days_to_well_differentiated_liposarcoma_resection" element
         */
        public void unsetDaysToWellDifferentiatedLiposarcomaResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears this element by removing its first occurrence, since there is no nil to
                // set instead.
                get_store().remove_element(DAYSTOWELLDIFFERENTIATEDLIPOSARCOMARESECTION$76, 0);
            }
        }
    }
    
    
	
}
