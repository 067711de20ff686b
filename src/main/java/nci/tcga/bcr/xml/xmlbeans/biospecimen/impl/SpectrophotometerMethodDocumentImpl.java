/*
 * Reads and writes an XmlBeans-backed document whose root is a spectrophotometer_method element,
 * along with that element's string-enumeration value and its thirteen unqualified attributes. The
 * outer class only locates, replaces or appends the root element in its store. The nested class
 * exposes typed get, xget and set/xset accessors for each attribute, plus isSet and unset for most
 * of them. Every accessor runs inside synchronized(monitor()) and calls check_orphaned before
 * touching get_store(). Some getters fall back to a schema default when the attribute is absent,
 * while isSet methods report only attributes actually present on the element.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spectrophotometer_method(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class SpectrophotometerMethodDocumentImpl extends XmlComplexContentImpl implements SpectrophotometerMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to XmlComplexContentImpl, which binds this object to that
     * type so the store lookups below resolve against it.
     */
    public SpectrophotometerMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match for the store to find the root, so a
     * spectrophotometer_method element in any other namespace is invisible to these accessors.
     */
    private static final QName SPECTROPHOTOMETERMETHOD$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "spectrophotometer_method");
    
    
    /**
     * Gets the "spectrophotometer_method" element
     */
    public SpectrophotometerMethodDocument.SpectrophotometerMethod getSpectrophotometerMethod()
    {
        // Holding the monitor keeps this lookup from interleaving with a concurrent set or addNew
        // on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to a document before any store
            // access happens.
            check_orphaned();
            SpectrophotometerMethodDocument.SpectrophotometerMethod target = null;
            // Index 0 selects the first matching child; any later spectrophotometer_method
            // siblings are never returned here.
            target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().find_element_user(SPECTROPHOTOMETERMETHOD$0, 0);
            // An absent element yields null rather than an empty element, so callers must test the
            // result before calling its accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spectrophotometer_method" element
     */
    public void setSpectrophotometerMethod(SpectrophotometerMethodDocument.SpectrophotometerMethod spectrophotometerMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectrophotometerMethodDocument.SpectrophotometerMethod target = null;
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings.
            target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().find_element_user(SPECTROPHOTOMETERMETHOD$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so a document that had no root
                // element ends up with one.
                target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().add_element_user(SPECTROPHOTOMETERMETHOD$0);
            }
            // Writes the argument's value into the element held by the store; afterwards the
            // getter returns that store element, not the argument object.
            target.set(spectrophotometerMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "spectrophotometer_method" element
     */
    public SpectrophotometerMethodDocument.SpectrophotometerMethod addNewSpectrophotometerMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectrophotometerMethodDocument.SpectrophotometerMethod target = null;
            // Appends without looking for an existing element, unlike the setter, so each call
            // adds another element while the getter keeps returning the one at index 0.
            target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().add_element_user(SPECTROPHOTOMETERMETHOD$0);
            // The returned element starts empty; its value and attributes are filled by calling
            // the nested class's setters on it.
            return target;
        }
    }
    /**
     * An XML spectrophotometer_method(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class SpectrophotometerMethodImpl extends JavaStringEnumerationHolderEx implements SpectrophotometerMethodDocument.SpectrophotometerMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument of JavaStringEnumerationHolderEx; the protected
         * constructor below lets a subclass choose that flag instead.
         */
        public SpectrophotometerMethodImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SpectrophotometerMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here uses the empty namespace URI, so it matches only unqualified
         * attributes on the element; each accessor passes one of these constants to the store.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by the shared utility enumerations
         * ProcurementStatusType and OwnerType, so they are read and written as enum constants
         * rather than free text.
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
         * floored and restricted are read as booleans and display_order and
         * source_system_identifier as integers; the remaining attributes are handled as plain
         * strings.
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
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute physically present on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Only when cde is absent does the lookup fall to the default value declared
                    // for it in the schema, if any.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null results only when the attribute is neither present nor defaulted, so a
                // fresh element whose schema gives cde no default reads as null.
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
                // Uses the same present-then-default order as getCde but returns the typed
                // XmlString, which is null when neither source exists.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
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
                // Counts only a present attribute: a schema default can make getCde non-null while
                // this still returns false.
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
                // Reuses an existing attribute so a second call overwrites its value instead of
                // adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // For example, setCde("x") followed by getCde() returns "x", and isSetCde()
                // becomes true.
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
                // Writes the value carried by the XmlString argument rather than converting from a
                // Java String.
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
                // After removal getCde falls back to the schema default again, so unsetting does
                // not by itself make the getter return null.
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
                    // Follows the same order as getCde: present attribute, then schema default,
                    // then null.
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
                    // The typed result may come from the schema default, so a non-null return does
                    // not prove the attribute is on the element.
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
                // Use this rather than a null check on getCdeVer when the caller must know whether
                // cde_ver was written explicitly.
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
                    // The attribute is created only on first write; later calls update it in
                    // place.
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
                // The XmlString argument's value is written into the stored attribute, creating
                // the attribute first if needed.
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
                // Removing the attribute lets getCdeVer report the schema default, if one exists,
                // on the next read.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // This attribute has no isSet or unset method in this class, so presence can only be
            // tested through a null result from the getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Unlike cde, no schema default is consulted, so an absent attribute always yields
                // null here.
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back from getEnumValue and is cast to
                // ProcurementStatusType.Enum, which assumes the attribute is held with that
                // enumeration type.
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
                // With no default lookup, a null return here means exactly that the attribute is
                // absent.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                // Writes the enum constant; the attribute is added on first use and overwritten
                // afterwards.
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
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the value of the typed ProcurementStatusType argument, adding the
                // attribute first if it is missing.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner has no isSet or unset method here, and its getters
            // return null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                // No schema-default fallback is attempted for owner.
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum assumes the stored value belongs to that enumeration.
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
                // Returns the typed attribute or null, never a default value.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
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
                // Creates the attribute on first call, then updates its enum value in place on
                // later calls.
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
                // Writes the value carried by the typed OwnerType argument into the stored
                // attribute.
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
                // precision is one of the attributes read without a default lookup, so absence
                // gives null even if the schema declares a default.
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // Null here means the attribute is missing; no default is substituted.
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
                // For precision, isSetPrecision and a non-null getPrecision agree, because the
                // getter never supplies a default.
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
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // The value is stored as text exactly as passed; no numeric parsing is done
                // despite the attribute's name.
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
                // Adds the attribute if needed, then writes the XmlString argument's value into
                // it.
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
                // After removal getPrecision returns null, since no default is consulted for this
                // attribute.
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
                    // Falls back to the schema default for xsd_ver when the element carries no
                    // such attribute.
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
                    // Same present-then-default order as getXsdVer, returning the typed XmlString
                    // or null.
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
                // False while getXsdVer still returns a schema default, because only a present
                // attribute counts.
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
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Overwrites an existing xsd_ver value rather than adding a second attribute.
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
                // Writes the typed argument's value; the attribute is created on first use.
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
                // Subsequent reads of xsd_ver return the schema default, or null when none is
                // declared.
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
                    // units also falls back to the schema default when the attribute is absent.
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
                    // The result may come from the schema default rather than from the element
                    // itself.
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
                // Reports presence on the element only, ignoring any default that getUnits would
                // return.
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
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // For example, setUnits("ng") makes getUnits() return "ng" and isSetUnits() return
                // true.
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
                // Copies the XmlString argument's value into the attribute, creating it first when
                // missing.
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
                // Removes any explicit value, so getUnits falls back to the default again.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // tier uses the same present, then default, then null order as the other
                    // defaulted string attributes.
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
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
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Null only when tier is neither present nor given a default.
                    target = (XmlString)get_default_attribute_value(TIER$14);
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
                // Only an explicit tier attribute makes this true.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                // Updates the existing attribute in place, or adds it on first write.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                // Writes the typed argument's value into the stored tier attribute.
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
                // After this, reads of tier reflect the schema default, if any.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // A missing floored attribute falls back to its schema default when one is
                    // declared.
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so absence without a default reads as
                    // false, the same as floored="false"; isSetFloored is the only way to tell
                    // these apart.
                    return false;
                }
                // Parses the stored value as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Unlike getFloored, this returns null rather than false when neither an
                    // attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit floored value from the false that getFloored reports
                // when nothing is set.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // For example, setFloored(true) makes getFloored() return true and isSetFloored()
                // return true, regardless of any default.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the typed XmlBoolean argument's value, adding the attribute first if
                // needed.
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
                // After removal getFloored returns the default, or false if there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // preferred_name falls back to the schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // The typed result may be the schema default; null only when neither exists.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
                // True only for an explicit attribute on the element.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // The attribute is added on first write and reused on later writes.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Writes the XmlString argument's value into the stored preferred_name attribute.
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
                // Subsequent reads fall back to the default, or null when none is declared.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // display_order falls back to its schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns a BigInteger, so integer values beyond the long range are kept whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Returns the typed XmlInteger, from the element or the schema default, or
                    // null.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
                // Only an explicit display_order makes this true; a defaulted value does not.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // For example, setDisplayOrder(BigInteger.valueOf(3)) stores 3, and
                // getDisplayOrder then returns 3 whatever the default is.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the XmlInteger argument's value, adding the attribute on first use.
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
                // After removal, getDisplayOrder reports the default, or null when none exists.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // restricted falls back to the schema default when absent, as floored does.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default this returns false, which is
                    // indistinguishable from restricted="false" without calling isSetRestricted.
                    return false;
                }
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Returns null, not false, when neither the attribute nor a default is
                    // available.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
                // Separates an explicit restricted value from the false reported when nothing is
                // set.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Creates the attribute on first call and overwrites it afterwards.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the typed XmlBoolean argument's value into the stored attribute.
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
                // Removing the attribute makes getRestricted report the default, or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // No default lookup is done for source_system_identifier, so an absent attribute
                // gives null.
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigInteger, so arbitrarily large identifiers are returned whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Null means the attribute is absent; no default is substituted.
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
                // Agrees with a null check on getSourceSystemIdentifier, since that getter has no
                // default fallback.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Adds the attribute if missing, then stores the integer value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the XmlInteger argument's value into the stored attribute.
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
                // After removal both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
