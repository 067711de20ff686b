package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.FamilyHistoryOfCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * An XML patient element.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    private static final QName FAMILYHISTORYOFCANCER$148 = new QName(
        "http://tcga.nci/bcr/xml/clinical/paad/2.7", "family_history_of_cancer");
    private static final QName RELATIVECANCERTYPES$150 = new QName(
        "http://tcga.nci/bcr/xml/clinical/paad/2.7", "relative_cancer_types");
    private static final QName RADIATIONTHERAPY$152 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
    private static final QName TARGETEDMOLECULARTHERAPY$154 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
    private static final QName POSTOPERATIVERXTX$156 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    private static final QName MOLECULARMARKERS$158 = new QName(
        "http://tcga.nci/bcr/xml/clinical/paad/2.7", "molecular_markers");
    private static final QName HISTORYOFRADIATIONPRIMARYSITE$160 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "history_of_radiation_primary_site");
    private static final QName HISTORYOFRADIATIONMETASTATICSITE$162 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "history_of_radiation_metastatic_site");

    /**
     * Sets the "family_history_of_cancer" element
     */
    public void setFamilyHistoryOfCancer(
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer) {
      // The store lock is held for the whole find-or-add-then-copy sequence, so a concurrent
      // caller cannot add a second element between the lookup and the add.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document; every accessor checks this
        // before touching the store.
        check_orphaned();
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target =
            null;
        // Only the first occurrence (index 0) is looked at; if the store already holds several of
        // these elements, later ones are left untouched.
        target =
            (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store()
                .find_element_user(FAMILYHISTORYOFCANCER$148, 0);
        // No existing element means the value is appended as a new child, so the first set on an
        // empty patient creates the element instead of failing.
        if (target == null) {
          target =
              (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store()
                  .add_element_user(FAMILYHISTORYOFCANCER$148);
        }
        // Copies the argument's content into the element owned by this store; the passed object
        // itself is not attached, and later changes to it do not show up here.
        target.set(familyHistoryOfCancer);
      }
    }

    /**
     * Appends and returns a new empty "family_history_of_cancer" element
     */
    public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer() {
      synchronized (monitor()) {
        check_orphaned();
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target =
            null;
        // Always appends, even when an element already exists, so calling this twice leaves two
        // "family_history_of_cancer" children; use the setter to replace the first one instead.
        target =
            (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store()
                .add_element_user(FAMILYHISTORYOFCANCER$148);
        return target;
      }
    }

    /**
     * Gets the "relative_cancer_types" element
     */
    public RelativeCancerTypesDocument.RelativeCancerTypes getRelativeCancerTypes() {
      synchronized (monitor()) {
        check_orphaned();
        RelativeCancerTypesDocument.RelativeCancerTypes target =
            null;
        // Index 0 reads only the first matching child.
        target =
            (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                .find_element_user(RELATIVECANCERTYPES$150, 0);
        // An absent element gives null rather than an empty object, so callers must check for null
        // before reading nested values.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "relative_cancer_types" element
     */
    public void setRelativeCancerTypes(
        RelativeCancerTypesDocument.RelativeCancerTypes relativeCancerTypes) {
      synchronized (monitor()) {
        check_orphaned();
        RelativeCancerTypesDocument.RelativeCancerTypes target =
            null;
        // Same find-or-add rule as the other setters: the first existing element is overwritten in
        // place and a new one is created only when none exists.
        target =
            (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                .find_element_user(RELATIVECANCERTYPES$150, 0);
        if (target == null) {
          target =
              (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                  .add_element_user(RELATIVECANCERTYPES$150);
        }
        target.set(relativeCancerTypes);
      }
    }

    /**
     * Appends and returns a new empty "relative_cancer_types" element
     */
    public RelativeCancerTypesDocument.RelativeCancerTypes addNewRelativeCancerTypes() {
      synchronized (monitor()) {
        check_orphaned();
        RelativeCancerTypesDocument.RelativeCancerTypes target =
            null;
        // Appends unconditionally, so a repeated call adds another sibling rather than reusing the
        // one found by the getter.
        target =
            (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                .add_element_user(RELATIVECANCERTYPES$150);
        return target;
      }
    }

    /**
     * Gets the "radiation_therapy" element
     */
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target =
            null;
        target =
            (RadiationTherapyDocument.RadiationTherapy) get_store()
                .find_element_user(RADIATIONTHERAPY$152, 0);
        // Returns null for a missing element; a nil element is still returned, because it exists
        // in the store.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element
     */
    public void setRadiationTherapy(
        RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target =
            null;
        target =
            (RadiationTherapyDocument.RadiationTherapy) get_store()
                .find_element_user(RADIATIONTHERAPY$152, 0);
        if (target == null) {
          // Appended only when absent, so setting twice leaves exactly one element, the one at
          // index 0.
          target =
              (RadiationTherapyDocument.RadiationTherapy) get_store()
                  .add_element_user(RADIATIONTHERAPY$152);
        }
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target =
            null;
        // Each call adds a new child after the existing ones.
        target =
            (RadiationTherapyDocument.RadiationTherapy) get_store()
                .add_element_user(RADIATIONTHERAPY$152);
        return target;
      }
    }

    /**
     * Gets the "targeted_molecular_therapy" element
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        // A missing element and a nil element differ here: only the missing one yields null.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "targeted_molecular_therapy" element
     */
    public boolean isNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        // A missing element counts as not nil, so false here does not mean the element is present;
        // check isSetTargetedMolecularTherapy for presence.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "targeted_molecular_therapy" element
     */
    public boolean isSetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every occurrence, so this is true for a nil element as well as for one with
        // content.
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$154) != 0;
      }
    }

    /**
     * Sets the "targeted_molecular_therapy" element
     */
    public void setTargetedMolecularTherapy(
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        if (target == null) {
          // The element is created first when missing, so setting a value on an empty patient
          // never fails for lack of a target.
          target =
              (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                  .add_element_user(TARGETEDMOLECULARTHERAPY$154);
        }
        target.set(targetedMolecularTherapy);
      }
    }

    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        // Always adds another element, even if one is already present or nil.
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .add_element_user(TARGETEDMOLECULARTHERAPY$154);
        return target;
      }
    }

    /**
     * Nils the "targeted_molecular_therapy" element
     */
    public void setNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        // Nil needs an existing element to carry the flag, so one is created when missing; after
        // this the element is both set and nil.
        if (target == null) {
          target =
              (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                  .add_element_user(TARGETEDMOLECULARTHERAPY$154);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "targeted_molecular_therapy" element
     */
    public void unsetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first occurrence; if there are no children with this name, the store
        // decides what happens.
        get_store().remove_element(TARGETEDMOLECULARTHERAPY$154, 0);
      }
    }

    /**
     * Gets the "postoperative_rx_tx" element
     */
    public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        // Null means absent; a nil element is returned as an object whose isNil() is true.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "postoperative_rx_tx" element
     */
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        // Absent is reported as not nil, so this alone cannot tell missing from present.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "postoperative_rx_tx" element
     */
    public boolean isSetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, including a single nil element.
        return get_store().count_elements(POSTOPERATIVERXTX$156) != 0;
      }
    }

    /**
     * Sets the "postoperative_rx_tx" element
     */
    public void setPostoperativeRxTx(
        PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        // Only index 0 is replaced; duplicates created through addNew stay as they are.
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        if (target == null) {
          target =
              (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                  .add_element_user(POSTOPERATIVERXTX$156);
        }
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        // Appends whatever already exists, so it may create duplicates.
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .add_element_user(POSTOPERATIVERXTX$156);
        return target;
      }
    }

    /**
     * Nils the "postoperative_rx_tx" element
     */
    public void setNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        // Creates the element if needed so that it can be marked nil rather than left out.
        if (target == null) {
          target =
              (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                  .add_element_user(POSTOPERATIVERXTX$156);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "postoperative_rx_tx" element
     */
    public void unsetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first matching child only.
        get_store().remove_element(POSTOPERATIVERXTX$156, 0);
      }
    }

    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        MolecularMarkersDocument.MolecularMarkers target =
            null;
        // Returns null when absent; this element has no nil accessors here, so presence is the
        // only state apart from content.
        target =
            (MolecularMarkersDocument.MolecularMarkers) get_store()
                .find_element_user(MOLECULARMARKERS$158, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "molecular_markers" element
     */
    public boolean isSetMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count; any number of occurrences above zero gives true.
        return get_store().count_elements(MOLECULARMARKERS$158) != 0;
      }
    }

    /**
     * Sets the "molecular_markers" element
     */
    public void setMolecularMarkers(
        MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
      synchronized (monitor()) {
        check_orphaned();
        MolecularMarkersDocument.MolecularMarkers target =
            null;
        // Overwrites the first element's content, or creates it when none exists.
        target =
            (MolecularMarkersDocument.MolecularMarkers) get_store()
                .find_element_user(MOLECULARMARKERS$158, 0);
        if (target == null) {
          target =
              (MolecularMarkersDocument.MolecularMarkers) get_store()
                  .add_element_user(MOLECULARMARKERS$158);
        }
        target.set(molecularMarkers);
      }
    }

    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        MolecularMarkersDocument.MolecularMarkers target =
            null;
        // Adds a new sibling on every call.
        target =
            (MolecularMarkersDocument.MolecularMarkers) get_store()
                .add_element_user(MOLECULARMARKERS$158);
        return target;
      }
    }

    /**
     * Unsets the "molecular_markers" element
     */
    public void unsetMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0.
        get_store().remove_element(MOLECULARMARKERS$158, 0);
      }
    }

    /**
     * Gets the "history_of_radiation_primary_site" element
     */
    public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        // Null when absent; a nil element is still returned.
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "history_of_radiation_primary_site" element
     */
    public boolean isNilHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        // Missing is not nil, so use isSetHistoryOfRadiationPrimarySite to check presence.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "history_of_radiation_primary_site" element
     */
    public boolean isSetHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        // Nil elements are counted too, so this reports presence and not content.
        return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$160) != 0;
      }
    }

    /**
     * Sets the "history_of_radiation_primary_site" element
     */
    public void setHistoryOfRadiationPrimarySite(
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        // Find-or-add keeps a single element for repeated sets, as long as addNew has not made
        // extras.
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        if (target == null) {
          target =
              (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                  .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$160);
        }
        target.set(historyOfRadiationPrimarySite);
      }
    }

    /**
     * Appends and returns a new empty "history_of_radiation_primary_site" element
     */
    public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        // Appends unconditionally.
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$160);
        return target;
      }
    }

    /**
     * Nils the "history_of_radiation_primary_site" element
     */
    public void setNilHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        // The element is created if missing so that the nil flag has somewhere to live.
        if (target == null) {
          target =
              (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                  .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$160);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "history_of_radiation_primary_site" element
     */
    public void unsetHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first occurrence only.
        get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
      }
    }

    /**
     * Gets the "history_of_radiation_metastatic_site" element
     */
    public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        // Null when absent, whether or not other state was set before.
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "history_of_radiation_metastatic_site" element
     */
    public boolean isNilHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        // Absent counts as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "history_of_radiation_metastatic_site" element
     */
    public boolean isSetHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts nil elements as present.
        return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$162) != 0;
      }
    }

    /**
     * Sets the "history_of_radiation_metastatic_site" element
     */
    public void setHistoryOfRadiationMetastaticSite(
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        // Replaces the first element's content in place, or adds one when none exists.
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        if (target == null) {
          target =
              (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                  .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$162);
        }
        target.set(historyOfRadiationMetastaticSite);
      }
    }

    /**
     * Appends and returns a new empty "history_of_radiation_metastatic_site" element
     */
    public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        // Each call appends another element.
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$162);
        return target;
      }
    }

    /**
     * Nils the "history_of_radiation_metastatic_site" element
     */
    public void setNilHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        // Creates the element when missing before marking it nil.
        if (target == null) {
          target =
              (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                  .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$162);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "history_of_radiation_metastatic_site" element
     */
    public void unsetHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first matching child.
        get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
      }
    }
  }

}
