/*
 * Binds an XML document whose root element is tcga_bcr to typed Java accessors that read and write
 * the XMLBeans store behind each object. The outer class handles the root element itself. The
 * nested class handles that element's content: an admin child, a patient child and a decimal
 * schemaVersion attribute. Each accessor takes the object's monitor, checks that the object is
 * still attached, and then looks up a node in the store by qualified name. Getters return the
 * first match or null, setters reuse the first match or create one, and addNew methods append
 * without looking first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup in the outer class uses this name to find the root element, so it must
     * match the schema's namespace and local name exactly.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "tcga_bcr");
    
    /**
     * The schema type goes straight to the base class, which keeps it as the type of this node.
     */
    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr()
    {
        // Holding the shared monitor makes the find and the following read or write one step with
        // respect to other accessors on the same document.
        synchronized (monitor())
        {
            // This runs before touching the store, so an object cut off from its document fails
            // here instead of working on a detached node.
            check_orphaned();
            TcgaBcr target = null;
            // Index 0 selects the first tcga_bcr element; if addNewTcgaBcr has appended more than
            // one, only the first is visible here and to setTcgaBcr.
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
                // If no element exists yet, one is added so that the set call has a target;
                // otherwise the existing element is overwritten, so repeated calls still leave a
                // single element.
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object is not linked into the tree.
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
            // No lookup comes before the add, so calling this when a tcga_bcr element already
            // exists produces a second one, while getTcgaBcr keeps returning the first.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/kich/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * The admin child is in the administration namespace, while patient shares the root's
         * clinical namespace, so the two lookups use different namespace URIs.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "patient");
        /**
         * An empty namespace URI makes schemaVersion an unqualified attribute on tcga_bcr.
         */
        private static final QName SCHEMAVERSION$4 = 
            new QName("", "schemaVersion");
        
        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                // A null result means the document has no admin child, so callers must check for
                // it before using it.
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
                // As with the root element, this appends without checking, so a second call yields
                // two admin children, of which getAdmin sees only the first.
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
                    // Find-or-create as in setAdmin: the first patient child is overwritten in
                    // place, and one is created only when none exists.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is missing from the document, the schema's default for
                    // schemaVersion is used instead; null is returned only when there is neither.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored lexical value is parsed into a BigDecimal, so "2.7" becomes
                // BigDecimal 2.7 with scale 1.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Same fallback as getSchemaVersion, so the result can be the schema default
                    // object, or null when there is no attribute and no default.
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // The attribute is created when absent, so after this call it is written out
                    // explicitly even if the value equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.setBigDecimalValue(schemaVersion);
            }
        }
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // The xml-typed setter uses the same find-or-create step and then copies the
                    // given XmlDecimal's value into the attribute.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.set(schemaVersion);
            }
        }
    }
}
