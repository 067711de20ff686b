/*
 * Maps the patient_withdrawal element onto an XMLBeans store. The outer document class reads,
 * replaces or appends that one child. The nested class exposes its three child elements,
 * withdrawn, date_of_withdraw and reason_for_withdraw. Each has a converting getter and setter
 * plus an xget/xset pair that works on the raw XML value, and the last two also have isSet and
 * unset. Every method holds the monitor() lock and calls check_orphaned() before using
 * get_store(), and each accessor addresses only the first child of its name, index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class PatientWithdrawalDocumentImpl extends XmlComplexContentImpl implements PatientWithdrawalDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatientWithdrawalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is located by this namespace-qualified name, and both the URI and the local name
     * must match.
     */
    private static final QName PATIENTWITHDRAWAL$0 = 
        new QName("http://tcga.nci/bcr/xml/administration/2.7", "patient_withdrawal");
    
    
    /**
     * Gets the "patient_withdrawal" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal getPatientWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal target = null;
            // Looks up the first patient_withdrawal child; null means the document has none yet.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal)get_store().find_element_user(PATIENTWITHDRAWAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient_withdrawal" element
     */
    public void setPatientWithdrawal(nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal patientWithdrawal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal)get_store().find_element_user(PATIENTWITHDRAWAL$0, 0);
            // The element is appended on first use so the set below always has a target; an
            // existing one is overwritten rather than duplicated.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal)get_store().add_element_user(PATIENTWITHDRAWAL$0);
            }
            // Copies the content of the given bean into the stored element rather than attaching
            // the bean itself.
            target.set(patientWithdrawal);
        }
    }
    
    /**
     * Appends and returns a new empty "patient_withdrawal" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal addNewPatientWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal target = null;
            // Appends even when a patient_withdrawal element already exists, and the getter and
            // setter then keep using only the first one.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal)get_store().add_element_user(PATIENTWITHDRAWAL$0);
            return target;
        }
    }
    /**
     * An XML patient_withdrawal(@http://tcga.nci/bcr/xml/administration/2.7).

     */
    public static class PatientWithdrawalImpl extends XmlComplexContentImpl implements PatientWithdrawal
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The bean holds child elements rather than a text value, so the constructor takes only
         * the schema type.
         */
        public PatientWithdrawalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the three child elements, all in the administration namespace,
         * and the store finds each child by this full name.
         */
        private static final QName WITHDRAWN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "withdrawn");
        private static final QName DATEOFWITHDRAW$2 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "date_of_withdraw");
        private static final QName REASONFORWITHDRAW$4 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "reason_for_withdraw");
        
        
        /**
         * Gets the "withdrawn" element
         */
        public boolean getWithdrawn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHDRAWN$0, 0);
                // An absent withdrawn element reads as false, so this getter cannot tell a missing
                // element from an explicit false. xgetWithdrawn returns null in that case instead.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical form, which is true, false, 1 or 0
                // for an XML Schema boolean, to the Java value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "withdrawn" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetWithdrawn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean with no default substituted, or null when the element
                // is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WITHDRAWN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "withdrawn" element
         */
        public void setWithdrawn(boolean withdrawn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHDRAWN$0, 0);
                // Adds the element when it is missing. This class has no unset method for
                // withdrawn, so these accessors can create the element but never remove it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WITHDRAWN$0);
                }
                target.setBooleanValue(withdrawn);
            }
        }
        
        /**
         * Sets (as xml) the "withdrawn" element
         */
        public void xsetWithdrawn(org.apache.xmlbeans.XmlBoolean withdrawn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WITHDRAWN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WITHDRAWN$0);
                }
                // Copies the given XmlBoolean's value into the stored element.
                target.set(withdrawn);
            }
        }
        
        /**
         * Gets the "date_of_withdraw" element
         */
        public java.util.Calendar getDateOfWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFWITHDRAW$2, 0);
                // A missing date yields null, which no stored date can produce.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "date_of_withdraw" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateOfWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFWITHDRAW$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "date_of_withdraw" element
         */
        public boolean isSetDateOfWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, and any count above zero
                // reads as set.
                return get_store().count_elements(DATEOFWITHDRAW$2) != 0;
            }
        }
        
        /**
         * Sets the "date_of_withdraw" element
         */
        public void setDateOfWithdraw(java.util.Calendar dateOfWithdraw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFWITHDRAW$2, 0);
                if (target == null)
                {
                    // The element is created on the first set, and later calls overwrite the first
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFWITHDRAW$2);
                }
                target.setCalendarValue(dateOfWithdraw);
            }
        }
        
        /**
         * Sets (as xml) the "date_of_withdraw" element
         */
        public void xsetDateOfWithdraw(org.apache.xmlbeans.XmlDate dateOfWithdraw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFWITHDRAW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFWITHDRAW$2);
                }
                // Copies the XmlDate's content into the stored element, skipping the Calendar
                // conversion that setDateOfWithdraw goes through.
                target.set(dateOfWithdraw);
            }
        }
        
        /**
         * Unsets the "date_of_withdraw" element
         */
        public void unsetDateOfWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first date_of_withdraw child. Afterwards isSetDateOfWithdraw is
                // false unless another child of that name remains.
                get_store().remove_element(DATEOFWITHDRAW$2, 0);
            }
        }
        
        /**
         * Gets the "reason_for_withdraw" element
         */
        public java.lang.String getReasonForWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORWITHDRAW$4, 0);
                if (target == null)
                {
                    // An absent reason gives null; isSetReasonForWithdraw answers the presence
                    // question without converting the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason_for_withdraw" element
         */
        public org.apache.xmlbeans.XmlString xgetReasonForWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw XmlString of the first reason child, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORWITHDRAW$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "reason_for_withdraw" element
         */
        public boolean isSetReasonForWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of reason_for_withdraw children makes this true.
                return get_store().count_elements(REASONFORWITHDRAW$4) != 0;
            }
        }
        
        /**
         * Sets the "reason_for_withdraw" element
         */
        public void setReasonForWithdraw(java.lang.String reasonForWithdraw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORWITHDRAW$4, 0);
                if (target == null)
                {
                    // Adds the reason element if it is missing, so repeated sets rewrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFORWITHDRAW$4);
                }
                target.setStringValue(reasonForWithdraw);
            }
        }
        
        /**
         * Sets (as xml) the "reason_for_withdraw" element
         */
        public void xsetReasonForWithdraw(org.apache.xmlbeans.XmlString reasonForWithdraw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORWITHDRAW$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFORWITHDRAW$4);
                }
                // Copies the XmlString content into the stored element.
                target.set(reasonForWithdraw);
            }
        }
        
        /**
         * Unsets the "reason_for_withdraw" element
         */
        public void unsetReasonForWithdraw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reason_for_withdraw child; if it was the only one,
                // getReasonForWithdraw returns null afterwards.
                get_store().remove_element(REASONFORWITHDRAW$4, 0);
            }
        }
    }
}
