/*
 * Maps an XML document whose root is a controls element, and supplies that element's content type:
 * a repeating run of control children, each a ControlDocument.Control bean. The root accessors
 * follow the single-element pattern: the getter returns null when the root is absent, the setter
 * finds or creates it, and addNew appends. The nested type instead offers index-based access to
 * the repeated children. Every method locks the object's monitor and checks that the object is
 * still attached before calling the store. Indexes count control children only, from 0, in
 * document order.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML controls(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is a complex type.
 */
public class ControlsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root has another name or namespace leaves getControls
     * returning null.
     */
    private static final javax.xml.namespace.QName CONTROLS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "controls");
    
    
    /**
     * Gets the "controls" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls getControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls)get_store().find_element_user(CONTROLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "controls" element
     */
    public void setControls(nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls controls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls)get_store().find_element_user(CONTROLS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls)get_store().add_element_user(CONTROLS$0);
            }
            target.set(controls);
        }
    }
    
    /**
     * Appends and returns a new empty "controls" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls addNewControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls target = null;
            // Appends a further controls root without checking for an existing one; getControls
            // still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls)get_store().add_element_user(CONTROLS$0);
            return target;
        }
    }
    /**
     * An XML controls(@http://tcga.nci/bcr/xml/control/2.7).
     *
     * This is a complex type.
     */
    public static class ControlsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls
    {
        private static final long serialVersionUID = 1L;
        
        public ControlsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONTROL$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "control");
        
        
        /**
         * Gets array of all "control" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control[] getControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every control child in document order into a fresh list, then copies it
                // into an array sized from that list, so the array has no empty slots. With no
                // controls the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTROL$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control[] result = new nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "control" element
         */
        public nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control getControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
                // Unlike the single-element getters, a missing index is an error: with three
                // controls, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().find_element_user(CONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "control" element
         */
        public int sizeOfControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only control children, so the result equals the length of the array from
                // getControlArray().
                return get_store().count_elements(CONTROL$0);
            }
        }
        
        /**
         * Sets array of all "control" element
         */
        public void setControlArray(nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control[] controlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans base-class helper, which rewrites the
                // control children to match it.
                arraySetterHelper(controlArray, CONTROL$0);
            }
        }
        
        /**
         * Sets ith "control" element
         */
        public void setControlArray(int i, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control control)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
                // Overwrites an existing position only and never extends the list, so i equal to
                // sizeOfControlArray() throws.
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().find_element_user(CONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(control);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "control" element
         */
        public nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control insertNewControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
                // Inserts before the current i-th control, so the old i-th moves to i + 1. For
                // example, inserting at 0 into two controls leaves three, with the new, empty one
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().insert_element_user(CONTROL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "control" element
         */
        public nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control addNewControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
                // Appends after the last control; the new child's index equals the
                // sizeOfControlArray() value from before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().add_element_user(CONTROL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "control" element
         */
        public void removeControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later controls shift down by one, so a loop that removes by index should run
                // from the highest index downward.
                get_store().remove_element(CONTROL$0, i);
            }
        }
    }
}
