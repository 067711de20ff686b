/*
 * Gives typed access to an XML document whose root is one ovarian_slide element in the biospecimen
 * 2.7 namespace. The accessors lock the store monitor, check that the object is still attached,
 * and find or append the element by QName; set copies content into the first match, while addNew
 * always appends another.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ovarian_slide(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class OvarianSlideDocumentImpl extends XmlComplexContentImpl implements OvarianSlideDocument
{
    private static final long serialVersionUID = 1L;
    
    public OvarianSlideDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here; it must match the schema's namespace and name.
     */
    private static final QName OVARIANSLIDE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ovarian_slide");
    
    
    /**
     * Gets the "ovarian_slide" element
     */
    public OvarianSlide getOvarianSlide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OvarianSlide target = null;
            target = (OvarianSlide)get_store().find_element_user(OVARIANSLIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ovarian_slide" element
     */
    public void setOvarianSlide(OvarianSlide ovarianSlide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OvarianSlide target = null;
            target = (OvarianSlide)get_store().find_element_user(OVARIANSLIDE$0, 0);
            // Appends only when no ovarian_slide exists, so repeated set calls keep one root
            // element.
            if (target == null)
            {
                target = (OvarianSlide)get_store().add_element_user(OVARIANSLIDE$0);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(ovarianSlide);
        }
    }
    
    /**
     * Appends and returns a new empty "ovarian_slide" element
     */
    public OvarianSlide addNewOvarianSlide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OvarianSlide target = null;
            // Appends even if an ovarian_slide already exists; get and set keep addressing the
            // first.
            target = (OvarianSlide)get_store().add_element_user(OVARIANSLIDE$0);
            return target;
        }
    }
    /**
     * An XML ovarian_slide(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class OvarianSlideImpl extends XmlComplexContentImpl implements OvarianSlide
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The slide content type declares no child accessors, so its content is reached only
         * through base class methods.
         */
        public OvarianSlideImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
