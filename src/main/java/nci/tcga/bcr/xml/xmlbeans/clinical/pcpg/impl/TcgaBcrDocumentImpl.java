/*
 * Gives typed access to a tcga_bcr XML element. The outer document type holds at most one tcga_bcr
 * child. The nested TcgaBcrImpl exposes an admin child, a patient child and an unqualified
 * schemaVersion decimal attribute. Each accessor locks the shared monitor and checks that the
 * object is still attached before it touches the XML store. Element getters return null when the
 * element is absent, setters create the element or attribute on first use and then copy the value
 * in, and addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the single root child read and written by the three document accessors.
     */
    private static final QName TCGABCR$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/pcpg/2.7", "tcga_bcr");
    
    
    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // The first tcga_bcr child, or null when the document has none.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTcgaBcr(TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            // Reuses the first child when present, so repeated sets overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }
    
    public TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Appends regardless of existing children, so a second call leaves two tcga_bcr
            // elements while getTcgaBcr keeps returning the first.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/pcpg/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The admin child lives in the administration namespace, unlike patient and tcga_bcr, so
         * it is only found under this exact name.
         */
        private static final QName ADMIN$0 =
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/pcpg/2.7", "patient");
        /**
         * The empty namespace makes schemaVersion an unqualified attribute; it is read through
         * attribute lookups, never element lookups.
         */
        private static final QName SCHEMAVERSION$4 =
            new QName("", "schemaVersion");
        
        
        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Returns the first admin child, or null when none exists.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setAdmin(AdminDocument.Admin admin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                // Creates the admin element only when it is missing, then copies the given content
                // into it.
                if (target == null)
                {
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }
        
        public AdminDocument.Admin addNewAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Always adds another admin element, even if one is already present.
                target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }
        
        public PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Returns the first patient child, or null when none exists.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setPatient(PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                // Creates the patient element only when it is missing, then copies the given
                // content into it.
                if (target == null)
                {
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }
        
        public PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Always adds another patient element, even if one is already present.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                return target;
            }
        }
        
        public BigDecimal getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                // When the attribute is absent, falls back to the default declared for it in the
                // schema; only when both are missing does the getter return null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to a BigDecimal, unlike xgetSchemaVersion, which hands
                // back the XmlDecimal wrapper itself.
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                // Same fallback to the schema default, but the typed wrapper is returned as is, so
                // the result is null when there is neither a value nor a default.
                if (target == null)
                {
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }
        
        public void setSchemaVersion(BigDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                // The setter always writes a real attribute and never touches the schema default,
                // so after this call the getters stop reporting the default.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.setBigDecimalValue(schemaVersion);
            }
        }
        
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
                // Copies the value of the given XmlDecimal into the stored attribute rather than
                // attaching the argument object.
                target.set(schemaVersion);
            }
        }
    }
}
