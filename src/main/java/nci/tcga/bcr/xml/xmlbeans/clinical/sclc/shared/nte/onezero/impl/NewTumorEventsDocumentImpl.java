/*
 * Binds an XML document whose root is the new_tumor_events element and gives access to its
 * repeated new_tumor_event children. The outer class finds, replaces or appends the single root
 * child. The nested NewTumorEventsImpl reads, counts, replaces, inserts and removes children by
 * position. Every accessor first synchronizes on monitor() and calls check_orphaned(), so store
 * reads and writes happen under the shared lock and only on a live object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which holds a newly discovered events.
 */

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used by every store call in the outer class; namespace and local name must
	 * both match the XML, or find_element_user returns null and the getter reports no element.
	 */
	private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/sclc/shared/new_tumor_event/2.7/1.0",
            "new_tumor_events");

    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first match (index 0) and returns null when the document has no root child
     * yet, so callers must check for null.
     */
    public NewTumorEvents getNewTumorEvents() {
    	
        synchronized (monitor()) {
           
        	check_orphaned();
           
        	NewTumorEvents target=null;
        	target = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
           
        	if (target == null) {
                return null;
            }
           
        	return target;
        }
    }
    
    /**
     * Finds or creates: reuses the child at index 0 when present, so repeated calls never add a
     * second element. Only when none exists does it append one, and target.set then copies the
     * given value's content into it.
     */
    public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
    	
        synchronized (monitor()) {
           
        	check_orphaned();
           
        	NewTumorEvents target=null;
        	target = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
           
        	if (target == null) {
        		target = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
           
        	target.set(newTumorEvents);
        }
    }
    
    /**
     * Unlike setNewTumorEvents, this appends unconditionally, so calling it on a document that
     * already has the element adds another one; the caller fills in the returned empty object.
     */
    public NewTumorEvents addNewNewTumorEvents() {
    	
       synchronized (monitor()) {
          
           check_orphaned();
          
           NewTumorEvents target=null;
           target = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
          
           return target;
       }
    }

    /**
     * XML-Bean which holds new_tumor_events details.
     */
    
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
    	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Name of the repeated child element that every list operation below counts, finds,
		 * inserts or removes.
		 */
		private static final QName NEWTUMOREVENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/sclc/shared/new_tumor_event/2.7/1.0",
                "new_tumor_event");

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }
        
       /**
        * Collects all matching children in document order into a list and copies them into a typed
        * array sized from that list, giving a zero-length array when there are none. Resizing the
        * returned array does not change the document.
        */
       public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
          
    	   synchronized (monitor()) {
             
    		   check_orphaned();

              List targetList = new ArrayList();
              get_store().find_all_element_users(NEWTUMOREVENT$0, targetList);
              NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
              targetList.toArray(result);
              
              return result;
          }
    	   
       }

       /**
        * Turns a missing child into IndexOutOfBoundsException rather than null; with two events
        * stored, i = 2 throws.
        */
       public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i) {
          
    	   synchronized (monitor()) {
             check_orphaned();

              NewTumorEventDocument.NewTumorEvent target=null;
              target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(
                      NEWTUMOREVENT$0, i);
              
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              
              return target;
          }
       }

       public int sizeOfNewTumorEventArray() {
          
    	   synchronized (monitor()) {
             check_orphaned();
             return get_store().count_elements(NEWTUMOREVENT$0);
           }
       }

       /**
        * Passes the whole array to the base-class helper under the same lock, so the stored
        * sequence is changed in one locked step.
        */
       public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
         
    	   synchronized (monitor()) {
             check_orphaned();
             arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$0);
         }
       }

       /**
        * Overwrites the content of an existing child only; the index must already exist, so this
        * cannot grow the list and throws for i equal to the current size. Use addNewNewTumorEvent
        * or insertNewNewTumorEvent to grow the list.
        */
       public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent ) {
          
    	  synchronized (monitor()) {
             check_orphaned();

             NewTumorEventDocument.NewTumorEvent target=null;
             target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, i);
             
             if (target == null) {
                 throw new IndexOutOfBoundsException();
             }
             
             target.set(newTumorEvent);
         }
       }

       /**
        * Inserts an empty child before position i and shifts later ones; with [a, b], i = 0 gives
        * [new, a, b].
        */
       public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent( int i) {
          
    	   synchronized (monitor()) {
             
    		   check_orphaned();

              NewTumorEventDocument.NewTumorEvent target=null;
              target = (NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$0, i);
             
              return target;
         }
       }

       /**
        * Appends an empty child after the last existing one and returns it for the caller to fill.
        */
       public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
         
    	   synchronized (monitor()) {
          
    		   check_orphaned();

              NewTumorEventDocument.NewTumorEvent target=null;
              target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
              
              return target;
         }
       }

       /**
        * Removes the child at position i; later children move down by one, so indexes held from
        * earlier calls no longer refer to the same element.
        */
       public void removeNewTumorEvent(int i) {
          
    	   synchronized (monitor()) {
             check_orphaned();
             get_store().remove_element(NEWTUMOREVENT$0, i);
          }
       }
    }
}
