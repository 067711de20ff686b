/*
 * Maps the lung-namespace "stage_event_info" document element and its single nested "stage_event"
 * child to typed accessors over an XmlBeans store. The outer class handles the root element, and
 * StageEventInfoImpl handles the wrapped child, which is taken from the shared stage namespace
 * rather than the lung one. Each accessor locks the instance's monitor and checks that the object
 * is still attached before it uses the store. Getters return the first match or null, setters
 * reuse or create that first match, and addNew methods append regardless of existing children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StageEventInfoDocumentImpl extends XmlComplexContentImpl implements StageEventInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public StageEventInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the lung namespace and the local name must match
     * for the store to find it.
     */
    private static final QName STAGEEVENTINFO$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event_info");
    
    
    /**
     * Gets the "stage_event_info" element
     */
    public StageEventInfoDocument.StageEventInfo getStageEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageEventInfo target = null;
            // Index 0 selects the first "stage_event_info" child; null means the document has
            // none.
            target = (StageEventInfo)get_store().find_element_user(STAGEEVENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stage_event_info" element
     */
    public void setStageEventInfo(StageEventInfoDocument.StageEventInfo stageEventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageEventInfo target = null;
            target = (StageEventInfo)get_store().find_element_user(STAGEEVENTINFO$0, 0);
            if (target == null)
            {
                target = (StageEventInfo)get_store().add_element_user(STAGEEVENTINFO$0);
            }
            // Copies the argument's content into the reused or newly appended root child.
            target.set(stageEventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "stage_event_info" element
     */
    public StageEventInfoDocument.StageEventInfo addNewStageEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageEventInfo target = null;
            // Appends a new root child even if one exists, so getStageEventInfo keeps returning
            // the earlier one.
            target = (StageEventInfo)get_store().add_element_user(STAGEEVENTINFO$0);
            return target;
        }
    }
    /**
     * An XML stage_event_info(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class StageEventInfoImpl extends XmlComplexContentImpl implements StageEventInfo
    {
        private static final long serialVersionUID = 1L;
        
        public StageEventInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared stage namespace, not the lung namespace: the wrapped child is the shared
         * stage-event type, distinct from the lung "stage_event" document type.
         */
        private static final QName STAGEEVENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Returns the first wrapped "stage_event" or null when the info element is empty.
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
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$0, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
                }
                // Overwrites the first child's content, appending that child first when none
                // exists.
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
                // Unconditional append; repeated calls produce multiple "stage_event" children.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$0);
                return target;
            }
        }
    }
}
