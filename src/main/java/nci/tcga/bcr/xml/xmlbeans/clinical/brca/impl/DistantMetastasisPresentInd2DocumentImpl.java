/*
 * Binds an XML document whose root is one distant_metastasis_present_ind2 element to typed Java
 * accessors backed by the XmlBeans store. The outer class finds, replaces, appends or nils that
 * root element, and the nested class represents the element itself: its text is held as a string
 * enumeration value, and it exposes eleven unqualified attributes through get, xget and set
 * methods, with isSet and unset for most of them. Each accessor locks the object returned by
 * monitor(), checks that the object is still attached to its store, and only then reads or writes,
 * so the lookup and the write it feeds cannot interleave with another accessor that holds the same
 * monitor. Several attribute readers fall back to schema defaults when nothing is stored, while
 * the isSet methods report only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document;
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
 * Keeps no state of its own beyond constants; the child element and everything under it live in
 * the store reached through get_store(), so every read and write below goes through that store.
 */
public class DistantMetastasisPresentInd2DocumentImpl extends XmlComplexContentImpl implements DistantMetastasisPresentInd2Document
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every outer accessor looks up or creates the element
     * under this exact namespace and local name, so a change here would stop these methods from
     * finding elements already in a document.
     */
    private static final QName DISTANTMETASTASISPRESENTIND2$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "distant_metastasis_present_ind2");
    
    /**
     * Receives the schema type that describes this document and hands it to the superclass; within
     * this class the child element is created only by set, setNil and addNew.
     */
    public DistantMetastasisPresentInd2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first child with the root name, or null when the document has none; reading
     * never creates the element.
     */
    public DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 getDistantMetastasisPresentInd2()
    {
        // The lock spans the lookup and the return, so no other accessor sharing this monitor can
        // add or remove the element between the two.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document; each accessor in both classes repeats this check inside its lock.
            check_orphaned();
            DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
            // Index 0 selects the first element of this name, so if a document holds more than
            // one, only the first is seen here.
            target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports nil only for an element that exists and carries the nil marker.
     */
    public boolean isNilDistantMetastasisPresentInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
            target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$0, 0);
            // An absent element yields false, so a false result alone does not tell a missing
            // element from a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Updates the first element in place, or appends a fresh element first when none exists, so
     * after the call the first element holds the argument's value.
     */
    public void setDistantMetastasisPresentInd2(DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 distantMetastasisPresentInd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
            target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$0, 0);
            if (target == null)
            {
                // Creating the element here is what lets set work on an empty document; without it
                // the set call below would run on null.
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$0);
            }
            // Writes the argument's value and content into the element found or made above.
            target.set(distantMetastasisPresentInd2);
        }
    }
    
    /**
     * Always appends without looking for an existing element, so a second call leaves two such
     * elements while get, set and isNil keep working on the first. The new, empty element is
     * returned for the caller to fill in.
     */
    public DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 addNewDistantMetastasisPresentInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
            target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$0);
            return target;
        }
    }
    
    /**
     * Marks the first element nil, creating it first if absent. Nil is the schema's explicit empty
     * marker and differs from a missing element, which isNil reports as false.
     */
    public void setNilDistantMetastasisPresentInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
            target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$0, 0);
            if (target == null)
            {
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2)get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML distant_metastasis_present_ind2(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class DistantMetastasisPresentInd2Impl extends JavaStringEnumerationHolderEx implements DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type itself: its own text is held by the string-enumeration holder
         * superclass, and its attributes live in the store and are reached only through the QName
         * constants below. The public constructor fixes the superclass flag to true; the protected
         * one lets a subclass supply its own flag.
         */
        public DistantMetastasisPresentInd2Impl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DistantMetastasisPresentInd2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute name uses the empty namespace, so it matches only unprefixed attributes
         * on the element; every accessor below passes exactly one of these names to the store.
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
         * Looks up a stored cde_ver first, then the schema's default for that attribute, and
         * returns null only when neither exists. For example, with nothing written and a default
         * present this returns the default; after setCdeVer("abc") it returns "abc"; after
         * unsetCdeVer it returns the default again.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store is searched before defaults, so a written value wins over the schema
                // default whenever one is stored.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default comes from the schema type rather than from the document, and
                    // this method writes nothing when it uses it.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed value object rather than its text; when nothing is stored the result
         * can be the default value object, so a non-null result does not mean isSetCdeVer is true.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * Tests only for a stored attribute and ignores schema defaults, which makes it the way to
         * tell an explicit value from a defaulted one.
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
         * Finds or adds the attribute before writing, so a repeated call overwrites the one stored
         * value rather than adding a second attribute.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Same find-or-add as setCdeVer, but writes the value held by a typed XmlString instead of
         * a plain string.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removes only the stored attribute; afterwards getCdeVer falls back to the schema default
         * again, or null if the schema has none.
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
         * Has no default fallback, unlike cde_ver: an absent attribute returns null. A stored
         * value is read as an enumeration entry and cast to the procurement status enum, so a
         * non-null result is one of that type's constants.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored typed attribute or null; no schema default is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Finds or adds the attribute, then stores the enum constant. This class has no isSet or
         * unset method for procurement_status or owner, so once written these two attributes can
         * be replaced but not removed through it.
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
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Typed counterpart of setProcurementStatus; it writes the value held by the argument into
         * the found or added attribute.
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
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Follows the same rules as getProcurementStatus: no default lookup, null when absent, and
         * a stored value cast to the owner enum type.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Find-or-add then store the enum constant, so repeated calls replace the single owner
         * attribute.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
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
                target.set(owner);
            }
        }
        
        /**
         * precision has isSet and unset methods like the defaulted attributes but no default
         * lookup, so when nothing is stored this returns null and xgetPrecision also returns null.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True only while a precision attribute is stored; unsetPrecision makes it false again.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Finds or adds the attribute before writing the string, so one attribute holds the latest
         * value.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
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
         * Stored value first, then the schema default for preferred_name, else null;
         * isSetPreferredName stays false while a default is being returned.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
         * Can return the default value object when nothing is stored, so a non-null result here
         * does not show that the attribute is present in the document.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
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
        
        /**
         * Finds or adds the attribute and overwrites its text; to return to the default, call
         * unsetPreferredName rather than writing a value.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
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
         * Reads display_order as a BigInteger, so the integer is returned without the overflow a
         * long or int could hit. Falls back to the schema default, else null; for example, after
         * setDisplayOrder(BigInteger.valueOf(3)) this returns 3, and after unsetDisplayOrder it
         * returns the default or null.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed form of getDisplayOrder with the same stored-then-default lookup.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Takes a BigInteger so values beyond the long range can be stored; the attribute is
         * created on first write and overwritten afterwards.
         */
        public void setDisplayOrder(BigInteger displayOrder)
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
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * After removal, getDisplayOrder reports the schema default if one exists, otherwise null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Returns the stored flag, else the schema default, else false. Because an absent
         * attribute with no default and an explicit false both give false, use isSetRestricted to
         * tell them apart.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored XmlBoolean or the default value object, and null only when neither
         * exists, unlike getRestricted, which maps that case to false.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Takes a primitive boolean, so there is no null case; the attribute is created if missing
         * and then overwritten.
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
                target.setBooleanValue(restricted);
            }
        }
        
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal, getRestricted returns the schema default or false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * source_system_identifier has no default lookup: null when absent, otherwise the stored
         * BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True only for a stored attribute; with no default involved, this matches
         * getSourceSystemIdentifier returning non-null.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Find-or-add then write the BigInteger, so one attribute holds the latest identifier.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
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
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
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
         * Stored cde first, then the schema default, else null, in the same order as getCdeVer.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
         * May return the default value object, so check isSetCde to know whether the document
         * itself carries cde.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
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
        
        /**
         * Creates the attribute on first write and overwrites it on later calls.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * After removal, getCde returns the schema default if one exists, otherwise null.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Stored xsd_ver first, then the schema default, else null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
         * Typed form with the same fallback; a non-null result may come from the default rather
         * than the document.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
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
        
        /**
         * Find-or-add then write the string, replacing any earlier xsd_ver.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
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
         * Stored tier first, then the schema default, else null; for example, after setTier("abc")
         * this returns "abc" until unsetTier is called.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
         * May return the default value object when no tier is stored, so a non-null result does
         * not imply isSetTier.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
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
         * Finds or adds the attribute before writing, so repeated calls keep a single tier
         * attribute.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * After removal, getTier returns the schema default if the schema defines one, otherwise
         * null.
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
