/*
 * Maps an XML document holding the site_of_additional_surgery_new_tumor_event_mets element, and
 * the thirteen unqualified attributes of that element, onto Java accessors backed by the XMLBeans
 * store from get_store(). The outer class finds, fills or appends the child element by one QName.
 * The nested class is that element's value, a string enumeration holder, and reads and writes its
 * attributes. Each attribute can be reached as a Java value through SimpleValue and as a live
 * XmlBeans node, and eleven of them also have presence tests and removal. Every setter looks up
 * its node first and adds one only when it is absent, so repeated writes update a single node.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding at most one site_of_additional_surgery_new_tumor_event_mets element; every accessor locks on monitor() and
 * calls check_orphaned() before touching the store.
 */
public class SiteOfAdditionalSurgeryNewTumorEventMetsDocumentImpl extends XmlComplexContentImpl implements SiteOfAdditionalSurgeryNewTumorEventMetsDocument
{
    /**
     * Fixed serialization version for the outer class; changing it stops Java serialization from
     * reading instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlComplexContentImpl base. The class declares no
     * instance fields, so every value read or written here lives in the store returned by
     * get_store().
     */
    public SiteOfAdditionalSurgeryNewTumorEventMetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the child element, shared by all three element accessors. The
     * namespace URI and the local name must both match the XML, otherwise the getter finds nothing
     * and set appends an element under this name next to the one already there.
     */
    private static final QName SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "site_of_additional_surgery_new_tumor_event_mets");
    
    
    /**
     * Gets the "site_of_additional_surgery_new_tumor_event_mets" element
     */
    public SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets getSiteOfAdditionalSurgeryNewTumorEventMets()
    {
        // Holds the monitor across the whole lookup, so it cannot interleave with a set or addNew
        // on another thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that an object detached from its
            // document is rejected before the store is touched.
            check_orphaned();
            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets target = null;
            // Index 0 selects the first matching child. If addNew has appended several, this
            // getter can reach only the first one.
            target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().find_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$0, 0);
            // A missing element gives null rather than an empty instance, so callers must test the
            // result before they read its value or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "site_of_additional_surgery_new_tumor_event_mets" element
     */
    public void setSiteOfAdditionalSurgeryNewTumorEventMets(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets siteOfAdditionalSurgeryNewTumorEventMets)
    {
        // Keeps the lock across both the lookup and the possible add, so two threads that set at
        // the same moment cannot each find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets target = null;
            // Reuses the first existing element, so repeated calls update one element in place.
            // For example, two calls with different values leave a single element that holds the
            // second value.
            target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().find_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. The element appended here stays empty
                // until the set call below writes into it.
                target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().add_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$0);
            }
            // Writes through target, the node held in the store, whether it was just found or just
            // created.
            target.set(siteOfAdditionalSurgeryNewTumorEventMets);
        }
    }
    
    /**
     * Appends and returns a new empty "site_of_additional_surgery_new_tumor_event_mets" element
     */
    public SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets addNewSiteOfAdditionalSurgeryNewTumorEventMets()
    {
        // Unlike the setter, this method appends without looking for an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets target = null;
            // Calling this after setSiteOfAdditionalSurgeryNewTumorEventMets, or after another
            // addNew, leaves two elements, and the getter still returns the first of them.
            target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().add_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$0);
            // The returned node is live in the store, so filling it through its own attribute
            // setters changes the document directly.
            return target;
        }
    }
    /**
     * An XML site_of_additional_surgery_new_tumor_event_mets(@http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7).
     *
     * This is an atomic type that is a restriction of SiteOfAdditionalSurgeryNewTumorEventMetsDocument$SiteOfAdditionalSurgeryNewTumorEventMets.
     */
    public static class SiteOfAdditionalSurgeryNewTumorEventMetsImpl extends JavaStringEnumerationHolderEx implements SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets
    {
        /**
         * Serialization version of the nested value class, kept separately from the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that takes only a schema type and passes true as the second argument
         * of JavaStringEnumerationHolderEx.
         */
        public SiteOfAdditionalSurgeryNewTumorEventMetsImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the second base-constructor argument itself, instead of the fixed
         * true used by the public constructor.
         */
        protected SiteOfAdditionalSurgeryNewTumorEventMetsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name below has an empty namespace URI. Because QName equality includes
         * the namespace, these names match only unqualified attributes, and an attribute with the
         * same local name in some namespace is not found.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner are handled as enumerations of the shared utility types
         * ProcurementStatusType and OwnerType rather than as strings.
         */
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        private static final QName TIER$14 = 
            new QName("", "tier");
        /**
         * floored and restricted are handled as booleans; their getters cannot separate an absent
         * attribute from a stored false.
         */
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are read and written as BigInteger, so their
         * size is not limited to the range of int or long.
         */
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Locks the monitor so that the lookup and the value read happen as one step with
            // respect to any other accessor that locks the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the existing attribute node or null and does not
                // create one, so calling a getter leaves the document unchanged.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // An absent attribute maps to null. A present one returns its text through
                    // getStringValue, so null here matches isSetCde() returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node, or null when the attribute is absent.
                // Changes made through that node change the document, while the String from getCde
                // is detached from it.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                return target;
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
                // Tests presence only and reads no value, so it returns true for any cde attribute
                // that exists, whatever its text.
                return get_store().find_attribute_user(CDE$0) != null;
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
                SimpleValue target = null;
                // Looking up before adding keeps a single cde node. The first setCde creates it,
                // and a second setCde with another string overwrites that same node, so getCde
                // returns the second string.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the string as the attribute's text. Later calls to getCde, xgetCde and
                // isSetCde all see this same node.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setCde, but the value arrives as an XmlString and is
                // written with set onto the store's node.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Writes into the node that belongs to the store, not into the argument. The
                // argument is only the source of the value.
                target.set(cde);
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
                // After removal, getCde and xgetCde return null and isSetCde returns false, and
                // the next setCde or xsetCde adds a fresh node.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Same lookup-then-read pattern as getCde, but keyed by CDEVER$2, so the two
            // attributes are stored and read independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // An absent cde_ver gives null, which callers have to treat separately from
                    // any text that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live cde_ver node or null, so a caller that holds it can edit the
                // attribute without calling the setters again.
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                return target;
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
                // Presence check for cde_ver; it stays true after setCdeVer or xsetCdeVer until
                // unsetCdeVer removes the node.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                SimpleValue target = null;
                // Finds the existing cde_ver node first, so a second call replaces the text
                // instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // Writes the text into the node that was found or created, where getCdeVer then
                // reads it.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setCdeVer, but the value comes from an XmlString that
                // is written with set.
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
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
                // Drops cde_ver from the element, after which isSetCdeVer returns false and
                // getCdeVer returns null.
                get_store().remove_attribute(CDEVER$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue reads the stored value as an enumeration, which is cast to
                // ProcurementStatusType.Enum. null is returned when the attribute is absent.
                return (ProcurementStatusType.Enum)target.getEnumValue();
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
                ProcurementStatusType target = null;
                // Casts the found node to ProcurementStatusType, which gives schema-typed access
                // to the attribute; the result is null when it is absent.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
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
                SimpleValue target = null;
                // For procurement_status this class offers get, xget, set and xset, but no
                // presence test or removal call.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the chosen constant in the node; when the attribute was
                // absent, the node is created first just above.
                target.setEnumValue(procurementStatus);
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
                ProcurementStatusType target = null;
                // Looks up the node as ProcurementStatusType so that set writes into a node of the
                // same type as the argument.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the argument's value into the store's node; the argument itself is used
                // only as the source.
                target.set(procurementStatus);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration read from the owner node to OwnerType.Enum; an absent
                // attribute returns null before the cast is reached.
                return (OwnerType.Enum)target.getEnumValue();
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
                OwnerType target = null;
                // Returns the owner node typed as OwnerType, or null. Like procurement_status,
                // owner has no isSet or unset accessor in this class.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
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
                SimpleValue target = null;
                // Find-or-add keeps one owner node, so two calls with different constants leave
                // the node holding the constant from the second call.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the constant with setEnumValue, which getOwner later reads back through
                // getEnumValue.
                target.setEnumValue(owner);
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
                OwnerType target = null;
                // Same lookup-then-add step as setOwner, but the node is handled as OwnerType and
                // filled from another OwnerType value.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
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
                SimpleValue target = null;
                // Reads precision as plain text; no numeric parsing happens here, so any string
                // the document holds is returned as it is.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the precision node as XmlString, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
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
                // Returns true as soon as a precision node exists, without reading or checking its
                // text.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                SimpleValue target = null;
                // Reuses the precision node when there is one, so repeated calls overwrite it
                // rather than accumulate nodes.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Stores the given string as the precision text, which getPrecision returns
                // unchanged.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setPrecision, but the value comes from an XmlString
                // applied with set.
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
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
                // Removes precision, so the next getPrecision returns null and isSetPrecision
                // returns false.
                get_store().remove_attribute(PRECISION$8);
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
                SimpleValue target = null;
                // xsd_ver is read as text in the same way as cde and precision; absence yields
                // null.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live xsd_ver node, or null when it is missing.
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                return target;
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
                // Presence check for xsd_ver, true between a set call and the next unsetXsdVer.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                SimpleValue target = null;
                // Looks up xsd_ver first so that an existing node is updated in place.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the text into the xsd_ver node that was found or just added.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setXsdVer, filled from an XmlString.
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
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
                // Removes xsd_ver; a later setXsdVer or xsetXsdVer creates it again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads units as text with no conversion; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the units node as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether units exists, without reading its value.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one units node across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // Writes the text that getUnits returns from then on.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup-then-add step as setUnits, with the value taken from an XmlString.
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units from the element, after which getUnits and xgetUnits return null.
                get_store().remove_attribute(UNITS$12);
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
                SimpleValue target = null;
                // tier is stored and returned as text, so no numeric range is checked here.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the tier node, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                return target;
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
                // Presence test for tier that leaves the document unchanged.
                return get_store().find_attribute_user(TIER$14) != null;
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
                SimpleValue target = null;
                // Reuses an existing tier node; a second call overwrites the text from the first.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                // Writes the tier text into the node that was found or just created.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setTier, filled from an XmlString.
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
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
                // Removes tier; isSetTier returns false until the next set call.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // An absent floored attribute reads as false. After setFloored(false), and
                    // after unsetFloored, getFloored returns false in both cases, and only
                    // isSetFloored tells the two apart.
                    return false;
                }
                // A present attribute is turned into a boolean by getBooleanValue; for example,
                // setFloored(true) followed by this call gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the floored node as XmlBoolean, or null, which lets a caller see that
                // the attribute is absent where getFloored shows false.
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed whenever an absent floored must be treated differently from an explicit
                // false, since the getter gives false in both cases.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Adds the floored node only when it is missing, so setting true and then
                    // false leaves one node that holds false.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the primitive boolean in the node through setBooleanValue.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies the value of another XmlBoolean into the floored node that was found or
                // created above.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFloored returns false again, the same result as a stored
                // false.
                get_store().remove_attribute(FLOORED$16);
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
                SimpleValue target = null;
                // preferred_name is read as text; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the preferred_name node as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                return target;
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
                // Reports whether preferred_name is present, without reading it.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one preferred_name node across calls.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Writes the name text that getPreferredName then returns.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setPreferredName, with the value taken from an
                // XmlString.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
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
                // Removes preferred_name, so getPreferredName returns null afterward.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Absence gives null rather than zero, so a missing display_order is not
                    // mistaken for position 0.
                    return null;
                }
                // Parses the attribute text as a BigInteger; for example, text 3 gives BigInteger
                // 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the display_order node typed as XmlInteger, or null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                return target;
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
                // Presence test for display_order, independent of the value it holds.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the number into the node. setDisplayOrder(BigInteger.valueOf(3)) followed
                // by getDisplayOrder() returns 3, and a second call with 5 replaces it with 5 in
                // the same node.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Same find-or-add order as setDisplayOrder, but the value comes from another
                // XmlInteger applied with set.
                target.set(displayOrder);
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
                // Removes display_order, after which getDisplayOrder returns null instead of a
                // number.
                get_store().remove_attribute(DISPLAYORDER$20);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // As with floored, an absent restricted reads as false, so isSetRestricted is
                    // needed to tell absence from an explicit false.
                    return false;
                }
                // For a present attribute, getBooleanValue converts the stored value to a
                // primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the restricted node as XmlBoolean, or null, which does show whether the
                // attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                return target;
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
                // Returns true only while a restricted node exists, regardless of whether it holds
                // true or false.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
                SimpleValue target = null;
                // Adds the restricted node only when it is missing, so toggling the value updates
                // one node.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Stores the boolean through setBooleanValue on the node that was found or just
                // created.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Applies another XmlBoolean's value to the restricted node with set.
                target.set(restricted);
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
                // Removes restricted; getRestricted then falls back to false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // A missing source_system_identifier gives null, not zero, so callers must
                    // check before doing arithmetic on the result.
                    return null;
                }
                // Converts the attribute text into a BigInteger of any size, so large identifiers
                // do not overflow here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the identifier node as XmlInteger, or null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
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
                // Reports whether source_system_identifier exists, without parsing its value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the identifier into the single node kept by the find-or-add step above; a
                // second call replaces the first value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Same find-or-add order as setSourceSystemIdentifier, filled from another
                // XmlInteger with set.
                target.set(sourceSystemIdentifier);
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
                // Removes source_system_identifier, after which its getters return null and
                // isSetSourceSystemIdentifier returns false.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
