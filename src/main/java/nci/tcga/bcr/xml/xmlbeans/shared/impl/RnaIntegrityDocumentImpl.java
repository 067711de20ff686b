/*
 * Wraps an XML document whose root is one rna_integrity element, and gives typed read and write
 * access to that element and its attributes. The outer class finds, replaces or appends the root
 * element in the backing XmlBeans store. The nested class holds the element's enumerated text and
 * reads or writes its thirteen attributes. Every accessor takes the lock from monitor(), checks
 * that the object is still attached, and then works on the store directly, so no attribute value
 * is kept in fields. Most getters fall back to a schema default when an attribute is absent, while
 * the isSet methods report only attributes actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  rna_integrity
 * Namespace: http://tcga.nci/bcr/xml/shared/2.7
 */

public class RnaIntegrityDocumentImpl extends XmlComplexContentImpl implements RnaIntegrityDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. It is the only key the outer accessors use to find or
	 * create the child in the store, so namespace and local name must match the schema exactly.
	 */
	private static final QName RNAINTEGRITY$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "rna_integrity");
	
	/**
	 * Only forwards the schema type to the XmlBeans base class; this class keeps no instance state
	 * of its own beyond what the base class manages.
	 */
	public RnaIntegrityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RnaIntegrityDocument.RnaIntegrity getRnaIntegrity() {
			// Each accessor in this file synchronizes on monitor(), the lock XmlBeans ties to the
			// underlying store. In setters this makes the find and the following add one step, so
			// two threads cannot both find nothing and each append an element.
			synchronized (monitor()) {
					// check_orphaned throws if this object has been disconnected from its store,
					// for example after its node was removed, so the store calls below never run
					// on a detached value.
					check_orphaned();
					RnaIntegrityDocument.RnaIntegrity target = null;
					// find_element_user with index 0 returns the first rna_integrity child, or
					// null if there is none; if addNewRnaIntegrity appended several, only the
					// first is reachable here.
					target = (RnaIntegrityDocument.RnaIntegrity) get_store()
									.find_element_user(RNAINTEGRITY$0, 0);
					// Both branches return target, so the result is simply the first element, or
					// null while the document has no root.
					if (target == null) {
							return null;
					} else {
							return target;
					}
			}
	}
	
	public void setRnaIntegrity(
					RnaIntegrityDocument.RnaIntegrity rnaIntegrity) {
			synchronized (monitor()) {
					check_orphaned();
					
					RnaIntegrityDocument.RnaIntegrity target = null;
					// The existing element is looked up first so repeated calls overwrite it in
					// place; calling this twice leaves one rna_integrity child holding the second
					// value, not two children.
					target = (RnaIntegrityDocument.RnaIntegrity) get_store()
				    .find_element_user(RNAINTEGRITY$0, 0);
					if (target == null) {
					    // A new child is appended only when the document has none yet; it then
					    // receives the value on the next step.
					    target = (RnaIntegrityDocument.RnaIntegrity) get_store()
				        .add_element_user(RNAINTEGRITY$0);
					}
					// set writes the argument's value into the element held by the store rather
					// than inserting the argument object, so getRnaIntegrity afterwards returns
					// the store's element, not the object passed in.
					target.set(rnaIntegrity);
			}
	}
	
	public RnaIntegrityDocument.RnaIntegrity addNewRnaIntegrity() {
			synchronized (monitor()) {
					check_orphaned();
					
					RnaIntegrityDocument.RnaIntegrity target = null;
					// add_element_user appends a fresh, empty element even when one already
					// exists, so calling this on a document that has a root yields a second child
					// that getRnaIntegrity, which reads index 0, does not return.
					target = (RnaIntegrityDocument.RnaIntegrity) get_store()
				    .add_element_user(RNAINTEGRITY$0);
					return target;
				}
	}

	/**
	 * An XML rna_integrity(@http://tcga.nci/bcr/xml/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class RnaIntegrityImpl extends JavaStringEnumerationHolderEx implements RnaIntegrityDocument.RnaIntegrity {

		private static final long serialVersionUID = 1L;

		public RnaIntegrityImpl(SchemaType sType) {
				// The public constructor fixes the base-class flag to true; the protected
				// constructor below lets a subclass pass its own value.
				super(sType, true);
		}

		protected RnaIntegrityImpl(SchemaType sType, boolean b) {
				super(sType, b);
		}

		/**
		 * Every attribute name uses the empty namespace, so these attributes are unqualified in
		 * the XML. Each name is the only key its get, xget, set, xset, isSet and unset methods
		 * share.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("",
				"procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("",
				"display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("",
		"source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
				// Lookup order is store first, then the schema default, then null. With no cde in
				// the XML but a default declared in the schema, this returns the default while
				// isSetCde still reports false.
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(CDE$0);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(CDE$0);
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
						// Follows the same order as getCde but returns the typed XmlString instead
						// of its text, so it can be null when neither the attribute nor a default
						// exists.
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(CDE$0);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
						// Looks only at the store and ignores schema defaults, which separates a
						// cde written in the XML from one that getCde supplies from the default.
						return get_store().find_attribute_user(CDE$0) != null;
				}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses the attribute node when present and adds one only when absent, so
						// the element never carries two cde attributes; the Java string is then
						// written with setStringValue.
						target = (SimpleValue) get_store().find_attribute_user(CDE$0);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
										CDE$0);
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
						// Same find-or-add step as setCde, but set takes the value from a typed
						// XmlString instead of a Java string.
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(CDE$0);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store()
										.add_attribute_user(CDE$0);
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
						// After removal isSetCde is false and getCde falls back to the schema
						// default again, if the schema declares one.
						get_store().remove_attribute(CDE$0);
				}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Same store, then default, then null order as getCde, applied to cde_ver.
						target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(CDEVER$2);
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
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
				synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Can return null, since the default lookup also yields null when the
						// schema declares no default for cde_ver.
						target = (org.apache.xmlbeans.XmlString) get_store()
										.find_attribute_user(CDEVER$2);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
						return get_store().find_attribute_user(CDEVER$2) != null;
				}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-add keeps a single cde_ver attribute; setting it twice
						// overwrites the same node.
						target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
										CDEVER$2);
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
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(CDEVER$2);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store()
										.add_attribute_user(CDEVER$2);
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
						// Makes isSetCdeVer false; getCdeVer then reports the default or null.
						get_store().remove_attribute(CDEVER$2);
				}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Unlike cde and cde_ver, no schema default is consulted here: an absent
						// procurement_status yields null at once.
						target = (SimpleValue) get_store().find_attribute_user(
								PROCUREMENTSTATUS$4);
						if (target == null) {
								return null;
						}
						// getEnumValue returns the library's generic enum value, which is cast to
						// the ProcurementStatusType constant type this attribute is declared with.
						return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
				}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
				synchronized (monitor()) {
						check_orphaned();
						nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
						// Returns the typed attribute node or null; there is no default fallback
						// on this path either.
						target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
										.find_attribute_user(PROCUREMENTSTATUS$4);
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
						SimpleValue target = null;
						// After the usual find-or-add, the enum constant is written through
						// setEnumValue, so only values of ProcurementStatusType.Enum can be passed
						// in.
						target = (SimpleValue) get_store().find_attribute_user(
							PROCUREMENTSTATUS$4);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
									PROCUREMENTSTATUS$4);
						}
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
						// The casts rely on the store creating ProcurementStatusType objects for
						// this attribute name; set then takes the argument's value into that node.
						target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
						if (target == null) {
								target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
										.add_attribute_user(PROCUREMENTSTATUS$4);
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
						SimpleValue target = null;
						// Like procurement_status, owner has no default fallback, so null means
						// the attribute is not in the XML at all.
						target = (SimpleValue) get_store().find_attribute_user(
									OWNER$6);
						if (target == null) {
							return null;
						}
						return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
								.getEnumValue();
				}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
				synchronized (monitor()) {
						check_orphaned();
						nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
						// Returns the stored OwnerType node or null, again without a default.
						target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
								.find_attribute_user(OWNER$6);
						return target;
				}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-add, then setEnumValue writes the OwnerType constant into the
						// single owner attribute.
						target = (SimpleValue) get_store().find_attribute_user(
								OWNER$6);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
										OWNER$6);
						}
						target.setEnumValue(owner);
				}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
				synchronized (monitor()) {
						check_orphaned();
						nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
						// Typed counterpart of setOwner: the node is found or added, then set
						// takes the argument's value.
						target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$6);
						if (target == null) {
								target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
										.add_attribute_user(OWNER$6);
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
						SimpleValue target = null;
						// precision also skips the default lookup that cde and units use, so an
						// absent attribute reads as null even if the schema declared a default.
						target = (SimpleValue) get_store().find_attribute_user(
								PRECISION$8);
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
					// Returns the stored XmlString or null, with no default fallback.
					target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(PRECISION$8);
					return target;
				}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
				synchronized (monitor()) {
						check_orphaned();
						// For precision, a false result here is the same case in which
						// getPrecision returns null, since neither consults a default.
						return get_store().find_attribute_user(PRECISION$8) != null;
				}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses an existing precision attribute or adds one, then writes the
						// string.
						target = (SimpleValue) get_store().find_attribute_user(
								PRECISION$8);
						if (target == null) {
								target = (SimpleValue) get_store()
							    .add_attribute_user(PRECISION$8);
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
						// Typed form of setPrecision using the same find-or-add step.
						target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$8);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store()
										.add_attribute_user(PRECISION$8);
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
						// After removal, getPrecision and xgetPrecision both return null.
						get_store().remove_attribute(PRECISION$8);
				}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// xsd_ver follows the default-aware order: store value, else schema
						// default, else null.
						target = (SimpleValue) get_store().find_attribute_user(
								XSDVER$10);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(XSDVER$10);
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
						// Typed form of getXsdVer; null when neither attribute nor default exists.
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(XSDVER$10);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
						// True only when xsd_ver is written in the XML, not when a default
						// supplies it.
						return get_store().find_attribute_user(XSDVER$10) != null;
				}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-add keeps one xsd_ver attribute before the string is written.
						target = (SimpleValue) get_store().find_attribute_user(
								XSDVER$10);
						if (target == null) {
								target = (SimpleValue) get_store()
								.add_attribute_user(XSDVER$10);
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
						// Same find-or-add step, taking the value from a typed XmlString.
						target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$10);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store()
										.add_attribute_user(XSDVER$10);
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
						// Removal lets getXsdVer fall back to the schema default again.
						get_store().remove_attribute(XSDVER$10);
				}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// units uses the default-aware order: the stored value wins, then the
						// schema default, then null.
						target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(UNITS$12);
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
		public org.apache.xmlbeans.XmlString xgetUnits() {
				synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Returns the XmlString from the store or the default, and null when both
						// are missing.
						target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$12);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
						}
						return target;
				}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
				synchronized (monitor()) {
						check_orphaned();
						// Ignores defaults, so a units value coming only from the schema gives
						// false here.
						return get_store().find_attribute_user(UNITS$12) != null;
				}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses or adds the units attribute, then writes the string into it.
						target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
										UNITS$12);
						}
						target.setStringValue(units);
				}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
				synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store()
									.find_attribute_user(UNITS$12);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store()
										.add_attribute_user(UNITS$12);
						}
						target.set(units);
				}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
				synchronized (monitor()) {
						check_orphaned();
						// After removal getUnits reports the default, if any, instead of the old
						// value.
						get_store().remove_attribute(UNITS$12);
				}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// tier follows the same present, default, null order as the other string
						// attributes.
						target = (SimpleValue) get_store().find_attribute_user(TIER$14);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(TIER$14);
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
		public org.apache.xmlbeans.XmlString xgetTier() {
				synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$14);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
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
						// True only for a tier attribute present in the XML.
						return get_store().find_attribute_user(TIER$14) != null;
				}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-add keeps a single tier attribute; a second call overwrites the
						// first value.
						target = (SimpleValue) get_store().find_attribute_user(TIER$14);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
									TIER$14);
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
						target = (org.apache.xmlbeans.XmlString) get_store()
										.find_attribute_user(TIER$14);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store()
									.add_attribute_user(TIER$14);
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
						// Removing tier lets getTier fall back to the schema default.
						get_store().remove_attribute(TIER$14);
				}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns false when the attribute is absent and the schema gives no
						// default, so false cannot tell an explicit false from a missing
						// attribute; isSetFloored separates the two.
						target = (SimpleValue) get_store()
							.find_attribute_user(FLOORED$16);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(FLOORED$16);
						}
						if (target == null) {
								return false;
						}
						return target.getBooleanValue();
				}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
				synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						// Returns null in exactly the case where getFloored falls through to
						// false.
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
						}
						return target;
				}
		}

		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored() {
				synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(FLOORED$16) != null;
				}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// After find-or-add, setBooleanValue writes the primitive value into the
						// single floored attribute.
						target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
										FLOORED$16);
						}
						target.setBooleanValue(floored);
				}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
				synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
									.find_attribute_user(FLOORED$16);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlBoolean) get_store()
										.add_attribute_user(FLOORED$16);
						}
						target.set(floored);
				}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
				synchronized (monitor()) {
						check_orphaned();
						// Afterwards getFloored reports the default, or false if the schema
						// declares none.
						get_store().remove_attribute(FLOORED$16);
				}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// preferred_name uses the default-aware order; null only when neither the
					// attribute nor a default exists.
					target = (SimpleValue) get_store().find_attribute_user(
							PREFERREDNAME$18);
					if (target == null) {
							target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					PREFERREDNAME$18);
					if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
					return get_store().find_attribute_user(PREFERREDNAME$18) != null;
				}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses or adds the preferred_name attribute before writing the string.
						target = (SimpleValue) get_store().find_attribute_user(
							PREFERREDNAME$18);
						if (target == null) {
								target = (SimpleValue) get_store()
										.add_attribute_user(PREFERREDNAME$18);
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
						target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							PREFERREDNAME$18);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store()
								.add_attribute_user(PREFERREDNAME$18);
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
						// Removal lets getPreferredName fall back to the schema default again.
						get_store().remove_attribute(PREFERREDNAME$18);
				}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Read through getBigIntegerValue, so values beyond the long range are
						// kept whole; absent with no default yields null.
						target = (SimpleValue) get_store().find_attribute_user(
								DISPLAYORDER$20);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
						}
						if (target == null) {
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
						// Typed XmlInteger form of getDisplayOrder, from the store or the default,
						// otherwise null.
						target = (org.apache.xmlbeans.XmlInteger) get_store()
								.find_attribute_user(DISPLAYORDER$20);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
						return get_store().find_attribute_user(DISPLAYORDER$20) != null;
				}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-add, then setBigIntegerValue writes the number into the single
						// display_order attribute.
						target = (SimpleValue) get_store().find_attribute_user(
								DISPLAYORDER$20);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(DISPLAYORDER$20);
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
						target = (org.apache.xmlbeans.XmlInteger) get_store()
							.find_attribute_user(DISPLAYORDER$20);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlInteger) get_store()
										.add_attribute_user(DISPLAYORDER$20);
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
						// Afterwards getDisplayOrder returns the default or null.
						get_store().remove_attribute(DISPLAYORDER$20);
				}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// As with floored, an absent restricted attribute with no schema default
						// reads as false, indistinguishable here from an explicit false.
						target = (SimpleValue) get_store().find_attribute_user(
								RESTRICTED$22);
						if (target == null) {
								target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
						}
						if (target == null) {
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
						target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
								RESTRICTED$22);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
						// Distinguishes a restricted attribute written in the XML from a false
						// produced by the fallback in getRestricted.
						return get_store().find_attribute_user(RESTRICTED$22) != null;
				}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses or adds the restricted attribute, then writes the boolean with
						// setBooleanValue.
						target = (SimpleValue) get_store().find_attribute_user(
								RESTRICTED$22);
						if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(
											RESTRICTED$22);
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
						target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
								RESTRICTED$22);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
									RESTRICTED$22);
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
						get_store().remove_attribute(RESTRICTED$22);
				}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// source_system_identifier has no default fallback, so null means the
						// attribute is absent; otherwise the value is read as a BigInteger.
						target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
						if (target == null) {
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
						// Returns the stored XmlInteger or null, without consulting defaults.
						target = (org.apache.xmlbeans.XmlInteger) get_store()
										.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
						return target;
				}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
				synchronized (monitor()) {
						check_orphaned();
						// A false result is the same case in which both getters return null, since
						// none of them looks at defaults.
						return get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
				}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier) {
				synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-add keeps one source_system_identifier attribute before the
						// BigInteger is written.
						target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
						if (target == null) {
								target = (SimpleValue) get_store()
								.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
						// Typed form of the setter: the node is found or added, then set takes the
						// XmlInteger argument's value.
						target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
								SOURCESYSTEMIDENTIFIER$24);
						if (target == null) {
								target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
									SOURCESYSTEMIDENTIFIER$24);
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
						// After removal, every getter for source_system_identifier returns null,
						// since none of them falls back to a default.
						get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
				}
		}
	}	
}
