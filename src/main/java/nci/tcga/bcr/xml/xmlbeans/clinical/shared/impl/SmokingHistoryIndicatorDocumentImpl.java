/*
 * Binds a single smoking_history_indicator element and its attributes to Java accessors over the
 * library's shared XML store. The outer document class finds, replaces, appends or nils that one
 * element. The nested class types the element itself: its text is an enumerated string held by the
 * base class, and eleven attributes are read and written through the same store. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before touching
 * data, so calls from several threads on one document are serialized. Getters return null or false
 * when nothing is stored, and setters create the node on first write.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument;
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
 * Wrapper whose only content is the indicator element; every method locates that element by the
 * qualified name below and always uses the first match.
 */
public class SmokingHistoryIndicatorDocumentImpl extends XmlComplexContentImpl implements SmokingHistoryIndicatorDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The element's name is namespace-qualified, unlike the attribute names in the nested class,
	 * which use the empty namespace; a mismatch here makes every lookup miss.
	 */
	private static final QName SMOKINGHISTORYINDICATOR$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_history_indicator");
	
	/**
	 * The schema type is passed through unchanged; the library uses it to decide which class backs
	 * each child node it creates.
	 */
	public SmokingHistoryIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the live stored element rather than a copy, so changes made through the result show
	 * up in this document; returns null when no such element exists yet.
	 */
	public SmokingHistoryIndicatorDocument.SmokingHistoryIndicator getSmokingHistoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
			// Index 0 picks the first matching child; any later duplicates added through
			// addNewSmokingHistoryIndicator are ignored by this getter.
			target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports whether the element carries the nil marker; an absent element counts as not nil.
	 */
	public boolean isNilSmokingHistoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
			target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$0, 0);
			// Returning false here keeps the method from failing on a document that has no
			// indicator yet.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Replaces the content of the existing element, or of a newly appended one, with the given
	 * value, so repeated calls leave exactly one element rather than piling up copies.
	 */
	public void setSmokingHistoryIndicator(SmokingHistoryIndicatorDocument.SmokingHistoryIndicator smokingHistoryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
			target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$0, 0);
			// The element is created only on first write; without this branch the set call below
			// would run on null.
			if (target == null) {
				target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$0);
			}
			// set copies the argument's contents into the stored node, so later changes to the
			// argument object do not reach this document.
			target.set(smokingHistoryIndicator);
		}
	}

	/**
	 * Always appends a fresh empty element and returns it for filling in, without looking for an
	 * existing one; calling it twice leaves two elements, and the getters only see the first.
	 */
	public SmokingHistoryIndicatorDocument.SmokingHistoryIndicator addNewSmokingHistoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
			// The new element is returned live, so values set on it land directly in the document.
			target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$0);
			return target;
		}
	}

	/**
	 * Marks the element as nil, creating it first when absent, in the same find-or-add pattern as
	 * the setter.
	 */
	public void setNilSmokingHistoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
			target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$0, 0);
			if (target == null) {
				target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$0);
			}
			// After this, isNilSmokingHistoryIndicator returns true for the same element.
			target.setNil();
		}
	}

	/**
	 * Typed view of the indicator element: its text is the enumerated string kept by the base
	 * holder, and each attribute gets a plain getter and setter plus an x-variant that works with
	 * the typed XML value. Attributes without a stored value fall back in two ways: cde_ver,
	 * preferred_name, display_order, restricted, cde, xsd_ver and tier try the schema default
	 * first, while procurement_status, owner, precision and source_system_identifier go straight
	 * to null.
	 */
	public static class SmokingHistoryIndicatorImpl extends JavaStringEnumerationHolderEx implements SmokingHistoryIndicatorDocument.SmokingHistoryIndicator {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
		 * the element.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSDVER$18 = new QName("", "xsd_ver");
		private static final QName TIER$20 = new QName("", "tier");
		
		/**
		 * The public constructor always passes true as the base holder's flag.
		 */
		public SmokingHistoryIndicatorImpl(SchemaType sType) {
			super(sType, true);
		}
		
		/**
		 * Lets subclasses choose the base holder's flag instead of the fixed true used by the
		 * public constructor.
		 */
		protected SmokingHistoryIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * Returns the stored cde_ver text, else the schema default, else null; so a non-null
		 * result does not mean the attribute is written in the document.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// get_default_attribute_value supplies the value the schema declares for an
					// omitted attribute; when the schema declares none it yields null and the next
					// check returns null.
					target = (SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same lookup as getCdeVer but returns the typed value; the result may be null, and when
		 * it comes from the schema default it is not a node of this document.
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * Checks only for an attribute actually present in the store; a schema default does not
		 * count, so this can be false while getCdeVer returns text.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Finds or creates the attribute, then writes the string; after this isSetCdeVer is true.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				// The string goes into the attribute found or just added above, so the store never
				// ends up with two cde_ver attributes.
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Typed counterpart of setCdeVer: copies the given XmlString's value into the stored
		 * attribute rather than keeping a reference to the argument.
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Removes the stored attribute, after which getCdeVer falls back to the schema default
		 * again.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Returns the stored value as a ProcurementStatusType enum constant, or null when the
		 * attribute is absent; no schema default is consulted, unlike cde_ver.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute, or null; there is no default fallback here either.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Find-or-add then store the enum constant; there is no unset or isSet pair for this
		 * attribute, so once written it stays.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the value of the given typed attribute into the stored one.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Returns the owner attribute as an OwnerType enum constant, or null when absent; no
		 * schema default is read.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the live typed owner attribute, or null when none is stored.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Precision is read with no default fallback: absent means null even if the schema could
		 * declare one.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored precision attribute as an XmlString, or null when it is absent.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		/**
		 * True only when precision is present in the store; since its getter has no fallback, this
		 * agrees with getPrecision returning non-null.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Returns stored preferred_name, else the schema default, else null, in the same order as
		 * getCdeVer.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Parses the stored display_order, or its schema default, as a BigInteger; null when
		 * neither exists.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// For example, an element written with display_order="3" returns 3; with the
				// attribute omitted and a schema default of 1 it returns 1, while
				// isSetDisplayOrder stays false.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed form of getDisplayOrder; may return a default value that does not belong to this
		 * document.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns the stored restricted flag, else the schema default, else false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				// The false fallback makes an absent attribute without a default look the same as
				// an explicit false; use isSetRestricted to tell them apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed form of getRestricted; unlike it, this returns null rather than false when neither
		 * a stored nor a default value exists.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		/**
		 * True only when restricted is written on the element, regardless of what getRestricted
		 * reports.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Writes the flag as an XML boolean, creating the attribute on first use.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Returns source_system_identifier as a BigInteger, or null when absent; no schema default
		 * is consulted.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Returns stored cde, else its schema default, else null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Returns stored xsd_ver, else its schema default, else null.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Returns stored tier, else its schema default, else null; the same stored-then-default
		 * order as the other defaulted attributes.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * Removes the tier attribute, so getTier again reports the schema default if one exists.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
