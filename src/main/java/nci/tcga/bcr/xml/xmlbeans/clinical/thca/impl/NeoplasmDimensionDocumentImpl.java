/*
 * Maps one neoplasm_dimension XML element and its length, width and depth children to typed Java
 * accessors over an XmlBeans store. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then looks up the child by its qualified name. Getters return null when
 * the child is absent. Setters and setNil methods first append the child if there is none, so they
 * create it on demand. The outer class wraps the root element, and the nested static class does
 * the same for the three measurement children, each tied to its own QName constant.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NeoplasmDimensionDocumentImpl extends XmlComplexContentImpl implements NeoplasmDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type this element's
     * content and map its children to the implementation classes used in the casts below.
     */
    public NeoplasmDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and append in the outer class matches on; if
     * either string changes, find_element_user no longer matches elements already in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName NEOPLASMDIMENSION$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_dimension");
    
    
    /**
     * Gets the "neoplasm_dimension" element
     */
    public NeoplasmDimensionDocument.NeoplasmDimension getNeoplasmDimension()
    {
        // Locks on the store's shared monitor so that the lookup and any following create run as
        // one step against other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying XML, instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            NeoplasmDimensionDocument.NeoplasmDimension target = null;
            // Index 0 asks for the first matching child only, so if the XML holds several
            // neoplasm_dimension elements, this getter ignores the later ones.
            target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$0, 0);
            // An absent element comes back as null, so callers must check the result before
            // dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "neoplasm_dimension" element with nil value
     */
    public boolean isNilNeoplasmDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeoplasmDimensionDocument.NeoplasmDimension target = null;
            target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$0, 0);
            // A missing element reports false, the same answer as a present element with content,
            // so use getNeoplasmDimension to tell "absent" from "not nil".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "neoplasm_dimension" element
     */
    public void setNeoplasmDimension(NeoplasmDimensionDocument.NeoplasmDimension neoplasmDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeoplasmDimensionDocument.NeoplasmDimension target = null;
            // Find-then-add keeps the setter from duplicating the element: with none present it
            // appends one, and with one or more present it writes into the first.
            target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$0, 0);
            if (target == null)
            {
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$0);
            }
            // Replaces the target's content with the argument's, while target stays the node that
            // lives in this document.
            target.set(neoplasmDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "neoplasm_dimension" element
     */
    public NeoplasmDimensionDocument.NeoplasmDimension addNewNeoplasmDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeoplasmDimensionDocument.NeoplasmDimension target = null;
            // Unlike the setter, this appends without looking first, so calling it when the
            // element already exists creates a second sibling, and getNeoplasmDimension still
            // returns the first one.
            target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "neoplasm_dimension" element
     */
    public void setNilNeoplasmDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeoplasmDimensionDocument.NeoplasmDimension target = null;
            target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$0, 0);
            // Creates the element if it is missing so that the nil marker has somewhere to go;
            // after this call isNilNeoplasmDimension returns true.
            if (target == null)
            {
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML neoplasm_dimension(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class NeoplasmDimensionImpl extends XmlComplexContentImpl implements NeoplasmDimensionDocument.NeoplasmDimension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class: the base class takes the schema type for this
         * complex element's content model.
         */
        public NeoplasmDimensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is bound to exactly one of these three names, so using the
         * wrong constant would silently read or write a sibling measurement instead.
         */
        private static final javax.xml.namespace.QName NEOPLASMLENGTH$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_length");
        private static final javax.xml.namespace.QName NEOPLASMWIDTH$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_width");
        private static final javax.xml.namespace.QName NEOPLASMDEPTH$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_depth");
        
        
        /**
         * Gets the "neoplasm_length" element
         */
        public NeoplasmLengthDocument.NeoplasmLength getNeoplasmLength()
        {
            synchronized (monitor())
            {
                // Rejects use after this dimension node has been detached, as in every accessor of
                // this class.
                check_orphaned();
                NeoplasmLengthDocument.NeoplasmLength target = null;
                // The lookup is scoped to this dimension's own children, so a neoplasm_length
                // element elsewhere in the document is never returned here.
                target = (NeoplasmLengthDocument.NeoplasmLength)get_store().find_element_user(NEOPLASMLENGTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neoplasm_length" element with nil value
         */
        public boolean isNilNeoplasmLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmLengthDocument.NeoplasmLength target = null;
                target = (NeoplasmLengthDocument.NeoplasmLength)get_store().find_element_user(NEOPLASMLENGTH$0, 0);
                // An absent length reports false rather than true, so "not nil" does not mean a
                // length is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_length" element
         */
        public void setNeoplasmLength(NeoplasmLengthDocument.NeoplasmLength neoplasmLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmLengthDocument.NeoplasmLength target = null;
                target = (NeoplasmLengthDocument.NeoplasmLength)get_store().find_element_user(NEOPLASMLENGTH$0, 0);
                // Example: on an empty dimension, setNeoplasmLength(x) appends one neoplasm_length
                // and fills it; a second call finds that element and overwrites it, and the count
                // stays at 1.
                if (target == null)
                {
                    target = (NeoplasmLengthDocument.NeoplasmLength)get_store().add_element_user(NEOPLASMLENGTH$0);
                }
                target.set(neoplasmLength);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_length" element
         */
        public NeoplasmLengthDocument.NeoplasmLength addNewNeoplasmLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmLengthDocument.NeoplasmLength target = null;
                // Appends even when a length already exists; because the getter reads index 0, a
                // second appended length is never seen by getNeoplasmLength.
                target = (NeoplasmLengthDocument.NeoplasmLength)get_store().add_element_user(NEOPLASMLENGTH$0);
                return target;
            }
        }
        
        /**
         * Sets nil on the "neoplasm_length" element
         */
        public void setNilNeoplasmLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmLengthDocument.NeoplasmLength target = null;
                target = (NeoplasmLengthDocument.NeoplasmLength)get_store().find_element_user(NEOPLASMLENGTH$0, 0);
                // Adds the element when it is missing, then marks it nil, so this works on an
                // empty dimension too.
                if (target == null)
                {
                    target = (NeoplasmLengthDocument.NeoplasmLength)get_store().add_element_user(NEOPLASMLENGTH$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_width" element
         */
        public NeoplasmWidthDocument.NeoplasmWidth getNeoplasmWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmWidthDocument.NeoplasmWidth target = null;
                // Same first-match lookup as for length, but keyed on the width name; null means
                // no width child is present.
                target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().find_element_user(NEOPLASMWIDTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neoplasm_width" element with nil value
         */
        public boolean isNilNeoplasmWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmWidthDocument.NeoplasmWidth target = null;
                target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().find_element_user(NEOPLASMWIDTH$2, 0);
                // A missing width yields false instead of an exception.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_width" element
         */
        public void setNeoplasmWidth(NeoplasmWidthDocument.NeoplasmWidth neoplasmWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmWidthDocument.NeoplasmWidth target = null;
                target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().find_element_user(NEOPLASMWIDTH$2, 0);
                // Creates the width child only when none exists, so repeated sets never add extra
                // width elements.
                if (target == null)
                {
                    target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().add_element_user(NEOPLASMWIDTH$2);
                }
                target.set(neoplasmWidth);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_width" element
         */
        public NeoplasmWidthDocument.NeoplasmWidth addNewNeoplasmWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmWidthDocument.NeoplasmWidth target = null;
                // Unconditional append, unlike setNeoplasmWidth; call it only when no width is
                // present, or the new node will sit after the one the getter reads.
                target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().add_element_user(NEOPLASMWIDTH$2);
                return target;
            }
        }
        
        /**
         * Sets nil on the "neoplasm_width" element
         */
        public void setNilNeoplasmWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmWidthDocument.NeoplasmWidth target = null;
                target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().find_element_user(NEOPLASMWIDTH$2, 0);
                // Ensures a width node exists before marking it nil.
                if (target == null)
                {
                    target = (NeoplasmWidthDocument.NeoplasmWidth)get_store().add_element_user(NEOPLASMWIDTH$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_depth" element
         */
        public NeoplasmDepthDocument.NeoplasmDepth getNeoplasmDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDepthDocument.NeoplasmDepth target = null;
                // Keyed on the depth name; returns the first depth child or null.
                target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().find_element_user(NEOPLASMDEPTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neoplasm_depth" element with nil value
         */
        public boolean isNilNeoplasmDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDepthDocument.NeoplasmDepth target = null;
                target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().find_element_user(NEOPLASMDEPTH$4, 0);
                // As with the other dimensions, absence reads as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_depth" element
         */
        public void setNeoplasmDepth(NeoplasmDepthDocument.NeoplasmDepth neoplasmDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDepthDocument.NeoplasmDepth target = null;
                target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().find_element_user(NEOPLASMDEPTH$4, 0);
                // Find-then-add here as well, so that a dimension holds at most the one depth
                // element this setter manages.
                if (target == null)
                {
                    target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().add_element_user(NEOPLASMDEPTH$4);
                }
                target.set(neoplasmDepth);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_depth" element
         */
        public NeoplasmDepthDocument.NeoplasmDepth addNewNeoplasmDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDepthDocument.NeoplasmDepth target = null;
                // Always adds a new depth node at the end of the matching children, even when one
                // is already present.
                target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().add_element_user(NEOPLASMDEPTH$4);
                return target;
            }
        }
        
        /**
         * Sets nil on the "neoplasm_depth" element
         */
        public void setNilNeoplasmDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDepthDocument.NeoplasmDepth target = null;
                target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().find_element_user(NEOPLASMDEPTH$4, 0);
                if (target == null)
                {
                    // Adds the depth node if needed so that nil can be recorded, so a following
                    // isNilNeoplasmDepth returns true.
                    target = (NeoplasmDepthDocument.NeoplasmDepth)get_store().add_element_user(NEOPLASMDEPTH$4);
                }
                target.setNil();
            }
        }
    }
}
