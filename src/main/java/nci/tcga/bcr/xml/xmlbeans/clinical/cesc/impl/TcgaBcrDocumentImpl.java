/*
 * Gives typed access to the tcga_bcr root element of a cesc 2.7 clinical XML document, its admin
 * and patient children and its schemaVersion attribute. The outer type reaches the root through
 * get, set and addNew on the first tcga_bcr child. The nested impl offers the same pattern for
 * admin, drawn from the administration namespace, and for patient, plus numeric and XML-typed
 * access to the attribute. Every method locks the shared monitor and checks that the object is
 * still attached before touching the store, and each set method reuses the first matching node
 * before appending one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the document's namespace and local name
     * exactly or getTcgaBcr finds nothing.
     */
    private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Index 0 takes the first root child; when none exists the method returns null, so
            // callers must check before walking down to admin or patient.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets overwrite one element.
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Appends unconditionally; if a root already exists, getTcgaBcr still returns the
            // first one, not this new one.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The admin element lives in the administration 2.7 namespace, not the cesc one, so an
         * admin child written in the cesc namespace would not be found.
         */
        private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient");
        /**
         * The empty namespace makes this an unqualified attribute, written without a prefix on the
         * tcga_bcr element.
         */
        private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");
        
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Returns null when the document has no admin child; nothing is created by
                // reading.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "admin" element
         */
        public void setAdmin(AdminDocument.Admin admin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    // Appends an admin child only when none exists, then writes the given value
                    // onto it.
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }
        
        /**
         * Appends and returns a new empty "admin" element
         */
        public AdminDocument.Admin addNewAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Always appends, so calling this after setAdmin leaves two admin children, with
                // getAdmin still returning the first.
                target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        public PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Returns null when there is no patient child; reading never adds one.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient" element
         */
        public void setPatient(PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    // Appends a patient child only when none exists, so the set below always has a
                    // target.
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        public PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Always appends; getPatient keeps returning the first patient child, not this
                // one.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "schemaVersion" attribute
         */
        public BigDecimal getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute on this element first.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Falls back to the default declared in the schema, so a document without
                    // schemaVersion can still give a value when the schema supplies one.
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                // Converts the attribute's text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        public XmlDecimal xgetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Returns the schema default as an XmlDecimal when the attribute is absent, or
                    // null if there is none, without adding the attribute.
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "schemaVersion" attribute
         */
        public void setSchemaVersion(BigDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Adds the attribute when absent, so after any set call the getters read the
                    // stored value instead of the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.setBigDecimalValue(schemaVersion);
            }
        }
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        public void xsetSchemaVersion(XmlDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Unlike setSchemaVersion, this takes the value already typed as XmlDecimal and
                // sets it onto the stored attribute.
                target.set(schemaVersion);
            }
        }
    }
}
