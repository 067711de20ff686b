/*
 * Binds one XML document whose root is the day_of_ablation_performed element, and exposes that
 * element and its eleven attributes as typed Java values. The outer class finds, replaces or
 * appends the root element in the underlying XMLBeans store. The nested union-typed class reads
 * and writes the attributes on that element. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and only then works on get_store(), so all reads and writes go through one
 * backing store under one lock. Getters for seven attributes fall back to a schema default when
 * the attribute is absent, the other four return null, and the isSet methods look only at what is
 * stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DayOfAblationPerformedDocumentImpl extends XmlComplexContentImpl implements DayOfAblationPerformedDocument
{
    /**
     * Fixed serialization version for this type; it is unrelated to the XML content, which lives
     * in the store rather than in fields of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances hold no XML data of their own: the schema type is handed to the complex-content
     * base, and every value is read from and written to the store it manages.
     */
    public DayOfAblationPerformedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the sole key for the element lookups below;
     * find_element_user and add_element_user both match on it, so all three element methods act on
     * the same element name.
     */
    private static final javax.xml.namespace.QName DAYOFABLATIONPERFORMED$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "day_of_ablation_performed");
    
    
    /**
     * Gets the "day_of_ablation_performed" element
     */
    public DayOfAblationPerformedDocument.DayOfAblationPerformed getDayOfAblationPerformed()
    {
        // The lookup runs under the shared monitor so that it cannot interleave with a concurrent
        // set or add on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document
            // fails here instead of reading from a detached store.
            check_orphaned();
            DayOfAblationPerformedDocument.DayOfAblationPerformed target = null;
            // Only index 0, the first matching element, is consulted; any further copies appended
            // through addNewDayOfAblationPerformed are never returned by this getter.
            target = (DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().find_element_user(DAYOFABLATIONPERFORMED$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must test
            // the result before calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "day_of_ablation_performed" element
     */
    public void setDayOfAblationPerformed(DayOfAblationPerformedDocument.DayOfAblationPerformed dayOfAblationPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfAblationPerformedDocument.DayOfAblationPerformed target = null;
            // Reuses the first existing element when there is one, so calling the setter
            // repeatedly overwrites that element's contents instead of stacking up new elements.
            target = (DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().find_element_user(DAYOFABLATIONPERFORMED$0, 0);
            if (target == null)
            {
                // Only a document that has no root element yet gets one appended here, giving the
                // set call below a target to write into.
                target = (DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().add_element_user(DAYOFABLATIONPERFORMED$0);
            }
            // The argument's value is written into the element held by the store;
            // getDayOfAblationPerformed afterwards returns that store element, not the argument
            // object.
            target.set(dayOfAblationPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_ablation_performed" element
     */
    public DayOfAblationPerformedDocument.DayOfAblationPerformed addNewDayOfAblationPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfAblationPerformedDocument.DayOfAblationPerformed target = null;
            // Unlike the setter, this appends without checking for an existing element: on a
            // document that already has one, the result is two elements, and the getter still
            // reports the first.
            target = (DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().add_element_user(DAYOFABLATIONPERFORMED$0);
            // The returned object is the live element in the store, so attributes set on it
            // through the nested class's setters land directly in the document.
            return target;
        }
    }
    /**
     * An XML day_of_ablation_performed(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is a union type.
     */
    public static class DayOfAblationPerformedImpl extends XmlUnionImpl implements DayOfAblationPerformedDocument.DayOfAblationPerformed, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        /**
         * Serialization version for the nested union type; like the outer class, it keeps no XML
         * state in its own fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction always passes true as the second XmlUnionImpl argument, while the
         * protected overload below leaves that flag to a subclass.
         */
        public DayOfAblationPerformedImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Gives subclasses control over the boolean forwarded to XmlUnionImpl; apart from that
         * flag it builds the same object as the public constructor.
         */
        protected DayOfAblationPerformedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names used as store keys; each accessor group below uses exactly one of these,
         * so a get, set, isSet and unset for the same attribute always hit the same entry.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first at the attribute actually written on this element; only if that
                // lookup fails does the default below come into play.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema-declared default for cde_ver. For example, an
                    // element written without cde_ver still reports the default here, while
                    // isSetCdeVer returns false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null comes back only when the attribute is missing and the schema declares no
                // default for it.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The XmlString returned may be the default value object rather than a stored
                    // attribute, and it is null when neither exists, so callers need the same null
                    // check as with getCdeVer.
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
                // Checks the stored attribute only and ignores defaults, which is how a caller
                // tells an explicit cde_ver apart from a defaulted one.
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Find-or-add keeps at most one cde_ver on the element; two calls to setCdeVer
                    // leave one attribute holding the second value.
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
                // Assigns the XmlString argument's value to the stored attribute; this is the
                // schema-typed counterpart of setCdeVer and shares its find-or-add step.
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
                // After removal, getCdeVer reports the schema default again if one is declared,
                // and null otherwise; isSetCdeVer becomes false either way.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // procurement_status has no default lookup, so a missing attribute gives null
                    // straight away; with no isSet or unset accessor for it in this class, this
                    // null is how absence shows.
                    return null;
                }
                // The stored value is read as an enumeration constant and cast, which relies on
                // the store holding a constant of ProcurementStatusType.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns null when the attribute is absent; there is no default fallback, unlike
                // xgetCdeVer.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so repeated calls replace the
                    // one value rather than adding duplicates.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant itself; reading it back through getProcurementStatus
                // yields the same constant.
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
                // Takes its value from a schema-typed ProcurementStatusType instead of a bare enum
                // constant, using the same find-or-add step as the plain setter.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Like procurement_status, owner has no default and no isSet or unset accessor
                    // in this class, so null here is the only sign that it is absent.
                    return null;
                }
                // The cast assumes that the value in the store is an OwnerType enumeration
                // constant.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null when the attribute is absent; no default is consulted.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Creates the attribute on first use, and later calls overwrite that same
                    // attribute.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the OwnerType argument's value into the single stored owner attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // precision has isSet and unset like the defaulted attributes, but its getter
                    // does not consult a default, so absent always means null here.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns only a stored attribute, or null; callers cannot receive a default
                // object from this method.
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
                // For precision this agrees with getPrecision: whenever this is false, the getter
                // returns null.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Adds precision only when it is absent, keeping a single attribute on the
                    // element.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Schema-typed setter for precision; like the plain setter, it writes into the
                // existing attribute or a new one.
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
                // Once removed, getPrecision and xgetPrecision both return null, since there is no
                // default to fall back on.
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // When preferred_name is not written on the element, the schema default for it
                    // is used instead.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is declared.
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
                    // May return the default value object; it is null only when there is neither a
                    // stored attribute nor a default.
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
                // Can be false while getPreferredName returns text, namely when that text comes
                // from the schema default.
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The first call adds the attribute, and every later call reuses it.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Assigns the XmlString argument's value to the one stored preferred_name
                // attribute.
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
                // Removing the attribute brings back the default, if any, for getPreferredName.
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // display_order also falls back to a schema default when the element does not
                    // carry it.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so no integer value is truncated; a stored display_order
                // of 12 comes back as a BigInteger equal to 12.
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
                    // The returned XmlInteger may be a stored attribute or the default value
                    // object, and it is null when neither exists.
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
                // Only a written display_order counts; a defaulted one reports false.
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
                // BigInteger input is stored with find-or-add, so the element keeps a single
                // display_order.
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
                // Schema-typed setter that writes the XmlInteger argument's value into the stored
                // display_order.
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
                // After this call, getDisplayOrder returns the default if the schema declares one,
                // and null otherwise.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Like the other defaulted attributes, restricted consults the schema default
                    // when the element does not carry it.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot hold null, so a missing attribute with no default
                    // reports false. An explicit restricted false and an absent attribute
                    // therefore look the same here, and isSetRestricted is what tells them apart.
                    return false;
                }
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
                    // Unlike getRestricted, this getter can return null, namely when neither a
                    // stored attribute nor a default exists.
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
                // Needed to separate an explicit false from one that only reflects absence, as
                // described for getRestricted.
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
                // Adds restricted on first use; further calls overwrite the same attribute.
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
                // Writes the XmlBoolean argument's value into the stored restricted attribute.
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
                // After removal, getRestricted falls back to the default, or to false when there
                // is none.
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // source_system_identifier does not consult a default, so an absent attribute
                    // returns null directly.
                    return null;
                }
                // Returned as BigInteger, so a large identifier keeps every digit instead of
                // overflowing a long.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Either the stored XmlInteger or null; no default object is ever returned.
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
                // Since there is no default, this is false exactly when getSourceSystemIdentifier
                // returns null.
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
                // Find-or-add keeps one identifier per element; a second call replaces the first
                // value.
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
                // Schema-typed setter that writes the XmlInteger argument's value into the single
                // identifier attribute.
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
                // Once removed, both getters for the identifier return null.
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // cde falls back to the schema-declared default when it is not written on the
                    // element.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when cde is both absent and without a default.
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
                    // Can hand back the default value object instead of a stored attribute, or
                    // null when neither exists.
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
                // Reports whether cde is written on the element, regardless of any default.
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
                // Creates cde only when it is missing, so the element never gains a duplicate cde.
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
                // Writes the XmlString argument's value into the stored cde attribute.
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
                // Removing cde lets getCde report the default again, if one exists.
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // xsd_ver likewise falls back to its schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Reached only when there is neither a stored xsd_ver nor a default.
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
                    // The result may be the default value object, and it is null when neither
                    // source exists.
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
                // A defaulted xsd_ver reports false here even though getXsdVer returns text.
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
                    // Adds xsd_ver on first use, and later calls overwrite that same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Schema-typed setter that writes the XmlString argument's value into the single
                // stored xsd_ver.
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
                // After removal, getXsdVer returns the default if one is declared, and null
                // otherwise.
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
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // tier is one of the seven attributes whose getter falls back to a schema
                    // default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null only when tier is absent and has no default.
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
                    // Returns the stored attribute, else the default object, else null.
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
                // True only for a tier written on the element; a default does not count.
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
                    // Find-or-add keeps one tier attribute; repeated calls replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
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
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Writes the XmlString argument's value into the stored tier attribute.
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
                // Once tier is removed, getTier reports the schema default again when one exists.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
