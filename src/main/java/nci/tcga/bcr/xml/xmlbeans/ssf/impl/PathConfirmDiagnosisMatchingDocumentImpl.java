/*
 * Binds an XML document whose root is the namespace-qualified path_confirm_diagnosis_matching
 * element to Java accessors, and keeps no fields of its own: every read and write goes through the
 * XMLBeans store returned by get_store(). The outer class only finds, replaces or appends that
 * root element. The nested class models the element itself as an enumerated string value that
 * carries ten unqualified attributes. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so reads and writes are serialized and fail once the
 * object has been detached. Six attribute getters fall back to the schema default when the
 * attribute is absent, while procurement_status, owner, precision and source_system_identifier
 * return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class PathConfirmDiagnosisMatchingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type unchanged to the superclass; nothing else is set up here because all
	 * values live in the backing store.
	 */
	public PathConfirmDiagnosisMatchingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The element name carries a namespace, unlike the attribute names in the nested class, and
	 * store lookups match both parts, so an element of the same local name in another namespace is
	 * not found.
	 */
	private static final javax.xml.namespace.QName PATHCONFIRMDIAGNOSISMATCHING$0 =
			new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "path_confirm_diagnosis_matching");
	
	
	/**
	 * Gets the "path_confirm_diagnosis_matching" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching getPathConfirmDiagnosisMatching() {
		// Holding the monitor() lock keeps the lookup and the cast together, so another thread
		// using the same store cannot change the children in between; every accessor below follows
		// this pattern.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been removed from its document, so a
			// stale reference fails at once instead of reading detached data.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching target = null;
			// Index 0 selects the first matching child only; any later siblings with the same name
			// are ignored by this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching) get_store()
					.find_element_user(PATHCONFIRMDIAGNOSISMATCHING$0, 0);
			// An absent element gives null rather than being created, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "path_confirm_diagnosis_matching" element
	 */
	public void setPathConfirmDiagnosisMatching(
			nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching pathConfirmDiagnosisMatching) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching target = null;
			// The existing first element is reused, so calling the setter twice overwrites the
			// same element instead of adding a sibling.
			target = (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching) get_store()
					.find_element_user(PATHCONFIRMDIAGNOSISMATCHING$0, 0);
			if (target == null) {
				// The element is added only when none exists, which leaves exactly one element
				// written by this method however often it runs.
				target = (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching) get_store()
						.add_element_user(PATHCONFIRMDIAGNOSISMATCHING$0);
			}
			// XmlObject.set copies the contents of the argument into the stored element, so the
			// argument is not attached and later changes to it do not show up in the document.
			target.set(pathConfirmDiagnosisMatching);
		}
	}
	
	/**
	 * Appends and returns a new empty "path_confirm_diagnosis_matching" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching addNewPathConfirmDiagnosisMatching() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching target = null;
			// This appends without looking for an existing element, unlike the setter: after a set
			// followed by addNew, the store holds two elements and the getter still returns the
			// first.
			target = (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching) get_store()
					.add_element_user(PATHCONFIRMDIAGNOSISMATCHING$0);
			// The new element is empty, so the caller fills in its value and attributes through
			// the returned object.
			return target;
		}
	}
	
	/**
	 * An XML path_confirm_diagnosis_matching(@http://tcga.nci/bcr/xml/ssf/2.7).
	 */
	public static class PathConfirmDiagnosisMatchingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor fixes the superclass flag to true; only the protected one lets a
		 * subclass choose it.
		 */
		public PathConfirmDiagnosisMatchingImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}
		
		protected PathConfirmDiagnosisMatchingImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
		
		/**
		 * An empty namespace URI marks cde_ver as an unqualified attribute, and all nine other
		 * attribute names below are built the same way.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 =
				new javax.xml.namespace.QName("", "cde_ver");
		
		
		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The explicit attribute in the store is checked first, so a value written by a
				// setter always wins over the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// When the attribute is absent, the schema default declared for it is used
					// instead, so this getter can return a value for an element that carries no
					// cde_ver at all.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					// Null comes back only when the attribute is missing and the schema also
					// declares no default.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same lookup order as getCdeVer, but the typed XmlString is returned, so the
				// result is null when there is neither an attribute nor a default.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}
		
		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the store is consulted, never the default: with cde_ver absent and a
				// default declared, getCdeVer returns that default while this returns false.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}
		
		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single cde_ver attribute; the string is then written into
				// whichever object was found or created.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}
		
		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				// The XmlString argument is copied into the stored attribute, not linked to it.
				target.set(cdeVer);
			}
		}
		
		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer falls back to the schema default again rather than
				// returning the old value.
				get_store().remove_attribute(CDEVER$0);
			}
		}
		
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
				new javax.xml.namespace.QName("", "procurement_status");
		
		
		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike cde_ver there is no default fallback here, so an absent
				// procurement_status always yields null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the generic enumeration value, which is cast to the
				// ProcurementStatusType enum this attribute is declared with.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns null when the attribute is absent; the class has no isSet or unset
				// method for procurement_status, so this null check is the way to test presence.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}
		
		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// The attribute is created on first use, so the setter works on an element
					// that never carried procurement_status.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// The enum constant is stored through setEnumValue, which writes its string form
				// into the attribute.
				target.setEnumValue(procurementStatus);
			}
		}
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}
		
		private static final javax.xml.namespace.QName OWNER$4 =
				new javax.xml.namespace.QName("", "owner");
		
		
		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default is consulted for owner either, so an absent attribute gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// The generic enumeration value is cast to OwnerType.Enum, the type this attribute
				// is declared with.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Null means the attribute is absent; as with procurement_status, no isSet or
				// unset method exists for owner.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}
		
		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// Find-or-add keeps a single owner attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}
		
		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				// The typed argument is copied into the stored attribute.
				target.set(owner);
			}
		}
		
		private static final javax.xml.namespace.QName PRECISION$6 =
				new javax.xml.namespace.QName("", "precision");
		
		
		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// precision has no default fallback, so unlike cde_ver a missing attribute always
				// yields null here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored XmlString or null; no default is looked up.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}
		
		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}
		
		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single precision attribute before the string is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}
		
		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
				}
				// The argument is copied into the stored attribute, not linked to it.
				target.set(precision);
			}
		}
		
		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getPrecision returns null, since no default exists to fall back
				// on.
				get_store().remove_attribute(PRECISION$6);
			}
		}
		
		private static final javax.xml.namespace.QName PREFERREDNAME$8 =
				new javax.xml.namespace.QName("", "preferred_name");
		
		
		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Explicit value first, then the schema default, in the same order as cde_ver.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					// Null only when preferred_name is absent and no default is declared.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// The default object is returned as is when the attribute is absent, so the
					// result may be non-null even though isSetPreferredName is false.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}
		
		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicit attribute; a schema default does not count as set.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}
		
		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single preferred_name attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}
		
		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// The typed argument is copied into the stored attribute.
				target.set(preferredName);
			}
		}
		
		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPreferredName yields the schema default again if one is
				// declared.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}
		
		private static final javax.xml.namespace.QName DISPLAYORDER$10 =
				new javax.xml.namespace.QName("", "display_order");
		
		
		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Explicit attribute first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// The value is read as BigInteger, so there is no range limit: a display_order of
				// 12345678901234567890, larger than any long, comes back whole.
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Same lookup order as getDisplayOrder, returning the typed XmlInteger or null
					// when there is neither an attribute nor a default.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}
		
		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit display_order counts; a default does not make this true.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}
		
		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// The attribute is created on first use, then the BigInteger is written into
					// it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}
		
		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// The XmlInteger argument is copied into the stored attribute.
				target.set(displayOrder);
			}
		}
		
		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDisplayOrder falls back to the default again.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}
		
		private static final javax.xml.namespace.QName RESTRICTED$12 =
				new javax.xml.namespace.QName("", "restricted");
		
		
		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Explicit attribute first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With neither an attribute nor a default, false is returned, so false alone
					// does not show whether restricted was written; isSetRestricted tells the two
					// cases apart.
					return false;
				}
				// An attribute or default that is present is converted by getBooleanValue.
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Unlike getRestricted, this returns null rather than false when there is
					// neither an attribute nor a default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}
		
		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}
		
		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Find-or-add keeps a single restricted attribute before the primitive boolean
					// is stored.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}
		
		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				// The XmlBoolean argument is copied into the stored attribute.
				target.set(restricted);
			}
		}
		
		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRestricted returns the default, or false when none is
				// declared.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}
		
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =
				new javax.xml.namespace.QName("", "source_system_identifier");
		
		
		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default fallback for source_system_identifier, so an absent attribute yields
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				// Read as BigInteger, so values beyond the range of long are not truncated.
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}
		
		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether the attribute is stored, which for this attribute matches a
				// non-null result from the getter.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}
		
		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// The attribute is created on first use, so the setter works on an element
					// that never carried it.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// The typed argument is copied into the stored attribute.
				target.set(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSourceSystemIdentifier returns null, since there is no
				// default.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}
		
		private static final javax.xml.namespace.QName CDE$16 =
				new javax.xml.namespace.QName("", "cde");
		
		
		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Explicit cde attribute first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					// Null only when cde is absent and no default is declared.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// May return the default object while isSetCde is false.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}
		
		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit cde counts as set.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}
		
		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// Find-or-add keeps a single cde attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}
		
		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
				}
				// The argument is copied into the stored attribute.
				target.set(cde);
			}
		}
		
		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCde yields the schema default again if one is declared.
				get_store().remove_attribute(CDE$16);
			}
		}
		
		private static final javax.xml.namespace.QName XSDVER$18 =
				new javax.xml.namespace.QName("", "xsd_ver");
		
		
		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Explicit xsd_ver attribute first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					// Null only when xsd_ver is absent and no default is declared.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Returns the typed value, falling back to the default object, or null when
					// neither exists.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}
		
		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the store is checked, so a value supplied by the default alone reports
				// false.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}
		
		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// The attribute is created on first use, then the string is written into it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}
		
		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				// The XmlString argument is copied into the stored attribute.
				target.set(xsdVer);
			}
		}
		
		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getXsdVer falls back to the schema default again.
				get_store().remove_attribute(XSDVER$18);
			}
		}
	}
}
