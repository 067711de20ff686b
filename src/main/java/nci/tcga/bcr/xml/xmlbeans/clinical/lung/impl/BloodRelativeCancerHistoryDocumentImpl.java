/*
 * Typed accessors for an XML document whose root element is blood_relative_cancer_history, and for
 * that element's two single-valued children, family_member_relationship_type and
 * cancer_diagnosis_cancer_type_icd9_text_name, all kept in a backing XMLBeans store. The outer
 * class finds or creates the root element, and the nested class reads and writes each child at
 * index 0 of its name. Setters and setNil methods create the child on demand, while getters and
 * isNil checks report a missing child as null or false without creating anything. Every method
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BloodRelativeCancerHistoryDocumentImpl extends XmlComplexContentImpl implements
		BloodRelativeCancerHistoryDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Name used for every root lookup; it is in the lung namespace, unlike the shared-namespace
	 * child names in the nested class.
	 */
	private static final QName BLOODRELATIVECANCERHISTORY$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/lung/2.7",
			"blood_relative_cancer_history");

	public BloodRelativeCancerHistoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element or null when none exists; it does not create one, so callers
	 * that need a target use set or addNew.
	 */
	public BloodRelativeCancerHistory getBloodRelativeCancerHistory() {
		synchronized (monitor()) {
			check_orphaned();
			BloodRelativeCancerHistory target = null;
			target = (BloodRelativeCancerHistory) get_store()
					.find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-append: reuses the first element when present, so repeated calls never add a second
	 * one, then passes the argument to that element's set.
	 */
	public void setBloodRelativeCancerHistory(BloodRelativeCancerHistory bloodRelativeCancerHistory) {
		synchronized (monitor()) {
			check_orphaned();
			BloodRelativeCancerHistory target = null;
			target = (BloodRelativeCancerHistory) get_store()
					.find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
			if (target == null) {
				target = (BloodRelativeCancerHistory) get_store()
						.add_element_user(BLOODRELATIVECANCERHISTORY$0);
			}
			target.set(bloodRelativeCancerHistory);
		}
	}

	/**
	 * Appends unconditionally; after two calls the document has two root elements and only the
	 * first is seen by get and set.
	 */
	public BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
		synchronized (monitor()) {
			check_orphaned();
			BloodRelativeCancerHistory target = null;
			target = (BloodRelativeCancerHistory) get_store()
					.add_element_user(BLOODRELATIVECANCERHISTORY$0);
			return target;
		}
	}

	/**
	 * Each get, set and setNil works on index 0 of its child name, so any further elements with
	 * the same name are ignored by them.
	 */
	public static class BloodRelativeCancerHistoryImpl extends
			XmlComplexContentImpl implements BloodRelativeCancerHistory {
		private static final long serialVersionUID = 1L;
		/**
		 * Child names live in the shared namespace, not the lung one used for the root; a lookup
		 * with the wrong namespace finds nothing.
		 */
		private static final QName FAMILYMEMBERRELATIONSHIPTYPE$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"family_member_relationship_type");
		private static final QName CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"cancer_diagnosis_cancer_type_icd9_text_name");

		public BloodRelativeCancerHistoryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * A present but nil child is still returned as an object, so isNil is needed to tell nil
		 * from a value; null means the child is absent.
		 */
		public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType() {
			synchronized (monitor()) {
				check_orphaned();
				FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
				target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
						.find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Gives false both for a missing child and for one holding a value, so false alone does
		 * not show that the child exists.
		 */
		public boolean isNilFamilyMemberRelationshipType() {
			synchronized (monitor()) {
				check_orphaned();
				FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
				target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
						.find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Creates the child on first use and reuses it afterwards, as in the outer setter.
		 */
		public void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType) {
			synchronized (monitor()) {
				check_orphaned();
				FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
				target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
						.find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
				if (target == null) {
					target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
							.add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
				}
				target.set(familyMemberRelationshipType);
			}
		}

		/**
		 * Appends a new empty child even if one exists, in which case the index-0 accessors keep
		 * using the older one.
		 */
		public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType() {
			synchronized (monitor()) {
				check_orphaned();
				FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
				target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
						.add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
				return target;
			}
		}

		/**
		 * Creates the child if needed and then marks it nil, so afterwards get returns a non-null
		 * object whose isNil is true.
		 */
		public void setNilFamilyMemberRelationshipType() {
			synchronized (monitor()) {
				check_orphaned();
				FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
				target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
						.find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
				if (target == null) {
					target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store()
							.add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
				}
				target.setNil();
			}
		}

		/**
		 * Null when absent; isSet below gives the presence test directly.
		 */
		public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextName() {
			synchronized (monitor()) {
				check_orphaned();
				CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
				target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
						.find_element_user(
								CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False both when the child is absent and when it holds a value.
		 */
		public boolean isNilCancerDiagnosisCancerTypeIcd9TextName() {
			synchronized (monitor()) {
				check_orphaned();
				CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
				target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
						.find_element_user(
								CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence by count, independent of nil: a child marked with setNil still counts, so this
		 * returns true for it.
		 */
		public boolean isSetCancerDiagnosisCancerTypeIcd9TextName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2) != 0;
			}
		}

		/**
		 * Creates the child on the first call and reuses it on later ones before setting it from
		 * the argument.
		 */
		public void setCancerDiagnosisCancerTypeIcd9TextName(CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName) {
			synchronized (monitor()) {
				check_orphaned();
				CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
				target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
						.find_element_user(
								CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
				if (target == null) {
					target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
							.add_element_user(
									CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
				}
				target.set(cancerDiagnosisCancerTypeIcd9TextName);
			}
		}

		/**
		 * Appends unconditionally; after two calls one unset removes only the first child and
		 * isSet stays true.
		 */
		public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName() {
			synchronized (monitor()) {
				check_orphaned();
				CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
				target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
						.add_element_user(
								CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
				return target;
			}
		}

		/**
		 * Ensures the child exists, then marks it nil, so both isSet and isNil return true
		 * afterwards.
		 */
		public void setNilCancerDiagnosisCancerTypeIcd9TextName() {
			synchronized (monitor()) {
				check_orphaned();
				CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
				target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
						.find_element_user(
								CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
				if (target == null) {
					target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store()
							.add_element_user(
									CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the child at index 0 of this name; any later same-named children remain and
		 * shift down.
		 */
		public void unsetCancerDiagnosisCancerTypeIcd9TextName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
			}
		}
	}
}
