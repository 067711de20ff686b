/*
 * Reads and writes one XML element, new_neoplasm_event_post_initial_therapy_diagnosis_method_type,
 * through an XmlBeans document bean, and models that element's value as a string enumeration
 * carrying thirteen attributes with no namespace. The outer class finds, creates, replaces or nils
 * that child element in its backing store, and the nested class reads and writes the attributes on
 * the element's own store. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so a bean that has been disconnected from its document fails
 * before any read or write. Most attribute getters fall back to the schema default when the
 * attribute is absent, while the isSet and unset methods look only at what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: new_neoplasm_event_post_initial_therapy_diagnosis_method_type
 * Namespace: http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument
 */
public class NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocumentImpl extends XmlComplexContentImpl implements NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument {
	/**
	 * Serialization version tag for this Serializable XmlBeans value, kept at 1 so serialized
	 * forms stay compatible as long as the fields do.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one global element this document holds, with the schema namespace and
	 * local name. Every document-level method below uses it to find, add or nil the child, so it
	 * must match the schema exactly or every lookup returns null.
	 */
	private static final javax.xml.namespace.QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_type");
	
	/**
	 * The schema type passed here reaches XmlComplexContentImpl and decides which content the
	 * backing store accepts and which Java class it creates for the child element. The casts below
	 * rely on that.
	 */
	public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element.
	 */
	public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType() {
		// Locking on monitor() serializes this access with other threads working on the same
		// document, and check_orphaned() throws if this bean no longer belongs to a live store.
		synchronized (monitor()) {
			check_orphaned();
			NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
			// Index 0 asks the store for the first child with this name. The store returns null
			// when there is none, so the cast is applied to null or to the bean type the schema
			// assigns to the element.
			target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0, 0);
			// A missing element is reported as null and nothing is created, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element is nil.
	 */
	public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
			target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0, 0);
			// An absent element counts as not nil rather than being created just to be tested. The
			// result is false both when the element is missing and when it is present with a
			// value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element.
	 */
	public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNewNeoplasmEventPostInitialTherapyDiagnosisMethodType) {
		synchronized (monitor()) {
			check_orphaned();
			NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
			// Find-or-create: an existing first child is reused and a new one is added only when
			// none exists. Repeated set calls therefore overwrite one element rather than piling
			// up copies.
			target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0, 0);
			if (target == null) {
				target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0);
			}
			// set() copies the argument's value into the stored element rather than storing the
			// argument object, so later changes to the argument do not reach this document.
			target.set(newNewNeoplasmEventPostInitialTherapyDiagnosisMethodType);
		}
	}
	
	/**
	 * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element.
	 */
	public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
			// add_element_user appends a fresh empty element without looking for an existing one.
			// Because the getter above always reads index 0, calling this twice leaves the getter
			// returning the first element, not the one returned here.
			target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0);
			return target;
		}
	}
	
	/**
	 * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element.
	 */
	public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
			// Same find-or-create step as the setter, so nilling a document with no element first
			// creates the element and then marks it nil.
			target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0, 0);
			if (target == null) {
				target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$0);
			}
			// setNil() marks the element as xsi:nil, which is the state isNil reports above.
			target.setNil();
		}
	}
	
	/**
	 * An XML new_neoplasm_event_post_initial_therapy_diagnosis_method_type(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument$NewNeoplasmEventPostInitialTherapyDiagnosisMethodType.
	 */
	public static class NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType {
		/**
		 * Serialization version tag for the nested value class, kept separate from the outer
		 * class's own tag.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor always passes true for the flag the superclass takes alongside
		 * the schema type.
		 */
		public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeImpl(SchemaType sType) {
			super(sType, true);
		}
		
		/**
		 * The protected form lets a subclass choose that flag itself, while the public constructor
		 * fixes it to true.
		 */
		protected NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * An empty namespace URI makes each of these attribute names unqualified, matching
		 * attributes written with no prefix. Every attribute method below looks up its attribute
		 * in the element's store by one of these names.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");
		
		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			// Same lock and orphan check as the document methods. It guards this element's
			// attribute store rather than the parent document.
			synchronized (monitor()) {
				check_orphaned();
				// find_attribute_user returns the stored attribute value or null. It never creates
				// the attribute, so reading leaves the element unchanged.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (attr == null) {
					// With the attribute absent, the schema's declared default, if any, is used in
					// its place. It is read from the type, not written into the document, so
					// isSetCde stays false.
					attr = (SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Null is returned only when the attribute is neither stored nor given a default
				// in the schema.
				if (attr == null) {
					return null;
				}
				// getStringValue yields the attribute's text as a Java String.
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// The typed XmlString form uses the same two-step lookup as getCde. The returned
				// object is either the stored attribute or the schema default, and it is null when
				// neither exists.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only physical presence in the store. For example, if the schema gives cde
				// a default and the document omits it, getCde returns that default while this
				// returns false.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}
		
		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add keeps at most one cde attribute. A second setCde overwrites the
				// value in place instead of adding another attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				// setStringValue replaces the attribute text, and the value type checks it against
				// the schema's lexical rules.
				attr.setStringValue(cde);
			}
		}
		
		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				// The XML-typed setter uses the same find-or-add step, then copies the given
				// XmlString's value with set(). The caller's object stays independent of this
				// document.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
				}
				attr.set(cde);
			}
		}
		
		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the stored attribute. After this, isSetCde returns false and getCde
				// falls back to the schema default again, or to null if there is none.
				get_store().remove_attribute(CDE$0);
			}
		}
		
		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// cde_ver follows the cde pattern exactly: stored value first, then the schema
				// default, then null.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (attr == null) {
					// The default object returned here is not part of this document. It is null
					// when the schema declares no default for cde_ver.
					attr = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when cde_ver is stored on the element, whatever default the schema may
				// give.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}
		
		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, so cde_ver appears at most once on the element.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				attr.setStringValue(cdeVer);
			}
		}
		
		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-add step, then a value copy from the given XmlString.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				attr.set(cdeVer);
			}
		}
		
		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer reads the schema default again.
				get_store().remove_attribute(CDEVER$2);
			}
		}
		
		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike cde, procurement_status has no default fallback here. An absent attribute
				// reads as null straight away.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (attr == null) {
					return null;
				}
				// getEnumValue maps the stored text to the generated enumeration constant. The
				// cast matches the enumeration the schema gives this attribute.
				return (ProcurementStatusType.Enum)attr.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// The typed form is returned exactly as stored, so it is null whenever the
				// attribute is absent.
				ProcurementStatusType attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return attr;
			}
		}
		
		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add keeps one procurement_status attribute on the element.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue writes the constant's string form into the attribute.
				attr.setEnumValue(procurementStatus);
			}
		}
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				// The cast holds because the store creates this attribute with the schema's
				// ProcurementStatusType. That is true for the add on the next lines as well as for
				// a found attribute.
				ProcurementStatusType attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (attr == null) {
					attr = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the value of the given typed object into the stored attribute.
				attr.set(procurementStatus);
			}
		}
		
		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				// owner is read like procurement_status: no schema default is consulted, so
				// absence gives null.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (attr == null) {
					return null;
				}
				// The stored text is returned as the matching OwnerType enumeration constant.
				return (OwnerType.Enum)attr.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				// Null when owner is not stored on the element.
				OwnerType attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
				return attr;
			}
		}
		
		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add keeps one owner attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				// Stores the constant's string form as the attribute value.
				attr.setEnumValue(owner);
			}
		}
		
		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				// The store builds the attribute as OwnerType, so the cast holds for a found
				// attribute and for a newly added one.
				OwnerType attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
				if (attr == null) {
					attr = (OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				attr.set(owner);
			}
		}
		
		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// precision, like owner, skips the schema default. An absent attribute reads as
				// null, unlike cde.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the stored XmlString or null, never a default object.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				return attr;
			}
		}
		
		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because precision has no default fallback, this agrees with getPrecision: false
				// here means the getter returns null.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}
		
		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, so precision appears at most once.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				attr.setStringValue(precision);
			}
		}
		
		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-add, then the value of the given XmlString is copied in.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
				}
				attr.set(precision);
			}
		}
		
		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPrecision returns null, since no default is consulted.
				get_store().remove_attribute(PRECISION$8);
			}
		}
		
		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// xsd_ver uses the default-fallback lookup: stored value, then schema default,
				// then null.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// May return the schema's default object rather than a node in this document, or
				// null when there is none.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only a stored xsd_ver. A value seen through the default makes this
				// false.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}
		
		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, so repeated calls overwrite one xsd_ver attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				attr.setStringValue(xsdVer);
			}
		}
		
		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then a value copy from the given XmlString.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				attr.set(xsdVer);
			}
		}
		
		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing xsd_ver makes the getters fall back to the default again.
				get_store().remove_attribute(XSDVER$10);
			}
		}
		
		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// units is read with the default fallback, like cde.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "units" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the stored attribute, else the default object, else null.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only. Defaults are ignored here.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}
		
		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add keeps a single units attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				attr.setStringValue(units);
			}
		}
		
		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-add, then the typed value is copied with set().
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
				}
				attr.set(units);
			}
		}
		
		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getUnits falls back to the schema default or null.
				get_store().remove_attribute(UNITS$12);
			}
		}
		
		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				// tier is read with the default fallback, like cde.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(TIER$14);
				}
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Either the stored attribute, the schema default object, or null.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when tier is physically on the element.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}
		
		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, so tier is never duplicated.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				attr.setStringValue(tier);
			}
		}
		
		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then the value of the given XmlString is copied in.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
				}
				attr.set(tier);
			}
		}
		
		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getTier reads the default again.
				get_store().remove_attribute(TIER$14);
			}
		}
		
		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// floored is looked up as stored value first, then the schema default.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				// With neither present the boolean getter returns false. A false result therefore
				// cannot tell an explicit false from a missing attribute; isSetFloored makes that
				// distinction.
				if (attr == null) {
					return false;
				}
				// getBooleanValue parses the stored or default lexical value into a Java boolean.
				return attr.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// The typed form keeps the three states apart: stored, default object, or null.
				org.apache.xmlbeans.XmlBoolean attr = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only, used to tell a stored false from the fallback false of
				// getFloored.
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}
		
		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then the primitive is written, so the attribute always ends up
				// present after this call.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				attr.setBooleanValue(floored);
			}
		}
		
		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-add, then a value copy from the given XmlBoolean.
				org.apache.xmlbeans.XmlBoolean attr = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				attr.set(floored);
			}
		}
		
		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFloored returns the schema default, or false when there is
				// none.
				get_store().remove_attribute(FLOORED$16);
			}
		}
		
		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// preferred_name uses the default-fallback lookup: stored value, then schema
				// default, then null.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
				}
				if (attr == null) {
					return null;
				}
				return attr.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// May hand back the schema default object, or null when none is declared.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only a stored preferred_name.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}
		
		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add keeps one preferred_name attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				attr.setStringValue(preferredName);
			}
		}
		
		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then the given XmlString's value is copied in.
				org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				attr.set(preferredName);
			}
		}
		
		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPreferredName falls back again.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}
		
		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// display_order is read with the default fallback, then returned as a BigInteger.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (attr == null) {
					return null;
				}
				// BigInteger holds any integer size, so large values are returned without
				// overflow. For example, after setDisplayOrder(BigInteger.valueOf(3)) this returns
				// 3.
				return attr.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the stored XmlInteger, else the default object, else null.
				org.apache.xmlbeans.XmlInteger attr = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when display_order is stored. A schema default alone leaves this
				// false.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}
		
		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, so display_order is written to a single attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// setBigIntegerValue stores the number's decimal text in the attribute.
				attr.setBigIntegerValue(displayOrder);
			}
		}
		
		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then the given XmlInteger's value is copied in.
				org.apache.xmlbeans.XmlInteger attr = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				attr.set(displayOrder);
			}
		}
		
		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDisplayOrder returns the default or null.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}
		
		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// restricted is read like floored: stored value first, then the schema default.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (attr == null) {
					attr = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (attr == null) {
					// False here also covers the case with no attribute and no default. Call
					// isSetRestricted to tell that case from an explicit false.
					return false;
				}
				return attr.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// The typed form separates stored, default and absent, the last as null.
				org.apache.xmlbeans.XmlBoolean attr = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				}
				return attr;
			}
		}
		
		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only, independent of any default.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}
		
		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then the primitive is stored, so the attribute is present
				// afterwards.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				attr.setBooleanValue(restricted);
			}
		}
		
		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then a value copy from the given XmlBoolean.
				org.apache.xmlbeans.XmlBoolean attr = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
				}
				attr.set(restricted);
			}
		}
		
		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRestricted gives the default, or false when there is none.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}
		
		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// source_system_identifier consults no schema default. An absent attribute reads
				// as null directly.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (attr == null) {
					return null;
				}
				// Returned as a BigInteger of any size, so no overflow arises on large
				// identifiers.
				return attr.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the stored XmlInteger or null, never a default object.
				org.apache.xmlbeans.XmlInteger attr = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return attr;
			}
		}
		
		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Agrees with getSourceSystemIdentifier: false exactly when that getter returns
				// null.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}
		
		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add keeps one source_system_identifier attribute.
				SimpleValue attr = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (attr == null) {
					attr = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Writes the number's decimal text into the attribute.
				attr.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-add, then the given XmlInteger's value is copied in.
				org.apache.xmlbeans.XmlInteger attr = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (attr == null) {
					attr = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				attr.set(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSourceSystemIdentifier returns null, since no default is
				// consulted.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
