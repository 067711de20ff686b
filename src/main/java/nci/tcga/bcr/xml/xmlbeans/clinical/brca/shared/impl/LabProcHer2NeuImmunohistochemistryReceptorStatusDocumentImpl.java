/*
 * Maps one XML element named lab_proc_her2_neu_immunohistochemistry_receptor_status onto Java
 * objects backed by an XMLBeans store, and reads and writes the attributes on that element's
 * value. The outer class finds, creates or nils the single element. The nested class holds that
 * element's string value plus its unqualified attributes. Every accessor takes the store's monitor
 * and checks the node is still attached before it goes to the store. Getters return null, false or
 * a schema default when nothing is stored. Setters find the existing node or add one first. Unset
 * methods remove the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the one receptor status element, reached through the
 * shared store that XMLBeans keeps behind get_store().
 */
public class LabProcHer2NeuImmunohistochemistryReceptorStatusDocumentImpl extends XmlComplexContentImpl
		implements LabProcHer2NeuImmunohistochemistryReceptorStatusDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the compiled schema type, rather than by user code;
	 * the type decides which elements and attributes the store accepts.
	 */
	public LabProcHer2NeuImmunohistochemistryReceptorStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single child element; the store lookups match on both namespace and
	 * local name, so a same-named element in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_proc_her2_neu_immunohistochemistry_receptor_status");

	/**
	 * Returns the first matching element (index 0) or null when the document has no such element
	 * yet; the returned object is live, so changes to it edit this document.
	 */
	public LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus() {
		// Locking the monitor keeps the find and the cast atomic with respect to other threads
		// editing the same store.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so stale references cannot
			// read or write a removed node.
			check_orphaned();
			LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
			target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
					.find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both when the element is absent and when it is present with a value, so
	 * absence and a real nil can only be told apart together with the getter.
	 */
	public boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
			target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
					.find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0, 0);
			if (target == null) {
				return false;
			}
			// Reports the element's xsi:nil state rather than whether its text is empty.
			return target.isNil();
		}
	}

	/**
	 * Find-or-create: repeated calls reuse the first element instead of adding another, so calling
	 * this twice still leaves one element.
	 */
	public void setLabProcHer2NeuImmunohistochemistryReceptorStatus(
			LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus) {
		synchronized (monitor()) {
			check_orphaned();
			LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
			target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
					.find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0, 0);
			// The element is added only when the lookup came back empty; this is what keeps the
			// set idempotent.
			if (target == null) {
				target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
						.add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0);
			}
			// Copies the argument's value into the stored node; the argument itself is not
			// attached, so later changes to it do not reach this document.
			target.set(labProcHer2NeuImmunohistochemistryReceptorStatus);
		}
	}

	/**
	 * Always appends a fresh element without looking for an existing one, unlike the setter; it
	 * returns the new node for the caller to fill in.
	 */
	public LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
			target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
					.add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0);
			return target;
		}
	}

	/**
	 * Same find-or-create step as the setter, then marks the element nil instead of giving it a
	 * value.
	 */
	public void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
			target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
					.find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0, 0);
			if (target == null) {
				target = (LabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
						.add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$0);
			}
			// Setting nil on a freshly added element yields an empty element flagged nil rather
			// than one with an empty string value.
			target.setNil();
		}
	}
	/**
	 * An XML lab_proc_her2_neu_immunohistochemistry_receptor_status(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
	 *
	 * This is an enumerated type.
	 */
	public static class LabProcHer2NeuImmunohistochemistryReceptorStatusImpl extends JavaStringEnumerationHolderEx
			implements LabProcHer2NeuImmunohistochemistryReceptorStatus {
		/**
		 * Standard serialization id; the holder's state lives in the store, not in fields of this
		 * class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used by the type system; it passes true for the holder's boolean
		 * flag, while the protected constructor below lets subclasses pass their own.
		 */
		public LabProcHer2NeuImmunohistochemistryReceptorStatusImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the flag that the public constructor fixes to true.
		 */
		protected LabProcHer2NeuImmunohistochemistryReceptorStatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names use the empty namespace, so these attributes appear unprefixed on the
		 * element; each constant is the lookup key for one group of accessors below.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("",
				"procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("",
				"preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("",
				"display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("",
				"source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

		/**
		 * Three-step lookup: an attribute stored on the element, else the default the schema
		 * declares for it, else null. Example: with no cde_ver written and a schema default
		 * present, the default's text is returned.
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The default comes from the schema type rather than the store, so it is
					// returned without being written into the XML.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of the getter with the same default fallback; it returns null only
		 * when the attribute is neither stored nor defaulted.
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * Checks only the store, so it stays false while getCdeVer is returning a schema default.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Find-or-create, so only one cde_ver attribute ever exists on the element; the string is
		 * written as is.
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Copies the typed value into the stored attribute, adding the attribute first when
		 * absent.
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Removes only the stored attribute; afterwards getCdeVer falls back to the schema default
		 * again if one exists.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * This getter has no default fallback: an absent attribute gives null, and a present one
		 * is cast to the enumeration constant of ProcurementStatusType.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// The cast relies on the store having built this attribute with the
				// ProcurementStatusType schema type, so getEnumValue yields that type's constants.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed attribute node or null, again with no default fallback.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Find-or-create, then stores the enumeration constant; the attribute's text becomes the
		 * constant's string form.
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies another ProcurementStatusType value into the stored attribute, creating the
		 * attribute on first use.
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same no-default pattern as procurement_status: null when absent, otherwise the value
		 * cast to an OwnerType enumeration constant.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed owner attribute node, or null when the element carries no owner attribute.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Writes an OwnerType constant, adding the attribute if it is not there yet.
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies a typed OwnerType value into the single owner attribute.
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * No default fallback for precision: an unwritten attribute reads as null, never as a
		 * schema value.
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored precision node or null.
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		/**
		 * True only when precision is physically present on the element.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-create, then writes the string.
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Typed setter; it copies the value rather than attaching the argument node.
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * Removes precision; getPrecision then returns null.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Stored value, else schema default, else null, the same three steps as getCdeVer.
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed node with default fallback; null only when neither stored nor defaulted.
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * Ignores schema defaults, so it can be false while getPreferredName returns text.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Find-or-create string write for preferred_name.
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Typed copy into preferred_name, adding the attribute first if needed.
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * After removal, reads fall back to the schema default if one is declared.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Integer attribute read as BigInteger, so values of any size are kept. The lookup order
		 * is stored value, then schema default, then null.
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed integer node with default fallback, or null when neither exists.
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		/**
		 * Presence test on the store only; defaults do not count.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Writes the BigInteger into a found or newly added display_order attribute.
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies an XmlInteger value into display_order.
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Removes display_order so reads fall back to any schema default.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Boolean getter: stored value, else schema default, else false. Because a missing
		 * attribute also reads as false, isSetRestricted is needed to tell absent from false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed boolean node with default fallback; null when neither stored nor defaulted.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		/**
		 * Distinguishes an explicit restricted attribute from the false that getRestricted returns
		 * when it is absent.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Find-or-create, then stores the primitive boolean.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies an XmlBoolean value into the restricted attribute.
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * After removal getRestricted returns the schema default, or false when the schema has
		 * none.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Integer attribute with no default fallback: null when absent, otherwise a BigInteger.
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed node or null; no schema default is consulted.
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
		 * True only when source_system_identifier is stored on the element.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Find-or-create, then writes the BigInteger.
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies an XmlInteger into the attribute, adding it when absent.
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
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Removes the attribute; the getter then returns null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Stored value, else schema default, else null.
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed cde node with default fallback.
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * Ignores defaults; reports only a stored cde attribute.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Find-or-create string write for cde.
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Typed copy into cde.
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * Removing cde re-exposes any schema default through getCde.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Stored xsd_ver, else the schema default, else null.
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed xsd_ver node, falling back to the default node.
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * True only for an xsd_ver written on the element.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Writes xsd_ver, creating it on first use so only one copy exists.
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Copies a typed string into xsd_ver.
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Drops the stored xsd_ver; reads revert to the schema default if one exists.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Stored tier, else schema default, else null, the same lookup as the other defaulted
		 * string attributes.
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed tier node or default node; null when the schema declares no default and none is
		 * stored.
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		/**
		 * Presence test that ignores tier's schema default.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Find-or-create write of the tier string.
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Typed copy into tier, adding the attribute first when absent.
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * Removes the stored tier; getTier then falls back to the schema default or null.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
