/*
 * Wraps an XML document whose single root is a stage_event element, and also models that element's
 * content: four child elements from the shared stage namespace and an unqualified system
 * attribute. Every accessor takes the document's monitor, checks that the object is still
 * attached, and then reads or edits the underlying store by qualified name. Element getters return
 * the first matching child (index 0) or null. Setters reuse that first child or append one, then
 * overwrite its value. The addNew methods always append a fresh, empty element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.er.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stage_event(@http://tcga.nci/bcr/xml/clinical/er/2.7) element.
 *
 * This is a complex type.
 */
public class StageEventDocumentImpl extends XmlComplexContentImpl implements StageEventDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which treats it as this value's type.
     */
    public StageEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the er 2.7 namespace; every store lookup in the outer
     * class uses exactly this name, so a mismatch would make parsed roots invisible to the getter.
     */
    private static final QName STAGEEVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "stage_event");


    /**
     * Gets the "stage_event" element
     */
    public StageEventDocument.StageEvent getStageEvent()
    {
        // Store access runs under the document's shared monitor so reads and edits of the same
        // document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            StageEventDocument.StageEvent target = null;
            // Index 0 selects the first stage_event child; if several were appended, the later
            // ones cannot be reached through this getter.
            target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new empty one, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stage_event" element
     */
    public void setStageEvent(StageEventDocument.StageEvent stageEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageEventDocument.StageEvent target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite it
            // instead of adding siblings.
            target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
            if (target == null)
            {
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
            }
            // Overwrites the stored element with the argument's value; later calls to
            // getStageEvent return the stored element, not the argument object.
            target.set(stageEvent);
        }
    }

    /**
     * Appends and returns a new empty "stage_event" element
     */
    public StageEventDocument.StageEvent addNewStageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageEventDocument.StageEvent target = null;
            // Appends even when a stage_event already exists; calling this twice leaves two
            // elements, and getStageEvent still returns the first.
            target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
            return target;
        }
    }
    /**
     * An XML stage_event(@http://tcga.nci/bcr/xml/clinical/er/2.7).
     *
     * This is a complex type.
     */
    public static class StageEventImpl extends XmlComplexContentImpl implements StageEvent
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed straight to the base class as this element's type.
         */
        public StageEventImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children of stage_event belong to the shared stage 2.7 namespace, not the er namespace
         * of their parent; lookups below must use these exact names.
         */
        private static final QName SYSTEMVERSION$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "system_version");
        private static final QName CLINICALSTAGE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_stage");
        private static final QName PATHOLOGICSTAGE$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_stage");
        private static final QName STAGEOTHER$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_other");
        /**
         * The system attribute has no namespace, so its name uses the empty namespace URI.
         */
        private static final QName SYSTEM$8 = 
            new QName("", "system");


        /**
         * Gets the "system_version" element
         */
        public SystemVersionDocument.SystemVersion getSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                // Returns the first system_version child, or null when none is present.
                target = (SystemVersionDocument.SystemVersion)get_store().find_element_user(SYSTEMVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "system_version" element
         */
        public void setSystemVersion(SystemVersionDocument.SystemVersion systemVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                target = (SystemVersionDocument.SystemVersion)get_store().find_element_user(SYSTEMVERSION$0, 0);
                if (target == null)
                {
                    // Created only when no system_version exists yet, so this setter never
                    // produces a second one.
                    target = (SystemVersionDocument.SystemVersion)get_store().add_element_user(SYSTEMVERSION$0);
                }
                target.set(systemVersion);
            }
        }

        /**
         * Appends and returns a new empty "system_version" element
         */
        public SystemVersionDocument.SystemVersion addNewSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                // Unconditional append; a second call yields two system_version elements, and the
                // getter only sees the first.
                target = (SystemVersionDocument.SystemVersion)get_store().add_element_user(SYSTEMVERSION$0);
                return target;
            }
        }

        /**
         * Gets the "clinical_stage" element
         */
        public ClinicalStageDocument.ClinicalStage getClinicalStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalStageDocument.ClinicalStage target = null;
                // Same first-match lookup as the other element getters, here for clinical_stage.
                target = (ClinicalStageDocument.ClinicalStage)get_store().find_element_user(CLINICALSTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "clinical_stage" element
         */
        public void setClinicalStage(ClinicalStageDocument.ClinicalStage clinicalStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalStageDocument.ClinicalStage target = null;
                target = (ClinicalStageDocument.ClinicalStage)get_store().find_element_user(CLINICALSTAGE$2, 0);
                if (target == null)
                {
                    target = (ClinicalStageDocument.ClinicalStage)get_store().add_element_user(CLINICALSTAGE$2);
                }
                // The value is written into the store-held element, whether it was found or just
                // created.
                target.set(clinicalStage);
            }
        }

        /**
         * Appends and returns a new empty "clinical_stage" element
         */
        public ClinicalStageDocument.ClinicalStage addNewClinicalStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalStageDocument.ClinicalStage target = null;
                target = (ClinicalStageDocument.ClinicalStage)get_store().add_element_user(CLINICALSTAGE$2);
                return target;
            }
        }

        /**
         * Gets the "pathologic_stage" element
         */
        public PathologicStageDocument.PathologicStage getPathologicStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicStageDocument.PathologicStage target = null;
                // Looks up the first pathologic_stage child; absence is reported as null.
                target = (PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pathologic_stage" element
         */
        public void setPathologicStage(PathologicStageDocument.PathologicStage pathologicStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicStageDocument.PathologicStage target = null;
                target = (PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
                if (target == null)
                {
                    target = (PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$4);
                }
                // Overwrites the existing pathologic_stage, or the one just appended if there was
                // none.
                target.set(pathologicStage);
            }
        }

        /**
         * Appends and returns a new empty "pathologic_stage" element
         */
        public PathologicStageDocument.PathologicStage addNewPathologicStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicStageDocument.PathologicStage target = null;
                // Appends a new, empty pathologic_stage without checking for an existing one.
                target = (PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$4);
                return target;
            }
        }

        /**
         * Gets the "stage_other" element
         */
        public StageOtherDocument.StageOther getStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                // A present but nil stage_other is still returned as an object here; use
                // isNilStageOther to tell nil apart from empty.
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "stage_other" element with nil value
         */
        public boolean isNilStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                // A missing stage_other is reported as not nil, returning false rather than
                // failing.
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "stage_other" element
         */
        public void setStageOther(StageOtherDocument.StageOther stageOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
                    // Reuses the first stage_other or appends one, so the setter keeps at most the
                    // one it touches.
                    target = (StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
                }
                target.set(stageOther);
            }
        }

        /**
         * Appends and returns a new empty "stage_other" element
         */
        public StageOtherDocument.StageOther addNewStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                // Always appends, unlike setStageOther and setNilStageOther, which reuse the first
                // existing element.
                target = (StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
                return target;
            }
        }

        /**
         * Nils the "stage_other" element
         */
        public void setNilStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                // Nilling needs an element to mark, so one is created when absent. After this call
                // getStageOther is non-null and isNilStageOther returns true.
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
                    target = (StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
                }
                // Marks the element as xsi:nil rather than removing it.
                target.setNil();
            }
        }

        /**
         * Gets the "system" attribute
         */
        public SystemType.Enum getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; an absent system attribute means null is
                // returned.
                target = (SimpleValue)get_store().find_attribute_user(SYSTEM$8);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as the enumeration constant of the system type.
                return (SystemType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "system" attribute
         */
        public SystemType xgetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemType target = null;
                // Unlike getSystem, returns the typed attribute object itself, or null when
                // absent. No default value is consulted for this attribute.
                target = (SystemType)get_store().find_attribute_user(SYSTEM$8);
                return target;
            }
        }

        /**
         * True if has "system" attribute
         */
        public boolean isSetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the attribute's value is not read.
                return get_store().find_attribute_user(SYSTEM$8) != null;
            }
        }

        /**
         * Sets the "system" attribute
         */
        public void setSystem(SystemType.Enum system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SYSTEM$8);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls keep a single
                    // system attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SYSTEM$8);
                }
                // The enum constant is stored through the generic simple-value interface.
                target.setEnumValue(system);
            }
        }

        /**
         * Sets (as xml) the "system" attribute
         */
        public void xsetSystem(SystemType system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemType target = null;
                target = (SystemType)get_store().find_attribute_user(SYSTEM$8);
                if (target == null)
                {
                    target = (SystemType)get_store().add_attribute_user(SYSTEM$8);
                }
                // Copies the value of the given typed object into the stored attribute.
                target.set(system);
            }
        }

        /**
         * Unsets the "system" attribute
         */
        public void unsetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetSystem is false and getSystem returns
                // null.
                get_store().remove_attribute(SYSTEM$8);
            }
        }
    }
}
