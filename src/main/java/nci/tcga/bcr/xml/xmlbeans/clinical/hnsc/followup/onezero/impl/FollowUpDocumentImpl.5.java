package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a follow_up document. The nested FollowUpImpl reads and writes child elements through the
 * XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so concurrent callers see one consistent tree and detached objects fail early.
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
     * Each QName is the key for one child element in the store. The $ suffix numbers are the
     * names' own and have no meaning in these methods.
     */
    private static final QName PERSONNEOPLASMCANCERSTATUS$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final QName ADDITIONALRADIATIONTHERAPY$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
    private static final QName RADIATIONTHERAPY$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
    private static final QName TARGETEDMOLECULARTHERAPY$50 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
    private static final QName POSTOPERATIVERXTX$52 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    /**
     * This name and the other additional_* names use the new_tumor_event namespace, not the shared
     * one. Lookup matches on namespace plus local name, so putting an element under the wrong
     * namespace makes every getter here return null for it.
     */
    private static final QName ADDITIONALPHARMACEUTICALTHERAPY$54 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
    private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$56 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element.
     */
    public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        // Appends a new element even if one is already present. No getter is shown for this
        // element, so later reads through this class cannot reach it.
        target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        return target;
      }
    }
    /**
     * Nils the "person_neoplasm_cancer_status" element.
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        // Reuses the first existing element when there is one. Otherwise one is appended so that
        // it can be marked nil.
        target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
        if (target == null) {
          target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "additional_radiation_therapy" element.
     */
    public AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Returns null when no such element exists. Callers must check for that before
        // dereferencing.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_radiation_therapy" element and it is nil.
     */
    public boolean isNilAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Returns false both when the element is absent and when it is present but not nil. Use
        // the getter or isSet to tell those apart.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "additional_radiation_therapy" element.
     */
    public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Only the first occurrence (index 0) is touched. If none exists, one is appended first,
        // so this setter always leaves at least one element. Any later occurrences stay as they
        // were.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
        }
        // Copies the argument's content into the element held in the store. The argument object is
        // not inserted, so changing it afterwards does not change this document.
        target.set(additionalRadiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "additional_radiation_therapy" element.
     */
    public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // Always appends, even when the element already exists. Calling this twice leaves two
        // elements, and the getter then returns only the first.
        target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
        return target;
      }
    }
    /**
     * Nils the "additional_radiation_therapy" element.
     */
    public void setNilAdditionalRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalRadiationTherapy target = null;
        // When the element is absent, a new one is appended and then marked nil. Nilling therefore
        // creates the element instead of being a no-op.
        target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
        if (target == null) {
          target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "radiation_therapy" element.
     */
    public RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapy target = null;
        // Reads only the first occurrence. Returns null when the element is absent.
        target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element.
     */
    public void setRadiationTherapy(RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapy target = null;
        // Updates index 0 in place. It appends only when no element exists yet.
        target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$48, 0);
        if (target == null) {
          target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$48);
        }
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy" element.
     */
    public RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapy target = null;
        // Appends unconditionally, so repeated calls accumulate elements.
        target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$48);
        return target;
      }
    }

    /**
     * Gets the "targeted_molecular_therapy" element.
     */
    public TargetedMolecularTherapy getTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "targeted_molecular_therapy" element and it is nil.
     */
    public boolean isNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one "targeted_molecular_therapy" element
     */
    public boolean isSetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts any occurrence, including a nil one. A nilled element therefore reports as set.
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$50) != 0;
      }
    }

    /**
     * Sets the "targeted_molecular_therapy" element.
     */
    public void setTargetedMolecularTherapy(TargetedMolecularTherapy targetedMolecularTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // Same find-or-append rule as the other setters. The first occurrence receives the copied
        // value.
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          target = (TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
        }
        target.set(targetedMolecularTherapy);
      }
    }

    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element.
     */
    public TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
        return target;
      }
    }

    /**
     * Nils the "targeted_molecular_therapy" element.
     */
    public void setNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapy target = null;
        // Creates the element if needed before nilling it. isNil then returns true and isSet also
        // returns true.
        target = (TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
        if (target == null) {
          target = (TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "targeted_molecular_therapy" element.
     */
    public void unsetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first occurrence. If addNew was called more than once, later copies
        // remain and isSet stays true.
        get_store().remove_element(TARGETEDMOLECULARTHERAPY$50, 0);
      }
    }

    /**
     * Gets the "postoperative_rx_tx" element.
     */
    public PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "postoperative_rx_tx" element and it is nil.
     */
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one "postoperative_rx_tx" element
     */
    public boolean isSetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // A nil element still counts toward this result.
        return get_store().count_elements(POSTOPERATIVERXTX$52) != 0;
      }
    }

    /**
     * Sets the "postoperative_rx_tx" element.
     */
    public void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx) {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // Writes into the first occurrence, appending one only when none exists.
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$52);
        }
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element.
     */
    public PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$52);
        return target;
      }
    }

    /**
     * Nils the "postoperative_rx_tx" element.
     */
    public void setNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTx target = null;
        // When no element exists, the nil marker is placed on a newly appended one.
        target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
        if (target == null) {
          target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$52);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "postoperative_rx_tx" element.
     */
    public void unsetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 only. Any extra appended occurrences survive.
        get_store().remove_element(POSTOPERATIVERXTX$52, 0);
      }
    }

    /**
     * Gets the "additional_pharmaceutical_therapy" element.
     */
    public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Returns null when no element with this namespace and name is present.
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_pharmaceutical_therapy" element and it is nil.
     */
    public boolean isNilAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "additional_pharmaceutical_therapy" element.
     */
    public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Find-or-append on index 0, then copies the argument's content.
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
        }
        target.set(additionalPharmaceuticalTherapy);
      }
    }

    /**
     * Appends and returns a new empty "additional_pharmaceutical_therapy" element.
     */
    public AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        // Always appends a further element rather than reusing an existing one.
        target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
        return target;
      }
    }

    /**
     * Nils the "additional_pharmaceutical_therapy" element.
     */
    public void setNilAdditionalPharmaceuticalTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalPharmaceuticalTherapy target = null;
        target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
        if (target == null) {
          target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "additional_surgery_metastatic_procedure" element.
     */
    public AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // First occurrence only. Returns null when the element is absent.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "additional_surgery_metastatic_procedure" element and it is nil.
     */
    public boolean isNilAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Absent reports false here, just like present-but-not-nil.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "additional_surgery_metastatic_procedure" element.
     */
    public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Updates the first occurrence, creating it when missing.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          target = (AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
        }
        target.set(additionalSurgeryMetastaticProcedure);
      }
    }

    /**
     * Appends and returns a new empty "additional_surgery_metastatic_procedure" element.
     */
    public AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Appends another element every call. The getter keeps returning the first one.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
        return target;
      }
    }

    /**
     * Nils the "additional_surgery_metastatic_procedure" element.
     */
    public void setNilAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryMetastaticProcedure target = null;
        // Nilling creates the element when it is absent.
        target = (AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
        if (target == null) {
          target = (AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
        }
        target.setNil();
      }
    }
  }
}
