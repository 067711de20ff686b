/*
 * Exposes one XML document whose root is the family_history_cancer_type element, plus that
 * element's value type, as typed Java accessors over the XmlBeans store that holds the XML. The
 * outer class finds, adds, replaces or nils the single root element through get_store(). The
 * nested class holds the element's string enumeration value and reads and writes thirteen
 * unqualified attributes on it. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so each store access runs under one lock and fails early on a detached object.
 * Setters look for an existing element or attribute before adding one, so setting the same item
 * twice overwrites it instead of adding a duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It holds the single "family_history_cancer_type" element.
 */
public class FamilyHistoryCancerTypeDocumentImpl extends XmlComplexContentImpl
        implements FamilyHistoryCancerTypeDocument
{
    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, used by every find, add and nil in the outer class. The
     * namespace and local name must match the schema exactly; otherwise find_element_user misses
     * an element that is present, and the setters add a differently named one beside it.
     */
    private static final javax.xml.namespace.QName FAMILYHISTORYCANCERTYPE$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "family_history_cancer_type");
    
    
    /**
     * Hands the schema type to the base class, which binds this object to the type's element
     * definitions; nothing else is initialised here.
     */
    public FamilyHistoryCancerTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "family_history_cancer_type" element
     */
    public FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType getFamilyHistoryCancerType()
    {
        // Holding the store monitor keeps the lookup and the cast together, so another thread
        // using the same lock cannot change the child list between them.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, rather than reading
            // from a detached one.
            check_orphaned();
            FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
            // Index 0 picks the first matching child only. Any further root elements appended
            // through addNewFamilyHistoryCancerType stay invisible to this getter.
            target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
            // An absent root gives null rather than an empty object, so callers must null-check
            // before calling attribute accessors on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "family_history_cancer_type" element
     */
    public boolean isNilFamilyHistoryCancerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
            // Same first-match lookup as the getter, so the nil test concerns only the element at
            // index 0.
            target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
            // False is returned both for a present, non-nil element and for a missing one; use
            // getFamilyHistoryCancerType to tell absent from present.
            if (target == null)
            {
                return false;
            }
            // Reports whether the stored element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "family_history_cancer_type" element
     */
    public void setFamilyHistoryCancerType(FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType familyHistoryCancerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
            // Reusing the first existing element means a set replaces its content instead of
            // appending a second root.
            target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet, so this path leaves exactly one root
                // element in place.
                target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().add_element_user(FAMILYHISTORYCANCERTYPE$0);
            }
            // set copies the argument's contents into the stored element; the store keeps its own
            // element rather than adopting the argument object.
            target.set(familyHistoryCancerType);
        }
    }
    
    /**
     * Appends and returns a new empty "family_history_cancer_type" element
     */
    public FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType addNewFamilyHistoryCancerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // when a root is already present leaves two, and the getters keep returning the first.
            // The new element is returned empty for the caller to fill.
            target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().add_element_user(FAMILYHISTORYCANCERTYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "family_history_cancer_type" element
     */
    public void setNilFamilyHistoryCancerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
            // Looks up the first root first, so nilling an existing element marks that element
            // instead of adding another.
            target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
            if (target == null)
            {
                // A missing root is created first, because the nil marker has to sit on an actual
                // element.
                target = (FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().add_element_user(FAMILYHISTORYCANCERTYPE$0);
            }
            // After this, isNilFamilyHistoryCancerType returns true for the root at index 0.
            target.setNil();
        }
    }
    /**
     * An XML family_history_cancer_type(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument$FamilyHistoryCancerType.
     */
    public static class FamilyHistoryCancerTypeImpl extends JavaStringEnumerationHolderEx
    implements FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType
    {
        /**
         * Serialization version for the nested value type, kept separately from the outer
         * document's identical constant.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace URI makes each attribute unqualified, so it is matched by local name
         * alone. All thirteen attribute names in this class use it, and a prefixed attribute in
         * the XML does not match.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
        new javax.xml.namespace.QName("", "cde");
        /**
         * Like cde, the accessors for this name fall back to a schema default when the attribute
         * is missing.
         */
        private static final javax.xml.namespace.QName CDEVER$2 = 
        new javax.xml.namespace.QName("", "cde_ver");
        /**
         * Read and written as the ProcurementStatusType enumeration. Its getters do no default
         * lookup, and this class offers no isSet or unset method for it.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
        new javax.xml.namespace.QName("", "procurement_status");
        /**
         * Handled like procurement_status but through OwnerType: enum getters with no default
         * fallback and no unset method.
         */
        private static final javax.xml.namespace.QName OWNER$6 = 
        new javax.xml.namespace.QName("", "owner");
        /**
         * Its getters return null when the attribute is missing and never consult a schema
         * default, unlike cde.
         */
        private static final javax.xml.namespace.QName PRECISION$8 = 
        new javax.xml.namespace.QName("", "precision");
        /**
         * Accessors fall back to a schema default, so getXsdVer can be non-null while isSetXsdVer
         * is false.
         */
        private static final javax.xml.namespace.QName XSDVER$10 = 
        new javax.xml.namespace.QName("", "xsd_ver");
        /**
         * String attribute with schema-default fallback, following the same pattern as cde.
         */
        private static final javax.xml.namespace.QName UNITS$12 = 
        new javax.xml.namespace.QName("", "units");
        /**
         * String attribute with schema-default fallback, following the same pattern as cde.
         */
        private static final javax.xml.namespace.QName TIER$14 = 
        new javax.xml.namespace.QName("", "tier");
        /**
         * Boolean attribute; when it is absent and has no default, the primitive getter yields
         * false.
         */
        private static final javax.xml.namespace.QName FLOORED$16 = 
        new javax.xml.namespace.QName("", "floored");
        /**
         * String attribute with schema-default fallback, following the same pattern as cde.
         */
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
        new javax.xml.namespace.QName("", "preferred_name");
        /**
         * Integer attribute exposed as BigInteger, so no digit count overflows the Java value.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
        new javax.xml.namespace.QName("", "display_order");
        /**
         * Boolean attribute handled like floored, with false as the value when it is absent and
         * has no default.
         */
        private static final javax.xml.namespace.QName RESTRICTED$22 = 
        new javax.xml.namespace.QName("", "restricted");
        /**
         * BigInteger attribute whose getters, like precision's, skip the schema default and return
         * null when it is missing.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
        new javax.xml.namespace.QName("", "source_system_identifier");
        
        
        /**
         * The public constructor always passes true as the base class's second argument, while the
         * protected overload lets a subclass choose that argument.
         */
        public FamilyHistoryCancerTypeImpl(SchemaType sType)
        {
            // Forwards the schema type so the enumeration holder knows which string values the
            // type allows.
            super(sType, true);
        }
        
        /**
         * Exposes the base class's two-argument constructor to subclasses, leaving the flag to
         * them.
         */
        protected FamilyHistoryCancerTypeImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged; no state of its own is set up.
            super(sType, b);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Each attribute accessor locks the same store monitor as the outer document's
            // methods, so element and attribute changes on one object run one at a time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute wins; the schema default is consulted only when this lookup
                // finds nothing.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Worked case: if the schema declares a default for cde and the element has no
                    // cde attribute, this value is returned, while isSetCde still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Neither a stored value nor a schema default exists, so the absence is reported
                // as null rather than as an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a plain String.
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
                // Same two-step lookup as getCde, but it yields the XmlString object so callers
                // can validate or inspect it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // May be null when neither the store nor the schema supplies a value, and may be
                // the schema default rather than a stored attribute.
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
                // Checks the store only and ignores schema defaults, so this is the way to tell a
                // written cde from a defaulted one.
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
                // Looking up before adding keeps at most one cde attribute on the element, however
                // often the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creates the attribute only on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the string as the attribute's text, replacing any previous value.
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
                // Same find-or-add order as setCde, so the typed setter never duplicates the
                // attribute either.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // Removes only the stored attribute. getCde afterwards falls back to any schema
                // default, so unsetting does not guarantee that it returns null.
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
                // Stored value first, then the schema default, exactly as for cde.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null only when both the stored attribute and the schema default are missing.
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // Returns the stored or defaulted XmlString, or null when there is neither.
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
                // True only for an attribute physically present on the element; a schema default
                // does not count.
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
                // Find before add, so repeated calls update one cde_ver attribute in place.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // Replaces the attribute's text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Copies the XmlString's value into the single stored cde_ver attribute.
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
                // After removal, getCdeVer reports the schema default if one exists, otherwise
                // null.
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
                // No default lookup follows this find, so a missing procurement_status gives null
                // even if the schema defines a default.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is resolved to the matching constant of ProcurementStatusType's
                // enumeration and cast to that enum type.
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
                // Null when the attribute is missing; the result is never a schema default here.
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
                // Reuses an existing attribute, so a second call changes the value instead of
                // adding another procurement_status.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant as its string form in the attribute.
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
                // Typed counterpart of setProcurementStatus with the same find-or-add order.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the value of the given ProcurementStatusType object into the stored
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
                SimpleValue target = null;
                // Owner follows the procurement_status pattern: store only, no default, null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to an OwnerType enum constant.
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
                // Returns the live stored attribute object, or null when there is none.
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
                // Find-or-add keeps a single owner attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the OwnerType constant's string form.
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
                    // First typed write creates the attribute; later ones overwrite it.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the given OwnerType value into the attribute.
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
                // Unlike cde, precision has no default fallback, so absence always yields null
                // here.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored lexical text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Null when the attribute is missing, since no schema default is consulted.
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
                // Because the getters ignore defaults, isSetPrecision being false and getPrecision
                // returning null always go together.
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
                // Find before add, so at most one precision attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Replaces the precision text with the given string.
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
                // Copies the XmlString's value into the stored precision attribute.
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
                // After removal, getPrecision returns null, since there is no default fallback.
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
                // Stored xsd_ver first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when neither source supplies a value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // The returned object can be the schema default rather than a stored attribute;
                // isSetXsdVer tells the two apart.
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
                // Looks at the store only, ignoring any default.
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
                // Updates the existing xsd_ver attribute when present, otherwise creates it once.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the given string as the attribute text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Copies the XmlString's value into the single xsd_ver attribute.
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
                // Removes the stored value; getXsdVer may still return a schema default
                // afterwards.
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
                // Units uses the same stored-then-default order as cde.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // Null once both the stored value and the default are missing.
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
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                // Yields the stored or defaulted XmlString, or null.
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
                // Present-in-store test only.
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
                // Find-or-add, so units is never duplicated on the element.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // Overwrites the units text.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the given value into the units attribute.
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
                // After removal, getUnits falls back to any schema default.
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
                // Tier follows the stored-then-default order shared by the string attributes.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the tier text as a String, with no numeric conversion.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                // Stored or default XmlString, or null when there is neither.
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
                // True only for a tier attribute actually written to the element.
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
                // A single tier attribute is reused across calls.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                // Replaces the tier text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                // Copies the XmlString's value into the stored tier attribute.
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
                // Removal exposes any schema default on the next getTier.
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
                // Stored floored value first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, the primitive return forces
                    // false, so false can mean absent; isSetFloored distinguishes the cases.
                    return false;
                }
                // Parses the stored lexical value as an XML Schema boolean, so both "1" and "true"
                // read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // Returns the stored or defaulted XmlBoolean, or null, giving callers the absent
                // case that getFloored folds into false.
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
                // Distinguishes a written false from a missing attribute, which getFloored cannot.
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
                // Find-or-add keeps one floored attribute.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the primitive as the attribute's boolean text, replacing any previous
                // value.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // Afterwards getFloored returns the schema default, or false when there is none.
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
                // Stored value first, then the schema default, as for the other string attributes.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the preferred_name text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Stored or defaulted XmlString, or null.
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
                // Store-only presence test.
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
                // Reuses the existing preferred_name attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Overwrites the attribute text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Copies the given XmlString's value into the attribute.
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
                // Removal lets a schema default, if any, show through getPreferredName.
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
                // Stored display_order first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Null rather than zero when neither source gives a value, so callers can tell
                // absent from 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigInteger; for example, display_order="3" yields
                // BigInteger 3, and long values do not overflow.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Stored or defaulted XmlInteger, or null.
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
                // True only when the attribute is written on the element.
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
                // Find-or-add keeps a single display_order attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Copies the XmlInteger's value into the stored attribute.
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
                // After removal, getDisplayOrder returns a schema default or null.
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
                // Stored restricted value first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Absent with no default reads as false; isSetRestricted separates that case
                    // from a written false.
                    return false;
                }
                // Reads the stored value as an XML Schema boolean, accepting both "true" and "1"
                // as true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                // Returns the stored or defaulted XmlBoolean, or null when absent, unlike the
                // primitive getter.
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
                // Store-only check, ignoring defaults.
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
                // A single restricted attribute is reused across calls.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Replaces the boolean text with the given primitive.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // Afterwards getRestricted reports the schema default, or false when there is
                // none.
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
                // Store only, with no default lookup, matching precision's behaviour.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // A missing attribute yields null, never a default.
                    return null;
                }
                // BigInteger conversion, so identifiers longer than a long still read correctly.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // The stored XmlInteger, or null when the attribute is missing.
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
                // Presence in the store matches whether getSourceSystemIdentifier returns
                // non-null, since no default is involved.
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
                // Find before add keeps one source_system_identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the XmlInteger's value into the single stored attribute.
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
                // After removal, getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
