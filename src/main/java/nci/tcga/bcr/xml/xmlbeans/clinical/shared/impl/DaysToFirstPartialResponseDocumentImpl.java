/*
 * Binds one XML element, days_to_first_partial_response, to typed Java accessors over the XMLBeans
 * store. The outer document class holds that element as its child and reads, replaces or appends
 * it through get_store(). The nested type holds the element's string text plus thirteen
 * attributes, each reached by its own QName. Every accessor first takes the lock from monitor()
 * and calls check_orphaned(), so calls on one tree run one at a time and fail once the object is
 * detached from its store. Setters always find the node, add it if missing, then write; some
 * getters fall back to a schema default, and others return null or false when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DaysToFirstPartialResponseDocumentImpl extends XmlComplexContentImpl implements DaysToFirstPartialResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType describing this document to XmlComplexContentImpl unchanged. The new
	 * document has no child element until set or addNew puts one there.
	 */
	public DaysToFirstPartialResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single child element. get, set and addNew all pass this same QName, so
	 * they address the same node; a mismatch would make set write one element while get reads
	 * another.
	 */
	private static final QName DAYSTOFIRSTPARTIALRESPONSE$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"days_to_first_partial_response");

	/**
	 * Gets the "days_to_first_partial_response" element
	 */
	@Override
	public DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse getDaysToFirstPartialResponse() {
		// Holding the monitor for the whole lookup means a concurrent setter cannot add or replace
		// the element between the find and the return.
		synchronized (monitor()) {
			// check_orphaned() throws if this object no longer belongs to a live store, so a
			// detached document fails here instead of reading stale data.
			check_orphaned();
			DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse target = null;
			// Index 0 selects the first matching child; if addNew appended several, the later ones
			// are never returned by this getter.
			target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store()
					.find_element_user(DAYSTOFIRSTPARTIALRESPONSE$0, 0);
			// Null means no such child exists yet; callers must use set or addNew before reading
			// one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "days_to_first_partial_response" element
	 */
	@Override
	public void setDaysToFirstPartialResponse(
			final DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse daysToFirstPartialResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse target = null;
			// Reusing the first existing child means repeated set calls overwrite in place instead
			// of appending another element each time.
			target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store()
					.find_element_user(DAYSTOFIRSTPARTIALRESPONSE$0, 0);
			if (target == null) {
				// Only when no child exists is an empty one appended, which the next step then
				// fills.
				target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store()
						.add_element_user(DAYSTOFIRSTPARTIALRESPONSE$0);
			}
			// Per XmlObject.set, the content of the argument is copied into target; the caller's
			// object does not itself become part of this tree.
			target.set(daysToFirstPartialResponse);
		}
	}

	/**
	 * Appends and returns a new empty "days_to_first_partial_response" element
	 */
	@Override
	public DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse addNewDaysToFirstPartialResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse target = null;
			// Unlike set, no existing child is looked up, so each call appends one more element;
			// the caller fills the empty node returned.
			target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store()
					.add_element_user(DAYSTOFIRSTPARTIALRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML days_to_first_partial_response(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class DaysToFirstPartialResponseImpl extends JavaStringHolderEx implements DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true as JavaStringHolderEx's complex flag, so the element's text is kept as the
		 * simple content of a type that also carries the attributes below.
		 */
		public DaysToFirstPartialResponseImpl(final SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose that flag itself; b is forwarded as given.
		 */
		protected DaysToFirstPartialResponseImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names shared by the accessors below. Each get, set, isSet and unset pair must
		 * pass the matching QName, or it reads one attribute and writes another.
		 */
		private static final QName CDE$0 = new QName("", "cde");

		private static final QName CDEVER$2 = new QName("", "cde_ver");

		/**
		 * procurement_status and owner get typed enum accessors but no isSet or unset methods in
		 * this class, so they can be read and written here but not removed.
		 */
		private static final QName PROCUREMENTSTATUS$4 = new QName("",
				"procurement_status");

		private static final QName OWNER$6 = new QName("", "owner");

		/**
		 * precision and source_system_identifier are read without a default fallback, unlike most
		 * other string and number attributes here.
		 */
		private static final QName PRECISION$8 = new QName("", "precision");

		private static final QName XSDVER$10 = new QName("", "xsd_ver");

		private static final QName UNITS$12 = new QName("", "units");

		private static final QName TIER$14 = new QName("", "tier");

		/**
		 * floored and restricted are read as primitive booleans, so their getters must turn an
		 * absent attribute into false.
		 */
		private static final QName FLOORED$16 = new QName("", "floored");

		private static final QName PREFERREDNAME$18 = new QName("",
				"preferred_name");

		/**
		 * display_order and source_system_identifier are read and written as BigInteger values.
		 */
		private static final QName DISPLAYORDER$20 = new QName("",
				"display_order");

		private static final QName RESTRICTED$22 = new QName("", "restricted");

		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("",
				"source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$0);
				if (target == null) {
					// When the attribute is absent, fall back to the schema default, so a document
					// without cde still reports the default if the schema declares one.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					// Reached only when cde is neither stored nor defaulted.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$0);
				if (target == null) {
					// Returns the default value object when cde is absent, or null if there is no
					// default either; unlike getCde no extra check is made.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute and ignores defaults: with a schema default,
				// getCde can return a value while this returns false.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(final java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looking up first means an existing cde is overwritten; a new attribute is added
				// only when none is found.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE$0);
				}
				// By this point the find-or-add step has produced target, so the write never hits
				// a null.
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$0);
				}
				// Copies the value of the typed XmlString into the stored attribute instead of
				// attaching the cde object itself.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCde reads the schema default, if any, rather than null, and
				// isSetCde turns false.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					// Same order as getCde: stored value first, schema default second, null last.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					// May return null when cde_ver is neither stored nor defaulted, so callers of
					// xgetCdeVer must check.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a stored cde_ver; a value supplied by the default does not count.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(final java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					// An attribute node is created only on the first write; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$2);
				}
				// Copies the XmlString's value, keeping the stored node's place in the tree.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes getCdeVer fall back to the default again.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// No default lookup here, so an absent procurement_status always reads as null.
				if (target == null) {
					return null;
				}
				// The cast to ProcurementStatusType.Enum relies on the attribute being typed as
				// ProcurementStatusType in the schema.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the stored typed node or null; no default is consulted.
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(
				final ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue stores the enum constant's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(
				final ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the typed value across, so the argument may come from another document.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$6);
				// Like procurement_status, no default is read, so absence yields null.
				if (target == null) {
					return null;
				}
				// The cast holds only while the attribute's schema type is OwnerType.
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Null when owner is absent; there is no isSetOwner, so this null check is how
				// callers test presence.
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(final OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$6);
				}
				// Find-or-add keeps a single owner attribute, then writes the enum's string form.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(final OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					// The add branch runs only on the first write; later xsetOwner calls copy into
					// the same node.
					target = (OwnerType) get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		@Override
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$8);
				// No default fallback, so an absent precision reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored node or null, matching getPrecision's behaviour.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@Override
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because neither getter reads a default, this returns true exactly when
				// getPrecision is non-null.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(final java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$8);
				}
				// Writes the text after ensuring the attribute exists.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$8);
				}
				// Copies the XmlString's value into the stored attribute.
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getPrecision returns null, since no default is consulted.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					// Falls back to the schema default when xsd_ver is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					// Returns the default's value object when absent, or null if there is none.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults, so getXsdVer may be non-null while this is false.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(final java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER$10);
				}
				// Overwrites an existing xsd_ver or creates it on first write.
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$10);
				}
				// Copies the typed value rather than linking the argument into the tree.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Later reads see the default again, not null, when the schema has one.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					// Default fallback as for cde: stored value, then default, then null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					// Callers must handle null when units is neither stored nor defaulted.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		@Override
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Reflects only stored data, not the default.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
		public void setUnits(final java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(UNITS$12);
				}
				// Writes the units text once the attribute node is ensured.
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		@Override
		public void xsetUnits(final org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNITS$12);
				}
				// Copies the value of the XmlString into the stored node.
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		@Override
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing units restores the default, if any, for later reads.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					// Schema default is consulted when tier is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					// Returns the default object or null; no separate null check here.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when tier is stored in the document.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(final java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER$14);
				}
				// Find first, add only if missing, then write the text.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$14);
				}
				// Copies the typed value into the existing or new attribute.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTier reports the default, if any.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		@Override
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					// Absent floored falls back to the schema default before the false case below.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					// A primitive boolean cannot be null, so this conflates absent with false:
					// with no attribute and no default getFloored() is false and isSetFloored() is
					// false; with floored="false" stored it is false and isSetFloored() is true.
					return false;
				}
				// getBooleanValue parses the stored or default lexical value.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					// Unlike getFloored, this can return null when there is neither a stored value
					// nor a default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		@Override
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// The only way to tell an absent floored from a stored false.
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		@Override
		public void setFloored(final boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FLOORED$16);
				}
				// setBooleanValue writes the lexical form true or false.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
		public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(FLOORED$16);
				}
				// Copies the XmlBoolean's value into the stored attribute.
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		@Override
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getFloored returns the default, or false if there is none.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					// Default fallback applies when preferred_name is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					// Returns the default object or null when the attribute is absent.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Stored presence only; defaults are ignored.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(final java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$18);
				}
				// Writes the name after the find-or-add step.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(
				final org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$18);
				}
				// Copies the XmlString's value instead of attaching the argument.
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Later reads fall back to the default again.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// Absent display_order falls back to the schema default.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// BigInteger keeps any size, so a display_order of 99999999999999999999 reads back
				// without overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// Null only when neither a stored value nor a default exists.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a stored display_order.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(final java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$20);
				}
				// setBigIntegerValue writes the number's decimal text into the attribute.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(
				final org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$20);
				}
				// Copies the XmlInteger's value into the existing or new node.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute lets the default, if any, show through.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// Absent restricted falls back to the schema default first.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					// As with floored, absence without a default becomes false; use
					// isSetRestricted to tell it from a stored false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// May return null, unlike getRestricted, which maps that case to false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Distinguishes a stored restricted from a missing one.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(final boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$22);
				}
				// Writes true or false after the find-or-add step.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(
				final org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$22);
				}
				// Copies the XmlBoolean's value into the stored attribute.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted yields the default, or false if there is none.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// No default lookup, so an absent source_system_identifier reads as null.
				if (target == null) {
					return null;
				}
				// Read as BigInteger, so large identifiers keep every digit.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the stored node or null; matches the getter's no-default rule.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Agrees with getSourceSystemIdentifier being non-null, since neither reads a
				// default.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(
				final java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Writes the number once the attribute node exists.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(
				final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Copies the XmlInteger's value into the stored attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards the getters return null, because no default is consulted.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
