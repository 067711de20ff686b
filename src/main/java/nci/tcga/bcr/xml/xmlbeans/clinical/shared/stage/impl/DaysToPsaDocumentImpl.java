/*
 * Binds one days_to_psa XML element to Java objects, with all data kept in the XmlBeans store
 * rather than in fields. The outer document type reads, replaces or appends that element as a
 * child. The nested type holds the element's text as a string and reads and writes its unqualified
 * attributes. Every accessor follows the same sequence: it takes the store's monitor, checks that
 * the object is still attached, and then looks the node up by its QName. Getters may fall back to
 * a schema default, setters create the node on first write, and unset methods remove it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content handled here is the days_to_psa child. It keeps no
 * instance fields; every read and write goes through get_store(), so two wrappers over the same
 * store see the same data.
 */
public class DaysToPsaDocumentImpl extends XmlComplexContentImpl implements DaysToPsaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and insert of the child element. The namespace URI and
	 * local name must match the parsed document exactly, otherwise find_element_user returns null
	 * and getDaysToPsa reports the element as missing.
	 */
	private static final javax.xml.namespace.QName DAYSTOPSA$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "days_to_psa");

	/**
	 * Hands the schema type describing this document straight to the superclass; nothing else is
	 * set up here.
	 */
	public DaysToPsaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first days_to_psa child (index 0) as a live object, so changes made through it
	 * change the document. Returns null when no such child exists. If several children are
	 * present, for example after repeated addNewDaysToPsa calls, only the first is visible here.
	 */
	@Override
	public DaysToPsaDocument.DaysToPsa getDaysToPsa() {
		// Holding the store's monitor keeps the lookup consistent with other threads editing the
		// same tree. check_orphaned then stops use of an object that has been disconnected from
		// its document before any store access happens.
		synchronized (monitor()) {
		      check_orphaned();
		      DaysToPsaDocument.DaysToPsa target = null;
		      target = (DaysToPsaDocument.DaysToPsa)get_store().find_element_user(DAYSTOPSA$0, 0);
		      if (target == null) {
		        return null;
		      }
		      return target;
		    }
	}

	/**
	 * Replaces the content of the first days_to_psa child with a copy of the given value, creating
	 * the child if it is missing. The argument itself is not attached to this document, so later
	 * edits to it do not show up here.
	 */
	@Override
	public void setDaysToPsa(DaysToPsaDocument.DaysToPsa daystopsa) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      DaysToPsaDocument.DaysToPsa target = null;
	      target = (DaysToPsaDocument.DaysToPsa)get_store().find_element_user(DAYSTOPSA$0, 0);
	      if (target == null)
	      {
	        // This line runs only when no child exists yet. As a result, repeated calls to this
	        // setter keep a single element instead of appending a new one each time.
	        target = (DaysToPsaDocument.DaysToPsa)get_store().add_element_user(DAYSTOPSA$0);
	      }
	      // set copies both the text and the attributes of the source into the stored element,
	      // overwriting what the target held before.
	      target.set(daystopsa);
	    }
	}

	/**
	 * Appends a fresh, empty days_to_psa child on every call, without checking for an existing
	 * one, and returns it for the caller to fill in. Two calls produce two elements, and
	 * getDaysToPsa and setDaysToPsa only ever touch the first.
	 */
	@Override
	public DaysToPsaDocument.DaysToPsa addNewDaysToPsa() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      DaysToPsaDocument.DaysToPsa target = null;
	      target = (DaysToPsaDocument.DaysToPsa)get_store().add_element_user(DAYSTOPSA$0);
	      return target;
	    }
	}
	
	
	/**
	 * An XML days_to_psa(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
	 *
	 * This is a complex type.
	 */
	public static class DaysToPsaImpl extends JavaStringHolderEx implements DaysToPsaDocument.DaysToPsa {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for instances of the element. It fixes the superclass's boolean flag
		 * to true.
		 */
		public DaysToPsaImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Protected variant that lets a subclass choose its own value for the same superclass
		 * flag.
		 */
		protected DaysToPsaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Every attribute name below uses the empty namespace, so each one matches an unqualified
		 * attribute written directly on the element. Each constant is the lookup key shared by one
		 * group of get, xget, isSet, set, xset and unset methods.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("",
				"cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("",
				"cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName(
				"", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("",
				"owner");
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName(
				"", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName(
				"", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("",
				"units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("",
				"tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName(
				"", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName(
				"", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName(
				"", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName(
				"", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName(
				"", "source_system_identifier");

		/**
		 * Reads cde as text in this order: the value written in the document, then the schema
		 * default for the attribute, then null when neither exists. For example, cde="x" yields
		 * "x", while an element with no cde attribute and no declared default yields null.
		 */
		@Override
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns the live attribute node, or null when the element
				// does not carry this attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// get_default_attribute_value supplies the schema-declared default. It yields
					// null when the attribute has no default, and the next check turns that into a
					// null result.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Uses the same lookup order as getCde but returns the typed XmlString node. When the
		 * attribute is present, that node is the live store object. The result is null, not an
		 * empty value, when there is no attribute and no default.
		 */
		@Override
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * Reports only whether the attribute is physically present; a schema default does not
		 * count. So isSetCde can be false while getCde still returns a non-null default.
		 */
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Writes the text of cde, adding the attribute on first use and overwriting it afterwards.
		 * The find-before-add order is what keeps the element from carrying two cde attributes.
		 */
		@Override
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Typed counterpart of setCde. The stored attribute takes a copy of the given XmlString's
		 * value, and the object passed in stays detached from this element.
		 */
		@Override
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Removes the attribute from the store. Afterwards isSetCde is false, and getCde falls
		 * back to the schema default, or to null when there is none.
		 */
		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * cde_ver is read the way cde is: the document value first, then the schema default, then
		 * null.
		 */
		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed cde_ver node, or its default node, or null when there is neither.
		 */
		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * Presence test only; a defaulted cde_ver still reports false here.
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Find-or-add keeps a single cde_ver attribute on the element before its text is
		 * overwritten.
		 */
		@Override
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		@Override
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, getCdeVer may still return a non-null value if the schema declares a
		 * default.
		 */
		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Unlike cde, procurement_status has no default fallback: a missing attribute gives null
		 * straight away. A present value is returned as the ProcurementStatusType enumeration
		 * constant matching its text, obtained through getEnumValue and a cast.
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed attribute node, or null when the attribute is absent. This class has
		 * no isSet or unset method for procurement_status, so the attribute can be written here
		 * but not removed.
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Stores the enumeration constant, creating the attribute if needed. The attribute's text
		 * becomes the string form of that constant.
		 */
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the value of the given typed node into this element's procurement_status
		 * attribute, adding the attribute first if it is missing.
		 */
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(
							PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * owner behaves like procurement_status. There is no default lookup, so it returns null
		 * when the attribute is absent, and otherwise the OwnerType constant for the stored text.
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the live typed owner node, or null; no schema default is consulted.
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Creates the owner attribute on first use; later calls overwrite its enumeration value in
		 * place.
		 */
		@Override
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies the given OwnerType value into the attribute. As with procurement_status, this
		 * class offers no unset method for owner.
		 */
		@Override
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * precision has isSet and unset methods, but unlike cde its getters never consult a schema
		 * default. So a missing attribute always gives null, with no fallback.
		 */
		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString for precision, or null when the attribute is absent.
		 */
		@Override
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * For precision this presence test agrees exactly with a non-null getPrecision, because no
		 * default is involved.
		 */
		@Override
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Adds the precision attribute if missing, then overwrites its text.
		 */
		@Override
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		@Override
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal, both getPrecision and xgetPrecision return null, since no default is
		 * looked up.
		 */
		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * xsd_ver uses the default fallback: the document value first, then the schema default,
		 * then null.
		 */
		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored xsd_ver node, else the default node, else null.
		 */
		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True only when xsd_ver is written on the element itself.
		 */
		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite the text of xsd_ver.
		 */
		@Override
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		@Override
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Removing xsd_ver exposes its schema default, if one exists, to getXsdVer.
		 */
		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * units is read with the same three-step order: the stored text, then the schema default,
		 * then null.
		 */
		@Override
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed read of units, falling back to the default node.
		 */
		@Override
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		@Override
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Adds units on first write; later writes replace its text.
		 */
		@Override
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		@Override
		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * After removal, isSetUnits is false, while getUnits may still report a default.
		 */
		@Override
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * tier uses the same stored-then-default-then-null order as the other string attributes.
		 */
		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed read of tier, falling back to the default node, or null.
		 */
		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}

		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Creates tier if absent, then overwrites its text.
		 */
		@Override
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		@Override
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/**
		 * Removes tier from the element; any schema default becomes visible through getTier.
		 */
		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Reads the boolean attribute floored using the stored-then-default order. With neither a
		 * stored value nor a default it returns false, so a caller cannot tell absence from an
		 * explicit false without isSetFloored. For example, floored="true" gives true, and no
		 * attribute with no default gives false.
		 */
		@Override
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// A primitive return cannot carry null, so a missing value becomes false here.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getFloored, this returns null rather than false when nothing is stored and no
		 * default exists.
		 */
		@Override
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * The only way to distinguish a written false from a missing floored attribute.
		 */
		@Override
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Writes the primitive flag, creating the attribute if needed. Because the argument is a
		 * primitive, this method cannot clear the attribute; unsetFloored does that.
		 */
		@Override
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Copies the given XmlBoolean's value into floored, adding the attribute first if it is
		 * missing.
		 */
		@Override
		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * After removal, getFloored returns the default or false, and xgetFloored returns the
		 * default node or null.
		 */
		@Override
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * preferred_name is read as the stored text, then the schema default, then null.
		 */
		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed read of preferred_name, with the default node as fallback.
		 */
		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}

		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite the preferred_name text.
		 */
		@Override
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		@Override
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Removes preferred_name so that only a default, if any, remains readable.
		 */
		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Reads display_order as a BigInteger, using the stored value, then the schema default,
		 * then null. BigInteger keeps values of any size, including those beyond the range of
		 * long.
		 */
		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue converts the attribute's text to a number.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed XmlInteger node, its default, or null.
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Stores the BigInteger as the attribute's value, adding display_order on first use.
		 */
		@Override
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies the given XmlInteger's value into display_order.
		 */
		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal, getDisplayOrder yields the default or null.
		 */
		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * restricted follows the same false-on-absence rule as floored, checking a stored value
		 * and then the schema default.
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				// Missing attribute with no default reads as false; isSetRestricted tells it apart
				// from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null rather than false when restricted has no stored or default value.
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Writes the primitive flag, adding the attribute on first use; unsetRestricted is the way
		 * to clear it.
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		@Override
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		/**
		 * Removes restricted; getRestricted then returns the default or false.
		 */
		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Unlike display_order, source_system_identifier has no default fallback: an absent
		 * attribute yields null, otherwise the stored integer.
		 */
		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the live XmlInteger for source_system_identifier, or null when it is absent.
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * Agrees with a non-null getSourceSystemIdentifier, because no default applies.
		 */
		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Adds the attribute if missing, then stores the given BigInteger as its value.
		 */
		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies the given XmlInteger's value into source_system_identifier.
		 */
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal, both getters for source_system_identifier return null.
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
