/*
 * Binds an XML document whose root is a single follicular_component_percent element to typed Java
 * accessors through the Apache XMLBeans store API. The outer class reads, replaces or appends that
 * root element. The nested class is the element itself: a string enumeration value that also
 * carries thirteen unqualified attributes, each with its own get, xget, set and xset pair, and
 * most also with isSet and unset. Every accessor takes the document-wide monitor and checks that
 * the object is still attached before it touches the backing store, so all reads and writes on one
 * document are serialized on one lock. Some attribute getters fall back to the schema default when
 * the attribute is absent; the others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.FollicularComponentPercentDocument;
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
 * An XML follicular_component_percent(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
 *
 * This is a complex type.
 */
public class FollicularComponentPercentDocumentImpl extends XmlComplexContentImpl implements FollicularComponentPercentDocument
{
    /**
     * Fixed serialization version; the fields below are static, so instance serialization state
     * lives in the base class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name of the root element. Every outer accessor looks up the child
     * element in the store by this exact name, so changing it would make the getters return null
     * for existing documents.
     */
    private static final QName FOLLICULARCOMPONENTPERCENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "follicular_component_percent");

    /**
     * XMLBeans creates instances through the schema type system and passes the schema type here,
     * so the object knows which type it validates and serializes as.
     */
    public FollicularComponentPercentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "follicular_component_percent" element
     */
    public FollicularComponentPercent getFollicularComponentPercent()
    {
        // Lock on the monitor shared by the whole document, not on this object, so a concurrent
        // setter on another node of the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            
            FollicularComponentPercent target = null;
            // Index 0 picks the first matching child only. If addNewFollicularComponentPercent was
            // called more than once, the later elements are never returned here.
            target = (FollicularComponentPercent)get_store().find_element_user(FOLLICULARCOMPONENTPERCENT$0, 0);
            // Absent element yields null; elements get no schema-default fallback here, unlike
            // several attributes in the nested class.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "follicular_component_percent" element
     */
    public void setFollicularComponentPercent(final FollicularComponentPercent follicularComponentPercent)
    {
        synchronized (monitor())
        {
            // Same detached-object check as the getter; a setter on a detached object fails
            // instead of creating content in a store it no longer belongs to.
            check_orphaned();
            
            FollicularComponentPercent target = null;
            // Find-or-create: reuse the first existing element so that repeated calls update one
            // element instead of appending duplicates.
            target = (FollicularComponentPercent)get_store().find_element_user(FOLLICULARCOMPONENTPERCENT$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new empty element is then filled by
                // the set call below.
                target = (FollicularComponentPercent)get_store().add_element_user(FOLLICULARCOMPONENTPERCENT$0);
            }
            
            // Copies the argument's value and attributes into the stored element, so later changes
            // go through the returned store element, not through the object passed in.
            target.set(follicularComponentPercent);
        }
    }

    /**
     * Appends and returns a new empty "follicular_component_percent" element
     */
    public FollicularComponentPercent addNewFollicularComponentPercent()
    {
        // Appending also runs under the document monitor, so two threads adding at once do not
        // corrupt the child list.
        synchronized (monitor())
        {
            check_orphaned();
            
            FollicularComponentPercent target = null;
            // Appends without checking for an existing element. Calling this twice yields two root
            // elements, while get and set above only ever see the first one.
            target = (FollicularComponentPercent)get_store().add_element_user(FOLLICULARCOMPONENTPERCENT$0);
            
            return target;
        }
    }
    /**
     * Element content is held as a string enumeration value by the base holder, while the
     * attributes below live in the same store node and are reached through get_store like the
     * outer element.
     */
    public static class FollicularComponentPercentImpl extends JavaStringEnumerationHolderEx implements FollicularComponentPercent
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes; a
         * prefixed attribute of the same local name would not be found.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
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
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");

        /**
         * Public constructor used by the type system. The true flag tells the holder that the type
         * is complex, that is, enumerated text content with attributes beside it.
         */
        public FollicularComponentPercentImpl(final SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex flag itself instead of always passing true.
         */
        protected FollicularComponentPercentImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Every attribute accessor below takes the same document monitor, so attribute reads
            // and writes are serialized with element reads and writes on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // First look for an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // If absent, fall back to the default declared in the schema for cde; this
                    // returns null when the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means neither an explicit attribute nor a schema default exists, so
                // callers see null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                
                // Returns the lexical text of either the explicit or the default value; the caller
                // cannot tell which one it got without isSetCde.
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
                // Returns the typed XML view of the attribute, so edits made through it change the
                // document directly.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same default fallback as getCde. When there is no attribute and no default,
                    // the cast of null succeeds and the method returns null.
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "cde" attribute is set
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Ignores schema defaults: with no cde attribute but a declared default, getCde
                // returns the default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(final String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Find-or-create keeps exactly one cde attribute; a second call overwrites its
                // text instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creating the attribute makes isSetCde true from now on, even if the value
                    // written equals the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                
                // Writes the lexical text; a later getCde returns this value instead of any
                // default.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(final XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                // Same find-or-create as setCde, so the typed setter and the string setter act on
                // the same attribute node.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                
                // Copies the given XmlString's value into the stored attribute; the argument stays
                // separate from the document.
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
                
                // After removal isSetCde is false and getCde falls back to the schema default
                // again, if one is declared.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // cde_ver follows the same lookup order as cde: explicit attribute first, then
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Schema default for cde_ver, or null when none is declared.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // No explicit value and no default, so null.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // May return the default's typed value or null; callers must check for null
                    // before use.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "cde_ver" attribute is set
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // True only for an attribute written into the document; a default does not count.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(final String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuses an existing cde_ver attribute so the element never carries two.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                
                // Stored as plain text; no format is enforced in this method.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(final XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then copies the typed value into
                    // it.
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
                
                // Removing brings back the default-or-null behaviour of getCdeVer.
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
                // Unlike cde, procurement_status has no default fallback: if the attribute is
                // absent the getter returns null at once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                
                // Converts the stored text to the matching constant of the ProcurementStatusType
                // enumeration; the cast relies on the attribute being bound to that enum type.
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
                // Returns the typed attribute or null when it is absent; no default value is
                // consulted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Find-or-create so that a status change replaces the one attribute instead of
                // adding another.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                
                // Writes the enumeration constant's text into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                ProcurementStatusType target = null;
                // Same single-attribute rule as the enum setter above.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                
                // Copies the typed value's content into the stored attribute.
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
                // owner has no default fallback, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                
                // Maps the stored text to an OwnerType enumeration constant.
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
                // Null when owner is absent, since no default is looked up.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(final OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the existing owner attribute if there is one.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                
                // Stores the text of the given enumeration constant.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(final OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Creates the attribute only when missing, then copies the typed value in.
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
                // precision, like procurement_status, is read without any default fallback.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Absent precision attribute gives null.
                    return null;
                }
                
                // Returns the raw text as stored; it is not parsed to a number.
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
                // Null when precision is absent.
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                
                return target;
            }
        }

        /**
         * Tests if the "precision" attribute is set
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // For precision, isSet and a non-null get agree, because there is no default to
                // mask absence.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(final String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Find-or-create keeps one precision attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                
                // Text is stored as given.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(final XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Adds the attribute if missing before copying the typed value.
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
                
                // After removal getPrecision returns null, as there is no default.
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
                // xsd_ver uses the explicit-then-default lookup, like cde.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Schema default for xsd_ver, or null if the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    // Neither present nor defaulted, so null.
                    return null;
                }
                
                // Returns the explicit or default text; use isSetXsdVer to tell them apart.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Default typed value or null when the schema has none.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "xsd_ver" attribute is set
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // False when only a default exists.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(final String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the existing xsd_ver attribute if present.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                
                // Writing makes isSetXsdVer true and hides any default.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(final XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Adds the attribute only if it is missing.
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
                
                // Removal lets getXsdVer fall back to the default again.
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
                // units follows the same explicit-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Default for units, or null.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    // No value and no default, so null.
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
                // The typed view of an explicit units attribute takes priority over the default.
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // The default's typed value or null.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "units" attribute is set
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Checks only for an explicit attribute.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(final String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single units attribute.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                
                // Stored text replaces any previous units value.
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(final XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Creates the attribute only when absent.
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
                
                // Removing restores default-or-null reading.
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
                // tier uses explicit-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Default for tier, or null.
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                
                // Returned as text; no numeric parsing happens here.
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
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Default typed value or null.
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "tier" attribute is set
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // True only when tier is written on the element.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(final String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single tier attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                
                // Overwrites any previous tier text.
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(final XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Adds the attribute only if missing.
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
                
                // After removal getTier falls back to the default.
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
                // floored is a boolean attribute with the same explicit-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Schema default for floored, or null.
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // With no attribute and no default this returns false, so a false result
                    // cannot tell "absent" from "false"; use isSetFloored for that.
                    return false;
                }
                
                // Converts the stored lexical boolean to a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Default typed value or null; unlike getFloored, this view does return null
                    // when nothing is available.
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "floored" attribute is set
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // The only reliable way to know whether floored was written, since getFloored
                // returns false both when it is false and when it is absent.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(final boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single floored attribute.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                
                // Stores the boolean as its lexical form.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(final XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Creates the attribute only when missing.
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                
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
                
                // After removal getFloored returns the default, or false if none is declared.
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
                // preferred_name uses explicit-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Default for preferred_name, or null.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    // Nothing present and no default, so null.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Default typed value or null.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "preferred_name" attribute is set
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Ignores schema defaults.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(final String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single preferred_name attribute.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                
                // Overwrites any earlier preferred name text.
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(final XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Adds the attribute only if missing.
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
                
                // Removing lets the getter fall back to the default again.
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
                // display_order uses explicit-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Default for display_order, or null.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    // Returns null, not zero, when the order is neither set nor defaulted.
                    return null;
                }
                
                // Parses the text as an arbitrary-precision integer, so large values do not
                // overflow as they would with int or long.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Default typed integer or null.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "display_order" attribute is set
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // True only for a display_order written on the element.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(final BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single display_order attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                
                // Stores the BigInteger's decimal form.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Creates the attribute only when missing.
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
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
                
                // After removal getDisplayOrder returns the default or null.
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
                // restricted is handled like floored: explicit value, then schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Default for restricted, or null.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Absent with no default reads as false, which looks the same as an explicit
                    // false.
                    return false;
                }
                
                // Converts the lexical boolean to a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Default typed value or null.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                
                return target;
            }
        }

        /**
         * Tests if the "restricted" attribute is set
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Use this to tell an explicit false from an absent attribute.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(final boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                
                // Stores the boolean's lexical form.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(final XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Adds the attribute only when missing.
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
                
                // After removal getRestricted returns the default, or false without one.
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
                // source_system_identifier has no default fallback: absent means null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                
                // Arbitrary-precision integer, so the value is not limited to the range of a long.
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
                // Null when the attribute is absent; no default is consulted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                
                return target;
            }
        }

        /**
         * Tests if the "source_system_identifier" attribute is set
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Agrees with a non-null getter result, since there is no default to mask absence.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Reuse the single source_system_identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                
                // Stores the integer's decimal text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Creates the attribute only if it is missing.
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                
                // After removal the getter returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
