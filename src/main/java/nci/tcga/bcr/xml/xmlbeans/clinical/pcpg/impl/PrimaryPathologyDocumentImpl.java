/*
 * Binds an XML document whose root is a primary_pathology element to typed Java accessors, using
 * the Apache XmlBeans runtime as the base class. The outer class reads, replaces or appends that
 * root element. The nested class does the same for fifteen child element names, each looked up in
 * the underlying store by a fixed QName. Every accessor locks the object's monitor and checks that
 * the object is still attached to its store before it finds, adds, counts or removes children by
 * name. Returned objects are live views into the same store, so edits made through them change the
 * document, and the store is the only state the two classes share.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.DiseaseDetectedOnScreeningDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.OutsideAdrenalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "primary_pathology" element.
 *
 * This class implements:
 *    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.PrimaryPathologyDocument
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl  implements PrimaryPathologyDocument {

	/**
	 * Serialization version of the outer document class; Java checks it when serialized instances
	 * are read back, so changing it makes earlier serialized objects fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/pcpg/2.7:primary_pathology</code> at global scope.
	 */
    private static final QName PRIMARYPATHOLOGY$0 = new QName("http://tcga.nci/bcr/xml/clinical/pcpg/2.7","primary_pathology");

	
	/**
	 *   ctor
	 */
	public PrimaryPathologyDocumentImpl(SchemaType schemaType) {
		// The XmlBeans type system calls this with the schema type it resolved for the document;
		// the base class keeps that type and uses it to type the child elements it creates.
		super(schemaType);
	}
	

	/**
	 * Gets the "primary_pathology" element
	 */
	public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
		// Every accessor locks the same monitor, so a lookup and the write or return that follows
		// it cannot interleave with another thread's change to the store.
		synchronized(monitor()) {
			// Throws if this object has been detached from its store, for example after its
			// element was removed, so no accessor works on a stale tree.
			check_orphaned();
			PrimaryPathology xo = null;
			// Index 0 selects the first primary_pathology child, and the store returns null when
			// there is none; the cast holds because the store builds children of this QName as
			// PrimaryPathology objects.
			xo = (PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
			// A missing element yields null; the getter never creates one, so calling it leaves
			// the document unchanged.
			if (xo == null) {
				return null;
			}
			// The returned object is a live view, so changes made through it change this document
			// rather than a copy.
			return xo;
		}
	}


	/**
	 * Sets the "primary_pathology" element
	 */
	public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
		synchronized(monitor()) {
			check_orphaned();
			PrimaryPathology xo = null;
			// Looking up the existing element first makes repeated calls overwrite that same
			// element instead of adding more of them.
			xo = (PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
			if (xo == null) {
				// Reached only when no element exists; an empty one is appended so that the copy
				// below has a target.
				xo = (PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$0);
			}
			// set copies content and type from the argument into the stored element; the argument
			// is not attached, so later changes to it do not reach this document.
			xo.set(primaryPathology);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/pcpg/2.7:primary_pathology" element
	 */
	public PrimaryPathology addNewPrimaryPathology() {
		synchronized(monitor()) {
			check_orphaned();
			PrimaryPathology xo = null;
			// No lookup happens here, so two calls leave two primary_pathology children, while
			// getPrimaryPathology and setPrimaryPathology keep addressing only the one at index 0.
			xo = (PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$0);
			// Callers fill in the returned empty element directly; it is already part of the
			// document when this returns.
			return xo;
		}
	}
	
	

/**
 * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/pcpg/2.7).
 *
 * This is a complex type.
 */
public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathology
{
	
	/**
	 * Serialization version of the nested element class, kept independently of the outer class's
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:tumor_tissue_site</code>
	 */
    private static final QName TUMORTISSUESITE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","tumor_tissue_site");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:tumor_tissue_site_other</code>
	 */
    private static final QName TUMORTISSUESITEOTHER$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","tumor_tissue_site_other");
    
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:laterality</code>
	 */
    private static final QName LATERALITY$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","laterality");

	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7:outside_adrenal</code>
	 */
    private static final QName OUTSIDEADRENAL$6 = new QName("http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7","outside_adrenal");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/shared/2.7:histological_type</code>
	 */
    private static final QName HISTOLOGICALTYPE$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7","histological_type");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:day_of_initial_pathologic_diagnosis</code>
	 */
    private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","day_of_initial_pathologic_diagnosis");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:month_of_initial_pathologic_diagnosis</code>
	 */
    private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","month_of_initial_pathologic_diagnosis");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:days_to_initial_pathologic_diagnosis</code>
	 */
    private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","days_to_initial_pathologic_diagnosis");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:age_at_initial_pathologic_diagnosis</code>
	 */
    private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","age_at_initial_pathologic_diagnosis");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:year_of_initial_pathologic_diagnosis</code>
	 */
    private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","year_of_initial_pathologic_diagnosis");

	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7:disease_detected_on_screening</code>
	 */
    private static final QName DISEASEDETECTEDONSCREENING$20 = new QName("http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7","disease_detected_on_screening");

	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:ct_scan</code>
	 */
    private static final QName CTSCAN$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","ct_scan");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:primary_lymph_node_presentation_assessment</code>
	 */
    private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","primary_lymph_node_presentation_assessment");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:lymph_node_examined_count</code>
	 */
    private static final QName LYMPHNODEEXAMINEDCOUNT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","lymph_node_examined_count");
	
	/**
	 * Element <code>http://tcga.nci/bcr/xml/clinical/shared/2.7:number_of_lymphnodes_positive_by_he</code>
	 */
    private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","number_of_lymphnodes_positive_by_he");

	
	/**
	 *   ctor
	 */
	public PrimaryPathologyImpl(SchemaType schemaType) {
		// Built by the XmlBeans runtime when the store creates or parses a primary_pathology
		// element; the schema type tells the base class which child types to produce.
		super(schemaType);
	}


	/**
	 * Gets the "tumor_tissue_site" element
	 */
	public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
		// Same locking and detach check as the outer class; every child accessor below wraps its
		// QName lookup in this pattern.
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteDocument.TumorTissueSite xo = null;
			// TUMORTISSUESITE$0 carries the shared clinical namespace, so a tumor_tissue_site
			// element in any other namespace is not matched and the result is null.
			xo = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$0, 0);
			// A missing child gives null, never an empty placeholder, so callers must null-check
			// before reading the value.
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Sets the "tumor_tissue_site" element
	 */
	public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteDocument.TumorTissueSite xo = null;
			// Find-then-add means this setter never creates a second element: with an existing
			// child its content is replaced, and with none a new child is added first.
			xo = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$0, 0);
			if (xo == null) {
				xo = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$0);
			}
			// The stored element receives a copy of tumorTissueSite; the caller's object stays
			// separate from the document.
			xo.set(tumorTissueSite);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:tumor_tissue_site" element
	 */
	public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteDocument.TumorTissueSite xo = null;
			// Always appends, even when a tumor_tissue_site already exists; the getter and setter
			// still address index 0, the first such child in the store.
			xo = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$0);
			return xo;
		}
	}


	/**
	 * Gets the "tumor_tissue_site_other" element
	 */
	public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther() {
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteOtherDocument.TumorTissueSiteOther xo = null;
			// Returns the first tumor_tissue_site_other child or null; an element that exists but
			// is marked nil still comes back as a non-null object.
			xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER$2, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
     * Returns the nil property of the "tumor_tissue_site_other" element
	 */
	public boolean isNilTumorTissueSiteOther()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TumorTissueSiteOtherDocument.TumorTissueSiteOther xo = null;
			xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER$2, 0);
			// Absent and present-but-not-nil both give false; only a child carrying xsi:nil="true"
			// gives true. Example: with no child, find returns null, so the result is false; after
			// setNilTumorTissueSiteOther it is true.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "tumor_tissue_site_other" element
	 */
	public void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther) {
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteOtherDocument.TumorTissueSiteOther xo = null;
			// Index 0 again, so this setter, isNil and setNil all work on the same element.
			xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER$2, 0);
			if (xo == null) {
				xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().add_element_user(TUMORTISSUESITEOTHER$2);
			}
			// Copies the argument's value into the first tumor_tissue_site_other element, which is
			// either the one found or the one just added.
			xo.set(tumorTissueSiteOther);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:tumor_tissue_site_other" element
	 */
	public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther() {
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteOtherDocument.TumorTissueSiteOther xo = null;
			// The appended element is empty and carries no nil mark; fill it in or call setNil on
			// it.
			xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().add_element_user(TUMORTISSUESITEOTHER$2);
			return xo;
		}
	}


	/**
	 * Nils the "tumor_tissue_site_other" element
	 */
	public void setNilTumorTissueSiteOther() {
		synchronized(monitor()) {
			check_orphaned();
			TumorTissueSiteOtherDocument.TumorTissueSiteOther xo = null;
			// Reusing the existing element makes the nil mark land on the element that the getter
			// and isNil read.
			xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER$2, 0);
			if (xo == null) {
				// When the child is absent, an element is created only to carry xsi:nil="true";
				// afterwards the getter returns it and isNil reports true.
				xo = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().add_element_user(TUMORTISSUESITEOTHER$2);
			}
			xo.setNil();
		}
	}


	/**
	 * Gets the "laterality" element
	 */
	public LateralityDocument.Laterality getLaterality() {
		synchronized(monitor()) {
			check_orphaned();
			LateralityDocument.Laterality xo = null;
			// Looked up under the shared clinical namespace at index 0; null when no laterality
			// child exists.
			xo = (LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$4, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "laterality" element
	 */
	public boolean isNilLaterality()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LateralityDocument.Laterality xo = null;
			xo = (LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$4, 0);
			// Example: laterality present with xsi:nil="true" gives true; present with a value, or
			// missing, gives false, so this check alone cannot tell absence from a value.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "laterality" element
	 */
	public void setLaterality(LateralityDocument.Laterality laterality) {
		synchronized(monitor()) {
			check_orphaned();
			LateralityDocument.Laterality xo = null;
			// The first laterality child is reused, and an empty one is added only when none
			// exists.
			xo = (LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$4, 0);
			if (xo == null) {
				xo = (LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$4);
			}
			// Copies laterality into the stored element; the caller's object is not inserted.
			xo.set(laterality);
		}
	}
	

	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:laterality" element
	 */
	public LateralityDocument.Laterality addNewLaterality() {
		synchronized(monitor()) {
			check_orphaned();
			LateralityDocument.Laterality xo = null;
			// Appends regardless of existing laterality children; lookups by index 0 keep
			// returning the first child, not necessarily this one.
			xo = (LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$4);
			return xo;
		}
	}
	

	/**
	 * Nils the "laterality" element
	 */
	public void setNilLaterality() {
		synchronized(monitor()) {
			check_orphaned();
			LateralityDocument.Laterality xo = null;
			// Finds the element to mark nil so that an existing laterality is marked rather than
			// joined by a second one.
			xo = (LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$4, 0);
			if (xo == null) {
				// Creates a laterality element when missing so the nil mark has an element to sit
				// on.
				xo = (LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$4);
			}
			xo.setNil();
		}
	}

	
	
	/**
	 * Gets the "outside_adrenal" element
	 */
	public OutsideAdrenalDocument.OutsideAdrenal getOutsideAdrenal() {
		synchronized(monitor()) {
			check_orphaned();
			OutsideAdrenalDocument.OutsideAdrenal xo = null;
			// OUTSIDEADRENAL$6 uses the pcpg shared namespace, unlike most siblings; an
			// outside_adrenal in the clinical shared namespace would not match.
			xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().find_element_user(OUTSIDEADRENAL$6, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}
	

	/**
	 * Returns the nil property of the "outside_adrenal" element
	 */
	public boolean isNilOutsideAdrenal()
	{
		synchronized(monitor())
		{
			check_orphaned();
			OutsideAdrenalDocument.OutsideAdrenal xo = null;
			xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().find_element_user(OUTSIDEADRENAL$6, 0);
			// No element means false rather than an exception, so this is usable before any
			// outside_adrenal has been written.
			return xo == null ? false : xo.isNil();
		}
	}
	

	/**
	 * Sets the "outside_adrenal" element
	 */
	public void setOutsideAdrenal(OutsideAdrenalDocument.OutsideAdrenal outsideAdrenal) {
		synchronized(monitor()) {
			check_orphaned();
			OutsideAdrenalDocument.OutsideAdrenal xo = null;
			// Index 0 lookup keeps this setter aligned with getOutsideAdrenal and
			// isNilOutsideAdrenal.
			xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().find_element_user(OUTSIDEADRENAL$6, 0);
			if (xo == null) {
				// Adds the child only on first write; later writes land on this same element.
				xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().add_element_user(OUTSIDEADRENAL$6);
			}
			// Copies outsideAdrenal into the stored element.
			xo.set(outsideAdrenal);
		}
	}
	

	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7:outside_adrenal" element
	 */
	public OutsideAdrenalDocument.OutsideAdrenal addNewOutsideAdrenal() {
		synchronized(monitor()) {
			check_orphaned();
			OutsideAdrenalDocument.OutsideAdrenal xo = null;
			// Appends a new empty outside_adrenal even if one already exists.
			xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().add_element_user(OUTSIDEADRENAL$6);
			return xo;
		}
	}
	

	/**
	 * Nils the "outside_adrenal" element
	 */
	public void setNilOutsideAdrenal() {
		synchronized(monitor()) {
			check_orphaned();
			OutsideAdrenalDocument.OutsideAdrenal xo = null;
			// Reuses the first outside_adrenal so the nil mark applies to the element the getter
			// returns.
			xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().find_element_user(OUTSIDEADRENAL$6, 0);
			if (xo == null) {
				// Creates the element when absent; after this call getOutsideAdrenal is non-null
				// and isNilOutsideAdrenal is true.
				xo = (OutsideAdrenalDocument.OutsideAdrenal) get_store().add_element_user(OUTSIDEADRENAL$6);
			}
			xo.setNil();
		}
	}	
	

	/**
	 * Gets the "histological_type" element
	 */
	public HistologicalTypeDocument.HistologicalType getHistologicalType() {
		synchronized(monitor()) {
			check_orphaned();
			HistologicalTypeDocument.HistologicalType xo = null;
			// HISTOLOGICALTYPE$8 lives in the top-level shared namespace rather than a clinical
			// one, so the match depends on that exact URI.
			xo = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "histological_type" element
	 */
	public boolean isNilHistologicalType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			HistologicalTypeDocument.HistologicalType xo = null;
			xo = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
			// True only for an existing histological_type with xsi:nil="true"; a missing one
			// reports false.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "histological_type" element
	 */
	public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
		synchronized(monitor()) {
			check_orphaned();
			HistologicalTypeDocument.HistologicalType xo = null;
			// The first histological_type child, if any, receives the new value; no duplicate is
			// created.
			xo = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
			if (xo == null) {
				// Reached only on first write; the empty child is added before copying.
				xo = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$8);
			}
			xo.set(histologicalType);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/shared/2.7:histological_type" element
	 */
	public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
		synchronized(monitor()) {
			check_orphaned();
			HistologicalTypeDocument.HistologicalType xo = null;
			// Every call adds one more histological_type child; index-0 accessors keep addressing
			// the first.
			xo = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$8);
			return xo;
		}
	}


	/**
	 * Nils the "histological_type" element
	 */
	public void setNilHistologicalType() {
		synchronized(monitor()) {
			check_orphaned();
			HistologicalTypeDocument.HistologicalType xo = null;
			// Same find-or-add step as the setter, so nil and value share one element.
			xo = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
			if (xo == null) {
				xo = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$8);
			}
			xo.setNil();
		}
	}


	/**
	 * Gets the "day_of_initial_pathologic_diagnosis" element
	 */
	public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis xo = null;
			// Returns the first day_of_initial_pathologic_diagnosis child or null; a nil-marked
			// child is still returned.
			xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "day_of_initial_pathologic_diagnosis" element
	 */
	public boolean isNilDayOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis xo = null;
			xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
			// Distinguishes an explicit nil from a value: present and nil gives true, present with
			// a value or absent gives false.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * True if has "day_of_initial_pathologic_diagnosis" element
	 */
	public boolean isSetDayOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts every child of this name, so the result tracks presence, not value. Example:
			// no child gives count 0, false; one nil child gives count 1, true.
			return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$10) != 0;
		}
	}


	/**
	 * Sets the "day_of_initial_pathologic_diagnosis" element
	 */
	public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
		synchronized(monitor()) {
			check_orphaned();
			DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis xo = null;
			// Find-or-add at index 0 keeps this setter from adding a second day element.
			xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
			if (xo == null) {
				xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10);
			}
			// Copies the argument into the found or newly added element.
			xo.set(dayOfInitialPathologicDiagnosis);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:day_of_initial_pathologic_diagnosis" element
	 */
	public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis xo = null;
			// Appends without checking; after two calls isSetDayOfInitialPathologicDiagnosis stays
			// true until both are removed.
			xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10);
			return xo;
		}
	}


	/**
	 * Nils the "day_of_initial_pathologic_diagnosis" element
	 */
	public void setNilDayOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis xo = null;
			// Reuses the existing element so nil replaces the value on the same child the getter
			// reads.
			xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
			if (xo == null) {
				// When absent the element is added first, which also makes
				// isSetDayOfInitialPathologicDiagnosis return true.
				xo = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$10);
			}
			xo.setNil();
		}
	}


	/**
	 * Unsets the "day_of_initial_pathologic_diagnosis" element
	 */
	public void unsetDayOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the child at index 0. Example: with two day elements one remains, so
			// isSet still reports true; any object earlier returned for the removed element
			// becomes detached and fails its orphan check.
			get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
		}
	}


	/**
	 * Gets the "month_of_initial_pathologic_diagnosis" element
	 */
	public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis xo = null;
			// First month_of_initial_pathologic_diagnosis child or null; nil-marked children are
			// returned too.
			xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "month_of_initial_pathologic_diagnosis" element
	 */
	public boolean isNilMonthOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis xo = null;
			xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12, 0);
			// Missing element gives false, so combine with isSetMonthOfInitialPathologicDiagnosis
			// to tell absent from nil.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * True if has "month_of_initial_pathologic_diagnosis" element
	 */
	public boolean isSetMonthOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence test by count: one or more month children gives true, zero gives false.
			return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12) != 0;
		}
	}


	/**
	 * Sets the "month_of_initial_pathologic_diagnosis" element
	 */
	public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
		synchronized(monitor()) {
			check_orphaned();
			MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis xo = null;
			// Existing month child is overwritten rather than duplicated.
			xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12, 0);
			if (xo == null) {
				xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12);
			}
			// Copies the argument's content into the stored month element.
			xo.set(monthOfInitialPathologicDiagnosis);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:month_of_initial_pathologic_diagnosis" element
	 */
	public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis xo = null;
			// Appends another month child even when one exists; index-0 accessors keep seeing the
			// first.
			xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12);
			return xo;
		}
	}


	/**
	 * Nils the "month_of_initial_pathologic_diagnosis" element
	 */
	public void setNilMonthOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis xo = null;
			// Nil is applied to the first month child, the same one get and isNil inspect.
			xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12, 0);
			if (xo == null) {
				// Creates the month element when absent so it can carry the nil mark.
				xo = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12);
			}
			xo.setNil();
		}
	}


	/**
	 * Unsets the "month_of_initial_pathologic_diagnosis" element
	 */
	public void unsetMonthOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Drops only the first month child; objects previously returned for it become
			// detached.
			get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$12, 0);
		}
	}


	/**
	 * Gets the "days_to_initial_pathologic_diagnosis" element
	 */
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis xo = null;
			// First days_to_initial_pathologic_diagnosis child or null; this element has set and
			// unset accessors but no nil accessors here.
			xo = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$14, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * True if has "days_to_initial_pathologic_diagnosis" element
	 */
	public boolean isSetDaysToInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// With no nil accessors for this element, this count is the presence test: zero
			// children means false, any positive count means true.
			return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$14) != 0;
		}
	}


	/**
	 * Sets the "days_to_initial_pathologic_diagnosis" element
	 */
	public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
		synchronized(monitor()) {
			check_orphaned();
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis xo = null;
			// Index 0 find-or-add keeps a single element under repeated writes.
			xo = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$14, 0);
			if (xo == null) {
				xo = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$14);
			}
			// Copies the argument into the stored days_to element.
			xo.set(daysToInitialPathologicDiagnosis);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:days_to_initial_pathologic_diagnosis" element
	 */
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis xo = null;
			// Appends unconditionally; repeated calls grow the number of days_to children.
			xo = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$14);
			return xo;
		}
	}


	/**
	 * Unsets the "days_to_initial_pathologic_diagnosis" element
	 */
	public void unsetDaysToInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first days_to child only; if more exist,
			// isSetDaysToInitialPathologicDiagnosis stays true.
			get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$14, 0);
		}
	}


	/**
	 * Gets the "age_at_initial_pathologic_diagnosis" element
	 */
	public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis xo = null;
			// First age_at_initial_pathologic_diagnosis child or null; like days_to, it has
			// presence accessors but no nil accessors.
			xo = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$16, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * True if has "age_at_initial_pathologic_diagnosis" element
	 */
	public boolean isSetAgeAtInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True when at least one age child exists, whatever its content.
			return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$16) != 0;
		}
	}


	/**
	 * Sets the "age_at_initial_pathologic_diagnosis" element
	 */
	public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
		synchronized(monitor()) {
			check_orphaned();
			AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis xo = null;
			// Replaces the first age child's content instead of adding another.
			xo = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$16, 0);
			if (xo == null) {
				// Adds the child only on first write.
				xo = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$16);
			}
			xo.set(ageAtInitialPathologicDiagnosis);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:age_at_initial_pathologic_diagnosis" element
	 */
	public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis xo = null;
			// Appends a new empty age element on every call.
			xo = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$16);
			return xo;
		}
	}


	/**
	 * Unsets the "age_at_initial_pathologic_diagnosis" element
	 */
	public void unsetAgeAtInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes index 0 only; any object previously returned by
			// getAgeAtInitialPathologicDiagnosis for it becomes detached.
			get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$16, 0);
		}
	}


	/**
	 * Gets the "year_of_initial_pathologic_diagnosis" element
	 */
	public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis xo = null;
			// First year_of_initial_pathologic_diagnosis child or null; this element has nil
			// accessors but no isSet or unset.
			xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "year_of_initial_pathologic_diagnosis" element
	 */
	public boolean isNilYearOfInitialPathologicDiagnosis()
	{
		synchronized(monitor())
		{
			check_orphaned();
			YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis xo = null;
			xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18, 0);
			// Present with xsi:nil="true" gives true; present with a value, or absent, gives
			// false.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "year_of_initial_pathologic_diagnosis" element
	 */
	public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
		synchronized(monitor()) {
			check_orphaned();
			YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis xo = null;
			// Find-or-add keeps a single year element under repeated writes.
			xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18, 0);
			if (xo == null) {
				xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18);
			}
			// Copies the argument into the stored year element.
			xo.set(yearOfInitialPathologicDiagnosis);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:year_of_initial_pathologic_diagnosis" element
	 */
	public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis xo = null;
			// Appends an empty year element even if one exists.
			xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18);
			return xo;
		}
	}


	/**
	 * Nils the "year_of_initial_pathologic_diagnosis" element
	 */
	public void setNilYearOfInitialPathologicDiagnosis() {
		synchronized(monitor()) {
			check_orphaned();
			YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis xo = null;
			// Marks the first year child, so the getter and isNil see the change.
			xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18, 0);
			if (xo == null) {
				// Without an existing year element one is created just to hold the nil mark.
				xo = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$18);
			}
			xo.setNil();
		}
	}


	/**
	 * Gets the "disease_detected_on_screening" element
	 */
	public DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening getDiseaseDetectedOnScreening() {
		synchronized(monitor()) {
			check_orphaned();
			DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening xo = null;
			// DISEASEDETECTEDONSCREENING$20 uses the pcpg shared namespace, so only that namespace
			// matches; null when absent.
			xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().find_element_user(DISEASEDETECTEDONSCREENING$20, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "disease_detected_on_screening" element
	 */
	public boolean isNilDiseaseDetectedOnScreening()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening xo = null;
			xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().find_element_user(DISEASEDETECTEDONSCREENING$20, 0);
			// Returns false for a missing element and true only for an explicit nil.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "disease_detected_on_screening" element
	 */
	public void setDiseaseDetectedOnScreening(DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening diseaseDetectedOnScreening) {
		synchronized(monitor()) {
			check_orphaned();
			DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening xo = null;
			// Reuses the first matching child; a second one is never created here.
			xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().find_element_user(DISEASEDETECTEDONSCREENING$20, 0);
			if (xo == null) {
				xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().add_element_user(DISEASEDETECTEDONSCREENING$20);
			}
			// Copies the argument into the stored element.
			xo.set(diseaseDetectedOnScreening);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7:disease_detected_on_screening" element
	 */
	public DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening addNewDiseaseDetectedOnScreening() {
		synchronized(monitor()) {
			check_orphaned();
			DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening xo = null;
			// Each call adds another disease_detected_on_screening child.
			xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().add_element_user(DISEASEDETECTEDONSCREENING$20);
			return xo;
		}
	}


	/**
	 * Nils the "disease_detected_on_screening" element
	 */
	public void setNilDiseaseDetectedOnScreening() {
		synchronized(monitor()) {
			check_orphaned();
			DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening xo = null;
			// Nil goes onto the first child, created below if absent.
			xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().find_element_user(DISEASEDETECTEDONSCREENING$20, 0);
			if (xo == null) {
				// The created element exists only to carry xsi:nil="true".
				xo = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening) get_store().add_element_user(DISEASEDETECTEDONSCREENING$20);
			}
			xo.setNil();
		}
	}


	/**
	 * Gets the "ct_scan" element
	 */
	public CtScanDocument.CtScan getCtScan() {
		synchronized(monitor()) {
			check_orphaned();
			CtScanDocument.CtScan xo = null;
			// First ct_scan child or null; this element has only get, set and addNew, with no nil
			// or presence accessors.
			xo = (CtScanDocument.CtScan) get_store().find_element_user(CTSCAN$22, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Sets the "ct_scan" element
	 */
	public void setCtScan(CtScanDocument.CtScan ctScan) {
		synchronized(monitor()) {
			check_orphaned();
			CtScanDocument.CtScan xo = null;
			// Find-or-add at index 0, so writing twice replaces rather than duplicates.
			xo = (CtScanDocument.CtScan) get_store().find_element_user(CTSCAN$22, 0);
			if (xo == null) {
				xo = (CtScanDocument.CtScan) get_store().add_element_user(CTSCAN$22);
			}
			// Copies ctScan into the stored element.
			xo.set(ctScan);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:ct_scan" element
	 */
	public CtScanDocument.CtScan addNewCtScan() {
		synchronized(monitor()) {
			check_orphaned();
			CtScanDocument.CtScan xo = null;
			// Appends a new empty ct_scan regardless of existing ones.
			xo = (CtScanDocument.CtScan) get_store().add_element_user(CTSCAN$22);
			return xo;
		}
	}
	

	/**
	 * Gets the "primary_lymph_node_presentation_assessment" element
	 */
	public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
		synchronized(monitor()) {
			check_orphaned();
			PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment xo = null;
			// First primary_lymph_node_presentation_assessment child or null; nil-marked children
			// are returned as objects.
			xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "primary_lymph_node_presentation_assessment" element
	 */
	public boolean isNilPrimaryLymphNodePresentationAssessment()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment xo = null;
			xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24, 0);
			// True only when the first such child exists and carries xsi:nil="true".
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "primary_lymph_node_presentation_assessment" element
	 */
	public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
		synchronized(monitor()) {
			check_orphaned();
			PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment xo = null;
			// Index 0 lookup keeps this setter on the same element the getter returns.
			xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24, 0);
			if (xo == null) {
				// Adds the child only when none exists.
				xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24);
			}
			// Copies the argument into the found or new element.
			xo.set(primaryLymphNodePresentationAssessment);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:primary_lymph_node_presentation_assessment" element
	 */
	public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
		synchronized(monitor()) {
			check_orphaned();
			PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment xo = null;
			// Appends another assessment element on every call.
			xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24);
			return xo;
		}
	}

	
	/**
	 * Nils the "primary_lymph_node_presentation_assessment" element
	 */
	public void setNilPrimaryLymphNodePresentationAssessment() {
		synchronized(monitor()) {
			check_orphaned();
			PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment xo = null;
			// Reuses the first child so the nil mark replaces its role as the read target.
			xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24, 0);
			if (xo == null) {
				// Creates the element when missing so it can be marked nil.
				xo = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$24);
			}
			xo.setNil();
		}
	}


	/**
	 * Gets the "lymph_node_examined_count" element
	 */
	public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
		synchronized(monitor()) {
			check_orphaned();
			LymphNodeExaminedCountDocument.LymphNodeExaminedCount xo = null;
			// First lymph_node_examined_count child or null.
			xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$26, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "lymph_node_examined_count" element
	 */
	public boolean isNilLymphNodeExaminedCount()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LymphNodeExaminedCountDocument.LymphNodeExaminedCount xo = null;
			xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$26, 0);
			// A missing count element and a count with a value both report false; only an explicit
			// nil reports true.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "lymph_node_examined_count" element
	 */
	public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
		synchronized(monitor()) {
			check_orphaned();
			LymphNodeExaminedCountDocument.LymphNodeExaminedCount xo = null;
			// Existing count element is reused; a new one is added only on first write.
			xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$26, 0);
			if (xo == null) {
				xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$26);
			}
			// Copies the argument into the stored count element.
			xo.set(lymphNodeExaminedCount);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:lymph_node_examined_count" element
	 */
	public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
		synchronized(monitor()) {
			check_orphaned();
			LymphNodeExaminedCountDocument.LymphNodeExaminedCount xo = null;
			// Appends an empty count element each time it is called.
			xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$26);
			return xo;
		}
	}


	/**
	 * Nils the "lymph_node_examined_count" element
	 */
	public void setNilLymphNodeExaminedCount() {
		synchronized(monitor()) {
			check_orphaned();
			LymphNodeExaminedCountDocument.LymphNodeExaminedCount xo = null;
			// Nil lands on the first count element, the one the getter reads.
			xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$26, 0);
			if (xo == null) {
				// Creates the element when absent so it can carry the nil mark.
				xo = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$26);
			}
			xo.setNil();
		}
	}


	/**
	 * Gets the "number_of_lymphnodes_positive_by_he" element
	 */
	public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
		synchronized(monitor()) {
			check_orphaned();
			NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe xo = null;
			// First number_of_lymphnodes_positive_by_he child or null.
			xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28, 0);
			if (xo == null) {
				return null;
			}
			return xo;
		}
	}


	/**
	 * Returns the nil property of the "number_of_lymphnodes_positive_by_he" element
	 */
	public boolean isNilNumberOfLymphnodesPositiveByHe()
	{
		synchronized(monitor())
		{
			check_orphaned();
			NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe xo = null;
			xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28, 0);
			// Null-safe nil test: absent gives false, present and nil gives true.
			return xo == null ? false : xo.isNil();
		}
	}


	/**
	 * Sets the "number_of_lymphnodes_positive_by_he" element
	 */
	public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
		synchronized(monitor()) {
			check_orphaned();
			NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe xo = null;
			// Find-or-add at index 0, matching the getter and isNil.
			xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28, 0);
			if (xo == null) {
				xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28);
			}
			// Copies the argument into the stored element.
			xo.set(numberOfLymphnodesPositiveByHe);
		}
	}


	/**
	 * Appends and returns a new empty "http://tcga.nci/bcr/xml/clinical/shared/2.7:number_of_lymphnodes_positive_by_he" element
	 */
	public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
		synchronized(monitor()) {
			check_orphaned();
			NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe xo = null;
			// Appends without checking for an existing element.
			xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28);
			return xo;
		}
	}


	/**
	 * Nils the "number_of_lymphnodes_positive_by_he" element
	 */
	public void setNilNumberOfLymphnodesPositiveByHe() {
		synchronized(monitor()) {
			check_orphaned();
			NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe xo = null;
			// Reuses the first element so the nil mark is visible through the getter.
			xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28, 0);
			if (xo == null) {
				// Adds the element when absent; after this call the getter returns it and isNil
				// reports true.
				xo = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$28);
			}
			xo.setNil();
		}
	}	

}
}
