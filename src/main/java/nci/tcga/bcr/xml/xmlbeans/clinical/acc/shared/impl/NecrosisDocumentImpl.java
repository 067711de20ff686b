/*
 * Binds one XML element named necrosis, in a namespace that ends in a schema version path, to Java
 * accessors over the XMLBeans store that holds the parsed tree. The outer class finds, replaces or
 * appends that element. The nested class holds the element's own text as a string enumeration
 * value, plus thirteen unqualified attributes. Every accessor first takes the shared monitor()
 * lock and calls check_orphaned(), and only then reads or writes through get_store(). Most
 * attributes fall back to a schema default when they are absent; procurement_status, owner,
 * precision and source_system_identifier don't.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one necrosis(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class NecrosisDocumentImpl extends XmlComplexContentImpl implements NecrosisDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The single qualified name that all three element accessors below look up, so the namespace
	 * string here must match the schema exactly or every lookup finds nothing.
	 */
	private static final QName NECROSIS$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "necrosis");

	/**
	 * Passes the schema type straight to the superclass; the instance keeps no fields of its own,
	 * so all state lives in the XML store behind get_store().
	 */
	public NecrosisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// Getters and setters

	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis getNecrosis() {
		// Locking monitor() serializes this read against other accessors on the same tree, and
		// check_orphaned() runs before the store is touched so a detached object is refused
		// instead of read.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis target = null;
			// Index 0 selects only the first necrosis child; any later ones appended by
			// addNewNecrosis are invisible to this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis)get_store().find_element_user(NECROSIS$0, 0);
			if (target == null) {
				// An absent element yields null, so callers must test the result before reading
				// attributes from it.
				return null;
			}
			return target;
		}
	}

	public void setNecrosis(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis necrosis) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis target = null;
			// Reusing the first existing element means repeated calls keep exactly one necrosis
			// child instead of adding another each time.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis)get_store().find_element_user(NECROSIS$0, 0);
			if (target == null) {
				// The element is created only when none exists yet, so the first call on an empty
				// document builds it and later calls overwrite it.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis)get_store().add_element_user(NECROSIS$0);
			}
			// XmlObject.set copies the argument's value and attributes into the stored element;
			// the argument object itself is not placed in the tree.
			target.set(necrosis);
		}
	}

	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis addNewNecrosis() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis target = null;
			// Appends unconditionally: calling this twice on one document leaves two necrosis
			// children, and getNecrosis still returns only the first. The returned object is live,
			// so edits to it change the document.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis)get_store().add_element_user(NECROSIS$0);
			return target;
		}
	}
	/**
	 * An XML necrosis(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of 
	 * nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument$Necrosis.
	 */
	public static class NecrosisImpl extends JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument.Necrosis {
		private static final long serialVersionUID = 1L;

		/**
		 * Keeps the element's text as an enumerated string value and its attributes in the same
		 * store node; the true flag is passed on to the superclass as its second argument.
		 */
		public NecrosisImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the superclass flag itself instead of the fixed true used by the
		 * public constructor.
		 */
		protected NecrosisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All attribute names below use the empty namespace, so they match unqualified attributes
		 * on the element and not ones carrying the document's namespace.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		// Getters and setters

		public String getCde() {
			// Resolves in three steps: the attribute stored on the element, then the schema
			// default for it, then null. For example, an element with no cde attribute returns the
			// default's text if the schema gives one, and null otherwise.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live stored attribute when present; otherwise the default value object,
		 * which is not attached to the element, or null if the schema declares none.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * Checks presence in the store only and ignores defaults, so getCde can return a default
		 * string while this returns false.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Find-or-add keeps at most one cde attribute: the first call creates it and later calls
		 * overwrite its text.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the typed value into the stored attribute, creating it first when absent, as
		 * setCde does.
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * After removal getCde falls back to the schema default again, so unsetting doesn't
		 * necessarily make the getter return null.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same chain as getCde: stored value, then schema default, then null.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Copies the typed value into cde_ver, creating the attribute first if needed.
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Removes cde_ver from the store; isSetCdeVer then reports false and getCdeVer falls back
		 * to the default.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Unlike cde, no schema default is consulted, so an absent attribute gives null at once. A
		 * present value is returned as the enumeration constant read from the store.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the stored attribute object or null; with no default fallback this never yields
		 * a detached value.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Creates the attribute when absent and stores the enumeration constant's value.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the typed enumeration value into the stored attribute, adding the attribute first
		 * if needed.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Follows the procurement_status pattern: null when absent, otherwise the stored
		 * enumeration constant, with no default step.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the live owner attribute or null.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Find-or-add then stores the enumeration constant, so only one owner attribute ever
		 * exists.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies the typed value into the stored owner attribute, creating it when missing.
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * Reads only what is stored; unlike most string attributes here, absence gives null
		 * without looking for a default.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live attribute or null; no default object is ever returned.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * Because no default is consulted, true here exactly when getPrecision returns non-null.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Creates precision on first use and overwrites its text afterwards.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Copies the typed string into precision, adding the attribute if needed.
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal getPrecision returns null, since this attribute has no default fallback.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Stored value first, then schema default, then null.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return a default value object that is not attached to the element when nothing is
		 * stored.
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * Reports stored presence only; a defaulted value still gives false.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Find-or-add keeps a single xsd_ver attribute.
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Copies the typed string into xsd_ver, adding it when absent.
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Removing xsd_ver makes getXsdVer fall back to the schema default.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Stored value, then schema default, then null.
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored units attribute, else the default object, else null.
		 */
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True only when units is physically present on the element.
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Creates units on first call, then overwrites its text.
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Copies the typed string into units, adding the attribute if needed.
		 */
		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Removing units lets getUnits fall back to the default again.
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Stored value, then schema default, then null.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(TIER$14);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored tier attribute, else the default object, else null.
		 */
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}

		/**
		 * Stored presence only; defaults don't count.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Find-or-add, so repeated calls overwrite one tier attribute.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Copies the typed string into tier, adding the attribute first when absent.
		 */
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/**
		 * Removing tier lets getTier return the default again.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * A primitive boolean can't be null, so false stands in for "absent with no default". If
		 * the schema gives no default, an element without floored and one with floored="false"
		 * both return false here.
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the stored boolean object, else the default object, else null; this is the
		 * accessor to use when absence must be seen.
		 */
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * Tells a stored value apart from a default or missing one, which getFloored alone cannot
		 * do.
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Creates floored on first call and writes the boolean as its value.
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Copies the typed boolean into floored, adding the attribute when absent.
		 */
		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * After removal getFloored returns the default, or false when there is none.
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Stored value, then schema default, then null.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored attribute, else the default object, else null.
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}

		/**
		 * Stored presence only.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Find-or-add keeps a single preferred_name attribute.
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Copies the typed string into preferred_name, adding it if needed.
		 */
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Removing preferred_name lets the getter fall back to the default.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Reads the value as a BigInteger, so any integer size is kept; null when neither a stored
		 * value nor a default exists.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored integer object, else the default object, else null.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		/**
		 * Stored presence only; a defaulted display_order still gives false.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Creates display_order on first call, then overwrites it with the given integer.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies the typed integer into display_order, adding the attribute first when absent.
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Removing display_order lets getDisplayOrder fall back to the default.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Same as getFloored: false when neither stored nor defaulted, so use isSetRestricted to
		 * tell absence from an explicit false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the stored boolean object, else the default object, else null.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		/**
		 * True only when restricted is present in the store.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Find-or-add then writes the boolean, keeping one restricted attribute.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies the typed boolean into restricted, adding the attribute if needed.
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		/**
		 * After removal getRestricted returns the default, or false without one.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * No default step: an absent attribute gives null straight away, a present one its
		 * BigInteger value.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the live stored attribute or null.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * Because no default is consulted, true exactly when getSourceSystemIdentifier returns
		 * non-null.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Creates the attribute on first call and overwrites its integer value afterwards.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies the typed integer into the stored attribute, adding it first when missing.
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal getSourceSystemIdentifier returns null, as no default backs this
		 * attribute.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
