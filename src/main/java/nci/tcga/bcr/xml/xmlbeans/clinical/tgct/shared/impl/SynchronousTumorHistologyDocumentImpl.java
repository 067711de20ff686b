/*
 * Wraps an XML document whose single root element is synchronous_tumor_histology, plus that
 * element's complex content, which holds a histology type child and a percentage child. Every
 * accessor in both classes first locks the store's monitor and checks that the object is still
 * attached. It then reads, creates or overwrites a child found by its qualified name. Getters see
 * only the first match, setters reuse the first match or create one, and addNew methods always
 * append. All state lives in the store, so the Java objects are views on it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyPctDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SynchronousTumorHistologyDocumentImpl extends XmlComplexContentImpl implements SynchronousTumorHistologyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; apart from the static name constants, this
     * class keeps no state of its own.
     */
    public SynchronousTumorHistologyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element; every lookup and insertion below
     * matches children by this exact pair.
     */
    private static final QName SYNCHRONOUSTUMORHISTOLOGY$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology");
    
    
    /**
     * Gets the "synchronous_tumor_histology" element
     */
    @Override
    public SynchronousTumorHistology getSynchronousTumorHistology()
    {
        // Holding the store's monitor serialises this read with every other call that locks the
        // same monitor, including the writers below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference does not
            // act on a store it no longer belongs to.
            check_orphaned();
            // Index 0 takes the first matching child only; if addNew has appended several, the
            // later ones are not reachable through this getter.
            SynchronousTumorHistology x = (SynchronousTumorHistology)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGY$0, 0);
            // Null means the element is absent; reading never creates it.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "synchronous_tumor_histology" element
     */
    @Override
    public void setSynchronousTumorHistology(final SynchronousTumorHistology synchronousTumorHistology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of adding siblings.
            SynchronousTumorHistology dynTarget = (SynchronousTumorHistology)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGY$0, 0);
            if (dynTarget == null)
            {
                // Created only when none exists, so the set below always has a target; on an empty
                // document this yields exactly one root element.
                dynTarget = (SynchronousTumorHistology)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGY$0);
            }
            // The value is written into the element held by the store rather than attaching the
            // argument object itself.
            dynTarget.set(synchronousTumorHistology);
        }
    }
    
    /**
     * Appends and returns a new empty "synchronous_tumor_histology" element
     */
    @Override
    public SynchronousTumorHistology addNewSynchronousTumorHistology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element; if one is already there, the
            // getter and setter keep working on the first, not on this new one.
            SynchronousTumorHistology x = (SynchronousTumorHistology)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGY$0);
            return x;
        }
    }
    /**
     * An XML synchronous_tumor_histology(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a complex type.
     */
    public static class SynchronousTumorHistologyImpl extends XmlComplexContentImpl implements SynchronousTumorHistology
    {
        private static final long serialVersionUID = 1L;
        
        public SynchronousTumorHistologyImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The type and percentage children are looked up by separate names, so either may be
         * present, set or missing independently of the other.
         */
        private static final QName SYNCHRONOUSTUMORHISTOLOGYTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology_type");
        private static final QName SYNCHRONOUSTUMORHISTOLOGYPCT$2 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology_pct");
        
        
        /**
         * Gets the "synchronous_tumor_histology_type" element
         */
        @Override
        public SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType getSynchronousTumorHistologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First type child of this element, or null when it has none; nothing is created.
                SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType x = (SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE$0, 0);
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * Sets the "synchronous_tumor_histology_type" element
         */
        @Override
        public void setSynchronousTumorHistologyType(final SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType synchronousTumorHistologyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites the first type child if present, otherwise appends one, so an element
                // that had none ends with a single type child.
                SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType dynTarget = (SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE$0, 0);
                if (dynTarget == null)
                {
                    dynTarget = (SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE$0);
                }
                dynTarget.set(synchronousTumorHistologyType);
            }
        }
        
        /**
         * Appends and returns a new empty "synchronous_tumor_histology_type" element
         */
        @Override
        public SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType addNewSynchronousTumorHistologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends, so calling this when a type child exists leaves two, with get
                // and set still bound to the first.
                SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType x = (SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE$0);
                return x;
            }
        }
        
        /**
         * Gets the "synchronous_tumor_histology_pct" element
         */
        @Override
        public SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct getSynchronousTumorHistologyPct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct x = (SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYPCT$2, 0);
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * Sets the "synchronous_tumor_histology_pct" element
         */
        @Override
        public void setSynchronousTumorHistologyPct(final SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct synchronousTumorHistologyPct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct dynTarget = (SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYPCT$2, 0);
                if (dynTarget == null)
                {
                    dynTarget = (SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYPCT$2);
                }
                dynTarget.set(synchronousTumorHistologyPct);
            }
        }
        
        /**
         * Appends and returns a new empty "synchronous_tumor_histology_pct" element
         */
        @Override
        public SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct addNewSynchronousTumorHistologyPct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends unconditionally, like the other addNew methods; a second call creates a
                // second percentage child.
                SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct x = (SynchronousTumorHistologyPctDocument.SynchronousTumorHistologyPct)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYPCT$2);
                return x;
            }
        }
    }
}
