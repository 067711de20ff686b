/*
 * Binds an XML document whose root is a days_to_consent element to Java objects, using the Apache
 * XmlBeans runtime. The outer class only finds, replaces or appends that element in its backing
 * store. The nested class is the element's own value: a string body plus thirteen attributes, each
 * addressed by a QName constant. Every accessor in both classes takes the instance monitor, calls
 * check_orphaned(), and then does a find, add or remove keyed by QName, so reads and writes go
 * straight to the XML store rather than to Java fields. Setters find the existing node first and
 * add one only when it is missing; the typed get/set pairs convert to Java values, and the
 * x-prefixed pairs pass the XmlBeans node itself.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.DaysToConsentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "days_to_consent" element.
 */
public class DaysToConsentDocumentImpl extends XmlComplexContentImpl implements DaysToConsentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this class keeps no instance state of its
     * own, so everything it exposes lives in the store reached through get_store().
     */
    public DaysToConsentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the shared schema namespace. Every element lookup and
     * insertion below is keyed by it, so a different namespace or local name would stop these
     * methods from seeing the element in documents parsed against the schema.
     */
    private static final QName DAYSTOCONSENT$0 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_consent");
    
    
    /**
     * Gets the "days_to_consent" element
     */
    public DaysToConsentDocument.DaysToConsent getDaysToConsent()
    {
        // Locking on monitor() orders this method against every other accessor on the same store,
        // so a find here cannot interleave with another thread's add or set.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object is rejected before any
            // read or write is attempted.
            check_orphaned();
            DaysToConsentDocument.DaysToConsent target = null;
            // Index 0 selects the first days_to_consent child. If addNewDaysToConsent has appended
            // more than one, only the first is ever visible through this getter.
            target = (DaysToConsentDocument.DaysToConsent)get_store().find_element_user(DAYSTOCONSENT$0, 0);
            // An absent element yields null, so callers must test the result before reading its
            // value or attributes.
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "days_to_consent" element
     */
    public void setDaysToConsent(final DaysToConsentDocument.DaysToConsent daystoconsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToConsentDocument.DaysToConsent target = null;
            // The existing element is looked up first, so a second call overwrites it instead of
            // appending a sibling.
            target = (DaysToConsentDocument.DaysToConsent)get_store().find_element_user(DAYSTOCONSENT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no days_to_consent yet; the new element is
                // then filled by the set call below.
                target = (DaysToConsentDocument.DaysToConsent)get_store().add_element_user(DAYSTOCONSENT$0);
            }
            // Writes the argument's content into whichever element the lookup or the insertion
            // produced, so both paths end in the same state.
            target.set(daystoconsent);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_consent" element
     */
    public DaysToConsentDocument.DaysToConsent addNewDaysToConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToConsentDocument.DaysToConsent target = null;
            // Unlike setDaysToConsent, this skips the lookup and always appends. On a document
            // that already holds the element this leaves two, and getDaysToConsent keeps returning
            // the first.
            target = (DaysToConsentDocument.DaysToConsent)get_store().add_element_user(DAYSTOCONSENT$0);
            return target;
        }
    }
    /**
	 * An XML days_to_consent(@shared).
	 *
	 * This is a simple type restriction of an XML schema base type.
	 *
	 * This is a complex CDE that is backed by string
	 */
	public static class DaysToConsentImpl extends JavaStringHolderEx implements DaysToConsentDocument.DaysToConsent
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor always passes true as the base class's second argument; the
		 * protected overload below lets a subclass choose that flag itself.
		 */
		public DaysToConsentImpl(final SchemaType sType)
		{
			super(sType, true);
		}
		
		protected DaysToConsentImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
		
		/**
		 * The empty namespace URI makes every attribute below unqualified, unlike the root
		 * element's QName. Each attribute's getter, setter, isSet and unset use only that
		 * attribute's own constant.
		 */
		private static final QName CDE$0 = 
		    new QName("", "cde");
		private static final QName CDEVER$2 = 
		    new QName("", "cde_ver");
		/**
		 * procurement_status and owner are typed by enumerations from the utility package, so
		 * their accessors exchange Enum constants rather than strings, and neither has an isSet or
		 * unset method here.
		 */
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
		private static final QName TIER$14 = 
		    new QName("", "tier");
		/**
		 * floored and restricted are read and written as booleans, and display_order and
		 * source_system_identifier as BigInteger. The other attributes are plain strings.
		 */
		private static final QName FLOORED$16 = 
		    new QName("", "floored");
		private static final QName PREFERREDNAME$18 = 
		    new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = 
		    new QName("", "display_order");
		private static final QName RESTRICTED$22 = 
		    new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = 
		    new QName("", "source_system_identifier");         
		
		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			// Reads in three steps: the attribute present in the store, then the schema default
			// for it, then null. For example, a document carrying cde="123" yields "123", while
			// one with no cde and no schema default yields null.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// Falling back to the default means this getter can report a value even when
					// isSetCde() is false.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			// Returns the XmlString node found in the store, or the schema-default value when the
			// attribute is absent. With neither, the result is null, because no null check follows
			// the fallback.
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
			// Consults only the store and ignores schema defaults. This is how a caller tells an
			// explicit cde from a defaulted value returned by getCde.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}
		
		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(final java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps at most one cde attribute, so a second setCde replaces the
				// text instead of adding a duplicate.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}
		
		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(final org.apache.xmlbeans.XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add as setCde, but the value is taken from another XmlString
				// through set() rather than from a Java string.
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
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getCde falls back to the schema default again if the schema
				// defines one, otherwise to null.
				get_store().remove_attribute(CDE$0);
			}
		}
		
		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same three-step read as getCde: the stored cde_ver, else its schema default,
				// else null.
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
				// Can return null when the attribute is absent and the schema gives no default.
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
			synchronized (monitor())
			{
				check_orphaned();
				// True only for an attribute present in the store; a default value does not count.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}
		
		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(final java.lang.String cdever)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An existing cde_ver node is reused, so repeated calls never create duplicate
				// attributes.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdever);
			}
		}
		
		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdever)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Mirrors setCdeVer for callers that already hold an XmlString.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdever);
			}
		}
		
		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the explicit value; later reads see the default, if any.
				get_store().remove_attribute(CDEVER$2);
			}
		}
		
		/**
		 * Unlike the string getters above, this consults no schema default: an absent
		 * procurement_status returns null at once. A present value is converted by getEnumValue
		 * and cast to the utility package's Enum type.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Returns the typed node from the store, or null when the attribute is absent; no default
		 * is looked up.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}
		
		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurement_status)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute node is created when missing, and setEnumValue then stores the
				// given constant in it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurement_status);
			}
		}
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurement_status)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Takes the XmlBeans form of the enumeration and copies it into the single node
				// through set(), creating the attribute only when absent.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurement_status);
			}
		}
		
		/**
		 * Same shape as getProcurementStatus: null when owner is absent, otherwise the stored
		 * value converted with getEnumValue and cast to the OwnerType Enum.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Returns the store's OwnerType node, or null when owner is absent.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}
		
		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single owner attribute before setEnumValue writes it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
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
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Copies an OwnerType node into the one owner attribute, adding that attribute
				// first when it is missing.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}
		
		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision()
		{
			// precision has no default fallback, so the result is null exactly when
			// isSetPrecision() is false; otherwise the text is returned as stored.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
			// Null when absent, because, unlike xgetCde, this looks up no default.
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
			// For precision this always agrees with getPrecision() != null, since that getter
			// reads no defaults.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}
		
		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(final java.lang.String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute on first use, then overwrites its text on each later call.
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
		public void xsetPrecision(final org.apache.xmlbeans.XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Node-to-node copy through set(), behind the same find-or-add guard.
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
			synchronized (monitor())
			{
				check_orphaned();
				// After this, getPrecision returns null, because no default backs the attribute.
				get_store().remove_attribute(PRECISION$8);
			}
		}
		
		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The stored xsd_ver wins; otherwise the schema default is used, and null only
				// when neither exists.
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
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns null only when both the stored attribute and its default are missing.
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
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores defaults, so it can be false while getXsdVer still returns a value.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}
		
		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(final java.lang.String xsdver)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or adds the single xsd_ver node and then replaces its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdver);
			}
		}
		
		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdver)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same guard as setXsdVer, copying from an XmlString instead of a Java string.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdver);
			}
		}
		
		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the explicit value; getXsdVer then reports the default, if any.
				get_store().remove_attribute(XSDVER$10);
			}
		}
		
		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored units first, then the schema default, then null.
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
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// May return the default node rather than one in the store, or null if neither
				// exists.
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
			synchronized (monitor())
			{
				check_orphaned();
				// Reports only explicit presence in the store, not defaults.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}
		
		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(final java.lang.String units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An existing units node is reused, so the attribute stays single-valued.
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
		public void xsetUnits(final org.apache.xmlbeans.XmlString units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Copies from an XmlString into the single units node.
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
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, reads fall back to the schema default for units.
				get_store().remove_attribute(UNITS$12);
			}
		}
		
		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same read order as the other defaulted strings: stored tier, schema default,
				// then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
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
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Null only when the attribute and its default are both missing.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}
		
		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Checks only the store, so a defaulted tier reports false.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}
		
		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(final java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or adds the tier node before writing its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}
		
		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(final org.apache.xmlbeans.XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString form of setTier, with the same find-or-add guard.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}
		
		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the explicit tier; getTier then reports the default, if any.
				get_store().remove_attribute(TIER$14);
			}
		}
		
		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored()
		{
			// Reads the stored value, then the schema default, and returns false only if both are
			// missing. A caller therefore cannot tell an absent floored from floored="false"
			// without isSetFloored().
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				if (target == null)
				{
					return false;
				}
				// getBooleanValue converts the lexical form by XML Schema boolean rules, so both
				// "true" and "1" give true.
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored()
		{
			// Unlike getFloored, this returns null instead of false when there is neither an
			// attribute nor a default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}
		
		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored()
		{
			// The only way to learn whether floored is explicitly present, since getFloored maps
			// absence to false or a default.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}
		
		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(final boolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				// setBooleanValue writes the boolean into the node, which is added first when
				// missing.
				target.setBooleanValue(floored);
			}
		}
		
		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				// Copies an XmlBoolean node into the single floored attribute.
				target.set(floored);
			}
		}
		
		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getFloored returns the schema default, or false without one.
				get_store().remove_attribute(FLOORED$16);
			}
		}
		
		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored preferred_name, then its schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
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
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Null only when neither the attribute nor a default exists.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}
		
		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test on the store alone; defaults are ignored.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}
		
		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(final java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the node when present, so repeated calls overwrite rather than duplicate.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}
		
		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setPreferredName with the same guard.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}
		
		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the explicit value; reads then see the default, if any.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}
		
		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the stored integer, else the default, else null. For display_order="3"
				// the result is BigInteger 3.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null)
				{
					return null;
				}
				// getBigIntegerValue parses the attribute's text into an arbitrary-precision
				// integer, so large values are not truncated.
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the stored XmlInteger, the default node, or null.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}
		
		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only for an explicit display_order in the store.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}
		
		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(final java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// setBigIntegerValue writes the number into the node, which is created first when
				// missing.
				target.setBigIntegerValue(displayOrder);
			}
		}
		
		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Copies an XmlInteger node into the single display_order attribute.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}
		
		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getDisplayOrder reports the default, or null without one.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}
		
		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// As for floored: stored value, then default, then false, so an absent restricted
				// and restricted="false" read the same.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns null rather than false when neither the attribute nor a default exists.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}
		
		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Use this to tell an explicit restricted value from the false that getRestricted
				// returns on absence.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}
		
		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(final boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one restricted attribute before setBooleanValue writes it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}
		
		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Copies an XmlBoolean node into the single restricted attribute.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
				check_orphaned();
				// After removal, getRestricted returns the default, or false without one.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}
		
		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No schema default is consulted, so null means the attribute is absent. Otherwise
				// getBigIntegerValue parses its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the store's XmlInteger node, or null when absent; no default is looked
				// up.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}
		
		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// For this attribute it agrees with getSourceSystemIdentifier() != null, since
				// that getter reads no defaults.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}
		
		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the single node, then writes the BigInteger value into it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Copies an XmlInteger node into the single source_system_identifier attribute.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSourceSystemIdentifier returns null, as no default backs it.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}

	}
}
