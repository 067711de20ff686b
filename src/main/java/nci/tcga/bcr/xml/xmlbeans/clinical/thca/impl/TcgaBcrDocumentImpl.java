/*
 * Implements a document that holds one tcga_bcr element in the thca clinical 2.7 namespace, and a
 * nested implementation of that element with admin and patient child elements and a schemaVersion
 * attribute. Each accessor locks the object's monitor, runs check_orphaned, and then reads or
 * writes the backing store by qualified name. Getters return null when nothing matches. Setters
 * find the first matching element or attribute, create it if it is missing, and then copy the
 * given value in. addNew methods always append a new element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TcgaBcr type instance.
 */
@SuppressWarnings("unused")
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{

	private static final long serialVersionUID = 1L;
	
    /**
     * Element lookups match both the namespace and the local name, so a tcga_bcr element in any
     * other namespace is not found.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "tcga_bcr");
    
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to it.
     */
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
            // Index 0 selects the first matching child. The store returns null when there is none,
            // and that null is passed on unchanged.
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
            // This find-or-create step makes set replace the existing element rather than add a
            // second one.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(tcgaBcr);
        }
    }

    public TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // This appends even when a tcga_bcr element already exists. For example, after
            // setTcgaBcr followed by addNewTcgaBcr there are two elements, and getTcgaBcr still
            // returns the first.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {

	private static final long serialVersionUID = 1L;
	
        /**
         * The admin child uses the administration 2.7 namespace, while patient uses the thca
         * clinical namespace, so each lookup must use its own QName.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient");
        /**
         * The empty namespace URI matches an unqualified schemaVersion attribute.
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
                // As with the other getters, the first admin child is returned, or null if there
                // is none.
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
                if (target == null)
                {
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                // The admin content is copied into the existing or newly created child, as in
                // setTcgaBcr.
                target.set(admin);
            }
        }

        public AdminDocument.Admin addNewAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Repeated calls add further admin siblings, and getAdmin only ever sees the
                // first.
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
                // Find-or-create keeps at most the existing first patient element in use, instead
                // of appending another.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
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
                // This appends a patient element without checking whether one already exists.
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
                // When the attribute is absent, the schema's default value is used. Null is
                // returned only when there is neither a stored value nor a default.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to a BigDecimal. For example, an attribute of "2.7"
                // yields the BigDecimal 2.7.
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The result may be the schema default object rather than a stored attribute, so
                // it can be non-null even when the document has no schemaVersion.
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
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
                if (target == null)
                {
                    // A missing attribute is created here, so after setting, the value is always
                    // written out in the document, even if it equals the default.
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
                // This copies the XmlDecimal's value into the stored attribute, creating the
                // attribute first if it is absent.
                target.set(schemaVersion);
            }
        }
    }
}
