/*
 * Binds one XML element in the 2.7 clinical shared namespace, lactate_dehydrogenase_result, to
 * typed Java accessors backed by the XMLBeans store. The outer document type reads, replaces,
 * appends or nils that single child element. The nested type holds the element's enumerated string
 * value plus thirteen unqualified attributes. Each accessor takes the store's monitor lock,
 * confirms the object is still attached, then finds, creates, reads or removes the matching node.
 * Many attribute getters fall back to a schema-declared default when the attribute is absent,
 * while every isSet check looks only at attributes actually present in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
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
 * Document-level wrapper: every method here works on the first child carrying the element name
 * below, so the wrapper models a document whose root is that one element.
 */
public class LactateDehydrogenaseResultDocumentImpl extends XmlComplexContentImpl implements LactateDehydrogenaseResultDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified element name used by every lookup and insertion in the outer class; if
     * either the namespace URI or the local part changes, existing documents stop matching and the
     * getters return null.
     */
    private static final QName LACTATEDEHYDROGENASERESULT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
    
    
    /**
     * The schema type comes from the XMLBeans type system when it instantiates this class and is
     * handed unchanged to the base class, which uses it to type the underlying store.
     */
    public LactateDehydrogenaseResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks up the child at index 0 only, so if the store holds several such elements the rest are
     * ignored; the result is null when none exists, never a newly created element.
     */
    public LactateDehydrogenaseResult getLactateDehydrogenaseResult()
    {
        // The monitor is the store's shared lock, so reads here are serialized against writes made
        // through any other object bound to the same document.
        synchronized (monitor())
        {
            // Checked before the store is touched so that an object detached from its document
            // fails at once instead of reading stale or unrelated nodes.
            check_orphaned();
            LactateDehydrogenaseResult target = null;
            // The cast relies on the store creating nodes of this element name as the nested
            // result type.
            target = (LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Separates three cases: no element gives false, a present element marked nil gives true, and
     * a present element with content gives false.
     */
    public boolean isNilLactateDehydrogenaseResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LactateDehydrogenaseResult target = null;
            target = (LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Find-or-create: when the element is missing one is appended first, so after this call
     * exactly the first matching element holds the argument's value and no duplicate is added when
     * one already exists.
     */
    public void setLactateDehydrogenaseResult(LactateDehydrogenaseResult lactateDehydrogenaseResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LactateDehydrogenaseResult target = null;
            target = (LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$0, 0);
            if (target == null)
            {
                target = (LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$0);
            }
            // Writes the argument's value into the stored element; the argument object itself is
            // not inserted into the tree.
            target.set(lactateDehydrogenaseResult);
        }
    }
    
    
    /**
     * Unlike the setter, this never looks for an existing element; it always appends a fresh,
     * empty one and returns it so the caller can fill in its value and attributes directly.
     */
    public LactateDehydrogenaseResult addNewLactateDehydrogenaseResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LactateDehydrogenaseResult target = null;
            target = (LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$0);
            return target;
        }
    }
    
    
    /**
     * Uses the same find-or-create step as the setter, so calling this on a document without the
     * element creates one and marks it nil rather than failing.
     */
    public void setNilLactateDehydrogenaseResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LactateDehydrogenaseResult target = null;
            target = (LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$0, 0);
            if (target == null)
            {
                target = (LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML lactate_dehydrogenase_result(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class LactateDehydrogenaseResultImpl extends JavaStringEnumerationHolderEx implements LactateDehydrogenaseResult
    {
        /**
         * Serialization version for the nested type, kept separate from the outer class's own
         * field.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below has an empty namespace URI, so lookups match only attributes
         * written without a namespace prefix; a prefixed attribute with the same local name is a
         * different attribute and would not be found.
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
        private static final QName TIER$14 = 
            new QName("", "tier");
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
         * The public constructor always passes true as the second base-class argument.
         */
        public LactateDehydrogenaseResultImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        
        /**
         * Lets subclasses choose the flag passed to the base class instead of the fixed true used
         * by the public constructor.
         */
        protected LactateDehydrogenaseResultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Resolves the value in three steps: an attribute present in the store wins, otherwise the
         * schema default for cde is used, and only when neither exists is null returned.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The default comes from the schema, not the store, so reading it does not add
                    // the attribute; isSetCde stays false afterwards.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string as stored, with no enumeration or format check
                // applied here.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed view of the same lookup as getCde, including the default fallback; the result is
         * null when the attribute is absent and the schema declares no default.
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
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        
        /**
         * Looks only at the store, so it can be false while getCde still returns a non-null schema
         * default; use it to tell an explicit value from a default one.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        
        /**
         * Adds the attribute on first use and overwrites it afterwards, so repeated calls never
         * produce a second cde attribute.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        
        /**
         * Same find-or-create path as setCde, but copies the value from a typed XML object instead
         * of a Java string.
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
                target.set(cde);
            }
        }
        
        
        /**
         * After removal, getCde again yields the schema default or null, and isSetCde returns
         * false.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        
        /**
         * Same three-step resolution as getCde, applied to the cde_ver attribute: stored value,
         * then schema default, then null.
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
         * Returns null only when cde_ver is absent from the store and the schema supplies no
         * default for it.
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
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        
        /**
         * Checks the store only; a default-supplied cde_ver does not count as set.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        
        /**
         * Creates cde_ver if missing, then writes the string over whatever value was there.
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
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        
        /**
         * Typed counterpart of setCdeVer; the attribute is created first when absent so the copy
         * always has a target.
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
                target.set(cdeVer);
            }
        }
        
        
        /**
         * Removes the stored cde_ver; later reads fall back to the default again.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        
        /**
         * Has no default fallback, unlike cde and cde_ver: an absent procurement_status gives null
         * straight away. This class offers no isSet or unset for this attribute, so callers test
         * the getter's result for null.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the stored attribute being typed by the procurement status
                // enumeration, so the value comes back as one of its constants rather than as a
                // raw string.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the typed attribute node or null when it is absent; no default is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        
        /**
         * Creates the attribute on first use, then stores the enumeration constant through the
         * enum setter, which keeps the value within the constants of that type.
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
                target.setEnumValue(procurementStatus);
            }
        }
        
        
        /**
         * Typed counterpart of setProcurementStatus, copying from an existing procurement status
         * object into the found or newly added attribute.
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
                target.set(procurementStatus);
            }
        }
        
        
        /**
         * Reads owner with no default fallback, so an absent attribute gives null. As with
         * procurement_status, this class has no isSet or unset for owner.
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
                    return null;
                }
                // The cast depends on the owner attribute being typed by the owner enumeration in
                // the store.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the stored typed node directly, or null when owner is absent.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        
        /**
         * Find-or-create, then the enumeration constant is written; calling it twice leaves a
         * single owner attribute holding the latest value.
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
                target.setEnumValue(owner);
            }
        }
        
        
        /**
         * Copies a typed owner value into the existing attribute or into one added just before.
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
                target.set(owner);
            }
        }
        
        
        /**
         * precision has no default fallback: an absent attribute gives null even though isSet and
         * unset are available for it.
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
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the stored node or null; no schema default is consulted for precision.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        
        /**
         * True only when precision is physically present on the element.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        
        /**
         * Adds precision when missing and overwrites it otherwise, keeping exactly one such
         * attribute.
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
                target.setStringValue(precision);
            }
        }
        
        
        /**
         * Typed counterpart of setPrecision, using the same find-or-create step.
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
                target.set(precision);
            }
        }
        
        
        /**
         * After removal, getPrecision and xgetPrecision both return null because no default
         * fallback exists for this attribute.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        
        /**
         * Resolves xsd_ver as stored value, then schema default, then null, the same order used
         * for cde.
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
         * Typed view with the same default fallback; null only when both the stored attribute and
         * the default are missing.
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
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        
        /**
         * Ignores the default, so it distinguishes an explicit xsd_ver from one inherited from the
         * schema.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        
        /**
         * Creates xsd_ver if needed, then writes the string value.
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
                target.setStringValue(xsdVer);
            }
        }
        
        
        /**
         * Copies from a typed string into the existing or newly added xsd_ver attribute.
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
                target.set(xsdVer);
            }
        }
        
        
        /**
         * Removing xsd_ver restores the default-based result of getXsdVer.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        
        /**
         * Resolves units through the stored attribute, then the schema default, then null.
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
         * Returns the stored units node, else the default node, else null; callers must handle the
         * null case.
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
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        
        /**
         * Store-only check; a defaulted units value reports false here.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        
        /**
         * Find-or-create for units, so the attribute exists after the call even on an element that
         * had none.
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
                target.setStringValue(units);
            }
        }
        
        
        /**
         * Typed counterpart of setUnits with the same creation step before the copy.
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
                target.set(units);
            }
        }
        
        
        /**
         * After removal getUnits falls back to the default again, and isSetUnits becomes false.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        
        /**
         * Resolves tier as stored value, then schema default, then null.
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
         * Typed lookup with default fallback; null when neither source has a tier value.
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
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        
        /**
         * Reports only an explicitly stored tier, never a defaulted one.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        
        /**
         * Creates tier when absent, then overwrites its string value.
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
                target.setStringValue(tier);
            }
        }
        
        
        /**
         * Typed counterpart of setTier using the same find-or-create step.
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
                target.set(tier);
            }
        }
        
        
        /**
         * Removes tier from the store; reads fall back to the default afterwards.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        
        /**
         * Returns a primitive, so absence cannot be shown as null: with no stored attribute and no
         * schema default the result is false, the same as an explicit false. Use isSetFloored to
         * tell them apart; for example an element without floored and with no default gives false
         * here and false from isSetFloored.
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
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical boolean to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Unlike getFloored, this typed view can return null when the attribute is absent and the
         * schema gives no default.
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
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        
        /**
         * The only way to tell an explicit floored from a defaulted or missing one, since
         * getFloored collapses those cases.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        
        /**
         * Adds floored on first use; after setFloored(true) on a bare element, isSetFloored
         * becomes true and getFloored returns true.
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
                target.setBooleanValue(floored);
            }
        }
        
        
        /**
         * Typed counterpart of setFloored, copying from an XML boolean object.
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
                target.set(floored);
            }
        }
        
        
        /**
         * After removal getFloored reverts to the schema default, or to false when there is none.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        
        /**
         * Resolves preferred_name as stored value, then schema default, then null.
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
         * Typed lookup with the same fallback order; null when neither source exists.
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
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        
        /**
         * Store-only check for preferred_name.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        
        /**
         * Find-or-create, then the string is written, so one preferred_name attribute exists
         * afterwards.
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
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        
        /**
         * Typed counterpart of setPreferredName.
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
                target.set(preferredName);
            }
        }
        
        
        /**
         * Removing preferred_name makes getPreferredName report the default again.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        
        /**
         * Returned as BigInteger, so integer values of any size are read without overflow;
         * resolution goes stored value, then default, then null.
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
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Typed integer view with default fallback; null when display_order is absent and has no
         * default.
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
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        
        /**
         * True only for a display_order actually present on the element.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        
        /**
         * Creates display_order if missing, then writes the BigInteger value.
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
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        
        /**
         * Typed counterpart of setDisplayOrder, copying from an XML integer.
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
                target.set(displayOrder);
            }
        }
        
        
        /**
         * After removal getDisplayOrder returns the default again, or null when there is none.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
    
        /**
         * Same primitive-return behaviour as getFloored: a missing restricted attribute with no
         * schema default yields false, indistinguishable from an explicit false without
         * isSetRestricted.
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
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * May return null, unlike getRestricted, when the attribute is absent and no default
         * exists.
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
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        

        
        /**
         * Store-only check, needed to tell an explicit false from an absent or defaulted
         * restricted attribute.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        
        /**
         * Adds restricted when missing and then stores the boolean, keeping a single attribute.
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
                target.setBooleanValue(restricted);
            }
        }
        
        
        /**
         * Typed counterpart of setRestricted, copying from an XML boolean object.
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
                target.set(restricted);
            }
        }
        
        
        /**
         * Removing restricted makes getRestricted fall back to the default, or to false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        
        /**
         * No default fallback here, unlike display_order: an absent source_system_identifier gives
         * null. The BigInteger return keeps large identifiers exact.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns the stored typed node or null; the schema default is not consulted.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        
        /**
         * True only when source_system_identifier is present in the store.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        
        /**
         * Find-or-create, then the BigInteger is written, leaving one attribute with the latest
         * value.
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
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        
        /**
         * Typed counterpart of setSourceSystemIdentifier, copying from an XML integer.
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
                target.set(sourceSystemIdentifier);
            }
        }
        
        
        /**
         * After removal both getters for this attribute return null, since no default is
         * consulted.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
