/*
 * Binds an XML element that holds text plus a set of descriptive attributes to typed Java
 * accessors, all backed by an XmlBeans store. The outer class manages that element as a child of
 * its parent document. It finds the child at index 0, creates it on demand when setting or
 * nilling, and appends a fresh one on request. The nested class is the element itself: its text
 * lives in its string-holder superclass, and eleven attributes are read, written, tested or
 * removed through the store, each under a fixed name constant. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store, so concurrent
 * calls on the same monitor run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML new_tumor_metastasis_anatomic_site_other_text(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
 *
 * This is a complex type.
 */
public class NewTumorMetastasisAnatomicSiteOtherTextDocumentImpl extends XmlComplexContentImpl implements NewTumorMetastasisAnatomicSiteOtherTextDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NewTumorMetastasisAnatomicSiteOtherTextDocumentImpl(SchemaType sType)
    {
        // The schema type handed up here decides how the superclass types and checks the content
        // stored under this object.
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this class manages; every find, append and nil
     * operation below keys on it, so a child whose namespace or local name differs is treated as
     * absent.
     */
    private static final QName NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_metastasis_anatomic_site_other_text");
    
    
    /**
     * Gets the "new_tumor_metastasis_anatomic_site_other_text" element
     */
    public NewTumorMetastasisAnatomicSiteOtherText getNewTumorMetastasisAnatomicSiteOtherText()
    {
        // Holding the monitor keeps the lookup and the read together, so no other accessor locking
        // the same monitor can change the child in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // method goes on to use a store that is no longer part of a live tree.
            check_orphaned();
            // Index 0 selects the first matching child; if the parent holds several, for example
            // after repeated addNew calls, the later ones are never seen here.
            NewTumorMetastasisAnatomicSiteOtherText target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0, 0);
            if (target_xml == null)
            {
                // An absent child yields null, so callers must test the result before using it.
                return null;
            }
            return target_xml;
        }
    }
    
    /**
     * Tests for nil "new_tumor_metastasis_anatomic_site_other_text" element
     */
    public boolean isNilNewTumorMetastasisAnatomicSiteOtherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same first-child lookup as the getter, so it reports on the element that
            // the getter and the setters act on.
            NewTumorMetastasisAnatomicSiteOtherText target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0, 0);
            if (target_xml == null)
            {
                // A missing child reports false, so false means either absent or present and not
                // nil; the getter tells these two cases apart.
                return false;
            }
            return target_xml.isNil();
        }
    }
    
    /**
     * Sets the "new_tumor_metastasis_anatomic_site_other_text" element
     */
    public void setNewTumorMetastasisAnatomicSiteOtherText(NewTumorMetastasisAnatomicSiteOtherText newTumorMetastasisAnatomicSiteOtherText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter looks for the existing child first, so repeated calls overwrite one
            // element instead of piling up duplicates.
            NewTumorMetastasisAnatomicSiteOtherText target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0, 0);
            if (target_xml == null)
            {
                // When no child exists yet, one is appended so that the set below always has a
                // target.
                target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0);
            }
            // Replaces the stored child's content with that of the argument, text and attributes
            // alike, through the XmlObject set contract.
            target_xml.set(newTumorMetastasisAnatomicSiteOtherText);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_metastasis_anatomic_site_other_text" element
     */
    public NewTumorMetastasisAnatomicSiteOtherText addNewNewTumorMetastasisAnatomicSiteOtherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing child; because the other accessors use
            // index 0, a second call leaves an element that they never reach.
            NewTumorMetastasisAnatomicSiteOtherText target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0);
            // The returned object is live, so values set on it go straight into this document.
            return target_xml;
        }
    }
    
    /**
     * Nils the "new_tumor_metastasis_anatomic_site_other_text" element
     */
    public void setNilNewTumorMetastasisAnatomicSiteOtherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nilling first needs a target, found the same way as in the setter.
            NewTumorMetastasisAnatomicSiteOtherText target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().find_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0, 0);
            if (target_xml == null)
            {
                // An absent child is created so that nil can be recorded on it; after this call
                // isNil reports true even for a document that had no such element before.
                target_xml = (NewTumorMetastasisAnatomicSiteOtherText)get_store().add_element_user(NEWTUMORMETASTASISANATOMICSITEOTHERTEXT$0);
            }
            // setNil marks the element nil, which isNil on the outer class then detects.
            target_xml.setNil();
        }
    }
    /**
     * An XML new_tumor_metastasis_anatomic_site_other_text(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
     *
     * This is a complex type.
     */
    public static class NewTumorMetastasisAnatomicSiteOtherTextImpl extends JavaStringHolderEx implements NewTumorMetastasisAnatomicSiteOtherText
    {
        private static final long serialVersionUID = 1L;
        
        public NewTumorMetastasisAnatomicSiteOtherTextImpl(SchemaType sType)
        {
            // The public constructor always passes true as the superclass flag, while the type
            // comes from the caller.
            super(sType, true);
        }
        
        protected NewTumorMetastasisAnatomicSiteOtherTextImpl(SchemaType sType, boolean b)
        {
            // This protected constructor lets a subclass pass its own flag to the string-holder
            // superclass instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * The attribute names below are the keys every accessor hands to the store; a getter,
         * setter, isSet and unset for one attribute must share one constant or they act on
         * different attributes.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner have no isSet or unset methods here, and their getters
         * never consult a schema default.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * precision and source_system_identifier also read only the stored attribute, while
         * cde_ver, preferred_name, display_order, restricted, cde, xsd_ver and tier fall back to a
         * schema default.
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Every accessor in this class follows the same sequence: lock the monitor, check
            // attachment, then look up the attribute by its constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target_xml == null)
                {
                    // When the attribute is absent, the schema's declared default is used, so a
                    // document without cde_ver can still yield a value.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target_xml == null)
                {
                    // Null comes back only when the attribute is both absent and has no default
                    // declared in the schema.
                    return null;
                }
                // Returns the attribute's text as stored; no trimming or conversion happens beyond
                // what the attribute's schema type applies.
                return target_xml.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target_xml == null)
                {
                    // With no stored attribute, the result is the schema default object rather
                    // than anything held by this element; it is null when no default is declared.
                    target_xml = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target_xml;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores any default, so this can be false
                // while getCdeVer still returns the default text.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target_xml == null)
                {
                    // A missing attribute is added before the write, so the setter both creates
                    // and replaces.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // setStringValue passes the text through the attribute's schema type before
                // storing it.
                target_xml.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target_xml == null)
                {
                    // The typed setter creates the attribute the same way when it is missing.
                    target_xml = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes the value of the given XmlString into the stored attribute, leaving the
                // argument itself outside this document.
                target_xml.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
                // and isSetCdeVer reports false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stored attribute is read; unlike cde_ver there is no default fallback.
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target_xml == null)
                {
                    // Absence returns null, which is the only way this getter signals a missing
                    // procurement_status.
                    return null;
                }
                // getEnumValue maps the attribute text to a constant of the attribute's
                // enumeration, which is then cast to ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum)target_xml.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target_xml = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the live typed attribute, or null when it is absent; no default is
                // substituted.
                return target_xml;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target_xml == null)
                {
                    // The attribute is created on first write, because this class has no separate
                    // method to add it.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target_xml.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target_xml = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target_xml == null)
                {
                    // The typed variant creates the attribute the same way when it is missing.
                    target_xml = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Adopts the value of the given ProcurementStatusType; the class offers no way to
                // remove the attribute again.
                target_xml.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same shape as procurement_status: a stored lookup with no default.
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target_xml == null)
                {
                    // A missing owner attribute gives null.
                    return null;
                }
                // The stored text is mapped to an OwnerType enumeration constant; the cast expects
                // the attribute to carry that enumeration type.
                return (OwnerType.Enum)target_xml.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target_xml = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null when absent; otherwise the live OwnerType attribute, so changes made
                // through it alter this element.
                return target_xml;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target_xml == null)
                {
                    // Creates owner if it does not exist yet, then the enum value is written
                    // below.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // The constant is written as its enumeration text.
                target_xml.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target_xml = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target_xml == null)
                {
                    // The typed owner setter follows the same create-if-missing step.
                    target_xml = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Takes the value from the given OwnerType into the stored attribute.
                target_xml.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // precision is read without any default fallback.
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target_xml == null)
                {
                    // Null signals that precision is not present on this element.
                    return null;
                }
                // Returns the stored precision text.
                return target_xml.getStringValue();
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
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // The live attribute or null; unlike cde_ver, no default object is returned.
                return target_xml;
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
                // For precision, isSet and a non-null getter agree, because neither consults a
                // default.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target_xml == null)
                {
                    // Adds precision when it is missing so the text has somewhere to go.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // The text is stored through the attribute's schema type.
                target_xml.setStringValue(precision);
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
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target_xml == null)
                {
                    // The typed precision setter creates the attribute when it is missing.
                    target_xml = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Takes the XmlString's value into the stored attribute.
                target_xml.set(precision);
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
                // After removal, getPrecision returns null, since precision has no default path.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target_xml == null)
                {
                    // preferred_name falls back to the schema default when the attribute is
                    // absent.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target_xml == null)
                {
                    // Null only when there is neither a stored value nor a declared default.
                    return null;
                }
                // Returns the stored or default text.
                return target_xml.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target_xml == null)
                {
                    // Returns the default value object when the attribute is absent, or null when
                    // there is none.
                    target_xml = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target_xml;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored attribute; a value supplied only by default does not
                // count.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target_xml == null)
                {
                    // Creates preferred_name on first write.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the text through the attribute's schema type.
                target_xml.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target_xml == null)
                {
                    // The typed preferred_name setter creates the attribute when it is missing.
                    target_xml = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Adopts the given XmlString's value.
                target_xml.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute exposes the schema default again, if one is declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target_xml == null)
                {
                    // display_order uses the schema default when the document omits it.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target_xml == null)
                {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                // getBigIntegerValue converts the integer text; for example a stored display_order
                // of 12 comes back as BigInteger 12, with no int or long size limit.
                return target_xml.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target_xml = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target_xml == null)
                {
                    // Returns the default XmlInteger when the attribute is absent, or null when no
                    // default exists.
                    target_xml = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target_xml;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored presence only; for example, after unsetDisplayOrder this returns false
                // even if getDisplayOrder still yields a default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target_xml == null)
                {
                    // Creates display_order when it is missing.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // For example, setDisplayOrder(BigInteger.valueOf(3)) writes the text 3, after
                // which getDisplayOrder returns 3 and isSetDisplayOrder returns true.
                target_xml.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target_xml = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target_xml == null)
                {
                    // The typed display_order setter also adds the attribute when it is absent.
                    target_xml = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Takes the value of the given XmlInteger.
                target_xml.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing display_order lets the getter fall back to the default, if one is
                // declared, or otherwise return null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target_xml == null)
                {
                    // restricted falls back to the schema default when it is absent.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target_xml == null)
                {
                    // With neither a stored value nor a default, false is returned, so false
                    // cannot tell an absent attribute from an explicit false; isSetRestricted
                    // makes that distinction.
                    return false;
                }
                // getBooleanValue converts the stored boolean text.
                return target_xml.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target_xml = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target_xml == null)
                {
                    // Returns the default XmlBoolean when the attribute is absent; this may be
                    // null even though getRestricted returns false in that case.
                    target_xml = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target_xml;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to learn whether restricted is actually stored, because the getter
                // hides absence behind false or a default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target_xml == null)
                {
                    // Creates restricted when it is missing.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // For example, setRestricted(true) followed by unsetRestricted makes getRestricted
                // return the declared default, or false if there is none.
                target_xml.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target_xml = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target_xml == null)
                {
                    // The typed restricted setter creates the attribute when it is missing.
                    target_xml = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Adopts the value of the given XmlBoolean.
                target_xml.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored value; the getter then falls back to the default or to false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // source_system_identifier has no default path; only a stored value counts.
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target_xml == null)
                {
                    // Absence returns null rather than zero, so callers can tell a missing
                    // identifier from one stored as 0.
                    return null;
                }
                // Converts the stored integer text without a size limit.
                return target_xml.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target_xml = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // The live XmlInteger or null; no default object is substituted.
                return target_xml;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute, isSet is equivalent to the getter returning non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target_xml == null)
                {
                    // Creates source_system_identifier when it is missing.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as integer text.
                target_xml.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target_xml = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target_xml == null)
                {
                    // The typed source_system_identifier setter adds the attribute when it is
                    // absent.
                    target_xml = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Takes the value of the given XmlInteger.
                target_xml.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target_xml == null)
                {
                    // cde falls back to the schema default when it is absent.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target_xml == null)
                {
                    // Null only when the attribute is missing and no default is declared.
                    return null;
                }
                // Returns the stored or default cde text.
                return target_xml.getStringValue();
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
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target_xml == null)
                {
                    // The default value object stands in for a missing cde; it is null when the
                    // schema declares none.
                    target_xml = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target_xml;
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
                // True only for a stored cde, never for one supplied by default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target_xml == null)
                {
                    // Creates cde when it is missing.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // The text is written through the attribute's schema type.
                target_xml.setStringValue(cde);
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
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target_xml == null)
                {
                    // The typed cde setter creates the attribute when it is missing.
                    target_xml = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Adopts the given XmlString's value.
                target_xml.set(cde);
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
                // Removing cde brings back the default, if one is declared.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target_xml == null)
                {
                    // xsd_ver falls back to the schema default when it is absent.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target_xml == null)
                {
                    // Null only when the attribute is missing and no default is declared.
                    return null;
                }
                // Returns the xsd_ver text, stored or default.
                return target_xml.getStringValue();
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
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target_xml == null)
                {
                    // Returns the default value object when no xsd_ver is stored.
                    target_xml = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target_xml;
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
                // Ignores defaults, so this can be false while getXsdVer returns text.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target_xml == null)
                {
                    // Creates xsd_ver when it is missing.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the text through the attribute's schema type.
                target_xml.setStringValue(xsdVer);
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
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target_xml == null)
                {
                    // The typed xsd_ver setter adds the attribute when it is absent.
                    target_xml = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Takes the value of the given XmlString.
                target_xml.set(xsdVer);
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
                // After removal, the getters fall back to the default, if one is declared.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target_xml == null)
                {
                    // tier, the last attribute, follows the same default fallback as cde_ver.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target_xml == null)
                {
                    // Null only when tier is neither stored nor defaulted.
                    return null;
                }
                // Returns the tier text.
                return target_xml.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target_xml == null)
                {
                    // Returns the default object, possibly null, when tier is absent.
                    target_xml = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target_xml;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports stored presence only.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target_xml = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target_xml == null)
                {
                    // Creates tier when it is missing.
                    target_xml = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the text through the attribute's schema type.
                target_xml.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target_xml = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target_xml == null)
                {
                    // The typed tier setter creates the attribute when it is missing.
                    target_xml = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Adopts the given XmlString's value.
                target_xml.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored tier, so later reads see the default or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
