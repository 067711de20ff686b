/*
 * Binds the day_of_surgical_resection element of the clinical shared omf 2.7 namespace to Java
 * objects through Apache XmlBeans. The outer document type reads, replaces, nils or appends that
 * element in its backing store. The nested union type carries the element's value plus eleven
 * unqualified attributes, each with typed and untyped accessors. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching get_store(), so reads and writes on
 * one tree are serialised and an object detached from its document is rejected before any store
 * access. Setters look for an existing node first and add one only when none is found, so repeated
 * calls overwrite rather than grow the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument;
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

public class DayOfSurgicalResectionDocumentImpl extends XmlComplexContentImpl implements DayOfSurgicalResectionDocument
{
    /**
     * Pinned to 1 rather than left to the computed default, so serialization does not depend on
     * the hash Java would otherwise derive from this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every outer accessor looks the child up by this qualified name. A document whose element
     * uses a different namespace URI is not matched, and getDayOfSurgicalResection then returns
     * null for it.
     */
    private static final QName DAYOFSURGICALRESECTION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "day_of_surgical_resection");
    
    /**
     * Passes the given schema type unchanged to XmlComplexContentImpl; the class keeps no instance
     * fields of its own, only static name constants.
     */
    public DayOfSurgicalResectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first day_of_surgical_resection child as the union type, or null when the store
     * holds none. The null branch only spells out the absent case, since a found value is returned
     * unchanged.
     */
    public DayOfSurgicalResectionDocument.DayOfSurgicalResection getDayOfSurgicalResection()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to a
            // document stops here instead of reading the store.
            check_orphaned();
            DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
            // Index 0 selects the first matching child. If addNewDayOfSurgicalResection has
            // appended further siblings, they are never reached through this getter.
            target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().find_element_user(DAYOFSURGICALRESECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent and nil are separate states. With no element this returns false, so a caller must
     * also test getDayOfSurgicalResection for null to tell a missing element from one present but
     * marked nil.
     */
    public boolean isNilDayOfSurgicalResection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
            target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().find_element_user(DAYOFSURGICALRESECTION$0, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own nil flag, which setNilDayOfSurgicalResection sets on
            // this same first child.
            return target.isNil();
        }
    }
    
    /**
     * Copies the argument's content into the first existing element, or into a newly added one
     * when none exists. The argument object itself is not placed in the tree, so later changes to
     * it do not reach this document.
     */
    public void setDayOfSurgicalResection(DayOfSurgicalResectionDocument.DayOfSurgicalResection dayOfSurgicalResection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
            target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().find_element_user(DAYOFSURGICALRESECTION$0, 0);
            // Finding before adding means this method never creates more than one element. Adding
            // without the lookup would append another sibling on every call, while the getter
            // would keep returning the first one.
            if (target == null)
            {
                target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().add_element_user(DAYOFSURGICALRESECTION$0);
            }
            target.set(dayOfSurgicalResection);
        }
    }
    
    /**
     * Unlike the setter, appends a new element even when one already exists. Example: after one
     * setDayOfSurgicalResection and one addNewDayOfSurgicalResection, two elements exist and
     * getDayOfSurgicalResection still returns the one written by the setter.
     */
    public DayOfSurgicalResectionDocument.DayOfSurgicalResection addNewDayOfSurgicalResection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
            target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().add_element_user(DAYOFSURGICALRESECTION$0);
            return target;
        }
    }
    
    /**
     * Marks the first element nil, creating it first if absent. Afterwards
     * isNilDayOfSurgicalResection returns true and getDayOfSurgicalResection returns a non-null
     * object.
     */
    public void setNilDayOfSurgicalResection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
            target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().find_element_user(DAYOFSURGICALRESECTION$0, 0);
            if (target == null)
            {
                target = (DayOfSurgicalResectionDocument.DayOfSurgicalResection) get_store().add_element_user(DAYOFSURGICALRESECTION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML day_of_surgical_resection(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a union type.
     */
    public static class DayOfSurgicalResectionImpl extends XmlUnionImpl implements DayOfSurgicalResectionDocument.DayOfSurgicalResection, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        /**
         * Each nested class declares its own serialization id; this one is pinned to 1 like the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Every attribute name below has an empty namespace URI, so these attributes are matched
         * unqualified on the element. Each constant is the only key its accessors pass to the
         * store.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        /**
         * Passes true as the second argument to XmlUnionImpl; the protected constructor below lets
         * a subclass choose that flag itself.
         */
        public DayOfSurgicalResectionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Gives subclasses access to the XmlUnionImpl flag, which the public constructor always
         * sets to true.
         */
        protected DayOfSurgicalResectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Resolves the value in two steps: an attribute actually present on the element wins, and
         * otherwise the schema default is used. Null results only when neither exists. Example:
         * with no cde_ver attribute but a declared default, the default string comes back while
         * isSetCdeVer still reports false.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Asks for the default declared for this attribute. The null test that follows
                    // covers the case where there is no default either.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getCdeVer with the same present-then-default order. The result is
         * null when neither exists, so callers must test it before use.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * Looks only at attributes actually present and never at the default. This is how a caller
         * tells an explicit value from one supplied by the schema.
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
         * Writes into the existing attribute or creates it first. After this call isSetCdeVer
         * returns true, even if the string equals the default.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Copies the content of the given XmlString into the node found or added by name. The
         * argument is not attached to the element.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removes only the stored attribute. Later getCdeVer calls fall back to the schema default
         * again, and return null only if no default is declared.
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
         * Unlike cde_ver, no default lookup is made: a missing attribute returns null at once. A
         * present attribute is read as an enumeration entry and cast to
         * ProcurementStatusType.Enum.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast expects the stored enumeration entry to belong to
                // ProcurementStatusType; the typed accessors below cast the same node to that
                // type.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored node or null. No default is consulted, matching getProcurementStatus.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Stores the enumeration entry, adding the attribute on first use. This class has no isSet
         * or unset method for procurement_status, unlike cde_ver.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies the typed value into the node found or added by name, with the same find-then-add
         * order as setProcurementStatus.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Follows the same rule as getProcurementStatus: there is no default fallback, so the
         * result is null when the owner attribute is absent. Otherwise the stored enumeration
         * entry is cast to OwnerType.Enum.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the raw typed node or null, with no default lookup, so it can tell an absent
         * owner from a present one.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Find-then-add, so repeated calls replace the value of one owner attribute. As with
         * procurement_status, this class has no isSet or unset method for owner.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Copies the value of the given OwnerType object into the attribute node found or created
         * by name.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * precision has no default lookup, so the result is null whenever the attribute is absent.
         * It still has isSet and unset methods, like the attributes that do fall back to a
         * default.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored node or null; there is no default path.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * Because precision has no default, this is true exactly when getPrecision returns a
         * non-null string.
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
         * Creates the attribute on first use and overwrites it afterwards, so the element never
         * holds more than one precision attribute.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * After removal getPrecision returns null, since there is no default to fall back to.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Uses the same order as getCdeVer: a present value first, then the schema default, then
         * null. Example: after unsetPreferredName, a declared default still comes back here.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getPreferredName; a null result means the attribute is neither present nor
         * defaulted.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * Ignores the default, so it returns false after unsetPreferredName even when
         * getPreferredName still yields a value.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Always leaves the attribute present. To return to the schema default, unsetPreferredName
         * has to be called; writing the default's text keeps isSetPreferredName true.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Restores default resolution for preferred_name by dropping the stored attribute.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Reads the present or default attribute as a BigInteger, so a display order beyond the
         * range of long is returned without overflow. The result is null when the attribute is
         * neither present nor defaulted.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed integer node with the same present-then-default order; null when neither exists.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True only for an attribute stored on the element, whatever the default is.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Stores the BigInteger through setBigIntegerValue on the attribute found or newly added,
         * so any magnitude the caller passes is kept without narrowing.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * After removal getDisplayOrder yields the schema default, or null if none is declared.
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
         * The primitive return type cannot carry null, so the case with no attribute and no
         * default becomes false. Callers that must tell an explicit false from a missing attribute
         * use isSetRestricted or xgetRestricted.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Example: with no restricted attribute and no declared default the result is
                    // false. With a default of true and no attribute, the earlier fallback
                    // supplies true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null where getRestricted would return false, so the missing case stays visible
         * to the caller.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * The only way to tell an explicit false from an absent attribute with no default, since
         * getRestricted returns false for both.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Writes the boolean even when it matches the default, after which isSetRestricted reports
         * true.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal getRestricted returns the default if one is declared, else false.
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
         * No default lookup is made: the result is null when the attribute is absent, otherwise
         * the stored integer as a BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored typed node or null, with no default path, matching
         * getSourceSystemIdentifier.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * With no default in play, this is true exactly when getSourceSystemIdentifier returns
         * non-null.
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
         * Find-then-add keeps a single source_system_identifier attribute, overwritten by later
         * calls.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * After removal getSourceSystemIdentifier returns null again.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Same present-then-default resolution as getCdeVer, keyed by the cde attribute.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getCde; null only when the attribute is neither present nor defaulted.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDE$16);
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
         * Leaves the cde attribute present, so default resolution stops until unsetCde is called.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Dropping the stored cde attribute lets getCde fall back to the schema default.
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
         * Present value first, then the declared default, then null, as for the other defaulted
         * string attributes.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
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
         * Creates xsd_ver on first use; afterwards isSetXsdVer is true even if the value matches
         * the default.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * After removal getXsdVer falls back to the schema default, or null when none is declared.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Same present-then-default resolution as getCdeVer, keyed by the tier attribute.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * Reports only a stored tier attribute; a value supplied by the default alone gives false.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Copies the given XmlString's content into the tier node found or added by name.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * After removal getTier falls back to the schema default, if any, and otherwise returns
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
