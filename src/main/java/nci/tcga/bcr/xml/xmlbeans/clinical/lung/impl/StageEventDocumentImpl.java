/*
 * Binds the lung-namespace "stage_event" document element and its content to typed Java accessors
 * over an XmlBeans store. The outer class manages the document's root child, and the nested
 * StageEventImpl exposes six child elements from the shared stage namespace plus an unqualified
 * "system" attribute. Each accessor takes the instance's monitor and checks that the object is
 * still attached before it reads or edits the store by qualified name. Getters return the first
 * matching child or null. Setters overwrite the first match or append one when none exists, while
 * addNew methods append unconditionally, so calling addNew after set leaves two same-named
 * children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StageEventDocumentImpl extends XmlComplexContentImpl implements StageEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; all element and attribute access below goes
     * through the store the superclass manages for this object.
     */
    public StageEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the lung 2.7 namespace; the store matches namespace
     * and local name together, so a "stage_event" in the shared stage namespace is not found
     * through this name.
     */
    private static final QName STAGEEVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event");
    
    
    /**
     * Gets the "stage_event" element
     */
    public StageEventDocument.StageEvent getStageEvent()
    {
        // Locks on the shared monitor so this lookup cannot interleave with another thread editing
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            StageEvent target = null;
            // Index 0 picks the first "stage_event" child; any later ones appended by
            // addNewStageEvent are not reachable through this getter.
            target = (StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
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
            StageEvent target = null;
            // Reuses the first existing child, so repeated calls replace content in place instead
            // of growing the document.
            target = (StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, which makes the first call on an
                // empty document create the element.
                target = (StageEvent)get_store().add_element_user(STAGEEVENT$0);
            }
            // Copies the argument's content into the child held by this document; the argument
            // object is not itself inserted into the tree.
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
            StageEvent target = null;
            // Appends unconditionally, even when a "stage_event" already exists; the returned
            // empty child is live, so values set on it land directly in this document.
            target = (StageEvent)get_store().add_element_user(STAGEEVENT$0);
            return target;
        }
    }
    /**
     * An XML stage_event(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class StageEventImpl extends XmlComplexContentImpl implements StageEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested content object to its schema type so the store can create correctly
         * typed children for it.
         */
        public StageEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names for the nested content all sit in the shared stage 2.7 namespace,
         * unlike the lung-namespace root that contains them.
         */
        private static final QName SYSTEMVERSION$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "system_version");
        private static final QName PATHOLOGICSTAGE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_stage");
        private static final QName CLINICALM$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_M");
        private static final QName PATHOLOGICT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_T");
        private static final QName PATHOLOGICN$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_N");
        private static final QName PATHOLOGICM$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_M");
        /**
         * Empty namespace: the "system" attribute is matched unqualified, so a namespace-prefixed
         * attribute with the same local name would not be found.
         */
        private static final QName SYSTEM$12 = 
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
                // Reads the first "system_version" child only; null means the element is absent,
                // which isSetSystemVersion reports without a null check.
                target = (SystemVersionDocument.SystemVersion)get_store().find_element_user(SYSTEMVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "system_version" element
         */
        public boolean isSetSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "system_version" children; if addNewSystemVersion was
                // called twice the count is 2 and this is still simply true.
                return get_store().count_elements(SYSTEMVERSION$0) != 0;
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
                    // Appending happens only on the first set, so later calls keep a single
                    // element rather than adding another one.
                    target = (SystemVersionDocument.SystemVersion)get_store().add_element_user(SYSTEMVERSION$0);
                }
                // Replaces the first child's content; a second child appended earlier through
                // addNewSystemVersion keeps its old value.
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
                // Appends without checking for an existing child, so use setSystemVersion when
                // exactly one element is wanted.
                target = (SystemVersionDocument.SystemVersion)get_store().add_element_user(SYSTEMVERSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "system_version" element
         */
        public void unsetSystemVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child (index 0); after two addNewSystemVersion calls one
                // child remains and isSetSystemVersion still returns true.
                get_store().remove_element(SYSTEMVERSION$0, 0);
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
                // Same first-match lookup as the other getters; a missing "pathologic_stage"
                // yields null rather than an empty element.
                target = (PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pathologic_stage" element
         */
        public boolean isSetPathologicStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "pathologic_stage" children, so zero is the only case reported as unset.
                return get_store().count_elements(PATHOLOGICSTAGE$2) != 0;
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
                target = (PathologicStageDocument.PathologicStage)get_store().find_element_user(PATHOLOGICSTAGE$2, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so the first set on an empty event
                    // adds it and later sets overwrite it.
                    target = (PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$2);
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
                target = (PathologicStageDocument.PathologicStage)get_store().add_element_user(PATHOLOGICSTAGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "pathologic_stage" element
         */
        public void unsetPathologicStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "pathologic_stage" child only, leaving any further ones
                // appended by addNewPathologicStage in place.
                get_store().remove_element(PATHOLOGICSTAGE$2, 0);
            }
        }
        
        /**
         * Gets the "clinical_M" element
         */
        public ClinicalMDocument.ClinicalM getClinicalM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalMDocument.ClinicalM target = null;
                // Returns the first "clinical_M" child or null; there is no isSet method for this
                // element, so a null check is how absence is detected.
                target = (ClinicalMDocument.ClinicalM)get_store().find_element_user(CLINICALM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clinical_M" element
         */
        public void setClinicalM(ClinicalMDocument.ClinicalM clinicalM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalMDocument.ClinicalM target = null;
                target = (ClinicalMDocument.ClinicalM)get_store().find_element_user(CLINICALM$4, 0);
                if (target == null)
                {
                    target = (ClinicalMDocument.ClinicalM)get_store().add_element_user(CLINICALM$4);
                }
                // Overwrites the content of the first "clinical_M" child, which was either already
                // present or appended just above.
                target.set(clinicalM);
            }
        }
        
        /**
         * Appends and returns a new empty "clinical_M" element
         */
        public ClinicalMDocument.ClinicalM addNewClinicalM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalMDocument.ClinicalM target = null;
                // Adds another "clinical_M" child even if one exists; getClinicalM will keep
                // returning the first one, not this new one.
                target = (ClinicalMDocument.ClinicalM)get_store().add_element_user(CLINICALM$4);
                return target;
            }
        }
        
        /**
         * Gets the "pathologic_T" element
         */
        public PathologicTDocument.PathologicT getPathologicT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTDocument.PathologicT target = null;
                // First-match lookup by the shared-namespace "pathologic_T" name; null when
                // absent.
                target = (PathologicTDocument.PathologicT)get_store().find_element_user(PATHOLOGICT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pathologic_T" element
         */
        public void setPathologicT(PathologicTDocument.PathologicT pathologicT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTDocument.PathologicT target = null;
                target = (PathologicTDocument.PathologicT)get_store().find_element_user(PATHOLOGICT$6, 0);
                if (target == null)
                {
                    target = (PathologicTDocument.PathologicT)get_store().add_element_user(PATHOLOGICT$6);
                }
                // Copies the argument into the single reused child, so setting twice leaves one
                // "pathologic_T" holding the second value.
                target.set(pathologicT);
            }
        }
        
        /**
         * Appends and returns a new empty "pathologic_T" element
         */
        public PathologicTDocument.PathologicT addNewPathologicT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTDocument.PathologicT target = null;
                // Each call grows the document by one "pathologic_T" child.
                target = (PathologicTDocument.PathologicT)get_store().add_element_user(PATHOLOGICT$6);
                return target;
            }
        }
        
        /**
         * Gets the "pathologic_N" element
         */
        public PathologicNDocument.PathologicN getPathologicN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicNDocument.PathologicN target = null;
                // First-match lookup for "pathologic_N"; null when absent.
                target = (PathologicNDocument.PathologicN)get_store().find_element_user(PATHOLOGICN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pathologic_N" element
         */
        public void setPathologicN(PathologicNDocument.PathologicN pathologicN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicNDocument.PathologicN target = null;
                target = (PathologicNDocument.PathologicN)get_store().find_element_user(PATHOLOGICN$8, 0);
                if (target == null)
                {
                    target = (PathologicNDocument.PathologicN)get_store().add_element_user(PATHOLOGICN$8);
                }
                // Copies into the first existing or newly appended "pathologic_N" child.
                target.set(pathologicN);
            }
        }
        
        /**
         * Appends and returns a new empty "pathologic_N" element
         */
        public PathologicNDocument.PathologicN addNewPathologicN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicNDocument.PathologicN target = null;
                // Unconditional append; after set followed by this call, two "pathologic_N"
                // children exist and the getter returns the set one.
                target = (PathologicNDocument.PathologicN)get_store().add_element_user(PATHOLOGICN$8);
                return target;
            }
        }
        
        /**
         * Gets the "pathologic_M" element
         */
        public PathologicMDocument.PathologicM getPathologicM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicMDocument.PathologicM target = null;
                // First-match lookup for "pathologic_M"; null when absent.
                target = (PathologicMDocument.PathologicM)get_store().find_element_user(PATHOLOGICM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pathologic_M" element
         */
        public void setPathologicM(PathologicMDocument.PathologicM pathologicM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicMDocument.PathologicM target = null;
                target = (PathologicMDocument.PathologicM)get_store().find_element_user(PATHOLOGICM$10, 0);
                if (target == null)
                {
                    target = (PathologicMDocument.PathologicM)get_store().add_element_user(PATHOLOGICM$10);
                }
                // Copies into the first existing or newly appended "pathologic_M" child.
                target.set(pathologicM);
            }
        }
        
        /**
         * Appends and returns a new empty "pathologic_M" element
         */
        public PathologicMDocument.PathologicM addNewPathologicM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicMDocument.PathologicM target = null;
                // Unconditional append of an empty "pathologic_M" child, returned live for the
                // caller to fill.
                target = (PathologicMDocument.PathologicM)get_store().add_element_user(PATHOLOGICM$10);
                return target;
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
                // Attributes are looked up by name without an index because an XML element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SYSTEM$12);
                if (target == null)
                {
                    // No schema default is consulted here, so an absent attribute reads as null
                    // rather than as a default system value.
                    return null;
                }
                // Converts the stored text to the enumeration; the cast is needed because the
                // generic store value returns the enum base type.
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
                // Returns the typed XML value itself, or null when absent, so callers can inspect
                // or validate it without converting to the enum.
                target = (SystemType)get_store().find_attribute_user(SYSTEM$12);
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
                // Presence check by lookup rather than by count, since there can be no more than
                // one "system" attribute.
                return get_store().find_attribute_user(SYSTEM$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SYSTEM$12);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated setSystem calls update
                    // the same attribute in place.
                    target = (SimpleValue)get_store().add_attribute_user(SYSTEM$12);
                }
                // Stores the enumeration's value as the attribute text.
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
                target = (SystemType)get_store().find_attribute_user(SYSTEM$12);
                if (target == null)
                {
                    target = (SystemType)get_store().add_attribute_user(SYSTEM$12);
                }
                // Copies the given XML value's content into the attribute rather than attaching
                // the argument object.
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
                // After this call getSystem and xgetSystem return null and isSetSystem returns
                // false.
                get_store().remove_attribute(SYSTEM$12);
            }
        }
    }
}
