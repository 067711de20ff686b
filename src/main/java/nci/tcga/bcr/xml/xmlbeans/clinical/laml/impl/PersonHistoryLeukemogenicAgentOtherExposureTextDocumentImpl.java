/*
 * Binds one XML element in the clinical laml 2.7 namespace to Java objects. The outer document
 * class finds, creates, replaces or nils the single element in its XmlBeans store, and the nested
 * class is that element's value: a string that carries eleven unqualified attributes. Every
 * accessor takes the object's monitor lock and calls check_orphaned before it touches the store,
 * so calls on one document run one at a time. Setters reuse the first matching node and add one
 * only when none exists. Some attribute getters fall back to a schema default, while others return
 * null or false when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument;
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
 * A document containing one person_history_leukemogenic_agent_other_exposure_text(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class PersonHistoryLeukemogenicAgentOtherExposureTextDocumentImpl extends XmlComplexContentImpl
		implements PersonHistoryLeukemogenicAgentOtherExposureTextDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans passes in the schema type when it builds this object; the constructor only hands it
	 * to XmlComplexContentImpl, which holds the store that all the methods below read and write.
	 */
	public PersonHistoryLeukemogenicAgentOtherExposureTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the one child element this document manages; it is in the clinical laml
	 * namespace, unlike the nested class's attributes, which use the empty namespace.
	 */
	private static final QName PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0 =
			new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_leukemogenic_agent_other_exposure_text");

	/**
	 * Gets the "person_history_leukemogenic_agent_other_exposure_text" element
	 */
	public PersonHistoryLeukemogenicAgentOtherExposureText getPersonHistoryLeukemogenicAgentOtherExposureText() {
		// Every method locks the shared monitor, so a read cannot see a half-applied set or nil
		// from another thread on the same document.
		synchronized (monitor()) {
			// Runs before any store access so that a document object no longer attached to its XML
			// tree fails here, before it can read or change anything.
			check_orphaned();
			PersonHistoryLeukemogenicAgentOtherExposureText target = null;
			// Index 0 selects the first matching child, so if addNew was called more than once,
			// this getter and the setters below only ever see the first copy.
			target = (PersonHistoryLeukemogenicAgentOtherExposureText)
					get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0, 0);
			// An absent element yields null, so callers must check for null before reading the
			// value or its attributes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "person_history_leukemogenic_agent_other_exposure_text" element is nil
	 */
	public boolean isNilPersonHistoryLeukemogenicAgentOtherExposureText() {
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryLeukemogenicAgentOtherExposureText target = null;
			target = (PersonHistoryLeukemogenicAgentOtherExposureText)
					get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0, 0);
			// A missing element counts as not nil, so false does not mean the element exists; use
			// the getter's null check for that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "person_history_leukemogenic_agent_other_exposure_text" element
	 */
	public void setPersonHistoryLeukemogenicAgentOtherExposureText(PersonHistoryLeukemogenicAgentOtherExposureText personHistoryLeukemogenicAgentOtherExposureText) {
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryLeukemogenicAgentOtherExposureText target = null;
			target = (PersonHistoryLeukemogenicAgentOtherExposureText)
					get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0, 0);
			// Find-or-add: the first existing element is reused, so repeated sets replace its
			// content and never stack duplicates.
			if (target == null) {
				target = (PersonHistoryLeukemogenicAgentOtherExposureText)
						get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0);
			}
			// set copies the argument's content into the node that lives in this store; the
			// caller's object stays separate from the document.
			target.set(personHistoryLeukemogenicAgentOtherExposureText);
		}
	}

	/**
	 * Appends and returns a new empty "person_history_leukemogenic_agent_other_exposure_text" element
	 */
	public PersonHistoryLeukemogenicAgentOtherExposureText addNewPersonHistoryLeukemogenicAgentOtherExposureText() {
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryLeukemogenicAgentOtherExposureText target = null;
			// Unlike the setter, this always appends, even when an element already exists. Calling
			// it twice leaves two elements, and only the first is reachable through the get, set
			// and nil methods.
			target = (PersonHistoryLeukemogenicAgentOtherExposureText)
					get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0);
			return target;
		}
	}

	/**
	 * Nils the "person_history_leukemogenic_agent_other_exposure_text" element
	 */
	public void setNilPersonHistoryLeukemogenicAgentOtherExposureText() {
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryLeukemogenicAgentOtherExposureText target = null;
			target = (PersonHistoryLeukemogenicAgentOtherExposureText)
					get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0, 0);
			// Creates the element first if needed, so nilling a document with no element still
			// produces one element, marked nil.
			if (target == null) {
				target = (PersonHistoryLeukemogenicAgentOtherExposureText)
						get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$0);
			}
			// Marks the node nil in place, on the same node the getter returns, so isNil reports
			// true afterwards.
			target.setNil();
		}
	}
	/**
	 * An XML person_history_leukemogenic_agent_other_exposure_text(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
	 *
	 * A string value holder with attributes.
	 */
	public static class PersonHistoryLeukemogenicAgentOtherExposureTextImpl extends JavaStringHolderEx
			implements PersonHistoryLeukemogenicAgentOtherExposureText {
		/**
		 * Serialization marker for the nested value class, kept apart from the outer class's field
		 * of the same name.
		 */
		private static final long serialVersionUID = 1L;

		public PersonHistoryLeukemogenicAgentOtherExposureTextImpl(SchemaType sType) {
			// The public constructor fixes the JavaStringHolderEx flag to true; the protected one
			// below lets a subclass pick the flag itself.
			super(sType, true);
		}

		protected PersonHistoryLeukemogenicAgentOtherExposureTextImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All attribute names use the empty namespace, so the attributes appear unqualified on the
		 * element even though the element itself is namespaced.
		 */
		private static final QName CDEVER$0 =
				new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 =
				new QName("", "procurement_status");
		private static final QName OWNER$4 =
				new QName("", "owner");
		private static final QName PRECISION$6 =
				new QName("", "precision");
		private static final QName PREFERREDNAME$8 =
				new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 =
				new QName("", "display_order");
		private static final QName RESTRICTED$12 =
				new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 =
				new QName("", "source_system_identifier");
		private static final QName CDE$16 =
				new QName("", "cde");
		private static final QName XSDVER$18 =
				new QName("", "xsd_ver");
		private static final QName TIER$20 =
				new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			// Looks up the stored attribute first, then the schema default, and returns null only
			// when both are absent. For example, with no cde_ver in the XML and a schema default
			// present, this returns the default text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// get_default_attribute_value reads the default from the schema type; it does
					// not add the attribute to the document, so isSetCdeVer stays false.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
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
		public XmlString xgetCdeVer() {
			// Same lookup order as getCdeVer but returns the typed XmlString, so the result may be
			// the default value object rather than a node in this document.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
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
				// Checks only the stored attribute and ignores any default. This is how to tell an
				// explicit value from a fallback when the getter returns the same text in both
				// cases.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				// The attribute node is created on first write and reused afterwards, so a
				// document never holds two cde_ver attributes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			// Typed counterpart of setCdeVer: set copies the XmlString's value into the store's
			// node instead of taking the string text.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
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
				// Removes only the stored attribute; afterwards getCdeVer falls back to the schema
				// default again instead of returning the removed value.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			// Unlike cde_ver, this getter does not consult a schema default, so an absent
			// procurement_status always reads as null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue returns a generic StringEnumAbstractBase; the cast narrows it to
				// ProcurementStatusType.Enum.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the stored typed node or null; there is no default fallback here either.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Find-or-add like the other setters; the enum constant is stored through
				// setEnumValue, so only values of ProcurementStatusType.Enum can be passed.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the whole typed value, so the enum check is done by the
				// ProcurementStatusType object that is passed in.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			// Works like getProcurementStatus: a missing owner attribute gives null with no
			// default lookup, and a present one is cast to OwnerType.Enum.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Returns null when the owner attribute is absent, since no default is consulted.
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				// The first write creates the owner attribute, and later writes overwrite it in
				// place.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner) {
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
		 * Gets the "precision" attribute
		 */
		public String getPrecision() {
			// precision has no default fallback, so the getter returns null whenever the attribute
			// is absent, and isSetPrecision agrees with a null check.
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
		 * Gets (as xml) the "precision" attribute
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the stored node only; null means the attribute is not in the
				// document.
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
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
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				// Standard find-or-add: the node is created once, then its string value is
				// replaced on each call.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$6);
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
				// After removal, getPrecision returns null, since this attribute has no default to
				// fall back on.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public String getPreferredName() {
			// Same store-then-default lookup as cde_ver, so a null result means neither an
			// explicit value nor a schema default exists.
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
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// May return the schema's default object when the attribute is not stored, so
					// a non-null result does not prove isSetPreferredName.
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				// Creates the attribute on first use; later calls only replace its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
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
				// Clears the explicit value, so later reads fall back to the schema default, if
				// one is declared.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public BigInteger getDisplayOrder() {
			// Numeric attribute with default fallback. For example, display_order="3" in the XML
			// gives BigInteger 3; with the attribute absent, the schema default comes back if
			// there is one, otherwise null.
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
				// getBigIntegerValue parses the lexical text as an integer, so any size of value
				// fits without overflow, unlike an int or long.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Like the other xget methods with defaults, this can return the default
					// XmlInteger when nothing is stored.
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// BigInteger is stored as its decimal lexical form; for example,
				// BigInteger.valueOf(12) becomes display_order="12".
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Copies the XmlInteger's value into the store's node; the caller's object is not
				// attached to the document.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			// Boolean attribute with default fallback: the stored value wins, then the schema
			// default, and false if neither exists.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// The primitive return type cannot carry null, so "absent with no default" and
					// an explicit false both read as false; isSetRestricted tells them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
			// Takes a primitive boolean, so the setter cannot clear the attribute; use
			// unsetRestricted to remove it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				// Writes the lexical "true" or "false" into the node found or created above.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				// Typed counterpart; it copies the XmlBoolean's value into the stored node.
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
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier() {
			// Integer attribute without a default fallback, so an absent attribute reads as null
			// rather than any number.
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
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Null means the attribute is not stored, since no default object is substituted
				// here.
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// Created only on first write; later values overwrite the same node.
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// After this, both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
				// null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			// Store-then-default lookup as for cde_ver; null only when the attribute is neither
			// stored nor defaulted.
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
		 * Gets (as xml) the "cde" attribute
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// The returned object may be the schema default rather than a stored node.
					target = (XmlString) get_default_attribute_value(CDE$16);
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
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// Find-or-add keeps at most one cde attribute on the element.
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$16);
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
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			// Same fallback chain as the other defaulted string attributes: stored value, then
			// schema default, then null.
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
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Can return the default XmlString when the attribute is not stored, so check
					// isSetXsdVer to find out whether it is explicit.
					target = (XmlString) get_default_attribute_value(XSDVER$18);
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
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// The node is created once, and each later call replaces its text.
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$18);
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
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			// Store-then-default lookup; getTier and isSetTier can disagree when only a schema
			// default is present.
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
		 * Gets (as xml) the "tier" attribute
		 */
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// A non-null result may be the default value object, not a node held in this
					// document.
					target = (XmlString) get_default_attribute_value(TIER$20);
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
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Find-or-add, consistent with every other attribute setter in this class.
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$20);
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
				// Removes the stored tier, after which getTier falls back to the schema default,
				// or null if there is none.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
