/*
 * Maps one XML document to typed Java accessors: its single root element,
 * year_of_additional_surgery_locoregional_procedure in the new_tumor_event namespace, and the
 * unqualified attributes carried on that element. The outer class reaches the element through the
 * underlying XMLBeans store, and the nested union class reads and writes the attributes on the
 * element itself. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so each read or write sees a consistent, attached store. Setters use
 * find-then-add, so a node is created on first write and reused afterwards. Several getters fall
 * back to a schema default when nothing is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper. Every element accessor below works on index 0 of the children named by
 * the QName constant, so only the first such element is ever read, overwritten or nilled.
 */
public class YearOfAdditionalSurgeryLocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements YearOfAdditionalSurgeryLocoregionalProcedureDocument {
	private static final long serialVersionUID = 1L;

	/** QName of the single XML instance element in this document. */
	private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");

	
	/**
	 * Binds this instance to the given schema type through XmlComplexContentImpl; the element
	 * accessors rely on that type when the store adds or finds children.
	 */
	public YearOfAdditionalSurgeryLocoregionalProcedureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/** The XML instance element in this document. */
	@Override
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
		// Holding monitor() keeps concurrent readers and writers of the same store from
		// interleaving; check_orphaned() stops the call early if this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
			// Index 0 asks for the first matching child; the store returns null when no such
			// element exists yet.
			target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
			// An absent element is reported as null rather than created, so callers must
			// null-check before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Reports false both when the element is present and not nil and when it is absent, so a false
     * result alone does not prove the element exists.
     */
    @Override
	public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
			target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

    /**
     * Writes the value into the first element, creating it only if none exists, so repeated calls
     * overwrite one element instead of appending new ones.
     */
    @Override
	public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
			target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
			if (target == null) {
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
			}
			// set() copies the argument's value into the node held by the store; later changes to
			// the argument object are not tracked through this node.
			target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
		}
	}

    /**
     * Unlike the setter, this never looks for an existing element: each call appends a fresh one.
     * The other accessors here still address only index 0, so they keep seeing the first element
     * after a second add.
     */
    @Override
	public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
			target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
			return target;
		}
	}

    /**
     * Creates the element if needed and then marks it nil, so after this call
     * isNilYearOfAdditionalSurgeryLocoregionalProcedure() returns true and the getter returns a
     * present but nil node.
     */
    @Override
	public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
			target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
			if (target == null) {
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
			}
			target.setNil();
		}
	}


	/**
	 * An XML year_of_additional_surgery_locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *   nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
	 *   nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
	 */
	public static class YearOfAdditionalSurgeryLocoregionalProcedureImpl extends XmlUnionImpl implements YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure, XmlInteger, GenericYear.Member, GenericYear.Member2 {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the XmlUnionImpl flag to true, while the protected one
		 * below lets a subclass pass its own value.
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedureImpl(SchemaType sType) {
			super(sType, true);
		}

		protected YearOfAdditionalSurgeryLocoregionalProcedureImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

    	/**
    	 * Attribute QNames use the empty namespace, so these attributes are unqualified, unlike
    	 * the element QName above. Each constant is passed straight to find_attribute_user,
    	 * add_attribute_user, get_default_attribute_value or remove_attribute.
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
     * Lookup order is the stored attribute, then the schema default for cde_ver, then null. For
     * example, with nothing stored and no default this returns null, and after setCdeVer("x") it
     * returns "x".
     */
    @Override
	public String getCdeVer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(CDEVER$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Returns the stored XmlString if there is one, otherwise the schema default object; null only
     * when neither exists.
     */
    @Override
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
     * Checks only the store, so a schema default does not count: this can return false while
     * getCdeVer() still returns a non-null default.
     */
    @Override
	public boolean isSetCdeVer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CDEVER$0) != null;
		}
	}

    /**
     * Find-then-add keeps at most one cde_ver attribute, and the string is written into that node.
     */
    @Override
	public void setCdeVer(String cdeVer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
			target.setStringValue(cdeVer);
		}
	}

    /**
     * Same find-or-create step as setCdeVer, but it copies the value of a typed XmlString instead
     * of a Java String.
     */
    @Override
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
     * After removal, getCdeVer() falls back to the schema default again, if there is one.
     */
    @Override
	public void unsetCdeVer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CDEVER$0);
		}
	}

    /**
     * No default fallback here: null means the attribute is not stored. The stored value is read
     * as an enum and cast to ProcurementStatusType.Enum.
     */
    @Override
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
     * Returns the stored typed node or null; there is no default lookup, unlike cde_ver.
     */
    @Override
	public ProcurementStatusType xgetProcurementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ProcurementStatusType target = null;
			target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
			return target;
		}
	}

    /**
     * Creates the attribute on first use and then stores the enum constant through setEnumValue.
     */
    @Override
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
     * Copies the typed value into the found or new attribute node.
     */
    @Override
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
     * Same shape as procurement_status: stored enum cast to OwnerType.Enum, or null when absent,
     * with no default lookup.
     */
    @Override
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
     * Returns the stored OwnerType node, or null when the attribute is absent.
     */
    @Override
	public OwnerType xgetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			OwnerType target = null;
			target = (OwnerType)get_store().find_attribute_user(OWNER$4);
			return target;
		}
	}

    /**
     * Find-or-create, then setEnumValue with the OwnerType constant.
     */
    @Override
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

    /**
     * Copies the typed OwnerType value into the found or new attribute node.
     */
    @Override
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
     * precision has no default fallback: an absent attribute gives null directly.
     */
    @Override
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
     * Returns the stored node or null, with no schema default involved.
     */
    @Override
	public XmlString xgetPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PRECISION$6);
			return target;
		}
	}

    /**
     * Presence test on the store only; for precision this matches getPrecision() returning
     * non-null, since no default is consulted.
     */
    @Override
	public boolean isSetPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRECISION$6) != null;
		}
	}

    /**
     * Find-then-add keeps a single precision attribute and then writes the string.
     */
    @Override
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

    /**
     * Typed variant of setPrecision: copies the XmlString value into the found or new node.
     */
    @Override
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

    /**
     * After this, getPrecision() and xgetPrecision() both return null.
     */
    @Override
	public void unsetPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRECISION$6);
		}
	}

    /**
     * Stored value first, then the schema default for preferred_name, then null.
     */
    @Override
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

    /**
     * Returns the stored node, else the default node; null only if neither exists.
     */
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

    /**
     * True only for a stored attribute; a default does not make this true.
     */
    @Override
	public boolean isSetPreferredName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PREFERREDNAME$8) != null;
		}
	}

    /**
     * Find-or-create on preferred_name, then write the string into that single node.
     */
    @Override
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

    /**
     * Copies the XmlString value into the found or new preferred_name node.
     */
    @Override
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

    /**
     * Removal lets getPreferredName() fall back to the schema default again.
     */
    @Override
	public void unsetPreferredName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PREFERREDNAME$8);
		}
	}

    /**
     * Parses the stored or default attribute as a BigInteger; for example, display_order="3" gives
     * BigInteger 3. Returns null when neither a stored value nor a default exists.
     */
    @Override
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
			return target.getBigIntegerValue();
		}
	}

    /**
     * Returns the stored XmlInteger, else the default one, else null.
     */
    @Override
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

    /**
     * Ignores defaults: reports only whether display_order is present in the store.
     */
    @Override
	public boolean isSetDisplayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISPLAYORDER$10) != null;
		}
	}

    /**
     * Creates the attribute if needed and stores the BigInteger through setBigIntegerValue.
     */
    @Override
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

    /**
     * Copies the XmlInteger value into the found or new display_order node.
     */
    @Override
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

    /**
     * After removal, getDisplayOrder() returns the schema default or null.
     */
    @Override
	public void unsetDisplayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISPLAYORDER$10);
		}
	}

    /**
     * The return type is primitive, so when neither a stored value nor a default exists this
     * yields false. That case looks the same as restricted="false"; use isSetRestricted() to tell
     * them apart.
     */
    @Override
	public boolean getRestricted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

    /**
     * Returns the stored XmlBoolean, else the default one; null only when neither exists.
     */
    @Override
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
     * True only when restricted is stored, whatever the schema default says.
     */
    @Override
	public boolean isSetRestricted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESTRICTED$12) != null;
		}
	}

    /**
     * Find-or-create, then setBooleanValue; a later getRestricted() returns exactly this value.
     */
    @Override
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

    /**
     * Copies the XmlBoolean value into the found or new restricted node.
     */
    @Override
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

    /**
     * Afterwards getRestricted() gives the default, or false if there is none.
     */
    @Override
	public void unsetRestricted() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESTRICTED$12);
		}
	}

    /**
     * No default fallback: returns the stored integer as a BigInteger, or null when the attribute
     * is absent.
     */
    @Override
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

    /**
     * Returns the stored XmlInteger node or null.
     */
    @Override
	public XmlInteger xgetSourceSystemIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
			return target;
		}
	}

    /**
     * Store-only presence check; it agrees with getSourceSystemIdentifier() returning non-null.
     */
    @Override
	public boolean isSetSourceSystemIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
		}
	}

    /**
     * Creates source_system_identifier on first write, then stores the BigInteger.
     */
    @Override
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

    /**
     * Copies the XmlInteger value into the found or new node.
     */
    @Override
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

    /**
     * Afterwards both getters for source_system_identifier return null.
     */
    @Override
	public void unsetSourceSystemIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
		}
	}

    /**
     * Stored cde value, else the schema default, else null.
     */
    @Override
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

    /**
     * Stored node, else the default node, else null.
     */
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

    /**
     * Checks the store only, so a default-only cde reports false here.
     */
    @Override
	public boolean isSetCde() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CDE$16) != null;
		}
	}

    /**
     * Find-then-add keeps one cde attribute and writes the string into it.
     */
    @Override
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

    /**
     * Copies the XmlString value into the found or new cde node.
     */
    @Override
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

    /**
     * Removal makes getCde() fall back to the default again.
     */
    @Override
	public void unsetCde() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CDE$16);
		}
	}

    /**
     * Stored xsd_ver value, else the schema default, else null.
     */
    @Override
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

    /**
     * Stored node, else the default node; null only when neither exists.
     */
    @Override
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

    /**
     * True only when xsd_ver is actually stored.
     */
    @Override
	public boolean isSetXsdVer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XSDVER$18) != null;
		}
	}

    /**
     * Creates xsd_ver on first write and then stores the string.
     */
    @Override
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

    /**
     * Copies the XmlString value into the found or new xsd_ver node.
     */
    @Override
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

    /**
     * Afterwards getXsdVer() returns the schema default or null.
     */
    @Override
	public void unsetXsdVer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XSDVER$18);
		}
	}

    /**
     * Stored tier value, else the schema default, else null, following the same order as cde_ver.
     */
    @Override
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

    /**
     * Stored node, else the default node, else null.
     */
    @Override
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

    /**
     * Presence in the store only; a schema default does not count.
     */
    @Override
	public boolean isSetTier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIER$20) != null;
		}
	}

    /**
     * Find-or-create keeps a single tier attribute, then writes the string.
     */
    @Override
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

    /**
     * Copies the XmlString value into the found or new tier node.
     */
    @Override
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
     * After removal, getTier() falls back to the default or returns null.
     */
    @Override
	public void unsetTier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIER$20);
		}
	}
}

}
