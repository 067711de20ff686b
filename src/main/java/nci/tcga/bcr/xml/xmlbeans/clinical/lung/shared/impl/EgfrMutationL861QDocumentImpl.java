/*
 * Reads and writes a document whose root is one egfr_mutation_l861q element, plus that element's
 * eleven unqualified attributes, all held in the XMLBeans store reached through get_store(). Every
 * accessor first locks monitor() and calls check_orphaned(), so accessor calls that share that
 * monitor run one at a time. Setters find the existing element or attribute and add one only when
 * it is absent, so repeated calls overwrite rather than duplicate. Getters for seven attributes
 * fall back to the schema default when the attribute is absent, while the getters for the other
 * four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL861QDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one egfr_mutation_l861q(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7) element.
 *
 * This is a complex type.
 */
public class EgfrMutationL861QDocumentImpl extends XmlComplexContentImpl implements EgfrMutationL861QDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public EgfrMutationL861QDocumentImpl(SchemaType sType)
    {
        // The schema type tells XmlComplexContentImpl which content model governs this document;
        // no other state is set up here.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every element lookup and insertion below; an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName EGFR_MUTATION_L861Q$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l861q");
    
    
    /**
     * Gets the "egfr_mutation_l861q" element
     */
    public EgfrMutationL861QDocument.EgfrMutationL861Q getEgfrMutationL861Q()
    {
        // Calls that go through this object's monitor are serialized, so the find below cannot
        // interleave with another thread's add or remove through the same monitor.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its tree, before any store
            // access happens.
            check_orphaned();
            EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
            // Index 0 takes the first child with this name; a document has a single root, so there
            // is nothing past it.
            target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().find_element_user(EGFR_MUTATION_L861Q$0, 0);
            // A document created empty has no root yet, so callers must handle null before reading
            // the value or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "egfr_mutation_l861q" element is nil
     */
    public boolean isNilEgfrMutationL861Q()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
            // Same lookup as the getter; only the answer for a missing element differs.
            target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().find_element_user(EGFR_MUTATION_L861Q$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false covers both absent and
                // present-but-not-nil; check getEgfrMutationL861Q for null to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "egfr_mutation_l861q" element
     */
    public void setEgfrMutationL861Q(EgfrMutationL861QDocument.EgfrMutationL861Q egfrMutationL861Q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
            // Looks for the existing root first so the document keeps one element and a second
            // call rewrites it instead of adding a sibling.
            target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().find_element_user(EGFR_MUTATION_L861Q$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new element stays empty until the set
                // below fills it.
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().add_element_user(EGFR_MUTATION_L861Q$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(egfrMutationL861Q);
        }
    }
    
    /**
     * Appends and returns a new empty "egfr_mutation_l861q" element
     */
    public EgfrMutationL861QDocument.EgfrMutationL861Q addNewEgfrMutationL861Q()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
            // No find precedes this add, so an element already present stays and a new empty one
            // is added after it; setEgfrMutationL861Q is the call that reuses an existing element.
            target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().add_element_user(EGFR_MUTATION_L861Q$0);
            // The returned element lives in this document's store, so attributes set on it are
            // written straight into the tree.
            return target;
        }
    }
    
    /**
     * Nils the "egfr_mutation_l861q" element
     */
    public void setNilEgfrMutationL861Q()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
            // Reuses the root when present, so nil-marking never produces a second element.
            target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().find_element_user(EGFR_MUTATION_L861Q$0, 0);
            if (target == null)
            {
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q)get_store().add_element_user(EGFR_MUTATION_L861Q$0);
            }
            // Marks the element with xsi:nil; afterwards isNilEgfrMutationL861Q returns true.
            target.setNil();
        }
    }
    /**
     * An XML egfr_mutation_l861q(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class EgfrMutationL861QImpl extends JavaStringEnumerationHolderEx implements EgfrMutationL861QDocument.EgfrMutationL861Q
    {
        /**
         * Value class of the root element: its text is a string restricted to an enumeration, and
         * the same store holds the attributes read and written below.
         */
        private static final long serialVersionUID = 1L;
        
        public EgfrMutationL861QImpl(SchemaType sType)
        {
            // The public constructor always passes true to the enumeration holder; the protected
            // overload below lets a subclass choose that flag.
            super(sType, true);
        }
        
        protected EgfrMutationL861QImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each of the eleven attribute names has an empty namespace URI, so they match attributes
         * written without a prefix; a prefixed attribute with the same local name is a different
         * attribute to these accessors.
         */
        private static final QName CDE_VER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName PREFERRED_NAME$10 = 
            new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$12 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$16 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$18 = 
            new QName("", "cde");
        private static final QName XSD_VER$20 = 
            new QName("", "xsd_ver");
        private static final QName TIER$22 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute actually written on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    // On absence, uses the default the schema declares, which is why getCdeVer can
                    // return text while isSetCdeVer still returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default.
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
                // Same two-step lookup as getCdeVer, but it returns the XmlString object instead
                // of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$2);
                }
                // May be null when the attribute is absent and no default exists; a default object
                // here comes from the schema, not from this element's stored attributes.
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
                // Tests presence only and ignores defaults: an attribute whose text equals the
                // default still counts as set.
                return get_store().find_attribute_user(CDE_VER$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present so the element never carries two cde_ver
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$2);
                }
                // Only the value changes; the same attribute object stays in the store.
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
                // Same find-then-add as setCdeVer, but the value is copied from an XmlString
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$2);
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
                // After removal isSetCdeVer returns false and getCdeVer returns the schema default
                // again, or null when none is declared.
                get_store().remove_attribute(CDE_VER$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here: unlike cde_ver, an absent procurement_status goes
                // straight to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    // A null result is how callers of this getter learn that procurement_status is
                    // absent.
                    return null;
                }
                // getEnumValue maps the stored text onto a ProcurementStatusType.Enum constant,
                // matching the attribute's enumerated schema type.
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
                // Returns the stored attribute object or null; there is no schema default to
                // substitute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present so a second call replaces the status instead
                // of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$4);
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$4);
                }
                // Copies the value of the given ProcurementStatusType into the found-or-added
                // attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so absence yields null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text comes back as an OwnerType.Enum constant.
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
                // Returns the attribute object held in the store, so changes made through it write
                // into this element; null when absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps a single owner attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the constant's string form as the attribute text.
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
                // Copies the given OwnerType's value into the attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the stored attribute is consulted; precision has no default fallback in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Absent precision gives null, the same case in which isSetPrecision reports
                    // false.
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
                // Returns null when absent instead of a default object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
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
                // Here presence and a non-null getter result always agree, because neither method
                // uses a default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute and adds one only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Replaces the attribute text with the given string.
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
                // Copies the XmlString's value into the found-or-added attribute.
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
                // Removes the attribute; getPrecision then returns null.
                get_store().remove_attribute(PRECISION$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    // With the attribute absent, isSetPreferredName stays false even when this
                    // default supplies text.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$10);
                }
                if (target == null)
                {
                    // Both the stored attribute and a schema default are absent.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$10);
                }
                // Yields the stored attribute, the default object, or null when neither exists.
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
                // Presence only; defaults are not considered.
                return get_store().find_attribute_user(PREFERRED_NAME$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one preferred_name attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$10);
                }
                // Overwrites only the text; the attribute stays in place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$10);
                }
                // The value is copied from the given XmlString.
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
                // Afterwards both getters return the schema default again, or null when none is
                // declared.
                get_store().remove_attribute(PREFERRED_NAME$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, then the schema default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    // On absence the schema default applies; isSetDisplayOrder still reports
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so integer text of any length comes back without
                // overflow; display_order="12" gives BigInteger 12.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    // Same fallback order as getDisplayOrder, returned as an XmlInteger rather
                    // than a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$12);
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
                // True only when the attribute is written on the element, whatever its value.
                return get_store().find_attribute_user(DISPLAY_ORDER$12) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$12);
                }
                // Writes the integer as the attribute text; BigInteger has no fixed width that
                // could overflow.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$12);
                }
                // Copies the XmlInteger's value into the attribute.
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
                // Reads then fall back to the schema default, or null when none exists.
                get_store().remove_attribute(DISPLAY_ORDER$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, false comes back, the same as an
                    // explicit restricted="false"; use isSetRestricted to tell the two apart.
                    return false;
                }
                // getBooleanValue reads XML Schema boolean text, so both "true" and "1" give true.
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
                    // Returns the default object when the attribute is absent, or null when no
                    // default exists, unlike getRestricted which turns that case into false.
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
                // Only a stored attribute counts; this is the way to separate absent from false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one restricted attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Stores the boolean as attribute text.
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
                // Copies the XmlBoolean's value into the attribute.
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
                // After removal getRestricted returns the default, or false if none is declared.
                get_store().remove_attribute(RESTRICTED$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback; only the stored attribute is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                if (target == null)
                {
                    // Absence yields null rather than a number.
                    return null;
                }
                // BigInteger result, so identifiers of any length are returned whole.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                // Returns the stored XmlInteger or null; no default is substituted.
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
                // Agrees with a non-null getter result, since neither method uses a default.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one source_system_identifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                }
                // Writes the BigInteger as the attribute text.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                }
                // Copies the XmlInteger's value into the attribute.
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
                // getSourceSystemIdentifier returns null afterwards.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    // The default fills in for a missing cde; isSetCde still returns false in that
                    // case.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$18);
                }
                if (target == null)
                {
                    // Neither a stored value nor a default exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$18);
                }
                // Yields the stored object, the default object, or null.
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
                // Presence only; a default does not make this true.
                return get_store().find_attribute_user(CDE$18) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one cde attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$18);
                }
                // Replaces the attribute text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$18);
                }
                // Copies the XmlString's value into the attribute.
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
                // Reads revert to the schema default, or null when none is declared.
                get_store().remove_attribute(CDE$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    // A schema default stands in for a missing xsd_ver without making isSetXsdVer
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$20);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and there is no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$20);
                }
                // Yields the stored object, the default object, or null.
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
                // Presence only; defaults are ignored.
                return get_store().find_attribute_user(XSD_VER$20) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one xsd_ver attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$20);
                }
                // Replaces the attribute text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$20);
                }
                // Copies the XmlString's value into the attribute.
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
                // After removal getXsdVer falls back to the default again.
                get_store().remove_attribute(XSD_VER$20);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // When the element carries no tier, find returns null, this default lookup
                    // runs, and getTier returns the default's text, or null below when the schema
                    // gives none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$22);
                }
                if (target == null)
                {
                    // Both the stored attribute and a default are absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$22);
                }
                // Yields the stored object, the default object, or null.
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
                // Presence only; a default does not count.
                return get_store().find_attribute_user(TIER$22) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one tier attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$22);
                }
                // Replaces the attribute text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$22);
                }
                // Copies the XmlString's value into the attribute.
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
                // Reads then revert to the schema default, or null when none is declared.
                get_store().remove_attribute(TIER$22);
            }
        }
    }
}
