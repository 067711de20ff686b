/*
 * Wraps a protocols element that holds an ordered, repeatable list of protocol elements from the
 * same biospecimen namespace. The outer document class gets, replaces or appends the single
 * protocols wrapper. The nested ProtocolsImpl reads, counts, replaces, nils, inserts and removes
 * the protocol children by index through the shared XMLBeans store, always inside the monitor()
 * lock after check_orphaned().
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolsDocumentImpl extends XmlComplexContentImpl implements ProtocolsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the wrapper element; all three outer methods look it up under this name.
     */
    private static final QName PROTOCOLS$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "protocols");
    
    public ProtocolsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Protocols getProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Protocols target = null;
            // Returns the first protocols child, or null when the document has none.
            target = (Protocols)get_store().find_element_user(PROTOCOLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProtocols(Protocols protocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Protocols target = null;
            // Reuses the existing wrapper when present and appends one only when missing, then
            // copies the argument's content into it.
            target = (Protocols)get_store().find_element_user(PROTOCOLS$0, 0);
            if (target == null)
            {
                target = (Protocols)get_store().add_element_user(PROTOCOLS$0);
            }
            target.set(protocols);
        }
    }
    
    public Protocols addNewProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Protocols target = null;
            // Always appends, so calling this on a document that already holds a protocols element
            // leaves two, and getProtocols still returns the first.
            target = (Protocols)get_store().add_element_user(PROTOCOLS$0);
            return target;
        }
    }
    /**
     * An XML protocols(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class ProtocolsImpl extends XmlComplexContentImpl implements Protocols
    {
        private static final long serialVersionUID = 1L;
        
        public ProtocolsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of each list entry; the indexes used below count only children with this
         * name.
         */
        private static final QName PROTOCOL$0 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "protocol");
        
        /**
         * Gets array of all "protocol" elements
         */
        public ProtocolDocument.Protocol[] getProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every protocol child in document order; the array built from it is new
                // on each call, so later adds or removes do not change an array already returned.
                get_store().find_all_element_users(PROTOCOL$0, targetList);
                ProtocolDocument.Protocol[] result = new ProtocolDocument.Protocol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "protocol" element
         */
        public ProtocolDocument.Protocol getProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Index i is zero-based over protocol children only; with two children, i = 2
                // finds nothing and raises IndexOutOfBoundsException.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "protocol" element is nil
         */
        public boolean isNilProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // An out-of-range index throws here rather than returning false, unlike the
                // single-element isNil method in the protocol_name wrapper.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "protocol" element
         */
        public int sizeOfProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOL$0);
            }
        }
        
        /**
         * Sets array of all "protocol" element
         */
        public void setProtocolArray(ProtocolDocument.Protocol[] protocolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the protocol children match the given array in count and
                // order, replacing the whole list in one locked step.
                arraySetterHelper(protocolArray, PROTOCOL$0);
            }
        }
        
        /**
         * Sets ith "protocol" element
         */
        public void setProtocolArray(int i, ProtocolDocument.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Replaces the content of an existing entry only; it never grows the list, so an
                // index equal to the size throws.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(protocol);
            }
        }
        
        /**
         * Nils the ith "protocol" element
         */
        public void setNilProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Marks an existing entry xsi:nil; a missing index throws instead of creating the
                // entry.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        public ProtocolDocument.Protocol insertNewProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // The new empty entry takes position i and shifts later entries up by one; for
                // example, i = 0 on a list of three makes the new element first and the list four
                // long.
                target = (ProtocolDocument.Protocol)get_store().insert_element_user(PROTOCOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        public ProtocolDocument.Protocol addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Appends after the last protocol child, equivalent to inserting at
                // sizeOfProtocolArray().
                target = (ProtocolDocument.Protocol)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "protocol" element
         */
        public void removeProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later entries down by one, so indexes held before the call refer
                // to different elements afterwards.
                get_store().remove_element(PROTOCOL$0, i);
            }
        }
    }
}
