package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BrafGeneAnalysisResultDocumentImpl extends XmlComplexContentImpl implements BrafGeneAnalysisResultDocument
{
    private static final long serialVersionUID = 1L;
    
   
    /**
     * Constructor for an XML document, i.e. when a document has a child element which is the actual content.
     * 
     * @param sType the schema type of the new document/object
     */
    public BrafGeneAnalysisResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /** The 'braf_gene_analysis_result' element. */
    private static final javax.xml.namespace.QName BRAFGENEANALYSISRESULT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
    
    
    /**
     * Gets the 'braf_gene_analysis_result' element.
     * 
     * @return the 'braf_gene_analysis_result' element.
     */
    @Override
    public BrafGeneAnalysisResult getBrafGeneAnalysisResult()
    {
        // Every accessor locks the shared store monitor so that the find-then-add steps below
        // happen as one unit when several threads touch the same document.
        synchronized (monitor())
        {
            // Each accessor checks first that this object is still attached to its store, before
            // any read or write.
            check_orphaned();
            BrafGeneAnalysisResult target2 = null;
            // Only the first matching child is read; if more than one was added through
            // addNewBrafGeneAnalysisResult, the later ones are not visible through this getter.
            target2 = (BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Tests for nil 'braf_gene_analysis_result' element.
     * 
     * @return true if nil, false otherwise.
     */
    @Override
    public boolean isNilBrafGeneAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrafGeneAnalysisResult target2 = null;
            target2 = (BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$0, 0);
            // A missing element is reported as not nil, so false means either present and non-nil,
            // or absent.
            if (target2 == null)
            {
                // Absent and non-nil cannot be told apart here; use getBrafGeneAnalysisResult to
                // check presence.
                return false;
            }
            return target2.isNil();
        }
    }
    
    /**
     * Sets the 'braf_gene_analysis_result' element.
     * 
     * @param braf_gene_analysis_result Required.
     */
    @Override
    public void setBrafGeneAnalysisResult(final BrafGeneAnalysisResult braf_gene_analysis_result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrafGeneAnalysisResult target2 = null;
            // Reuses the first existing element so that setting twice replaces the value instead
            // of appending a second element.
            target2 = (BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$0, 0);
            if (target2 == null)
            {
                // Creates the element on first set, so this method works on an empty document.
                target2 = (BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$0);
            }
            target2.set(braf_gene_analysis_result);
        }
    }
    
    /**
     * Appends and returns a new empty 'braf_gene_analysis_result' element.
     * 
     * @return A new empty 'braf_gene_analysis_result' element. 
     *             Required.
     */
    @Override
    public BrafGeneAnalysisResult addNewBrafGeneAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrafGeneAnalysisResult target2 = null;
            // Always appends, even when an element already exists; unlike
            // setBrafGeneAnalysisResult, it does not reuse the first one.
            target2 = (BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$0);
            return target2;
        }
    }
    
    /**
     * Nils the 'braf_gene_analysis_result' element.
     */
    @Override
    public void setNilBrafGeneAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrafGeneAnalysisResult target2 = null;
            // Reuses the first existing element so nilling does not add a second one.
            target2 = (BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$0, 0);
            if (target2 == null)
            {
                // Nilling an absent element first creates it, so after this call the document
                // always holds the element, marked nil.
                target2 = (BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$0);
            }
            target2.setNil();
        }
    }
    /**
     * An XML braf_gene_analysis_result(@http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7).
     */
    public static class BrafGeneAnalysisResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for an XML type, i.e. a simple (scalar) type content.
         * 
         * @param sType the schema type of the new simple value
         */
        public BrafGeneAnalysisResultImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag is passed unchanged to the enumeration holder superclass; the
            // protected constructor lets subclasses choose it.
            super(sType, true);
        }
        
        /**
         * Constructor for casting purpose. Not public, but available to subclasses.
         * 
         * @param sType the schema type of the new simple value
         * @param b flag passed on to the superclass constructor
         */
        protected BrafGeneAnalysisResultImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        
        /** The 'cde' attribute. */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        
        
        /**
         * Gets the value of the 'cde' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attribute == null)
                {
                    // An absent attribute is read through the schema default, so getCde can return
                    // a value even when isSetCde is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means the attribute is absent and the schema declares no default for
                // it.
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'cde' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (attribute == null)
                {
                    // May still be null after this fallback when the schema gives no default, so
                    // callers must check the result.
                    attribute = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'cde' attribute is set.
         * 
         * @return whether 'cde' attribute is set
         */
        @Override
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present in the store; a value that getCde
                // supplies from the default does not count as set.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the value of the 'cde' attribute.
         * 
         * @param cde the value
         */
        @Override
        public void setCde(final java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Reuses an existing attribute and adds one only when none exists, so repeated
                // calls never create a duplicate cde attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the value onto the attribute just found or added, so the store holds one
                // cde attribute with this value.
                attribute.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'cde' attribute.
         * 
         * @param cde the value
         */
        @Override
        public void xsetCde(final org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                // Same find-or-add rule as setCde, so xsetCde and setCde always update the same
                // single attribute.
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                attribute.set(cde);
            }
        }
        
        /**
         * Unsets the 'cde' attribute.
         */
        @Override
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCde falls back to the schema default again rather than
                // necessarily returning null.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /** The 'cde_ver' attribute. */
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        
        
        /**
         * Gets the value of the 'cde_ver' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attribute == null)
                {
                    // Falls back to the schema default, so getCdeVer can be non-null while
                    // isSetCdeVer is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'cde_ver' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'cde_ver' attribute is set.
         * 
         * @return whether 'cde_ver' attribute is set
         */
        @Override
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the value of the 'cde_ver' attribute.
         * 
         * @param cdeVer the value
         */
        @Override
        public void setCdeVer(final java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one cde_ver attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                attribute.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'cde_ver' attribute.
         * 
         * @param cdeVer the value
         */
        @Override
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                attribute.set(cdeVer);
            }
        }
        
        /**
         * Unsets the 'cde_ver' attribute.
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /** The 'procurement_status' attribute. */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        
        
        /**
         * Gets the value of the 'procurement_status' attribute.
         * 
         * @return the value
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Unlike cde or units, this getter has no schema-default fallback, so an absent
                // procurement_status reads as null rather than a default value.
                if (attribute == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)attribute.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'procurement_status' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the attribute is absent; no default is consulted here either,
                // matching getProcurementStatus.
                ProcurementStatusType attribute = null;
                attribute = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return attribute;
            }
        }
        
        /**
         * Sets the value of the 'procurement_status' attribute.
         * 
         * @param procurementStatus the value
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
            // No isSet or unset method exists for procurement_status, so once added through this
            // setter the attribute can only be changed, never removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one procurement_status attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The value is stored as an enumeration entry of ProcurementStatusType.
                attribute.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'procurement_status' attribute.
         * 
         * @param procurementStatus the value
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType attribute = null;
                // Find-or-add keeps at most one procurement_status attribute, shared with
                // setProcurementStatus.
                attribute = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attribute == null)
                {
                    attribute = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                attribute.set(procurementStatus);
            }
        }
        
        /** The 'owner' attribute. */
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        
        
        /**
         * Gets the value of the 'owner' attribute.
         * 
         * @return the value
         */
        @Override
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // An absent owner reads as null with no default fallback, the same as
                // procurement_status.
                if (attribute == null)
                {
                    return null;
                }
                return (OwnerType.Enum)attribute.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'owner' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType attribute = null;
                // Returns null when owner is absent; callers must check before using the value.
                attribute = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return attribute;
            }
        }
        
        /**
         * Sets the value of the 'owner' attribute.
         * 
         * @param owner the value
         */
        @Override
        public void setOwner(final OwnerType.Enum owner)
        {
            // As with procurement_status, owner has no unset method, so this setter is the only
            // way this class changes it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one owner attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                attribute.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'owner' attribute.
         * 
         * @param owner the value
         */
        @Override
        public void xsetOwner(final OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType attribute = null;
                // Find-or-add keeps at most one owner attribute, shared with setOwner.
                attribute = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (attribute == null)
                {
                    attribute = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                attribute.set(owner);
            }
        }
        
        /** The 'precision' attribute. */
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        
        
        /**
         * Gets the value of the 'precision' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // precision has no default fallback: an absent attribute always yields null here,
                // even though sibling string attributes consult the schema default.
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'precision' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                // Returns null when precision is absent, because no default is looked up.
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'precision' attribute is set.
         * 
         * @return whether 'precision' attribute is set
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the value of the 'precision' attribute.
         * 
         * @param precision the value
         */
        @Override
        public void setPrecision(final java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one precision attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                attribute.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'precision' attribute.
         * 
         * @param precision the value
         */
        @Override
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                attribute.set(precision);
            }
        }
        
        /**
         * Unsets the 'precision' attribute.
         */
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision returns null, since precision has no default
                // fallback.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /** The 'xsd_ver' attribute. */
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets the value of the 'xsd_ver' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attribute == null)
                {
                    // Falls back to the schema default, so getXsdVer can be non-null while
                    // isSetXsdVer is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'xsd_ver' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'xsd_ver' attribute is set.
         * 
         * @return whether 'xsd_ver' attribute is set
         */
        @Override
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the value of the 'xsd_ver' attribute.
         * 
         * @param xsdVer the value
         */
        @Override
        public void setXsdVer(final java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one xsd_ver attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                attribute.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'xsd_ver' attribute.
         * 
         * @param xsdVer the value
         */
        @Override
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                attribute.set(xsdVer);
            }
        }
        
        /**
         * Unsets the 'xsd_ver' attribute.
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /** The 'units' attribute. */
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        
        
        /**
         * Gets the value of the 'units' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attribute == null)
                {
                    // Falls back to the schema default, so getUnits can be non-null while
                    // isSetUnits is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'units' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'units' attribute is set.
         * 
         * @return whether 'units' attribute is set
         */
        @Override
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the value of the 'units' attribute.
         * 
         * @param units the value
         */
        @Override
        public void setUnits(final java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one units attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                attribute.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'units' attribute.
         * 
         * @param units the value
         */
        @Override
        public void xsetUnits(final org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                attribute.set(units);
            }
        }
        
        /**
         * Unsets the 'units' attribute.
         */
        @Override
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /** The 'tier' attribute. */
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the value of the 'tier' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (attribute == null)
                {
                    // Falls back to the schema default, so getTier can be non-null while isSetTier
                    // is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'tier' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'tier' attribute is set.
         * 
         * @return whether 'tier' attribute is set
         */
        @Override
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the value of the 'tier' attribute.
         * 
         * @param tier the value
         */
        @Override
        public void setTier(final java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one tier attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                attribute.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'tier' attribute.
         * 
         * @param tier the value
         */
        @Override
        public void xsetTier(final org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                attribute.set(tier);
            }
        }
        
        /**
         * Unsets the 'tier' attribute.
         */
        @Override
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /** The 'floored' attribute. */
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
        
        
        /**
         * Gets the value of the 'floored' attribute.
         * 
         * @return the value
         */
        @Override
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // Reached only when the attribute is absent and the schema gives no default; false
                // is then returned, so callers cannot tell an explicit false from a missing value
                // without isSetFloored.
                if (attribute == null)
                {
                    return false;
                }
                return attribute.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'floored' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean attribute = null;
                attribute = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (attribute == null)
                {
                    // Falls back to the schema default; the result is still null when no default
                    // exists, unlike getFloored, which turns that case into false.
                    attribute = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'floored' attribute is set.
         * 
         * @return whether 'floored' attribute is set
         */
        @Override
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the value of the 'floored' attribute.
         * 
         * @param floored the value
         */
        @Override
        public void setFloored(final boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one floored attribute; once set, isSetFloored returns
                // true even for false.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                attribute.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'floored' attribute.
         * 
         * @param floored the value
         */
        @Override
        public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean attribute = null;
                attribute = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                attribute.set(floored);
            }
        }
        
        /**
         * Unsets the 'floored' attribute.
         */
        @Override
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFloored returns the schema default or false.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /** The 'preferred_name' attribute. */
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
        
        
        /**
         * Gets the value of the 'preferred_name' attribute.
         * 
         * @return the value
         */
        @Override
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (attribute == null)
                {
                    // Falls back to the schema default, so getPreferredName can be non-null while
                    // isSetPreferredName is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (attribute == null)
                {
                    return null;
                }
                return attribute.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'preferred_name' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'preferred_name' attribute is set.
         * 
         * @return whether 'preferred_name' attribute is set
         */
        @Override
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the value of the 'preferred_name' attribute.
         * 
         * @param preferredName the value
         */
        @Override
        public void setPreferredName(final java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one preferred_name attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                attribute.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'preferred_name' attribute.
         * 
         * @param preferredName the value
         */
        @Override
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attribute = null;
                attribute = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                attribute.set(preferredName);
            }
        }
        
        /**
         * Unsets the 'preferred_name' attribute.
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /** The 'display_order' attribute. */
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
        
        
        /**
         * Gets the value of the 'display_order' attribute.
         * 
         * @return the value
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (attribute == null)
                {
                    // Falls back to the schema default, so getDisplayOrder can be non-null while
                    // isSetDisplayOrder is false.
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (attribute == null)
                {
                    return null;
                }
                // display_order is read as a BigInteger, so values of any size are returned
                // without overflow.
                return attribute.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'display_order' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger attribute = null;
                attribute = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'display_order' attribute is set.
         * 
         * @return whether 'display_order' attribute is set
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the value of the 'display_order' attribute.
         * 
         * @param displayOrder the value
         */
        @Override
        public void setDisplayOrder(final java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one display_order attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                attribute.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'display_order' attribute.
         * 
         * @param displayOrder the value
         */
        @Override
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger attribute = null;
                attribute = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                attribute.set(displayOrder);
            }
        }
        
        /**
         * Unsets the 'display_order' attribute.
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /** The 'restricted' attribute. */
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
        
        
        /**
         * Gets the value of the 'restricted' attribute.
         * 
         * @return the value
         */
        @Override
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                // As with floored, false covers both an explicit false and an absent attribute
                // that has no default; use isSetRestricted to tell them apart.
                if (attribute == null)
                {
                    return false;
                }
                return attribute.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'restricted' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean attribute = null;
                attribute = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (attribute == null)
                {
                    // Like xgetFloored, this can return null when restricted is absent and has no
                    // default.
                    attribute = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'restricted' attribute is set.
         * 
         * @return whether 'restricted' attribute is set
         */
        @Override
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the value of the 'restricted' attribute.
         * 
         * @param restricted the value
         */
        @Override
        public void setRestricted(final boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one restricted attribute; once set, isSetRestricted
                // returns true even for false.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                attribute.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'restricted' attribute.
         * 
         * @param restricted the value
         */
        @Override
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean attribute = null;
                attribute = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                attribute.set(restricted);
            }
        }
        
        /**
         * Unsets the 'restricted' attribute.
         */
        @Override
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the schema default or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /** The 'source_system_identifier' attribute. */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");
        
        
        /**
         * Gets the value of the 'source_system_identifier' attribute.
         * 
         * @return the value
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // source_system_identifier has no default fallback, so an absent attribute yields
                // null rather than a schema default.
                if (attribute == null)
                {
                    return null;
                }
                // source_system_identifier is read as a BigInteger, so large identifiers are kept
                // without truncation.
                return attribute.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the 'source_system_identifier' attribute.
         * 
         * @return the (as xml) value
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger attribute = null;
                // Returns null when source_system_identifier is absent.
                attribute = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return attribute;
            }
        }
        
        /**
         * Tests for whether 'source_system_identifier' attribute is set.
         * 
         * @return whether 'source_system_identifier' attribute is set
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the value of the 'source_system_identifier' attribute.
         * 
         * @param sourceSystemIdentifier the value
         */
        @Override
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue attribute = null;
                // Find-or-add keeps at most one source_system_identifier attribute.
                attribute = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                attribute.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the value of the 'source_system_identifier' attribute.
         * 
         * @param sourceSystemIdentifier the value
         */
        @Override
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger attribute = null;
                attribute = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (attribute == null)
                {
                    attribute = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                attribute.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the 'source_system_identifier' attribute.
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, since this attribute has
                // no default fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
