/*
 * Gives typed access to a race_list element and its repeated race children in the shared clinical
 * namespace, on top of the XmlBeans store that holds the XML tree. The outer document type reads,
 * replaces or appends race_list, and the nested list type reads, counts, replaces, inserts,
 * appends and removes race elements by position. Every accessor takes the store's monitor lock and
 * checks the object is still attached before asking the store to find, add, insert or remove
 * children under a fixed qualified name. Returned objects are live views into the same store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RaceListDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RaceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store on every race_list lookup; namespace and local name
     * must both match the XML or nothing is found.
     */
    private static final javax.xml.namespace.QName RACE_LIST$0;
    
    static
    {
        RACE_LIST$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
    }
    
    
    /**
     * Gets the "race_list" element
     */
    public RaceListDocument.RaceList getRaceList()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no lookup runs against
            // a store it no longer belongs to.
            check_orphaned();
            RaceListDocument.RaceList target = null;
            // Index 0 selects the first race_list child; the store returns null when the document
            // has none yet.
            target = (RaceListDocument.RaceList)get_store().find_element_user(RACE_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "race_list" element
     */
    public void setRaceList(RaceListDocument.RaceList raceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaceListDocument.RaceList target = null;
            target = (RaceListDocument.RaceList)get_store().find_element_user(RACE_LIST$0, 0);
            // The element is created only when missing, so repeated calls overwrite one race_list
            // instead of adding more.
            if (target == null)
            {
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACE_LIST$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(raceList);
        }
    }
    
    /**
     * Appends and returns a new empty "race_list" element
     */
    public RaceListDocument.RaceList addNewRaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaceListDocument.RaceList target = null;
            // Adds without checking for an existing race_list, unlike setRaceList, so calling it
            // twice leaves two race_list children.
            target = (RaceListDocument.RaceList)get_store().add_element_user(RACE_LIST$0);
            return target;
        }
    }
    /**
     * An XML race_list(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class RaceListImpl extends XmlComplexContentImpl implements RaceListDocument.RaceList
    {
        private static final long serialVersionUID = 1L;
        
        public RaceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RACE$0;
        
        static
        {
            RACE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race");
        }
        
        
        /**
         * Gets array of all "race" elements
         */
        public RaceDocument.Race[] getRaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live race children in document order; with no race children the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(RACE$0, targetList);
                RaceDocument.Race[] result = new RaceDocument.Race[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "race" element
         */
        public RaceDocument.Race getRaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceDocument.Race target = null;
                target = (RaceDocument.Race)get_store().find_element_user(RACE$0, i);
                // The store yields null for a position past the end, turned here into an
                // exception; with two races stored, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "race" element
         */
        public int sizeOfRaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACE$0);
            }
        }
        
        /**
         * Sets array of all "race" element
         */
        public void setRaceArray(RaceDocument.Race[] raceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing race child with the array's entries, keeping their
                // order.
                arraySetterHelper(raceArray, RACE$0);
            }
        }
        
        /**
         * Sets ith "race" element
         */
        public void setRaceArray(int i, RaceDocument.Race race)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceDocument.Race target = null;
                target = (RaceDocument.Race)get_store().find_element_user(RACE$0, i);
                // Only existing positions can be set; the list grows only through addNewRace or
                // insertNewRace.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(race);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "race" element
         */
        public RaceDocument.Race insertNewRace(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceDocument.Race target = null;
                // The new empty race takes position i, so the race that held i and all later ones
                // move up by one.
                target = (RaceDocument.Race)get_store().insert_element_user(RACE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "race" element
         */
        public RaceDocument.Race addNewRace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceDocument.Race target = null;
                target = (RaceDocument.Race)get_store().add_element_user(RACE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "race" element
         */
        public void removeRace(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later races shift down one position, so indexes taken before the call can refer
                // to different elements afterward.
                get_store().remove_element(RACE$0, i);
            }
        }
    }
}
