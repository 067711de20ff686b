/*
 * Binds an XML document whose single root element is days_to_dcc_upload in the administration
 * namespace. The root holds an integer body plus three unqualified attributes: cde, precision and
 * xsd_ver. The outer class finds, replaces or appends that root in the XmlBeans store by its
 * qualified name. The nested class reads and writes the attributes on the element the outer class
 * returns. Each accessor first takes the object's monitor, then calls check_orphaned (which throws
 * once the object has been cut loose from its document), and only then touches the store; new
 * accessors need the same order.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one days_to_dcc_upload(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class DaysToDccUploadDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument
{
    private static final long serialVersionUID = 1L;
    
    public DaysToDccUploadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; a root in another namespace is not
     * found, so getDaysToDccUpload returns null for it.
     */
    private static final javax.xml.namespace.QName DAYSTODCCUPLOAD$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "days_to_dcc_upload");
    
    
    /**
     * Gets the "days_to_dcc_upload" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload getDaysToDccUpload()
    {
        // The lock is the store's monitor, so another thread cannot change the document between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload target = null;
            // Index 0 picks the first matching child; when none exists, as in a freshly created
            // document, null comes back and nothing is created.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload)get_store().find_element_user(DAYSTODCCUPLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "days_to_dcc_upload" element
     */
    public void setDaysToDccUpload(nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload daysToDccUpload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload target = null;
            // Find-or-create: an existing root is reused, so calling the setter repeatedly
            // overwrites one element instead of stacking new ones.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload)get_store().find_element_user(DAYSTODCCUPLOAD$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload)get_store().add_element_user(DAYSTODCCUPLOAD$0);
            }
            // set copies the argument's integer value and attributes into the stored element; the
            // argument is not attached, so changing it later leaves the document as it was.
            target.set(daysToDccUpload);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_dcc_upload" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload addNewDaysToDccUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload target = null;
            // Always appends, unlike the setter; called when a root already exists it leaves two
            // elements, and the getter and setter only reach the first of them.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload)get_store().add_element_user(DAYSTODCCUPLOAD$0);
            return target;
        }
    }
    /**
     * An XML days_to_dcc_upload(@http://tcga.nci/bcr/xml/administration/2.7).
     *
     * This is a complex type with simple integer content.
     */
    public static class DaysToDccUploadImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument.DaysToDccUpload
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder's complex flag because this integer element also carries
         * attributes; the protected form lets subclasses supply the flag themselves.
         */
        public DaysToDccUploadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DaysToDccUploadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All three attribute names use the empty namespace, so only unprefixed attributes on the
         * element are matched.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName PRECISION$2 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$4 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Every nested accessor checks for detachment inside the lock, so a holder whose
            // element was removed from the document fails at once rather than reading the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the attribute actually written on the element first, then falls back to
                // the schema default, so getCde can return text even while isSetCde is false; null
                // means there is neither.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
                // A present attribute comes back as the live store object, so writing to it
                // changes the document; otherwise the schema default is returned, or null when the
                // schema defines none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
                // Tests only what is written on the element and ignores defaults, which is how
                // callers tell an explicit value from a defaulted one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing cde attribute or creates it, so the value is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // object itself stays outside the document.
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
                // After removal getCde falls back to the schema default again, so it may still
                // return text.
                get_store().remove_attribute(CDE$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup happens here, unlike cde and xsd_ver, so an absent precision
                // always reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$2);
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
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when precision is absent, as this getter also skips the default
                // fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$2);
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
                // True only for a precision written on the element.
                return get_store().find_attribute_user(PRECISION$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when missing and overwrites it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$2);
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
                // Same find-or-create step as setPrecision, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$2);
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
                // Once removed, getPrecision and xgetPrecision both return null, since neither
                // consults a default.
                get_store().remove_attribute(PRECISION$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback order as getCde: the written attribute, then the schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$4);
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
                // Returns the default value object when xsd_ver is not written, so a non-null
                // result does not prove the attribute is set; use isSetXsdVer for that.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$4);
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
                return get_store().find_attribute_user(XSDVER$4) != null;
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
                // Creates xsd_ver on first use; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$4);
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
                // Copies the given value into the existing or newly added attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$4);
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
                // Removing it lets reads fall back to the schema default again.
                get_store().remove_attribute(XSDVER$4);
            }
        }
    }
}
