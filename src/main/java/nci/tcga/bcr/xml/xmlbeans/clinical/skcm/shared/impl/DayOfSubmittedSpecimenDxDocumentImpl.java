/*
 * Binds one XML element, day_of_submitted_specimen_dx in the skcm shared namespace, to typed Java
 * accessors on top of the XmlBeans store. The outer class reaches the element through its QName.
 * It reads index 0, creates the element on demand, and can mark it nil. The nested union class
 * exposes the element's unqualified attributes as strings, enums, integers or booleans. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so calls on the same store run one at a time and fail once the object is detached. Getters for
 * attributes with schema defaults fall back to those defaults, while the isSet methods look only
 * at what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * An XML day_of_submitted_specimen_dx(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
 *
 * This is a complex type.
 */
public class DayOfSubmittedSpecimenDxDocumentImpl extends XmlComplexContentImpl implements DayOfSubmittedSpecimenDxDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the child element. It must match the schema's
	 * namespace and local name exactly; otherwise find_element_user finds nothing and the setters
	 * add an element under the wrong name.
	 */
	private static final QName DAYOFSUBMITTEDSPECIMENDX$0 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "day_of_submitted_specimen_dx");

	public DayOfSubmittedSpecimenDxDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first day_of_submitted_specimen_dx child, or null when the document has none.
	 * The object returned is the element held in the store, so changing values on it changes this
	 * document.
	 */
	public DayOfSubmittedSpecimenDx getDayOfSubmittedSpecimenDx()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayOfSubmittedSpecimenDx retVal = (DayOfSubmittedSpecimenDx) get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$0, 0);
			if (retVal == null)
			{
				return null;
			}
			return retVal;
		}
	}

	/**
	 * Returns false both when the element is absent and when it is present but not nil, so false
	 * alone does not mean the element exists. Pair it with getDayOfSubmittedSpecimenDx to tell the
	 * two cases apart.
	 */
	public boolean isNilDayOfSubmittedSpecimenDx()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayOfSubmittedSpecimenDx retVal = (DayOfSubmittedSpecimenDx) get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$0, 0);
			if (retVal == null)
			{
				return false;
			}
			return retVal.isNil();
		}
	}

	/**
	 * Reuses the first existing element and creates one only when none is found, so repeated calls
	 * overwrite a single element instead of appending.
	 */
	public void setDayOfSubmittedSpecimenDx(DayOfSubmittedSpecimenDx dayOfSubmittedSpecimenDx)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayOfSubmittedSpecimenDx target1 = (DayOfSubmittedSpecimenDx) get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$0, 0);
			if (target1 == null)
			{
				target1 = (DayOfSubmittedSpecimenDx) get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// attaching the argument object itself.
			target1.set(dayOfSubmittedSpecimenDx);
		}
	}

	/**
	 * Appends a new empty element on every call without looking for an existing one, unlike the
	 * setter. The getters and setters only read index 0, so a second element added this way is not
	 * reachable through them.
	 */
	public DayOfSubmittedSpecimenDx addNewDayOfSubmittedSpecimenDx()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayOfSubmittedSpecimenDx target1 = null;
			target1 = (DayOfSubmittedSpecimenDx) get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$0);
			return target1;
		}
	}

	/**
	 * Takes the same find-or-create path as the setter and then flags the element nil. Afterwards
	 * the element is present and isNilDayOfSubmittedSpecimenDx returns true.
	 */
	public void setNilDayOfSubmittedSpecimenDx()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayOfSubmittedSpecimenDx target1 = (DayOfSubmittedSpecimenDx) get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$0, 0);
			if (target1 == null)
			{
				target1 = (DayOfSubmittedSpecimenDx) get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$0);
			}
			target1.setNil();
		}
	}
	/**
	 * An XML day_of_submitted_specimen_dx(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
	 *
	 * This is a union type.
	 */
	public static class DayOfSubmittedSpecimenDxImpl extends XmlUnionImpl implements DayOfSubmittedSpecimenDx, XmlInteger, GenericDay.Member, GenericDay.Member2
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Union implementation of the element's value, carrying eleven attributes. This public
		 * constructor always passes true as the base class flag, while the protected one below
		 * lets a subclass choose it.
		 */
		public DayOfSubmittedSpecimenDxImpl(SchemaType sType)
		{
			super(sType, true);
		}

		protected DayOfSubmittedSpecimenDxImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		/**
		 * Attribute names are built with an empty namespace URI, so they match only unqualified
		 * attributes on the element. A prefixed attribute with the same local name is not found.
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
		 * Reads cde_ver as text. The stored attribute wins; otherwise the schema default from
		 * get_default_attribute_value is used, and null is returned only when neither exists.
		 * preferred_name, display_order, restricted, cde, xsd_ver and tier use the same three-step
		 * lookup.
		 */
		public String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target1 == null)
				{
					return null;
				}
				return target1.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString when the attribute is present and the schema default value
		 * object otherwise. A non-null result therefore does not prove the attribute was written;
		 * isSetCdeVer answers that.
		 */
		public XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target1 == null)
				{
					target1 = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target1;
			}
		}

		/**
		 * Checks the store alone and ignores defaults, so it can return false while getCdeVer
		 * returns a non-null default.
		 */
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Looks the attribute up before adding it, so the element never carries two cde_ver
		 * attributes and a present one is overwritten in place.
		 */
		public void setCdeVer(String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target1.setStringValue(cdeVer);
			}
		}

		/**
		 * Same find-or-add path as setCdeVer, but copies in a typed XmlString value.
		 */
		public void xsetCdeVer(XmlString cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target1 == null)
				{
					target1 = (XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				target1.set(cdeVer);
			}
		}

		/**
		 * Removes the stored attribute. Afterwards getCdeVer falls back to the schema default
		 * again, or returns null if there is none.
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * procurement_status has no default lookup, so an absent attribute gives null directly. A
		 * present one is read as its enum constant and cast to ProcurementStatusType.Enum.
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target1 == null)
				{
					return null;
				}
				return (ProcurementStatusType.Enum) target1.getEnumValue();
			}
		}

		/**
		 * This class has only get and set forms for procurement_status, so a null result from this
		 * method is how to tell that the attribute is absent.
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcurementStatusType target1 = null;
				target1 = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target1;
			}
		}

		/**
		 * Writes the enum constant into the existing attribute, or into a newly added one when
		 * none is stored.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target1.setEnumValue(procurementStatus);
			}
		}

		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcurementStatusType target1 = null;
				target1 = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target1 == null)
				{
					target1 = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target1.set(procurementStatus);
			}
		}

		/**
		 * Mirrors getProcurementStatus for owner: no default, null when absent, otherwise the
		 * stored enum cast to OwnerType.Enum.
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target1 == null)
				{
					return null;
				}
				return (OwnerType.Enum) target1.getEnumValue();
			}
		}

		/**
		 * As with procurement_status, owner has no isSet or unset method here; a null return means
		 * the attribute is absent.
		 */
		public OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OwnerType target1 = null;
				target1 = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target1;
			}
		}

		public void setOwner(OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target1.setEnumValue(owner);
			}
		}

		public void xsetOwner(OwnerType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OwnerType target1 = null;
				target1 = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target1 == null)
				{
					target1 = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target1.set(owner);
			}
		}

		/**
		 * precision, like source_system_identifier, skips the default lookup, so getPrecision and
		 * xgetPrecision both return null when the attribute is absent.
		 */
		public String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target1 == null)
				{
					return null;
				}
				return target1.getStringValue();
			}
		}

		public XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = null;
				target1 = (XmlString) get_store().find_attribute_user(PRECISION$6);
				return target1;
			}
		}

		/**
		 * precision has no default fallback, so isSetPrecision is false exactly when xgetPrecision
		 * returns null.
		 */
		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		public void setPrecision(String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target1.setStringValue(precision);
			}
		}

		public void xsetPrecision(XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = null;
				target1 = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target1 == null)
				{
					target1 = (XmlString) get_store().add_attribute_user(PRECISION$6);
				}
				target1.set(precision);
			}
		}

		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * preferred_name uses the same stored-then-default lookup as cde_ver, so unsetting it can
		 * still leave a non-null value from the schema.
		 */
		public String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target1 == null)
				{
					return null;
				}
				return target1.getStringValue();
			}
		}

		public XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target1 == null)
				{
					target1 = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target1;
			}
		}

		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		public void setPreferredName(String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target1.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target1 == null)
				{
					target1 = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target1.set(preferredName);
			}
		}

		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Example: after setDisplayOrder(BigInteger.valueOf(3)) this returns 3 and
		 * isSetDisplayOrder is true. After unsetDisplayOrder it returns the schema default, or
		 * null when the schema gives none.
		 */
		public BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target1 == null)
				{
					return null;
				}
				return target1.getBigIntegerValue();
			}
		}

		/**
		 * Typed view of display_order. Because of the default fallback, a result may come from the
		 * schema rather than from this element.
		 */
		public XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target1 = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target1 == null)
				{
					target1 = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target1;
			}
		}

		/**
		 * Looks only at the store, so it stays false while getDisplayOrder reports a schema
		 * default.
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Stores the number through setBigIntegerValue, so values beyond long range are kept
		 * whole.
		 */
		public void setDisplayOrder(BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target1.setBigIntegerValue(displayOrder);
			}
		}

		public void xsetDisplayOrder(XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target1 = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target1 == null)
				{
					target1 = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target1.set(displayOrder);
			}
		}

		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns a primitive, so absence cannot be signalled by null. The order is the stored
		 * value, then the schema default, then false. An element with no restricted attribute and
		 * no default therefore reads the same as restricted="false"; use isSetRestricted to tell
		 * them apart.
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target1 == null)
				{
					return false;
				}
				return target1.getBooleanValue();
			}
		}

		public XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target1 = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target1 == null)
				{
					target1 = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target1;
			}
		}

		/**
		 * True only when restricted is present on the element, whatever its value and regardless
		 * of any default.
		 */
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Example: setRestricted(true) stores the attribute and getRestricted then returns true.
		 * After unsetRestricted, getRestricted falls back to the default or to false.
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target1.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies a typed XmlBoolean into the found or newly added attribute, matching
		 * setRestricted.
		 */
		public void xsetRestricted(XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target1 = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target1 == null)
				{
					target1 = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				target1.set(restricted);
			}
		}

		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * source_system_identifier has no default lookup. An absent attribute gives null; a
		 * present one gives the stored integer as a BigInteger.
		 */
		public BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target1 == null)
				{
					return null;
				}
				return target1.getBigIntegerValue();
			}
		}

		/**
		 * A null result here means the attribute is absent, since there is no default to fall back
		 * on.
		 */
		public XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target1 = null;
				target1 = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target1;
			}
		}

		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Finds or adds the attribute, then writes through setBigIntegerValue as setDisplayOrder
		 * does, so large identifiers are not truncated.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target1.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target1 = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target1 == null)
				{
					target1 = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target1.set(sourceSystemIdentifier);
			}
		}

		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * cde follows the stored-then-default order, so a stored value always hides the schema
		 * default.
		 */
		public String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(CDE$16);
				}
				if (target1 == null)
				{
					return null;
				}
				return target1.getStringValue();
			}
		}

		/**
		 * May return the schema default object when cde is not stored; check isSetCde before
		 * treating the result as written data.
		 */
		public XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target1 == null)
				{
					target1 = (XmlString) get_default_attribute_value(CDE$16);
				}
				return target1;
			}
		}

		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		public void setCde(String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target1.setStringValue(cde);
			}
		}

		public void xsetCde(XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target1 == null)
				{
					target1 = (XmlString) get_store().add_attribute_user(CDE$16);
				}
				target1.set(cde);
			}
		}

		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * xsd_ver uses the same three-step lookup, so it returns null only when there is neither a
		 * stored attribute nor a schema default.
		 */
		public String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				if (target1 == null)
				{
					return null;
				}
				return target1.getStringValue();
			}
		}

		public XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target1 == null)
				{
					target1 = (XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target1;
			}
		}

		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		public void setXsdVer(String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target1.setStringValue(xsdVer);
			}
		}

		public void xsetXsdVer(XmlString xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target1 == null)
				{
					target1 = (XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				target1.set(xsdVer);
			}
		}

		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * tier follows the stored-then-default lookup shared with cde_ver and the other defaulted
		 * attributes.
		 */
		public String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_default_attribute_value(TIER$20);
				}
				if (target1 == null)
				{
					return null;
				}
				return target1.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString if present, otherwise the schema default, otherwise null.
		 */
		public XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target1 == null)
				{
					target1 = (XmlString) get_default_attribute_value(TIER$20);
				}
				return target1;
			}
		}

		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Find-or-add keeps a single tier attribute, so a second call overwrites the value written
		 * by the first.
		 */
		public void setTier(String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target1 == null)
				{
					target1 = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target1.setStringValue(tier);
			}
		}

		public void xsetTier(XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target1 = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target1 == null)
				{
					target1 = (XmlString) get_store().add_attribute_user(TIER$20);
				}
				target1.set(tier);
			}
		}

		/**
		 * After removal, getTier and xgetTier fall back to the schema default for tier, while
		 * isSetTier becomes false.
		 */
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
