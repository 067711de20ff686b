/*
 * Maps the month_of_dcc_upload element onto an XMLBeans store. The document class reads, replaces
 * or appends that one child. The nested value class holds the element's content as a union value
 * and manages an optional xsd_ver attribute. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so calls on one document are serialized and a
 * bean cut off from its store fails rather than reading it. Get and set act only on the first
 * matching child, index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class MonthOfDccUploadDocumentImpl extends XmlComplexContentImpl implements MonthOfDccUploadDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonthOfDccUploadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this full name, so both the namespace URI and the local part
     * must agree.
     */
    private static final QName MONTHOFDCCUPLOAD$0 = 
        new QName("http://tcga.nci/bcr/xml/administration/2.7", "month_of_dcc_upload");
    
    
    /**
     * Gets the "month_of_dcc_upload" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload getMonthOfDccUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload target = null;
            // Index 0 picks the first child of this name, and a null result means the element is
            // absent. The caller then gets null, not an empty value.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload)get_store().find_element_user(MONTHOFDCCUPLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "month_of_dcc_upload" element
     */
    public void setMonthOfDccUpload(nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload monthOfDccUpload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload)get_store().find_element_user(MONTHOFDCCUPLOAD$0, 0);
            // If no child exists yet, one is appended so the set below always has a target. If one
            // exists, its content is overwritten in place and no second child is added.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload)get_store().add_element_user(MONTHOFDCCUPLOAD$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(monthOfDccUpload);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_dcc_upload" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload addNewMonthOfDccUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload target = null;
            // This appends unconditionally. If an element already exists the document ends up with
            // two, and getMonthOfDccUpload and setMonthOfDccUpload keep working on the first.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload)get_store().add_element_user(MONTHOFDCCUPLOAD$0);
            return target;
        }
    }
    /**
     * An XML month_of_dcc_upload(@http://tcga.nci/bcr/xml/administration/2.7).

     */
    public static class MonthOfDccUploadImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The value can be used through XmlInteger and the two GenericMonth member interfaces. The
         * public constructor fixes the superclass flag at true, and the protected one lets
         * subclasses pass their own.
         */
        public MonthOfDccUploadImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MonthOfDccUploadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The namespace URI is empty, so this matches a plain xsd_ver attribute written with no
         * prefix.
         */
        private static final QName XSDVER$0 = 
            new QName("", "xsd_ver");
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                // When the attribute is absent, the schema default for xsd_ver is used, and null
                // comes back only if there is no default either. A value can therefore be returned
                // here while isSetXsdVer reports false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    // Uses the same default fallback as getXsdVer but has no null guard, so the
                    // result is null when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$0);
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
                // Reports only whether the attribute is present in the document; a default that
                // getXsdVer would return does not count.
                return get_store().find_attribute_user(XSDVER$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    // The attribute is created on the first set, and later calls overwrite that
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$0);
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
                // After removal, getXsdVer falls back to the schema default again, if one exists.
                get_store().remove_attribute(XSDVER$0);
            }
        }
    }
}
