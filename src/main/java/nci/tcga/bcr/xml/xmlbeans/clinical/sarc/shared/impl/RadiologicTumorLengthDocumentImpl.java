/*
 * Maps the radiologic_tumor_length element and its attributes to Java objects backed by an
 * XMLBeans store. The outer document type reads and writes the element at child index 0 through
 * find-or-add calls on the store. The nested union type carries the element's decimal-or-null
 * value and eleven unqualified attributes. Every accessor takes the store monitor and calls
 * check_orphaned() before touching the store, so calls on one document serialize on that lock.
 * Some attribute getters fall back to a schema default when the attribute is absent, while isSet
 * and unset act on the stored attribute only.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML radiologic_tumor_length(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
 *
 * This is a complex type.
 */
public class RadiologicTumorLengthDocumentImpl extends XmlComplexContentImpl implements RadiologicTumorLengthDocument
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public RadiologicTumorLengthDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which keeps it; this class adds no
        // state of its own beyond the static QName below.
        super(sType);
    }
    
    /**
     * Every outer accessor looks the child up by this exact namespace URI and local name, so an
     * element in any other namespace is invisible to them and is never reused by the setters.
     */
    private static final QName RADIOLOGIC_TUMOR_LENGTH = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "radiologic_tumor_length");
    
    
    /**
     * Gets the "radiologic_tumor_length" element
     */
    public RadiologicTumorLengthDocument.RadiologicTumorLength getRadiologicTumorLength()
    {
        // The whole find-and-return runs under the store monitor, so a concurrent setter on the
        // same document cannot add or replace the element partway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned() raises an error when this object is no longer connected to its
            // store, so a detached wrapper fails here instead of reading stale data.
            check_orphaned();
            RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none; both branches below return target, so absence reaches the caller as null.
            target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().find_element_user(RADIOLOGIC_TUMOR_LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radiologic_tumor_length" element with nillable value
     */
    public boolean isNilRadiologicTumorLength()
    {
        // Same lock and orphan check as the getter; the result depends on one lookup made while
        // holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
            target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().find_element_user(RADIOLOGIC_TUMOR_LENGTH, 0);
            // An absent element yields false, the same answer as a present element that is not
            // nil, so callers needing to tell those apart must also check
            // getRadiologicTumorLength() for null.
            if (target == null)
            {
                return false;
            }
            // isNil() reports whether the existing element carries the nil marker that
            // setNilRadiologicTumorLength() writes.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "radiologic_tumor_length" element
     */
    public void setRadiologicTumorLength(RadiologicTumorLengthDocument.RadiologicTumorLength radiologicTumorLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
            // Find-or-add: the first existing element is reused, so repeated calls overwrite that
            // one element instead of appending new ones.
            target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().find_element_user(RADIOLOGIC_TUMOR_LENGTH, 0);
            if (target == null)
            {
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().add_element_user(RADIOLOGIC_TUMOR_LENGTH);
            }
            // set() gives the stored element the argument's value; the argument is not inserted
            // into the document itself, so the store keeps its own element.
            target.set(radiologicTumorLength);
        }
    }
    
    /**
     * Appends and returns a new empty "radiologic_tumor_length" element
     */
    public RadiologicTumorLengthDocument.RadiologicTumorLength addNewRadiologicTumorLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
            // add_element_user always appends and never looks for an existing element, unlike the
            // setter; after a second call there are two children and every getter here still reads
            // the one at index 0.
            target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().add_element_user(RADIOLOGIC_TUMOR_LENGTH);
            return target;
        }
    }
    
    /**
     * Nils the "radiologic_tumor_length" element
     */
    public void setNilRadiologicTumorLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
            // Find-or-add as in the setter: an existing element is nilled in place, otherwise a
            // new one is appended first so there is always a target to mark.
            target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().find_element_user(RADIOLOGIC_TUMOR_LENGTH, 0);
            if (target == null)
            {
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength)get_store().add_element_user(RADIOLOGIC_TUMOR_LENGTH);
            }
            // setNil() marks the element nil; isNilRadiologicTumorLength() then returns true for
            // it until a new value is set.
            target.setNil();
        }
    }
    /**
     * An XML radiologic_tumor_length(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDecimal
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
     */
    public static class RadiologicTumorLengthImpl extends XmlUnionImpl implements RadiologicTumorLengthDocument.RadiologicTumorLength, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public RadiologicTumorLengthImpl(SchemaType sType)
        {
            // The public constructor fixes the base class flag to true; the protected one below
            // lets a subclass pass its own value for it.
            super(sType, true);
        }
        
        protected RadiologicTumorLengthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name uses the empty namespace URI, so each matches an unqualified
         * attribute on the element; each get, set, isSet and unset method below looks its
         * attribute up by one of these names.
         */
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERRED_NAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSD_VER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Lookup order is stored attribute, then schema default, then null. Example: with no
            // cde_ver in the XML and a schema default declared, this returns the default text
            // while isSetCdeVer() returns false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE_VER);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue() returns the text of whichever value was found, stored or
                // default alike.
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
                // Returns the typed XmlString instead of its text; when the attribute is absent
                // the schema default object is returned, and null only when the schema declares
                // none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER);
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
                // Looks only at the store and ignores schema defaults, so it tells an explicit
                // value apart from a defaulted one.
                return get_store().find_attribute_user(CDE_VER) != null;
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
                // Find-or-add keeps a single cde_ver attribute; a second call replaces the first
                // value instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER);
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
                // Same find-or-add as setCdeVer(), but the new value comes from another XmlString
                // through set() instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER);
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
                // Removes the stored attribute; afterwards getCdeVer() falls back to the schema
                // default again, or returns null if none exists.
                get_store().remove_attribute(CDE_VER);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, unlike cde_ver: an absent attribute returns
                // null at once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() maps the stored text to its enumeration constant, which is then
                // cast to the ProcurementStatusType.Enum this getter returns.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns null when the attribute is absent; this class declares no isSet or unset
                // method for procurement_status, so this null check is how presence is tested.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so only one procurement_status attribute ever exists on the element.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // setEnumValue() writes the constant's text form into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The typed variant: set() takes the value from a ProcurementStatusType object
                // instead of an enum constant.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default fallback; a missing attribute
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant for the stored text is cast to OwnerType.Enum before it
                // is returned.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the live typed attribute or null; as with procurement_status, no isSet
                // or unset method exists here for owner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing owner attribute is reused, so calling this repeatedly changes one
                // value instead of adding attributes.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                // setEnumValue() stores the constant's text in the attribute.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Find-or-add, then set() takes the value from the supplied OwnerType object.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER);
                }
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
                // precision has no default fallback, so this returns null whenever
                // isSetPrecision() is false.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as is, without further parsing.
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
                // Returns the typed attribute or null; there is no schema default to fall back on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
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
                // Because precision has no default, this agrees exactly with getPrecision() !=
                // null.
                return get_store().find_attribute_user(PRECISION) != null;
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
                // Reuses an existing precision attribute so the element never carries two.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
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
                // Find-or-add, then set() takes the value from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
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
                // After removal, getPrecision() and xgetPrecision() both return null.
                get_store().remove_attribute(PRECISION);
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
                // Same three-step lookup as cde_ver: stored value, schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Text of the stored or default value, whichever was found first.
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
                // When the attribute is absent the returned object is the schema default, not a
                // value in this element's store; isSetPreferredName() stays false in that case.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME);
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
                // Checks the store only; a schema default never makes this true.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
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
                // Find-or-add, then setStringValue() replaces any earlier text.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME);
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
                // Find-or-add, then set() takes the value from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME);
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
                // Once removed, getPreferredName() reports the schema default again, if one is
                // declared.
                get_store().remove_attribute(PREFERRED_NAME);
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
                // Example: after setDisplayOrder(BigInteger.valueOf(3)) this finds the stored
                // attribute and returns 3; after unsetDisplayOrder() it returns the schema
                // default, or null when none is declared.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue() yields an arbitrary-precision integer, so values beyond the
                // long range are not truncated.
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
                // Stored XmlInteger first, then the schema default object; null only when neither
                // exists.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER);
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
                // A schema default never counts here; only an attribute present in the store makes
                // this true.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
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
                // Find-or-add, so a second call overwrites the first number instead of adding a
                // second attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // setBigIntegerValue() stores the number's integer text form in the attribute.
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
                // Find-or-add, then set() takes the value from the supplied XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER);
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
                // After removal, getDisplayOrder() falls back to the schema default or null.
                get_store().remove_attribute(DISPLAY_ORDER);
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
                // A primitive boolean cannot carry null, so when neither a stored attribute nor a
                // schema default exists the result is false; isSetRestricted() tells that case
                // apart from an explicit false.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue() converts the stored or default value to a Java boolean.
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
                // Unlike getRestricted(), this returns null when neither a stored value nor a
                // default exists, so no false is made up here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // True only for an attribute actually stored on the element, whatever its value.
                return get_store().find_attribute_user(RESTRICTED) != null;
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
                // Find-or-add keeps a single restricted attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // setBooleanValue() writes the boolean into the attribute; false is written as a
                // real value, so isSetRestricted() becomes true.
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
                // Find-or-add, then set() takes the value from the supplied XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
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
                // After removal, getRestricted() returns the schema default, or false when none
                // exists.
                get_store().remove_attribute(RESTRICTED);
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
                // No default fallback: an absent source_system_identifier yields null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    return null;
                }
                // Parsed to an arbitrary-precision integer from the stored value.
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
                // Returns the stored typed attribute or null; no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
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
                // Since there is no default, this matches getSourceSystemIdentifier() != null.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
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
                // Reuses an existing attribute so a repeated call overwrites instead of adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                // setBigIntegerValue() writes the integer into the attribute.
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
                // Find-or-add, then set() takes the value from the supplied XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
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
                // Stored cde first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE);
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
                // Returns the stored XmlString, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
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
                // Reports only a stored cde; a defaulted value leaves this false.
                return get_store().find_attribute_user(CDE) != null;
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
                // Find-or-add, then setStringValue() replaces the text.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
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
                // Find-or-add, then set() takes the value from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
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
                // After removal, getCde() shows the schema default again if one is declared.
                get_store().remove_attribute(CDE);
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
                // Three-step lookup: stored xsd_ver, schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSD_VER);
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
                // The typed object returned for a missing attribute is the schema default, not
                // part of this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER);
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
                // True only when xsd_ver is present in the store itself.
                return get_store().find_attribute_user(XSD_VER) != null;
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
                // An existing xsd_ver is reused, so the element carries at most one.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER);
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
                // Find-or-add, then set() takes the value from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER);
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
                // Removing xsd_ver makes the getters fall back to the schema default or null.
                get_store().remove_attribute(XSD_VER);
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
                // Stored tier, then the schema default, then null, in that order.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER);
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
                // Returns the stored XmlString, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER);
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
                // Checks only the store; a default tier never makes this true.
                return get_store().find_attribute_user(TIER) != null;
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
                // Find-or-add keeps a single tier attribute; setStringValue() then replaces its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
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
                // Find-or-add, then set() takes the value from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER);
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
                // After removal, getTier() falls back to the schema default, or null when none
                // exists.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
