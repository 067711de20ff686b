/*
 * XMLBeans binding for a document whose one root child is the route_of_administrations element in
 * the pharmaceutical 2.7 namespace, with a nested type for that element's repeated
 * route_of_administration children. Every accessor in both classes takes the object's monitor,
 * calls check_orphaned, and then reads or edits the backing store by QName. Reading the root child
 * gives null when it is absent, setting it creates the child first if needed, and addNew appends
 * without looking for an existing one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one route_of_administrations(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7) element.
 *
 * This is a complex type.
 */
public class RouteOfAdministrationsDocumentImpl extends XmlComplexContentImpl implements RouteOfAdministrationsDocument
{
    /**
     * Fixed serialization version, shared by the nested class's own copy.
     */
    private static final long serialVersionUID = 1L;
    
    public RouteOfAdministrationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three root accessors to find the single child in the store, so the namespace
     * and local name must match the element exactly.
     */
    private static final QName ROUTEOFADMINISTRATIONS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "route_of_administrations");
    
    
    /**
     * Gets the "route_of_administrations" element
     */
    public RouteOfAdministrations getRouteOfAdministrations()
    {
        // Locking on monitor() keeps the find-then-return step consistent with other callers
        // editing the same tree.
        synchronized (monitor())
        {
            // Inherited check that fails if this object has been detached from its document,
            // before any store access.
            check_orphaned();
            RouteOfAdministrations target = null;
            target = (RouteOfAdministrations)get_store().find_element_user(ROUTEOFADMINISTRATIONS$0, 0);
            // Index 0 is the first match; an absent element yields null here rather than an
            // exception, unlike the indexed getter in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "route_of_administrations" element
     */
    public void setRouteOfAdministrations(RouteOfAdministrations routeOfAdministrations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteOfAdministrations target = null;
            target = (RouteOfAdministrations)get_store().find_element_user(ROUTEOFADMINISTRATIONS$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document;
            // target.set then replaces the stored element's contents with those of the argument.
            if (target == null)
            {
                target = (RouteOfAdministrations)get_store().add_element_user(ROUTEOFADMINISTRATIONS$0);
            }
            target.set(routeOfAdministrations);
        }
    }
    
    /**
     * Appends and returns a new empty "route_of_administrations" element
     */
    public RouteOfAdministrations addNewRouteOfAdministrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteOfAdministrations target = null;
            // No lookup happens first, so each call adds another route_of_administrations element
            // after any existing one.
            target = (RouteOfAdministrations)get_store().add_element_user(ROUTEOFADMINISTRATIONS$0);
            return target;
        }
    }
    /**
     * An XML route_of_administrations(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is a complex type.
     */
    public static class RouteOfAdministrationsImpl extends XmlComplexContentImpl implements RouteOfAdministrations
    {
        private static final long serialVersionUID = 1L;
        
        public RouteOfAdministrationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child element; every nested-class accessor finds, counts, inserts
         * or removes children by it.
         */
        private static final QName ROUTEOFADMINISTRATION$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "route_of_administration");
        
        
        /**
         * Gets array of all "route_of_administration" elements
         */
        public RouteOfAdministrationDocument.RouteOfAdministration[] getRouteOfAdministrationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the list is copied into a typed
                // array of the same size. With no children this returns a zero-length array, and
                // replacing a slot in the returned array does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROUTEOFADMINISTRATION$0, targetList);
                RouteOfAdministrationDocument.RouteOfAdministration[] result = new RouteOfAdministrationDocument.RouteOfAdministration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "route_of_administration" element
         */
        public RouteOfAdministrationDocument.RouteOfAdministration getRouteOfAdministrationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationDocument.RouteOfAdministration target = null;
                target = (RouteOfAdministrationDocument.RouteOfAdministration)get_store().find_element_user(ROUTEOFADMINISTRATION$0, i);
                // A missing child at position i means i is out of range. With two children, i = 2
                // gives IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "route_of_administration" element
         */
        public int sizeOfRouteOfAdministrationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it can serve as the upper bound for
                // the indexed methods.
                return get_store().count_elements(ROUTEOFADMINISTRATION$0);
            }
        }
        
        /**
         * Sets array of all "route_of_administration" element
         */
        public void setRouteOfAdministrationArray(RouteOfAdministrationDocument.RouteOfAdministration[] routeOfAdministrationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the inherited arraySetterHelper, which makes the stored
                // children match it in count and order.
                arraySetterHelper(routeOfAdministrationArray, ROUTEOFADMINISTRATION$0);
            }
        }
        
        /**
         * Sets ith "route_of_administration" element
         */
        public void setRouteOfAdministrationArray(int i, RouteOfAdministrationDocument.RouteOfAdministration routeOfAdministration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationDocument.RouteOfAdministration target = null;
                target = (RouteOfAdministrationDocument.RouteOfAdministration)get_store().find_element_user(ROUTEOFADMINISTRATION$0, i);
                // Unlike the single-element setter on the document, this one never creates a
                // child, so i must be below sizeOfRouteOfAdministrationArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(routeOfAdministration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route_of_administration" element
         */
        public RouteOfAdministrationDocument.RouteOfAdministration insertNewRouteOfAdministration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationDocument.RouteOfAdministration target = null;
                // Inserting at i moves the child that was at i, and every child after it, up one
                // place. With three children, inserting at 1 moves the old children 1 and 2 to
                // positions 2 and 3.
                target = (RouteOfAdministrationDocument.RouteOfAdministration)get_store().insert_element_user(ROUTEOFADMINISTRATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route_of_administration" element
         */
        public RouteOfAdministrationDocument.RouteOfAdministration addNewRouteOfAdministration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationDocument.RouteOfAdministration target = null;
                // The new child lands at the index equal to the old size, for example index 3 when
                // three children exist.
                target = (RouteOfAdministrationDocument.RouteOfAdministration)get_store().add_element_user(ROUTEOFADMINISTRATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "route_of_administration" element
         */
        public void removeRouteOfAdministration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i moves every later child down by one, so any index held from
                // earlier now points one child further along.
                get_store().remove_element(ROUTEOFADMINISTRATION$0, i);
            }
        }
    }
}
