/*
 * Maps the normal_tumor_genotype_match XML element onto Java objects backed by the XMLBeans store.
 * The outer document type reads, replaces or appends that element. The nested type is the element
 * itself: it holds string text content plus unqualified attributes, read and written through get,
 * xget, set, xset and, for most attributes, isSet and unset methods. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before using get_store(), so each value lives in the
 * shared XML tree and not in fields of these objects. Some attribute getters fall back to a schema
 * default when the attribute is absent, while others report null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.NormalTumorGenotypeMatchDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML normal_tumor_genotype_match(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class NormalTumorGenotypeMatchDocumentImpl extends XmlComplexContentImpl implements NormalTumorGenotypeMatchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this document. The class adds no instance fields
     * of its own, so every element lookup below goes through the superclass store.
     */
    public NormalTumorGenotypeMatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the element in the store. Because it carries the schema
     * namespace, an element with the same local name in another namespace is not matched.
     */
    private static final QName NORMALTUMORGENOTYPEMATCH$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "normal_tumor_genotype_match");
    
    
    /**
     * Gets the "normal_tumor_genotype_match" element
     */
    public NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch getNormalTumorGenotypeMatch()
    {
        // Holding the store's lock for the whole lookup keeps a concurrent set or add on the same
        // tree from interleaving with this read.
        synchronized (monitor())
        {
            // Checked before get_store() is touched, so a document object detached from its tree
            // fails here rather than operating on stale data.
            check_orphaned();
            NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch target = null;
            // Index 0 selects the first matching child, so if addNewNormalTumorGenotypeMatch has
            // appended several, only the first is visible through this getter.
            target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch)get_store().find_element_user(NORMALTUMORGENOTYPEMATCH$0, 0);
            // A missing element yields null, so callers must handle a document that has no such
            // child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "normal_tumor_genotype_match" element
     */
    public void setNormalTumorGenotypeMatch(NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch normalTumorGenotypeMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch target = null;
            // Looks for an existing first element before appending. Repeated calls therefore
            // overwrite one element instead of piling up duplicates.
            target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch)get_store().find_element_user(NORMALTUMORGENOTYPEMATCH$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such element yet; the newly appended empty
                // element then receives the content on the next line.
                target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch)get_store().add_element_user(NORMALTUMORGENOTYPEMATCH$0);
            }
            // Replaces the stored element's value with that of the argument. The argument object
            // itself is not inserted into the tree.
            target.set(normalTumorGenotypeMatch);
        }
    }
    
    /**
     * Appends and returns a new empty "normal_tumor_genotype_match" element
     */
    public NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch addNewNormalTumorGenotypeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch target = null;
            // Unlike the setter, this always appends without checking for an existing element.
            // Calling it twice yields two elements, while the getter still returns only the first.
            target = (NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch)get_store().add_element_user(NORMALTUMORGENOTYPEMATCH$0);
            return target;
        }
    }
    /**
     * An XML normal_tumor_genotype_match(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class NormalTumorGenotypeMatchImpl extends JavaStringHolderEx implements NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second superclass argument. The
         * protected overload below lets a subclass pass its own flag.
         */
        public NormalTumorGenotypeMatchImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Gives subclasses control over the boolean handed to JavaStringHolderEx, which the public
         * constructor fixes at true.
         */
        protected NormalTumorGenotypeMatchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute names below use an empty namespace URI, so they match only unqualified
         * attributes on the element and not attributes in the schema namespace.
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
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue attr = null;
                // The attribute actually stored on the element takes priority over any default the
                // schema declares.
                attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    // Reached only when the attribute is absent. The schema default, if one
                    // exists, is read without adding the attribute to the element, so isSetCde
                    // stays false.
                    attr = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (attr == null)
                {
                    // Null means neither a stored value nor a schema default exists, so null
                    // cannot be told apart from a missing attribute without calling isSetCde.
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                // Returns the typed XmlString rather than its text, which lets callers inspect or
                // validate the value as XML.
                attr = (XmlString)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    // The returned object may be the schema default rather than a node on this
                    // element, so the result can be non-null even when isSetCde returns false.
                    attr = (XmlString)get_default_attribute_value(CDE$0);
                }
                return attr;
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
                // Checks only the store and ignores schema defaults. It can therefore return false
                // while getCde still returns a default value.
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
                SimpleValue attr = null;
                // Find-then-add keeps at most one cde attribute on the element, however many times
                // this setter is called.
                attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The string is written as the attribute's lexical value. From then on isSetCde
                // returns true and any schema default is shadowed.
                attr.setStringValue(cde);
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
                XmlString attr = null;
                // Same find-or-create order as setCde, but the incoming XmlString is copied in
                // through set instead of being passed as plain text.
                attr = (XmlString)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                attr.set(cde);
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
                // otherwise it returns null.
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
                SimpleValue attr = null;
                // Resolution order is the stored attribute first, then the schema default, then
                // null. For example, with no cde_ver written, the result is whatever default the
                // schema declares for it.
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    attr = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (attr == null)
                {
                    return null;
                }
                // Returns the lexical form exactly as stored, with no trimming or conversion.
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    // Like xgetCde, this can hand back a default value object that is not part of
                    // this element.
                    attr = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return attr;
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
                // True only when cde_ver is physically present on the element, regardless of
                // defaults.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    // Creating the attribute here, rather than in a separate step, means a setter
                    // call on a fresh element both adds and fills it.
                    attr = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                attr.setStringValue(cdeVer);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    // Same find-or-create order as setCdeVer. The XmlString argument's value is
                    // copied in instead of the argument being attached.
                    attr = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                attr.set(cdeVer);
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
                // Removes only cde_ver. Other attributes and the element's text content are left
                // unchanged.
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
                SimpleValue attr = null;
                // This getter has no schema-default fallback, unlike cde and cde_ver. An absent
                // procurement_status therefore always reads as null.
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null)
                {
                    return null;
                }
                // The stored value is returned as the enumeration constant of
                // ProcurementStatusType rather than as raw text, so callers compare it against
                // that type's constants.
                return (ProcurementStatusType.Enum)attr.getEnumValue();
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
                ProcurementStatusType attr = null;
                // No default lookup either, so the result is null whenever the attribute has not
                // been written.
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return attr;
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
                SimpleValue attr = null;
                // procurement_status has no isSet or unset accessor here. Once set, it can be
                // changed through these setters but not removed through this type.
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration value. The attribute is created first if absent, so the
                // first call also adds the attribute.
                attr.setEnumValue(procurementStatus);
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
                ProcurementStatusType attr = null;
                // Mirrors setProcurementStatus but takes the typed ProcurementStatusType value and
                // copies it into the attribute.
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null)
                {
                    attr = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                attr.set(procurementStatus);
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
                SimpleValue attr = null;
                // owner follows the same pattern as procurement_status: it has no default
                // fallback, and no isSet or unset method exists for it.
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (attr == null)
                {
                    // Null here means only that the attribute is absent, since no schema default
                    // is consulted.
                    return null;
                }
                // The value is read back as an OwnerType enumeration constant instead of a string.
                return (OwnerType.Enum)attr.getEnumValue();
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
                OwnerType attr = null;
                // Returns the stored typed node, or null when owner has never been set on this
                // element.
                attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return attr;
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (attr == null)
                {
                    // Adds the owner attribute on first use, so later calls update this same
                    // attribute instead of adding a second one.
                    attr = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                attr.setEnumValue(owner);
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
                OwnerType attr = null;
                // Typed counterpart of setOwner, following the same find-or-create order before
                // copying in the value.
                attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (attr == null)
                {
                    attr = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                attr.set(owner);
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
                SimpleValue attr = null;
                // precision has no schema-default fallback. Unlike getCde, an absent attribute
                // always returns null, even though isSet and unset methods exist for it.
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // Null whenever precision is absent, because no default value object is looked up.
                return attr;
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
                // For precision, isSetPrecision returning false and getPrecision returning null
                // always coincide, since no default is involved.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (attr == null)
                {
                    // The attribute is created on first write; subsequent calls reuse it.
                    attr = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                attr.setStringValue(precision);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (attr == null)
                {
                    // Same find-or-create order as setPrecision, with the XmlString's value copied
                    // in.
                    attr = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                attr.set(precision);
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
                // After removal, getPrecision returns null, because this attribute has no default
                // to fall back on.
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
                SimpleValue attr = null;
                // xsd_ver is resolved like cde: the stored value first, then the schema default,
                // then null.
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // If the schema declares a default for xsd_ver, an element read without that
                    // attribute still reports the default here while isSetXsdVer is false.
                    attr = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // May return the default value object rather than a node on this element.
                    attr = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return attr;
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
                // Reports whether xsd_ver is explicitly present, which is how a caller can tell a
                // written value from a defaulted one.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // Adding the attribute explicitly means that, once written, the value is
                    // serialized even if it equals the schema default.
                    attr = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                attr.setStringValue(xsdVer);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // Typed variant of setXsdVer with the same find-or-create order.
                    attr = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                attr.set(xsdVer);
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
                // After removal, getXsdVer reverts to the schema default when one exists,
                // otherwise to null.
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
                SimpleValue attr = null;
                // units follows the same three-step resolution as cde and xsd_ver: stored value,
                // then schema default, then null.
                attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    // The default, if any, is only read. Nothing is written to the element, so
                    // serialized output does not gain a units attribute from this call.
                    attr = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    // As with the other defaulted attributes, the object returned here may not
                    // belong to this element's tree.
                    attr = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return attr;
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
                // Ignores defaults and checks only the element's stored attributes.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    // Creates the units attribute on the first write, so the element never holds
                    // two of them.
                    attr = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                attr.setStringValue(units);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    // Same find-or-create order as setUnits, with the typed value copied in.
                    attr = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                attr.set(units);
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
                // Afterwards getUnits reports the schema default, if declared, or null.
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
                SimpleValue attr = null;
                // restricted is resolved as stored value, then schema default, then the constant
                // false.
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    attr = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (attr == null)
                {
                    // Without a stored value or a schema default, the getter reports false. A
                    // missing attribute therefore looks the same as an explicit false unless
                    // isSetRestricted is checked.
                    return false;
                }
                // The stored lexical value is converted to a Java boolean here, so callers never
                // see the raw text.
                return attr.getBooleanValue();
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
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    // A defaulted value object may be returned here. Null is possible only when
                    // the schema declares no default for restricted.
                    attr = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return attr;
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
                // The only way to tell an explicit restricted="false" from an absent attribute,
                // since getRestricted returns false for both.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean as the attribute's value. For example, setRestricted(false)
                // still adds the attribute, so isSetRestricted becomes true.
                attr.setBooleanValue(restricted);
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
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                // Same find-or-create order as setRestricted. The incoming XmlBoolean's value is
                // copied into the stored attribute.
                if (attr == null)
                {
                    attr = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                attr.set(restricted);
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
                // After removal, getRestricted falls back to the schema default, or to false when
                // none is declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
