/*
 * Gives typed, thread-guarded access to an XML document whose root is one
 * patient_history_immune_system_and_related_disorders_name element in the cesc 2.7 clinical
 * namespace, and to that element's value and unqualified attributes. The outer document class
 * reads and writes the child element through the XMLBeans store, looking it up by qualified name
 * and creating it on demand for writes. The nested class holds the element's string-enumeration
 * content and exposes thirteen attributes, each keyed by its own QName constant and reached
 * through get/xget/set/xset methods, with isSet/unset for most of them. Every accessor locks the
 * store's shared monitor and checks that the object is still attached before touching the store,
 * so concurrent calls that share that monitor run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument;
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
 * An XML patient_history_immune_system_and_related_disorders_name(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
 *
 * This is a complex type.
 */
public class PatientHistoryImmuneSystemAndRelatedDisordersNameDocumentImpl extends XmlComplexContentImpl implements PatientHistoryImmuneSystemAndRelatedDisordersNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single child element; every element accessor below finds, adds or nils
     * the element under this exact namespace and local name, so changing either string makes
     * existing documents look empty to the getters.
     */
    private static final QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_name");
    
    /**
     * Only hands the schema type to the base complex-content class; this class keeps no state of
     * its own beyond what the store holds.
     */
    public PatientHistoryImmuneSystemAndRelatedDisordersNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient_history_immune_system_and_related_disorders_name" element
     */
    public PatientHistoryImmuneSystemAndRelatedDisordersName getPatientHistoryImmuneSystemAndRelatedDisordersName()
    {
        // Locks the store's shared monitor so this lookup cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document store, before any
            // store access is attempted.
            check_orphaned();
            PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
            // Index 0 selects the first matching child; if further copies were appended with
            // addNew, this getter does not reach them.
            target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, 0);
            // An absent element yields null rather than a fresh empty element, so callers must
            // null-check; set or addNew are the ways to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "patient_history_immune_system_and_related_disorders_name" element is nil
     */
    public boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
            target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil: with no child present this returns false,
                // and only an existing element carrying the nil marking returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "patient_history_immune_system_and_related_disorders_name" element
     */
    public void setPatientHistoryImmuneSystemAndRelatedDisordersName(PatientHistoryImmuneSystemAndRelatedDisordersName patientHistoryImmuneSystemAndRelatedDisordersName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
            target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite the same
            // first element instead of appending duplicates.
            if (target == null)
            {
                target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0);
            }
            // Transfers the argument's content into the stored element; the stored element, not
            // the argument, is what later getters return.
            target.set(patientHistoryImmuneSystemAndRelatedDisordersName);
        }
    }
    
    /**
     * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_name" element
     */
    public PatientHistoryImmuneSystemAndRelatedDisordersName addNewPatientHistoryImmuneSystemAndRelatedDisordersName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
            // Appends unconditionally without checking for an existing element, so calling this
            // after set or another addNew adds a further sibling while the getters keep returning
            // the one at index 0.
            target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0);
            // The returned object is live in the store, so values written to it land directly in
            // the document.
            return target;
        }
    }
    
    /**
     * Nils the "patient_history_immune_system_and_related_disorders_name" element
     */
    public void setNilPatientHistoryImmuneSystemAndRelatedDisordersName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
            target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, 0);
            // As in the setter, an element is created first when absent so that there is something
            // to mark nil.
            if (target == null)
            {
                target = (PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0);
            }
            // Marks the element nil in place; afterwards the nil check returns true while the
            // plain getter still returns the element object, not null.
            target.setNil();
        }
    }
    /**
     * An XML patient_history_immune_system_and_related_disorders_name(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument$PatientHistoryImmuneSystemAndRelatedDisordersName.
     */
    public static class PatientHistoryImmuneSystemAndRelatedDisordersNameImpl extends JavaStringEnumerationHolderEx implements PatientHistoryImmuneSystemAndRelatedDisordersName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the base holder's flag; the protected overload
         * below lets subclasses pass their own value instead.
         */
        public PatientHistoryImmuneSystemAndRelatedDisordersNameImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PatientHistoryImmuneSystemAndRelatedDisordersNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names below use the empty namespace, so they match only unqualified
         * attributes on the element; a namespace-qualified attribute with the same local name is
         * not found by these lookups.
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
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                // Each attribute method repeats the lock and attachment check on its own, since
                // any of them may be the first call made on a detached object.
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute actually stored on the element, then the
                // schema-declared default; for example, with cde absent and a default declared,
                // the default's text is returned while isSetCde() still reports false.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Reached only when the attribute is absent and no schema default exists for it,
                // which gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a plain Java string with no enumeration or numeric
                // conversion.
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
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                // Returns the live XmlString of the stored attribute when present; otherwise the
                // schema default value object, or null when there is neither.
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
                // Tests only real presence in the store; a schema default does not count, so this
                // can be false while getCde() returns a non-null default.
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
                // Looks for an existing attribute first so a second set replaces the value in
                // place rather than adding another attribute of the same name.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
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
                    // Creates the attribute on first write so the XmlString value has a stored
                    // target to be copied into.
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Takes the value from the given XmlString rather than attaching that object, so
                // the stored attribute keeps its own identity in the document.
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
                // Removes the attribute from the store; getCde() then falls back to the schema
                // default if one is declared, otherwise returns null.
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
                    // cde_ver follows the same two-step resolution as cde: stored attribute first,
                    // then the schema default, then null.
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
                    // First write of cde_ver adds the attribute; later writes reuse it.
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
                // After removal getCdeVer() reports the default again, and isSetCdeVer() returns
                // false.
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
                // Unlike cde there is no fallback to a schema default here: a missing attribute
                // gives null straight away.
                if (target == null)
                {
                    return null;
                }
                // Reads the stored value as an enumeration constant and casts it to
                // ProcurementStatusType.Enum; the cast depends on the attribute being typed by
                // ProcurementStatusType in the schema.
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
                // Null when the attribute is absent, since this accessor also skips the default
                // lookup; a non-null result therefore doubles as a presence test for this
                // attribute.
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
                // Stores the enumeration constant through the generic enum setter, after creating
                // the attribute if it was missing.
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
                    // Creates the attribute on first write so the typed value has somewhere to go.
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
                // Same no-default path as procurement_status: absence returns null without
                // consulting any schema default.
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to OwnerType.Enum, relying on the
                // attribute's schema type being OwnerType.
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
                // Returns the stored OwnerType object or null; edits made through a returned
                // object go straight into the document.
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
                // Writes the enumeration constant after creating the attribute if needed, so a
                // later getOwner() returns this same constant.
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
                // precision is read without any default fallback, unlike cde and units, so only a
                // stored attribute produces a value.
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
                // Null when absent; no default value object is substituted here.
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
                    // Adds the attribute on first write; afterwards isSetPrecision() returns true.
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
                // After removal both precision getters return null, because neither consults a
                // default.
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
                    // Falls back to the schema default when xsd_ver is not stored; isSetXsdVer()
                    // tells a stored value from a defaulted one.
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
                    // Substitutes the default value object, so the result is null only when there
                    // is neither a stored attribute nor a default.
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
                // Removing xsd_ver lets the getters return the schema default again, if any.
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
                    // units uses the same stored-then-default resolution; a value read here may
                    // come from the schema rather than the document.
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
                    // Creates units on first write, so isSetUnits() becomes true even when the
                    // written text matches the default.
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
                // Unsetting is the only way to make isSetUnits() false again once units has been
                // written.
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
                    // tier resolves the same way: stored attribute, then schema default, then
                    // null.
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
                    // Like the other defaulted attributes, this may return a default value object
                    // rather than one stored on the element.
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
                    // Adds tier if absent so a repeat call replaces its text instead of
                    // duplicating the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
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
                // After removal getTier() falls back to the default, or null when none is
                // declared.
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
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // With no stored attribute and no schema default the getter returns false, the
                // same answer as floored="false"; isSetFloored() is the way to tell these apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored or default value to a Java boolean through its XML boolean
                // type.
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
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // May return null when neither a stored attribute nor a default exists, whereas
                // getFloored() maps that case to false.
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
                // Stores the primitive as an XML boolean, creating the attribute if absent;
                // afterwards isSetFloored() returns true even when the value written is false.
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
                // Copies the given XmlBoolean's value into the stored attribute rather than
                // attaching the caller's object.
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
                // setFloored(false) leaves the attribute present, so removal here is what makes
                // isSetFloored() return false again.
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
                    // preferred_name also resolves stored value, then schema default, then null.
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
                    // Returns the default value object when preferred_name is not stored, so a
                    // non-null result does not prove presence.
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
                    // Creates the attribute only if missing so repeated writes keep a single
                    // preferred_name.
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
                // Removing the attribute lets the getters return the default again, if one exists.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // display_order falls back to the schema default when not stored, like the
                    // string attributes above.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the value as an arbitrary-precision BigInteger, so large integers in the
                // document are not narrowed to a Java long.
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
                    // Null only when the attribute is absent and no default is declared.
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
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Accepts any BigInteger; for example BigInteger.valueOf(3) stores the attribute
                // text 3.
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
                // After removal getDisplayOrder() returns the default or null, and
                // isSetDisplayOrder() returns false.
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
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Same false-for-absent rule as floored; isSetRestricted() is needed to tell a
                    // missing attribute from restricted="false".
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
                    // May be null where getRestricted() would report false, so callers of this
                    // accessor must null-check.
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
                // Creates the attribute if needed, so even writing false makes isSetRestricted()
                // true.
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
                // Only removal clears presence; getRestricted() then returns the default, or false
                // when there is none.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // No default fallback here: a null result means the attribute is not stored on the
                // element.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored integer as a BigInteger with no narrowing.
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
                // Null when absent, which matches isSetSourceSystemIdentifier() returning false.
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
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Adds the attribute on first write so the BigInteger has a stored target.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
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
                // Copies the given XmlInteger's value into the stored attribute rather than
                // attaching the caller's object.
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
                // After removal both getters for this attribute return null, because neither
                // consults a default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
