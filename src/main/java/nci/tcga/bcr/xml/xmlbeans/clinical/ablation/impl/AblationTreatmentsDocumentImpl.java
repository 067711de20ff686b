/*
 * Binds an XML document that holds one ablation_treatments element to Java objects. The outer
 * class reaches that single root child. The nested class exposes the element's content: an
 * optional performed-indicator child and a repeatable treatment child, read and written by
 * position. Each accessor method locks the object's monitor, calls check_orphaned, and then finds,
 * adds, inserts, counts or removes children in the underlying store by QName. Setters overwrite an
 * existing child in place, and indexed accessors throw IndexOutOfBoundsException when no child
 * exists at the requested position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationPerformedIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ablation_treatments(@http://tcga.nci/bcr/xml/clinical/ablation/2.7) element.
 *
 * This is a complex type.
 */
public class AblationTreatmentsDocumentImpl extends XmlComplexContentImpl implements AblationTreatmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type the
     * stored content.
     */
    public AblationTreatmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root child is keyed by this namespace and local name. A child
     * whose name differs in either part is not found, so the getter returns null.
     */
    private static final QName ABLATIONTREATMENTS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_treatments");
    
    
    /**
     * Gets the "ablation_treatments" element
     */
    public AblationTreatmentsDocument.AblationTreatments getAblationTreatments()
    {
        // The lock is held for the whole lookup, so another writer on the same monitor cannot
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object is rejected
            // instead of being read or written.
            check_orphaned();
            AblationTreatmentsDocument.AblationTreatments target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (AblationTreatmentsDocument.AblationTreatments)get_store().find_element_user(ABLATIONTREATMENTS$0, 0);
            // A missing element comes back as null rather than an exception, so callers must test
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ablation_treatments" element
     */
    public void setAblationTreatments(AblationTreatmentsDocument.AblationTreatments ablationTreatments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AblationTreatmentsDocument.AblationTreatments target = null;
            // This is a get-or-create step. On an empty document the child is added first and then
            // filled. If one already exists, it is overwritten in place and no second element is
            // created.
            target = (AblationTreatmentsDocument.AblationTreatments)get_store().find_element_user(ABLATIONTREATMENTS$0, 0);
            if (target == null)
            {
                target = (AblationTreatmentsDocument.AblationTreatments)get_store().add_element_user(ABLATIONTREATMENTS$0);
            }
            target.set(ablationTreatments);
        }
    }
    
    /**
     * Appends and returns a new empty "ablation_treatments" element
     */
    public AblationTreatmentsDocument.AblationTreatments addNewAblationTreatments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AblationTreatmentsDocument.AblationTreatments target = null;
            // Unlike the setter, this does not look for an existing element first; it always
            // appends a fresh empty one.
            target = (AblationTreatmentsDocument.AblationTreatments)get_store().add_element_user(ABLATIONTREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML ablation_treatments(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is a complex type.
     */
    public static class AblationTreatmentsImpl extends XmlComplexContentImpl implements AblationTreatmentsDocument.AblationTreatments
    {
        private static final long serialVersionUID = 1L;
        
        public AblationTreatmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The indicator and treatment children are looked up under these two names in the same
         * namespace as the root.
         */
        private static final QName ABLATIONPERFORMEDINDICATOR$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_performed_indicator");
        private static final QName ABLATIONTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_treatment");
        
        
        /**
         * Gets the "ablation_performed_indicator" element
         */
        public AblationPerformedIndicatorDocument.AblationPerformedIndicator getAblationPerformedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationPerformedIndicatorDocument.AblationPerformedIndicator target = null;
                // Returns null when the optional indicator is absent.
                target = (AblationPerformedIndicatorDocument.AblationPerformedIndicator)get_store().find_element_user(ABLATIONPERFORMEDINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ablation_performed_indicator" element
         */
        public void setAblationPerformedIndicator(AblationPerformedIndicatorDocument.AblationPerformedIndicator ablationPerformedIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationPerformedIndicatorDocument.AblationPerformedIndicator target = null;
                // The same get-or-create pattern as the root setter applies here, so at most one
                // indicator is touched by a set.
                target = (AblationPerformedIndicatorDocument.AblationPerformedIndicator)get_store().find_element_user(ABLATIONPERFORMEDINDICATOR$0, 0);
                if (target == null)
                {
                    target = (AblationPerformedIndicatorDocument.AblationPerformedIndicator)get_store().add_element_user(ABLATIONPERFORMEDINDICATOR$0);
                }
                target.set(ablationPerformedIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ablation_performed_indicator" element
         */
        public AblationPerformedIndicatorDocument.AblationPerformedIndicator addNewAblationPerformedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationPerformedIndicatorDocument.AblationPerformedIndicator target = null;
                // Appends without checking for an existing indicator, unlike
                // setAblationPerformedIndicator.
                target = (AblationPerformedIndicatorDocument.AblationPerformedIndicator)get_store().add_element_user(ABLATIONPERFORMEDINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ablation_treatment" elements
         */
        public AblationTreatmentDocument.AblationTreatment[] getAblationTreatmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every treatment child in document order. The list
                // is then copied into an array of exactly that size, so zero treatments gives an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ABLATIONTREATMENT$2, targetList);
                AblationTreatmentDocument.AblationTreatment[] result = new AblationTreatmentDocument.AblationTreatment[targetList.size()];
                // The array is newly created here, so replacing its slots does not change the
                // document; use setAblationTreatmentArray for that.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ablation_treatment" element
         */
        public AblationTreatmentDocument.AblationTreatment getAblationTreatmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationTreatmentDocument.AblationTreatment target = null;
                // An index past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException. For example, with 3 treatments, i = 3 throws.
                target = (AblationTreatmentDocument.AblationTreatment)get_store().find_element_user(ABLATIONTREATMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ablation_treatment" element
         */
        public int sizeOfAblationTreatmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store, so it matches the positions the indexed
                // methods accept: 0 to count minus 1.
                return get_store().count_elements(ABLATIONTREATMENT$2);
            }
        }
        
        /**
         * Sets array of all "ablation_treatment" element
         */
        public void setAblationTreatmentArray(AblationTreatmentDocument.AblationTreatment[] ablationTreatmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array and the treatment QName go to the base-class helper in one call
                // made under the lock, so the replacement is not interleaved with other accessors
                // on this monitor.
                arraySetterHelper(ablationTreatmentArray, ABLATIONTREATMENT$2);
            }
        }
        
        /**
         * Sets ith "ablation_treatment" element
         */
        public void setAblationTreatmentArray(int i, AblationTreatmentDocument.AblationTreatment ablationTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationTreatmentDocument.AblationTreatment target = null;
                // This setter never grows the list. With 2 treatments, i = 2 throws, so use
                // addNewAblationTreatment or insertNewAblationTreatment to add one.
                target = (AblationTreatmentDocument.AblationTreatment)get_store().find_element_user(ABLATIONTREATMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ablationTreatment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ablation_treatment" element
         */
        public AblationTreatmentDocument.AblationTreatment insertNewAblationTreatment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationTreatmentDocument.AblationTreatment target = null;
                // The new empty element takes position i and later treatments move up by one.
                // Inserting at 0 makes the former first treatment index 1.
                target = (AblationTreatmentDocument.AblationTreatment)get_store().insert_element_user(ABLATIONTREATMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ablation_treatment" element
         */
        public AblationTreatmentDocument.AblationTreatment addNewAblationTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AblationTreatmentDocument.AblationTreatment target = null;
                // The element is appended last, so its index equals the size before the call.
                target = (AblationTreatmentDocument.AblationTreatment)get_store().add_element_user(ABLATIONTREATMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ablation_treatment" element
         */
        public void removeAblationTreatment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later treatment down one index, so callers
                // removing several in a loop should go from the highest index down.
                get_store().remove_element(ABLATIONTREATMENT$2, i);
            }
        }
    }
}
