package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested PatientImpl class holds accessors that get, test for nil, set, add and set-nil
// the patient's child elements.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
  
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    
    /**
     * Each QName pairs a namespace URI with a local name, and lookups match on both parts.
     * Changing either string means existing child elements are no longer found, so getters return
     * null and setters add a second element. The six constants use four different namespaces, so
     * one namespace cannot be applied to all of them.
     */
    private static final QName HISTOLOGICALTYPEOTHER$118 =
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
    private static final QName MENOPAUSESTATUS$120 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
    private static final QName BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122 =
        new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_progesterone_receptor_status");
    private static final QName CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124 =
        new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator");
    private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126 =
        new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_immunohistochemistry_er_pos_finding_scale");
    private static final QName IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128 =
        new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "immunohistochemistry_positive_cell_score");
    
    public void setHistologicalTypeOther(HistologicalTypeOther histologicalTypeOther) {
      // All access goes through the store's monitor, so a find followed by an add is one atomic
      // step for other threads using this document. Without the lock, two setters could each find
      // nothing and each add an element.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document. The check comes before any
        // store access so that a stale handle fails instead of reading or writing a store it no
        // longer belongs to.
        check_orphaned();
        HistologicalTypeOther histologicalTypeOther1 = null;
        histologicalTypeOther1 = (HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$118, 0);
        if (histologicalTypeOther1 == null) {
          // A new element is appended only when none exists yet. Calling set repeatedly therefore
          // keeps a single histological_type_other child and does not build up duplicates.
          histologicalTypeOther1 = (HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$118);
        }
        // set copies the argument's content into the element held in this store. It does not
        // attach the caller's object, so later changes to the argument do not show up here.
        histologicalTypeOther1.set(histologicalTypeOther);
      }
    }

    public HistologicalTypeOther addNewHistologicalTypeOther() {
      synchronized (monitor()) {
        check_orphaned();
        HistologicalTypeOther histologicalTypeOther = null;
        // This always appends a new element, even if one already exists. Calling it twice leaves
        // two histological_type_other children, and only the first is reached by index 0 in the
        // setters.
        histologicalTypeOther = (HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$118);
        return histologicalTypeOther;
      }
    }

    public void setNilHistologicalTypeOther() {
      synchronized (monitor()) {
        check_orphaned();
        HistologicalTypeOther histologicalTypeOther = null;
        histologicalTypeOther = (HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$118, 0);
        if (histologicalTypeOther == null) {
          // Setting nil on an absent element first creates it. After this call the element is
          // present and nil, which is different from being absent.
          histologicalTypeOther = (HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$118);
        }
        histologicalTypeOther.setNil();
      }
    }

    /**
     * Returns the first menopause_status child, or null when there is none. A nil element is still
     * returned as a non-null object, so callers need isNilMenopauseStatus to tell nil from a real
     * value.
     */
    public MenopauseStatus getMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        // Index 0 selects the first matching child. Any later duplicates, such as those created by
        // addNewMenopauseStatus, are ignored here.
        menopauseStatus = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus == null) {
          return null;
        }
        return menopauseStatus;
      }
    }

    /**
     * An absent element reports false, not true. Only an element that is present and marked nil
     * gives true, so false here does not mean a value exists.
     */
    public boolean isNilMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        menopauseStatus = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus == null) {
          return false;
        }
        return menopauseStatus.isNil();
      }
    }

    /**
     * This updates the first existing element in place or creates one if there is none. It never
     * removes extra copies.
     */
    public void setMenopauseStatus(MenopauseStatus menopauseStatus) {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus1 = null;
        menopauseStatus1 = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus1 == null) {
          menopauseStatus1 = (MenopauseStatus) get_store().add_element_user(MENOPAUSESTATUS$120);
        }
        menopauseStatus1.set(menopauseStatus);
      }
    }

    /**
     * This always appends another element. The caller fills in the returned object, and the getter
     * reads it only if no earlier copy exists.
     */
    public MenopauseStatus addNewMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        menopauseStatus = (MenopauseStatus) get_store().add_element_user(MENOPAUSESTATUS$120);
        return menopauseStatus;
      }
    }

    /**
     * When the element is absent, it is created and then nilled, so the document gains an explicit
     * nil entry.
     */
    public void setNilMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        menopauseStatus = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus == null) {
          menopauseStatus = (MenopauseStatus) get_store().add_element_user(MENOPAUSESTATUS$120);
        }
        menopauseStatus.setNil();
      }
    }

    /**
     * Returns null only when the element is absent. A nil element is returned as an object, so use
     * isNilBreastCarcinomaProgesteroneReceptorStatus to detect nil.
     */
    public BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus == null) {
          return null;
        }
        return breastCarcinomaProgesteroneReceptorStatus;
      }
    }

    /**
     * Reports false for an absent element and also for a present non-nil one. It returns true only
     * for an element that is present and nil.
     */
    public boolean isNilBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus == null) {
          return false;
        }
        return breastCarcinomaProgesteroneReceptorStatus.isNil();
      }
    }

    /**
     * This reuses the first existing element or adds one, then copies the argument's content into
     * it. The caller's object stays detached from this document.
     */
    public void setBreastCarcinomaProgesteroneReceptorStatus(
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus) {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus1 = null;
        breastCarcinomaProgesteroneReceptorStatus1 = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus1 == null) {
          breastCarcinomaProgesteroneReceptorStatus1 = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
              .add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122);
        }
        breastCarcinomaProgesteroneReceptorStatus1.set(breastCarcinomaProgesteroneReceptorStatus);
      }
    }

    /**
     * This appends without checking for an existing element, so calling it again produces a
     * duplicate child.
     */
    public BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122);
        return breastCarcinomaProgesteroneReceptorStatus;
      }
    }

    /**
     * This creates the element when it is missing, so afterwards the status is present as nil
     * rather than absent.
     */
    public void setNilBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus == null) {
          breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
              .add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122);
        }
        breastCarcinomaProgesteroneReceptorStatus.setNil();
      }
    }

    /**
     * Returns null when the element is absent. A nil element comes back as a non-null object.
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator getCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator == null) {
          return null;
        }
        return cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator;
      }
    }

    /**
     * An absent indicator gives false. Only a present element marked nil gives true.
     */
    public boolean isNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator == null) {
          return false;
        }
        return cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.isNil();
      }
    }

    /**
     * Copies into the first matching element, creating it only when none exists. Repeated calls
     * keep a single element.
     */
    public void setCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator(
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 == null) {
          cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
              .add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124);
        }
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1.set(cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator);
      }
    }

    /**
     * This always adds a new element, so calling it twice leaves two indicators, and only the
     * first is read by the getter.
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator addNewCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124);
        return cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator;
      }
    }

    /**
     * A missing element is created before it is set to nil, so this call always leaves an explicit
     * nil entry.
     */
    public void setNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator == null) {
          cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
              .add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124);
        }
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.setNil();
      }
    }

    /**
     * Returns null for an absent element. Callers must check isNil separately to tell a nil
     * element from a filled one.
     */
    public BreastCarcinomaImmunohistochemistryErPosFindingScale getBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale == null) {
          return null;
        }
        return breastCarcinomaImmunohistochemistryErPosFindingScale;
      }
    }

    /**
     * Returns false when the element is absent. Only a present element marked nil yields true.
     */
    public boolean isNilBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale == null) {
          return false;
        }
        return breastCarcinomaImmunohistochemistryErPosFindingScale.isNil();
      }
    }

    /**
     * Updates the first element or creates it, then copies the argument's content into this store.
     */
    public void setBreastCarcinomaImmunohistochemistryErPosFindingScale(
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale) {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale1 = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale1 = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale1 == null) {
          breastCarcinomaImmunohistochemistryErPosFindingScale1 = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
              .add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126);
        }
        breastCarcinomaImmunohistochemistryErPosFindingScale1.set(breastCarcinomaImmunohistochemistryErPosFindingScale);
      }
    }

    /**
     * This appends unconditionally. Repeated calls create duplicates, and the getter and setter
     * only touch the first.
     */
    public BreastCarcinomaImmunohistochemistryErPosFindingScale addNewBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126);
        return breastCarcinomaImmunohistochemistryErPosFindingScale;
      }
    }

    /**
     * Absence becomes an explicit nil element after this call.
     */
    public void setNilBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale == null) {
          breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
              .add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126);
        }
        breastCarcinomaImmunohistochemistryErPosFindingScale.setNil();
      }
    }

    /**
     * Returns null only if no element exists. A nil element is still returned as an object.
     */
    public ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore() {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore = null;
        immunohistochemistryPositiveCellScore = (ImmunohistochemistryPositiveCellScore) get_store()
            .find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
        if (immunohistochemistryPositiveCellScore == null) {
          return null;
        }
        return immunohistochemistryPositiveCellScore;
      }
    }

    /**
     * An absent score gives false, the same result as a present non-nil score.
     */
    public boolean isNilImmunohistochemistryPositiveCellScore() {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore = null;
        immunohistochemistryPositiveCellScore = (ImmunohistochemistryPositiveCellScore) get_store()
            .find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
        if (immunohistochemistryPositiveCellScore == null) {
          return false;
        }
        return immunohistochemistryPositiveCellScore.isNil();
      }
    }

    /**
     * This copies into the first existing score element, or into a new one added only when none is
     * present.
     */
    public void setImmunohistochemistryPositiveCellScore(
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore) {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore1 = null;
        immunohistochemistryPositiveCellScore1 = (ImmunohistochemistryPositiveCellScore) get_store()
            .find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
        if (immunohistochemistryPositiveCellScore1 == null) {
          immunohistochemistryPositiveCellScore1 = (ImmunohistochemistryPositiveCellScore) get_store()
              .add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128);
        }
        immunohistochemistryPositiveCellScore1.set(immunohistochemistryPositiveCellScore);
      }
    }

    /**
     * This always appends a new score element without checking for an existing one. The caller
     * fills in the returned object.
     */
    public ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore() {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore = null;
        immunohistochemistryPositiveCellScore = (ImmunohistochemistryPositiveCellScore) get_store()
            .add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128);
        return immunohistochemistryPositiveCellScore;
      }
    }
  }
}
