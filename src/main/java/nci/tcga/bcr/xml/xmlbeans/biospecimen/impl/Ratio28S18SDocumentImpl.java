/*
 * Maps the ratio_28s_18s element of the biospecimen namespace onto Java objects by passing every
 * read and write through to the XMLBeans store behind each instance. The outer document type reads
 * and writes the first ratio_28s_18s child. Its nested type holds that element's string text plus
 * ten unqualified attributes, each keyed by a static QName. Every accessor takes the store's
 * monitor lock and checks that the object is still attached. It then finds, creates, reads or
 * removes the matching node, so no data lives in Java fields beyond the constant names. Getters
 * for six attributes fall back to schema defaults when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument;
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
 * An XML document.
 * This is a document type.
 */
public class Ratio28S18SDocumentImpl extends XmlComplexContentImpl implements Ratio28S18SDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this document to the superclass, which keeps it and uses it
     * to type the content read from and written to the store.
     */
    public Ratio28S18SDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; both namespace and local part must match the instance
     * exactly, or the element lookups below find nothing.
     */
    private static final QName RATIO28S18S$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ratio_28s_18s");

    /**
     * Gets the "ratio_28s_18s" element
     */
    public Ratio28S18S getRatio28S18S()
    {
        // Locks on the monitor shared by the whole XML tree, so that changes made through other
        // wrappers on other threads cannot interleave with this lookup.
        synchronized(monitor())
        {
            // Throws if this wrapper has been detached from its tree, for example after its node
            // was removed, so a stale object fails at once instead of returning data that no
            // longer belongs to any document.
            check_orphaned();
            Ratio28S18S target = null;
            // Reads the child at index 0 only, so any further copies appended by addNewRatio28S18S
            // are never returned here.
            target = (Ratio28S18S)get_store().find_element_user(RATIO28S18S$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a new element; setRatio28S18S or
                // addNewRatio28S18S must run before the result can be used without a null check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ratio_28s_18s" element
     */
    public void setRatio28S18S(Ratio28S18S ratio28S18S)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Ratio28S18S target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of piling
            // up sibling elements.
            target = (Ratio28S18S)get_store().find_element_user(RATIO28S18S$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, which guarantees the set
                // call below always has a target.
                target = (Ratio28S18S)get_store().add_element_user(RATIO28S18S$0);
            }
            // Copies the argument's text and attributes into the stored element; the argument is
            // not attached to this tree, so later changes to it do not show up here.
            target.set(ratio28S18S);
        }
    }

    /**
     * Appends and returns a new empty "ratio_28s_18s" element
     */
    public Ratio28S18S addNewRatio28S18S()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Ratio28S18S target = null;
            // Appends without checking for an existing element; because the getter and setter work
            // on index 0, a second call creates an element neither of them reaches.
            target = (Ratio28S18S)get_store().add_element_user(RATIO28S18S$0);
            return target;
        }
    }
    /**
     * An XML ratio_28s_18s(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class Ratio28S18SImpl extends JavaStringHolderEx implements Ratio28S18S
    {
        private static final long serialVersionUID = 1L;

        public Ratio28S18SImpl(SchemaType sType)
        {
            // Passes true as the second superclass argument; the protected constructor below lets
            // a subtype choose that flag itself.
            super(sType, true);
        }

        protected Ratio28S18SImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * These attribute names use the empty namespace, so they match only unprefixed attributes
         * on the element; an attribute with the same local name in some namespace is not found.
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

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually present on this element before any default is
                // considered.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema's declared default, so an element without cde_ver
                    // can still report a value while isSetCdeVer returns false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null is reached only when the attribute is absent and the schema declares no
                    // default for it.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Returns the default's value object when nothing is stored; with no default
                    // declared either, the result is null, so callers must check.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Tests the store alone and ignores defaults, which is what separates an explicit
                // value from a defaulted one.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates an existing attribute in place, so the element never ends up carrying
                // two cde_ver attributes.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is created on first write only.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of the given XmlString rather than attaching that object, so
                // the caller's instance stays independent of this element.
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
                // Removes only the explicit attribute; afterwards getCdeVer reports the schema
                // default, if one exists, instead of null.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver there is no default lookup, so an absent procurement_status
                // always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // With no isSet accessor for this attribute, testing this getter for null is
                    // how presence is checked.
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, cast to
                // the enum class of this attribute's schema type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the typed attribute node held in the store, or null when absent; writes
                // through the returned object change this element directly.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Creates the attribute on first write so the enum value has somewhere to go.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the text of the given enumeration constant as the attribute value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Adds the attribute when missing, so the copy below always has a target.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value out of the given typed object; that object is not itself
                // attached here.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Like procurement_status, owner has no default fallback, so null here always
                    // means the attribute is absent.
                    return null;
                }
                // Converts the stored text to the matching OwnerType enumeration constant.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Gives direct access to the stored node, or null; there is no default object to
                // fall back on.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Creates the owner attribute only when the element lacks one, keeping at most
                    // one per element.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's text into the existing or newly added attribute.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the typed value's content into this element's owner attribute.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision is read without a default fallback, so an absent attribute reads as
                // null rather than as any schema-supplied text.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node as is, or null when absent, since no default is
                // consulted for this attribute.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Because getPrecision has no default fallback, it returns null whenever this test
                // is false.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Adds the attribute on first write only, so repeated calls replace the text
                    // instead of duplicating it.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the content of the given XmlString into the stored attribute.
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
                // After removal getPrecision returns null, as no default is consulted.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default, so an element lacking preferred_name may
                    // still report a name.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Reached only when there is neither a stored attribute nor a declared
                    // default.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // May return the default's value object instead of a stored node, or null when
                    // neither exists.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute; a defaulted preferred_name counts as not
                // set.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Creates the attribute on first write so the setter below has a target.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given value into the attribute rather than attaching the argument.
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
                // Removes the explicit attribute; getPreferredName then falls back to the default,
                // if any.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Uses the schema default when display_order is absent, matching the string
                    // attributes above.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so any integer the lexical form allows is returned
                // without overflow; a stored "12" gives BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the stored XmlInteger, the default value object, or null when
                    // neither is present.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only an attribute present in the store, so a defaulted display order is
                // reported as unset.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Creates the attribute only when absent, so each element keeps a single
                    // display_order.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into this element's attribute.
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
                // Removes the explicit value; getDisplayOrder then returns the default, or null
                // without one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the schema default before deciding the result.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // The result is primitive, so an absent attribute with no default reads as
                    // false, the same as an explicit false; use isSetRestricted to tell the two
                    // apart.
                    return false;
                }
                // Reads the xs:boolean lexical form, where both "true" and "1" give true and both
                // "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Returns a stored or default XmlBoolean, or null when neither exists, unlike
                    // the primitive getter, which maps that case to false.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, which is the one way to distinguish an
                // absent value from false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Creates the attribute on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive as the attribute's boolean text.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // After removal getRestricted returns the default, or false without one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // No default fallback here, unlike display_order, so an absent identifier
                    // reads as null.
                    return null;
                }
                // Returns the value as a BigInteger, so large identifiers are kept exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored node or null; no default object is consulted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Since the getter has no default, this test is false exactly when
                // getSourceSystemIdentifier returns null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute only when missing, so the value is replaced rather than
                    // duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the stored attribute.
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
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default when cde is absent.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when there is no stored value and no declared default.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Returns a stored node, the default value object, or null.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test against the store only; a defaulted cde is reported as unset.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Creates the attribute on first write, so each element carries at most one
                    // cde.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString's content rather than attaching the argument.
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
                // Removes the explicit cde; getCde then returns the default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default, as for cde_ver.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Reached only when neither a stored attribute nor a default exists.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // May return the default's value object instead of a stored node, or null when
                    // neither exists.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Reports only an explicit xsd_ver; a defaulted value counts as unset.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Adds the attribute only when absent.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the Java string as the attribute's text.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the content of the given XmlString into the stored attribute.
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
                // Removes the explicit attribute, after which getXsdVer reports the schema default
                // or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
