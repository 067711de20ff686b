/*
 * Maps a normal_controls root element holding an ordered list of normal_control children onto
 * XMLBeans-backed Java beans. The document bean gets, upserts or appends the single root. The
 * nested NormalControlsImpl exposes the children by index, counted in document order among
 * normal_control elements only. Every accessor locks monitor() and checks that the bean is still
 * attached before using get_store(). A missing root reads as null, while an indexed access past
 * the end throws IndexOutOfBoundsException.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one normal_controls(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class NormalControlsDocumentImpl extends XmlComplexContentImpl implements NormalControlsDocument {
  private static final long serialVersionUID = 1L;    
    
    /**
     * Forwards the schema type to XmlComplexContentImpl. All element data is kept in the store.
     */
    public NormalControlsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name for every outer-class lookup and append. A namespace mismatch would make
     * finds miss existing elements.
     */
    private static final QName NORMALCONTROLS$0 = 
        new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_controls");


    /**
     * Gets the "normal_controls" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls getNormalControls()
    {
        synchronized (monitor())
        {
            // Fails before any store access when the bean has been detached from its document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls target = null;
            // Index 0 takes the first normal_controls child. Absence comes back as null rather
            // than as an empty element.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls)get_store().find_element_user(NORMALCONTROLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "normal_controls" element
     */
    public void setNormalControls(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls normalControls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls target = null;
            // Find-or-add upsert: an existing root is overwritten in place, otherwise one is
            // appended, so repeated calls do not create duplicates.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls)get_store().find_element_user(NORMALCONTROLS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls)get_store().add_element_user(NORMALCONTROLS$0);
            }
            // Copies the argument's content into the stored element. The argument object is not
            // inserted into the tree.
            target.set(normalControls);
        }
    }

    /**
     * Appends and returns a new empty "normal_controls" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls addNewNormalControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls target = null;
            // Appends unconditionally, so a second call produces a second normal_controls root.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls)get_store().add_element_user(NORMALCONTROLS$0);
            return target;
        }
    }
    /**
     * An XML normal_controls(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class NormalControlsImpl extends XmlComplexContentImpl implements NormalControlsDocument.NormalControls
    {
      private static final long serialVersionUID = 1L;    
        
        public NormalControlsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name used by every list accessor in the nested class.
         */
        private static final QName NORMALCONTROL$0 = 
            new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_control");


        /**
         * Gets array of all "normal_control" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl[] getNormalControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children, then copies them into an array of exactly that
                // size. No children gives an empty array, not null. The array does not follow
                // later changes to the list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NORMALCONTROL$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl[] result = new nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "normal_control" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl getNormalControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl target = null;
                // A null from the store means there is no child at i. For example, with 2
                // children, i = 2 throws instead of returning null.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl)get_store().find_element_user(NORMALCONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "normal_control" element
         */
        public int sizeOfNormalControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only normal_control children. Valid indices for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(NORMALCONTROL$0);
            }
        }

        /**
         * Sets array of all "normal_control" element
         */
        public void setNormalControlArray(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl[] normalControlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of normal_control children with the array's contents
                // through the base-class helper, while still holding the monitor.
                arraySetterHelper(normalControlArray, NORMALCONTROL$0);
            }
        }

        /**
         * Sets ith "normal_control" element
         */
        public void setNormalControlArray(int i, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl normalControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl target = null;
                // Indexed set only overwrites an existing child. It throws rather than appending
                // when i is past the end.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl)get_store().find_element_user(NORMALCONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(normalControl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "normal_control" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl insertNewNormalControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl target = null;
                // Children at i and after move up one index. For example, inserting at 0 into 2
                // children makes the old 0 and 1 become 1 and 2.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl)get_store().insert_element_user(NORMALCONTROL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "normal_control" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl addNewNormalControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl target = null;
                // The appended child's index equals the size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl)get_store().add_element_user(NORMALCONTROL$0);
                return target;
            }
        }

        /**
         * Removes the ith "normal_control" element
         */
        public void removeNormalControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indices held from before the removal may
                // now point to a different element.
                get_store().remove_element(NORMALCONTROL$0, i);
            }
        }
    }
}
