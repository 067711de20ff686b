/*
 * Wraps an XML document whose single root is a stage_event element and gives typed read and write
 * access to that element's children and its system attribute. Each accessor takes the object's
 * monitor lock and calls check_orphaned, which fails fast if this object has been detached from
 * its document; only then does it work on the underlying store by qualified name. Getters and
 * setters address only the first matching child: a setter reuses that child or appends one if none
 * exists, while each addNew method always appends. StageEventImpl holds four stage child elements,
 * of which only stage_other supports nil, plus the system attribute, which can be read and written
 * either as an enumeration constant or as its typed XML value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stage_event(@http://tcga.nci/bcr/xml/clinical/gist/2.7) element.
 *
 * This is a complex type.
 */
public class StageEventDocumentImpl extends XmlComplexContentImpl implements StageEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to know which type this instance
     * stands for.
     */
    public StageEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; store lookups match both namespace URI and local name, so a stage_event
     * in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName STAGEEVENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "stage_event");
    
    
    /**
     * Gets the "stage_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent getStageEvent()
    {
        // Locking the monitor makes the find and return one step with respect to other threads
        // changing the same store.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent target = null;
            // Index 0 selects the first stage_event child; when there is none the store gives
            // null, and that null reaches the caller unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stage_event" element
     */
    public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent stageEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
            // When no stage_event exists one is appended first, so the set below always has a
            // target; when one exists its content is replaced and no second element is created.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
            }
            // Writes the argument's content into the child held by the store.
            target.set(stageEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "stage_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent addNewStageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent target = null;
            // Appends even when a stage_event is already present; getStageEvent and setStageEvent
            // keep addressing only the first, so a second appended element is invisible to them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
            return target;
        }
    }
    /**
     * An XML stage_event(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
     *
     * This is a complex type.
     */
    public static class StageEventImpl extends XmlComplexContentImpl implements StageEvent
    {
        private static final long serialVersionUID = 1L;
        
        public StageEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names are in the shared stage namespace, not the gist namespace of
         * stage_event itself; a child written under the gist namespace would not match these
         * names.
         */
        private static final javax.xml.namespace.QName SYSTEMVERSION$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "system_version");
        private static final javax.xml.namespace.QName CLINICALSTAGE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_stage");
        private static final javax.xml.namespace.QName PATHOLOGICSTAGE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_stage");
        private static final javax.xml.namespace.QName STAGEOTHER$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_other");
        /**
         * Name for the system attribute, used with the attribute lookups below rather than the
         * element lookups.
         */
        private static final javax.xml.namespace.QName SYSTEM$8 = 
            new javax.xml.namespace.QName("", "system");
        
        
        /**
         * Gets the "system_version" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion getSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion target = null;
                // Returns the first system_version child, or null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion)get_store().find_element_user(SYSTEMVERSION$0, 0);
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
        public void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion systemVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion)get_store().find_element_user(SYSTEMVERSION$0, 0);
                // Missing element is appended here, so setSystemVersion both creates and
                // overwrites.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion)get_store().add_element_user(SYSTEMVERSION$0);
                }
                target.set(systemVersion);
            }
        }
        
        /**
         * Appends and returns a new empty "system_version" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion addNewSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion target = null;
                // Calling this after setSystemVersion leaves two system_version children, and
                // getSystemVersion still returns the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion)get_store().add_element_user(SYSTEMVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "clinical_stage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage getClinicalStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage target = null;
                // Gives null, not an empty object, when clinical_stage is missing, so callers must
                // check for null before reading its fields.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage)get_store().find_element_user(CLINICALSTAGE$2, 0);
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
        public void setClinicalStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage clinicalStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage)get_store().find_element_user(CLINICALSTAGE$2, 0);
                // Only a missing clinical_stage is created; an existing first one is overwritten
                // in place.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage)get_store().add_element_user(CLINICALSTAGE$2);
                }
                target.set(clinicalStage);
            }
        }
        
        /**
         * Appends and returns a new empty "clinical_stage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage addNewClinicalStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage target = null;
                // The new clinical_stage is empty; the caller fills it through the returned
                // object, which is a view into the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage)get_store().add_element_user(CLINICALSTAGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "pathologic_stage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage getPathologicStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage target = null;
                // First pathologic_stage child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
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
        public void setPathologicStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage pathologicStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
                // Same create-if-missing rule as the other setters, keyed on the pathologic_stage
                // name.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$4);
                }
                target.set(pathologicStage);
            }
        }
        
        /**
         * Appends and returns a new empty "pathologic_stage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage addNewPathologicStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage target = null;
                // Unconditional append, as with the other addNew methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$4);
                return target;
            }
        }
        
        /**
         * Gets the "stage_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther getStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther target = null;
                // A nil stage_other is still returned as a non-null object; use isNilStageOther to
                // tell a nil element from one with content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "stage_other" element is nil
         */
        public boolean isNilStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                // Absent gives false, so only an element that exists and is marked nil gives true;
                // absent and nil are two distinct states.
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "stage_other" element
         */
        public void setStageOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther stageOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                // Appends stage_other if missing, then overwrites its content.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
                }
                target.set(stageOther);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther addNewStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther target = null;
                // Appends a fresh stage_other even if one exists; only the first is seen by the
                // getter and the nil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                // The element is created if missing before being marked nil, so afterwards
                // isNilStageOther returns true and getStageOther returns a non-null object.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "system" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once, so the lookup takes no index; null means the
                // attribute is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM$8);
                // No schema default is consulted, so a missing attribute always reads as null
                // here.
                if (target == null)
                {
                    return null;
                }
                // The stored value's enumeration constant is cast to SystemType.Enum for the
                // caller.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "system" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType xgetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType target = null;
                // Returns the typed attribute object, or null when absent, with no fallback value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType)get_store().find_attribute_user(SYSTEM$8);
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
                // Tests presence only; the attribute's value plays no part in the result.
                return get_store().find_attribute_user(SYSTEM$8) != null;
            }
        }
        
        /**
         * Sets the "system" attribute
         */
        public void setSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM$8);
                // Adds the attribute when missing so the enumeration value below always has a
                // target.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEM$8);
                }
                target.setEnumValue(system);
            }
        }
        
        /**
         * Sets (as xml) the "system" attribute
         */
        public void xsetSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType)get_store().find_attribute_user(SYSTEM$8);
                // Same create-if-missing step, but the typed XML value is written instead of an
                // enumeration constant.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType)get_store().add_attribute_user(SYSTEM$8);
                }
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
                // After removal, getSystem and xgetSystem return null and isSetSystem returns
                // false.
                get_store().remove_attribute(SYSTEM$8);
            }
        }
    }
}
