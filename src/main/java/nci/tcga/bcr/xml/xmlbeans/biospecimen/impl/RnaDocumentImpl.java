/*
 * Wraps an XML rna element from the biospecimen namespace on top of an XMLBeans store. The outer
 * document type manages a single rna child, and the nested RnaImpl manages that child's
 * ratio_28s_18s and rinvalue children. Every accessor takes the object's monitor, calls
 * check_orphaned, and then asks get_store() for child elements keyed by a static QName. Getters
 * return the first matching child or null. Setters reuse that first child, or append one if none
 * exists, before copying the value in. The addNew methods append unconditionally.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.RnaDocument;

/**
 * A document containing one rna(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class RnaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RnaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RnaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key for every lookup and insert of the rna child; a
     * change to either string leaves existing documents unmatched.
     */
    private static final javax.xml.namespace.QName RNA$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "rna");
    
    
    /**
     * Gets the "rna" element
     */
    public Rna getRna()
    {
        // Holding the monitor makes the store lookup run as one step with respect to other
        // accessors on the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from it.
            check_orphaned();
            // Index 0 selects only the first rna child; further ones appended with addNewRna are
            // not reachable through this getter.
            Rna target2 = (Rna)get_store().find_element_user(RNA$0, 0);
            // An absent child gives null rather than a new element, so reading never alters the
            // document.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "rna" element
     */
    public void setRna(Rna rna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing child means repeated setRna calls overwrite one element
            // instead of adding siblings.
            Rna target2 = (Rna)get_store().find_element_user(RNA$0, 0);
            if (target2 == null)
            {
                target2 = (Rna)get_store().add_element_user(RNA$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed in the tree.
            target2.set(rna);
        }
    }
    
    /**
     * Appends and returns a new empty "rna" element
     */
    public Rna addNewRna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rna target2 = null;
            // Appends even when an rna child already exists. After setRna followed by addNewRna
            // there are two, and getRna still returns the first.
            target2 = (Rna)get_store().add_element_user(RNA$0);
            return target2;
        }
    }
    /**
     * An XML rna(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class RnaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Rna
    {
        private static final long serialVersionUID = 1L;
        
        public RnaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document namespace and key the element lookups in the six
         * accessors below.
         */
        private static final javax.xml.namespace.QName RATIO28S18S$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ratio_28s_18s");
        private static final javax.xml.namespace.QName RINVALUE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "rinvalue");
        
        
        /**
         * Gets the "ratio_28s_18s" element
         */
        public Ratio28S18SDocument.Ratio28S18S getRatio28S18S()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with getRna, only the first ratio_28s_18s child is seen, and an absent one
                // gives null.
                Ratio28S18SDocument.Ratio28S18S target2 = (Ratio28S18SDocument.Ratio28S18S)get_store().find_element_user(RATIO28S18S$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "ratio_28s_18s" element
         */
        public void setRatio28S18S(Ratio28S18SDocument.Ratio28S18S ratio28S18S)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ratio28S18SDocument.Ratio28S18S target2 = (Ratio28S18SDocument.Ratio28S18S)get_store().find_element_user(RATIO28S18S$0, 0);
                if (target2 == null)
                {
                    target2 = (Ratio28S18SDocument.Ratio28S18S)get_store().add_element_user(RATIO28S18S$0);
                }
                // The content of the argument is copied into the first existing or newly appended
                // ratio_28s_18s element.
                target2.set(ratio28S18S);
            }
        }
        
        /**
         * Appends and returns a new empty "ratio_28s_18s" element
         */
        public Ratio28S18SDocument.Ratio28S18S addNewRatio28S18S()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ratio28S18SDocument.Ratio28S18S target2 = null;
                // This unconditional append can create a second ratio_28s_18s next to one made
                // earlier by setRatio28S18S.
                target2 = (Ratio28S18SDocument.Ratio28S18S)get_store().add_element_user(RATIO28S18S$0);
                return target2;
            }
        }
        
        /**
         * Gets the "rinvalue" element
         */
        public RinvalueDocument.Rinvalue getRinvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first rinvalue child is examined; null means none is present.
                RinvalueDocument.Rinvalue target2 = (RinvalueDocument.Rinvalue)get_store().find_element_user(RINVALUE$2, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "rinvalue" element
         */
        public void setRinvalue(RinvalueDocument.Rinvalue rinvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RinvalueDocument.Rinvalue target2 = (RinvalueDocument.Rinvalue)get_store().find_element_user(RINVALUE$2, 0);
                if (target2 == null)
                {
                    target2 = (RinvalueDocument.Rinvalue)get_store().add_element_user(RINVALUE$2);
                }
                // Copies into the first rinvalue child, creating it first if it is missing, so at
                // most one is touched per call.
                target2.set(rinvalue);
            }
        }
        
        /**
         * Appends and returns a new empty "rinvalue" element
         */
        public RinvalueDocument.Rinvalue addNewRinvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RinvalueDocument.Rinvalue target2 = null;
                // Appends a fresh rinvalue even if one exists, so getRinvalue may keep returning
                // an older sibling.
                target2 = (RinvalueDocument.Rinvalue)get_store().add_element_user(RINVALUE$2);
                return target2;
            }
        }
    }
}
