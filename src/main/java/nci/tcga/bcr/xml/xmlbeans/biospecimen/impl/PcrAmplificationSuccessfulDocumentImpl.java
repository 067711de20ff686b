/*
 * Binds the biospecimen document that wraps a pcr_amplification_successful element in the 2.7
 * biospecimen namespace to Apache XmlBeans. The outer class reads, replaces or appends that
 * element in its backing store. The nested class holds the element's text as a string, together
 * with eight unqualified attributes that describe it. Every accessor first takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(). Setters look an attribute or
 * element up and create it only when it is missing, so a value is replaced rather than duplicated.
 * Getters for some attributes fall back to a schema default when the attribute is absent, while
 * others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The child element lives in the store that XmlComplexContentImpl manages, and the SchemaType
 * given to the constructor is handed straight to it.
 */
public class PcrAmplificationSuccessfulDocumentImpl extends XmlComplexContentImpl implements PcrAmplificationSuccessfulDocument
{
    private static final long serialVersionUID = 1L;
    
    public PcrAmplificationSuccessfulDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both get and set match children against this exact namespace URI and local name at index 0,
     * so a child with any other name is neither found nor replaced.
     */
    private static final QName PCRAMPLIFICATIONSUCCESSFUL$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "pcr_amplification_successful");
    
    
    /**
     * Gets the "pcr_amplification_successful" element
     */
    public PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful getPcrAmplificationSuccessful()
    {
        // Holding the store's lock keeps the find-then-read sequence consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail when this object no longer belongs to a live
            // document, instead of reading a detached node.
            check_orphaned();
            PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful target = null;
            // Index 0 takes the first matching child, so any further pcr_amplification_successful
            // children appended by addNewPcrAmplificationSuccessful are invisible here.
            target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful)get_store().find_element_user(PCRAMPLIFICATIONSUCCESSFUL$0, 0);
            // A missing element yields null rather than an empty placeholder, so callers must
            // check before they read attributes from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pcr_amplification_successful" element
     */
    public void setPcrAmplificationSuccessful(PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful pcrAmplificationSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful target = null;
            // This is a find-or-create step: the first existing element is reused, so repeated
            // calls overwrite one value instead of appending more.
            target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful)get_store().find_element_user(PCRAMPLIFICATIONSUCCESSFUL$0, 0);
            if (target == null)
            {
                target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful)get_store().add_element_user(PCRAMPLIFICATIONSUCCESSFUL$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the object
            // passed in is not itself attached to the document and later edits to it are not
            // reflected.
            target.set(pcrAmplificationSuccessful);
        }
    }
    
    /**
     * Appends and returns a new empty "pcr_amplification_successful" element
     */
    public PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful addNewPcrAmplificationSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful target = null;
            // Unlike the setter, this always appends, even when an element already exists, and
            // returns the new empty element for the caller to fill through its own setters. Get
            // and set still only see the first one.
            target = (PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful)get_store().add_element_user(PCRAMPLIFICATIONSUCCESSFUL$0);
            return target;
        }
    }
    /**
     * An XML pcr_amplification_successful(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PcrAmplificationSuccessfulImpl extends JavaStringHolderEx implements PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the JavaStringHolderEx complex-content flag, so
         * the node carries attributes alongside its string text.
         */
        public PcrAmplificationSuccessfulImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * This protected variant lets a subclass supply the complex-content flag itself instead of
         * the fixed true used above.
         */
        protected PcrAmplificationSuccessfulImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names use the empty namespace URI, so they match only unqualified
         * attributes. An attribute with the same local name in a namespace is not found by any
         * accessor here.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are enumerated types. Their getters never consult a schema
         * default, and the class offers no isSet or unset method for either one.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        /**
         * precision is a plain string like cde, but its getters also skip the schema-default
         * lookup and report absence as null.
         */
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        /**
         * restricted is the only boolean attribute. Its getter returns a primitive, so absence
         * cannot be reported as null and surfaces as false.
         */
        private static final QName RESTRICTED$14 = new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                // When the attribute is absent, the schema-declared default is used if there is
                // one, so a document without cde can still return a value. Only when neither
                // exists does the method return null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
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
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The result is the typed attribute node when it is present, otherwise the
                    // default value. It is null when the attribute is absent and no default is
                    // declared.
                    target = (XmlString)get_default_attribute_value(CDE$0);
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
                // This checks only the store, so a value supplied by the schema default does not
                // count. getCde can return non-null while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                // The existing attribute node is reused when present and added otherwise, so the
                // element never ends up with two cde attributes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set() copies the given XmlString's value into the attribute node instead of
                // attaching that object to the element.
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
                // After removal, getCde falls back to the schema default again if one is declared,
                // so it does not necessarily return null.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // cde_ver follows the same order as cde: the stored attribute first, then the
                    // schema default, then null.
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // This is the same fallback as the string getter. A null result means that
                    // both the attribute and a declared default are missing.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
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
                // Presence in the store is all that counts, so a defaulted cde_ver still reports
                // false here.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // The attribute is created only on first use, so later calls overwrite the
                    // same cde_ver node.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // The XmlString argument's value is copied into the store's node.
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
                // Removing cde_ver brings back the default, if one is declared, for later
                // getCdeVer calls.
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
                // There is no default lookup here: an absent attribute returns null straight away,
                // even if the schema declared a default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored token to its schema enumeration constant, and the
                // cast depends on the attribute's schema type being ProcurementStatusType.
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
                // This returns null when the attribute is absent, because no default fallback
                // hides that case.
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
                    // The attribute is created on the first set. With no unset method here, once
                    // added it can only be changed through this class, not removed.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the enumeration constant's token as the attribute text.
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
                    // The typed variant follows the same find-or-create rule and then copies the
                    // argument's value with set().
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
                    // Like procurement_status, a missing owner returns null directly with no
                    // schema-default lookup.
                    return null;
                }
                // The cast expects the attribute's schema type to be OwnerType, so its enumeration
                // constants come back.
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
                // The result is the typed node or null, with no default substituted.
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
                    // The node is added only when missing, so repeated setOwner calls replace the
                    // single owner attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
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
                    // This is the same find-or-create step as setOwner, after which the given
                    // OwnerType's value is copied in.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Unlike cde or units, an absent precision gives null even when the schema
                    // might supply a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // This may be null, and in that case isSetPrecision would also return false.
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
                // Because precision has no default fallback, a false result here always matches a
                // null from getPrecision.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // The node is reused when present, so precision never appears twice on the
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // The XmlString's value is copied into the store's precision node.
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
                // After this, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // The lookup order is the stored attribute, then the schema default, then null
                    // when neither is there.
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // This returns the stored node or the default value, whichever is found first,
                    // and null only when neither exists.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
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
                // A defaulted xsd_ver counts as unset, because only the store is consulted.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // This is find-or-create, so one xsd_ver attribute is kept however often the
                    // setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // The typed argument's value is copied into the store's node.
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
                // Once removed, getXsdVer reports the schema default again if one is declared.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // units uses the same three-step lookup: the stored attribute, then the schema
                    // default, then null.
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
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // A null return means neither the attribute nor a declared default exists for
                    // units.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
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
                // Only an explicitly stored units attribute makes this true, not a default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // The node is added on first use and reused afterwards, so units is never
                    // duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // The given XmlString's value is copied into the units node.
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
                // getUnits falls back to the default after this, if the schema declares one.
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
                    // Trace: with no restricted attribute and no default, the method returns
                    // false. With a declared default of true but no attribute, it returns true
                    // while isSetRestricted still returns false.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored or default lexical value to a primitive
                // boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // This can return null, unlike getRestricted, which turns that case into
                    // false.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // This is the only way to tell an explicit false from a missing attribute, because
                // getRestricted returns false in both cases.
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
                    // Setting false still creates the attribute, so isSetRestricted becomes true
                    // even though getRestricted reads the same value as before.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // The XmlBoolean argument's value is copied into the stored restricted node.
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
                // After removal, getRestricted returns the schema default if one is declared, and
                // false otherwise.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
