package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LymphNodeInvolvementSitesDocumentImpl extends XmlComplexContentImpl implements LymphNodeInvolvementSitesDocument {
	/**
	 * Every instance shares this stream version, so serialized data stays compatible as long as
	 * the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The root child is found by this exact namespace and local name; changing either string makes
	 * every lookup miss.
	 */
	private static final javax.xml.namespace.QName LYMPHNODEINVOLVEMENTSITES_QNAME = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7",
			"lymph_node_involvement_sites");

	/**
	 * Constructor.
	 * 
	 * @param sType schema type to be used.
	 */
	public LymphNodeInvolvementSitesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local getter method of lymph_node_involvement_sites.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument#getLymphNodeInvolvementSites()
	 * 
	 * @return The value of the XML value with QName /http://tcga.nci/bcr/xml/clinical/burk/2.7::lymph_node_involvement_sites.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites getLymphNodeInvolvementSites() {
		// Find and add run under one monitor, so a concurrent writer cannot slip in a second root
		// child between the two steps.
		synchronized (monitor()) {
			// Stops early if this object has been detached from its tree.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
			// Reads only the first matching child; any extra ones with the same name are never
			// returned here.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store()
					.find_element_user(LYMPHNODEINVOLVEMENTSITES_QNAME, 0);
			// An absent element returns null, so callers must handle a document that lacks this
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The local setter method of lymph_node_involvement_sites.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument#setLymphNodeInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)
	 * 
	 * @param lymphNodeInvolvementSites of type 
	 *  nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites.
	 */
	public void setLymphNodeInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites lymphNodeInvolvementSites) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
			// The first existing element is updated in place, so repeated sets never create
			// duplicates.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store()
					.find_element_user(LYMPHNODEINVOLVEMENTSITES_QNAME, 0);
			if (target == null) {
				// An element is created only when none exists yet, before the value is copied into
				// it.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store()
						.add_element_user(LYMPHNODEINVOLVEMENTSITES_QNAME);
			}
			// The argument's content is copied, not attached, so later edits to the argument do
			// not reach the document.
			target.set(lymphNodeInvolvementSites);
		}
	}

	/**
	 * The local add new method of lymph_node_involvement_sites.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument#addNewLymphNodeInvolvementSites()
	 * 
	 * @return The inserted new value of lymph_node_involvement_sites
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites addNewLymphNodeInvolvementSites() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
			// Appends unconditionally; a second call adds a second root child that the getter will
			// not see.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store()
					.add_element_user(LYMPHNODEINVOLVEMENTSITES_QNAME);
			return target;
		}
	}

	/**
	 * An XML lymph_node_involvement_sites(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
	 *
	 * This is a complex type.
	 */
	public static class LymphNodeInvolvementSitesImpl extends XmlComplexContentImpl implements LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites {
		private static final long serialVersionUID = 1L;

		/**
		 * The child entries live in the shared ocg namespace, while their parent uses the burk
		 * one.
		 */
		private static final javax.xml.namespace.QName LYMPHNODEINVOLVEMENTSITE_QNAME = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"lymph_node_involvement_site");

		/**
		 * Constructor.
		 * 
		 * @param sType schema type to be used.
		 */
		public LymphNodeInvolvementSitesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The local getter method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#getLymphNodeInvolvementSiteArray()
		 * 
		 * @return The value array of the XML value with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] getLymphNodeInvolvementSiteArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The resulting array is a document-order snapshot and is never null; an element
				// with no children gives length 0.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(LYMPHNODEINVOLVEMENTSITE_QNAME, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The local getter method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#getLymphNodeInvolvementSiteArray(int)
		 * @param index the index of the value to retrieve.
		 * 
		 * @return The value at the 'index' position in the XML value array with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite getLymphNodeInvolvementSiteArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
				// Counts only children with this name, starting at 0.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().find_element_user(LYMPHNODEINVOLVEMENTSITE_QNAME, index);
				// A position past the end raises an exception instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * The local number of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#sizeOfLymphNodeInvolvementSiteArray()
		 * 
		 * @return The number of elements of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site.
		 */
		public int sizeOfLymphNodeInvolvementSiteArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This is a live count from the store and can differ from the length of an array
				// fetched earlier.
				return get_store().count_elements(LYMPHNODEINVOLVEMENTSITE_QNAME);
			}
		}

		/**
		 * The local setter method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#setLymphNodeInvolvementSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[])
		 * 
		 * @param lymphNodeInvolvementSiteArray of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site.
		 */
		public void setLymphNodeInvolvementSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] lymphNodeInvolvementSiteArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all children of this name with the array contents in one locked step.
				arraySetterHelper(lymphNodeInvolvementSiteArray, LYMPHNODEINVOLVEMENTSITE_QNAME);
			}
		}

		/**
		 * The local setter method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#setLymphNodeInvolvementSiteArray(int, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite)
		 * 
		 * @param lymphNodeInvolvementSite of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site.
		 * @param i the index of the value to set.
		 */
		public void setLymphNodeInvolvementSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite lymphNodeInvolvementSite) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
				// Only an existing position can be overwritten; this setter never appends.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().find_element_user(LYMPHNODEINVOLVEMENTSITE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the existing child at position i.
				target.set(lymphNodeInvolvementSite);
			}
		}

		/**
		 * The Local add new method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#insertNewLymphNodeInvolvementSite(int)
		 * @param i the index of the value to use.
		 * 
		 * @return The newly inserted value of XML array at QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site at i.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite insertNewLymphNodeInvolvementSite(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
				// The new child goes in at index i and pushes the previous occupant and all later
				// ones up by one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().insert_element_user(LYMPHNODEINVOLVEMENTSITE_QNAME, i);
				return target;
			}
		}

		/**
		 * The Local add new method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#addNewLymphNodeInvolvementSite()
		 * 
		 * @return The newly freshly inserted value of XML array at QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::lymph_node_involvement_site.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite addNewLymphNodeInvolvementSite() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
				// Appends the new child after the current last one and returns it for the caller
				// to fill in.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().add_element_user(LYMPHNODEINVOLVEMENTSITE_QNAME);
				return target;
			}
		}

		/**
		 * The remove method of lymph_node_involvement_site.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites#removeLymphNodeInvolvementSite(int)
		 * 
		 * @param i the index of the value to delete.
		 */
		public void removeLymphNodeInvolvementSite(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down one place, so indexes computed before the removal can
				// become stale.
				get_store().remove_element(LYMPHNODEINVOLVEMENTSITE_QNAME, i);
			}
		}
	}
}
