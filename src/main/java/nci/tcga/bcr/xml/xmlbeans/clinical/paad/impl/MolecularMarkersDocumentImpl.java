/*
 * Gives typed access to a molecular_markers root element and to its repeated molecular_marker
 * children. The outer class finds or creates the single root element, and the nested class treats
 * the children as an indexed list that can be read whole or by position, counted, replaced, grown
 * by insert or append, and shrunk by removal. Every method locks the object's monitor and calls
 * check_orphaned first, and the child element name matches the root that
 * MolecularMarkerDocumentImpl handles.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The root is found only by this namespace and local-name pair.
	 */
	private static final javax.xml.namespace.QName MOLECULARMARKERS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "molecular_markers");

	public MolecularMarkersDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}

	/**
	 * Null here means the document holds no molecular_markers element yet.
	 */
	public MolecularMarkers getMolecularMarkers()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MolecularMarkers target = null;
	        target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Creates the root on first use, then copies the argument's content into it, so later calls
	 * overwrite instead of adding a second root.
	 */
	public void setMolecularMarkers(MolecularMarkers molecularMarkers)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MolecularMarkers target = null;
	        target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
	        if (target == null)
	        {
	            target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
	        }
	        target.set(molecularMarkers);
	    }
	}

	/**
	 * Appends without checking, so a second call leaves two roots while the getter keeps returning
	 * the first.
	 */
	public MolecularMarkers addNewMolecularMarkers()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MolecularMarkers target = null;
	        target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
	        return target;
	    }
	}
	/**
	 * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
	 *
	 * This is a complex type.
	 */
	public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Same namespace and name as the root handled by MolecularMarkerDocumentImpl, so each
		 * child here is one of those marker elements.
		 */
		private static final javax.xml.namespace.QName MOLECULARMARKER$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "molecular_marker");

	    public MolecularMarkersImpl(SchemaType sType)
	    {
	        super(sType);
	    }

		/**
		 * Fills a list in document order, then sizes the array from it; with no children the
		 * result is an empty array, not null.
		 */
		public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List<MolecularMarkerDocument.MolecularMarker> targetList = new ArrayList<MolecularMarkerDocument.MolecularMarker>();
	            get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
	            MolecularMarkerDocument.MolecularMarker[] result = new MolecularMarkerDocument.MolecularMarker[targetList.size()];
	            return targetList.toArray(result);
	        }
	    }

		/**
		 * An index at or past the current size finds nothing and throws IndexOutOfBoundsException
		 * instead of returning null.
		 */
		public MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularMarkerDocument.MolecularMarker target = null;
	            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		public int sizeOfMolecularMarkerArray()
	    {
	        int result = 0;
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The count is taken under the lock but returned after release, so another thread
	            // may change it before the caller uses it.
	            result = get_store().count_elements(MOLECULARMARKER$0);
	        }
	        return result;
	    }

		public void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces every existing molecular_marker child with the array's elements in
	            // order.
	            arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
	        }
	    }

		/**
		 * Overwrites the child at that position and never appends; with two children, index 2
		 * throws.
		 */
		public void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularMarkerDocument.MolecularMarker target = null;
	            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(molecularMarker);
	        }
		}

		/**
		 * With markers A and B, inserting at 0 gives new, A, B, and every old index rises by one.
		 */
		public MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularMarkerDocument.MolecularMarker target = null;
	            target = (MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
	            return target;
	        }
	    }

		/**
		 * Appends after the last existing child, so the new marker's index equals the size before
		 * the call.
		 */
		public MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MolecularMarkerDocument.MolecularMarker target = null;
	            target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
	            return target;
	        }
		}

		/**
		 * Following children move down one place, so an index held from before the call may now
		 * point to a different marker.
		 */
		public void removeMolecularMarker(int i)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(MOLECULARMARKER$0, i);
	        }
		}
	}
}
