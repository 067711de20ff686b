/*
 * Binds the tumor_morphology_percentage element of the shared 2.7 namespace to Java objects,
 * reading and writing it through the XMLBeans store behind each object. The outer document class
 * finds, creates, replaces or nils the single child element. The nested class holds that element's
 * enumerated string text and its thirteen unqualified attributes. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), and only then touches get_store(), so calls on
 * one document are serialized and detached objects fail early. Setters follow one pattern: find
 * the node, add it if it is absent, then write into it.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class TumorMorphologyPercentageDocumentImpl extends XmlComplexContentImpl implements TumorMorphologyPercentageDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the child element. The namespace URI must
	 * match the schema text exactly, or find_element_user misses elements that are present.
	 */
	private static final javax.xml.namespace.QName TUMORMORPHOLOGYPERCENTAGE$0 = 
			new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tumor_morphology_percentage");

	/**
	 * Called by the XMLBeans type system with the schema type for this document; the base class
	 * keeps that type and the store binding.
	 */
	public TumorMorphologyPercentageDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "tumor_morphology_percentage" element
	 */
	public TumorMorphologyPercentageDocument.TumorMorphologyPercentage getTumorMorphologyPercentage()
	{
		// Locking on monitor() serializes this read with the setters below, which lock the same
		// object before they change the store.
		synchronized(monitor())
		{
			// check_orphaned throws when this object is no longer attached to a store, so no
			// lookup runs on a detached object.
			check_orphaned();
            // Index 0 picks the first matching child. If addNewTumorMorphologyPercentage was
            // called more than once, this getter never sees the later copies.
            TumorMorphologyPercentageDocument.TumorMorphologyPercentage retVal = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$0,0);
			// A missing element yields null here; the getter never creates one, so reading leaves
			// the document unchanged.
			if (retVal == null)
			{
				return null;
			}
			return retVal;
		}
	}
	
	/**
	 * True if has "tumor_morphology_percentage" element is nill
	 */
	public boolean isNilTumorMorphologyPercentage()
	{
		synchronized (monitor ())
		{
			check_orphaned ();
            // Same first-element lookup as the getter; nil status is read from that element only.
            TumorMorphologyPercentageDocument.TumorMorphologyPercentage retVal = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$0,0);
			// An absent element reports false, so false covers both "absent" and "present with
			// content". Call getTumorMorphologyPercentage to tell these apart.
			if (retVal == null)
			{
				return false;
			}
			// isNil reports whether the stored element carries xsi:nil set to true.
			return retVal.isNil ();
		}
	}

	/**
	 * Sets the "tumor_morphology_percentage" element
	 */
	public void setTumorMorphologyPercentage(TumorMorphologyPercentageDocument.TumorMorphologyPercentage tumorMorphologyPercentage)
	{
		synchronized(monitor())
		{
			check_orphaned();
            // Looks up an existing element first, so repeated calls overwrite the one element
            // instead of appending more.
            TumorMorphologyPercentageDocument.TumorMorphologyPercentage retVal = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$0,0);
			if (retVal == null)
			{
				// Only when nothing is found is a fresh element appended under the same qualified
				// name.
				retVal = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().add_element_user(TUMORMORPHOLOGYPERCENTAGE$0);
			}
			// set copies the value and type of the argument into the stored element; the argument
			// object itself is not attached to this document.
			retVal.set(tumorMorphologyPercentage);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_morphology_percentage" element
	 */
	public TumorMorphologyPercentageDocument.TumorMorphologyPercentage addNewTumorMorphologyPercentage()
	{
		synchronized(monitor())
		{
			check_orphaned();
            // add_element_user appends even when an element already exists. With two present, the
            // getter and the setters still work on the first one at index 0.
            TumorMorphologyPercentageDocument.TumorMorphologyPercentage retVal = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().add_element_user(TUMORMORPHOLOGYPERCENTAGE$0);
			return retVal;
		}
	}
	
	/**
	 * Sets nill on the "tumor_morphology_percentage" element
	 */
	public void setNilTumorMorphologyPercentage()
	{
		synchronized(monitor())
		{
			check_orphaned();
            // Find-or-add, as in the setter, so the nil flag lands on the first element when one
            // exists.
            TumorMorphologyPercentageDocument.TumorMorphologyPercentage tumorMorphologyPercentage = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().find_element_user(TUMORMORPHOLOGYPERCENTAGE$0, 0);
			if (tumorMorphologyPercentage == null)
			{
				// A missing element is created here, so nilling an absent element leaves a new
				// empty element marked nil.
				tumorMorphologyPercentage = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage)get_store().add_element_user(TUMORMORPHOLOGYPERCENTAGE$0);
			}
			// setNil marks the element with xsi:nil, which clears its content.
			tumorMorphologyPercentage.setNil();
		}			
	}
	/**
	 * An XML tumor_morphology_percentage(@http://tcga.nci/bcr/xml/shared/2.7).
	 */
	public static class TumorMorphologyPercentageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TumorMorphologyPercentageDocument.TumorMorphologyPercentage
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace URI, so they match unqualified attributes only;
		 * a prefixed attribute of the same local name is not found.
		 */
		private static final javax.xml.namespace.QName CDE$0 = 
				new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 = 
				new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
				new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = 
				new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$8 = 
				new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = 
				new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = 
				new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName TIER$14 = 
				new javax.xml.namespace.QName("", "tier");
		private static final javax.xml.namespace.QName FLOORED$16 = 
				new javax.xml.namespace.QName("", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
				new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
				new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = 
				new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
				new javax.xml.namespace.QName("", "source_system_identifier");

		/**
		 * Public constructor used by the type system. Passing true tells the string enumeration
		 * holder that this type is complex, carrying attributes next to its enumerated text.
		 */
		public TumorMorphologyPercentageImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the flag handed to the base holder instead of the fixed true.
		 */
		protected TumorMorphologyPercentageImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	
		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// The stored attribute is consulted first, so an explicit value always wins over
				// any schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// Falls back to the schema default when the attribute is absent. getCde can
					// therefore return text while isSetCde is false.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Null only when there is neither a stored attribute nor a schema default.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                // Returns the typed XmlString wrapper rather than plain text, so callers can
                // validate it or inspect its schema type.
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (xtarget == null)
				{
					// Same default fallback as getCde, so a non-null result does not prove the
					// attribute is stored.
					xtarget = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Only the stored attribute counts here; defaults are ignored, which is how an
                // explicit value is told apart from a defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
			}
		}
	
		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute, so the attribute never appears twice on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// Added only on the first write; later writes overwrite it in place.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				// The string is written as the attribute's lexical value.
				target.setStringValue(cde);
			}
		}
	
		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                // Find-or-add, as in setCde, before the value is copied in.
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
				}
				// set copies the XmlString's value into the stored attribute; the argument stays
				// detached.
				xtarget.set(cde);
			}
		}
	
		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After removal, getCde again reports the schema default if one exists, rather
                // than null.
                get_store().remove_attribute(CDE$0);
			}
		}
	
		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Same stored-then-default order as the cde getter.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// A schema default, if any, stands in for a missing cde_ver.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null)
				{
					return null;
				}
				// Reached only when a stored or default value exists.
				return target.getStringValue();
			}
		}
	
		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (xtarget == null)
				{
					// The default value object may be returned here even when nothing is stored.
					xtarget = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // True only for a stored cde_ver, whatever the default.
                return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}
	
		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// First write creates the attribute; later writes reuse it.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				// The wrapper's value is copied, so later changes to the argument do not reach the
				// document.
				xtarget.set(cdeVer);
			}
		}
	
		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Removing it makes getCdeVer fall back to the default again.
                get_store().remove_attribute(CDEVER$2);
			}
		}
	
		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Unlike cde or units, no default lookup follows, so an absent procurement_status
				// yields null directly.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				// getEnumValue maps the stored text to its enumeration constant. The cast relies
				// on the attribute's schema type being ProcurementStatusType.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}
	
		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized(monitor())
			{
				check_orphaned();
                ProcurementStatusType xtarget = null;
                // Returns the stored typed attribute or null; null here is the way to detect
                // absence.
                xtarget = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return xtarget;
			}
		}
	
		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so only one procurement_status attribute is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue writes the constant's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}
	
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized(monitor())
			{
				check_orphaned();
                ProcurementStatusType xtarget = null;
                // Same find-or-add pattern as the enum setter, but it takes the typed XML object.
                xtarget = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (xtarget == null)
				{
					xtarget = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the argument's enumeration value into the stored attribute.
				xtarget.set(procurementStatus);
			}
		}
	
		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// No default is consulted for owner, so an absent attribute means null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				// The cast relies on the stored value object being typed by OwnerType.
				return (OwnerType.Enum)target.getEnumValue();
			}
		}
	
		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
                OwnerType xtarget = null;
                // Returns the stored node itself, or null when owner is absent.
                xtarget = (OwnerType)get_store().find_attribute_user(OWNER$6);
				return xtarget;
			}
		}
	
		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the current owner attribute when present, keeping a single instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				// Writes the enum constant's text into the attribute.
				target.setEnumValue(owner);
			}
		}
	
		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
                OwnerType xtarget = null;
                // Find-or-add again, so this variant also never duplicates the attribute.
                xtarget = (OwnerType)get_store().find_attribute_user(OWNER$6);
				if (xtarget == null)
				{
					xtarget = (OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				// Copies the value of the given OwnerType into the stored node.
				xtarget.set(owner);
			}
		}
	
		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// precision has no default lookup; both getters report only what is stored.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					// Null means the attribute is absent; isSetPrecision gives the same answer.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				// May be null; unlike xgetCde there is no default fallback.
				return xtarget;
			}
		}
	
		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Matches getPrecision returning non-null, since neither method consults defaults.
                return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}
	
		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute before considering an add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				// The text is stored verbatim as the attribute value.
				target.setStringValue(precision);
			}
		}
	
		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				if (xtarget == null)
				{
					// Created on first xset; later calls overwrite it.
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
				}
				xtarget.set(precision);
			}
		}
	
		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After this, getPrecision returns null again.
                get_store().remove_attribute(PRECISION$8);
			}
		}
	
		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default, as for cde.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// A schema default, if declared, is returned when xsd_ver is absent.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (xtarget == null)
				{
					// Returns the default value object when none is stored.
					xtarget = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Ignores the default, so this can be false while getXsdVer returns text.
                return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}
	
		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// Added on first write and reused afterwards.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				// Copies the given wrapper's value into the stored attribute.
				xtarget.set(xsdVer);
			}
		}
	
		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Removal brings back the default value for getXsdVer.
                get_store().remove_attribute(XSDVER$10);
			}
		}
	
		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					// units falls back to its schema default when not stored.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (xtarget == null)
				{
					// Same default fallback, returning the typed wrapper.
					xtarget = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Only a stored units attribute makes this true.
                return get_store().find_attribute_user(UNITS$12) != null;
			}
		}
	
		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					// Created only when no units attribute exists yet.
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
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
				}
				// Value copied from the argument into the stored node.
				xtarget.set(units);
			}
		}
	
		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After removal, getUnits reports the default again, or null if there is none.
                get_store().remove_attribute(UNITS$12);
			}
		}
	
		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					// A declared default stands in for a missing tier.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
	
		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (xtarget == null)
				{
					// Same fallback order as getTier, returning the typed wrapper.
					xtarget = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Ignores defaults; true only for a stored tier.
                return get_store().find_attribute_user(TIER$14) != null;
			}
		}
	
		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					// Added on first write and reused afterwards.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}
	
		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (xtarget == null)
				{
					// Find-or-add keeps one tier attribute.
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
				}
				xtarget.set(tier);
			}
		}
	
		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Removal makes getTier fall back to its default.
                get_store().remove_attribute(TIER$14);
			}
		}
	
		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				if (target == null)
				{
					// Returns false, not null, when nothing is stored and no default exists. A
					// false result therefore cannot tell an explicit false from an absent
					// attribute; use isSetFloored.
					return false;
				}
				// getBooleanValue reads the xs:boolean lexical forms, so stored "1" reads as true
				// and "0" as false.
				return target.getBooleanValue();
			}
		}
	
		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (xtarget == null)
				{
					// Returns the default's XmlBoolean when nothing is stored, or null when
					// neither exists.
					xtarget = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // The only accessor that separates a stored floored from a defaulted or absent
                // one.
                return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}
	
		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					// Added on first write; later writes overwrite it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				// setBooleanValue stores the canonical text true or false.
				target.setBooleanValue(floored);
			}
		}
	
		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				// Copies the XmlBoolean's value, keeping whatever lexical form it carries.
				xtarget.set(floored);
			}
		}
	
		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After removal, getFloored reports the default, or false when none exists.
                get_store().remove_attribute(FLOORED$16);
			}
		}
	
		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					// A schema default, if declared, is returned for a missing preferred_name.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (xtarget == null)
				{
					// Default object returned when nothing is stored.
					xtarget = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // True only for a stored preferred_name.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}
	
		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					// Created on first write and reused afterwards.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}
	
		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				// Value copied from the given XmlString.
				xtarget.set(preferredName);
			}
		}
	
		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Removal makes getPreferredName fall back to the default.
                get_store().remove_attribute(PREFERREDNAME$18);
			}
		}
	
		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// A schema default, if declared, is used when display_order is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null)
				{
					// Null only when neither a stored value nor a default exists.
					return null;
				}
				// BigInteger keeps any xs:integer exactly; a value such as 10000000000000000000 is
				// beyond long range but still reads back intact.
				return target.getBigIntegerValue();
			}
		}
	
		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlInteger xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (xtarget == null)
				{
					// Same fallback; the result is typed as XmlInteger.
					xtarget = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Ignores defaults, unlike getDisplayOrder.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}
	
		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// Added only when missing, so there is always at most one display_order.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// The number is stored as its decimal lexical form.
				target.setBigIntegerValue(displayOrder);
			}
		}
	
		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlInteger xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// Copies the XmlInteger's value into the stored attribute.
				xtarget.set(displayOrder);
			}
		}
	
		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After removal, getDisplayOrder returns the default, or null.
                get_store().remove_attribute(DISPLAYORDER$20);
			}
		}
	
		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null)
				{
					// Like getFloored, an absent attribute with no default reads as false;
					// isSetRestricted tells it apart from an explicit false.
					return false;
				}
				// Parses the stored or default text as an xs:boolean.
				return target.getBooleanValue();
			}
		}
	
		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (xtarget == null)
				{
					// Returns the default's XmlBoolean when nothing is stored.
					xtarget = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				}
				return xtarget;
			}
		}
	
		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Only a stored restricted attribute counts.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}
	
		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					// Created on the first write, then reused.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				// Stored as the text true or false.
				target.setBooleanValue(restricted);
			}
		}
	
		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
				}
				// Copies the given XmlBoolean's value.
				xtarget.set(restricted);
			}
		}
	
		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After removal, getRestricted falls back to the default, or false.
                get_store().remove_attribute(RESTRICTED$22);
			}
		}
	
		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup for source_system_identifier, so absence returns null
				// directly.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					return null;
				}
				// Read as a BigInteger, so large identifiers keep every digit.
				return target.getBigIntegerValue();
			}
		}
	
		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlInteger xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Null when absent; there is no default fallback, unlike xgetDisplayOrder.
				return xtarget;
			}
		}
	
		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // Gives the same answer as a non-null getSourceSystemIdentifier, since neither
                // consults defaults.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}
	
		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					// Added only when missing, keeping one identifier attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Stored as the decimal text of the BigInteger.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
	
		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized(monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlInteger xtarget = null;
                xtarget = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (xtarget == null)
				{
					xtarget = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Copies the XmlInteger's value into the stored attribute.
				xtarget.set(sourceSystemIdentifier);
			}
		}
	
		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
                // After removal, both getters return null for this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
