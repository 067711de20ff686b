/*
 * Binds the lung_slide root element of the biospecimen 2.7 namespace to an XmlBeans-backed
 * document object. The document type reads, replaces or appends that element under the monitor()
 * lock after an orphan check. The nested LungSlideImpl declares no accessors of its own and relies
 * on what XmlComplexContentImpl provides.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LungSlideDocumentImpl extends XmlComplexContentImpl
    implements LungSlideDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly, or lookups for lung_slide miss
     * existing content.
     */
    private static final QName LUNGSLIDE$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "lung_slide");

    public LungSlideDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "lung_slide" element
     */
    public LungSlideDocument.LungSlide getLungSlide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LungSlideDocument.LungSlide target = null;
            // Returns the first lung_slide child, or null when the document has none.
            target = (LungSlideDocument.LungSlide)get_store().find_element_user(LUNGSLIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "lung_slide" element
     */
    public void setLungSlide(LungSlideDocument.LungSlide lungSlide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LungSlideDocument.LungSlide target = null;
            // Reuses an existing element so that set overwrites it; only when none exists is a new
            // one appended.
            target = (LungSlideDocument.LungSlide)get_store().find_element_user(LUNGSLIDE$0, 0);
            if (target == null)
            {
                target = (LungSlideDocument.LungSlide)get_store().add_element_user(LUNGSLIDE$0);
            }
            target.set(lungSlide);
        }
    }

    
    /**
     * Appends and returns a new empty "lung_slide" element
     */
    public LungSlideDocument.LungSlide addNewLungSlide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LungSlideDocument.LungSlide target = null;
            // Appends without checking, so a second call adds another lung_slide element.
            target = (LungSlideDocument.LungSlide)get_store().add_element_user(LUNGSLIDE$0);
            return target;
        }
    }
    /**
     * An XML lung_slide(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class LungSlideImpl extends XmlComplexContentImpl
        implements LungSlideDocument.LungSlide
    {
        private static final long serialVersionUID = 1L;

        /**
         * XmlBeans constructs this with the lung_slide SchemaType; all behavior comes from the
         * inherited generic implementation.
         */
        public LungSlideImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
