/*
 * Binds a follow_ups element and its repeated follow_up children to Java objects backed by an
 * XmlBeans store. The outer document class holds the single follow_ups element. The nested
 * FollowUpsImpl manages the list of follow_up entries, which live in a different namespace from
 * their parent. Every accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(), so access to one document is serialized and fails once the object is detached from
 * its store. Children are addressed by qualified name plus index, so list positions shift after
 * inserts and removals.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlbeans.internal
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Every lookup of the root element uses this qualified name, so its namespace must match
		 * the document's exactly or every find returns nothing.
		 */
		private static final QName FOLLOWUPS$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/acc/2.7", "follow_ups");


		public FollowUpsDocumentImpl(SchemaType sType)
			{
				super(sType);
			}


		/**
		 * Gets the "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps getFollowUps()
			{
				synchronized (monitor())
					{
						check_orphaned();
						FollowUpsDocument.FollowUps target = null;
						// find_element_user returns the first child with this name, or null when
						// there is none, so a document without follow_ups yields null rather than
						// an exception.
						target = (FollowUpsDocument.FollowUps) get_store()
								.find_element_user(FOLLOWUPS$0, 0);
						if (target == null)
							{
								return null;
							}
						return target;
					}
			}


		/**
		 * Sets the "follow_ups" element
		 */
		public void setFollowUps(FollowUpsDocument.FollowUps followUps)
			{
				synchronized (monitor())
					{
						check_orphaned();
						FollowUpsDocument.FollowUps target = null;
						// An existing element is reused, so repeated calls overwrite one
						// follow_ups element instead of adding more; set then gives it the
						// argument's content.
						target = (FollowUpsDocument.FollowUps) get_store()
								.find_element_user(FOLLOWUPS$0, 0);
						if (target == null)
							{
								target = (FollowUpsDocument.FollowUps) get_store()
										.add_element_user(FOLLOWUPS$0);
							}
						target.set(followUps);
					}
			}


		/**
		 * Appends and returns a new empty "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps addNewFollowUps()
			{
				synchronized (monitor())
					{
						check_orphaned();
						FollowUpsDocument.FollowUps target = null;
						// Unlike setFollowUps this always appends; calling it on a document that
						// already holds follow_ups leaves two, and getFollowUps keeps returning
						// the first.
						target = (FollowUpsDocument.FollowUps) get_store()
								.add_element_user(FOLLOWUPS$0);
						return target;
					}
			}
		/**
		 * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/acc/2.7).
		 *
		 * This is a complex type.
		 */
		
		public static class FollowUpsImpl extends XmlComplexContentImpl implements
				FollowUpsDocument.FollowUps
			{

				private static final long serialVersionUID = 1L;
				/**
				 * The children use a different namespace from the parent's, so lookups only match
				 * follow_up elements qualified with this one.
				 */
				private static final QName FOLLOWUP$0 = new QName(
						"http://tcga.nci/bcr/xml/clinical/acc/followup/2.7/4.0",
						"follow_up");


				public FollowUpsImpl(SchemaType sType)
					{
						super(sType);
					}


				/**
				 * Gets array of all "follow_up" elements
				 */
				public FollowUpDocument.FollowUp[] getFollowUpArray()
					{
						synchronized (monitor())
							{
								check_orphaned();
								// Matching children are collected in document order; with none the
								// result is a zero-length array, not null.
								java.util.List targetList = new java.util.ArrayList();
								get_store().find_all_element_users(FOLLOWUP$0, targetList);
								FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList
										.size()];
								targetList.toArray(result);
								return result;
							}
					}


				/**
				 * Gets ith "follow_up" element
				 */
				public FollowUpDocument.FollowUp getFollowUpArray(int i)
					{
						synchronized (monitor())
							{
								check_orphaned();
								FollowUpDocument.FollowUp target = null;
								// With two follow_up elements only indexes 0 and 1 exist; asking
								// for 2 finds null and raises IndexOutOfBoundsException.
								target = (FollowUpDocument.FollowUp) get_store()
										.find_element_user(FOLLOWUP$0, i);
								if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
								return target;
							}
					}


				/**
				 * Returns number of "follow_up" element
				 */
				public int sizeOfFollowUpArray()
					{
						synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(FOLLOWUP$0);
							}
					}


				/**
				 * Sets array of all "follow_up" element
				 */
				public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
					{
						synchronized (monitor())
							{
								check_orphaned();
								// arraySetterHelper rewrites the whole run of follow_up children
								// so that their count and order match the given array.
								arraySetterHelper(followUpArray, FOLLOWUP$0);
							}
					}


				/**
				 * Sets ith "follow_up" element
				 */
				public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
					{
						synchronized (monitor())
							{
								check_orphaned();
								FollowUpDocument.FollowUp target = null;
								target = (FollowUpDocument.FollowUp) get_store()
										.find_element_user(FOLLOWUP$0, i);
								if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
								target.set(followUp);
							}
					}


				/**
				 * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
				 */
				public FollowUpDocument.FollowUp insertNewFollowUp(int i)
					{
						synchronized (monitor())
							{
								check_orphaned();
								FollowUpDocument.FollowUp target = null;
								// The new element takes position i and pushes the one that was at
								// i to i + 1; inserting at 0 into [A, B] gives [new, A, B].
								target = (FollowUpDocument.FollowUp) get_store()
										.insert_element_user(FOLLOWUP$0, i);
								return target;
							}
					}


				/**
				 * Appends and returns a new empty value (as xml) as the last "follow_up" element
				 */
				public FollowUpDocument.FollowUp addNewFollowUp()
					{
						synchronized (monitor())
							{
								check_orphaned();
								FollowUpDocument.FollowUp target = null;
								target = (FollowUpDocument.FollowUp) get_store()
										.add_element_user(FOLLOWUP$0);
								return target;
							}
					}


				/**
				 * Removes the ith "follow_up" element
				 */
				public void removeFollowUp(int i)
					{
						synchronized (monitor())
							{
								check_orphaned();
								// Later elements move down one index, so removing in ascending
								// index order skips entries; removing from the highest index down
								// keeps the indexes valid.
								get_store().remove_element(FOLLOWUP$0, i);
							}
					}
			}
	}
