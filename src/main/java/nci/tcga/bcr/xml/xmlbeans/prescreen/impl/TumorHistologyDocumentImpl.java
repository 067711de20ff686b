/*
 * Binds the prescreen tumor_histology element to Java objects over the XMLBeans store. The outer
 * type handles a document whose root child is tumor_histology, and the nested type handles that
 * element's three single children, histological_type, histological_type_other and
 * histological_percentage, which sit in the shared namespace rather than the prescreen one. Every
 * method locks monitor(), runs check_orphaned(), and then finds, adds, nils or removes a child by
 * QName. The nested type offers nil handling for histological_type and histological_type_other,
 * presence checks and removal for histological_type_other and histological_percentage, and neither
 * a presence check nor removal for histological_type.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_histology(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class TumorHistologyDocumentImpl extends XmlComplexContentImpl implements TumorHistologyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This key is in the prescreen namespace, while the children of the element it names are
     * looked up in the shared namespace below.
     */
    private static final QName TUMORHISTOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "tumor_histology");
    
    public TumorHistologyDocumentImpl(SchemaType sType)
    {
        // The base class receives sType as this object's schema type.
        super(sType);
    }
    
    /**
     * Gets the "tumor_histology" element
     */
    public TumorHistologyDocument.TumorHistology getTumorHistology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorHistologyDocument.TumorHistology target = null;
            // The first tumor_histology child, or null when the document has none.
            target = (TumorHistologyDocument.TumorHistology)get_store().find_element_user(TUMORHISTOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_histology" element
     */
    public void setTumorHistology(TumorHistologyDocument.TumorHistology tumorHistology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorHistologyDocument.TumorHistology target = null;
            // The first existing child is reused so repeated calls overwrite it; a child is
            // appended only when none exists.
            target = (TumorHistologyDocument.TumorHistology)get_store().find_element_user(TUMORHISTOLOGY$0, 0);
            if (target == null)
            {
                target = (TumorHistologyDocument.TumorHistology)get_store().add_element_user(TUMORHISTOLOGY$0);
            }
            // Copies the argument's content into the element held by the tree rather than
            // attaching the argument object.
            target.set(tumorHistology);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_histology" element
     */
    public TumorHistologyDocument.TumorHistology addNewTumorHistology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorHistologyDocument.TumorHistology target = null;
            // Appends regardless of existing children, so a second call adds a second
            // tumor_histology that the getter and setter never reach.
            target = (TumorHistologyDocument.TumorHistology)get_store().add_element_user(TUMORHISTOLOGY$0);
            return target;
        }
    }
    /**
     * An XML tumor_histology(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class TumorHistologyImpl extends XmlComplexContentImpl implements TumorHistologyDocument.TumorHistology
    {
        /**
         * The nested type is the tumor_histology element; each of its three children is handled as
         * a single occurrence at index 0.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * These keys use the shared namespace, not the prescreen one of tumor_histology, so a
         * child written under the prescreen namespace is found by none of the getters here.
         */
        private static final QName HISTOLOGICALTYPE$0 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$2 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName HISTOLOGICALPERCENTAGE$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_percentage");
        
        public TumorHistologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // A nil element is still an element, so this returns it rather than null; null
                // means the child is absent.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nillable true
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                // An absent element reports false, so a false result does not prove a value is
                // present; a null check on getHistologicalType() covers that case.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Overwrites the first histological_type if present, otherwise appends one,
                // keeping a single occurrence across repeated calls.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // The argument's content is written into the stored element, so the tree holds the
                // found or added element, not the argument.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Appends even when a histological_type already exists; only the first is seen by
                // the getter, setter and nil methods.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Creating the element when it is missing means the result is always a present
                // child marked nil, which the schema treats differently from an absent child.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // setNil marks the element nil rather than removing it, so isNilHistologicalType()
                // then returns true and getHistologicalType() is non-null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Returns the first histological_type_other, nil or not, or null when it is
                // absent.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type_other" element with nillable true
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // False both for an absent child and for a present one holding a value;
                // isSetHistologicalTypeOther() tells those two cases apart.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts any histological_type_other child, including one marked nil, so isSet and
                // isNil can both be true at once.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$2) != 0;
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Reuses the first child so that repeated calls keep one histological_type_other;
                // an absent one is appended first.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$2);
                }
                // Writes the argument's content into the stored element instead of attaching the
                // argument object.
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Appends without checking, so calling it when the child exists leaves two, of
                // which the other methods reach only the first.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$2);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Adds the child if missing before marking it nil, so afterwards
                // isSetHistologicalTypeOther() is true as well.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; if two were appended, one remains and
                // isSetHistologicalTypeOther() stays true.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$2, 0);
            }
        }
        
        /**
         * Gets the "histological_percentage" element
         */
        public HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalPercentageDocument.HistologicalPercentage target = null;
                // The first histological_percentage child, or null when it is absent; this child
                // has no nil methods, so a present one is never nil through this type.
                target = (HistologicalPercentageDocument.HistologicalPercentage)get_store().find_element_user(HISTOLOGICALPERCENTAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_percentage" element
         */
        public boolean isSetHistologicalPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one histological_percentage child exists, and after
                // unsetHistologicalPercentage() it turns false only if there was exactly one.
                return get_store().count_elements(HISTOLOGICALPERCENTAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "histological_percentage" element
         */
        public void setHistologicalPercentage(HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalPercentageDocument.HistologicalPercentage target = null;
                // Overwrites the first histological_percentage when present, otherwise appends
                // one, so repeated calls keep a single element.
                target = (HistologicalPercentageDocument.HistologicalPercentage)get_store().find_element_user(HISTOLOGICALPERCENTAGE$4, 0);
                if (target == null)
                {
                    target = (HistologicalPercentageDocument.HistologicalPercentage)get_store().add_element_user(HISTOLOGICALPERCENTAGE$4);
                }
                // The argument's content is written into the element held by the tree; the
                // argument object itself is not attached.
                target.set(histologicalPercentage);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_percentage" element
         */
        public HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalPercentageDocument.HistologicalPercentage target = null;
                // Appends regardless of an existing child; the getter and setter then keep working
                // on the first one.
                target = (HistologicalPercentageDocument.HistologicalPercentage)get_store().add_element_user(HISTOLOGICALPERCENTAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "histological_percentage" element
         */
        public void unsetHistologicalPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first histological_percentage; the child is optional, unlike
                // histological_type, which this type cannot remove.
                get_store().remove_element(HISTOLOGICALPERCENTAGE$4, 0);
            }
        }
    }
}
