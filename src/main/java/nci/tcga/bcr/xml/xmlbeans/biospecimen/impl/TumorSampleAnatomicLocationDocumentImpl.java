/*
 * Binds one schema element, tumor_sample_anatomic_location, to Java objects through the XMLBeans
 * store. The outer document class finds, replaces or appends that element. The nested class holds
 * the element's string enumeration value and its eight unnamespaced attributes. Every accessor
 * locks the shared monitor(), runs check_orphaned(), and only then reads or writes get_store(), so
 * the steps are atomic per call. Readers of cde, cde_ver, xsd_ver, units and restricted fall back
 * to a schema default. Readers of precision, procurement_status and owner return only what is
 * actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TumorSampleAnatomicLocationDocumentImpl extends XmlComplexContentImpl implements TumorSampleAnatomicLocationDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespaced name under which the element is looked up, added and counted in the store; every
	 * document accessor depends on it matching the schema exactly.
	 */
	private static final QName TUMORSAMPLEANATOMICLOCATION$0 =
			new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_sample_anatomic_location");

	/**
	 * The caller passes the schema type; no element is created here, so the getter returns null
	 * until setTumorSampleAnatomicLocation or addNewTumorSampleAnatomicLocation has run.
	 */
	public TumorSampleAnatomicLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tumor_sample_anatomic_location" element
	 */
	public TumorSampleAnatomicLocation getTumorSampleAnatomicLocation()
	{
		// Holding the store monitor keeps the lookup and the return from interleaving with another
		// thread's set or add on the same document.
		synchronized (monitor())
		{
			// Runs before any store access, so a detached object fails here rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			TumorSampleAnatomicLocation target = null;
			// Index 0 selects the first matching child, so with duplicate elements later ones are
			// ignored.
			target = (TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tumor_sample_anatomic_location" element
	 */
	public void setTumorSampleAnatomicLocation(TumorSampleAnatomicLocation tumorSampleAnatomicLocation)
	{
		// The lookup and the possible add must happen under one lock, or two threads could each
		// see no element and both append one.
		synchronized (monitor())
		{
			check_orphaned();
			TumorSampleAnatomicLocation target = null;
			// Reuses an existing first element so repeated calls replace its content instead of
			// stacking extra elements.
			target = (TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$0, 0);
			if (target == null)
			{
				// Only reached when the document is still empty; it creates the single element
				// that set then fills.
				target = (TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$0);
			}
			// Overwrites the found or new element with the argument's value through XmlObject.set,
			// so the caller's object is not itself inserted into the tree.
			target.set(tumorSampleAnatomicLocation);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_sample_anatomic_location" element
	 */
	public TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation()
	{
		// Unlike the setter, this skips the lookup and always appends, so calling it on a filled
		// document yields a second element that the getter, which reads index 0, never returns.
		synchronized (monitor())
		{
			check_orphaned();
			TumorSampleAnatomicLocation target = null;
			// The returned object is live: edits made through it change the document directly.
			target = (TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$0);
			return target;
		}
	}
	/**
	 * An XML tumor_sample_anatomic_location(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 */
	public static class TumorSampleAnatomicLocationImpl extends JavaStringEnumerationHolderEx implements TumorSampleAnatomicLocation
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Each attribute name uses the empty namespace, so the attributes are matched unqualified
		 * on the element.
		 */
		private static final QName CDE$0 =
				new QName("", "cde");
		private static final QName CDEVER$2 =
				new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 =
				new QName("", "procurement_status");
		private static final QName OWNER$6 =
				new QName("", "owner");
		private static final QName PRECISION$8 =
				new QName("", "precision");
		private static final QName XSDVER$10 =
				new QName("", "xsd_ver");
		private static final QName UNITS$12 =
				new QName("", "units");
		private static final QName RESTRICTED$14 =
				new QName("", "restricted");

		/**
		 * Passes true as the second flag of the JavaStringEnumerationHolderEx constructor; the
		 * protected overload below lets subclasses choose that flag themselves.
		 */
		public TumorSampleAnatomicLocationImpl(SchemaType sType)
		{
			super(sType, true);
		}

		protected TumorSampleAnatomicLocationImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			// Shared lock pattern: each attribute accessor below synchronizes on monitor() and
			// checks for orphaning before touching the store.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks only at the stored attribute first; an explicit value always takes
				// precedence over a schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// With no stored cde, the schema's declared default stands in. For example,
					// with the attribute absent but a default declared, this returns that default
					// while isSetCde stays false.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Reached only when there is neither a stored value nor a default, so absence is
				// reported as null, not as an empty string.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			// Same lookup order as getCde, but returns the typed XmlString so callers can inspect
			// or validate it. It is null when there is no attribute and no default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde()
		{
			// Answers whether the attribute is physically present; defaults do not count, so this
			// can be false while getCde returns a value.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde)
		{
			// Find-or-add keeps at most one cde attribute: an existing one is rewritten in place,
			// and a new one is added only when it is absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				// Stores the plain string as the attribute's lexical value.
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			// XML-typed counterpart of setCde; the find-or-add step is the same, but the value is
			// taken from another XmlString through set.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde()
		{
			// After removal, getCde falls back to the schema default again, if one exists.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			// Identical pattern to getCde for cde_ver: stored value, then schema default, then
			// null.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer()
		{
			// Presence check only; a default value for cde_ver does not make this true.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			// Rewrites an existing cde_ver in place or adds it once.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				// Deleting the attribute restores the default-or-null reading in getCdeVer.
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			// procurement_status has no default fallback, and this class offers no isSet or unset
			// for it; a null return is the only sign it is absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				// Converts the stored lexical value to the enumeration constant of
				// ProcurementStatusType.Enum through getEnumValue.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			// Returns the stored typed attribute or null, since no default is consulted here.
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			// Find-or-add, then stores the enumeration constant rather than a raw string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			// Typed setter: copies the value of the given ProcurementStatusType into the single
			// procurement_status attribute.
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			// Same rules as procurement_status: no default fallback and no isSet or unset, so null
			// means the attribute is absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				// Maps the stored text to the OwnerType.Enum constant.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			// Typed read with no default; null when owner is absent.
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
		{
			// Creates owner on first use, then sets it from the enumeration constant.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
		{
			// Copies an OwnerType value into the existing or newly added owner attribute.
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision()
		{
			// Unlike cde, precision never consults a schema default; only a stored attribute
			// yields a non-null string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			// Typed read of precision, again without default fallback.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision()
		{
			// For precision, this presence check agrees exactly with getPrecision returning
			// non-null.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision)
		{
			// Find-or-add, then writes the string value.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision()
		{
			// After removal, getPrecision and xgetPrecision return null.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer()
		{
			// Same three-step reading as cde: stored xsd_ver, else schema default, else null.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			// Typed xsd_ver with default fallback; null only if there is neither a stored value
			// nor a default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer()
		{
			// Ignores defaults, so a document relying on a default xsd_ver reports false here.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			// Rewrites or adds the single xsd_ver attribute.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				// Once removed, reads of xsd_ver go back to the schema default.
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits()
		{
			// units follows the default-fallback pattern: stored, then default, then null.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnits()
		{
			// Typed units reading with the same fallback order.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits()
		{
			// True only for a physically present units attribute.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units)
		{
			// Find-or-add keeps a single units attribute.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits()
		{
			// Removing units makes later reads report the default or null.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted()
		{
			// Boolean reading: stored value, then schema default, then false.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
				}
				if (target == null)
				{
					// With no stored attribute and no default, the primitive return type cannot
					// carry null, so false is used, and callers cannot tell absence from an
					// explicit false without isSetRestricted.
					return false;
				}
				// Parses the stored or default lexical value as an xs:boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			// Typed read that, unlike getRestricted, returns null when there is neither a stored
			// value nor a default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted()
		{
			// The only reliable way to tell an explicit restricted="false" from a missing
			// attribute.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$14) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted)
		{
			// Creates restricted if needed, then writes the primitive as an xs:boolean value.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			// Copies another XmlBoolean's value into the single restricted attribute.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				// After removal, getRestricted reports the default, or false when none is
				// declared.
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$14);
			}
		}
	}
}
