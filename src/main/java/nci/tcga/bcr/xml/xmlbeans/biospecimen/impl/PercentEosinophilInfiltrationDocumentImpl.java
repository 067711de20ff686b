/*
 * Maps one XML element and its attributes onto Java accessors backed by an XmlBeans store. The
 * outer class wraps a document whose single child element is found by a fixed QName. The nested
 * class represents that element as a string-valued holder that also carries eight attributes.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * reads, creates or removes nodes in the store from get_store(), so no value is kept in a Java
 * field. Getters for five attributes fall back to a schema default when the attribute is absent,
 * and the other three return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one percent_eosinophil_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class PercentEosinophilInfiltrationDocumentImpl extends XmlComplexContentImpl implements PercentEosinophilInfiltrationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The getter, setter and addNew all locate the child element by this QName, so changing its
     * namespace or local name would hide elements already present in existing documents from every
     * accessor here.
     */
    private static final QName PERCENTEOSINOPHILINFILTRATION$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_eosinophil_infiltration");
    
    /**
     * Keeps no state beyond what the base class holds; the element content lives in the store
     * reached through get_store(), not in this object.
     */
    public PercentEosinophilInfiltrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "percent_eosinophil_infiltration" element
     * @see nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration
     */
    public PercentEosinophilInfiltration getPercentEosinophilInfiltration() {
      // Holding the monitor makes the lookup and any change that follows one step for every thread
      // sharing this store. check_orphaned fails fast if this object has been detached from its
      // store, instead of reading a node that is no longer part of the document.
      synchronized (monitor()) {
        check_orphaned();
        PercentEosinophilInfiltration target = null;
        // Index 0 selects the first matching child, so if addNew was called twice, only the first
        // of the two elements is visible through this getter.
        target = (PercentEosinophilInfiltration)get_store().find_element_user(PERCENTEOSINOPHILINFILTRATION$0, 0);
        // An absent element yields null rather than a freshly created one, so reading never
        // changes the document; use the setter or addNew to create the element.
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "percent_eosinophil_infiltration" element
     * @see nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration
     */
    public void setPercentEosinophilInfiltration(PercentEosinophilInfiltration percentEosinophilInfiltration) {
      synchronized (monitor()) {
        check_orphaned();
        PercentEosinophilInfiltration target = null;
        // This is the same first-match lookup as the getter, so the setter overwrites the element
        // already at index 0 rather than appending a sibling.
        target = (PercentEosinophilInfiltration)get_store().find_element_user(PERCENTEOSINOPHILINFILTRATION$0, 0);
        if (target == null) {

          // Reached only when no element exists yet: an empty element is appended, and the set
          // call below fills it, so a document that started with none ends up with exactly one.
          target = (PercentEosinophilInfiltration)get_store().add_element_user(PERCENTEOSINOPHILINFILTRATION$0);
        }
        // Applies the given value to the element found or created above; together with the lookup,
        // repeated calls keep writing to the same first element.
        target.set(percentEosinophilInfiltration);
      }
    }
    
    /**
     * Appends and returns a new empty "percent_eosinophil_infiltration" element
     * @see nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration
     */
    public PercentEosinophilInfiltration addNewPercentEosinophilInfiltration() {
      synchronized (monitor()) {
        check_orphaned();
        PercentEosinophilInfiltration target = null;
        // No lookup precedes this add, so every call appends another element. For example, two
        // calls leave two elements, and getPercentEosinophilInfiltration still returns only the
        // first.
        target = (PercentEosinophilInfiltration)get_store().add_element_user(PERCENTEOSINOPHILINFILTRATION$0);
        return target;
      }
    }
    /**
     * An XML percent_eosinophil_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PercentEosinophilInfiltrationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration
    {
        private static final long serialVersionUID = 1L;
        /**
         * These attribute names are looked up directly on the element's attribute list; each get,
         * set, isSet and unset method passes its matching constant to the store.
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
         * Passes true as the base class flag, so instances built through this public constructor
         * always use that setting.
         */
        public PercentEosinophilInfiltrationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Unlike the public constructor, this one lets a subclass choose the base class flag
         * itself.
         */
        protected PercentEosinophilInfiltrationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only attributes actually written in the document are found here; an absent cde
            // attribute gives null at this point.
            target = (SimpleValue)get_store().find_attribute_user(CDE$0);
            if (target == null) {
              // When cde is absent, the schema default is used instead, so a caller can read a
              // value even while isSetCde reports false.
              target = (SimpleValue)get_default_attribute_value(CDE$0);
            }
            // Null results only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
            if (target == null) {
              // This is the same present-then-default fallback as getCde, but the typed XmlString
              // is returned; it is null when neither the attribute nor a default exists.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
            // Tests presence in the document only and ignores defaults. If cde is absent but has a
            // default, getCde returns the default while this returns false.
            return get_store().find_attribute_user(CDE$0) != null;
          }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This find-then-add sequence means the first call creates the attribute and later
            // calls overwrite it, so the element never holds two cde attributes.
            target = (SimpleValue)get_store().find_attribute_user(CDE$0);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(CDE$0);
            }
            target.setStringValue(cde);
          }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-add step matches setCde, but the value applied below is a typed
            // XmlString rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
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
            // Once the attribute is removed, getCde again yields the schema default when one
            // exists, or null otherwise.
            get_store().remove_attribute(CDE$0);
          }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
              // cde_ver follows the cde pattern: present value first, then the schema default,
              // then null.
              target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
              // The typed getter uses the same default fallback, so it returns null only when both
              // lookups fail.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
            // Presence only; a cde_ver supplied only by a default counts as not set.
            return get_store().find_attribute_user(CDEVER$2) != null;
          }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single cde_ver attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
            }
            target.setStringValue(cdeVer);
          }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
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
            // After this call, getCdeVer reports the default if the schema has one.
            get_store().remove_attribute(CDEVER$2);
          }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike cde, this getter does not consult a schema default, so an absent
            // procurement_status gives null straight away.
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            if (target == null) {
              return null;
            }
            // getEnumValue returns the stored enumeration constant, which is cast to the
            // ProcurementStatusType.Enum type the interface exposes.
            return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
          synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
            // There is no default fallback here either; the typed attribute is returned as found,
            // or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            return target;
          }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setEnumValue stores the constant, so a following
            // getProcurementStatus returns that same constant.
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
            }
            target.setEnumValue(procurementStatus);
          }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
          synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
            // The typed variant creates the attribute as a ProcurementStatusType node when missing
            // and then applies the given typed value to it.
            target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            if (target == null) {
              target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
            }
            target.set(procurementStatus);
          }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like procurement_status, owner has no default fallback, so an absent attribute gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
              return null;
            }
            // The stored enumeration constant is cast to OwnerType.Enum.
            return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
          synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
            // Returns the typed owner attribute as found, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
            return target;
          }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one owner attribute; setEnumValue below writes the constant.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
            }
            target.setEnumValue(owner);
          }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
          synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
            // The typed setter follows the same find-or-add order before applying the OwnerType
            // value.
            target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
              target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
            }
            target.set(owner);
          }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for precision, so getPrecision and xgetPrecision both
            // return null whenever the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same lookup; it is null when precision is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
            return target;
          }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
          synchronized (monitor()) {
            check_orphaned();
            // Because precision has no default fallback, this is false exactly when getPrecision
            // returns null.
            return get_store().find_attribute_user(PRECISION$8) != null;
          }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add ensures repeated calls overwrite a single precision attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
            }
            target.setStringValue(precision);
          }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add order as setPrecision before applying
            // the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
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
            // After removal, getPrecision returns null, since no default is consulted.
            get_store().remove_attribute(PRECISION$8);
          }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
              // xsd_ver falls back to the schema default like cde, so a value can be read even
              // when the attribute is absent.
              target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
              // The typed getter has the same fallback; it is null only without both the attribute
              // and a default.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
            // Presence only; a default-supplied xsd_ver counts as not set.
            return get_store().find_attribute_user(XSDVER$10) != null;
          }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one xsd_ver attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
            }
            target.setStringValue(xsdVer);
          }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
            // After this call, getXsdVer yields the default if one is declared, otherwise null.
            get_store().remove_attribute(XSDVER$10);
          }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
              // units also falls back to the schema default when the attribute is absent.
              target = (SimpleValue)get_default_attribute_value(UNITS$12);
            }
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
              // The typed getter has the same fallback as getUnits.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
            }
            return target;
          }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
          synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults: isSetUnits can be false while getUnits returns a default value.
            return get_store().find_attribute_user(UNITS$12) != null;
          }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one units attribute however often it is set.
            target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
            }
            target.setStringValue(units);
          }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
            }
            target.set(units);
          }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
          synchronized (monitor()) {
            check_orphaned();
            // Removing units makes getUnits report the default again, if any.
            get_store().remove_attribute(UNITS$12);
          }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The result is chosen in three steps. A present attribute gives its stored boolean.
            // An absent one with a schema default gives the default's value. An absent one without
            // a default gives false.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
            }
            if (target == null) {
              // The primitive return type cannot carry null, so "absent with no default" is
              // reported as false and cannot be told apart from a stored false; use
              // isSetRestricted to distinguish them.
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
            if (target == null) {
              // Unlike getRestricted, the typed getter can return null, which happens when neither
              // the attribute nor a default exists.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
            // This checks the document only; a false from getRestricted together with false here
            // means the attribute is absent.
            return get_store().find_attribute_user(RESTRICTED$14) != null;
          }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setBooleanValue writes the flag, so restricted appears at most
            // once.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
            }
            target.setBooleanValue(restricted);
          }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter creates the attribute as an XmlBoolean node if needed, then applies
            // the given value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
            }
            target.set(restricted);
          }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
          synchronized (monitor()) {
            check_orphaned();
            // After removal, getRestricted returns the schema default's value if one exists, and
            // false otherwise.
            get_store().remove_attribute(RESTRICTED$14);
          }
        }
    }
}
