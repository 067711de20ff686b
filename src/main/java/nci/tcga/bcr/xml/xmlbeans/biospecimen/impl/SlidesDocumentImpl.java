/*
 * Maps a biospecimen document with a single namespaced slides root onto XmlBeans accessors, and
 * its nested container class manages that root's ordered, repeatable slide children. The outer
 * class finds, replaces or appends the root. The inner class reads, counts, replaces, inserts,
 * appends and removes slide elements by position in the store. Each call takes the store monitor
 * and checks for detachment first, and every index is a zero-based position in the current list of
 * slide children.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.SlideDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SlidesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one slides(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class SlidesDocumentImpl extends XmlComplexContentImpl implements SlidesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SlidesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SLIDES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "slides");
    
    
    /**
     * Gets the "slides" element
     */
    public SlidesDocument.Slides getSlides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlidesDocument.Slides target = null;
            // Null when the document has no slides root yet.
            target = (SlidesDocument.Slides)get_store().find_element_user(SLIDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "slides" element
     */
    public void setSlides(SlidesDocument.Slides slides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlidesDocument.Slides target = null;
            // An existing root is replaced in place; a new one is appended only when the document
            // is empty.
            target = (SlidesDocument.Slides)get_store().find_element_user(SLIDES$0, 0);
            if (target == null)
            {
                target = (SlidesDocument.Slides)get_store().add_element_user(SLIDES$0);
            }
            target.set(slides);
        }
    }
    
    /**
     * Appends and returns a new empty "slides" element
     */
    public SlidesDocument.Slides addNewSlides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlidesDocument.Slides target = null;
            // Appends unconditionally, so calling it twice leaves two slides roots.
            target = (SlidesDocument.Slides)get_store().add_element_user(SLIDES$0);
            return target;
        }
    }
    /**
     * An XML slides(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class SlidesImpl extends XmlComplexContentImpl implements SlidesDocument.Slides
    {
        private static final long serialVersionUID = 1L;
        
        public SlidesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Slide children are qualified with the same namespace as the root, so unqualified slide
         * elements are not counted or returned.
         */
        private static final javax.xml.namespace.QName SLIDE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "slide");
        
        
        /**
         * Gets array of all "slide" elements
         */
        public SlideDocument.Slide[] getSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the slide elements in document order. The array is new on each call, so
                // replacing its entries does not change the document; setSlideArray writes a whole
                // array back.
                java.util.List<SlideDocument.Slide> targetList = new java.util.ArrayList<SlideDocument.Slide>();
                get_store().find_all_element_users(SLIDE$0, targetList);
                SlideDocument.Slide[] result = new SlideDocument.Slide[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "slide" element
         */
        public SlideDocument.Slide getSlideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlideDocument.Slide target = null;
                // i must be in 0 to size minus one. The store returns null beyond that, and the
                // null becomes an IndexOutOfBoundsException; with two slides, getSlideArray(2)
                // throws.
                target = (SlideDocument.Slide)get_store().find_element_user(SLIDE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "slide" element
         */
        public int sizeOfSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SLIDE$0);
            }
        }
        
        /**
         * Sets array of all "slide" element
         */
        public void setSlideArray(SlideDocument.Slide[] slideArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the slide children match the given array, adding or
                // removing elements as needed.
                arraySetterHelper(slideArray, SLIDE$0);
            }
        }
        
        /**
         * Sets ith "slide" element
         */
        public void setSlideArray(int i, SlideDocument.Slide slide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlideDocument.Slide target = null;
                // Replaces only an existing position and never extends the list, so passing an i
                // equal to the current size throws.
                target = (SlideDocument.Slide)get_store().find_element_user(SLIDE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(slide);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slide" element
         */
        public SlideDocument.Slide insertNewSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlideDocument.Slide target = null;
                // Puts a new empty slide at position i and shifts later slides up one; inserting
                // at 0 into [a, b] gives [new, a, b].
                target = (SlideDocument.Slide)get_store().insert_element_user(SLIDE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slide" element
         */
        public SlideDocument.Slide addNewSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlideDocument.Slide target = null;
                target = (SlideDocument.Slide)get_store().add_element_user(SLIDE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "slide" element
         */
        public void removeSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later slides shift down one index, so removing by ascending index in a loop
                // skips every other element.
                get_store().remove_element(SLIDE$0, i);
            }
        }
    }
}
