/*
 * Maps one XML element, its text and eleven attributes onto typed Java accessors. The element and
 * attribute values are read and written in the XmlBeans store that get_store() exposes, not in
 * Java fields. The outer class finds the element by its QName on its parent and can set it, add it
 * or mark it nil. The nested holder class carries the element's string content and gives get,
 * xget, set and xset methods for each attribute, plus isSet and unset for most of them. Every
 * accessor first takes the store's monitor, then calls check_orphaned, then looks the node up by
 * name. Setters create a missing node on demand, so a caller never has to add a node before
 * setting it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own: the store behind get_store() holds the element, and the schema type
 * handed to the constructor tells the base class how to read it. The accessors below work only on
 * the first child that matches the element name.
 */
public class OtherMalignancyAnatomicSiteTextDocumentImpl extends XmlComplexContentImpl implements OtherMalignancyAnatomicSiteTextDocument
{
    /**
     * Fixed serial version for Java serialization of this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances from the schema type. sType goes straight to the base class, which
     * binds this object to that type's element and attribute definitions.
     */
    public OtherMalignancyAnatomicSiteTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every find and add in this class. Both the namespace and
     * the local part must match the stored element, or the getters report it as absent and the
     * setters add a second, differently named element.
     */
    private static final QName OTHERMALIGNANCYANATOMICSITETEXT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "other_malignancy_anatomic_site_text");
    
    
    /**
     * Gets the "other_malignancy_anatomic_site_text" element
     */
    public OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText getOtherMalignancyAnatomicSiteText()
    {
        // Taking the store's monitor keeps the find and the cast on one consistent view when other
        // threads share the same document.
        synchronized(monitor())
        {
            // check_orphaned fails at once if this object has been detached from its store.
            // Without it, a stale reference could look like a document with no element.
            check_orphaned();
            OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
            // Index 0 selects the first matching child. find_element_user returns null when there
            // is none, so a document without the element gives null and not an exception.
            target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0, 0);
            // Null means the element is absent. An element that is present but marked xsi:nil
            // still returns its object, so use isNilOtherMalignancyAnatomicSiteText to tell the
            // two apart.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "other_malignancy_anatomic_site_text" element is nil
     */
    public boolean isNilOtherMalignancyAnatomicSiteText()
    {
        synchronized(monitor())
        {
            // Same orphan check as the getter. It has to come before the store lookup so that a
            // detached object fails rather than reporting false.
            check_orphaned();
            OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
            target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0, 0);
            // A missing element gives false. So false covers both "absent" and "present with
            // content", and only the getter's null result separates them.
            if(target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil marker on the stored element, the marker that
            // setNilOtherMalignancyAnatomicSiteText writes.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "other_malignancy_anatomic_site_text" element
     */
    public void setOtherMalignancyAnatomicSiteText(OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText otherMalignancyAnatomicSiteText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
            // Looks for the first existing element so the new value replaces its content in place,
            // rather than appending another child on each call.
            target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0, 0);
            if(target == null)
            {
                // Runs only when the lookup found nothing, so the first set on an empty document
                // creates the element, and later sets reuse it.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                    add_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0);
            }
            // set replaces the stored element's content with the argument's content. The
            // argument's type must match the element's type for the cast-based store to accept it.
            target.set(otherMalignancyAnatomicSiteText);
        }
    }
    
    /**
     * Appends and returns a new empty "other_malignancy_anatomic_site_text" element
     */
    public OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText addNewOtherMalignancyAnatomicSiteText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
            // add_element_user appends without looking for an existing element. If one is already
            // present, the document ends up with two, and get, set and setNil keep working on the
            // first.
            target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                add_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0);
            // The returned object is live in the document, so the caller fills in its text and
            // attributes through it.
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "other_malignancy_anatomic_site_text" element
     */
    public void setNilOtherMalignancyAnatomicSiteText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
            // Uses the same find-then-add sequence as the setter, so setNil works whether or not
            // the element already exists.
            target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0, 0);
            if(target == null)
            {
                // Creating the element first means setNil on a document without one writes an
                // empty nil element, instead of silently doing nothing.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().
                    add_element_user(OTHERMALIGNANCYANATOMICSITETEXT$0);
            }
            // After this call isNilOtherMalignancyAnatomicSiteText returns true, and the element
            // stays present for getOtherMalignancyAnatomicSiteText.
            target.setNil();
        }
    }
    /**
     * An XML other_malignancy_anatomic_site_text(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a complex type.
     */
    public static class OtherMalignancyAnatomicSiteTextImpl extends JavaStringHolderEx implements OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText
    {
        /**
         * Element holder whose text content goes through the string-holder base class, while its
         * attributes live in the store and are reached by name. The accessors mostly follow the
         * same pattern: a getter returns the plain Java value, an xget method returns the typed
         * XmlBeans value, and setters find or create the attribute before writing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base class's second argument, which fits the element being a complex
         * type with simple text content and attributes.
         */
        public OtherMalignancyAnatomicSiteTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the base-class flag itself, where the public constructor fixes it
         * to true.
         */
        protected OtherMalignancyAnatomicSiteTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names of the eleven attributes, matched by find_attribute_user and add_attribute_user.
         * Each get, set, isSet and unset method for one attribute must use the same constant, or a
         * value written by one would be invisible to the others.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A value stored in the document takes priority. The schema default is consulted
                // only when no attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    // get_default_attribute_value returns the default declared by the schema for
                    // this attribute, or null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Worked cases: stored attribute present returns its text; absent but defaulted
                // returns the default's text; absent with no default leaves both lookups null and
                // the method returns null.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same two-step lookup as getCdeVer, but hands back the XmlString object
                // so a caller can inspect the typed value. The result is null only when neither a
                // stored attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores defaults. It can therefore return
                // false while getCdeVer returns a schema default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing a found attribute keeps one value per name. add_attribute_user is called
                // only when nothing is stored yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the value as plain text. xsetCdeVer is the variant that takes an already
                // typed XmlString.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setCdeVer, so an xset on an element without cde_ver
                // adds the attribute before copying into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the argument's value into the stored attribute. Later changes to the
                // argument object do not reach the attribute through this call.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default if one exists.
                // Unsetting therefore does not force the getter to return null.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no default lookup for procurement_status, so a missing attribute gives
                // null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if(target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text. It is cast to
                // ProcurementStatusType.Enum so callers can compare it with that type's constants.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute object, or null when it is absent. As in
                // getProcurementStatus, no default value is consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single procurement_status attribute, whose value is
                // replaced on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the enumeration constant as the attribute's value.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The typed variant follows the same find-then-add order before copying the value.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if(target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if(target == null)
                {
                    return null;
                }
                // Cast to OwnerType.Enum so the caller gets a constant of that enumeration rather
                // than a raw string.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when owner is not stored. The typed object returned otherwise is the live
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing owner attribute is reused. A new one is added only when the lookup
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // setEnumValue writes the chosen enumeration constant as the attribute's value.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Find-or-create order shared with setOwner, so both setters end on the same
                // single attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if(target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for precision: an absent attribute gives null, and
                // isSetPrecision then returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if(target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null. No default object is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // For precision, isSet and the getter agree, because neither consults a default:
                // isSet is false exactly when getPrecision returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if(target == null)
                {
                    // Only reached when precision is not yet stored, so repeated calls overwrite a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if(target == null)
                {
                    // Same creation step as setPrecision, so the typed setter also works on
                    // elements that lack the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // With no default fallback for precision, getPrecision returns null after this.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // Stored preferred_name wins. When it is missing, the schema default is tried
                // before giving up.
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null remains only when there is neither a stored attribute nor a default. The
                // method then returns null instead of throwing.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or the default's object when nothing is stored.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Stored-only check. A schema default alone leaves this false while
                // getPreferredName returns text.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one preferred_name attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-create sequence, then a value copy through
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the stored value. A schema default, if declared, becomes visible
                // again through the getters.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked cases: display_order holding "3" yields BigInteger 3; absent but
                // defaulted yields the default; absent with no default yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if(target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute as an arbitrary-precision integer, so
                // large values do not overflow the way an int would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger for the stored attribute or for the default, and null
                // only when neither exists.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only for a stored attribute. A defaulted display_order reports false here
                // even though getDisplayOrder returns a number.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    // Created on first use, so an element without display_order gains it here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's value, with no size limit imposed by
                // this method.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    // Typed path for callers that already hold an XmlInteger. It uses the same
                    // creation step as setDisplayOrder.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder returns the schema default if one exists,
                // otherwise null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    // Falls back to the schema default for restricted when nothing is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if(target == null)
                {
                    // A primitive boolean cannot carry null, so an absent attribute with no
                    // default becomes false. Use isSetRestricted to tell an explicit false from a
                    // missing attribute; for example, restricted="true" returns true, while a
                    // missing attribute with no default returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean itself, which lets a caller see absence as null where
                // getRestricted would say false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute. It is the reliable way to tell an explicit
                // value from the false that getRestricted reports for absence.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // setBooleanValue writes true or false as the attribute's value. There is no null
                // case, because the parameter is primitive.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    // Typed variant with the same find-or-create order as setRestricted.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards, getRestricted reports the schema default or, failing that, false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for source_system_identifier, so an absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if(target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers beyond the long range are read without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // isSet and the getter agree here, since neither consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if(target == null)
                {
                    // Created only on first set, so repeated calls replace one attribute's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if(target == null)
                {
                    // Same find-or-create as setSourceSystemIdentifier, then set copies the typed
                    // value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, because this attribute
                // has no default fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored cde text is preferred. The schema default is read only when no attribute
                // is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when neither a stored value nor a default exists.
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or the default's object when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Ignores defaults, so it can be false while getCde returns a defaulted string.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    // Reached only when cde is not stored, which keeps a single cde attribute on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    // Typed setter using the same creation rule as setCde.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the stored value. getCde may still return a schema default
                // afterwards.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver follows the stored-then-default order used by cde_ver, cde,
                // preferred_name and tier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Both lookups came back empty, so the method reports null instead of calling
                // getStringValue on nothing.
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for the stored attribute, or for the default when nothing
                // is stored.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Stored-only check. A defaulted xsd_ver reports false here.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    // Adds xsd_ver the first time it is set. Later calls reuse that attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    // Typed variant with the same find-or-create order as setXsdVer.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards, getXsdVer falls back to the schema default if one is declared.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier is read from the store first, then from the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if(target == null)
                {
                    // Null results only when tier is neither stored nor given a default by the
                    // schema.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getTier, but it returns the typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when tier is stored in the document. Defaults do not count.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    // Created on the first setTier call, so later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    // Find-or-create before copying keeps xsetTier usable on elements that lack
                    // tier.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the stored tier. getTier then returns the schema default if one exists,
                // otherwise null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
