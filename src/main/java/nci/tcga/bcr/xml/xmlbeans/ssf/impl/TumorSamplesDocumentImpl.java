/*
 * Gives typed access to a tumor_samples element in the ssf 2.7 namespace and to its list of
 * tumor_sample children, held in the XMLBeans store kept by the base class. The outer class wraps
 * the document's single tumor_samples child, and the nested TumorSamplesImpl manages the
 * zero-based tumor_sample list. Each method locks the shared monitor and checks that the object is
 * still attached before any store call.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.TumorSampleDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_samples(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class TumorSamplesDocumentImpl extends XmlComplexContentImpl implements TumorSamplesDocument
{
	private static final long serialVersionUID = 1L;

    public TumorSamplesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the outer accessors find and add the tumor_samples child.
     */
    private static final QName TUMORSAMPLES = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tumor_samples");

    /**
     * Gets the "tumor_samples" element
     */
    @Override
    public TumorSamples getTumorSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSamples target = null;
            // Returns the first tumor_samples child, or null when the document has none.
            target = (TumorSamples)get_store().find_element_user(TUMORSAMPLES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tumor_samples" element
     */
    @Override
    public void setTumorSamples(TumorSamples tumorSamples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSamples target = null;
            // Creates tumor_samples only when none exists, then writes the argument's content into
            // it, so repeated calls keep one child.
            target = (TumorSamples)get_store().find_element_user(TUMORSAMPLES, 0);
            if (target == null)
            {
                target = (TumorSamples)get_store().add_element_user(TUMORSAMPLES);
            }
            target.set(tumorSamples);
        }
    }

    /**
     * Appends and returns a new empty "tumor_samples" element
     */
    @Override
    public TumorSamples addNewTumorSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSamples target = null;
            // Appends without checking, so a second call leaves two tumor_samples children while
            // get and set use the first.
            target = (TumorSamples)get_store().add_element_user(TUMORSAMPLES);
            return target;
        }
    }
    /**
     * An XML tumor_samples(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class TumorSamplesImpl extends XmlComplexContentImpl implements TumorSamples
    {
		private static final long serialVersionUID = 1L;

        public TumorSamplesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name the list methods use, so every index counts tumor_sample children
         * alone.
         */
        private static final QName TUMORSAMPLE = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tumor_sample");

        /**
         * Gets array of all "tumor_sample" elements
         */
        @Override
        public TumorSampleDocument.TumorSample[] getTumorSampleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all tumor_sample children in document order into a new typed array; an
                // empty list gives a zero-length array, and the array does not change when the
                // list is edited later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TUMORSAMPLE, targetList);
                TumorSampleDocument.TumorSample[] result = new TumorSampleDocument.TumorSample[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tumor_sample" element
         */
        @Override
        public TumorSampleDocument.TumorSample getTumorSampleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleDocument.TumorSample target = null;
                // An index past the end yields null from the store and then an
                // IndexOutOfBoundsException; with two samples, 0 and 1 work and 2 throws.
                target = (TumorSampleDocument.TumorSample)get_store().find_element_user(TUMORSAMPLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tumor_sample" element
         */
        @Override
        public int sizeOfTumorSampleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of tumor_sample children, equal to the index the next addNew will
                // get.
                return get_store().count_elements(TUMORSAMPLE);
            }
        }

        /**
         * Sets array of all "tumor_sample" element
         */
        @Override
        public void setTumorSampleArray(TumorSampleDocument.TumorSample[] tumorSampleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole tumor_sample list to match the given array in one call.
                arraySetterHelper(tumorSampleArray, TUMORSAMPLE);
            }
        }

        /**
         * Sets ith "tumor_sample" element
         */
        @Override
        public void setTumorSampleArray(int i, TumorSampleDocument.TumorSample tumorSample)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleDocument.TumorSample target = null;
                // This never grows the list: an index with no existing child throws instead of
                // creating one.
                target = (TumorSampleDocument.TumorSample)get_store().find_element_user(TUMORSAMPLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorSample);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_sample" element
         */
        @Override
        public TumorSampleDocument.TumorSample insertNewTumorSample(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleDocument.TumorSample target = null;
                // Inserts at position i and shifts later samples up by one, so the sample that was
                // at i is now at i + 1.
                target = (TumorSampleDocument.TumorSample)get_store().insert_element_user(TUMORSAMPLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_sample" element
         */
        @Override
        public TumorSampleDocument.TumorSample addNewTumorSample()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleDocument.TumorSample target = null;
                // The new sample goes after the last one, at index equal to the previous size.
                target = (TumorSampleDocument.TumorSample)get_store().add_element_user(TUMORSAMPLE);
                return target;
            }
        }

        /**
         * Removes the ith "tumor_sample" element
         */
        @Override
        public void removeTumorSample(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later samples shift down by one, so indexes taken before the removal no longer
                // match the same elements.
                get_store().remove_element(TUMORSAMPLE, i);
            }
        }
    }
}
