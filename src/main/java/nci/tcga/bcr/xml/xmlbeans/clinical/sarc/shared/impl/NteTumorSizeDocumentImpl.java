/*
 * Maps an XML document whose root is a nte_tumor_size element, and that element's six measurement
 * children, onto typed Java accessors over the XmlBeans store. Every accessor takes the store's
 * lock, checks that the object is still attached, and then finds or adds a child by its qualified
 * name. Get, set and nil work only on the first matching child, and set and nil create that child
 * when none exists; addNew always adds another. The outer document class and the nested element
 * class follow the same pattern, each keyed on its own names.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorWidthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteTumorSizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nte_tumor_size(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class NteTumorSizeDocumentImpl extends XmlComplexContentImpl implements NteTumorSizeDocument
{
    /**
     * Fixing the serial version at 1 stops Java serialization from computing a class hash;
     * changing it would make instances serialized earlier fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class binds this instance to its generated type. The
     * casts in the accessors expect the store to build children of the matching interfaces, and a
     * mismatch would surface as a ClassCastException.
     */
    public NteTumorSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root child is keyed on this qualified name. Both the
     * namespace and the local part must match the incoming XML exactly, so editing either would
     * make every accessor below miss elements already in a document.
     */
    private static final QName NTETUMORSIZE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_tumor_size");
    
    
    /**
     * Gets the "nte_tumor_size" element
     */
    public NteTumorSizeDocument.NteTumorSize getNteTumorSize()
    {
        // The lock is held for the whole method so the lookup cannot interleave with another
        // thread changing the same store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so a stale reference fails
            // at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            NteTumorSizeDocument.NteTumorSize target = null;
            // Index 0 selects the first child with this name, and find_element_user yields null
            // rather than throwing when there is none.
            target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, 0);
            // Absence comes back as null, so callers must check before dereferencing; an element
            // that is present but nil still comes back as a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "nte_tumor_size" element
     */
    public boolean isNilNteTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizeDocument.NteTumorSize target = null;
            target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, 0);
            // A missing element reports false, so false alone cannot tell "absent" from "present
            // with content"; pair it with the getter. On an empty document getNteTumorSize gives
            // null and this gives false, while after setNilNteTumorSize the getter is non-null and
            // this gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nte_tumor_size" element
     */
    public void setNteTumorSize(NteTumorSizeDocument.NteTumorSize nteTumorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizeDocument.NteTumorSize target = null;
            // Looking up first means a repeated call overwrites the existing element instead of
            // adding a second one.
            target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so repeated set calls on a fresh
                // document still leave a single nte_tumor_size element.
                target = (NteTumorSizeDocument.NteTumorSize)get_store().add_element_user(NTETUMORSIZE$0);
            }
            // XmlObject.set makes the stored element a copy of the argument's value and type, so
            // the argument itself is not inserted into the tree.
            target.set(nteTumorSize);
        }
    }
    
    /**
     * Appends and returns a new empty "nte_tumor_size" element
     */
    public NteTumorSizeDocument.NteTumorSize addNewNteTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizeDocument.NteTumorSize target = null;
            // Unlike the setter this skips the lookup, so each call adds one more child. Calling
            // it twice leaves two nte_tumor_size elements, and the getter, setter and nil methods
            // then act on the first of them only.
            target = (NteTumorSizeDocument.NteTumorSize)get_store().add_element_user(NTETUMORSIZE$0);
            return target;
        }
    }
    
    /**
     * Nils the "nte_tumor_size" element
     */
    public void setNilNteTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizeDocument.NteTumorSize target = null;
            // Nil marking reuses the first existing element, if there is one.
            target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, 0);
            if (target == null)
            {
                // When no element exists, one is created first so the nil flag has an element to
                // sit on; on an empty document this call therefore adds a child.
                target = (NteTumorSizeDocument.NteTumorSize)get_store().add_element_user(NTETUMORSIZE$0);
            }
            // Marks the element nil, after which isNilNteTumorSize reports true until a later set
            // gives it content.
            target.setNil();
        }
    }
    /**
     * An XML nte_tumor_size(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class NteTumorSizeImpl extends XmlComplexContentImpl implements NteTumorSizeDocument.NteTumorSize
    {
        /**
         * The nested class has its own serialization version check, so it fixes its own value
         * independently of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nte_tumor_size element. The six property groups below
         * look up children of the element this object wraps, not children of the document root.
         */
        public NteTumorSizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six names key three radiologic and three pathologic measurements, each of length,
         * width and depth. Each property uses its own name, so setting one never creates or
         * changes another.
         */
        private static final QName NTERADIOLOGICTUMORLENGTH$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_radiologic_tumor_length");
        private static final QName NTERADIOLOGICTUMORWIDTH$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_radiologic_tumor_width");
        private static final QName NTERADIOLOGICTUMORDEPTH$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_radiologic_tumor_depth");
        /**
         * The pathologic trio mirrors the radiologic names. If two constants ever held the same
         * local name, two properties would read and write the same child.
         */
        private static final QName NTEPATHOLOGICTUMORLENGTH$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_pathologic_tumor_length");
        private static final QName NTEPATHOLOGICTUMORWIDTH$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_pathologic_tumor_width");
        private static final QName NTEPATHOLOGICTUMORDEPTH$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_pathologic_tumor_depth");
        
        
        /**
         * Gets the "nte_radiologic_tumor_length" element
         */
        public NteRadiologicTumorLengthDocument.NteRadiologicTumorLength getNteRadiologicTumorLength()
        {
            // monitor() is taken from the store rather than from this object, so this lock is also
            // the one that other objects on the same store use.
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
                // Returns the first nte_radiologic_tumor_length child of this size element, or
                // null when it has none.
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "nte_radiologic_tumor_length" element
         */
        public boolean isNilNteRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
                // As at the document level, absence yields false, so a nil length and a missing
                // length are told apart only by also calling the getter.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "nte_radiologic_tumor_length" element
         */
        public void setNteRadiologicTumorLength(NteRadiologicTumorLengthDocument.NteRadiologicTumorLength nteRadiologicTumorLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
                // If earlier addNew calls left two length children, this lookup finds the first,
                // so only that one is overwritten and the second keeps its old value.
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    // Creation happens only on this branch, so on a size element with no length
                    // child, one set call adds exactly one.
                    target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().add_element_user(NTERADIOLOGICTUMORLENGTH$0);
                }
                target.set(nteRadiologicTumorLength);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_radiologic_tumor_length" element
         */
        public NteRadiologicTumorLengthDocument.NteRadiologicTumorLength addNewNteRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
                // Adds a fresh, empty child for the caller to fill in. On a size element with no
                // length child, the getter afterwards returns this same object.
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().add_element_user(NTERADIOLOGICTUMORLENGTH$0);
                return target;
            }
        }
        
        /**
         * Nils the "nte_radiologic_tumor_length" element
         */
        public void setNilNteRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
                // Same find-or-create step as the setter: a nil request on a size element without
                // a length child first adds that child.
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().add_element_user(NTERADIOLOGICTUMORLENGTH$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "nte_radiologic_tumor_width" element
         */
        public NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth getNteRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth target = null;
                // Reads only the width child keyed by its own name; the radiologic length and
                // depth accessors never see this element.
                target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().find_element_user(NTERADIOLOGICTUMORWIDTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "nte_radiologic_tumor_width" element
         */
        public boolean isNilNteRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth target = null;
                target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().find_element_user(NTERADIOLOGICTUMORWIDTH$2, 0);
                // Returns false without touching the store when no width child exists; only an
                // existing child is asked for its nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "nte_radiologic_tumor_width" element
         */
        public void setNteRadiologicTumorWidth(NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth nteRadiologicTumorWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth target = null;
                // Find-then-add keeps repeated width updates to one element. Three set calls in a
                // row still leave a single width child carrying the last value.
                target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().find_element_user(NTERADIOLOGICTUMORWIDTH$2, 0);
                if (target == null)
                {
                    target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().add_element_user(NTERADIOLOGICTUMORWIDTH$2);
                }
                target.set(nteRadiologicTumorWidth);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_radiologic_tumor_width" element
         */
        public NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth addNewNteRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth target = null;
                // Each call adds another width child. The getter, setter and nil methods see only
                // the first, so extra children added here are reached only through other XmlBeans
                // navigation.
                target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().add_element_user(NTERADIOLOGICTUMORWIDTH$2);
                return target;
            }
        }
        
        /**
         * Nils the "nte_radiologic_tumor_width" element
         */
        public void setNilNteRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth target = null;
                // A width that is already present is marked nil in place; an absent width is
                // created and then marked nil.
                target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().find_element_user(NTERADIOLOGICTUMORWIDTH$2, 0);
                if (target == null)
                {
                    target = (NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth)get_store().add_element_user(NTERADIOLOGICTUMORWIDTH$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "nte_radiologic_tumor_depth" element
         */
        public NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth getNteRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth target = null;
                // A missing depth gives null here, while a nil depth gives an object whose isNil
                // is true; these are two different states.
                target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().find_element_user(NTERADIOLOGICTUMORDEPTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "nte_radiologic_tumor_depth" element
         */
        public boolean isNilNteRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth target = null;
                target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().find_element_user(NTERADIOLOGICTUMORDEPTH$4, 0);
                // False for an absent depth. After setNilNteRadiologicTumorDepth on a size element
                // with no depth child, this becomes true because the nil call created the child.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "nte_radiologic_tumor_depth" element
         */
        public void setNteRadiologicTumorDepth(NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth nteRadiologicTumorDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth target = null;
                // The lookup and the possible add both run under the same lock, so two threads
                // setting depth at once cannot both see "absent" and add two children.
                target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().find_element_user(NTERADIOLOGICTUMORDEPTH$4, 0);
                if (target == null)
                {
                    target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().add_element_user(NTERADIOLOGICTUMORDEPTH$4);
                }
                target.set(nteRadiologicTumorDepth);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_radiologic_tumor_depth" element
         */
        public NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth addNewNteRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth target = null;
                // Skips the lookup entirely; calling it when a depth child already exists leaves
                // two depth children, with the older one still first.
                target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().add_element_user(NTERADIOLOGICTUMORDEPTH$4);
                return target;
            }
        }
        
        /**
         * Nils the "nte_radiologic_tumor_depth" element
         */
        public void setNilNteRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth target = null;
                // The child is created if needed before being nilled, so this method never fails
                // for lack of an element.
                target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().find_element_user(NTERADIOLOGICTUMORDEPTH$4, 0);
                if (target == null)
                {
                    target = (NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth)get_store().add_element_user(NTERADIOLOGICTUMORDEPTH$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "nte_pathologic_tumor_length" element
         */
        public NtePathologicTumorLengthDocument.NtePathologicTumorLength getNtePathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorLengthDocument.NtePathologicTumorLength target = null;
                // The pathologic group repeats the radiologic pattern with its own names; this
                // returns the first pathologic length child or null.
                target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().find_element_user(NTEPATHOLOGICTUMORLENGTH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "nte_pathologic_tumor_length" element
         */
        public boolean isNilNtePathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorLengthDocument.NtePathologicTumorLength target = null;
                target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().find_element_user(NTEPATHOLOGICTUMORLENGTH$6, 0);
                // Absent gives false. Together with the getter this covers three cases: null means
                // absent, non-null with false means it has content, and non-null with true means
                // it is nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "nte_pathologic_tumor_length" element
         */
        public void setNtePathologicTumorLength(NtePathologicTumorLengthDocument.NtePathologicTumorLength ntePathologicTumorLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorLengthDocument.NtePathologicTumorLength target = null;
                // Reuses the first pathologic length child if present, so a set call never grows
                // the number of such children beyond what addNew already produced.
                target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().find_element_user(NTEPATHOLOGICTUMORLENGTH$6, 0);
                if (target == null)
                {
                    target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().add_element_user(NTEPATHOLOGICTUMORLENGTH$6);
                }
                target.set(ntePathologicTumorLength);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_pathologic_tumor_length" element
         */
        public NtePathologicTumorLengthDocument.NtePathologicTumorLength addNewNtePathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorLengthDocument.NtePathologicTumorLength target = null;
                // Adds a new empty pathologic length child on every call, whether or not one
                // already exists.
                target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().add_element_user(NTEPATHOLOGICTUMORLENGTH$6);
                return target;
            }
        }
        
        /**
         * Nils the "nte_pathologic_tumor_length" element
         */
        public void setNilNtePathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorLengthDocument.NtePathologicTumorLength target = null;
                // Nil marking finds the first pathologic length child, or adds one when there is
                // none.
                target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().find_element_user(NTEPATHOLOGICTUMORLENGTH$6, 0);
                if (target == null)
                {
                    target = (NtePathologicTumorLengthDocument.NtePathologicTumorLength)get_store().add_element_user(NTEPATHOLOGICTUMORLENGTH$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "nte_pathologic_tumor_width" element
         */
        public NtePathologicTumorWidthDocument.NtePathologicTumorWidth getNtePathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorWidthDocument.NtePathologicTumorWidth target = null;
                // Checks attachment before reading, so a width reached through a detached size
                // object throws instead of returning data.
                target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().find_element_user(NTEPATHOLOGICTUMORWIDTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "nte_pathologic_tumor_width" element
         */
        public boolean isNilNtePathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorWidthDocument.NtePathologicTumorWidth target = null;
                target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().find_element_user(NTEPATHOLOGICTUMORWIDTH$8, 0);
                // Asks the stored child for its nil flag only when one exists; otherwise it
                // reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "nte_pathologic_tumor_width" element
         */
        public void setNtePathologicTumorWidth(NtePathologicTumorWidthDocument.NtePathologicTumorWidth ntePathologicTumorWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorWidthDocument.NtePathologicTumorWidth target = null;
                // On a size element with no pathologic width child the add branch runs once; later
                // calls take the found branch and overwrite it.
                target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().find_element_user(NTEPATHOLOGICTUMORWIDTH$8, 0);
                if (target == null)
                {
                    target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().add_element_user(NTEPATHOLOGICTUMORWIDTH$8);
                }
                target.set(ntePathologicTumorWidth);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_pathologic_tumor_width" element
         */
        public NtePathologicTumorWidthDocument.NtePathologicTumorWidth addNewNtePathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorWidthDocument.NtePathologicTumorWidth target = null;
                // Appends unconditionally. Code that needs a single pathologic width should use
                // the setter, which keeps one child.
                target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().add_element_user(NTEPATHOLOGICTUMORWIDTH$8);
                return target;
            }
        }
        
        /**
         * Nils the "nte_pathologic_tumor_width" element
         */
        public void setNilNtePathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorWidthDocument.NtePathologicTumorWidth target = null;
                // An existing pathologic width is nilled in place; a missing one is added and then
                // nilled.
                target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().find_element_user(NTEPATHOLOGICTUMORWIDTH$8, 0);
                if (target == null)
                {
                    target = (NtePathologicTumorWidthDocument.NtePathologicTumorWidth)get_store().add_element_user(NTEPATHOLOGICTUMORWIDTH$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "nte_pathologic_tumor_depth" element
         */
        public NtePathologicTumorDepthDocument.NtePathologicTumorDepth getNtePathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorDepthDocument.NtePathologicTumorDepth target = null;
                // Last of the six getters: first pathologic depth child or null, read under the
                // store's lock after the attachment check.
                target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().find_element_user(NTEPATHOLOGICTUMORDEPTH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "nte_pathologic_tumor_depth" element
         */
        public boolean isNilNtePathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorDepthDocument.NtePathologicTumorDepth target = null;
                target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().find_element_user(NTEPATHOLOGICTUMORDEPTH$10, 0);
                // Missing depth yields false, so an empty size element reports false here and null
                // from the getter.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "nte_pathologic_tumor_depth" element
         */
        public void setNtePathologicTumorDepth(NtePathologicTumorDepthDocument.NtePathologicTumorDepth ntePathologicTumorDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorDepthDocument.NtePathologicTumorDepth target = null;
                // Find-or-create, then copy. If the first depth child was previously nilled, this
                // call replaces its nil state with the argument's content.
                target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().find_element_user(NTEPATHOLOGICTUMORDEPTH$10, 0);
                if (target == null)
                {
                    target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().add_element_user(NTEPATHOLOGICTUMORDEPTH$10);
                }
                target.set(ntePathologicTumorDepth);
            }
        }
        
        /**
         * Appends and returns a new empty "nte_pathologic_tumor_depth" element
         */
        public NtePathologicTumorDepthDocument.NtePathologicTumorDepth addNewNtePathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorDepthDocument.NtePathologicTumorDepth target = null;
                // Always adds a new depth child, even when a nilled one is already first; the
                // getter keeps returning that first one.
                target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().add_element_user(NTEPATHOLOGICTUMORDEPTH$10);
                return target;
            }
        }
        
        /**
         * Nils the "nte_pathologic_tumor_depth" element
         */
        public void setNilNtePathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NtePathologicTumorDepthDocument.NtePathologicTumorDepth target = null;
                // The first pathologic depth child, or a newly added one, is the one that gets
                // nilled.
                target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().find_element_user(NTEPATHOLOGICTUMORDEPTH$10, 0);
                if (target == null)
                {
                    target = (NtePathologicTumorDepthDocument.NtePathologicTumorDepth)get_store().add_element_user(NTEPATHOLOGICTUMORDEPTH$10);
                }
                // After this call isNilNtePathologicTumorDepth returns true and
                // getNtePathologicTumorDepth returns that same nilled child.
                target.setNil();
            }
        }
    }
}
