/*
 * Wraps an XML sample_type element from the biospecimen namespace on an XMLBeans store. The outer
 * document type manages one sample_type child. The nested SampleTypeImpl is that child: it holds a
 * string enumeration value plus eight unqualified attributes. Each attribute accessor locks the
 * monitor, calls check_orphaned, and then finds the attribute by QName in the same store. Getters
 * for cde, cde_ver, xsd_ver, units and restricted fall back to a schema default when the attribute
 * is absent, while procurement_status, owner and precision do not. Plain get/set pairs convert to
 * Java strings, booleans or enum constants, and the x-prefixed pairs exchange typed XML values.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * A document containing one sample_type(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class SampleTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SampleTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every lookup and insert of the sample_type child; changing it
     * leaves existing documents unmatched.
     */
    private static final javax.xml.namespace.QName SAMPLETYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample_type");
    
    
    /**
     * Gets the "sample_type" element
     */
    public SampleType getSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sample_type child is considered; if none is present the result is
            // null and the document is left unchanged.
            SampleType target2 = (SampleType)get_store().find_element_user(SAMPLETYPE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "sample_type" element
     */
    public void setSampleType(SampleType sampleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing child means repeated calls overwrite one sample_type
            // rather than adding siblings.
            SampleType target2 = (SampleType)get_store().find_element_user(SAMPLETYPE$0, 0);
            if (target2 == null)
            {
                target2 = (SampleType)get_store().add_element_user(SAMPLETYPE$0);
            }
            // set copies the given object's content into the stored element instead of inserting
            // the caller's object.
            target2.set(sampleType);
        }
    }
    
    /**
     * Appends and returns a new empty "sample_type" element
     */
    public SampleType addNewSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target2 = null;
            // Appends even when a sample_type already exists, so after setSampleType this yields a
            // second one that getSampleType will not return.
            target2 = (SampleType)get_store().add_element_user(SAMPLETYPE$0);
            return target2;
        }
    }
    /**
     * An XML sample_type(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a string enumeration type.
     */
    public static class SampleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SampleType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to true, while the protected one lets
         * subclasses pass their own value to the enumeration holder base.
         */
        public SampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SampleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names use the empty namespace, so only unqualified attributes match, and
         * an attribute qualified with the biospecimen namespace would be missed by every accessor
         * below.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = 
            new javax.xml.namespace.QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // The monitor keeps the two-step lookup, stored value then default, consistent against
            // concurrent changes to the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute actually present in the document takes precedence over any default.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target2 == null)
                {
                    // When the attribute is absent, the schema's declared default is used. For
                    // example, with no cde in the document but a default in the schema, this
                    // returns the default while isSetCde returns false.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default.
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                // Uses the same order as getCde, stored then default, but returns the typed
                // XmlString, which is null when neither exists.
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target2;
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
                // Looks only at the store and ignores defaults, which is how a caller tells an
                // explicit cde from a defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target2 == null)
                {
                    // The attribute is created on first write, so later writes update the same
                    // attribute node.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target2.setStringValue(cde);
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
                // The given XmlString's value is copied into the stored attribute, not adopted as
                // the attribute object itself.
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target2.set(cde);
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
                // and otherwise returns null.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // cde_ver resolves the same way as cde: stored value first, then schema default,
                // then null.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target2 == null)
                {
                    // Returns the default's typed value when nothing is stored, so a non-null
                    // result does not prove the attribute is set.
                    target2 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target2;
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
                // True only for a stored attribute; a value obtained from a default still gives
                // false here.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target2 == null)
                {
                    // The attribute is created on first write, so repeated calls update a single
                    // cde_ver attribute.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target2.setStringValue(cdeVer);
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target2.set(cdeVer);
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
                // Once removed, getCdeVer reports the schema default again, if any.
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
                // Unlike cde, no default is consulted, so an absent procurement_status always
                // reads as null. No isSet or unset method exists for it here, so presence is
                // tested by comparing this result with null.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target2 == null)
                {
                    return null;
                }
                // The generic enum value is cast to the generated constant class, which fixes the
                // set of values this attribute can return.
                return (ProcurementStatusType.Enum)target2.getEnumValue();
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
                // Returns the stored typed attribute, or null when absent, because no default
                // lookup is made.
                ProcurementStatusType target2 = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target2;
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant in the first existing attribute node, or in a newly
                // added one.
                target2.setEnumValue(procurementStatus);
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
                ProcurementStatusType target2 = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target2 == null)
                {
                    target2 = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The typed value is copied into the stored attribute, which is created first if
                // it is missing.
                target2.set(procurementStatus);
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
                // Like procurement_status, owner has no default fallback and no isSet or unset
                // method, so null here means the attribute is absent.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target2 == null)
                {
                    return null;
                }
                // The value is cast to the owner enum class, so only its constants can come back
                // from this getter.
                return (OwnerType.Enum)target2.getEnumValue();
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
                // Null when owner is absent, since only the store is searched.
                OwnerType target2 = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target2;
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enum constant, adding the owner attribute on the first call.
                target2.setEnumValue(owner);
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
                OwnerType target2 = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target2 == null)
                {
                    target2 = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the typed owner value into a reused or newly created attribute node.
                target2.set(owner);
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
                // Unlike cde, precision reads no schema default, so an absent attribute gives
                // null, and isSetPrecision always agrees with getPrecision() != null.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                // Null when absent; no default is substituted for precision.
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target2;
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
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target2 == null)
                {
                    // The attribute is added only when missing, so subsequent writes replace the
                    // value in place.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target2.setStringValue(precision);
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target2.set(precision);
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
                // After removal both getPrecision and xgetPrecision return null, since there is no
                // default to fall back to.
                get_store().remove_attribute(PRECISION$8);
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target2 == null)
                {
                    // When xsd_ver is not stored, the schema default is returned, or null if none
                    // is declared.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target2 == null)
                {
                    // The typed default stands in for a missing attribute, so the caller cannot
                    // tell the two apart without isSetXsdVer.
                    target2 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target2;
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
                // Checks the store only, so a defaulted xsd_ver reads as unset.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target2 == null)
                {
                    // The xsd_ver attribute is created on first write and reused afterwards.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target2.setStringValue(xsdVer);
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target2.set(xsdVer);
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
                // Removing xsd_ver makes later reads return the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target2 == null)
                {
                    // units follows the stored, then default, then null order used for cde.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target2 == null)
                {
                    // Returns the default's typed value when no units attribute is stored, and
                    // null only when both are missing.
                    target2 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target2;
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
                // True only when units is written in the document, never for a value supplied by a
                // default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target2 == null)
                {
                    // Adds the units attribute on first write so later calls update it in place.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target2.setStringValue(units);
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
                org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target2.set(units);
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
                // After removal, getUnits yields the schema default if one exists.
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
                // The stored restricted attribute is read first, and its default is consulted only
                // when it is missing.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target2 == null)
                {
                    // The primitive return type forces false when neither a stored value nor a
                    // default exists, so false can mean absent; isSetRestricted separates the two
                    // cases.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms, so a stored "1" gives true
                // and "0" gives false.
                return target2.getBooleanValue();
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
                org.apache.xmlbeans.XmlBoolean target2 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target2 == null)
                {
                    // Unlike getRestricted, this returns null rather than false when nothing is
                    // stored and no default is declared.
                    target2 = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target2;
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
                // Reports only an explicitly stored restricted attribute, even if the default
                // would read as true.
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
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive value, creating the attribute first when absent, so the
                // document then always carries restricted explicitly.
                target2.setBooleanValue(restricted);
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
                org.apache.xmlbeans.XmlBoolean target2 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // The typed boolean is copied into the stored attribute, which is added if it is
                // missing.
                target2.set(restricted);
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
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
