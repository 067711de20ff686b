/*
 * Gives typed access to a molecular_marker root element and to its two optional children, one
 * holding abnormality results and one holding other abnormality results. The outer class finds or
 * creates the single root element, while the nested class repeats the same pattern for each child:
 * get, add, copy-in set, and nil test and set. Each method takes the object's monitor and calls
 * check_orphaned before using the store, and every child lookup is at index 0, so only the first
 * matching element is ever read or written.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matched by namespace and local name together, so only this exact element name is treated as
	 * the root.
	 */
	private static final javax.xml.namespace.QName MOLECULARMARKER$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "molecular_marker");

	public MolecularMarkerDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}

	public MolecularMarker getMolecularMarker()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MolecularMarker target = null;
	        // Returns null when the document has no root element yet; callers must check before
	        // use.
	        target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Reuses the first root element if present, otherwise creates one, then copies the argument's
	 * content into it rather than keeping the argument object.
	 */
	public void setMolecularMarker(MolecularMarker molecularMarker)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MolecularMarker target = null;
	        target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
	        if (target == null)
	        {
	            target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
	        }
	        target.set(molecularMarker);
	    }
	}

	/**
	 * Adds a new element even when one exists, so a later getMolecularMarker still returns the
	 * first one.
	 */
	public MolecularMarker addNewMolecularMarker()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MolecularMarker target = null;
	        target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
	        return target;
	    }
	}
	/**
	 * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
	 *
	 * This is a complex type.
	 */
	public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarker
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Both child names live in the shared namespace, not the paad one used for the parent
		 * element.
		 */
		private static final javax.xml.namespace.QName MOLECULARABNORMALITYRESULTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
		private static final javax.xml.namespace.QName MOLECULARABNORMALITYRESULTSOTHER$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");

	    public MolecularMarkerImpl(SchemaType sType)
	    {
	        super(sType);
	    }

		/**
		 * Null means the element is absent, which differs from present but nil; use
		 * isNilMolecularAbnormalityResults to tell a nil element apart.
		 */
		public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults()
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
	            target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Absent gives false, so false does not prove the element exists; only a present element
		 * carrying nil gives true.
		 */
		public boolean isNilMolecularAbnormalityResults()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
	            target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
	    }

		/**
		 * Creates the element on first use and afterwards overwrites it in place, so calling it
		 * twice still leaves a single element.
		 */
		public void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
	            target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
	            if (target == null)
	            {
	                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
	            }
	            target.set(molecularAbnormalityResults);
	        }
		}

		/**
		 * Unconditional append; if an element already exists the getter keeps returning the first,
		 * and the new one is reachable only through the returned reference.
		 */
		public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults()
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
	            target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
	            return target;
	        }
		}

		/**
		 * Creates the element when missing and then marks it nil, so after this call
		 * isNilMolecularAbnormalityResults returns true and the getter no longer returns null.
		 */
		public void setNilMolecularAbnormalityResults()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
	            target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
	            if (target == null)
	            {
	                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
	            }
	            target.setNil();
	        }
	    }

		/**
		 * Same lookup as for the results element but on the second name, so the two children are
		 * stored and found independently.
		 */
		public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther()
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
	            target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Returns false both when the element is missing and when it is present without nil.
		 */
		public boolean isNilMolecularAbnormalityResultsOther()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
	            target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
	    }

		/**
		 * Finds or creates the first matching element and copies the argument's content into it.
		 */
		public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
	            target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
	            if (target == null)
	            {
	                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
	            }
	            target.set(molecularAbnormalityResultsOther);
	        }
		}

		/**
		 * Appends a new element without checking for an existing one.
		 */
		public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther()
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
	            target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
	            return target;
	        }
		}

		/**
		 * Ensures the element exists before marking it nil, so the call never fails for lack of an
		 * element.
		 */
		public void setNilMolecularAbnormalityResultsOther()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
	            target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
	            if (target == null)
	            {
	                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
	            }
	            target.setNil();
	        }
	    }
	}
}
