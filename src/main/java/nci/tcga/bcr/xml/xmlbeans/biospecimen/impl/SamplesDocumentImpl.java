/*
 * Maps an XML document whose root is a single samples element onto typed Java objects held in the
 * XmlBeans store. The outer class reads, replaces or appends that root element. The nested
 * SamplesImpl manages two separate lists of child elements that share the local name sample but
 * sit in different namespaces. Every accessor locks the monitor, calls check_orphaned and then
 * hands the work to the store, so no element state is held in fields here.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplesDocumentImpl extends XmlComplexContentImpl implements SamplesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every outer accessor looks up or creates children under
     * exactly this namespace and local name.
     */
    private static final QName SAMPLES$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "samples");
    
    public SamplesDocumentImpl(SchemaType type)
    {
        super(type);
    }

	/**
	 * Returns the first samples child, or null when the document has none yet.
	 */
	public nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples getSamples() {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples target = null;
            // Index 0 selects the first matching element; any later samples elements added through
            // addNewSamples are not reachable here.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples)get_store().find_element_user(SAMPLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replaces the content of the existing samples element, creating one first if none exists, so
	 * the document ends with at least one samples element.
	 */
	public void setSamples(nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples samples) {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples)get_store().find_element_user(SAMPLES$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls reuse the same
                // element rather than adding more.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples)get_store().add_element_user(SAMPLES$0);
            } 
            // The argument's content is written into the stored element, so the stored element is
            // still the one the store holds, not the object passed in.
            target.set(samples);
        } 
	}

	/**
	 * Unlike setSamples, this always appends: calling it twice on a document that already has a
	 * samples element yields three of them, with getSamples still returning the first.
	 */
	public nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples addNewSamples() {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples)get_store().add_element_user(SAMPLES$0);
            return target;
        }
	}
	

	/**
	 * Holds the children of a samples element. Each operation comes in two forms, one on SAMPLE$0
	 * and one on SAMPLE2$2, and the two lists never mix.
	 */
	public static class SamplesImpl extends XmlComplexContentImpl implements Samples
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Namespace of the bio_model sample elements; only the Sample accessors without a 2 in
		 * their name use it.
		 */
		private static final QName SAMPLE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/bio_model/2.7", "sample");
		/**
		 * Same local name as SAMPLE$0 but a different namespace, so the store counts and indexes
		 * these elements apart from the others.
		 */
		private static final QName SAMPLE2$2 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample");
	
		public SamplesImpl(SchemaType type)
        {
            super(type);
        }

		/**
		 * Collects every bio_model sample into a new array sized to the match count; with no
		 * matches the result is an empty array, never null.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample[] getSampleArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List<nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample>();
                get_store().find_all_element_users(SAMPLE$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample[targetList.size()];
                // Because the array is exactly list-sized, toArray fills it in place and no second
                // array is made.
                targetList.toArray(result);
                return result;
            }
		}

		/**
		 * Looks up the i-th bio_model sample, counting only elements with that name.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample getSampleArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().find_element_user(SAMPLE$0, i);
                // The store yields null for a missing position, which becomes
                // IndexOutOfBoundsException; with two samples, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		/**
		 * Counts only SAMPLE$0 children, so sample elements in the other namespace are not
		 * included.
		 */
		public int sizeOfSampleArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMPLE$0);
            }
		}

		public void setSampleArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample[] samples) {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole bio_model sample list with the given array, leaving SAMPLE2$2
                // elements as they are.
                arraySetterHelper(samples, SAMPLE$0);
            }
		}

		/**
		 * Overwrites the content of an existing element in place; it cannot append, so i must be
		 * below sizeOfSampleArray().
		 */
		public void setSampleArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample sample) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().find_element_user(SAMPLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sample);
            }
		}

		/**
		 * Inserts a new empty element at position i among bio_model samples; with three samples, i
		 * = 1 places it second and the old second one moves to index 2.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample insertNewSample(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().insert_element_user(SAMPLE$0, i);
                return target;
            }	 
		}

		/**
		 * Appends a new empty element after the last bio_model sample and returns it for the
		 * caller to fill.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample addNewSample() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().add_element_user(SAMPLE$0);
                return target;
            }
		}

		/**
		 * Removes the i-th bio_model sample, so every later index drops by one.
		 */
		public void removeSample(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMPLE$0, i);
            }
		}

		/**
		 * Same as getSampleArray, but over the biospecimen-namespace elements; the result is an
		 * empty array when there are none.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample[] getSample2Array() {
            synchronized (monitor())
            {
                check_orphaned();
                List<nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample>();
                get_store().find_all_element_users(SAMPLE2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}

		/**
		 * Throws IndexOutOfBoundsException when i is at or past sizeOfSample2Array().
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample getSample2Array(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample)get_store().find_element_user(SAMPLE2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		/**
		 * Counts only SAMPLE2$2 children.
		 */
		public int sizeOfSample2Array() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMPLE2$2);
            }
		}

		/**
		 * Replaces only the biospecimen-namespace sample list.
		 */
		public void setSample2Array(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample[] samples) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(samples, SAMPLE2$2);
            }
		}

		/**
		 * Writes into an existing element only and throws for a missing index rather than
		 * appending.
		 */
		public void setSample2Array(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample sample) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample)get_store().find_element_user(SAMPLE2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sample);
            }
		}

		/**
		 * Inserts at position i within the SAMPLE2$2 list only; the position does not count
		 * SAMPLE$0 elements.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample insertNewSample2(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample)get_store().insert_element_user(SAMPLE2$2, i);
                return target;
            }	 
		}

		/**
		 * Appends a new empty biospecimen-namespace sample and returns it.
		 */
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample addNewSample2() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample)get_store().add_element_user(SAMPLE2$2);
                return target;
            }
		}

		/**
		 * Removes the i-th SAMPLE2$2 element, so later indices in that list move down by one.
		 */
		public void removeSample2(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMPLE2$2, i);
            }
		}
	}
}
