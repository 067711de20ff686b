/*
 * Binds the tumor_morphology element to Java objects through XmlBeans. The outer document type
 * reads or replaces its first tumor_morphology child, and the nested implementation exposes that
 * element's two children, histological_type and tumor_morphology_percentage. Every accessor
 * follows one pattern: lock the store's shared monitor, confirm the binding is still attached, and
 * look up the first child by qualified name. It then reads that child, creates it, overwrites it
 * or marks it nil. Getters return null when the child is absent, setters and nil-setters create it
 * on demand, and addNew methods always append. All state lives in the underlying XmlBeans store,
 * so bindings over one document see each other's changes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class TumorMorphologyDocumentImpl extends XmlComplexContentImpl implements TumorMorphologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TumorMorphologyDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the store uses it to type the child elements
        // it hands back to the accessors below.
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find the child. It carries the clinical/shared
     * namespace, so a tumor_morphology element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName TUMORMORPHOLOGY$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_morphology");
    
    
    /**
     * Gets the "tumor_morphology" element
     */
    public TumorMorphologyDocument.TumorMorphology getTumorMorphology()
    {
        // The lock is the store's monitor rather than this object, so access is serialized with
        // every other binding over the same document.
        synchronized (monitor())
        {
            // Stops the call when this binding has been detached from its document, for example
            // after its element was removed, instead of working on a dead node.
            check_orphaned();
            TumorMorphologyDocument.TumorMorphology target = null;
            // Index 0 reads only the first matching child. Later siblings appended by
            // addNewTumorMorphology are not seen here.
            target = (TumorMorphologyDocument.TumorMorphology)get_store().find_element_user(TUMORMORPHOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_morphology" element
     */
    public void setTumorMorphology(TumorMorphologyDocument.TumorMorphology tumorMorphology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorMorphologyDocument.TumorMorphology target = null;
            // Reusing the first existing child makes repeated calls replace its contents instead
            // of adding siblings. A child is appended only when none exists yet.
            target = (TumorMorphologyDocument.TumorMorphology)get_store().find_element_user(TUMORMORPHOLOGY$0, 0);
            if (target == null)
            {
                target = (TumorMorphologyDocument.TumorMorphology)get_store().add_element_user(TUMORMORPHOLOGY$0);
            }
            // set writes the argument's content into the element held by the store. Later getter
            // calls return that stored element, not the argument object.
            target.set(tumorMorphology);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_morphology" element
     */
    public TumorMorphologyDocument.TumorMorphology addNewTumorMorphology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorMorphologyDocument.TumorMorphology target = null;
            // Always appends, even when a tumor_morphology child already exists. After two calls
            // the getter and setter still act on the first one.
            target = (TumorMorphologyDocument.TumorMorphology)get_store().add_element_user(TUMORMORPHOLOGY$0);
            return target;
        }
    }
    /**
     * An XML tumor_morphology(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     */
    public static class TumorMorphologyImpl extends XmlComplexContentImpl implements TumorMorphologyDocument.TumorMorphology
    {
        private static final long serialVersionUID = 1L;
        
        public TumorMorphologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the shared namespace, not the clinical/shared one of the parent
         * element. Lookups match only on these exact URI and local-name pairs.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName TUMORMORPHOLOGYPERCENTAGE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tumor_morphology_percentage");
        
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Only the first histological_type child is looked at. A missing child gives null
                // rather than an exception.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nillable=true
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Absent and nil are told apart. A missing child makes this return false while the
                // getter returns null, and a present child carrying xsi:nil makes this return
                // true.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    // Creating the child when it is missing gives the set below a target, so
                    // setting never fails for lack of an element.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Appends without checking for an existing child. If one is already there, the new
                // one is second and invisible to the getter, setter and nil methods, which all use
                // index 0.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // A missing child is created first, so after this call getHistologicalType returns
                // a non-null object whose isNil is true.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_morphology_percentage" element
         */
        public TumorMorphologyPercentageDocument.TumorMorphologyPercentage getTumorMorphologyPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
                // Same first-child lookup as for histological_type, keyed by the percentage
                // element's name.
                target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_morphology_percentage" element with nillable=true
         */
        public boolean isNilTumorMorphologyPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
                // Returns false for a missing element, so a caller can tell not-present apart from
                // present-but-nil.
                target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_morphology_percentage" element
         */
        public void setTumorMorphologyPercentage(TumorMorphologyPercentageDocument.TumorMorphologyPercentage tumorMorphologyPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
                // An existing first child is reused and overwritten. One is appended only when
                // none is present.
                target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().add_element_user(TUMORMORPHOLOGYPERCENTAGE$2);
                }
                target.set(tumorMorphologyPercentage);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_morphology_percentage" element
         */
        public TumorMorphologyPercentageDocument.TumorMorphologyPercentage addNewTumorMorphologyPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
                // Always adds a new trailing element, regardless of whether one already exists.
                target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().add_element_user(TUMORMORPHOLOGYPERCENTAGE$2);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_morphology_percentage" element
         */
        public void setNilTumorMorphologyPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
                // Creating the element before nil-ing it means the element is present afterwards
                // with xsi:nil set, rather than remaining absent.
                target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().add_element_user(TUMORMORPHOLOGYPERCENTAGE$2);
                }
                target.setNil();
            }
        }
    }
}
