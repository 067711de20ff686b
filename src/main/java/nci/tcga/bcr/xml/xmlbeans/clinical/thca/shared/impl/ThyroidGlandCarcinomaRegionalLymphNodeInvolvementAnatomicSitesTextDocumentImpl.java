/*
 * Maps one XML document, whose root element holds a single restricted text value plus eleven
 * metadata attributes, onto an XmlBeans store. The outer class finds, replaces, appends or nils
 * that root element, and the nested class reads and writes the attributes that sit on the
 * element's string value. Every accessor takes the store's monitor lock and checks that the object
 * is still attached before it touches the store. It then looks up or creates the node by its
 * qualified name. Setters search first and add only when nothing is found, so repeated sets
 * overwrite and do not duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument;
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
 * An XML thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7).
 *
 * This is a complex type.
 */
public class ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocumentImpl extends XmlComplexContentImpl implements ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every element accessor below searches or appends by this
     * name, so the namespace and local part must match the schema exactly or lookups find nothing.
     */
    private static final QName THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text");
    
    /**
     * Called by the XmlBeans type system with this document's schema type, which the base class
     * keeps as the object's type.
     */
    public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
     */
    public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText getThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText()
    {
        // Holding the store's monitor keeps the lookup from interleaving with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale or
            // disconnected state is read.
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target = null;
            // Index 0 takes the first element with the root name. If addNew was called more than
            // once, only that first element is ever seen here.
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0, 0);
            // A missing root element yields null, not a default and not an exception, so callers
            // must null-check before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
     */
    public boolean isNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0, 0);
            // An absent element reports as not nil. Nil counts only when the element exists and
            // carries the nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
     */
    public void setThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText(ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target = null;
            // Reusing the first existing element makes repeated sets replace its content instead
            // of appending siblings.
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, when the lookup found none.
                target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to the document, so later changes to it do not show here.
            target.set(thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText);
        }
    }

    /**
     * Appends and returns a new empty "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
     */
    public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText addNewThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target = null;
            // Unlike the setter, this appends every time. Calling it when the element exists adds
            // a second one while the getter keeps returning the first, and the new element starts
            // empty for the caller to fill.
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0);
            return target;
        }
    }

    /**
     * Nils the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
     */
    public void setNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText target = null;
            target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().find_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0, 0);
            // As in the setter, the element is created if absent, so after this call the nil test
            // returns true whether or not the element existed before.
            if (target == null)
            {
                target = (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText)get_store().add_element_user(THYROIDGLANDCARCINOMAREGIONALLYMPHNODEINVOLVEMENTANATOMICSITESTEXT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument$ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText.
     */
    public static class ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextImpl extends JavaStringHolderEx implements ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText
    {
        /**
         * The nested holder keeps the element's text in its string-holder base class, which checks
         * it against the schema restriction. Its eleven attributes live beside that text in the
         * same store, and no attribute accessor reads or changes the text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system. It always passes true for the base-class
         * flag that the protected constructor lets a subclass choose.
         */
        public ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for the base-class flag.
         */
        protected ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match attributes written without a
         * prefix on the element. Each accessor group below uses exactly one of these constants.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually present in the document takes precedence over any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default declared in the schema. That default is not
                    // written into the document, so isSetCdeVer still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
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
                // Same precedence as getCdeVer, but the typed object is returned, and it may be
                // null when neither a stored attribute nor a default exists.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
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
                // Only the document is checked, not the schema default. With no cde_ver written,
                // this gives false even while getCdeVer returns a default value.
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
                SimpleValue target = null;
                // Find-then-add keeps a single cde_ver attribute, and an existing value is
                // overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the given XmlString's content into the stored attribute. The passed
                // object stays detached from this document.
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
                // Removes the written attribute. Later reads through getCdeVer then fall back to
                // the schema default, if one exists, instead of returning null.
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
                SimpleValue target = null;
                // No schema default is consulted here, unlike cde_ver, so an absent attribute
                // gives null at once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType
                // constant. The cast relies on the attribute's schema type being that enumeration.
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
                // Null when the attribute is absent. There is no isSet or unset method for
                // procurement_status, so a null from this or the getter is the only sign of
                // absence, and once written the attribute cannot be removed through this class.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Reuses the stored attribute if present, otherwise adds it, so only one
                // procurement_status ever exists.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's string form into the attribute.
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
                // Same find-then-add as the plain setter, but the typed value's content is copied
                // in with set.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                // Like procurement_status, owner has no default fallback, so absence reads as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its OwnerType constant. The cast assumes the
                // attribute's schema type is that enumeration.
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
                // Returns null when owner was never written. As with procurement_status, this
                // class offers no isSet or unset method for owner.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Find-then-add keeps one owner attribute and overwrites its value on later calls.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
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
                // Looks up the typed attribute and creates it on first use before copying the
                // argument's content in.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                // No schema default is consulted for precision, so an unwritten precision reads as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // Null when the attribute is absent, since no default lookup is made.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Because getPrecision has no default fallback, this test and a null from the
                // getter agree on absence.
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
                SimpleValue target = null;
                // Creates the attribute only when it is missing, so repeated calls overwrite a
                // single precision value.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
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
                // The XmlString argument's content is copied, not the object itself.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal, getPrecision returns null, because it has no default to fall back
                // to.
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
                SimpleValue target = null;
                // A written preferred_name takes precedence, and only its absence triggers the
                // default lookup below.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Schema default used when the document has none. It is read from the schema,
                    // not stored, so isSetPreferredName stays false.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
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
                // May return the schema's default object, or null when there is neither a stored
                // value nor a default.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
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
                // True only for a value written into the document. A value that getPreferredName
                // returns from the schema default alone does not count.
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
                SimpleValue target = null;
                // Find-then-add keeps a single preferred_name attribute.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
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
                // Creates the attribute on first use, then copies the typed value's content into
                // it.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Once removed, getPreferredName falls back to the schema default, if any.
                get_store().remove_attribute(PREFERREDNAME$8);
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
                // A stored display_order wins, and the default lookup runs only when none is
                // written.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Schema default for display_order, used only for reading and not written to
                    // the document.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text into an arbitrary-size value,
                // so large numbers do not overflow. For example, a stored "12" yields BigInteger
                // 12.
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
                // Returns the stored XmlInteger, else the schema default, else null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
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
                // Ignores the schema default, so this can be false while getDisplayOrder still
                // returns a number.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number's decimal form. For example,
                // BigInteger.valueOf(3) is stored as the text "3".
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the XmlInteger's content into the single display_order attribute,
                // creating it first if needed.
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
                // After removal, getDisplayOrder returns the schema default, or null when there is
                // none.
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
                SimpleValue target = null;
                // A written restricted attribute takes precedence over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Used only when the document lacks the attribute, and never written back.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so the missing-and-no-default case reads
                    // as false. Callers can tell this apart from an explicit false only through
                    // isSetRestricted.
                    return false;
                }
                // getBooleanValue converts the lexical form. XML Schema booleans accept true,
                // false, 1 and 0, so a stored "1" reads as true.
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
                // Unlike getRestricted, this returns null when neither a stored attribute nor a
                // default exists.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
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
                // The only way to tell a written false from a false that comes from absence or a
                // default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Always writes the attribute, so setRestricted(false) turns isSetRestricted to
                // true even if getRestricted already returned false before the call.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Find-then-add, then the XmlBoolean's content is copied into the stored
                // attribute.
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
                // After removal, getRestricted falls back to the schema default, or to false.
                get_store().remove_attribute(RESTRICTED$12);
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
                // No default lookup for source_system_identifier, so an absent attribute returns
                // null directly.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored integer text into a BigInteger, so values of any size are read
                // without overflow.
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
                // Null whenever the attribute is not written, since no default is consulted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Agrees with a null from getSourceSystemIdentifier, because neither consults a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the decimal form of the number into the single source_system_identifier
                // attribute, creating it first if absent.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute when missing, then copies the XmlInteger's content in.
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
                // With no default fallback in the getter, removing the attribute makes
                // getSourceSystemIdentifier return null.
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
                SimpleValue target = null;
                // A written cde attribute takes precedence, and only its absence leads to the
                // default lookup.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Schema default for cde, read but never written into the document.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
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
                // Returns the stored XmlString, else the schema default, else null.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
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
                // Checks only the written attribute, so it can be false while getCde returns a
                // default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Find-then-add keeps a single cde attribute and overwrites its text on later
                // calls.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the typed value's content rather than attaching the argument.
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
                // After removal, getCde falls back to the schema default, or returns null when
                // there is none.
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
                SimpleValue target = null;
                // A written xsd_ver takes precedence, and the schema default is used only when it
                // is missing.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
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
                // May return the schema default object, or null when neither exists.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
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
                // False for a value that getXsdVer obtains from the schema default alone.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Creates the xsd_ver attribute on first use, so repeated calls overwrite one
                // value.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Find-then-add, then the XmlString's content is copied into the stored attribute.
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
                // After removal, getXsdVer reports the schema default, if any, instead of the
                // removed value.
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
                SimpleValue target = null;
                // A written tier wins, and the default lookup runs only when the document has
                // none.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text or the default's text unchanged.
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
                // Stored attribute first, then the schema default, and null when neither exists.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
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
                // Reflects only what is written in the document, not the schema default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Find-then-add keeps a single tier attribute whose text is overwritten on each
                // call.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Creates the attribute if missing, then copies the given XmlString's content into
                // it.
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
                // After removal, getTier falls back to the schema default, or returns null when
                // none is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
