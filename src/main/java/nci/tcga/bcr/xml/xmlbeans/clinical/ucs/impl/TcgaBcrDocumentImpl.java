/*
 * Backs a document whose root is a single tcga_bcr element, holding an admin element, a patient
 * element and a decimal schemaVersion attribute, on an XmlBeans store. The outer class reaches the
 * root at index 0. TcgaBcrImpl reads and writes the two child elements by QName, and the attribute
 * either as a BigDecimal or as an XmlDecimal. Each accessor holds monitor() and calls
 * check_orphaned() first, so one tree is changed by one thread at a time and a detached object is
 * refused. Element setters and attribute setters create the node when it is absent and overwrite
 * it when it is present. Attribute getters fall back to the schema default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/ucs/2.7) element.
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
     * Must match the schema's namespace and local name exactly, or getTcgaBcr returns null even
     * for a well-formed document.
     */
    private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucs/2.7", "tcga_bcr");

    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Only the first tcga_bcr element is read; null tells the caller that the document has
            // no root yet.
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
            // Reusing a root that is already there keeps the document at one tcga_bcr element; the
            // argument's contents are copied into it rather than the argument being attached.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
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
            // This appends without checking, so it is meant for an empty document; on a filled
            // one, getTcgaBcr keeps returning the earlier root.
            target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/ucs/2.7).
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
         * The admin element is looked up in the administration namespace, not in the clinical one
         * used for patient.
         */
        private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        /**
         * Same namespace as the tcga_bcr root, unlike admin.
         */
        private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/ucs/2.7", "patient");
        /**
         * The empty namespace URI makes schemaVersion an unqualified attribute, so it matches a
         * plain schemaVersion="..." with no prefix.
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
                // Null means the record has no admin element; nothing is created on read.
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
                // Finding first and adding only on a miss keeps a single admin element, and set
                // copies the argument's contents into it.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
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
                // This appends a second admin if one already exists; getAdmin reads only the
                // first.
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
                // Null means the record has no patient element; a read does not add one.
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
                // As with admin, an existing patient is overwritten in place, so repeated calls do
                // not add siblings.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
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
                // This always adds a new empty patient, even if one is already present.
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
                // The value written in the document wins; the schema default is used only when the
                // attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // If the schema defines a default for schemaVersion, that value comes back
                    // here even though the document does not contain the attribute.
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // Null is returned only when the attribute is missing and the schema gives no
                // default.
                if (target == null)
                {
                    return null;
                }
                // The lexical text is turned into a BigDecimal, so "2.70" keeps its scale of 2
                // instead of becoming a double.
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
                // Same lookup order as getSchemaVersion, but it returns the XML value object
                // itself. The result may be the schema default, or null when there is neither an
                // attribute nor a default.
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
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
                // The attribute is created on first write, so a document that only had the default
                // now holds an explicit schemaVersion.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // The value is written as decimal text on the attribute that was found or just
                // created.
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
                // Creates the attribute if missing, as setSchemaVersion does, then copies the
                // given XmlDecimal's value into it.
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.set(schemaVersion);
            }
        }
    }
}
