/*
 * Binds the tx_on_clinical_trial element of the pharmaceutical clinical schema to Java objects
 * through Apache XMLBeans. The outer document class reads, replaces or appends that element in its
 * backing store. The nested class is the element's own value: an enumerated string that also
 * carries eleven unqualified attributes. Each accessor in both classes takes the shared monitor
 * lock, checks that the object is still attached, and then works on the store through a QName key.
 * Attribute setters create the attribute on first write and reuse it after that, while getters
 * fall back to a schema default for only some of the attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument;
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
 * A document containing one tx_on_clinical_trial(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7) element.
 *
 * This is a complex type.
 */
public class TxOnClinicalTrialDocumentImpl extends XmlComplexContentImpl implements TxOnClinicalTrialDocument {
	/**
	 * Fixed version id for Java serialization of this XMLBeans value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name of the single child element. Every store lookup in the outer class
	 * keys on this pair, so both parts must match the schema exactly or the find calls come back
	 * null.
	 */
	private static final javax.xml.namespace.QName TXONCLINICALTRIAL$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "tx_on_clinical_trial");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public TxOnClinicalTrialDocumentImpl(final SchemaType sType) {
		// The schema type is handed to the base class, which uses it to type the content; no
		// fields of this class are set here.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument
	 * #getTxOnClinicalTrial()
	 */
	public TxOnClinicalTrialDocument.TxOnClinicalTrial getTxOnClinicalTrial() {
		// Lock on the monitor shared with the rest of the XML tree, so that no concurrent writer
		// can change the store between the lookup and the return.
		synchronized (this.monitor()) {
			// Throws if this object has been detached from its document, instead of reading store
			// state it no longer owns.
			this.check_orphaned();
			TxOnClinicalTrialDocument.TxOnClinicalTrial target = null;
			// Index 0 asks for the first tx_on_clinical_trial child. If addNewTxOnClinicalTrial
			// added more than one, the later ones cannot be reached through this getter.
			target = (TxOnClinicalTrialDocument.TxOnClinicalTrial) this.get_store()
					.find_element_user(TXONCLINICALTRIAL$0, 0);
			// An empty document yields null rather than a fresh element, so reading never changes
			// the tree.
			if (target == null) {
				return null;
			}
			// The object returned is the one held in the store, so changes made through it land in
			// this document.
			return (target);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument
	 * #setTxOnClinicalTrial(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.
	 * TxOnClinicalTrialDocument.TxOnClinicalTrial)
	 */
	public void setTxOnClinicalTrial(final TxOnClinicalTrialDocument.TxOnClinicalTrial txOnClinicalTrial) {
		// Same lock as the getter, so the find-or-add below happens as one step with respect to
		// other users of the tree.
		synchronized (this.monitor()) {
			// A detached document is rejected before anything is written.
			this.check_orphaned();
			TxOnClinicalTrialDocument.TxOnClinicalTrial target = null;
			// Reuse the existing first child when there is one, so that repeated calls overwrite
			// one element instead of piling up copies.
			target = (TxOnClinicalTrialDocument.TxOnClinicalTrial) this.get_store()
					.find_element_user(TXONCLINICALTRIAL$0, 0);
			if (target == null) {
				// A child is appended only when the document has none yet.
				target = (TxOnClinicalTrialDocument.TxOnClinicalTrial) this.get_store()
						.add_element_user(TXONCLINICALTRIAL$0);
			}
			// set copies the argument's contents into the element kept by this document, replacing
			// whatever value and attributes it held.
			target.set(txOnClinicalTrial);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument
	 * #addNewTxOnClinicalTrial()
	 */
	public TxOnClinicalTrialDocument.TxOnClinicalTrial addNewTxOnClinicalTrial() {
		// Lock held for the append so that it cannot interleave with another writer on the same
		// tree.
		synchronized (this.monitor()) {
			// Appending to a detached document would be lost, so it is refused first.
			this.check_orphaned();
			TxOnClinicalTrialDocument.TxOnClinicalTrial target = null;
			// Always appends, even when an element already exists. A second call on a filled
			// document leaves two children, and getTxOnClinicalTrial still returns the first one.
			target = (TxOnClinicalTrialDocument.TxOnClinicalTrial) this.get_store()
					.add_element_user(TXONCLINICALTRIAL$0);
			// The caller gets the new, empty element and fills it in place; nothing else needs to
			// be attached afterwards.
			return target;
		}
	}

	/**
	 * An XML tx_on_clinical_trial(@http://tcga.nci/bcr/xml/clinical/pharmaceutical
	 * /2.7).
	 *
	 * This is an atomic type that is a restriction of
	 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
	 * TxOnClinicalTrial.
	 */
	public static class TxOnClinicalTrialImpl extends JavaStringEnumerationHolderEx
			implements TxOnClinicalTrialDocument.TxOnClinicalTrial {
		/**
		 * Fixed version id for Java serialization of the nested value type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * 
		 * @param sType
		 */
		public TxOnClinicalTrialImpl(final SchemaType sType) {
			// This public constructor passes true for b.
			super(sType, true);
		}

		/**
		 * 
		 * @param sType
		 * @param b
		 */
		protected TxOnClinicalTrialImpl(final SchemaType sType, final boolean b) {
			// Passes the caller's flag straight to the base holder. The public constructor fixes
			// it to true, and this form lets subclasses choose.
			super(sType, b);
		}

		/**
		 * Attribute names use the empty namespace, so they match unqualified attributes on the
		 * element. The numeric suffixes only keep the field names distinct.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		/**
		 * procurement_status is read and written as a ProcurementStatusType enumeration, not as
		 * free text.
		 */
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		/**
		 * owner is likewise an enumeration, typed by OwnerType.
		 */
		private static final QName OWNER$4 = new QName("", "owner");
		/**
		 * precision is plain text, and its getter never consults a schema default.
		 */
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
		/**
		 * display_order is stored as an XML integer and surfaces as BigInteger, so large values do
		 * not overflow.
		 */
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");
		/**
		 * restricted is an XML boolean; its getter maps absence to false.
		 */
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		/**
		 * source_system_identifier is an integer with no default fallback in its getter.
		 */
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		/**
		 * xsd_ver, like cde_ver, cde, tier and preferred_name, falls back to a schema default when
		 * not written.
		 */
		private static final QName XSDVER$18 = new QName("", "xsd_ver");
		private static final QName TIER$20 = new QName("", "tier");

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getCdeVer()
		 */
		public String getCdeVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Look first for an attribute actually written on this element.
				target = (SimpleValue) this.get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// When none is written, use the schema's declared default if there is one.
					// This is how getCdeVer can return text for an element that never had cde_ver
					// set.
					target = (SimpleValue) this.get_default_attribute_value(CDEVER$0);
				}
				// Null here means neither the document nor the schema supplies a value.
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as written; for example, cde_ver="2.0" yields
				// "2.0".
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetCdeVer()
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same lookup order as getCdeVer, but it hands back the typed XmlString, so
				// callers can inspect its schema type or validate it instead of reading bare text.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(CDEVER$0);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetCdeVer()
		 */
		public boolean isSetCdeVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Checks the document only and ignores defaults. With no cde_ver written but a
				// schema default present, getCdeVer returns the default while this returns false.
				return this.get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setCdeVer(java.lang.String)
		 */
		public void setCdeVer(final String cdeVer) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find first, then add, so that the element keeps at most one cde_ver attribute;
				// add_attribute_user runs only on the first write.
				target = (SimpleValue) this.get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(CDEVER$0);
				}
				// Stores the given text as the attribute's value, replacing any earlier value.
				target.setStringValue(cdeVer);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetCdeVer(org.apache.xmlbeans.XmlString)
		 */
		public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create step as setCdeVer, but on the typed view of the attribute.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the typed value in, so an XmlString built elsewhere or taken from another
				// document can be passed without being moved.
				target.set(cdeVer);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetCdeVer()
		 */
		public void unsetCdeVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removes the written attribute. Afterwards isSetCdeVer is false and getCdeVer
				// falls back to the schema default again, or returns null if the schema has none.
				this.get_store().remove_attribute(CDEVER$0);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getProcurementStatus()
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Only the written attribute is consulted here; there is no default lookup as
				// there is for cde_ver.
				target = (SimpleValue) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// A missing procurement_status therefore always reads as null.
					return null;
				}
				// The stored text is mapped to the matching ProcurementStatusType.Enum constant,
				// so callers work with the enumeration rather than with raw strings.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetProcurementStatus()
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ProcurementStatusType target = null;
				// Returns the typed attribute, or null when it is not written; no default is
				// substituted.
				target = (ProcurementStatusType) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.
		 * ProcurementStatusType.Enum)
		 */
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reuse the attribute if present, so repeated writes replace the value instead of
				// adding a duplicate.
				target = (SimpleValue) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the constant's string form into the attribute.
				target.setEnumValue(procurementStatus);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.
		 * ProcurementStatusType)
		 */
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ProcurementStatusType target = null;
				// Find-or-create on the typed view, in the same way as setProcurementStatus.
				target = (ProcurementStatusType) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the typed enumeration value into this element's attribute.
				target.set(procurementStatus);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getOwner()
		 */
		public OwnerType.Enum getOwner() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// As with procurement_status, only the written attribute counts and no schema
				// default is tried.
				target = (SimpleValue) this.get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// An element without an owner attribute reads as null.
					return null;
				}
				// The stored text comes back as the matching OwnerType.Enum constant.
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetOwner()
		 */
		public OwnerType xgetOwner() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OwnerType target = null;
				// Typed view of owner; null when the attribute is absent.
				target = (OwnerType) this.get_store().find_attribute_user(OWNER$4);
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)
		 */
		public void setOwner(final OwnerType.Enum owner) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// First write creates the owner attribute, and later writes reuse it.
				target = (SimpleValue) this.get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(OWNER$4);
				}
				// Writes the enumeration constant's string form.
				target.setEnumValue(owner);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)
		 */
		public void xsetOwner(final OwnerType owner) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OwnerType target = null;
				// Same find-or-create step for the typed setter.
				target = (OwnerType) this.get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) this.get_store().add_attribute_user(OWNER$4);
				}
				// Copies the typed OwnerType value into this element's attribute.
				target.set(owner);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getPrecision()
		 */
		public String getPrecision() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// precision has no default fallback, so this getter returns null exactly when
				// isSetPrecision returns false.
				target = (SimpleValue) this.get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				// Returns the stored text unchanged.
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetPrecision()
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of precision; null when not written.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PRECISION$6);
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetPrecision()
		 */
		public boolean isSetPrecision() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Presence test on the written attribute alone; for precision this agrees with
				// getPrecision returning non-null.
				return this.get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setPrecision(java.lang.String)
		 */
		public void setPrecision(final String precision) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Create on first write and reuse afterwards, so there is only ever one precision
				// attribute.
				target = (SimpleValue) this.get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(PRECISION$6);
				}
				// Replaces the text of the precision attribute.
				target.setStringValue(precision);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetPrecision(org.apache.xmlbeans.XmlString)
		 */
		public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create on the typed view before copying.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(PRECISION$6);
				}
				// Copies the given XmlString's value into the attribute.
				target.set(precision);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetPrecision()
		 */
		public void unsetPrecision() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, getPrecision and xgetPrecision both return null, because no
				// default is consulted for this attribute.
				this.get_store().remove_attribute(PRECISION$6);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getPreferredName()
		 */
		public String getPreferredName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Written value first; preferred_name then falls back to the schema default.
				target = (SimpleValue) this.get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// A schema default, if declared, stands in when the document lacks the
					// attribute.
					target = (SimpleValue) this.get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					// Null only when the document and the schema both lack a value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetPreferredName()
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed lookup with the same document-then-default order as getPreferredName.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(PREFERREDNAME$8);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetPreferredName()
		 */
		public boolean isSetPreferredName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// True only for a written attribute. A value that comes solely from the schema
				// default still reports false.
				return this.get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setPreferredName(java.lang.String)
		 */
		public void setPreferredName(final String preferredName) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reuse an existing preferred_name, so writes overwrite rather than duplicate.
				target = (SimpleValue) this.get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// Once written, this value takes precedence over any schema default in
				// getPreferredName.
				target.setStringValue(preferredName);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetPreferredName(org.apache.xmlbeans.XmlString)
		 */
		public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed find-or-create, the same as the string setter.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// Copies the typed string value in.
				target.set(preferredName);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetPreferredName()
		 */
		public void unsetPreferredName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removing the attribute lets getPreferredName return the schema default again, if
				// there is one.
				this.get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getDisplayOrder()
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Written value first, then the schema default, as for the string attributes with
				// defaults.
				target = (SimpleValue) this.get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) this.get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					// Null when neither source has a value. Callers that unbox the result must
					// check for this first.
					return null;
				}
				// Parses the stored integer text; for example, display_order="12" yields
				// BigInteger 12.
				return target.getBigIntegerValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetDisplayOrder()
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed XmlInteger view with the same document-then-default order.
				target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) this.get_default_attribute_value(DISPLAYORDER$10);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetDisplayOrder()
		 */
		public boolean isSetDisplayOrder() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Reports only a written display_order, not one that comes from a default.
				return this.get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setDisplayOrder(java.math.BigInteger)
		 */
		public void setDisplayOrder(final java.math.BigInteger displayOrder) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// First write creates the attribute and later writes reuse it.
				target = (SimpleValue) this.get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Stores the BigInteger as integer text; for example, BigInteger.valueOf(3) is
				// kept as "3".
				target.setBigIntegerValue(displayOrder);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetDisplayOrder(org.apache.xmlbeans.XmlInteger)
		 */
		public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Find-or-create on the typed view before copying.
				target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Copies the XmlInteger's value into this element's attribute.
				target.set(displayOrder);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetDisplayOrder()
		 */
		public void unsetDisplayOrder() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, getDisplayOrder returns the schema default or null.
				this.get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getRestricted()
		 */
		public boolean getRestricted() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Written value first, then the schema default.
				target = (SimpleValue) this.get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) this.get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// The primitive return cannot carry null. With no written attribute and no
					// default, the answer is false, so false alone does not tell an unset
					// attribute apart from restricted="false"; isSetRestricted does.
					return false;
				}
				// Converts the stored boolean text to a Java boolean.
				return target.getBooleanValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetRestricted()
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// The typed view keeps absence visible: it is null when neither the document nor
				// the schema gives a value, unlike getRestricted.
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(RESTRICTED$12);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetRestricted()
		 */
		public boolean isSetRestricted() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The way to tell a written restricted="false" from no attribute at all.
				return this.get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setRestricted(boolean)
		 */
		public void setRestricted(final boolean restricted) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Create on first write and reuse afterwards.
				target = (SimpleValue) this.get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(RESTRICTED$12);
				}
				// Writes the boolean as XML boolean text; once written, isSetRestricted becomes
				// true even for false.
				target.setBooleanValue(restricted);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetRestricted(org.apache.xmlbeans.XmlBoolean)
		 */
		public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed find-or-create for the boolean attribute.
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(RESTRICTED$12);
				}
				// Copies the XmlBoolean's value in.
				target.set(restricted);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetRestricted()
		 */
		public void unsetRestricted() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, getRestricted returns the schema default, or false if there is
				// none.
				this.get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getSourceSystemIdentifier()
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// No default lookup for this attribute; only a written value counts.
				target = (SimpleValue) this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// Absent means null, which matches isSetSourceSystemIdentifier returning
					// false.
					return null;
				}
				// Parses the stored integer text into a BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetSourceSystemIdentifier()
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed XmlInteger view; null when not written.
				target = (org.apache.xmlbeans.XmlInteger) this.get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetSourceSystemIdentifier()
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Presence test on the written attribute; for this attribute it agrees with the
				// getter being non-null.
				return this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setSourceSystemIdentifier(java.math.BigInteger)
		 */
		public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reuse an existing attribute so that only one source_system_identifier is kept.
				target = (SimpleValue) this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Stores the BigInteger as integer text, replacing any earlier value.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger)
		 */
		public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed find-or-create, matching the BigInteger setter.
				target = (org.apache.xmlbeans.XmlInteger) this.get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) this.get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Copies the typed integer value in.
				target.set(sourceSystemIdentifier);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetSourceSystemIdentifier()
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal both getters return null, since no default is consulted.
				this.get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getCde()
		 */
		public String getCde() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Written cde first, then the schema default.
				target = (SimpleValue) this.get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) this.get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					// Null only when the document and the schema both lack a value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetCde()
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed lookup with the same fallback as getCde.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(CDE$16);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetCde()
		 */
		public boolean isSetCde() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Reports a written cde only, ignoring any default.
				return this.get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setCde(java.lang.String)
		 */
		public void setCde(final String cde) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Create on first write and reuse afterwards.
				target = (SimpleValue) this.get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(CDE$16);
				}
				// A written cde takes precedence over the schema default from here on.
				target.setStringValue(cde);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetCde(org.apache.xmlbeans.XmlString)
		 */
		public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed find-or-create before copying.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(CDE$16);
				}
				// Copies the XmlString's value into the attribute.
				target.set(cde);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetCde()
		 */
		public void unsetCde() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removing cde makes getCde fall back to the default again.
				this.get_store().remove_attribute(CDE$16);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getXsdVer()
		 */
		public String getXsdVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Written xsd_ver first, then the schema default.
				target = (SimpleValue) this.get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) this.get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					// Null only when neither source gives a value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetXsdVer()
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view with the same document-then-default order.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(XSDVER$18);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetXsdVer()
		 */
		public boolean isSetXsdVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// True only for an xsd_ver written on this element.
				return this.get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setXsdVer(java.lang.String)
		 */
		public void setXsdVer(final String xsdVer) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so repeated writes replace the same attribute.
				target = (SimpleValue) this.get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(XSDVER$18);
				}
				// Replaces the text; this value now wins over any default.
				target.setStringValue(xsdVer);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetXsdVer(org.apache.xmlbeans.XmlString)
		 */
		public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed find-or-create for xsd_ver.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(XSDVER$18);
				}
				// Copies the typed string value in.
				target.set(xsdVer);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetXsdVer()
		 */
		public void unsetXsdVer() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, getXsdVer returns the default or null.
				this.get_store().remove_attribute(XSDVER$18);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#getTier()
		 */
		public String getTier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Written tier first, then the schema default, as for the other defaulted string
				// attributes.
				target = (SimpleValue) this.get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) this.get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					// Null when neither the document nor the schema supplies a tier.
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xgetTier()
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed lookup with the same fallback as getTier.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(TIER$20);
				}
				return (target);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#isSetTier()
		 */
		public boolean isSetTier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// A tier that comes only from the schema default still reports false here.
				return this.get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#setTier(java.lang.String)
		 */
		public void setTier(final String tier) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Create on first write and reuse afterwards, so there is only one tier attribute.
				target = (SimpleValue) this.get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(TIER$20);
				}
				// Replaces the tier text; getTier returns this value from now on.
				target.setStringValue(tier);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#xsetTier(org.apache.xmlbeans.XmlString)
		 */
		public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed find-or-create before copying.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(TIER$20);
				}
				// Copies the XmlString's value into the tier attribute.
				target.set(tier);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument.
		 * TxOnClinicalTrial#unsetTier()
		 */
		public void unsetTier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, isSetTier is false and getTier reverts to the schema default or
				// null.
				this.get_store().remove_attribute(TIER$20);
			}
		}
	}
}
