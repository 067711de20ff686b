/*
 * Exposes an XML document whose root is a single day_of_birth element in the clinical shared
 * namespace, and lets callers read and change that element's metadata attributes. The outer class
 * finds or creates the root element in the XmlBeans store. The nested union class reads, writes,
 * tests and removes the unqualified attributes on that element. Every accessor first takes the
 * shared monitor() lock and then calls check_orphaned(), so the outer document and its element are
 * read and changed under the same lock. Some getters fall back to a schema default when an
 * attribute is absent; others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper. Its only child content is the day_of_birth element, addressed through
 * the DAYOFBIRTH name.
 */
public class DayOfBirthDocumentImpl extends XmlComplexContentImpl implements DayOfBirthDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name of the root element; every element lookup and insertion in the
     * outer class uses it, so changing it changes which element is found.
     */
    private static final QName DAYOFBIRTH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which binds this instance to its
     * store; the class keeps no state of its own.
     */
    public DayOfBirthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first day_of_birth child, or null when the document has none yet; the caller
     * must then use setDayOfBirth or addNewDayOfBirth.
     */
    public DayOfBirthDocument.DayOfBirth getDayOfBirth()
    {
        // The whole read runs under the document's monitor, so it cannot interleave with a
        // concurrent set or add on the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a wrapper detached from its document fails here
            // rather than reading stale content.
            this.check_orphaned();
            DayOfBirthDocument.DayOfBirth target = null;
            // Index 0 means only the first matching element is ever returned; if addNewDayOfBirth
            // has appended more, this getter never sees them.
            target = (DayOfBirthDocument.DayOfBirth) this.get_store().find_element_user(DayOfBirthDocumentImpl.DAYOFBIRTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing first day_of_birth element if there is one, otherwise creates it.
     * This keeps a single root element across repeated calls.
     */
    public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DayOfBirthDocument.DayOfBirth target = null;
            target = (DayOfBirthDocument.DayOfBirth) this.get_store().find_element_user(DayOfBirthDocumentImpl.DAYOFBIRTH, 0);
            // The add only happens on the first set, so calling setDayOfBirth twice still leaves
            // exactly one element, overwritten the second time.
            if (target == null)
            {
                target = (DayOfBirthDocument.DayOfBirth) this.get_store().add_element_user(DayOfBirthDocumentImpl.DAYOFBIRTH);
            }
            // set replaces the stored element's content with the argument's content. The argument
            // object is not placed into the document itself.
            target.set(dayOfBirth);
        }
    }
    
    /**
     * Unlike setDayOfBirth, this never looks for an existing element. It always appends a fresh,
     * empty day_of_birth and returns it for the caller to fill in.
     */
    public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DayOfBirthDocument.DayOfBirth target = null;
            // If a day_of_birth already exists, this adds a second one. getDayOfBirth and
            // setDayOfBirth will keep working only on the first.
            target = (DayOfBirthDocument.DayOfBirth) this.get_store().add_element_user(DayOfBirthDocumentImpl.DAYOFBIRTH);
            return target;
        }
    }
    
    /**
     * Typed view of the day_of_birth element itself. Its text content is handled as a union value,
     * so it is also exposed as an XmlInteger and as a GenericDay member. The remaining methods
     * cover its attributes. Each attribute has get and xget readers and set and xset writers. Most
     * also have isSet and unset. procurement_status and owner lack both.
     */
    public static class DayOfBirthImpl extends XmlUnionImpl implements DayOfBirthDocument.DayOfBirth, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below uses the empty namespace, so each matches only an unqualified
         * attribute on the element. A prefixed attribute with the same local name is not matched.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");
        
        /**
         * Public constructor fixes the XmlUnionImpl flag to true; the protected overload below
         * lets subclasses choose that flag themselves.
         */
        public DayOfBirthImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Same as the public constructor but forwards the caller's flag unchanged to XmlUnionImpl.
         */
        protected DayOfBirthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Reads cde_ver as a string in up to two steps. It uses the value present on the element;
         * if absent, the schema default for the attribute; if neither exists, null. Example: with
         * no cde_ver written but a default declared, this returns the default while isSetCdeVer
         * returns false.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                // Falling back to the default here is what separates this getter from isSetCdeVer,
                // which only looks at the store.
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                }
                // Reached only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getCdeVer with the same lookup order. It returns either the stored
         * XmlString or the default value object, and null when neither exists, so callers must
         * check for null.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                }
                return target;
            }
        }
        
        /**
         * True only when cde_ver is physically present on the element; a schema default does not
         * count, so this can be false while getCdeVer returns a value.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER) != null;
            }
        }
        
        /**
         * Find-or-add keeps at most one cde_ver attribute: the first call creates it, later calls
         * overwrite the same node.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                // Adding happens only after the lookup fails; skipping the lookup would try to add
                // a second attribute with the same name.
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Same find-or-add as setCdeVer, but copies a typed XmlString value in with set instead of
         * converting from a Java string.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removes the stored attribute. After this, getCdeVer falls back to the schema default
         * again rather than returning null outright.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.CDEVER);
            }
        }
        
        /**
         * Unlike cde_ver, procurement_status has no default lookup: an absent attribute yields
         * null directly.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PROCUREMENTSTATUS);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a generic StringEnumAbstractBase; the cast narrows it to
                // the ProcurementStatusType enumeration this attribute is typed with.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored typed attribute or null; there is no default to fall back on, and no
         * isSet or unset for this attribute.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PROCUREMENTSTATUS);
                return target;
            }
        }
        
        /**
         * Creates procurement_status on first use and afterwards overwrites the same attribute
         * with the given enumeration constant.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PROCUREMENTSTATUS);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Typed counterpart of setProcurementStatus; the value is copied in with set rather than
         * through setEnumValue.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (ProcurementStatusType) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PROCUREMENTSTATUS);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Like procurement_status, owner has no default lookup, so an absent attribute reads as
         * null.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.OWNER);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the store's enum value to OwnerType.Enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Null when owner is absent. The class offers no isSetOwner or unsetOwner, so a null
         * result here is the way to detect absence.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.OWNER);
                return target;
            }
        }
        
        /**
         * Find-or-add, then store the enumeration constant; repeated calls reuse the single owner
         * attribute.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.OWNER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.OWNER);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Copies a typed OwnerType into the owner attribute, creating the attribute on first use.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.OWNER);
                if (target == null)
                {
                    target = (OwnerType) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.OWNER);
                }
                target.set(owner);
            }
        }
        
        /**
         * precision has no default lookup: the string present on the element, or null.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString or null; unlike the cde_ver reader there is no default
         * object to hand back.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
                return target;
            }
        }
        
        /**
         * Because precision has no default, this agrees with getPrecision: it is false exactly
         * when that getter returns null.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION) != null;
            }
        }
        
        /**
         * Creates the precision attribute on first call and overwrites it afterwards.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Typed write of precision via set after the same find-or-add.
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
                }
                target.set(precision);
            }
        }
        
        /**
         * After removal both getPrecision and xgetPrecision return null.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.PRECISION);
            }
        }
        
        /**
         * Same fallback order as cde_ver: present value, then schema default, then null.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * May return the schema default object rather than a stored attribute when preferred_name
         * has not been written.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                }
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute, ignoring any default.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME) != null;
            }
        }
        
        /**
         * Find-or-add then write the string; never produces two preferred_name attributes.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Typed write of preferred_name through set.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Removing the attribute lets getPreferredName fall back to the default again.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.PREFERREDNAME);
            }
        }
        
        /**
         * Reads display_order as a BigInteger, so values beyond the long range are kept exactly.
         * It takes the stored attribute first, then the schema default, and returns null if
         * neither exists.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the attribute's lexical integer text; the result's
                // range is not limited by this code.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed integer reader with the same present-then-default order; null when neither exists.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                if (target == null)
                {
                    target = (XmlInteger) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                }
                return target;
            }
        }
        
        /**
         * True only if display_order is on the element; a default does not count.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER) != null;
            }
        }
        
        /**
         * Creates display_order on first use, then stores the BigInteger through
         * setBigIntegerValue.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies an XmlInteger into display_order after the find-or-add step.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                if (target == null)
                {
                    target = (XmlInteger) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * After removal getDisplayOrder reports the default again, or null if the schema has none.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.DISPLAYORDER);
            }
        }
        
        /**
         * Returns a primitive, so absence cannot be shown as null. The attribute is read first,
         * then the schema default, and false when neither exists. A false result may therefore
         * mean explicitly false or simply not set; isSetRestricted tells the two apart.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                }
                if (target == null)
                {
                    // The fallback when the attribute is missing and no default is declared.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getRestricted, this can return null when neither a stored value nor a default
         * exists.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                }
                return target;
            }
        }
        
        /**
         * Only way to tell an explicit restricted="false" from an absent attribute, since
         * getRestricted returns false for both when no default exists.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED) != null;
            }
        }
        
        /**
         * Stores the primitive through setBooleanValue, creating the attribute first if needed.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Typed write via set after find-or-add.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal getRestricted falls back to the default, or to false if there is none.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.RESTRICTED);
            }
        }
        
        /**
         * No default lookup: the stored integer or null. This differs from display_order, which
         * does consult a default.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Null when the attribute is absent.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }
        
        /**
         * Agrees with getSourceSystemIdentifier returning null, since there is no default in play.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER) != null;
            }
        }
        
        /**
         * Find-or-add, then store the BigInteger.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Typed XmlInteger write after find-or-add.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (XmlInteger) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Once removed, both getters return null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.SOURCESYSTEMIDENTIFIER);
            }
        }
        
        /**
         * Same present, then default, then null order as cde_ver and preferred_name.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * May hand back the default object when cde is absent; null only when there is also no
         * default.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                }
                return target;
            }
        }
        
        /**
         * Reports only a stored cde attribute.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE) != null;
            }
        }
        
        /**
         * Creates cde on first write and overwrites it on later calls.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Typed write of cde via set.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
                }
                target.set(cde);
            }
        }
        
        /**
         * Removing cde re-exposes the schema default through getCde.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.CDE);
            }
        }
        
        /**
         * Same two-step fallback as the other defaulted string attributes.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored or default XmlString, or null when neither exists.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                }
                return target;
            }
        }
        
        /**
         * Ignores the default; true only when xsd_ver is written on the element.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER) != null;
            }
        }
        
        /**
         * Find-or-add, then write the string value.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Typed write of xsd_ver.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * After removal getXsdVer reports the default again.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.XSDVER);
            }
        }
        
        /**
         * tier follows the defaulted pattern: stored value, then schema default, then null.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * May return the default object instead of a stored attribute.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                }
                return target;
            }
        }
        
        /**
         * Stored presence only; a declared default leaves this false.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER) != null;
            }
        }
        
        /**
         * Creates tier on first write and reuses it afterwards.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Typed write of tier through set.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
                }
                target.set(tier);
            }
        }
        
        /**
         * After removal getTier falls back to the schema default, or null when none is declared.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DayOfBirthDocumentImpl.DayOfBirthImpl.TIER);
            }
        }
    }
}
