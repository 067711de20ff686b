/*
 * Wraps a document whose root is the auxdata tcga_bcr element, together with that element's
 * content. That content is an admin child from the administration namespace, a patient child from
 * the auxdata namespace, and an unqualified decimal schemaVersion attribute. Element accessors
 * lock the monitor, check the object is still attached, then find or add in the XmlBeans store,
 * returning the first match or null. The attribute getters fall back to the schema's default when
 * the attribute is absent, and the attribute can be read or written as a BigDecimal or as an
 * XmlDecimal.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/auxdata/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a tcga_bcr element in another namespace is not
     * seen by these accessors.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // First tcga_bcr child, or null when the document has none yet.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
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
    public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // Overwrites the existing root, or the one created just above, so setting twice still
            // leaves a single tcga_bcr element.
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Adds without looking for an existing root, so a second call leaves two and
            // getTcgaBcr returns only the first.
            target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * admin comes from the administration namespace while patient is in auxdata; each lookup
         * fails silently, returning null, if the namespace does not match exactly.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        /**
         * Names the same auxdata patient element as PatientDocumentImpl, typed as
         * PatientDocument.Patient, whose implementation there is PatientImpl.
         */
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "patient");
        /**
         * The empty namespace makes this an unqualified attribute name, so it matches
         * schemaVersion written with no prefix on the tcga_bcr element.
         */
        private static final QName SCHEMAVERSION$4 = 
            new QName("", "schemaVersion");
        
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Returns the first admin child or null; there is no isSet or unset for admin, so
                // a null check is the presence test.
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
                    // Created only when no admin child exists, keeping a single element under
                    // repeated setAdmin calls.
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
                // Adds another admin child each call, even when one is already present.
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
                // The first patient child, or null when none has been added.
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
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                // Writes into the first patient child, which was just created if there was none
                // before.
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
                // Adds a patient child unconditionally; a second call leaves two, and getPatient
                // sees only the first.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "schemaVersion" attribute
         */
        public java.math.BigDecimal getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is not written on the element, the schema's declared
                    // default is used instead, so a value can be returned even for a document that
                    // never set one.
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it either.
                    return null;
                }
                // Converts the attribute text to a BigDecimal, e.g. text 1.5 becomes BigDecimal
                // 1.5.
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
                    // Same fallback as getSchemaVersion, but returns the XmlDecimal value object
                    // itself, or null when there is neither a value nor a default.
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "schemaVersion" attribute
         */
        public void setSchemaVersion(java.math.BigDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so setting it never produces a
                    // duplicate schemaVersion attribute.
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
                // Replaces the stored attribute's value with that of the given XmlDecimal.
                target.set(schemaVersion);
            }
        }
    }
}
