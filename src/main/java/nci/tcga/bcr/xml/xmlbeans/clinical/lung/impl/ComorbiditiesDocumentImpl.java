/*
 * Binds the comorbidities element of the lung 2.7 namespace, and its repeating comorbidity
 * children from the shared 2.7 namespace, to typed accessors over the XmlBeans store. The outer
 * class reads, replaces or appends the single wrapper. The nested class provides indexed read,
 * write, nil handling, insert, add, remove and count over the children. Each accessor locks on
 * monitor() and calls check_orphaned before using get_store(), so store access is serialized per
 * tree and refused for detached objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComorbiditiesDocumentImpl extends XmlComplexContentImpl implements ComorbiditiesDocument 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the wrapper element. It sits in the lung namespace, while its children use
	 * the shared one.
	 */
	private static final QName COMORBIDITIES$0 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "comorbidities");
    
    public ComorbiditiesDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    public Comorbidities getComorbidities() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comorbidities target = null;
            // Only the first matching element is consulted. When there is none, callers get null
            // rather than an exception.
            target = (Comorbidities)get_store().find_element_user(COMORBIDITIES$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public void setComorbidities(Comorbidities comorbidities) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Comorbidities target = null;
            target = (Comorbidities)get_store().find_element_user(COMORBIDITIES$0, 0);
            if (target == null) 
            {
                // Appends a wrapper only when none exists, so repeated set calls keep reusing the
                // same element and its content is copied over.
                target = (Comorbidities)get_store().add_element_user(COMORBIDITIES$0);
            }
            target.set(comorbidities);
        }
    }

    public Comorbidities addNewComorbidities() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Comorbidities target = null;
            // Adds another wrapper even if one is already present. The getter and setter then
            // still see only index 0.
            target = (Comorbidities)get_store().add_element_user(COMORBIDITIES$0);
            return target;
        }
    }
    /**
     * An XML comorbidities(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class ComorbiditiesImpl extends XmlComplexContentImpl implements Comorbidities
    {
    	private static final long serialVersionUID = 1L;
		/**
		 * The child name uses the shared 2.7 namespace, not the lung one, so children stored under
		 * the lung URI would not be found.
		 */
		private static final QName COMORBIDITY$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "comorbidity");
        
        public ComorbiditiesImpl(SchemaType sType) 
        {
            super(sType);
        }

        public ComorbidityDocument.Comorbidity[] getComorbidityArray() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order. An empty list gives a
                // zero-length array.
                get_store().find_all_element_users(COMORBIDITY$0, targetList);
                ComorbidityDocument.Comorbidity[] result = new ComorbidityDocument.Comorbidity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ComorbidityDocument.Comorbidity getComorbidityArray(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null) 
                {
                    // A missing index throws instead of returning null, so check
                    // sizeOfComorbidityArray before reading by position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public boolean isNilComorbidityArray(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the i-th entry carries xsi:nil. A nil entry still exists and
                // still counts toward the size.
                return target.isNil();
            }
        }

        public int sizeOfComorbidityArray() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMORBIDITY$0);
            }
        }

        public void setComorbidityArray(ComorbidityDocument.Comorbidity[] comorbidityArray) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // Rewrites the children so their number and order match the given array. Passing
                // an empty array leaves none.
                arraySetterHelper(comorbidityArray, COMORBIDITY$0);
            }
        }

        public void setComorbidityArray(int i, ComorbidityDocument.Comorbidity comorbidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comorbidity);
            }
        }

        public void setNilComorbidityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the entry nil rather than removing it, so the positions of later siblings
                // stay the same.
                target.setNil();
            }
        }

        public ComorbidityDocument.Comorbidity insertNewComorbidity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                // The new empty entry takes position i, and entries from the old i onward move up
                // one.
                target = (ComorbidityDocument.Comorbidity)get_store().insert_element_user(COMORBIDITY$0, i);
                return target;
            }
        }

        public ComorbidityDocument.Comorbidity addNewComorbidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().add_element_user(COMORBIDITY$0);
                return target;
            }
        }

        public void removeComorbidity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later entry down by one, so indexes held across this call
                // go stale.
                get_store().remove_element(COMORBIDITY$0, i);
            }
        }
    }
}
