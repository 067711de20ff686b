/*
 * Wraps a document whose root is a history_hepato_carcinoma_risk_factors element and, in the
 * nested impl class, that element's two kinds of children. The children are a repeating, nillable
 * hist_hepato_carc_fact list and a single, nillable hist_hepato_carcinoma_risk element. All access
 * goes through the XmlBeans store of the base class, with child nodes found by qualified name.
 * Each method runs under the shared monitor after an orphan check. The list and single-element
 * accessors differ in their handling of absence: indexed calls throw on a missing slot. The
 * single-element nil test returns false when the element is absent, while setting nil on it
 * creates the element if needed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one history_hepato_carcinoma_risk_factors(@http://tcga.nci/bcr/xml/clinical/lihc/2.7) element.
 *
 * This is a complex type.
 */
public class HistoryHepatoCarcinomaRiskFactorsDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument
{
	private static final long serialVersionUID = 1L;

	public HistoryHepatoCarcinomaRiskFactorsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the root child in the lihc namespace; every lookup and append in the outer
	 * class is keyed by it.
	 */
	private static final QName HISTORYHEPATOCARCINOMARISKFACTORS$0 =
		new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "history_hepato_carcinoma_risk_factors");


	/**
	 * Gets the "history_hepato_carcinoma_risk_factors" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors()
	{
		// Holds the base class's monitor for the whole store access and checks first that this
		// bean is still attached to a document.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
			// Returns the first matching child, or null when the document has no such element yet.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "history_hepato_carcinoma_risk_factors" element
	 */
	public void setHistoryHepatoCarcinomaRiskFactors(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
			// Replaces the content of the existing element if there is one, appending a new
			// element only when none exists, so a single child is kept.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0, 0);
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0);
			}
			target.set(historyHepatoCarcinomaRiskFactors);
		}
	}

	/**
	 * Appends and returns a new empty "history_hepato_carcinoma_risk_factors" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
			// Appends unconditionally, so calling it when the element already exists produces a
			// second one.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0);
			return target;
		}
	}
	/**
	 * An XML history_hepato_carcinoma_risk_factors(@http://tcga.nci/bcr/xml/clinical/lihc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryHepatoCarcinomaRiskFactorsImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors
	{
		private static final long serialVersionUID = 1L;

		public HistoryHepatoCarcinomaRiskFactorsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both children are named in the shared chol_lihc namespace rather than the lihc namespace
		 * of their parent; lookups with the parent's namespace would find nothing.
		 */
		private static final QName HISTHEPATOCARCFACT$0 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "hist_hepato_carc_fact");
		/**
		 * Name of the single, optional risk child; its accessors below return null or false when
		 * it is absent instead of throwing.
		 */
		private static final QName HISTHEPATOCARCINOMARISK$2 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "hist_hepato_carcinoma_risk");


		/**
		 * Gets array of all "hist_hepato_carc_fact" elements
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[] getHistHepatoCarcFactArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Copies every hist_hepato_carc_fact child, in the order the store returns them,
				// into a typed array of matching length; none present gives a zero-length array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(HISTHEPATOCARCFACT$0, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "hist_hepato_carc_fact" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact getHistHepatoCarcFactArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
				// A null from the store means i is outside 0 to size minus one, e.g. i = 2 with
				// two children, and is reported as IndexOutOfBoundsException.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact)get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Tests for nil ith "hist_hepato_carc_fact" element
		 */
		public boolean isNilHistHepatoCarcFactArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Needs an existing slot: an out-of-range index throws instead of answering false.
				// A present element reports whether it is marked nil.
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact)get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.isNil();
			}
		}

		/**
		 * Returns number of "hist_hepato_carc_fact" element
		 */
		public int sizeOfHistHepatoCarcFactArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reads the count from the store on each call, so it reflects nil entries as well
				// as filled ones.
				return get_store().count_elements(HISTHEPATOCARCFACT$0);
			}
		}

		/**
		 * Sets array of all "hist_hepato_carc_fact" element
		 */
		public void setHistHepatoCarcFactArray(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[] histHepatoCarcFactArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the children under this name match the given array element for element,
				// dropping surplus children when the array is shorter.
				arraySetterHelper(histHepatoCarcFactArray, HISTHEPATOCARCFACT$0);
			}
		}

		/**
		 * Sets ith "hist_hepato_carc_fact" element
		 */
		public void setHistHepatoCarcFactArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact histHepatoCarcFact)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
				// Overwrites the content of slot i only; it never appends, so it cannot be used to
				// grow the list.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact)get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(histHepatoCarcFact);
			}
		}

		/**
		 * Nils the ith "hist_hepato_carc_fact" element
		 */
		public void setNilHistHepatoCarcFactArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
				// Marks an existing entry nil and leaves it in place, so
				// sizeOfHistHepatoCarcFactArray still counts it; a missing index throws rather
				// than creating the entry.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact)get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hist_hepato_carc_fact" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact insertNewHistHepatoCarcFact(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
				// Creates an empty element before the current i-th one: with entries X, Y,
				// insertNewHistHepatoCarcFact(0) gives new, X, Y.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact)get_store().insert_element_user(HISTHEPATOCARCFACT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "hist_hepato_carc_fact" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact addNewHistHepatoCarcFact()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
				// Adds an empty entry after the last one and returns it so the caller can fill it
				// or nil it.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact)get_store().add_element_user(HISTHEPATOCARCFACT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "hist_hepato_carc_fact" element
		 */
		public void removeHistHepatoCarcFact(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes slot i from the store; entries after it move down one index.
				get_store().remove_element(HISTHEPATOCARCFACT$0, i);
			}
		}

		/**
		 * Gets the "hist_hepato_carcinoma_risk" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk getHistHepatoCarcinomaRisk()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
				// Looks only at the first matching child; null means the element is absent.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "hist_hepato_carcinoma_risk" element
		 */
		public boolean isNilHistHepatoCarcinomaRisk()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
				// Absence is reported as false, so false covers both a missing element and a
				// present non-nil one; a null from getHistHepatoCarcinomaRisk tells the two apart.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "hist_hepato_carcinoma_risk" element
		 */
		public void setHistHepatoCarcinomaRisk(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk histHepatoCarcinomaRisk)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
				// Fills the existing element when present and creates it first otherwise, keeping
				// at most one child from this method.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().add_element_user(HISTHEPATOCARCINOMARISK$2);
				}
				target.set(histHepatoCarcinomaRisk);
			}
		}

		/**
		 * Appends and returns a new empty "hist_hepato_carcinoma_risk" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk addNewHistHepatoCarcinomaRisk()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
				// Always appends a fresh empty element without checking for an existing one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().add_element_user(HISTHEPATOCARCINOMARISK$2);
				return target;
			}
		}

		/**
		 * Nils the "hist_hepato_carcinoma_risk" element
		 */
		public void setNilHistHepatoCarcinomaRisk()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
				// Creates the element when absent before nilling it, so afterwards the element
				// always exists and is nil. The indexed setNilHistHepatoCarcFactArray never
				// creates an entry.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk)get_store().add_element_user(HISTHEPATOCARCINOMARISK$2);
				}
				target.setNil();
			}
		}
	}
}
