package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested PatientImpl exposes typed accessors over the underlying XmlBeans
 * store; every accessor works through get_store() rather than holding fields of its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * An XML patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
   *
   * This is a complex type.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    /**
     * Each QName pairs a namespace URI with a local name, and the store matches elements on both
     * parts, so changing either string stops existing documents from being found.
     */
    private static final QName LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hemoglobin_result_specified_value");
    private static final QName LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hematocrit_outcome_percent_value");
    /**
     * This element lives in the shared namespace, not the laml one used by its neighbours; giving
     * it the laml URI would make lookups miss elements written under the shared namespace.
     */
    private static final QName PLATELETRESULTCOUNT$112 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");
    private static final QName LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_blast_cell_outcome_percent_value");
    private static final QName LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promyelocyte_result_percent_value");
    private static final QName LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_myelocyte_result_percent_value");

    /**
     * Sets the "lab_procedure_hemoglobin_result_specified_value" element
     */
    public void setLabProcedureHemoglobinResultSpecifiedValue(LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue labProcedureHemoglobinResultSpecifiedValue) {
      // All store access runs under the shared monitor so a concurrent reader never sees the
      // find-then-add sequence half done.
      synchronized (monitor()) {
        // Fails before touching the store if this object has been detached from its document, so
        // writes never land on an orphaned node.
        check_orphaned();
        LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
        // Looks only at the first matching child (index 0); any later duplicates added through
        // addNew are left untouched by this setter.
        target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
        // Creates the element only when absent, so repeated calls overwrite one element instead of
        // appending a second.
        if (target == null) {
          target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().add_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108);
        }
        // Copies the argument's content into the element held by the store; the store keeps its
        // own element rather than the caller's object.
        target.set(labProcedureHemoglobinResultSpecifiedValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_hemoglobin_result_specified_value" element
     */
    public LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue addNewLabProcedureHemoglobinResultSpecifiedValue() {
      // Unlike the setter, this always appends, so calling it twice yields two sibling elements
      // and get/set keep working on the first one.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
        target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().add_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_hemoglobin_result_specified_value" element
     */
    public void setNilLabProcedureHemoglobinResultSpecifiedValue() {
      // Same find-or-create order as the setter, so nilling an absent element creates it and marks
      // it nil rather than doing nothing.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
        target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
        if (target == null) {
          target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().add_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108);
        }
        // Marks the element nil instead of removing it, so the element stays present and its nil
        // test returns true.
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue getLabProcedureHematocritOutcomePercentValue() {
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        // Reads only the first matching child; a null result means the element is absent, which
        // callers must tell apart from a nil element.
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        // Returns null for an absent element rather than creating one, so reading never changes
        // the document.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public boolean isNilLabProcedureHematocritOutcomePercentValue() {
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        // An absent element counts as not nil, so false here does not prove the element exists;
        // use the getter to check presence.
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        // Returns false without creating the element, keeping this test free of side effects.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public void setLabProcedureHematocritOutcomePercentValue(LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue labProcedureHematocritOutcomePercentValue) {
      // Find-or-create under the monitor, with the same first-match rule as the other setters.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        if (target == null) {
          target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().add_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110);
        }
        target.set(labProcedureHematocritOutcomePercentValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue addNewLabProcedureHematocritOutcomePercentValue() {
      // Always appends a new sibling; get and set still address only the first occurrence.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().add_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public void setNilLabProcedureHematocritOutcomePercentValue() {
      // Nilling an absent element creates it first, so the document gains an element marked nil.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        if (target == null) {
          target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().add_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "platelet_result_count" element
     */
    public PlateletResultCountDocument.PlateletResultCount getPlateletResultCount() {
      // Lookup uses the shared-namespace QName; returns null when no such child exists.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "platelet_result_count" element
     */
    public boolean isNilPlateletResultCount() {
      // Absence and a non-nil value both give false here.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "platelet_result_count" element
     */
    public void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount) {
      // Replaces the content of the first existing element, or creates one if none is present.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) {
          target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$112);
        }
        target.set(plateletResultCount);
      }
    }

    /**
     * Appends and returns a new empty "platelet_result_count" element
     */
    public PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount() {
      // Appends on every call, so repeated calls build up duplicate siblings.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$112);
        return target;
      }
    }

    /**
     * Nils the "platelet_result_count" element
     */
    public void setNilPlateletResultCount() {
      // Creates the element when missing so it can be marked nil.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) {
          target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$112);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue getLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // Returns null when the element is absent and never creates it.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // Reports false both when the element is missing and when it carries a value.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public void setLabProcedureBoneMarrowBlastCellOutcomePercentValue(LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue labProcedureBoneMarrowBlastCellOutcomePercentValue) {
      // Overwrites the first occurrence or creates it; later duplicates are not changed.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114);
        }
        target.set(labProcedureBoneMarrowBlastCellOutcomePercentValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue addNewLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // Appends unconditionally; the new element becomes the one get/set address only if no
      // earlier one exists.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public void setNilLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // The find-or-create step comes before setNil so an absent element ends up present and nil.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue getLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // Read-only lookup of the first occurrence; null means absent.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // False for both an absent element and one holding a value.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public void setLabProcedureBoneMarrowPromyelocyteResultPercentValue(LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue labProcedureBoneMarrowPromyelocyteResultPercentValue) {
      // Find-or-create then copy, all under one monitor so the sequence runs as one step.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116);
        }
        target.set(labProcedureBoneMarrowPromyelocyteResultPercentValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue addNewLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // Each call adds another sibling element.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public void setNilLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // Ensures the element exists before marking it nil.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
     */
    public LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue getLabProcedureBoneMarrowMyelocyteResultPercentValue() {
      // Returns null when absent; a present but nil element is returned as an object, not as null.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowMyelocyteResultPercentValue() {
      // Reports false when the element is missing, without adding it.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

  }
}
