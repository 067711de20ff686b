package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested PatientImpl holds the patient's child elements. All access
 * goes through the underlying XmlBeans store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Each element here is reached by its qualified name, and every accessor locks the shared
     * store monitor before touching it. Getters return null and isNil returns false when the
     * element is absent, while set and setNil create the element on demand.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument.Patient
    {
        /**
         * Qualified names of the child elements; the namespace URI and local name must match the
         * schema exactly, or find_element_user will not locate elements in parsed documents.
         */
        private static final javax.xml.namespace.QName LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_myelocyte_result_percent_value");
        private static final javax.xml.namespace.QName LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_metamyelocyte_result_value");
        private static final javax.xml.namespace.QName LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_band_cell_result_percent_value");
        private static final javax.xml.namespace.QName LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_neutrophil_result_percent_value");
        private static final javax.xml.namespace.QName LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value");
        
        
        /**
         * Sets the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowMyelocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue labProcedureBoneMarrowMyelocyteResultPercentValue)
        {
            // The lock is the store-wide monitor shared by all objects of the same document, not
            // this object, so concurrent edits to sibling elements are serialized as well.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after its
                // element was removed. This keeps writes from going to a store that no longer
                // backs any document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
                // Only the first matching child, index 0, is looked up, so calling this setter
                // again overwrites that one element in place instead of adding a second one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
                // If no such child exists yet, one is appended first so that the set always has a
                // target. The call therefore never fails for lack of an existing element.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118);
                }
                // set copies the given value's content into the stored element; the argument
                // itself is not attached to this patient, so later changes to it do not show here.
                target.set(labProcedureBoneMarrowMyelocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue addNewLabProcedureBoneMarrowMyelocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
                // Unlike the setter, this always appends, even when an element with this name
                // already exists. Calling it twice leaves two sibling elements, and the getters
                // and setters only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowMyelocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
                // Setting nil reuses the first existing element if there is one, so a present
                // value is replaced by the nil marker rather than kept beside it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
                // When the element is absent it is created before being marked nil, so after this
                // call the element is always present and nil, never missing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118);
                }
                // Marking nil clears the element's content; a later set on the same element
                // replaces the nil state with the new value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue getLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            // Read access takes the same store lock, so a reader never sees an element halfway
            // through being added by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Only the first element with this name is returned. Any extra siblings appended
                // through addNew stay reachable only through the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                // A missing element yields null rather than a new element, so reading never
                // changes the document.
                if (target == null)
                {
                    // Callers must check for null before use; this getter never creates the
                    // element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_metamyelocyte_result_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // The element can be present yet nil, present with a value, or absent. This check
                // tells the nil case apart from the other two.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                // An absent element is reported as not nil. False therefore does not mean a value
                // is present; use the getter to tell absent from filled.
                if (target == null)
                {
                    return false;
                }
                // isNil reflects the xsi:nil marker on the stored element, not whether its text is
                // empty, so an empty but not-nil element returns false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public void setLabProcedureBoneMarrowMetamyelocyteResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue labProcedureBoneMarrowMetamyelocyteResultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Same find-then-create pattern as the other setters: the first existing element
                // is updated in place, and a new one is appended only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120);
                }
                target.set(labProcedureBoneMarrowMetamyelocyteResultValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue addNewLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Always appends, so repeated calls grow the list of same-named elements; prefer
                // the setter when one value per patient is intended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public void setNilLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Reuses the first element if present, so this replaces any value already stored
                // with the nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue getLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Returns the first matching element only, or null if none is present; nothing is
                // created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_band_cell_result_percent_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Absent and present-but-not-nil both give false here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowBandCellResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue labProcedureBoneMarrowBandCellResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Overwrites the first existing element, or appends one if none exists, before
                // copying the value in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122);
                }
                target.set(labProcedureBoneMarrowBandCellResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue addNewLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Appends unconditionally; a second call produces a second sibling that the getter
                // will not return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Ensures the element exists before marking it nil, so afterwards the getter
                // returns a non-null, nil element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue getLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Null means the element is absent; a nil element is still returned as a non-null
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Distinguishes the nil case only; false is returned for a missing element too.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowNeutrophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue labProcedureBoneMarrowNeutrophilResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Updates the first match in place so a single element is kept, creating it first
                // if it is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124);
                }
                target.set(labProcedureBoneMarrowNeutrophilResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue addNewLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Always adds a new element, even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Existing content in the first element is replaced by nil; a missing element is
                // created first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue getLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // The lookup is by this element's exact qualified name; only the first match is
                // returned, and null means none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // Reports false both when the element is absent and when it holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowLabEosinophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue labProcedureBoneMarrowLabEosinophilResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // The find-or-append step keeps one element per call sequence; the value is then
                // copied into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126);
                }
                target.set(labProcedureBoneMarrowLabEosinophilResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue addNewLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // Appends unconditionally; mixing this with the setter can leave duplicates, and
                // only the first is ever read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // The first existing element is reused and marked nil; otherwise a new nil element
                // is appended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126);
                }
                target.setNil();
            }
        }
    }
}
