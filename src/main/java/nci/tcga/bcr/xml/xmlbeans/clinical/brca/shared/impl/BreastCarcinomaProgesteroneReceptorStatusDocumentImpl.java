/*
 * Binds one document element, a progesterone receptor status, to an XmlBeans store and exposes it
 * through typed accessors, with a nested holder type whose text is an enumerated string carrying
 * eleven named attributes. Every accessor locks the store's monitor and confirms the object is
 * still attached. It then looks the element or attribute up by qualified name and reads, creates,
 * overwrites or removes it. Getters never create anything, while setters create the item on first
 * use, so a set always leaves the item present. Several attribute getters fall back to a schema
 * default when nothing is stored, but the isSet methods only report what is stored, so the two can
 * disagree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument;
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
 * Every document-level accessor except addNew targets the first child with the element name below
 * (index 0). addNew appends without looking for an existing child, so each call adds another one,
 * and the index-0 accessors only ever see the first.
 */
public class BreastCarcinomaProgesteroneReceptorStatusDocumentImpl extends XmlComplexContentImpl implements BreastCarcinomaProgesteroneReceptorStatusDocument
{
    /**
     * Fixed serial version used by Java serialization; changing it makes streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the complex-content base, which ties this instance to that
     * type for all later store operations.
     */
    public BreastCarcinomaProgesteroneReceptorStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has both a namespace URI and a local part, and lookups must match both, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_progesterone_receptor_status");
    
    
    /**
     * Gets the "breast_carcinoma_progesterone_receptor_status" element
     */
    public BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus()
    {
        // Locking on monitor() rather than on this serialises the method with every other accessor
        // that uses the same monitor, so a find followed by a read cannot interleave with another
        // thread's write.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object is no longer attached to a
            // live store, for example after its node was removed.
            check_orphaned();
            BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
            // Index 0 asks for the first child element with this name; the store returns null when
            // there is none. The cast relies on the schema binding that element to the nested
            // holder type.
            target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            // An absent element gives null rather than a newly created one, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "breast_carcinoma_progesterone_receptor_status" element
     */
    public boolean isNilBreastCarcinomaProgesteroneReceptorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
            // Same lookup as the getter; nil-ness is only asked of an element that exists.
            target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            // An absent element reports false, so false does not prove the element exists. On an
            // empty document isNil gives false and get gives null; after setNil, isNil gives true.
            if (target == null)
            {
                return false;
            }
            // Asks the element itself whether it carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "breast_carcinoma_progesterone_receptor_status" element
     */
    public void setBreastCarcinomaProgesteroneReceptorStatus(BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of appending new ones.
            target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing; this is the one path by which the
                // setter changes the element count, from zero to one.
                target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(breastCarcinomaProgesteroneReceptorStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "breast_carcinoma_progesterone_receptor_status" element
     */
    public BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
            // Appends unconditionally, even when a child already exists; the returned empty
            // element is live in the store and is filled through its own setters.
            target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "breast_carcinoma_progesterone_receptor_status" element
     */
    public void setNilBreastCarcinomaProgesteroneReceptorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
            // Reuses an existing child when there is one, so nilling does not add a second
            // element.
            target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil marker has something to sit
                // on.
                target = (BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0);
            }
            // Marks the element nil (xsi:nil); the element stays in the document, so the getter
            // returns it rather than null afterwards.
            target.setNil();
        }
    }
    /**
     * An XML breast_carcinoma_progesterone_receptor_status(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument$BreastCarcinomaProgesteroneReceptorStatus.
     */
    public static class BreastCarcinomaProgesteroneReceptorStatusImpl extends JavaStringEnumerationHolderEx implements BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus
    {
        
        /**
         * Serial version for the nested holder type, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor always passes true as the base-class flag; the protected one below
         * lets a subclass choose the flag itself.
         */
        public BreastCarcinomaProgesteroneReceptorStatusImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected BreastCarcinomaProgesteroneReceptorStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All eleven attribute names below have an empty namespace URI, so they match only
         * unprefixed attributes on the element.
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
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the stored attribute, or null when the element does
                // not carry it.
                target = (	SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // With nothing stored, the schema's default for cde_ver is used. If cde_ver is
                    // absent and the schema gives a default, that default string is returned even
                    // though isSetCdeVer reports false.
                    target = (	SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is neither stored nor given a default by the
                // schema.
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
                // Same lookup as getCdeVer, but returns the typed XML value instead of its string.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The result may be the schema default value rather than a stored attribute,
                    // and it is null when neither exists.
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
                // Checks only the stored attribute and ignores any schema default, so it is the
                // way to tell an explicit value from a defaulted one.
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
                // An existing attribute is updated in place; only a missing one is added.
                target = (	SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // First set of cde_ver adds the attribute to the element.
                    target = (	SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Converts the Java string into the attribute's text.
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
                    // Adds the attribute when missing, then copies the given XML value's content
                    // into it through set().
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // Removes only the stored attribute; afterwards getCdeVer returns the schema
                // default if there is one, otherwise null.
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
                // procurement_status has no default fallback, unlike cde_ver, so an absent
                // attribute goes straight to null.
                target = (	SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as the enumeration constant of ProcurementStatusType;
                // the cast holds because the attribute is bound to that type.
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
                // Returns the stored attribute or null; no default value is consulted.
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
                // Through this class, procurement_status and owner can only be written or
                // overwritten, as neither has an isSet or unset accessor here.
                target = (	SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Created on first set, like every other attribute setter here.
                    target = (	SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant's string form as the attribute text.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the content of a ProcurementStatusType value into the stored attribute.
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
                // Like procurement_status, owner has no default fallback: absent means null.
                target = (	SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Cast to OwnerType.Enum because the attribute is bound to that enumeration type.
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
                // Null when the attribute is absent; no default value is consulted.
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
                target = (	SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Adds the owner attribute on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the constant's string form as the attribute text.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Adds the attribute when missing, then takes the typed OwnerType value via
                    // set().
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
                // precision has no schema-default fallback, unlike cde_ver, so absence returns
                // null even though isSet and unset exist for it.
                target = (	SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // Returns the stored attribute or null.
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
                // Presence check on the stored attribute alone.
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
                target = (	SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Adds precision on first set; later calls overwrite the same attribute.
                    target = (	SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Adds the attribute when missing before copying the XML value in.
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
                // After removal, getPrecision returns null because no default is consulted.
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
                // preferred_name reads the stored attribute first.
                target = (	SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default when the element does not carry
                    // preferred_name.
                    target = (	SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when there is neither a stored value nor a default.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The typed result may be the default value object, not a stored attribute.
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
                // Ignores the default, so it can be false while getPreferredName returns a string.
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
                target = (	SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Adds preferred_name on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the XML string in.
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
                // After unset, getPreferredName returns the schema default if one exists.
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
                // display_order is read as an integer attribute, stored first and then defaulted.
                target = (	SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Schema default used when nothing is stored.
                    target = (	SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so the value is not limited to the int or long range.
                // After setDisplayOrder(BigInteger.valueOf(3)), this returns 3 and
                // isSetDisplayOrder gives true.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Typed result may come from the schema default rather than the element.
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
                // True only for a stored display_order, never for a defaulted one.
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
                target = (	SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Adds display_order on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                    // Adds the attribute when missing, then copies the XmlInteger content in.
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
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
                // After unset, getDisplayOrder returns the schema default, or null without one.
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
                // restricted is read as a boolean attribute, stored first and then defaulted.
                target = (	SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Schema default used when nothing is stored.
                    target = (	SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With neither a stored value nor a default the result is false, so false alone
                // cannot tell an absent attribute from restricted="false"; use isSetRestricted for
                // that.
                if (target == null)
                {
                    return false;
                }
                // Parses the attribute text as an XML boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Typed result may be the default value, or null when there is no default.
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
                // The only way to tell an explicit value from a defaulted or absent one.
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
                target = (	SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Adds restricted on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive boolean as the attribute's text.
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
                    // Adds the attribute when missing, then copies the XmlBoolean content in.
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // After unset, getRestricted gives the schema default, or false without one.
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
                // source_system_identifier has no default fallback.
                target = (	SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absent means null, which the BigInteger return type can carry.
                    return null;
                }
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
                // Returns the stored attribute or null.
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
                // Presence check on the stored attribute only.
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
                target = (	SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Adds source_system_identifier on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                    // Adds the attribute when missing, then copies the XmlInteger content in.
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // After removal the getter returns null, as no default is consulted.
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
                // cde reads the stored attribute first.
                target = (	SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default for cde when nothing is stored.
                    target = (	SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when neither a stored value nor a default exists.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Typed result may be the default value rather than a stored attribute.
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
                // Ignores the default, so it can be false while getCde returns a string.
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
                target = (	SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Adds cde on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(CDE$16);
                }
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
                    // Adds the attribute when missing, then copies the XML string in.
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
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
                // After unset, getCde returns the schema default if one exists.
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
                // xsd_ver follows the same stored-then-default lookup as cde_ver.
                target = (	SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Schema default used when nothing is stored.
                    target = (	SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only without both a stored value and a default.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Typed result may be the default value object.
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
                // True only when xsd_ver is stored on the element.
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
                target = (	SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Adds xsd_ver on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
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
                    // Adds the attribute when missing, then copies the XML string in.
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After unset, getXsdVer returns the schema default if one exists.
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
                // tier follows the same stored-then-default lookup.
                target = (	SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Schema default used when nothing is stored.
                    target = (	SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only without both a stored value and a default.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Typed result may be the default value, or null when there is no default.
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
                // Ignores the default, so it is false for a tier that only has a default value.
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
                target = (	SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Adds tier on first set.
                    target = (	SimpleValue)get_store().add_attribute_user(TIER$20);
                }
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
                    // Adds the attribute when missing, then copies the XML string in.
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                // After unset, getTier returns the schema default if one exists, otherwise null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
