/*
 * Maps a patient record held in an Apache XMLBeans store onto typed Java accessors. The outer
 * document class exposes the root "patient" element, and the nested PatientImpl exposes that
 * element's children, each found by a qualified name in one of three namespaces. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then works on the store from
 * get_store(). Neither class keeps element data in its own fields. Getters read the first matching
 * child or return null, setters reuse that child or add one before overwriting it with set(), and
 * addNew methods add another child each time. Where they exist, isSet, unset and nil methods
 * count, remove or nil the first matching child.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
  /**
   * Fixed serialization version for the document class. Changing it makes Java refuse to
   * deserialize instances written with the old value, raising an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the base class, which keeps it. This class adds no instance
   * state of its own, only the static element name below.
   */
  public PatientDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element. The namespace URI must match the instance XML exactly, or
   * find_element_user finds nothing and getPatient returns null.
   */
  private static final QName PATIENT$0 =
    new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "patient");

  /**
   * Gets the "patient" element
   */
  public PatientDocument.Patient getPatient()
  {
    // Holding the monitor keeps this lookup from interleaving with a set or addNew made through
    // another accessor on the same object.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its store, so a stale
      // reference fails at once instead of reading removed data.
      check_orphaned();
      PatientDocument.Patient target = null;
      // Index 0 asks for the first "patient" child only. If addNewPatient has run more than once,
      // this getter never returns the later elements.
      target =
          (PatientDocument.Patient) get_store().find_element_user(PATIENT$0,
                                                                  0);
      // An absent root yields null rather than a freshly created element, so callers must test the
      // result before use. Either setPatient or addNewPatient creates the root.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "patient" element
   */
  public void setPatient(PatientDocument.Patient patient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PatientDocument.Patient target = null;
      // Looking for an existing root first means repeated calls update the same element in place
      // rather than adding a second patient element.
      target =
          (PatientDocument.Patient) get_store().find_element_user(PATIENT$0,
                                                                  0);
      // A child is added only when the lookup found none, so this method never adds a root while
      // one already exists.
      if (target == null)
      {
        target =
            (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
      }
      // set() overwrites the target's content with that of the argument. The target, whether found
      // or just added, keeps its place in the document.
      target.set(patient);
    }
  }

  /**
   * Appends and returns a new empty "patient" element
   */
  public PatientDocument.Patient addNewPatient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PatientDocument.Patient target = null;
      // Unlike setPatient, this never checks for an existing root. Each call adds one more patient
      // element, which the caller then fills through the returned object.
      target =
          (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
      return target;
    }
  }

  /**
   * An XML patient(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   */
  public static class PatientImpl extends XmlComplexContentImpl
    implements PatientDocument.Patient
  {
    /**
     * Serialization version for the nested patient element class, kept apart from the outer
     * document's value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like the outer constructor, this only passes the schema type to the base class. Every child
     * value lives in the store, not in fields here.
     */
    public PatientImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child element names. Notes, barcode, uuid, tissue source site, patient id and gender use the
     * shared namespace; additional studies and alternate identifiers use the administration
     * namespace; the rest use the biospecimen namespace. A lookup misses whenever the instance XML
     * puts the element in a different namespace.
     */
    private static final QName NOTES$0 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
    private static final QName ADDITIONALSTUDIES$2 =
      new QName("http://tcga.nci/bcr/xml/administration/2.7",
                "additional_studies");
    private static final QName ALTERNATEIDENTIFIERS$4 =
      new QName("http://tcga.nci/bcr/xml/administration/2.7",
                "alternate_identifiers");
    private static final QName BCRPATIENTBARCODE$6 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
    private static final QName BCRPATIENTUUID$8 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
    private static final QName TISSUESOURCESITE$10 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
    private static final QName PATIENTID$12 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
    private static final QName GENDER$14 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
    private static final QName DAYOFINDEX$16 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_index");
    private static final QName MONTHOFINDEX$18 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_index");
    private static final QName YEAROFINDEX$20 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "year_of_index");
    private static final QName DAYSTOINDEX$22 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "days_to_index");
    private static final QName BCRCANONICALCHECK$24 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_canonical_check");
    /**
     * The samples accessors below spell out the type's full package name instead of relying on an
     * import.
     */
    private static final QName SAMPLES$26 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "samples");
    private static final QName HPVTESTRESULTS$28 =
      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_test_results");

    /**
     * Gets the "notes" element
     */
    public NotesDocument.Notes getNotes()
    {
      // Every accessor in this class locks and checks for orphaning in the same order as the outer
      // document, so the store is never touched after detachment or while another thread is
      // mid-update.
      synchronized (monitor())
      {
        check_orphaned();
        NotesDocument.Notes target = null;
        // Only the first notes child is considered. Any extra ones added through addNewNotes stay
        // in the document but are not returned here.
        target =
            (NotesDocument.Notes) get_store().find_element_user(NOTES$0,
                                                                0);
        // Null signals that no notes child exists. isSetNotes gives the same answer without
        // fetching the element.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every notes child, so this returns true for one or more. For example, after two
        // addNewNotes calls the count is 2 and the result is true, while getNotes still returns
        // only the first.
        return get_store().count_elements(NOTES$0) != 0;
      }
    }

    /**
     * Sets the "notes" element
     */
    public void setNotes(NotesDocument.Notes notes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NotesDocument.Notes target = null;
        // Same find-then-create pattern as setPatient. An existing first notes child is reused, so
        // calling this twice leaves a single notes element.
        target =
            (NotesDocument.Notes) get_store().find_element_user(NOTES$0,
                                                                0);
        if (target == null)
        {
          target =
              (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
        }
        // The first notes child takes the argument's content through set(). Any additional notes
        // children are left untouched.
        target.set(notes);
      }
    }

    /**
     * Appends and returns a new empty "notes" element
     */
    public NotesDocument.Notes addNewNotes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NotesDocument.Notes target = null;
        // Adds a notes child even when one exists. After a second call there are two, and
        // getNotes, setNotes and unsetNotes act only on the first.
        target =
            (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
        return target;
      }
    }

    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first notes child (index 0). Nothing here checks isSetNotes first, so a
        // call with no notes child present is handled however the store handles it.
        get_store().remove_element(NOTES$0, 0);
      }
    }

    /**
     * Gets the "additional_studies" element
     */
    public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdditionalStudiesDocument.AdditionalStudies target = null;
        // Returns the first additional_studies child from the administration namespace, or null
        // when none exists.
        target =
            (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$2,
                                                                        0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_studies" element
     */
    public boolean isSetAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True whenever at least one additional_studies child is present, whatever its content.
        return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
      }
    }

    /**
     * Sets the "additional_studies" element
     */
    public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdditionalStudiesDocument.AdditionalStudies target = null;
        // The lookup comes before any add so that setting twice replaces content instead of
        // stacking two additional_studies elements.
        target =
            (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$2,
                                                                        0);
        // Creation happens only on the missing branch. The set() below then writes into either the
        // existing or the new child.
        if (target == null)
        {
          target =
              (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$2);
        }
        target.set(additionalStudies);
      }
    }

    /**
     * Appends and returns a new empty "additional_studies" element
     */
    public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdditionalStudiesDocument.AdditionalStudies target = null;
        // Always adds a new child, unlike setAdditionalStudies. Use it to build the element piece
        // by piece through the returned object.
        target =
            (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$2);
        return target;
      }
    }

    /**
     * Unsets the "additional_studies" element
     */
    public void unsetAdditionalStudies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first additional_studies child only. If addNew was called twice, one child
        // remains and isSetAdditionalStudies stays true.
        get_store().remove_element(ADDITIONALSTUDIES$2, 0);
      }
    }

    /**
     * Gets the "alternate_identifiers" element
     */
    public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternateIdentifiersDocument.AlternateIdentifiers target = null;
        // Reads the first alternate_identifiers child in the administration namespace. When none
        // is found, the null check below returns null.
        target =
            (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().find_element_user(ALTERNATEIDENTIFIERS$4,
                                                                              0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "alternate_identifiers" element
     */
    public boolean isSetAlternateIdentifiers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The element counts as set if any alternate_identifiers child exists. Zero children is
        // the only false case.
        return get_store().count_elements(ALTERNATEIDENTIFIERS$4) != 0;
      }
    }

    /**
     * Sets the "alternate_identifiers" element
     */
    public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternateIdentifiersDocument.AlternateIdentifiers target = null;
        // Reuses the first existing alternate_identifiers child when there is one, so the document
        // keeps a single such element across repeated sets.
        target =
            (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().find_element_user(ALTERNATEIDENTIFIERS$4,
                                                                              0);
        if (target == null)
        {
          target =
              (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
        }
        target.set(alternateIdentifiers);
      }
    }

    /**
     * Appends and returns a new empty "alternate_identifiers" element
     */
    public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternateIdentifiersDocument.AlternateIdentifiers target = null;
        // Each call adds another alternate_identifiers child and returns it empty for the caller
        // to fill.
        target =
            (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
        return target;
      }
    }

    /**
     * Unsets the "alternate_identifiers" element
     */
    public void unsetAlternateIdentifiers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first matching child by index 0. Later duplicates, if any, move up and
        // become the one that getAlternateIdentifiers returns.
        get_store().remove_element(ALTERNATEIDENTIFIERS$4, 0);
      }
    }

    /**
     * Gets the "bcr_patient_barcode" element
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // Unlike notes, the barcode has no isSet or unset accessor here. Its presence can only be
        // seen as a non-null result from this getter.
        target =
            (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6,
                                                                          0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_barcode" element
     */
    public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // Finds the existing barcode so that setting it again changes its value in place instead
        // of adding a second barcode element.
        target =
            (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6,
                                                                          0);
        if (target == null)
        {
          // The barcode is created here only if absent. It cannot be removed through this class
          // once present, because no unset method exists for it.
          target =
              (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
        }
        target.set(bcrPatientBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // Adds a new barcode element on every call. A second call leaves two, and
        // getBcrPatientBarcode sees only the first.
        target =
            (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Returns the first bcr_patient_uuid child in the shared namespace, or null if the patient
        // has none yet.
        target =
            (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8,
                                                                    0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_uuid" element
     */
    public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Looks up the uuid before adding, the same reuse rule as the barcode setter. No isSet or
        // unset pair exists for this element either.
        target =
            (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8,
                                                                    0);
        if (target == null)
        {
          target =
              (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
        }
        // Overwrites the uuid element's content with the argument through set(), leaving its
        // position among the siblings unchanged.
        target.set(bcrPatientUuid);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Always adds a fresh uuid element, even if one exists. Prefer setBcrPatientUuid when
        // replacing a value.
        target =
            (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
        return target;
      }
    }

    /**
     * Gets the "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        // Reads only the first tissue_source_site child. This element has no presence test of its
        // own, so a null here is the absence signal.
        target =
            (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$10,
                                                                        0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "tissue_source_site" element
     */
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        // The find step keeps a single tissue_source_site element when the setter is called
        // repeatedly.
        target =
            (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$10,
                                                                        0);
        if (target == null)
        {
          // Reached only when no tissue_source_site exists. The new empty child is then filled by
          // set() on the next step.
          target =
              (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$10);
        }
        target.set(tissueSourceSite);
      }
    }

    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        // Unconditionally adds a tissue_source_site child and returns it empty.
        target =
            (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$10);
        return target;
      }
    }

    /**
     * Gets the "patient_id" element
     */
    public PatientIdDocument.PatientId getPatientId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // First patient_id child from the shared namespace. Null means the element is not present.
        target =
            (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$12,
                                                                        0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "patient_id" element
     */
    public void setPatientId(PatientIdDocument.PatientId patientId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Reuses an existing patient_id. Calling setPatientId with a new value therefore changes
        // that element rather than appending another.
        target =
            (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$12,
                                                                        0);
        if (target == null)
        {
          target =
              (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$12);
        }
        target.set(patientId);
      }
    }

    /**
     * Appends and returns a new empty "patient_id" element
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Adds a patient_id child every time it runs. The getter and setter then keep working on
        // the first one.
        target =
            (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$12);
        return target;
      }
    }

    /**
     * Gets the "gender" element
     */
    public GenderDocument.Gender getGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenderDocument.Gender target = null;
        // Returns the first gender child or null. Unlike the identifiers above, gender also has
        // isSet and unset methods.
        target =
            (GenderDocument.Gender) get_store().find_element_user(GENDER$14,
                                                                  0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "gender" element
     */
    public boolean isSetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Compares the count of gender children with zero. Any positive count, including
        // duplicates made by addNewGender, gives true.
        return get_store().count_elements(GENDER$14) != 0;
      }
    }

    /**
     * Sets the "gender" element
     */
    public void setGender(GenderDocument.Gender gender)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenderDocument.Gender target = null;
        // Finds the first gender child so the setter edits it in place. A missing one is created
        // on the next branch.
        target =
            (GenderDocument.Gender) get_store().find_element_user(GENDER$14,
                                                                  0);
        if (target == null)
        {
          target =
              (GenderDocument.Gender) get_store().add_element_user(GENDER$14);
        }
        target.set(gender);
      }
    }

    /**
     * Appends and returns a new empty "gender" element
     */
    public GenderDocument.Gender addNewGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenderDocument.Gender target = null;
        // For example, after addNewGender twice count_elements returns 2. One unsetGender then
        // leaves one child, so isSetGender is still true.
        target =
            (GenderDocument.Gender) get_store().add_element_user(GENDER$14);
        return target;
      }
    }

    /**
     * Unsets the "gender" element
     */
    public void unsetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first gender child only, through index 0. It does not check isSetGender
        // beforehand.
        get_store().remove_element(GENDER$14, 0);
      }
    }

    /**
     * Gets the "day_of_index" element
     */
    public DayOfIndexDocument.DayOfIndex getDayOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfIndexDocument.DayOfIndex target = null;
        // Returns the first day_of_index element, which may be present but nil. Check
        // isNilDayOfIndex before reading its value.
        target =
            (DayOfIndexDocument.DayOfIndex) get_store().find_element_user(DAYOFINDEX$16,
                                                                          0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets nil value of "day_of_index" element
     */
    public boolean isNilDayOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfIndexDocument.DayOfIndex target = null;
        // The nil check looks at the same first child that the getter returns.
        target =
            (DayOfIndexDocument.DayOfIndex) get_store().find_element_user(DAYOFINDEX$16,
                                                                          0);
        // An absent element reports false, so false does not mean a value is present. Pair this
        // with isSetDayOfIndex to tell an absent element from a non-nil one.
        if (target == null)
        {
          return false;
        }
        // Delegates to the element's own isNil, which reflects whether it carries the XML Schema
        // nil marker.
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_index" element
     */
    public boolean isSetDayOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for a nil element too, since a nil day_of_index still exists as a child. Only the
        // element's absence gives false.
        return get_store().count_elements(DAYOFINDEX$16) != 0;
      }
    }

    /**
     * Sets the "day_of_index" element
     */
    public void setDayOfIndex(DayOfIndexDocument.DayOfIndex dayOfIndex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfIndexDocument.DayOfIndex target = null;
        // Reuses the first day_of_index child. A value set after setNilDayOfIndex therefore goes
        // into the same element that was nilled.
        target =
            (DayOfIndexDocument.DayOfIndex) get_store().find_element_user(DAYOFINDEX$16,
                                                                          0);
        if (target == null)
        {
          target =
              (DayOfIndexDocument.DayOfIndex) get_store().add_element_user(DAYOFINDEX$16);
        }
        target.set(dayOfIndex);
      }
    }

    /**
     * Appends and returns a new empty "day_of_index" element
     */
    public DayOfIndexDocument.DayOfIndex addNewDayOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfIndexDocument.DayOfIndex target = null;
        // Adds another day_of_index child on each call. isNilDayOfIndex and the setter only ever
        // look at the first.
        target =
            (DayOfIndexDocument.DayOfIndex) get_store().add_element_user(DAYOFINDEX$16);
        return target;
      }
    }

    /**
     * Nils the "day_of_index" element
     */
    public void setNilDayOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfIndexDocument.DayOfIndex target = null;
        // setNil first ensures an element exists, because only an existing child can carry the nil
        // marker.
        target =
            (DayOfIndexDocument.DayOfIndex) get_store().find_element_user(DAYOFINDEX$16,
                                                                          0);
        if (target == null)
        {
          target =
              (DayOfIndexDocument.DayOfIndex) get_store().add_element_user(DAYOFINDEX$16);
        }
        // Marks the found or new element nil. Because the element is created if missing,
        // isSetDayOfIndex is true afterwards.
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_index" element
     */
    public void unsetDayOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the element also clears any nil state. Afterwards both isSetDayOfIndex and
        // isNilDayOfIndex return false.
        get_store().remove_element(DAYOFINDEX$16, 0);
      }
    }

    /**
     * Gets the "month_of_index" element
     */
    public MonthOfIndexDocument.MonthOfIndex getMonthOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfIndexDocument.MonthOfIndex target = null;
        // First month_of_index child, or null. A non-null result can still be nil.
        target =
            (MonthOfIndexDocument.MonthOfIndex) get_store().find_element_user(MONTHOFINDEX$18,
                                                                              0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets nil value of "month_of_index" element
     */
    public boolean isNilMonthOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfIndexDocument.MonthOfIndex target = null;
        target =
            (MonthOfIndexDocument.MonthOfIndex) get_store().find_element_user(MONTHOFINDEX$18,
                                                                              0);
        // False covers two cases, no month_of_index child at all or one that is not nil.
        // isSetMonthOfIndex separates them.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_index" element
     */
    public boolean isSetMonthOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any month_of_index child counts, nil or not.
        return get_store().count_elements(MONTHOFINDEX$18) != 0;
      }
    }

    /**
     * Sets the "month_of_index" element
     */
    public void setMonthOfIndex(MonthOfIndexDocument.MonthOfIndex monthOfIndex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfIndexDocument.MonthOfIndex target = null;
        // Finds the existing month_of_index so setting replaces content in the same element,
        // including one previously nilled.
        target =
            (MonthOfIndexDocument.MonthOfIndex) get_store().find_element_user(MONTHOFINDEX$18,
                                                                              0);
        if (target == null)
        {
          target =
              (MonthOfIndexDocument.MonthOfIndex) get_store().add_element_user(MONTHOFINDEX$18);
        }
        target.set(monthOfIndex);
      }
    }

    /**
     * Appends and returns a new empty "month_of_index" element
     */
    public MonthOfIndexDocument.MonthOfIndex addNewMonthOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfIndexDocument.MonthOfIndex target = null;
        // Appends one more month_of_index child regardless of existing ones and returns it
        // unfilled.
        target =
            (MonthOfIndexDocument.MonthOfIndex) get_store().add_element_user(MONTHOFINDEX$18);
        return target;
      }
    }

    /**
     * Nils the "month_of_index" element
     */
    public void setNilMonthOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfIndexDocument.MonthOfIndex target = null;
        target =
            (MonthOfIndexDocument.MonthOfIndex) get_store().find_element_user(MONTHOFINDEX$18,
                                                                              0);
        // Creates the element when missing so the nil marker has a target. The result is a present
        // but nil month_of_index.
        if (target == null)
        {
          target =
              (MonthOfIndexDocument.MonthOfIndex) get_store().add_element_user(MONTHOFINDEX$18);
        }
        // After this, isNilMonthOfIndex and isSetMonthOfIndex both return true for the first
        // child.
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_index" element
     */
    public void unsetMonthOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first month_of_index child, so a nil marker on it disappears along with the
        // element.
        get_store().remove_element(MONTHOFINDEX$18, 0);
      }
    }

    /**
     * Gets the "year_of_index" element
     */
    public YearOfIndexDocument.YearOfIndex getYearOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfIndexDocument.YearOfIndex target = null;
        // Reads the first year_of_index element. As with day and month, check for nil before using
        // its value.
        target =
            (YearOfIndexDocument.YearOfIndex) get_store().find_element_user(YEAROFINDEX$20,
                                                                            0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets nil value of "year_of_index" element
     */
    public boolean isNilYearOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfIndexDocument.YearOfIndex target = null;
        target =
            (YearOfIndexDocument.YearOfIndex) get_store().find_element_user(YEAROFINDEX$20,
                                                                            0);
        // Returns false when no year_of_index exists. Absent and present-but-not-nil look the same
        // through this method alone.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_index" element
     */
    public boolean isSetYearOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts year_of_index children, so a nil element still makes this true.
        return get_store().count_elements(YEAROFINDEX$20) != 0;
      }
    }

    /**
     * Sets the "year_of_index" element
     */
    public void setYearOfIndex(YearOfIndexDocument.YearOfIndex yearOfIndex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfIndexDocument.YearOfIndex target = null;
        // The find-then-create step means setYearOfIndex on a nilled element writes into that same
        // element instead of adding a second.
        target =
            (YearOfIndexDocument.YearOfIndex) get_store().find_element_user(YEAROFINDEX$20,
                                                                            0);
        if (target == null)
        {
          target =
              (YearOfIndexDocument.YearOfIndex) get_store().add_element_user(YEAROFINDEX$20);
        }
        target.set(yearOfIndex);
      }
    }

    /**
     * Appends and returns a new empty "year_of_index" element
     */
    public YearOfIndexDocument.YearOfIndex addNewYearOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfIndexDocument.YearOfIndex target = null;
        // Adds a new year_of_index child each time, even if one is already present.
        target =
            (YearOfIndexDocument.YearOfIndex) get_store().add_element_user(YEAROFINDEX$20);
        return target;
      }
    }

    /**
     * Nils the "year_of_index" element
     */
    public void setNilYearOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfIndexDocument.YearOfIndex target = null;
        target =
            (YearOfIndexDocument.YearOfIndex) get_store().find_element_user(YEAROFINDEX$20,
                                                                            0);
        // Ensures a year_of_index child exists before nilling it. Calling this on a missing
        // element therefore both adds it and marks it nil.
        if (target == null)
        {
          target =
              (YearOfIndexDocument.YearOfIndex) get_store().add_element_user(YEAROFINDEX$20);
        }
        // The nil marker goes on the first year_of_index child, the same one the getter and isNil
        // check read.
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_index" element
     */
    public void unsetYearOfIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first year_of_index child together with any nil marker on it.
        get_store().remove_element(YEAROFINDEX$20, 0);
      }
    }

    /**
     * Gets the "days_to_index" element
     */
    public DaysToIndexDocument.DaysToIndex getDaysToIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToIndexDocument.DaysToIndex target = null;
        // Returns the first days_to_index child or null. Unlike day, month and year of index, this
        // element has no nil accessors here.
        target =
            (DaysToIndexDocument.DaysToIndex) get_store().find_element_user(DAYSTOINDEX$22,
                                                                            0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_index" element
     */
    public boolean isSetDaysToIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more days_to_index children exist.
        return get_store().count_elements(DAYSTOINDEX$22) != 0;
      }
    }

    /**
     * Sets the "days_to_index" element
     */
    public void setDaysToIndex(DaysToIndexDocument.DaysToIndex daysToIndex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToIndexDocument.DaysToIndex target = null;
        // Reuses the existing days_to_index child so that repeated sets leave only one.
        target =
            (DaysToIndexDocument.DaysToIndex) get_store().find_element_user(DAYSTOINDEX$22,
                                                                            0);
        if (target == null)
        {
          target =
              (DaysToIndexDocument.DaysToIndex) get_store().add_element_user(DAYSTOINDEX$22);
        }
        target.set(daysToIndex);
      }
    }

    /**
     * Appends and returns a new empty "days_to_index" element
     */
    public DaysToIndexDocument.DaysToIndex addNewDaysToIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToIndexDocument.DaysToIndex target = null;
        // Adds a days_to_index child on every call and returns it for the caller to fill.
        target =
            (DaysToIndexDocument.DaysToIndex) get_store().add_element_user(DAYSTOINDEX$22);
        return target;
      }
    }

    /**
     * Unsets the "days_to_index" element
     */
    public void unsetDaysToIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first days_to_index child. Later duplicates remain and are not affected.
        get_store().remove_element(DAYSTOINDEX$22, 0);
      }
    }

    /**
     * Gets the "bcr_canonical_check" element
     */
    public BcrCanonicalCheckDocument.BcrCanonicalCheck getBcrCanonicalCheck()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrCanonicalCheckDocument.BcrCanonicalCheck target = null;
        // First bcr_canonical_check child, or null. No isSet or unset methods exist for this
        // element.
        target =
            (BcrCanonicalCheckDocument.BcrCanonicalCheck) get_store().find_element_user(BCRCANONICALCHECK$24,
                                                                                        0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_canonical_check" element
     */
    public void setBcrCanonicalCheck(BcrCanonicalCheckDocument.BcrCanonicalCheck bcrCanonicalCheck)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrCanonicalCheckDocument.BcrCanonicalCheck target = null;
        // Looks up the existing canonical check before adding one, so repeated sets modify a
        // single element.
        target =
            (BcrCanonicalCheckDocument.BcrCanonicalCheck) get_store().find_element_user(BCRCANONICALCHECK$24,
                                                                                        0);
        if (target == null)
        {
          // Runs only when no bcr_canonical_check exists. Once added, this class offers no way to
          // remove it.
          target =
              (BcrCanonicalCheckDocument.BcrCanonicalCheck) get_store().add_element_user(BCRCANONICALCHECK$24);
        }
        target.set(bcrCanonicalCheck);
      }
    }

    /**
     * Appends and returns a new empty "bcr_canonical_check" element
     */
    public BcrCanonicalCheckDocument.BcrCanonicalCheck addNewBcrCanonicalCheck()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BcrCanonicalCheckDocument.BcrCanonicalCheck target = null;
        // Always appends another bcr_canonical_check child, unlike the setter.
        target =
            (BcrCanonicalCheckDocument.BcrCanonicalCheck) get_store().add_element_user(BCRCANONICALCHECK$24);
        return target;
      }
    }

    /**
     * Gets the "samples" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples getSamples()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples target = null;
        // Returns the first samples child. Further samples elements made by addNewSamples are not
        // returned here.
        target =
            (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples) get_store().find_element_user(SAMPLES$26,
                                                                                                          0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "samples" element
     */
    public void setSamples(nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples samples)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples target = null;
        // The setter reuses the first samples child if there is one, so passing a new Samples
        // replaces its content rather than adding a sibling.
        target =
            (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples) get_store().find_element_user(SAMPLES$26,
                                                                                                          0);
        if (target == null)
        {
          target =
              (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples) get_store().add_element_user(SAMPLES$26);
        }
        // Writes the argument's content into the first samples child through set(). Other samples
        // children are not changed.
        target.set(samples);
      }
    }

    /**
     * Appends and returns a new empty "samples" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples addNewSamples()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples target = null;
        // Adds another samples child on each call. No unset method exists, so added children
        // cannot be removed through this class.
        target =
            (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples) get_store().add_element_user(SAMPLES$26);
        return target;
      }
    }

    /**
     * Gets the "hpv_test_results" element
     */
    public HpvTestResultsDocument.HpvTestResults getHpvTestResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HpvTestResultsDocument.HpvTestResults target = null;
        // First hpv_test_results child from the biospecimen namespace, or null when none exists.
        target =
            (HpvTestResultsDocument.HpvTestResults) get_store().find_element_user(HPVTESTRESULTS$28,
                                                                                  0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "hpv_test_results" element
     */
    public boolean isSetHpvTestResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True if one or more hpv_test_results children are present.
        return get_store().count_elements(HPVTESTRESULTS$28) != 0;
      }
    }

    /**
     * Sets the "hpv_test_results" element
     */
    public void setHpvTestResults(HpvTestResultsDocument.HpvTestResults hpvTestResults)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HpvTestResultsDocument.HpvTestResults target = null;
        // Reuses the first hpv_test_results child so the setter does not create duplicates.
        target =
            (HpvTestResultsDocument.HpvTestResults) get_store().find_element_user(HPVTESTRESULTS$28,
                                                                                  0);
        if (target == null)
        {
          target =
              (HpvTestResultsDocument.HpvTestResults) get_store().add_element_user(HPVTESTRESULTS$28);
        }
        target.set(hpvTestResults);
      }
    }

    /**
     * Appends and returns a new empty "hpv_test_results" element
     */
    public HpvTestResultsDocument.HpvTestResults addNewHpvTestResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HpvTestResultsDocument.HpvTestResults target = null;
        // Unconditionally adds an hpv_test_results child and returns it empty.
        target =
            (HpvTestResultsDocument.HpvTestResults) get_store().add_element_user(HPVTESTRESULTS$28);
        return target;
      }
    }

    /**
     * Unsets the "hpv_test_results" element
     */
    public void unsetHpvTestResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first hpv_test_results child only. Calling it again removes the next one, if
        // any remain.
        get_store().remove_element(HPVTESTRESULTS$28, 0);
      }
    }
  }
}
