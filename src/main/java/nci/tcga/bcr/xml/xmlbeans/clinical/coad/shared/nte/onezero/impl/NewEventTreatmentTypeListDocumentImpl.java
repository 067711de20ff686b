/*
 * Implements the XmlBeans-bound new_event_treatment_type_list document and, in a nested class, the
 * list element itself. Every accessor locks the object's monitor and calls check_orphaned so that
 * a value removed from its document is rejected. It then reads or edits child elements in the
 * backing store through get_store(), keyed by a QName. The document level handles the single root
 * element. The nested class handles the repeating new_event_treatment_type children by index, and
 * its index lookups throw IndexOutOfBoundsException when no element exists at that position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */

public class NewEventTreatmentTypeListDocumentImpl extends XmlComplexContentImpl
    implements NewEventTreatmentTypeListDocument
{
    private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public NewEventTreatmentTypeListDocumentImpl(SchemaType sType)
    {
        super( sType);
        
    } // end constructor
    
    
    /**
     * Root element name in the coad-specific namespace. The child elements below use a different,
     * shared namespace, so a QName with the wrong namespace would match nothing.
     */
    private static final QName NEWEVENTTREATMENTTYPELIST$0 =
        new QName(  "http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", 
                    "new_event_treatment_type_list");

    /**
     * Gets the "new_event_treatment_type_list" element
     */
    @Override
    public NewEventTreatmentTypeList getNewEventTreatmentTypeList() {
        // Store access runs under the monitor so that concurrent callers on the same XML tree do
        // not interleave store operations.
        synchronized (monitor()) {
            check_orphaned();
            NewEventTreatmentTypeList target = null;
            
            // Index 0 selects the first matching child; the method returns null when there is
            // none, so callers must handle an absent element.
            target = (NewEventTreatmentTypeList) get_store().find_element_user( NEWEVENTTREATMENTTYPELIST$0, 0);
            if (target == null) { return null; }
            
            return target;
        }
    } // end getNewEventTreatmentTypeList()


    /**
     * Sets the "new_event_treatment_type_list" element
     */
    @Override
    public void setNewEventTreatmentTypeList(NewEventTreatmentTypeList newEventTreatmentTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            NewEventTreatmentTypeList target = null;
            
            // Reuses the first existing root element and adds one only when none exists, so
            // repeated calls do not create duplicates.
            target = (NewEventTreatmentTypeList) get_store().find_element_user( NEWEVENTTREATMENTTYPELIST$0, 0);
            if (target == null) {
                target = (NewEventTreatmentTypeList) get_store().add_element_user( NEWEVENTTREATMENTTYPELIST$0);
            }
            // set copies the argument's contents into the stored element rather than linking the
            // argument object into the tree.
            target.set( newEventTreatmentTypeList);
        }
    } // end setNewEventTreatmentTypeList()


    /**
     * Appends and returns a new empty "new_event_treatment_type_list" element
     */
    @Override
    public NewEventTreatmentTypeList addNewNewEventTreatmentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            NewEventTreatmentTypeList target = null;
            
            // Appends without looking for an existing element, unlike the setter, so calling it
            // when one already exists adds a second.
            target = (NewEventTreatmentTypeList) get_store().add_element_user( NEWEVENTTREATMENTTYPELIST$0);
            
            return target;
        }
    } // end addNewNewEventTreatmentTypeList()



	// =========================================================================
	/**
	 * An XML new_event_treatment_type_list element.
	 * 
	 * This is a complex type.
	 */
	
	public static class NewEventTreatmentTypeListImpl
		extends XmlComplexContentImpl
		implements NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList {
	    private static final long serialVersionUID = 1L;
		
	    public NewEventTreatmentTypeListImpl(SchemaType sType){
	        super( sType);
	    }

		
	    /**
	     * Child element name in the shared new_tumor_event namespace, used by every indexed method
	     * below.
	     */
	    private static final QName NEWEVENTTREATMENTTYPE$0 =
	        new QName(  "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", 
	                    "new_event_treatment_type");

	
	    /**
	     * Gets array of all "new_event_treatment_type" elements
	     */
	    @Override
	    public NewEventTreatmentTypeDocument.NewEventTreatmentType[] getNewEventTreatmentTypeArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            List list = new ArrayList();
	            
	            // find_all_element_users fills the list in document order; copying into an array
	            // sized from the list gives a zero-length array when there are no children.
	            get_store().find_all_element_users( NEWEVENTTREATMENTTYPE$0, list);
	            NewEventTreatmentTypeDocument.NewEventTreatmentType[] array =
	                new NewEventTreatmentTypeDocument.NewEventTreatmentType[ list.size()];
	            
	            list.toArray( array);
	            
	            return array;
	        }
	    } // end getNewEventTreatmentTypeArray()

	
	    /**
	     * Gets ith "new_event_treatment_type" element
	     */
	    @Override
	    public NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentTypeArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
	            
	            // A null from the store means there is no element at i, which is reported as
	            // IndexOutOfBoundsException rather than returned as null, unlike the
	            // document-level getter.
	            target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store().find_element_user( NEWEVENTTREATMENTTYPE$0, i);
	            if (target == null) { throw new IndexOutOfBoundsException(); }
	            
	            return target;
	        }
	    } // end getNewEventTreatmentTypeArray()

	
	    /**
	     * True if the ith "new_event_treatment_type" element is nil
	     */
	    @Override
	    public boolean isNilNewEventTreatmentTypeArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	    
	            NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
	            target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store().find_element_user( NEWEVENTTREATMENTTYPE$0, i);
	            
	            if (target == null) { throw new IndexOutOfBoundsException(); }
	            
	            // Nil means the element carries xsi:nil; an element that is present but nil still
	            // counts toward the size.
	            return target.isNil();
	        }
	    } // end isNilNewEventTreatmentTypeArray()

	
	    /**
	     * Returns number of "new_event_treatment_type" element
	     */
	    @Override
	    public int sizeOfNewEventTreatmentTypeArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts the children directly in the store without building an array.
	            return get_store().count_elements( NEWEVENTTREATMENTTYPE$0);
	        }
	    } // end sizeOfNewEventTreatmentTypeArray()

	
	    /**
	     * Sets array of all "new_event_treatment_type" element
	     */
	    @Override
	    public void setNewEventTreatmentTypeArray( NewEventTreatmentTypeDocument.NewEventTreatmentType[] newEventTreatmentTypeArray) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // arraySetterHelper rewrites the whole run of new_event_treatment_type children
	            // from the given array, so the count afterwards follows the array's length.
	            arraySetterHelper( newEventTreatmentTypeArray, NEWEVENTTREATMENTTYPE$0);
	        }
	    } // end setNewEventTreatmentTypeArray()

	
	    /**
	     * Sets ith "new_event_treatment_type" element
	     */
	    @Override
	    public void setNewEventTreatmentTypeArray( int i, NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType) {
	        synchronized (monitor()) {
	            check_orphaned();
	            NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
	            
	            // Replaces only an element that already exists; to grow the list, call insertNew
	            // or addNew first.
	            target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store().find_element_user(NEWEVENTTREATMENTTYPE$0, i);
	            if (target == null)  {throw new IndexOutOfBoundsException();}
	            target.set(newEventTreatmentType);
	        }
	    } // end setNewEventTreatmentTypeArray()


	    /**
	     * Nils the ith "new_event_treatment_type" element
	     */
	    @Override
	    public void setNilNewEventTreatmentTypeArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	    
	            NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
	            target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store().find_element_user( NEWEVENTTREATMENTTYPE$0, i);
	            
	            if (target == null) { throw new IndexOutOfBoundsException(); }
	            // Sets nil on the element itself, which keeps its position in the list.
	            target.setNil();
	        }
	    } // end setNilNewEventTreatmentTypeArray()


	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "new_event_treatment_type" element
	     */
	    @Override
	    public NewEventTreatmentTypeDocument.NewEventTreatmentType insertNewNewEventTreatmentType(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
	            
	            // Inserts before the current ith element: with two children, i = 1 places the new
	            // one between them, and the old index 1 moves to 2.
	            target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store().insert_element_user(
	                    NEWEVENTTREATMENTTYPE$0, i);
	            
	            return target;
	        }
	    } // end insertNewNewEventTreatmentType()

	
	    /**
	     * Appends and returns a new empty value (as xml) as the last "new_event_treatment_type" element
	     */
	    @Override
	    public NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType() {
	        synchronized (monitor()) {
	            check_orphaned();
	            NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
	            
	            // Appends after the last existing child, so the returned element's index equals
	            // the size before the call.
	            target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store().add_element_user( NEWEVENTTREATMENTTYPE$0);
	            
	            return target;
	        }
	    } // end addNewNewEventTreatmentType()

	
	    /**
	     * Removes the ith "new_event_treatment_type" element
	     */
	    @Override
	    public void removeNewEventTreatmentType(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Later elements shift down by one after the removal, so a loop that removes by
	            // increasing index skips elements.
	            get_store().remove_element( NEWEVENTTREATMENTTYPE$0, i);
	        }
	    } // end removeNewEventTreatmentType()
	 
	}

}// end NewEventTreatmentTypeListDocumentImpl
