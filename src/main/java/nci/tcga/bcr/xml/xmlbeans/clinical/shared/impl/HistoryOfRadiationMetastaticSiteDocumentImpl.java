/*
 * Binds one XML element, history_of_radiation_metastatic_site in the clinical shared 2.7
 * namespace, to Java objects through the XmlBeans store. The outer document class reads, replaces,
 * appends or nils that child element, and the nested class is the element itself: a string
 * enumeration value that carries eleven unqualified attributes. Every accessor first locks the
 * object's monitor and calls check_orphaned(), then finds the element or attribute in the store
 * and reads it, creates it on demand, overwrites it or removes it. Some attribute getters fall
 * back to the schema default when the attribute is absent, while the isSet methods look only at
 * what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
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
 * Document-level wrapper: its only content is the element named by
 * HISTORYOFRADIATIONMETASTATICSITE$0, and every method here locates that element by this name at
 * index 0.
 */
public class HistoryOfRadiationMetastaticSiteDocumentImpl extends XmlComplexContentImpl
implements HistoryOfRadiationMetastaticSiteDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the wrapped element; the namespace URI must match the schema exactly, or
	 * the store lookups below find nothing and the getters return null or false.
	 */
	private static final QName HISTORYOFRADIATIONMETASTATICSITE$0 =
		new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");

	/**
	 * Construct instance.
	 * @param type the base type
	 */
	public HistoryOfRadiationMetastaticSiteDocumentImpl(final SchemaType type) {
		// The schema type is handed to the XmlBeans base, which uses it to type the children that
		// get_store() creates.
		super(type);
	}

	@Override
	public HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
		// All access to the store happens inside the shared monitor, so a read followed by a
		// conditional add cannot interleave with another thread's add on the same document.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object is rejected instead of
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			HistoryOfRadiationMetastaticSite target = null;
			// Index 0 means only the first matching element is ever read, even if addNew has
			// appended more.
			target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$0, 0);
			// Absent element yields null rather than an exception; callers must test for null
			// before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilHistoryOfRadiationMetastaticSite() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfRadiationMetastaticSite target = null;
			target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$0, 0);
			// An absent element counts as not nil, so false here does not prove the element
			// exists; use the getter to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setHistoryOfRadiationMetastaticSite(final HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfRadiationMetastaticSite target = null;
			target =
				(HistoryOfRadiationMetastaticSite)get_store().find_element_user(
					HISTORYOFRADIATIONMETASTATICSITE$0, 0);
			// Find-or-create: the element is appended only when none exists, so repeated calls
			// overwrite the first element instead of adding duplicates.
			if (target == null) {
				target =
					(HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$0);
			}
			// Copies the argument's content into the stored element; the argument itself is not
			// inserted into the document.
			target.set(historyOfRadiationMetastaticSite);
		}
	}

	@Override
	public HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfRadiationMetastaticSite target = null;
			// Unlike the setter, this always appends, with no check for an existing element; a
			// second call leaves two elements, and the getters still see only the first.
			target =
				(HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$0);
			return target;
		}
	}

	@Override
	public void setNilHistoryOfRadiationMetastaticSite() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfRadiationMetastaticSite target = null;
			target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$0, 0);
			// Same find-or-create step as the setter, so nilling an absent element first creates
			// it and then marks it nil.
			if (target == null) {
				target = (HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML history_of_radiation_metastatic_site(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 */
	public static class HistoryOfRadiationMetastaticSiteImpl extends JavaStringEnumerationHolderEx
		implements HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite {

		private static final long serialVersionUID = 1L;

		/**
		 * The attribute names use an empty namespace URI, so they match unprefixed attributes on
		 * the element; the $n suffixes only keep the constants distinct.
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
		 * Constructor.
		 *
		 * @param sType the base type
		 */
		public HistoryOfRadiationMetastaticSiteImpl(final SchemaType sType) {
			// The public constructor always passes true to the enumeration holder base; the
			// protected one below lets a subclass choose that flag itself.
			super(sType, true);
		}

		/**
		 * Constructor.
		 *
		 * @param sType the base type
		 */
		protected HistoryOfRadiationMetastaticSiteImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks first for an attribute actually present on this element.
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
				// With no stored attribute, the schema-declared default for cde_ver is used; if
				// the schema declares none, this is null too and the method returns null.
				target = (SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
				return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
				target = (XmlString)get_default_attribute_value(CDEVER$0);
				}
				// May return the stored attribute, the schema default value or null; the x-getter
				// does not create the attribute.
				return target;
			}
		}

		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the store only, ignoring defaults: with a schema default and no
				// attribute, getCdeVer returns the default while this returns false.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		@Override
		public void setCdeVer(final String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The attribute is created only on first write; later writes reuse it, so an
					// element never carries cde_ver twice.
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		@Override
		public void xsetCdeVer(final XmlString cdeVer) {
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

		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer falls back to the schema default again, if one exists,
				// rather than returning null.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
				// procurement_status has no default fallback, so an absent attribute always gives
				// null here.
				return null;
				}
				// The stored text is returned as its schema enumeration constant; the cast relies
				// on the attribute's type being ProcurementStatusType.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the stored typed value, or null when absent; no default is consulted and
				// nothing is created.
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		@Override
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Writes the enumeration constant as the attribute value, creating the attribute
				// first if needed; no isSet or unset method for this attribute appears here.
				target.setEnumValue(procurementStatus);
			}
		}

		@Override
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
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

		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
				// Like procurement_status, owner has no default fallback, so a missing attribute
				// gives null.
				return null;
				}
				// The cast relies on the attribute's schema type being OwnerType.
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				// Null when owner is absent; the x-getter neither creates the attribute nor
				// consults a default.
				return target;
			}
		}

		@Override
		public void setOwner(final OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				// Uses the same find-or-create pattern, so setting owner twice replaces the value
				// instead of adding a second attribute.
				target.setEnumValue(owner);
			}
		}

		@Override
		public void xsetOwner(final OwnerType owner) {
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

		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
				// precision has no default fallback: when absent, both getters return null and
				// isSetPrecision returns false, so the three always agree for this attribute.
				return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		@Override
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		@Override
		public void setPrecision(final String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				// Creates precision on first write, then overwrites its text on later writes.
				target.setStringValue(precision);
			}
		}

		@Override
		public void xsetPrecision(final XmlString precision) {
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

		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// With no default to fall back on, getPrecision returns null again after this
				// call.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
				// Schema default for preferred_name, if any, is used when the attribute is absent.
				target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
				return null;
				}
				return target.getStringValue();
			}
		}

		@Override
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

		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only a stored attribute; a value that getPreferredName returns from the
				// schema default does not make this true.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		@Override
		public void setPreferredName(final String preferredName) {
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

		@Override
		public void xsetPreferredName(final XmlString preferredName) {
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

		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing preferred_name makes its getter return the schema default again, or
				// null if none is declared.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
				// Same default fallback as the string attributes, but the value is read as an
				// arbitrary-precision integer.
				target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
				return null;
				}
				// Converts the lexical value to BigInteger, so large display_order values are kept
				// without overflow.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
				// Returns the stored XmlInteger, else the schema default, else null.
				target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		@Override
		public void setDisplayOrder(final BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Stores the BigInteger as the attribute's text, creating the attribute if it is
				// absent.
				target.setBigIntegerValue(displayOrder);
			}
		}

		@Override
		public void xsetDisplayOrder(final XmlInteger displayOrder) {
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

		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getDisplayOrder yields the schema default, or null when the schema
				// gives none.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
				// The schema default for restricted is used when the attribute is absent.
				target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
				// A primitive boolean cannot be null, so with no stored value and no default this
				// reports false, the same result as an explicit false.
				return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
				target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				}
				// Unlike getRestricted, this can return null, the only way to tell an absent value
				// with no default from a stored false.
				return target;
			}
		}

		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a stored attribute; a default of true still leaves this false.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		@Override
		public void setRestricted(final boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				// Stores the primitive flag, creating the attribute first if needed.
				target.setBooleanValue(restricted);
			}
		}

		@Override
		public void xsetRestricted(final XmlBoolean restricted) {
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

		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getRestricted returns the schema default, or false if there is
				// none.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
				// source_system_identifier has no default fallback, so absence gives null.
				return null;
				}
				// Read as a BigInteger, like display_order, so large identifiers fit.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Null when the attribute is missing; nothing is created or defaulted.
				return target;
			}
		}

		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		@Override
		public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Stores the BigInteger as text, creating the attribute on first use.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		@Override
		public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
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

		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// With no default, getSourceSystemIdentifier returns null after this.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		@Override
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
				// With cde absent, the schema default is returned, or null if the schema declares
				// none.
				target = (SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null) {
				return null;
				}
				return target.getStringValue();
			}
		}

		@Override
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

		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Reflects only a stored cde, so isSetCde can be false while getCde returns a
				// default.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		@Override
		public void setCde(final String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				// Creates the cde attribute on first write and overwrites it afterwards.
				target.setStringValue(cde);
			}
		}

		@Override
		public void xsetCde(final XmlString cde) {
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

		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing cde makes the getters fall back to the schema default again.
				get_store().remove_attribute(CDE$16);
			}
		}

		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
				// xsd_ver follows the same default fallback as cde_ver and cde.
				target = (SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
				return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
				target = (XmlString)get_default_attribute_value(XSDVER$18);
				}
				// Stored value, schema default or null, in that order of preference.
				return target;
			}
		}

		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Only a stored xsd_ver counts, never the default.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		@Override
		public void setXsdVer(final String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				// Find-or-create keeps a single xsd_ver attribute however often this is called.
				target.setStringValue(xsdVer);
			}
		}

		@Override
		public void xsetXsdVer(final XmlString xsdVer) {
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

		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal puts the schema default, if any, back in effect for getXsdVer.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
				// tier also falls back to the schema default when no attribute is stored.
				target = (SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null) {
				return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
				target = (XmlString)get_default_attribute_value(TIER$20);
				}
				// Returns the stored tier, else the default, else null; the attribute is not
				// created.
				return target;
			}
		}

		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// As with the other defaulted attributes, this ignores the default and checks only
				// the store.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		@Override
		public void setTier(final String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				// Writes the tier text, creating the attribute first only when it is missing.
				target.setStringValue(tier);
			}
		}

		@Override
		public void xsetTier(final XmlString tier) {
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

		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getTier reports the schema default, or null when none is declared.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
