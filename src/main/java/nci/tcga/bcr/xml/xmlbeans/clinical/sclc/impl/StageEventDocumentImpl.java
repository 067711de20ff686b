/*
 * Binds a stage_event XML element to typed Java accessors on top of the XMLBeans store. The outer
 * class handles a document whose root child is stage_event. The nested StageEventImpl reads and
 * writes that element's system_version, clinical_stage, pathologic_stage and stage_other children
 * and its system attribute. Every accessor first locks monitor(), calls check_orphaned() and then
 * works through get_store(), so all reads and writes act on the one underlying XML tree rather
 * than on fields of these objects. Getters return the first matching child or null, setters reuse
 * that child or append one first, and the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: all of its state lives in the XMLBeans store inherited from
 * XmlComplexContentImpl, and each method reaches it through get_store().
 */
public class StageEventDocumentImpl extends XmlComplexContentImpl implements StageEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which records which schema type this
     * object stands for.
     */
    public StageEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this namespace-qualified name, so the URI must
     * match the XML exactly or find_element_user finds no child.
     */
    private static final javax.xml.namespace.QName STAGEEVENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sclc/2.7", "stage_event");
    
    
    /**
     * Gets the "stage_event" element
     */
    public StageEventDocument.StageEvent getStageEvent()
    {
        // Locking monitor() serialises access with other objects on the same tree, and
        // check_orphaned() throws if this object has been cut off from its tree, so a stale
        // reference fails instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            StageEventDocument.StageEvent target = null;
            // Index 0 picks the first stage_event child; if addNewStageEvent ran more than once,
            // later copies are never seen here.
            target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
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
    public void setStageEvent(StageEventDocument.StageEvent stageEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageEventDocument.StageEvent target = null;
            // Find-then-append keeps this path to at most one element: when a stage_event already
            // exists it is overwritten in place, and a new one is appended only when none is
            // found.
            target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
            if (target == null)
            {
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
            }
            // set() copies the argument's contents into the stored element instead of linking the
            // argument object itself into the tree.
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
            // Unlike setStageEvent, this never looks for an existing child, so a second call
            // leaves two stage_event elements, of which getStageEvent returns only the first.
            target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
            return target;
        }
    }
    /**
     * An XML stage_event(@http://tcga.nci/bcr/xml/clinical/sclc/2.7).
     *
     * This is a complex type.
     */
    public static class StageEventImpl extends XmlComplexContentImpl implements StageEventDocument.StageEvent
    {
        private static final long serialVersionUID = 1L;
        
        public StageEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child elements use the shared stage namespace, not the sclc namespace of
         * stage_event itself, so they must be looked up with these exact names.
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
         * The empty namespace URI makes system an unqualified attribute, which is how it must
         * appear in the XML for find_attribute_user to match it.
         */
        private static final javax.xml.namespace.QName SYSTEM$8 = 
            new javax.xml.namespace.QName("", "system");
        
        
        /**
         * Gets the "system_version" element
         */
        public SystemVersionDocument.SystemVersion getSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                // Only the first system_version child is read; null means the element is absent,
                // and callers must handle that.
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
                // Same order as the other setters: the existing first child is overwritten, and a
                // new one is appended only when none exists, so repeated calls never grow the
                // child list.
                target = (SystemVersionDocument.SystemVersion)get_store().find_element_user(SYSTEMVERSION$0, 0);
                if (target == null)
                {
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
                // Appends without checking for an existing system_version, so a call on an element
                // that already has one adds a second that getSystemVersion will not return.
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
                // Returns the first clinical_stage child or null when there is none; extra copies
                // made by addNewClinicalStage stay out of reach here.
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
                // Reuse-or-create: a second call replaces the content of the same clinical_stage
                // instead of appending another.
                target = (ClinicalStageDocument.ClinicalStage)get_store().find_element_user(CLINICALSTAGE$2, 0);
                if (target == null)
                {
                    target = (ClinicalStageDocument.ClinicalStage)get_store().add_element_user(CLINICALSTAGE$2);
                }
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
                // Always appends, even when a clinical_stage is already present.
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
                // Returns the first pathologic_stage child, or null when the element is absent.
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
                // The existing first pathologic_stage is overwritten, and a new one is appended
                // only when none is found.
                target = (PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
                if (target == null)
                {
                    target = (PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$4);
                }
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
                // Appends unconditionally, so only the first of several pathologic_stage elements
                // is visible to the getter and setter.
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
                // A stage_other that is present but marked nil still comes back as a non-null
                // object; isNilStageOther tells that case apart from real content.
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stage_other" element with positive nillability
         */
        public boolean isNilStageOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                // An absent element reports false, so false does not prove the element has
                // content. For example, with no stage_other at all, this returns false while
                // getStageOther returns null.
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
        public void setStageOther(StageOtherDocument.StageOther stageOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                // Same reuse-or-create order as the other setters, so calling it after
                // setNilStageOther writes into that same first element.
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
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
                // Appends unconditionally, unlike setStageOther and setNilStageOther, which both
                // reuse the first existing child.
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
                // The element is created first when missing, so after this call stage_other is
                // present and isNilStageOther returns true.
                target = (StageOtherDocument.StageOther)get_store().find_element_user(STAGEOTHER$6, 0);
                if (target == null)
                {
                    target = (StageOtherDocument.StageOther)get_store().add_element_user(STAGEOTHER$6);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an XML element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto the SystemType enumeration; the cast
                // narrows the generic enum value the store returns.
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
                // No schema default is consulted here, unlike the schemaVersion reads in the
                // tcga_bcr binding: an absent attribute gives null.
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
                // Checks presence only, using the same lookup as getSystem and xgetSystem.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added when missing and then given the enum value, so after this
                // call isSetSystem returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM$8);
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
        public void xsetSystem(SystemType system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemType target = null;
                // Same find-or-add order as setSystem, but set() copies a typed SystemType value
                // instead of an enum constant.
                target = (SystemType)get_store().find_attribute_user(SYSTEM$8);
                if (target == null)
                {
                    target = (SystemType)get_store().add_attribute_user(SYSTEM$8);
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
                // false until setSystem or xsetSystem adds the attribute again.
                get_store().remove_attribute(SYSTEM$8);
            }
        }
    }
}
