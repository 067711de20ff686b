/*
 * Binds one XML element, extranodal_involvment_site_other in the shared ocg 2.7 namespace, to
 * typed Java accessors. The outer class reads, sets, nils or appends that element through its
 * backing store, and the nested class is the element's string value together with eleven
 * attributes. Every accessor takes the object's monitor and runs check_orphaned before touching
 * the store, so concurrent calls on the same object are serialized on that monitor. Setters look
 * for the existing node first and create one only when none exists, so repeated sets overwrite.
 * For seven attributes the getters fall back to a schema default, and for the other four they
 * return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extranodal_involvment_site_other(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7) element.
 *
 * This is a complex type.
 */
public class ExtranodalInvolvmentSiteOtherDocumentImpl extends XmlComplexContentImpl implements ExtranodalInvolvmentSiteOtherDocument {
	/**
	 * Fixed serialization version for the document class; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the document's schema type and passes it to the complex-content base class, which
	 * owns the store that every accessor below reaches through get_store().
	 */
	public ExtranodalInvolvmentSiteOtherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single wrapped element; every find, add and nil call in the outer
	 * class keys on it, and every find asks for index 0, the first matching child.
	 */
	private static final QName EXTRANODALINVOLVMENTSITEOTHER_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
			"extranodal_involvment_site_other");

	/**
	 * Gets the "extranodal_involvment_site_other" element
	 */
	public ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther getExtranodalInvolvmentSiteOther() {
		// The lock is taken before check_orphaned so that the attachment check and the store
		// lookup happen as one step with respect to other threads using the same monitor.
		synchronized (monitor()) {
			// Stops the call when this object is no longer attached to its document store, before
			// any store access is attempted.
			check_orphaned();
			ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
			// Index 0 selects the first child with this name; when the store holds none the lookup
			// yields null, and a null passes the cast unchanged.
			target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME, 0);
			if (target == null) {
				// An absent element comes back as null rather than as an empty value, so callers
				// must test the result before reading from it.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "extranodal_involvment_site_other" element is nil
	 */
	public boolean isNilExtranodalInvolvmentSiteOther() {
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
			target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME, 0);
			if (target == null) {
				// A missing element is reported as not nil, so a false result does not show
				// whether the element exists; combine this with getExtranodalInvolvmentSiteOther
				// to tell absent from present-and-not-nil.
				return false;
			}
			// Only an element that exists reaches this line, so true here means the element is
			// present and marked nil.
			return target.isNil();
		}
	}

	/**
	 * Sets the "extranodal_involvment_site_other" element
	 */
	public void setExtranodalInvolvmentSiteOther(ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther extranodalInvolvmentSiteOther) {
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
			// The setter first reuses the first existing element, so that calling it twice
			// replaces that element's content instead of adding a sibling.
			target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME, 0);
			if (target == null) {
				// Only when no element exists yet is one appended, which makes the set work on an
				// empty document as well.
				target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME);
			}
			// Hands the argument to the stored element's set, so the stored element's content is
			// replaced by the argument's.
			target.set(extranodalInvolvmentSiteOther);
		}
	}

	/**
	 * Appends and returns a new empty "extranodal_involvment_site_other" element
	 */
	public ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther addNewExtranodalInvolvmentSiteOther() {
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
			// This method never looks for an existing element: each call appends another child.
			// Calling it after a set leaves two children with this name, and the getter still
			// returns only the first.
			target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "extranodal_involvment_site_other" element
	 */
	public void setNilExtranodalInvolvmentSiteOther() {
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
			// Nilling uses the same find-or-create path as the setter, so nilling an absent
			// element first creates it.
			target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME, 0);
			if (target == null) {
				target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther) get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER_QNAME);
			}
			// After this the element is present and marked nil, which
			// isNilExtranodalInvolvmentSiteOther then reports as true.
			target.setNil();
		}
	}

	/**
	 * An XML extranodal_involvment_site_other(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
	 *
	 * This is an atomic string type.
	 */
	public static class ExtranodalInvolvmentSiteOtherImpl extends JavaStringHolderEx implements ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther {
		/**
		 * Fixed serialization version for the value class, kept apart from the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		public ExtranodalInvolvmentSiteOtherImpl(SchemaType sType) {
			// The public constructor always passes true as the holder flag.
			super(sType, true);
		}

		protected ExtranodalInvolvmentSiteOtherImpl(SchemaType sType, boolean b) {
			// The protected constructor lets subclasses choose the flag that the public
			// constructor fixes to true.
			super(sType, b);
		}

		/**
		 * Attribute names for the value's eleven attributes; each group of accessors below keys
		 * all its store calls on exactly one of these constants.
		 */
		private static final QName CDEVER_QNAME = new QName("", "cde_ver");

		private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");

		private static final QName OWNER_QNAME = new QName("", "owner");

		private static final QName PRECISION_QNAME = new QName("", "precision");

		private static final QName PREFERREDNAME_QNAME = new QName("", "preferred_name");

		private static final QName DISPLAYORDER_QNAME = new QName("", "display_order");

		private static final QName RESTRICTED_QNAME = new QName("", "restricted");

		private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName("", "source_system_identifier");

		private static final QName CDE_QNAME = new QName("", "cde");

		private static final QName XSDVER_QNAME = new QName("", "xsd_ver");

		private static final QName TIER_QNAME = new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					// If the instance does not carry cde_ver, the schema default is read instead.
					// isSetCdeVer still returns false in that case, so this getter can return text
					// while isSet reports the attribute as absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER_QNAME);
				}
				if (target == null) {
					// Null only when the attribute is neither stored nor given a default by the
					// schema.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					// The typed getter applies the same default fallback as getCdeVer, but returns
					// the node itself, which is null when there is neither a stored attribute nor
					// a default.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER_QNAME);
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
				// Looks only at the attribute actually stored on the element and ignores schema
				// defaults, unlike the two getters above.
				return get_store().find_attribute_user(CDEVER_QNAME) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					// The attribute node is created on the first set and reused by later sets, so
					// the element never carries two cde_ver attributes.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER_QNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					// The typed setter follows the same find-or-create path, then sets the typed
					// value into the node instead of a plain string.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER_QNAME);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the stored attribute; afterwards getCdeVer returns the schema default
				// again if the schema defines one, or null if it does not.
				get_store().remove_attribute(CDEVER_QNAME);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
				if (target == null) {
					// Unlike cde_ver, there is no default fallback here: an absent
					// procurement_status returns null at once.
					return null;
				}
				// getEnumValue maps the stored text to its enumeration constant, and the cast
				// expects that constant to belong to ProcurementStatusType.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
				// Returns the typed node or null. This attribute has no isSet or unset method, so
				// a null result here is the way to test whether it is present.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
				if (target == null) {
					// Find-or-create keeps a single procurement_status attribute no matter how
					// often it is set.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
				}
				// setEnumValue writes the chosen constant into the node found or created above.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
				if (target == null) {
					// The typed setter creates the attribute only when it is absent, just as the
					// enum setter does.
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
				if (target == null) {
					// owner has the same shape as procurement_status: no default fallback and no
					// isSet or unset pair, so absence shows up only as null from getOwner or
					// xgetOwner.
					return null;
				}
				// The cast expects the enumeration constant returned by the store to belong to
				// OwnerType.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER_QNAME);
				// Returns the stored node or null; no schema default is consulted.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
				if (target == null) {
					// The attribute node is created only on first use, so repeated sets overwrite
					// the same owner attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER_QNAME);
				if (target == null) {
					// The typed path shares find-or-create with setOwner, so mixing the two
					// setters still leaves one attribute.
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER_QNAME);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
				if (target == null) {
					// precision has no default fallback, so a null from this getter corresponds to
					// isSetPrecision returning false.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
				// No fallback here either: the result is the stored node or null.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION_QNAME) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
				if (target == null) {
					// The first set creates the attribute, and later sets replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
				if (target == null) {
					// Same find-or-create as setPrecision, then the typed value is set into the
					// node.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION_QNAME);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both precision getters return null, because neither consults a
				// schema default.
				get_store().remove_attribute(PRECISION_QNAME);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					// preferred_name falls back to the schema default like cde_ver, so the getter
					// may return text while isSetPreferredName is false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME_QNAME);
				}
				if (target == null) {
					// Null only when there is neither a stored attribute nor a schema default.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					// The typed getter has the same fallback and returns the default node when
					// nothing is stored, or null when there is no default either.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME_QNAME);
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
				// Reports only an attribute written on the element; a value supplied by a schema
				// default counts as not set.
				return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					// Created on the first set, reused afterwards.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME_QNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME_QNAME);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute restores the schema-default behaviour of both getters.
				get_store().remove_attribute(PREFERREDNAME_QNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					// display_order is an integer attribute with default fallback. The value comes
					// back as BigInteger, so no fixed-width range applies on read: a stored 12
					// returns BigInteger 12.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER_QNAME);
				}
				if (target == null) {
					// Null when the attribute is neither stored nor defaulted by the schema.
					return null;
				}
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					// The typed getter returns the XmlInteger node for the stored attribute, or
					// the default node, or null.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER_QNAME);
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
				// Ignores defaults, so this can be false while getDisplayOrder returns a number.
				return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					// Find-or-create keeps a single display_order attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER_QNAME);
				}
				// The number is written through setBigIntegerValue into the node found or created
				// above.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER_QNAME);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDisplayOrder yields the schema default or null.
				get_store().remove_attribute(DISPLAYORDER_QNAME);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					// restricted falls back to the schema default like the other defaulted
					// attributes.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
				}
				if (target == null) {
					// The primitive return type cannot carry null, so with neither a stored
					// attribute nor a default the result is false. That cannot be told apart from
					// a stored restricted="false"; use isSetRestricted to distinguish them.
					return false;
				}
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					// The typed getter keeps the distinction that getRestricted loses: it returns
					// null when there is neither a stored attribute nor a default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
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
				return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					// Created on the first set; later sets rewrite the same node.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
				}
				// The Java boolean is written through setBooleanValue.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRestricted returns the schema default, or false if there is
				// none.
				get_store().remove_attribute(RESTRICTED_QNAME);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				if (target == null) {
					// This integer attribute has no default fallback, so an absent one gives null,
					// unlike display_order, which may fall back to a schema default.
					return null;
				}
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				// Returns the stored XmlInteger node or null.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				if (target == null) {
					// The first set creates the attribute and later sets replace its number.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				if (target == null) {
					// The typed setter takes the same find-or-create path as
					// setSourceSystemIdentifier.
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters return null, since no default is consulted.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// cde uses the default fallback, so the getter can return a schema-supplied
					// string while isSetCde is false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE_QNAME);
				}
				if (target == null) {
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// The typed getter falls back the same way and returns null only when there is
					// neither a stored attribute nor a default.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_QNAME);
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
				return get_store().find_attribute_user(CDE_QNAME) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// Created only when absent, so the element keeps one cde attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE_QNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_QNAME);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing cde makes its getters fall back to the schema default again.
				get_store().remove_attribute(CDE_QNAME);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					// xsd_ver follows the same default fallback as cde_ver and cde.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER_QNAME);
				}
				if (target == null) {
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					// The typed getter returns the default node when nothing is stored.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER_QNAME);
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
				// Counts only a stored attribute, not a default.
				return get_store().find_attribute_user(XSDVER_QNAME) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					// The first set creates the attribute and later sets overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER_QNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER_QNAME);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getXsdVer yields the default or null.
				get_store().remove_attribute(XSDVER_QNAME);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// tier also falls back to the schema default when the instance does not carry
					// it.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER_QNAME);
				}
				if (target == null) {
					// Null only when there is neither a stored tier nor a default for it.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// Same fallback in the typed getter, returning the node itself.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER_QNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults, so this can be false while getTier returns text.
				return get_store().find_attribute_user(TIER_QNAME) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// Find-or-create keeps a single tier attribute across repeated sets.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER_QNAME);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// The typed setter shares find-or-create with setTier, so mixing the two
					// setters still leaves one attribute.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER_QNAME);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// As with every unset here, only the stored attribute is removed, so getTier
				// afterwards returns the schema default or null.
				get_store().remove_attribute(TIER_QNAME);
			}
		}
	}
}
