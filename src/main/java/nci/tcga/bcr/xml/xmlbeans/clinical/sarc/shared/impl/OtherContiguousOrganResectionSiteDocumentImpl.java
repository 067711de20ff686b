/*
 * Maps the XML element other_contiguous_organ_resection_site, in the sarc shared 2.7 namespace,
 * onto Java objects through Apache XMLBeans. The outer document type reaches that element through
 * its backing store. The nested type is the element itself: a string value plus eleven unqualified
 * attributes. Each accessor takes the lock from monitor(), then calls check_orphaned(), and only
 * then reads or writes the store. Setters first look for an existing node and add one only when
 * none is found, so repeated calls overwrite it rather than append. Getters return null or false
 * when a node is absent, and some of them fall back to a schema default first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.OtherContiguousOrganResectionSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single other_contiguous_organ_resection_site
 * element; it keeps no Java fields of its own, so all state lives in the XMLBeans store returned
 * by get_store().
 */
public class OtherContiguousOrganResectionSiteDocumentImpl extends XmlComplexContentImpl implements OtherContiguousOrganResectionSiteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; instances are normally built by XMLBeans
     * type factories and parsers rather than by calling this directly.
     */
    public OtherContiguousOrganResectionSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every element accessor below; both the namespace URI and the local name must
     * match, so an element with this local name in another namespace is not found.
     */
    private static final QName OTHERCONTIGUOUSORGANRESECTIONSITE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "other_contiguous_organ_resection_site");
    
    
    /**
     * Gets the "other_contiguous_organ_resection_site" element
     */
    public OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite getOtherContiguousOrganResectionSite()
    {
        // Holding monitor() keeps the find and the return in one critical section with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access so that an object whose node has left
            // the document fails here instead of reading stale data.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first matching child, so if the document holds several such
            // elements the later ones are never returned here.
            target = get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present element marked nil still returns
                // its object; use isNilOtherContiguousOrganResectionSite to tell the nil case
                // apart.
                return null;
            }
            // The store creates child nodes with the element's schema type, which is what allows
            // this cast to the nested interface.
            return (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)target;
        }
    }
    
    /**
     * True if "other_contiguous_organ_resection_site" element is nil
     */
    public boolean isNilOtherContiguousOrganResectionSite()
    {
        // Reads under the same lock as the getter so the nil flag belongs to the same node the
        // getter would return.
        synchronized (monitor())
        {
            check_orphaned();
            OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
            target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0, 0);
            // A missing element is reported as not nil, so false does not by itself mean the
            // element exists.
            if (target == null)
            {
                return false;
            }
            // isNil() reports the xsi:nil state of the found node, which is independent of whether
            // its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "other_contiguous_organ_resection_site" element
     */
    public void setOtherContiguousOrganResectionSite(OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite otherContiguousOrganResectionSite)
    {
        // Find-then-add under one lock stops two concurrent setters from each adding their own
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
            target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0, 0);
            // The element is added only when none exists, so calling the setter twice replaces the
            // value in the first element instead of appending a second.
            if (target == null)
            {
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().add_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0);
            }
            // Writes the argument's value into the node found or created above.
            target.set(otherContiguousOrganResectionSite);
        }
    }
    
    /**
     * Appends and returns a new empty "other_contiguous_organ_resection_site" element
     */
    public OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite addNewOtherContiguousOrganResectionSite()
    {
        // Unlike the setter, this never looks for an existing node first.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Each call appends another element even when one is already present; the getter still
            // reads index 0, so it keeps returning the first element, not the one just added.
            target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().add_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0);
            return (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)target;
        }
    }
    
    /**
     * Nils the "other_contiguous_organ_resection_site" element
     */
    public void setNilOtherContiguousOrganResectionSite()
    {
        // Marks the element nil, creating it first when absent, so afterwards
        // isNilOtherContiguousOrganResectionSite returns true.
        synchronized (monitor())
        {
            check_orphaned();
            OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite target = null;
            target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().find_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0, 0);
            // Creates the element when missing so that nilling an absent element leaves a nil
            // element in the document instead of doing nothing.
            if (target == null)
            {
                target = (OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite)get_store().add_element_user(OTHERCONTIGUOUSORGANRESECTIONSITE$0);
            }
            // setNil() goes through the schema type, which decides whether nil is permitted for
            // this element.
            target.setNil();
        }
    }
    /**
     * An XML other_contiguous_organ_resection_site(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is a string value type with attributes.
     */
    public static class OtherContiguousOrganResectionSiteImpl extends JavaStringHolderEx implements OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite
    {
        /**
         * The nested element type keeps its text value through JavaStringHolderEx and reaches its
         * attributes through the same store lookups as the outer type, each keyed by one of the
         * QName constants below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Every attribute key below uses an empty namespace URI, so only unqualified attributes
         * match; an attribute with the same local name but a namespace prefix is not found.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * Its getter, unlike the cde_ver getter, has no default-value fallback, and this class
         * gives it no isSet or unset accessor.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        /**
         * The preferred_name accessors follow the same default-aware pattern as cde_ver.
         */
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
        /**
         * Last of the eleven attribute keys; the tier accessors at the end of the class read and
         * write through it.
         */
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Passes true as the base class's complex flag, matching a string-valued element that also
         * carries attributes.
         */
        public OtherContiguousOrganResectionSiteImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose that flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected OtherContiguousOrganResectionSiteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Reads the attribute node first and only then the schema default, so a value present
            // in the document always wins over the default.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the value
                    // declared in the schema, if the schema declares one.
                    target = get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, whether the document's
                // node or the schema default.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            // Returns the XmlString form of the same value getCdeVer reads.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // This may hand back the schema's default value object rather than a node in
                    // this document, so it can be non-null while isSetCdeVer is false.
                    target = get_default_attribute_value(CDEVER$0);
                }
                // Null results when there is neither an attribute nor a default, so callers must
                // check before using the result.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Asks the store only, ignoring defaults, so it answers whether the attribute is
            // physically present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                // With a schema default, getCdeVer can return text while this returns false; the
                // two answer different questions.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            // Sets the text of cde_ver, adding the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDEVER$0);
                // The attribute is added only when absent, so the element keeps at most one
                // cde_ver however often this is called.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                ((SimpleValue)target).setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            // Copies the value of an XmlString into the attribute, creating the attribute when
            // necessary.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The new attribute node is created with the schema's attribute type before
                    // the argument's value is written into it.
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                ((XmlString)target).set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After this call getCdeVer falls back to the schema default again, or returns null
            // when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute node is removed; the element's string value and its other
                // attributes stay as they were.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Converts the stored text to the ProcurementStatusType enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // There is no default fallback here, so an absent attribute gives null even if the
                // schema declares a default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto a constant of the attribute's enumeration
                // type; the cast relies on that type being ProcurementStatusType.
                return (ProcurementStatusType.Enum)((SimpleValue)target).getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Typed XML view of procurement_status, without the enum conversion.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Null when the attribute is absent; this class gives procurement_status no isSet
                // method, so a null result here or from the getter is how absence shows.
                return (ProcurementStatusType)target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Stores the enum constant's text in the procurement_status attribute, creating the
            // attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Reuses an existing node so that repeated calls replace the value instead of
                    // adding a second attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                ((SimpleValue)target).setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Copies another ProcurementStatusType value into this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // The added node is cast to ProcurementStatusType so that set() runs against
                    // the attribute's own schema type.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                ((ProcurementStatusType)target).set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Same shape as getProcurementStatus, but decodes into the OwnerType enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // No default fallback: an absent owner attribute yields null.
                    return null;
                }
                // The cast matches the OwnerType enumeration that the attribute's schema type
                // uses.
                return (OwnerType.Enum)((SimpleValue)target).getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns the stored node as OwnerType, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(OWNER$4);
                // No isSet or unset accessor exists for owner in this class, so this null check is
                // how absence can be detected.
                return (OwnerType)target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Writes the enum constant's text into the owner attribute, adding the attribute when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Find-or-add keeps exactly one owner attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                ((SimpleValue)target).setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Copies the value of an OwnerType object into this element's owner attribute.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Creates the attribute with the owner schema type before copying the value
                    // into it.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                ((OwnerType)target).set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            // Plain text read of precision; unlike cde_ver it never consults a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Absent precision returns null even when the schema might declare a default,
                    // because no default lookup is made.
                    return null;
                }
                // Returns the raw lexical text without any parsing.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            // Returns the stored node or null, with no default substituted.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PRECISION$6);
                // For this attribute a null result here and a false from isSetPrecision always
                // agree, since neither looks at defaults.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Checks presence in the store only.
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null node means the attribute is written on the element, whatever its
                // text.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            // Sets the precision text, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                ((SimpleValue)target).setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            // Typed counterpart of setPrecision, copying an XmlString's value.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                ((XmlString)target).set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // Deletes precision, after which getPrecision and xgetPrecision return null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present changes nothing in the element.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            // Resolves preferred_name from the document first, then from the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The default is consulted only when the attribute is missing from the
                    // document.
                    target = get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the value actually found, whether document or
                // default.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName()
        {
            // May return a schema default object that is not part of this document.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the document lacks the attribute and the schema has no default.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Presence test that ignores any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                // False here together with a non-null getPreferredName means the value came from a
                // default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            // Sets preferred_name text, adding the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                ((SimpleValue)target).setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            // Copies an XmlString's value into preferred_name, creating the node when needed.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                ((XmlString)target).set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removes preferred_name so reads revert to the default, if the schema declares one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Parses display_order as an integer of unlimited size, trying the document first and
            // the schema default second.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the declared default when the document has no display_order.
                    target = get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the lexical text; for example the text 3 is returned
                // as BigInteger 3, and no overflow can occur because BigInteger has no fixed
                // width.
                return ((SimpleValue)target).getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            // Typed XmlInteger view of display_order, possibly the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when there is neither an attribute nor a default.
                return (XmlInteger)target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Tells whether display_order is actually written, regardless of defaults.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Stores the BigInteger's value as the attribute text, creating the attribute when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Adds the attribute only when none exists, so the element never carries two
                    // display_order attributes.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                ((SimpleValue)target).setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            // Copies the value of an XmlInteger into display_order.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                ((XmlInteger)target).set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Removes display_order so that getDisplayOrder falls back to the default again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Boolean read with default fallback; the primitive return type cannot signal absence
            // with null.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The schema default is used only when the attribute is not in the document.
                    target = get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With no attribute and no default this returns false, indistinguishable from
                    // an explicit false; isSetRestricted tells the two apart.
                    return false;
                }
                // getBooleanValue decodes the stored text as an XML Schema boolean, where true and
                // 1 read as true, and false and 0 as false.
                return ((SimpleValue)target).getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            // Typed XmlBoolean view, possibly the schema default or null.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The default is cast to XmlBoolean here, so the return statement below casts
                    // an object already of that type.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return (XmlBoolean)target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // The only way to tell an absent restricted attribute from one written as false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Writes the primitive boolean as attribute text, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Find-or-add keeps a single restricted attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                ((SimpleValue)target).setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            // Copies an XmlBoolean's value into the restricted attribute.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                ((XmlBoolean)target).set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // After removal getRestricted returns the schema default, or false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Integer read with no default fallback, unlike display_order.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absent source_system_identifier yields null without consulting the schema.
                    return null;
                }
                // Parses the text into a BigInteger of any size.
                return ((SimpleValue)target).getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger node or null.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return (XmlInteger)target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Presence check; for this attribute it agrees with a non-null getter result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Stores the BigInteger as attribute text, adding the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                ((SimpleValue)target).setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            // Copies an XmlInteger's value into source_system_identifier.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                ((XmlInteger)target).set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes source_system_identifier; the getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Resolves cde from the document first, then from the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The default lookup runs only when the store has no cde attribute.
                    target = get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the document value or of the default, whichever was found.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            // Typed view of cde that may be the schema's default object.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = get_default_attribute_value(CDE$16);
                }
                // Null only when neither an attribute nor a default exists.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Reports physical presence of cde, ignoring defaults.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            // Sets the cde text, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                ((SimpleValue)target).setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            // Copies an XmlString's value into cde.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                ((XmlString)target).set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Removes cde so reads fall back to the default, if one is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            // Resolves xsd_ver with the same document-then-default order as cde_ver.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Consulted only when the document omits xsd_ver.
                    target = get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer()
        {
            // May return the schema's default object rather than a document node.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = get_default_attribute_value(XSDVER$18);
                }
                // Null when there is neither an attribute nor a default.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // True only when xsd_ver is actually written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            // Sets xsd_ver text, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                ((SimpleValue)target).setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            // Copies an XmlString's value into xsd_ver.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                ((XmlString)target).set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removes xsd_ver; later reads return the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            // Last of the default-aware string reads, resolving tier from the document first and
            // the schema default second.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The default is used only when the attribute is missing.
                    target = get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the value that was found.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier()
        {
            // Typed view of tier, possibly the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = get_default_attribute_value(TIER$20);
                }
                // Null when neither an attribute nor a default is available.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Presence of tier in the document, independent of any default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            // Sets tier text, creating the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                ((SimpleValue)target).setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            // Copies an XmlString's value into tier.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                ((XmlString)target).set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Removes tier from the element under the same lock and orphan check as the other
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetTier returns false, and getTier returns the default, or
                // null when there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
