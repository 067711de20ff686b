/*
 * Maps the history_immunological_disease_other element of the clinical shared ocg 2.7 namespace
 * onto Java objects backed by an Apache XmlBeans store. The outer document class only finds,
 * replaces or appends that one element. The nested class stands for the element itself: a string
 * value plus eleven unqualified attributes. Every accessor locks the store's monitor, checks that
 * the object is still attached, then reads or writes through get_store(), so all data lives in the
 * store and none of it in instance fields. Plain getters return Java values, while the x-prefixed
 * variants hand back the XmlBeans value objects themselves.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single element named by the QName below; it
 * holds no instance fields, so two wrappers over the same store see the same data.
 */
public class HistoryImmunologicalDiseaseOtherDocumentImpl extends XmlComplexContentImpl
		implements HistoryImmunologicalDiseaseOtherDocument {
	private static final long serialVersionUID = 1L;

	public HistoryImmunologicalDiseaseOtherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by the getter, setter and addNew so all three address the same child; if the
	 * namespace or local name differs from the stored element's, find_element_user returns null
	 * and the getter reports no element.
	 */
	private static final QName HISTORYIMMUNOLOGICALDISEASEOTHER$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
			"history_immunological_disease_other");

	/**
	 * Gets the "history_immunological_disease_other" element
	 */
	@Override
	public HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther() {
		// Locking on monitor() serializes this accessor with the others on the same store, so
		// another thread's insert cannot slip between a lookup and a write.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object already detached from its document
			// fails here instead of working on stale state.
			check_orphaned();
			HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
			// Index 0 selects the first matching child. If addNew was called twice, the second
			// element is never returned here.
			target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
					.find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$0, 0);
			// A missing element comes back as null, so callers must test the result before calling
			// methods on it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "history_immunological_disease_other" element
	 */
	@Override
	public void setHistoryImmunologicalDiseaseOther(
			HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther) {
		synchronized (monitor()) {
			check_orphaned();
			HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
			// The setter looks up first and adds only when nothing is found, so repeated calls
			// keep one element and overwrite it instead of appending.
			target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
					.find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$0, 0);
			if (target == null) {
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
						.add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$0);
			}
			// The argument's content replaces the stored element's content; later getters return
			// the stored object, not the argument.
			target.set(historyImmunologicalDiseaseOther);
		}
	}

	/**
	 * Appends and returns a new empty "history_immunological_disease_other" element
	 */
	@Override
	public HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
			// Unlike the setter, this adds without checking. Called twice, it leaves two elements,
			// and getHistoryImmunologicalDiseaseOther keeps returning the first.
			target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
					.add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$0);
			return target;
		}
	}

	/**
	 * An XML history_immunological_disease_other(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryImmunologicalDiseaseOtherImpl extends JavaStringHolderEx
			implements HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther {
		private static final long serialVersionUID = 1L;

		/**
		 * Entry point for the XmlBeans type system. It passes true as the base class's complex
		 * flag because this element carries attributes beside its string value; the protected form
		 * lets a subclass pass its own flag.
		 */
		public HistoryImmunologicalDiseaseOtherImpl(SchemaType sType) {
			super(sType, true);
		}

		protected HistoryImmunologicalDiseaseOtherImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * These names use the empty namespace, so they match only unqualified attributes. Each
		 * constant is shared by the getter, setter, isSet and unset of one attribute; if two of
		 * them disagreed, reads and writes would reach different attributes.
		 */
		private static final QName CDEVER$0 = new QName("",
				"cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("",
				"procurement_status");
		private static final QName OWNER$4 = new QName("",
				"owner");
		private static final QName PRECISION$6 = new QName("",
				"precision");
		private static final QName PREFERREDNAME$8 = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("",
				"display_order");
		private static final QName RESTRICTED$12 = new QName("",
				"restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("",
				"source_system_identifier");
		private static final QName CDE$16 = new QName("",
				"cde");
		private static final QName XSDVER$18 = new QName("",
				"xsd_ver");
		private static final QName TIER$20 = new QName("",
				"tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks in the stored attributes first. When cde_ver is absent it falls back to
				// the schema default: with cde_ver missing and a default declared, getCdeVer
				// returns that default while isSetCdeVer still reports false.
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null only when the attribute is absent and the schema supplies no default
				// either.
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
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored value object, or the schema default's object when the
				// attribute is absent, and null when neither exists.
				target = (XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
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
				// Consults the store only, never the default, so it tells an explicit value apart
				// from one inherited from the schema.
				return get_store()
						.find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps a single cde_ver attribute; a second call overwrites the
				// first value instead of adding a duplicate.
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-add path as setCdeVer, but the value comes from another XmlString
				// instead of a Java String.
				target = (XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(CDEVER$0);
				}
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
				// Once the attribute is removed, getCdeVer falls back to the schema default again,
				// so it may still return a non-null value.
				get_store()
						.remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default lookup for this attribute: an absent procurement_status gives null at
				// once, unlike cde_ver.
				target = (SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// The cast relies on the stored value being a ProcurementStatusType enum entry.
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
				// This class offers no isSet or unset for procurement_status, so a null result
				// here is the way to detect absence.
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Uses the same find-or-add path as the string setters, then writes the enum
				// entry.
				target = (SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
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
				SimpleValue target = null;
				// Follows the procurement_status pattern: an absent owner returns null with no
				// default consulted.
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// The cast relies on the stored value being an OwnerType enum entry.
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
				// Null when the owner attribute is missing; there is no default path and no isSet
				// or unset for owner in this class.
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Creates the owner attribute on first use, then takes its value from the given
				// OwnerType.
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store()
							.add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// precision has no default fallback, so this getter returns null whenever
				// isSetPrecision is false.
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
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
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null when absent, never a default object, unlike xgetCdeVer.
				target = (XmlString) get_store()
						.find_attribute_user(PRECISION$6);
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
				return get_store()
						.find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First call creates the precision attribute; later calls rewrite the same one.
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(PRECISION$6);
				}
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
				// After removal getPrecision returns null, because there is no default to fall
				// back on.
				get_store()
						.remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like cde_ver, preferred_name falls back to the schema default, so this getter
				// can return a value that isSetPreferredName reports as unset.
				target = (SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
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
		 * Gets (as xml) the "preferred_name" attribute
		 */
		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the default's value object when the attribute itself is absent.
				target = (XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				return get_store()
						.find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$8);
				}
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
				// After removal, the getters return the schema default if one exists, or null
				// otherwise.
				get_store()
						.remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default when display_order is absent, the same way as
				// the string attributes with defaults.
				target = (SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue returns an arbitrary-precision integer, so a value such as
				// 10000000000000000000, beyond long range, comes back intact.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the stored XmlInteger, the default's object, or null when neither
				// exists.
				target = (XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				return get_store()
						.find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// A missing attribute is created first, so the setter works on a fresh element
					// as well as on one that already has display_order.
					target = (SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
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
				get_store()
						.remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored value first, then the schema default, as for display_order.
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// A primitive return cannot carry null, so a missing attribute with no default
				// reads as false. That looks the same as an explicit false unless isSetRestricted
				// is checked.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike getRestricted, this returns null when neither a stored value nor a
				// default exists, so callers can tell absence from false.
				target = (XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				return get_store()
						.find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute when missing, then stores the boolean.
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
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
				// After removal, getRestricted returns the default if present, else false.
				get_store()
						.remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default fallback: an absent source_system_identifier yields null straight
				// away.
				target = (SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Null when absent; never replaced by a default object.
				target = (XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				return get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one attribute, and each call replaces its integer value.
				target = (SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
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
				// With no default for this attribute, getSourceSystemIdentifier returns null after
				// this.
				get_store()
						.remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default like cde_ver, so getCde and isSetCde can
				// disagree when the attribute is missing.
				target = (SimpleValue) get_store()
						.find_attribute_user(CDE$16);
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
		 * Gets (as xml) the "cde" attribute
		 */
		@Override
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the default's value object when cde is absent, null if there is none.
				target = (XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$16);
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
				return get_store()
						.find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the cde attribute on first use, then overwrites it on later calls.
				target = (SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(CDE$16);
				}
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
				get_store()
						.remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// xsd_ver also falls back to the schema default, so the value can be present while
				// isSetXsdVer is false.
				target = (SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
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
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Stored object first, then the default's object, then null.
				target = (XmlString) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$18);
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
				return get_store()
						.find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(XSDVER$18);
				}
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
				// Removing the stored value brings the default back into view for the getters.
				get_store()
						.remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// tier is the last attribute with a default fallback; the lookup order is stored
				// value, then schema default, then null.
				target = (SimpleValue) get_store()
						.find_attribute_user(TIER$20);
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
		 * Gets (as xml) the "tier" attribute
		 */
		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same three-step result as getTier, but as the XmlString object instead of its
				// text.
				target = (XmlString) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$20);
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
				return get_store()
						.find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single tier attribute, so repeated sets overwrite.
				target = (SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(TIER$20);
				}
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
				// After removal getTier returns the schema default if one exists, else null.
				get_store()
						.remove_attribute(TIER$20);
			}
		}
	}
}
