/*
 * Maps one clinical XML element, day_of_diagnostic_computed_tomography_performed, onto Java
 * objects backed by an XmlBeans store. The outer document class works only on the first occurrence
 * of that element: it reads it, replaces its content, appends a new one or marks it nil. The
 * nested union class holds the element's own value and exposes eleven unqualified attributes
 * through typed and XML-typed accessors. Every accessor takes the shared monitor lock and runs
 * check_orphaned before it touches get_store(). Setters look up an existing node first and add one
 * only when none is found, so repeated sets overwrite rather than duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticComputedTomographyPerformedDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a single global element declaration.)
 */
public class DayOfDiagnosticComputedTomographyPerformedDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements DayOfDiagnosticComputedTomographyPerformedDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type when it builds the document; the constructor only passes
	 * it to the superclass, and every store access below depends on that type being set.
	 */
	public DayOfDiagnosticComputedTomographyPerformedDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified with the prad 2.7 namespace, unlike the nested class's attribute names, which use
	 * the empty namespace. The local name and namespace must match the instance document exactly,
	 * or find_element_user finds nothing and the getters report the element as absent.
	 */
	private static final QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0 =
		new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7",
				"day_of_diagnostic_computed_tomography_performed");

	/**
	 * Gets the "day_of_diagnostic_computed_tomography_performed" element
	 */
	@Override
	public DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed()
	{
		// Every accessor in both classes holds monitor() for its whole body, so a lookup and the
		// add that may follow it happen as one step with respect to the other accessors.
		synchronized (monitor())
		{
			// The orphan check runs before get_store() in every method, so a detached node is
			// caught before its store is read or changed.
			check_orphaned();
			DayOfDiagnosticComputedTomographyPerformed target = null;
			// Index 0 means only the first matching element is ever read; any later duplicates,
			// such as those left by addNew, stay invisible to this getter.
			target =
				(DayOfDiagnosticComputedTomographyPerformed) get_store()
					.find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0, 0);
			// The null test only makes the absent case explicit; an absent element comes back as
			// null and a present one as the stored union object.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilDayOfDiagnosticComputedTomographyPerformed() {
		// Returns false both when the element is absent and when it is present but not nil, so
		// callers must use the getter to tell those two cases apart.
		synchronized (monitor())
		{
			check_orphaned();
			DayOfDiagnosticComputedTomographyPerformed target = null;
			target =
				(DayOfDiagnosticComputedTomographyPerformed) get_store()
					.find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "day_of_diagnostic_computed_tomography_performed" element
	 */
	@Override
	public void setDayOfDiagnosticComputedTomographyPerformed(
			DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed)
	{
		// Writes to the first element, creating it when missing, so calling the setter twice
		// leaves one element holding the second value.
		synchronized (monitor())
		{
			check_orphaned();
			DayOfDiagnosticComputedTomographyPerformed target = null;
			target =
				(DayOfDiagnosticComputedTomographyPerformed) get_store()
					.find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0, 0);
			// Only when no element exists yet is one appended; this makes the setter usable on an
			// empty document without a prior addNew call.
			if (target == null)
			{
				target =
					(DayOfDiagnosticComputedTomographyPerformed) get_store()
						.add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0);
			}
			// The passed object supplies the content written into the found or new element; the
			// element the store already holds is kept rather than swapped for a new node.
			target.set(dayOfDiagnosticComputedTomographyPerformed);
		}
	}

	/**
	 * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
	 */
	@Override
	public DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed()
	{
		// Unlike the setter, this skips the lookup and always appends, so calling it when an
		// element already exists adds a second one that the index-0 getters will not see.
		synchronized (monitor())
		{
			check_orphaned();
			DayOfDiagnosticComputedTomographyPerformed target = null;
			target =
				(DayOfDiagnosticComputedTomographyPerformed) get_store()
					.add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0);
			// The returned object is the store's new element, so callers fill it in directly
			// instead of passing a value to the setter.
			return target;
		}
	}

	@Override
	public void setNilDayOfDiagnosticComputedTomographyPerformed() {
		// Follows the same find-or-add path as the setter, so a nil marker can be placed on a
		// document that had no such element yet.
		synchronized (monitor())
		{
			check_orphaned();
			DayOfDiagnosticComputedTomographyPerformed target = null;
			target =
				(DayOfDiagnosticComputedTomographyPerformed) get_store()
					.find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0, 0);
			if (target == null)
			{
				target =
					(DayOfDiagnosticComputedTomographyPerformed) get_store()
						.add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0);
			}
			// After this, isNil reports true for index 0 while the getter still returns the
			// element object rather than null.
			target.setNil();
		}
	}
	/**
	 * An XML day_of_diagnostic_computed_tomography_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
	 *
	 * This is a union type; it implements XmlInteger and the GenericDay member types.
	 */
	public static class DayOfDiagnosticComputedTomographyPerformedImpl extends
		org.apache.xmlbeans.impl.values.XmlUnionImpl
		implements
			DayOfDiagnosticComputedTomographyPerformed,
			org.apache.xmlbeans.XmlInteger,
			nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member,
			nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the second superclass argument; the
		 * protected one lets callers choose that flag.
		 */
		public DayOfDiagnosticComputedTomographyPerformedImpl(
				org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}

		protected DayOfDiagnosticComputedTomographyPerformedImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * The empty namespace makes every attribute below unqualified, so they are matched by
		 * local name alone on the element.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer()
		{
			// Lookup order is the attribute stored on the element, then the schema default, then
			// null. For example, when cde_ver is not written but the schema gives a default, that
			// default string comes back.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			// Uses the same store-then-default order as getCdeVer but returns the XmlString node
			// itself; it yields null when there is neither a stored attribute nor a default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							CDEVER$0);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@Override
		public boolean isSetCdeVer()
		{
			// Checks only the store and ignores schema defaults, so this can be false while
			// getCdeVer still returns a default string.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer)
		{
			// Find-or-add keeps at most one cde_ver attribute. Setting "1.0" and then "2.0" leaves
			// a single attribute holding "2.0".
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			// Same find-or-add path as setCdeVer, but it copies from an XmlString value instead of
			// a plain Java string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							CDEVER$0);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
								CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		@Override
		public void unsetCdeVer()
		{
			// Removes only the stored attribute; afterwards isSetCdeVer is false, and getCdeVer
			// falls back to the schema default if one exists.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Unlike cde_ver, this attribute has no default fallback in its getters and no isSet or
		 * unset method in this class. Absence is seen only as a null return.
		 */
		private static final QName PROCUREMENTSTATUS$2 =
			new QName("", "procurement_status");

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				// Returns null straight away when the attribute is missing, with no schema default
				// lookup.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// The stored value is read through getEnumValue and cast to the
				// ProcurementStatusType enum, so callers get one of that type's constants and not
				// raw text.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
					.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target =
					(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				// Returns the typed attribute node, or null when it is absent, since no default is
				// looked up.
				return target;
			}
		}
		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Stores the enum constant through setEnumValue on the found or newly added
				// attribute, so any earlier value is replaced and not duplicated.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target =
					(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target =
						(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Same find-or-add rule as the enum setter, but the new content comes from a
				// ProcurementStatusType node.
				target.set(procurementStatus);
			}
		}

		/**
		 * Handled like procurement_status: getters read only the store with no default, and there
		 * is no isSet or unset for it in this class.
		 */
		private static final QName OWNER$4 = new QName("", "owner");

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				// The raw value is cast to the OwnerType enum, so the getter returns an enum
				// constant or null, never a free-form string.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
					.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target =
					(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				// Null when the attribute is absent; unlike cde_ver, no schema default is
				// consulted.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
				}
				// Find-or-add again keeps at most one owner attribute on the element.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target =
					(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null)
				{
					target =
						(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Precision is read from the store only; its getters never consult a schema default, so an
		 * unset precision reads as null.
		 */
		private static final QName PRECISION$6 = new QName("", "precision");

		/**
		 * Gets the "precision" attribute
		 */
		@Override
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							PRECISION$6);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@Override
		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True exactly when the stored attribute exists, so it agrees with getPrecision
				// returning non-null.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							PRECISION$6);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
								PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		@Override
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, both precision getters return null, because this attribute has no
				// default fallback.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Like cde_ver, this attribute's getters fall back to the schema default when nothing is
		 * stored.
		 */
		private static final QName PREFERREDNAME$8 =
			new QName("", "preferred_name");

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// The schema default is asked for only after the store lookup fails, so a
					// stored value always wins over a default.
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							PREFERREDNAME$8);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				// Returns the stored node, else the default node, else null when neither exists.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		@Override
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Store-only check: false whenever the value seen through getPreferredName comes
				// only from a default.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							PREFERREDNAME$8);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
								PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		@Override
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After unset, getPreferredName reports the schema default again rather than the
				// removed value.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Holds an integer value read and written as BigInteger, so it has no fixed-width overflow
		 * limit in this class.
		 */
		private static final QName DISPLAYORDER$10 =
			new QName("", "display_order");

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder()
		{
			// Same store-then-default-then-null order as the string attributes, with the text
			// turned into a BigInteger at the end.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null)
				{
					return null;
				}
				// The stored or default text is parsed into a BigInteger here; null is returned
				// earlier if neither exists.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target =
					(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
							DISPLAYORDER$10);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				// Returns an XmlInteger node from the store or from the default, or null when
				// neither exists.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		@Override
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				// Writes the BigInteger into the single display_order attribute, creating it first
				// when absent.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target =
					(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
							DISPLAYORDER$10);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
								DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		@Override
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once removed, isSetDisplayOrder is false, but getDisplayOrder may still return a
				// schema default.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Boolean attribute whose getter returns a primitive, so a missing value cannot be
		 * reported as null.
		 */
		private static final QName RESTRICTED$12 = new QName("", "restricted");

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// With neither a stored nor a default value, the primitive return maps the missing
				// case to false. A caller cannot tell that from an explicit false without calling
				// isSetRestricted.
				if (target == null)
				{
					return false;
				}
				// Reads the stored attribute, or the schema default found above, as a Java
				// boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target =
					(org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
							RESTRICTED$12);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				// Unlike getRestricted, this returns null rather than false when neither a stored
				// attribute nor a default exists.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		@Override
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
				// Find-or-add stores the primitive flag, so after setRestricted(false)
				// isSetRestricted turns true even though the value matches the missing-case
				// result.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target =
					(org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
							RESTRICTED$12);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
								RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		@Override
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getRestricted again comes from the default or false, and
				// isSetRestricted is false.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * BigInteger attribute with store-only getters, like precision; there is no default
		 * fallback.
		 */
		private static final QName SOURCESYSTEMIDENTIFIER$14 =
			new QName("", "source_system_identifier");

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// A missing attribute returns null at once; no schema default is consulted.
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target =
					(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				// Returns the XmlInteger node or null; since no default is looked up, this agrees
				// with isSetSourceSystemIdentifier.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		@Override
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Creates the attribute if needed and then writes the BigInteger, so there is
				// never more than one source_system_identifier attribute.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target =
					(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
								SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		@Override
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal both getters return null, since this attribute has no default
				// fallback.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * String attribute with default fallback in its getters, handled the same way as cde_ver.
		 */
		private static final QName CDE$16 = new QName("", "cde");

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				// Schema default is used only when nothing is stored; null when neither exists.
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
				}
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
		@Override
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							CDE$16);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		@Override
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Store-only presence test, so it can be false while getCde returns a default
				// value.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							CDE$16);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
								CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		@Override
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing the stored value lets getCde fall back to any schema default.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * String attribute with schema-default fallback, following the same rules as cde.
		 */
		private static final QName XSDVER$18 = new QName("", "xsd_ver");

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				if (target == null)
				{
					return null;
				}
				// Returns the stored text, or the default's text, reached by the same two-step
				// lookup as the other defaulted attributes.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							XSDVER$18);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		@Override
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports only an explicitly stored xsd_ver, not one supplied by the schema
				// default.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							XSDVER$18);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
								XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		@Override
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, getXsdVer reports the default value or null.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Last attribute; it uses the same default-aware get, store-only isSet and find-or-add set
		 * as cde and xsd_ver.
		 */
		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
				}
				if (target == null)
				{
					return null;
				}
				// Stored value first, then the schema default; null only when both are missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							TIER$20);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		@Override
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// False after unsetTier even if getTier still returns a default string.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER$20);
				}
				// Overwrites the single tier attribute, adding it on first use.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
					(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
							TIER$20);
				if (target == null)
				{
					target =
						(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
								TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		@Override
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the stored attribute; getTier may still report a default value
				// afterwards.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
