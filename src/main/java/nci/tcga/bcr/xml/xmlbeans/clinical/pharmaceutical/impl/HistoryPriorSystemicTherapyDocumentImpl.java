/*
 * Binds an XML document whose root is a history_prior_systemic_therapy element to typed Java
 * accessors, backed by the XMLBeans store that holds each instance's data. The outer class reads,
 * replaces, appends or nils that root element. The nested class is the root's own value: a string
 * enumeration holder that also carries eleven unqualified attributes, each reached through get,
 * xget and set methods, with isSet and unset for most of them. Every accessor takes the store's
 * monitor and checks that the object is still attached. It then finds the node by QName, and
 * setters add the node when it is absent. Getters for several attributes fall back to a schema
 * default before returning null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML history_prior_systemic_therapy(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
 *
 * This is a document type.
 */
public class HistoryPriorSystemicTherapyDocumentImpl extends XmlComplexContentImpl implements HistoryPriorSystemicTherapyDocument
{
	/**
	 * Fixed serial version, so serialized instances keep the same stream identity even if the
	 * class body changes.
	 */
	private static final long serialVersionUID = 1L;
/**
 * Qualified name of the root element, in the pharmaceutical schema namespace; lookups match only
 * elements in that namespace, so an unqualified history_prior_systemic_therapy child would not be
 * found.
 */
private static final QName HISTORYPRIORSYSTEMICTHERAPY$0 = 
      new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "history_prior_systemic_therapy");
    
    /**
     * The SchemaType comes from the XMLBeans type system when it creates the document; the
     * complex-content base uses it to tie this object to its store and schema.
     */
    public HistoryPriorSystemicTherapyDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "history_prior_systemic_therapy" element
     */
    public HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy getHistoryPriorSystemicTherapy()
    {
      // Locks on the store's monitor, so this read cannot interleave with a concurrent write to
      // the same document through any object sharing that store.
      synchronized (monitor())
      {
        // check_orphaned fails fast with an exception if this object has been detached from its
        // store, instead of reading from a tree it no longer belongs to.
        check_orphaned();
        HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
        // Index 0 asks for the first child with this QName; the store returns null when the
        // document has no such element yet.
        target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$0, 0);
        // A null here means the document is still empty; callers should check for null, or use
        // addNewHistoryPriorSystemicTherapy or setHistoryPriorSystemicTherapy to create the
        // element first.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if the "history_prior_systemic_therapy" element is nil
     */
    public boolean isNilHistoryPriorSystemicTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
        target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$0, 0);
        // A missing element reports false, the same as a present, non-nil one, so a false result
        // does not prove that the element exists.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * Sets the "history_prior_systemic_therapy" element
     */
    public void setHistoryPriorSystemicTherapy(HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy historyPriorSystemicTherapy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
        // Find-or-create: the first existing element is reused, so repeated calls overwrite one
        // element rather than appending new ones.
        target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$0, 0);
        if (target == null)
        {
          // Only reached for an empty document; the fresh element is created under the same lock,
          // so no other thread can insert one between the find and this add.
          target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().add_element_user(HISTORYPRIORSYSTEMICTHERAPY$0);
        }
        // The argument's value is written into the found or newly added element; the lookup, add
        // and set all run while holding one monitor.
        target.set(historyPriorSystemicTherapy);
      }
    }
    
    /**
     * Appends and returns a new empty "history_prior_systemic_therapy" element
     */
    public HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy addNewHistoryPriorSystemicTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
        // Unlike the setter, this appends without looking for an existing element. The returned
        // element has no value until the caller sets one on it.
        target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().add_element_user(HISTORYPRIORSYSTEMICTHERAPY$0);
        return target;
      }
    }
    
    /**
     * Nils the "history_prior_systemic_therapy" element
     */
    public void setNilHistoryPriorSystemicTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
        // Same find-or-create path as the setter, so nilling an empty document first creates the
        // element and then marks it nil.
        target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$0, 0);
        if (target == null)
        {
          target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().add_element_user(HISTORYPRIORSYSTEMICTHERAPY$0);
        }
        // Marks the element nil instead of removing it, so getHistoryPriorSystemicTherapy still
        // returns it and isNilHistoryPriorSystemicTherapy then returns true.
        target.setNil();
      }
    }
    /**
     * An XML history_prior_systemic_therapy(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument$HistoryPriorSystemicTherapy.
     */
    public static class HistoryPriorSystemicTherapyImpl extends JavaStringEnumerationHolderEx implements HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy
    {
      /**
       * Fixed serial version for the nested value class, kept apart from the outer document's.
       */
      private static final long serialVersionUID = 1L;
	/**
	 * Each attribute QName has an empty namespace URI, so it matches only attributes written
	 * without a prefix, for example cde_ver="x" but not p:cde_ver="x".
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
         * Passes true to the enumeration holder base. Every instance made through this public
         * constructor therefore gets the same flag, which fixes how the base treats this type's
         * content.
         */
        public HistoryPriorSystemicTherapyImpl(SchemaType sType)
        {
          super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to true; sType and b
         * go to the base unchanged.
         */
        protected HistoryPriorSystemicTherapyImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup comes first: an explicit cde_ver in the document always wins over
            // any schema default.
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
              // When the attribute is absent, the schema's default value for cde_ver is used, if
              // the schema declares one; otherwise target stays null.
              target = (SimpleValue)get_default_attribute_value(CDEVER$0);
            }
            // Reached only when the attribute is neither present nor defaulted. Null then tells
            // "no value at all" apart from an empty string.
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
            // Returns the live store node when the attribute is present, so writes through the
            // returned XmlString change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
              // The fallback object comes from the schema default rather than from the document,
              // so it can be non-null while isSetCdeVer returns false.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
            }
            // May be null when the attribute is absent and the schema gives no default.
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
            // Checks only the store and ignores defaults. For example, with cde_ver absent but
            // defaulted, getCdeVer returns the default while this returns false.
            return get_store().find_attribute_user(CDEVER$0) != null;
          }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single cde_ver attribute: calling setCdeVer twice with "a" then
            // "b" leaves one attribute holding "b".
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
            // Converts through the string-valued view of the node, so the value is checked against
            // the attribute's schema string type when it is stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
              // Adding is needed because an absent attribute has no node to receive the value;
              // without it, target.set below would dereference null.
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
            check_orphaned();
            // After removal, getCdeVer falls back to the schema default again, and isSetCdeVer
            // returns false.
            get_store().remove_attribute(CDEVER$0);
          }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // procurement_status has no default lookup here, so an absent attribute gives null
            // straight away.
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
              return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text; the cast
            // narrows it to the ProcurementStatusType constants.
            return (ProcurementStatusType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            // Returns null when the attribute is absent, because no default fallback is consulted
            // for this attribute.
            return target;
          }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
              // Creates the attribute node only when it is missing, so a second call replaces the
              // enumeration value instead of duplicating the attribute.
              target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            // Stores the constant through the enumeration view, so the written text is the one
            // that belongs to the chosen ProcurementStatusType constant.
            target.setEnumValue(procurementStatus);
          }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
              // Same find-or-add step as setProcurementStatus, but it takes an XML-typed value,
              // whose contents target.set then copies onto the attribute node.
              target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            target.set(procurementStatus);
          }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Like procurement_status, owner is read only from the store; there is no default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
              return null;
            }
            // Returns the OwnerType constant matching the stored text, or null above when the
            // attribute is absent.
            return (OwnerType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
          synchronized (monitor())
          {
            check_orphaned();
            OwnerType target = null;
            // Null when owner is absent, otherwise the live attribute node typed as OwnerType.
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            return target;
          }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
            // Adds the owner attribute on first write; later writes reuse the node found here.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            // Writes through the enumeration view, so only OwnerType constants reach this path.
            target.setEnumValue(owner);
          }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
          synchronized (monitor())
          {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
              target = (OwnerType)get_store().add_attribute_user(OWNER$4);
            }
            // target.set takes its value from the given OwnerType object, applied to the attribute
            // node found or added just above.
            target.set(owner);
          }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // precision is read without a default fallback: absent means null, even if the schema
            // declares a default.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
              return null;
            }
            // Returns the stored text as it is; an attribute written as precision="" gives an
            // empty string, not null.
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            // Null when precision is absent; no default is substituted for this attribute.
            return target;
          }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // For precision, this matches getPrecision() != null, since neither one consults a
            // default.
            return get_store().find_attribute_user(PRECISION$6) != null;
          }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
              // Creates the precision attribute on first write under the monitor, so concurrent
              // setters cannot both add one.
              target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
              // Same find-or-add as setPrecision, for callers that already hold an XmlString.
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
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
            // After this, getPrecision and xgetPrecision return null, because there is no default
            // to fall back on.
            get_store().remove_attribute(PRECISION$6);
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
            SimpleValue target = null;
            // The explicit preferred_name in the document is consulted before any schema default.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
              // Default fallback: with preferred_name absent and a schema default declared,
              // getPreferredName returns that default text.
              target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
              // The default object stands outside the document, so isSetPreferredName, not a null
              // check here, is the way to tell whether the document holds the attribute.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
            // Ignores the schema default, so this can be false while getPreferredName returns a
            // non-null value.
            return get_store().find_attribute_user(PREFERREDNAME$8) != null;
          }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
              // Adds the attribute the first time; from then on, isSetPreferredName returns true
              // until unsetPreferredName is called.
              target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.setStringValue(preferredName);
          }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
            // Removing the attribute brings back default-based reads in getPreferredName and
            // xgetPreferredName.
            get_store().remove_attribute(PREFERREDNAME$8);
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
            SimpleValue target = null;
            // The display_order value is read as an arbitrary-precision integer: display_order="3"
            // gives BigInteger 3.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
              // With the attribute absent, a schema default, if one exists, supplies the number;
              // otherwise null is returned below.
              target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
            }
            if (target == null)
            {
              return null;
            }
            // getBigIntegerValue parses the stored lexical integer, so large values are returned
            // without the overflow an int or long could have.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
              // Falls back to the default XmlInteger, which may be null when the schema declares
              // none.
              target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
            // Presence test only: an absent but defaulted display_order reports false here.
            return get_store().find_attribute_user(DISPLAYORDER$10) != null;
          }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            // Stores the BigInteger through the integer view; for example BigInteger 12 becomes
            // display_order="12".
            target.setBigIntegerValue(displayOrder);
          }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            // Accepts an XmlInteger and copies its value onto the attribute, creating the
            // attribute first if needed.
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
            // After removal, getDisplayOrder returns the schema default, or null when there is
            // none.
            get_store().remove_attribute(DISPLAYORDER$10);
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
            SimpleValue target = null;
            // The explicit restricted value comes first, then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
            }
            if (target == null)
            {
              // With neither a value nor a default, false is returned. This is the same result as
              // restricted="false", so isSetRestricted is needed to tell the two apart.
              return false;
            }
            // getBooleanValue maps the stored lexical boolean to a primitive; restricted="true"
            // gives true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
            }
            // Unlike getRestricted, this returns null rather than false when neither the attribute
            // nor a default exists.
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
            // Distinguishes an absent attribute from an explicit false, which getRestricted alone
            // cannot do.
            return get_store().find_attribute_user(RESTRICTED$12) != null;
          }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
            }
            // A primitive boolean cannot be null, so every call leaves the attribute present with
            // a definite true or false.
            target.setBooleanValue(restricted);
          }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
            }
            // Copies the given XmlBoolean onto the found or newly added attribute node.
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
            // After removal, getRestricted returns the schema default, or false when there is
            // none.
            get_store().remove_attribute(RESTRICTED$12);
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
            SimpleValue target = null;
            // source_system_identifier has no default fallback: absent means null.
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
              return null;
            }
            // Parsed as an arbitrary-precision integer, so identifiers larger than a long still
            // come back unchanged.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            // Null when the attribute is absent; otherwise the live XmlInteger node in the store.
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
            // Because no default is used, this agrees with getSourceSystemIdentifier() != null.
            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
          }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            // Writes through the integer view; BigInteger 42 becomes
            // source_system_identifier="42".
            target.setBigIntegerValue(sourceSystemIdentifier);
          }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
              // Adds the attribute when it is missing, so the XmlInteger value below always has a
              // node to go into.
              target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            // After this, both getters for source_system_identifier return null.
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
          }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // The document's own cde value takes priority over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
              // The schema default is used only when the document lacks cde; null follows when
              // there is neither.
              target = (SimpleValue)get_default_attribute_value(CDE$16);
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
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
              // As with the other defaulted attributes, a non-null result does not mean cde is
              // present in the document.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
            }
            return target;
          }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Reports presence only; a defaulted but absent cde gives false.
            return get_store().find_attribute_user(CDE$16) != null;
          }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
              // Creates cde on first write; the string is then checked against the attribute's
              // schema type when it is stored.
              target = (SimpleValue)get_store().add_attribute_user(CDE$16);
            }
            target.setStringValue(cde);
          }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
              // Find-or-add for the XML-typed setter, mirroring setCde.
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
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
            // Removing cde makes getCde fall back to the schema default again.
            get_store().remove_attribute(CDE$16);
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
            SimpleValue target = null;
            // An explicit xsd_ver in the document is preferred over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
              // Falls back to the schema default for xsd_ver; the result is null when the schema
              // declares none.
              target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
              // The returned default object is not in the document, so writes to it do not add an
              // xsd_ver attribute.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
            // Checks the store alone; use this rather than getXsdVer to see whether the document
            // carries xsd_ver.
            return get_store().find_attribute_user(XSDVER$18) != null;
          }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
              // Adds xsd_ver only when it is absent, so at most one such attribute is kept.
              target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
              // Same find-or-add path as setXsdVer, taking an XmlString value.
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
            check_orphaned();
            // After removal, getXsdVer and xgetXsdVer report the schema default again.
            get_store().remove_attribute(XSDVER$18);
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
            SimpleValue target = null;
            // tier uses the same lookup order as the other defaulted attributes: store first, then
            // schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
              // With tier absent and a schema default declared, that default's text is what
              // getTier returns.
              target = (SimpleValue)get_default_attribute_value(TIER$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
            }
            // May be the schema default object or null; isSetTier shows whether the document holds
            // tier.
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
            // Presence in the store only, with defaults ignored.
            return get_store().find_attribute_user(TIER$20) != null;
          }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
              // Creates tier on first write; later calls overwrite the same attribute.
              target = (SimpleValue)get_store().add_attribute_user(TIER$20);
            }
            target.setStringValue(tier);
          }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
              // Adds the node when it is missing, then copies the XmlString value onto it below.
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
            // Removing tier makes its getters fall back to the schema default, or null when there
            // is none.
            get_store().remove_attribute(TIER$20);
          }
        }
    }
}
