/*
 * Gives typed access to an XML document whose root element is month_of_creation. Through the
 * nested MonthOfCreationImpl it also reaches that element's string content and eight unqualified
 * attributes. Every accessor first locks monitor() and calls check_orphaned(), then reads or
 * writes through get_store(), so the XML store is the only mutable state and the fields are
 * constant names. Setters look up the node first and add it only when it is missing, so the first
 * write creates the node and later writes reuse it. Five attribute getters fall back to schema
 * defaults when the attribute is absent, while the procurement_status, owner and precision getters
 * return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCreationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in fields; the month_of_creation child is found in the store each time by
 * its qualified name. A read therefore reflects whatever the store currently holds.
 */
public class MonthOfCreationDocumentImpl extends XmlComplexContentImpl implements MonthOfCreationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every find and add in the outer class is keyed by it, so
     * an element with a different namespace or local name is never matched.
     */
    private static final javax.xml.namespace.QName MONTHOFCREATION$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_creation");
    
    public MonthOfCreationDocumentImpl(SchemaType sType)
    {
        // The schema type passed here decides which classes the store uses for the child element
        // and its attributes, so the casts in the accessors below depend on it.
        super(sType);
    }
    
    /**
     * Gets the "month_of_creation" element
     */
    public MonthOfCreation getMonthOfCreation()
    {
        // Locks the monitor shared with the rest of the document, so this lookup cannot interleave
        // with an add or remove on the same store from another thread.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, rather than reading from a store it no longer belongs to.
            check_orphaned();
            MonthOfCreation target = null;
            // Index 0 selects the first matching child; if addNewMonthOfCreation has appended
            // several, only the first is visible here.
            target = (MonthOfCreation)get_store().find_element_user(MONTHOFCREATION$0, 0);
            // A missing child yields null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "month_of_creation" element
     */
    public void setMonthOfCreation(MonthOfCreation monthOfCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfCreation target = null;
            // Reuses the first existing element, so repeated calls overwrite one child instead of
            // accumulating several.
            target = (MonthOfCreation)get_store().find_element_user(MONTHOFCREATION$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so the first call on an empty
                // document creates it and later calls reuse it.
                target = (MonthOfCreation)get_store().add_element_user(MONTHOFCREATION$0);
            }
            // The value is written into the element the store already holds, so references
            // obtained earlier from getMonthOfCreation keep pointing at the element that now
            // carries the new value.
            target.set(monthOfCreation);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_creation" element
     */
    public MonthOfCreation addNewMonthOfCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfCreation target = null;
            // Appends unconditionally, even when an element already exists; two calls leave two
            // children, and getMonthOfCreation and setMonthOfCreation still act on the first one
            // only.
            target = (MonthOfCreation)get_store().add_element_user(MONTHOFCREATION$0);
            // The returned element starts empty; its text and attributes are filled in through the
            // returned object, which stays attached to this document.
            return target;
        }
    }
    /**
     * An XML month_of_creation(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class MonthOfCreationImpl extends JavaStringHolderEx implements MonthOfCreation
    {
        private static final long serialVersionUID = 1L;
        /**
         * The attribute names use the empty namespace, so they match unqualified attributes on the
         * element, unlike the namespaced element name of the outer class.
         */
        private static final javax.xml.namespace.QName CDE$0 =
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 =
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are enum-typed; their getters cast getEnumValue() to
         * ProcurementStatusType.Enum and OwnerType.Enum, so the schema types of these two
         * attributes must stay those enums.
         */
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
        /**
         * restricted is the only boolean attribute; its getter returns the primitive false rather
         * than null when the attribute has neither a stored nor a default value.
         */
        private static final javax.xml.namespace.QName RESTRICTED$14 =
            new javax.xml.namespace.QName("", "restricted");
        
        public MonthOfCreationImpl(SchemaType sType)
        {
            // The public constructor always passes true for the second JavaStringHolderEx flag;
            // only the protected overload lets a caller choose it.
            super(sType, true);
        }
        
        /**
         * Protected, so only subclasses and classes in this package can pick the flag value.
         */
        protected MonthOfCreationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                // Rejects use after this element has been removed from its document, as in every
                // accessor of this class.
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually present in the store.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Falls back to the schema default for cde when the attribute is absent; the
                    // default is not added to the store, so isSetCde still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means neither a stored attribute nor a schema default exists for cde.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Returns the default object when cde is absent, so a non-null result does not
                    // prove the attribute is present in the document.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the store and ignores defaults: with cde absent but defaulted,
                // getCde returns the default text while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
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
                // Reuses an existing attribute, so the element never gains a second cde attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creates the attribute on the first write; from then on getCde returns the
                    // stored text instead of the default.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Stores the Java string as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Writes the argument's value into the attribute node owned by this element's
                // store; the argument object itself is not placed in the tree.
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
                // After removal, getCde and xgetCde fall back to the schema default again, or to
                // null when there is none.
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
                SimpleValue target = null;
                // cde_ver uses the same order as cde: the stored attribute first, then the schema
                // default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
                    // May return the schema default object, which is not part of the store;
                    // isSetCdeVer is the check for real presence.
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
                // True only for a stored cde_ver attribute, never for a value that comes from a
                // default.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // The first write creates cde_ver; later writes reuse the same node.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                    // As with xsetCde, the attribute node created or found here is the one kept in
                    // the document.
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
                check_orphaned();
                // Removing cde_ver makes its getters report the default again.
                get_store().remove_attribute(CDEVER$2);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No default is consulted for procurement_status, so an absent attribute reads as
                // null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enum constant; the cast holds only
                // while the attribute's schema type is ProcurementStatusType.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the stored attribute or null and never a default, so
                // xgetProcurementStatus() != null tests presence, since this class has no isSet or
                // unset for this attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the enum constant's string form as the attribute text.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Created on the first write; no method here removes procurement_status once
                    // it has been added.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Like procurement_status, owner has no default fallback, so absence gives
                    // null.
                    return null;
                }
                // The cast to OwnerType.Enum relies on the attribute's schema type being
                // OwnerType.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Store-only lookup: a null result means owner is absent, which also serves as the
                // presence test because no isSetOwner exists.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enum's string form; an existing owner attribute is overwritten rather
                // than duplicated.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Fills the existing or newly created owner attribute from the given OwnerType
                // value.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // precision has no default fallback, so an absent attribute returns null,
                    // unlike cde or units.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Store-only, so this agrees with isSetPrecision: it returns null exactly when
                // that returns false.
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
                // Because no default is read for precision, presence in the store and a non-null
                // getPrecision() coincide.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // The first write creates precision; later writes replace its text in place.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision return null, since no default is
                // consulted.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // xsd_ver falls back to the schema default when absent, in the same way as cde
                    // and cde_ver.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Returns the default object when xsd_ver is absent, so a non-null result here
                    // does not mean the attribute is present.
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
                // Reports only a stored xsd_ver and ignores the default that getXsdVer may return.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Creates xsd_ver on the first write, so later reads return the written text
                    // instead of the default.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                check_orphaned();
                // Removing xsd_ver restores the default-or-null result of its getters.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // units is defaulted like the other string attributes except precision.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // A non-null result may be the schema default rather than a stored attribute;
                    // use isSetUnits to tell them apart.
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
                // Store-only check; a defaulted but unwritten units attribute reports false.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Creates units on the first write; only one units attribute can result.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUnits returns the default, or null when none exists.
                get_store().remove_attribute(UNITS$12);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // restricted falls back to its schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, the result is false, so an
                    // explicit false and a missing attribute look the same here; isSetRestricted
                    // tells them apart.
                    return false;
                }
                // Reads the boolean from the stored or default lexical form, where "true" or "1"
                // give true and "false" or "0" give false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // May return the default XmlBoolean when restricted is absent, or null when
                    // there is no default, unlike getRestricted which never returns null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to learn whether restricted is actually written, since
                // getRestricted returns a primitive.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean in its XML lexical form into the existing or newly created
                // attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Fills the stored attribute from the given XmlBoolean, creating restricted first
                // if it is absent.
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
                // After removal, getRestricted reports the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
