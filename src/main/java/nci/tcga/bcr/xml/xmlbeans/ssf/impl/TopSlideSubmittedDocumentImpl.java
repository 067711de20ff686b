/*
 * Wraps an XML document whose root is a single top_slide_submitted element in the ssf 2.7
 * namespace, and supplies the nested value type for that element: a string enumeration that also
 * carries eleven unqualified attributes. Every accessor takes the store's monitor, calls
 * check_orphaned, then reads or writes through get_store(), so the outer wrapper and the nested
 * value operate on the same underlying XML. Getters look an item up by its QName, and for seven of
 * the attributes they fall back to the schema default. Setters find the item or create it before
 * assigning, and unset methods remove the attribute. The accessors need no particular call order.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.TopSlideSubmittedDocument;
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
 * An XML top_slide_submitted(@http://tcga.nci/bcr/xml/ssf/2.7).
 *
 * This is a complex type.
 */
public class TopSlideSubmittedDocumentImpl extends XmlComplexContentImpl implements TopSlideSubmittedDocument
{
    /**
     * Serialization version for this wrapper; Java checks it on deserialization, so a stream
     * written under a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType and uses it to decide which Java type each child element and
     * attribute is bound to, which is what lets the casts in the accessors below succeed.
     */
    public TopSlideSubmittedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it carries the ssf 2.7 namespace, so an element with the
     * same local name in another namespace is not matched by these accessors.
     */
    private static final QName TOPSLIDESUBMITTED$0 = 
        new QName("http://tcga.nci/bcr/xml/ssf/2.7", "top_slide_submitted");
    
    
    /**
     * Gets the "top_slide_submitted" element
     */
    public TopSlideSubmitted getTopSlideSubmitted()
    {
        // monitor() returns the lock of the whole XML store, so this block also excludes
        // concurrent access through any other object belonging to the same document, not only
        // through this wrapper.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element was removed or replaced, so a stale wrapper fails instead of reading
            // unrelated data.
            check_orphaned();
            TopSlideSubmitted target = null;
            // Index 0 selects the first matching child; find_element_user returns null rather than
            // throwing when there is none.
            target = (TopSlideSubmitted)get_store().find_element_user(TOPSLIDESUBMITTED$0, 0);
            // A document without a root element yields null here, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "top_slide_submitted" element
     */
    public void setTopSlideSubmitted(TopSlideSubmitted topSlideSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopSlideSubmitted target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding siblings; two calls leave exactly one top_slide_submitted child
            // holding the second value.
            target = (TopSlideSubmitted)get_store().find_element_user(TOPSLIDESUBMITTED$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; add_element_user appends
                // a fresh empty one to write into.
                target = (TopSlideSubmitted)get_store().add_element_user(TOPSLIDESUBMITTED$0);
            }
            // set copies the argument's value and attributes into the store-backed target; the
            // argument object itself is not attached, so later changes to it do not reach this
            // document.
            target.set(topSlideSubmitted);
        }
    }
    
    /**
     * Appends and returns a new empty "top_slide_submitted" element
     */
    public TopSlideSubmitted addNewTopSlideSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopSlideSubmitted target = null;
            // Unlike setTopSlideSubmitted this always appends, even when a root element already
            // exists; the getter and setter still address index 0, so after two calls
            // getTopSlideSubmitted returns the first element, not the one just added.
            target = (TopSlideSubmitted)get_store().add_element_user(TOPSLIDESUBMITTED$0);
            // The returned object is live: values and attributes set on it are written straight
            // into this document.
            return target;
        }
    }
    /**
     * An XML top_slide_submitted(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class TopSlideSubmittedImpl extends JavaStringEnumerationHolderEx implements TopSlideSubmitted
    {
        /**
         * Serialization version for the nested value type, kept separately from the outer
         * wrapper's.
         */
        private static final long serialVersionUID = 1L;
        

        /**
         * Passing true tells the enumeration holder that the type has complex content, which is
         * what allows attributes to sit alongside the element's string value.
         */
        public TopSlideSubmittedImpl(SchemaType sType)
        {
            super(sType, true);
        }

    	/**
    	 * Lets a subclass pass its own complex flag instead of the fixed true used by the public
    	 * constructor.
    	 */
    	protected TopSlideSubmittedImpl(SchemaType sType, boolean complex)
    	{
    		super(sType, complex);
    	}
            
            /**
             * These attribute names use the empty namespace, so they match only unprefixed
             * attributes on the element; putting them in the ssf namespace would make the lookups
             * below miss attributes that are present.
             */
            private static final QName CDEVER$0 = 
                new QName("", "cde_ver");
            /**
             * procurement_status and owner are the two attributes bound to enumeration types from
             * the utility package; the others are read as strings, integers or a boolean.
             */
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
            public java.lang.String getCdeVer()
            {
                // Same store-wide lock as the outer wrapper; every accessor in this class takes it
                // before touching the attribute list.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user returns null when the element has no cde_ver attribute,
                    // which triggers the default lookup below.
                    target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                    if (target == null)
                    {
                        // Falls back to the schema's declared default, so an element without
                        // cde_ver still reports that value; get_default_attribute_value returns
                        // null when the schema declares none.
                        target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                    }
                    // Reached only when the attribute is absent and has no default, so the method
                    // returns null rather than an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text unchanged; an element written with cde_ver="x"
                    // yields the string x.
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
                        // Returns the default as an XmlString object instead of text, or null when
                        // there is neither an attribute nor a default.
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
                    // Tests only for an attribute actually written on the element and ignores the
                    // default, so it can be false while getCdeVer returns a non-null default
                    // value.
                    return get_store().find_attribute_user(CDEVER$0) != null;
                }
            }
            
            /**
             * Sets the "cde_ver" attribute
             */
            public void setCdeVer(java.lang.String cdeVer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up first keeps at most one cde_ver attribute; add_attribute_user
                    // runs only when none exists yet.
                    target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                    }
                    // Replaces any earlier value in place: setCdeVer("a") followed by
                    // setCdeVer("b") leaves a single attribute reading b.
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
                    // Copies the XmlString's value into the attribute; the argument stays
                    // independent of this element afterwards.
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
                    // After removal getCdeVer reverts to the schema default, or null if none is
                    // declared, and isSetCdeVer returns false.
                    get_store().remove_attribute(CDEVER$0);
                }
            }
            
            /**
             * Gets the "procurement_status" attribute
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // procurement_status has no default fallback, so an absent attribute gives
                    // null straight away.
                    target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                    // constant; the cast relies on the schema binding this attribute to that type.
                    return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "procurement_status" attribute
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcurementStatusType target = null;
                    // Null when the attribute is absent; this class has no isSet or unset method
                    // for procurement_status, so this null check is the way to test for presence.
                    target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "procurement_status" attribute
             */
            public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                    }
                    // setEnumValue stores the constant's string form as the attribute text, the
                    // reverse of the mapping in getProcurementStatus.
                    target.setEnumValue(procurementStatus);
                }
            }
            
            /**
             * Sets (as xml) the "procurement_status" attribute
             */
            public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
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
                    // Copies the typed value into the existing attribute, or into the one just
                    // added when there was none.
                    target.set(procurementStatus);
                }
            }
            
            /**
             * Gets the "owner" attribute
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same enum mapping as getProcurementStatus, but resolved against
                    // OwnerType.Enum constants.
                    return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "owner" attribute
             */
            public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OwnerType target = null;
                    target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                    // Like procurement_status, owner has no default lookup and no isSet or unset
                    // method, so a null result here is the presence test.
                    return target;
                }
            }
            
            /**
             * Sets the "owner" attribute
             */
            public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                    }
                    // Find-or-add keeps a single owner attribute, and the enum constant's text
                    // becomes its value.
                    target.setEnumValue(owner);
                }
            }
            
            /**
             * Sets (as xml) the "owner" attribute
             */
            public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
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
                    target.set(owner);
                }
            }
            
            /**
             * Gets the "precision" attribute
             */
            public java.lang.String getPrecision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                    if (target == null)
                    {
                        // precision has no default, so absence gives null here, whereas cde_ver or
                        // tier may still report a schema default.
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
                    // Null when precision is absent, because unlike xgetCdeVer there is no default
                    // fallback.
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
                    // For precision a true result and a non-null getPrecision always agree, since
                    // no default can fill the gap.
                    return get_store().find_attribute_user(PRECISION$6) != null;
                }
            }
            
            /**
             * Sets the "precision" attribute
             */
            public void setPrecision(java.lang.String precision)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                    }
                    // Finds or adds the single precision attribute before writing, so it never
                    // appears twice.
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
                    // After removal both getPrecision and xgetPrecision return null.
                    get_store().remove_attribute(PRECISION$6);
                }
            }
            
            /**
             * Gets the "preferred_name" attribute
             */
            public java.lang.String getPreferredName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                    if (target == null)
                    {
                        // preferred_name, like cde_ver, falls back to the schema default when the
                        // attribute is absent.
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
                    target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                    if (target == null)
                    {
                        target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                    }
                    // Returns the default object when only the schema supplies a value; use
                    // isSetPreferredName to learn whether the element itself carries the
                    // attribute.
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
                    // Ignores the schema default; true only when preferred_name is written on the
                    // element.
                    return get_store().find_attribute_user(PREFERREDNAME$8) != null;
                }
            }
            
            /**
             * Sets the "preferred_name" attribute
             */
            public void setPreferredName(java.lang.String preferredName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                    }
                    // Reuses an existing preferred_name attribute, so the element never carries
                    // two of them.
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
                    // After removal getPreferredName reports the default again, or null when the
                    // schema declares none.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                    if (target == null)
                    {
                        // An absent display_order reads as the schema default, or as null when
                        // none is declared.
                        target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the attribute text as an arbitrary-size integer,
                    // so values beyond long range are kept exactly; text 3 gives BigInteger 3.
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
                    // True only for an attribute written on the element, never for a default
                    // value.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                    }
                    // setDisplayOrder(BigInteger.valueOf(3)) on an element without the attribute
                    // adds display_order="3"; a later call with 5 rewrites that same attribute to
                    // 5.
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
                    // Copies the XmlInteger's value, so the caller's object is not tied to this
                    // element afterwards.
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
                    // Removes display_order; getDisplayOrder then reports the default or null.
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
                        // Falls back to the schema default for restricted when the element has no
                        // such attribute.
                        target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                    }
                    if (target == null)
                    {
                        // The primitive return cannot be null, so with neither an attribute nor a
                        // default this reports false; an absent attribute and an explicit false
                        // then look alike, and isSetRestricted is needed to tell them apart.
                        return false;
                    }
                    // getBooleanValue reads the XML Schema boolean text, where both true and 1
                    // yield true, and both false and 0 yield false.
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
                        // Returns the default XmlBoolean when the element has no restricted
                        // attribute, and null only when there is no default either.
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
                    // Distinguishes an explicit restricted attribute from the false or default
                    // value that getRestricted returns otherwise.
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
                    // Writes the attribute even for false, so afterwards isSetRestricted is true
                    // whatever the value.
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
                    // After removal getRestricted falls back to the default, or to false when
                    // there is none.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    if (target == null)
                    {
                        // source_system_identifier has no default lookup, so absence gives null
                        // here.
                        return null;
                    }
                    // Parsed as an arbitrary-size integer, like display_order.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    }
                    // Find-or-add keeps a single source_system_identifier attribute and then
                    // overwrites its value.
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
                    // After removal both getSourceSystemIdentifier and xgetSourceSystemIdentifier
                    // return null.
                    get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
                }
            }
            
            /**
             * Gets the "cde" attribute
             */
            public java.lang.String getCde()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                    if (target == null)
                    {
                        // cde reads its schema default when the attribute is absent, as cde_ver
                        // and preferred_name do.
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
                    // Ignores the default; true only when cde is written on the element.
                    return get_store().find_attribute_user(CDE$16) != null;
                }
            }
            
            /**
             * Sets the "cde" attribute
             */
            public void setCde(java.lang.String cde)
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
                    // Replaces an existing cde value in place rather than adding a second
                    // attribute.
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
                    // After removal getCde reports the default, or null when none is declared.
                    get_store().remove_attribute(CDE$16);
                }
            }
            
            /**
             * Gets the "xsd_ver" attribute
             */
            public java.lang.String getXsdVer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                    if (target == null)
                    {
                        // xsd_ver also falls back to the schema default when the element lacks it.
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
                    target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                    if (target == null)
                    {
                        target = (XmlString)get_default_attribute_value(XSDVER$18);
                    }
                    // Returns the attribute object, else the default object, else null.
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
                    return get_store().find_attribute_user(XSDVER$18) != null;
                }
            }
            
            /**
             * Sets the "xsd_ver" attribute
             */
            public void setXsdVer(java.lang.String xsdVer)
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
                    // Finds or adds the single xsd_ver attribute and writes the given text into
                    // it.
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
                    // After removal getXsdVer returns the default or null, and isSetXsdVer returns
                    // false.
                    get_store().remove_attribute(XSDVER$18);
                }
            }
            
            /**
             * Gets the "tier" attribute
             */
            public java.lang.String getTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                    if (target == null)
                    {
                        // tier is one of seven attributes here that fall back to a schema default;
                        // procurement_status, owner, precision and source_system_identifier are
                        // the four that do not.
                        target = (SimpleValue)get_default_attribute_value(TIER$20);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's own text, or the default's text when only the schema
                    // supplies one.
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
                    // False for a default-only tier even though getTier then returns text.
                    return get_store().find_attribute_user(TIER$20) != null;
                }
            }
            
            /**
             * Sets the "tier" attribute
             */
            public void setTier(java.lang.String tier)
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
                    // Replaces an existing tier value in place rather than adding a second
                    // attribute.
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
                    // Copies the given XmlString's value into the tier attribute, which is created
                    // first when missing.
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
                    // Removes tier, so a later getTier reports the default or null.
                    get_store().remove_attribute(TIER$20);
                }
            }
    }

}
