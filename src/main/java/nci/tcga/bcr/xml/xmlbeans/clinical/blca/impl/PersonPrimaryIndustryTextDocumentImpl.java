/*
 * Maps a document whose root is the person_primary_industry_text element onto typed Java accessors
 * over an XMLBeans store. The outer class finds, replaces, appends or nils that root element. The
 * nested class holds the element's string content and eleven unqualified attributes, each readable
 * and writable as a plain Java value or as an XMLBeans typed value. Every accessor takes the
 * instance monitor and calls check_orphaned before touching get_store(). Setters look for an
 * existing node before adding one, so repeated calls overwrite it instead of duplicating it, and
 * several getters fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one person_primary_industry_text(@http://tcga.nci/bcr/xml/clinical/blca/2.7) element.
 *
 * This is a complex type.
 */
public class PersonPrimaryIndustryTextDocumentImpl extends XmlComplexContentImpl implements PersonPrimaryIndustryTextDocument
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, and the store-backed lookups
     * below run against the type held there.
     */
    public PersonPrimaryIndustryTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for find_element_user to see a child,
     * so an element with the same local name in another namespace is invisible to every accessor
     * in the outer class.
     */
    private static final QName PERSONPRIMARYINDUSTRYTEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_primary_industry_text");
    
    
    /**
     * Gets the "person_primary_industry_text" element
     */
    public PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText getPersonPrimaryIndustryText()
    {
        // All store access happens under monitor(), so a read-then-write sequence such as the
        // find-or-add in the setters cannot interleave with another thread using the same tree.
        synchronized (monitor())
        {
            // Runs before any store call so that use of an object already removed from its
            // document is rejected at once, rather than reading from a detached store.
            check_orphaned();
            PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
            // Index 0 selects the first child matching the QName; the cast relies on the store
            // having built that child as the nested PersonPrimaryIndustryText type.
            target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$0, 0);
            // When the element is absent the caller receives null, which is distinct from an
            // element that is present but nil; use isNilPersonPrimaryIndustryText to tell the two
            // apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "person_primary_industry_text" element
     */
    public boolean isNilPersonPrimaryIndustryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
            // Uses the same first-match lookup as the getter, so it reports on exactly the element
            // that getPersonPrimaryIndustryText would return.
            target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$0, 0);
            // An absent element yields false, so false does not prove the element exists: with no
            // child this returns false, and with a child carrying xsi:nil="true" it returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "person_primary_industry_text" element
     */
    public void setPersonPrimaryIndustryText(PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText personPrimaryIndustryText)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so a detached document cannot gain a new child through the
            // add branch below.
            check_orphaned();
            PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
            // The existing child is reused when present; only its content changes, and its
            // position among siblings is kept.
            target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$0, 0);
            if (target == null)
            {
                // A child is created only when none was found, so two calls in a row leave one
                // element holding the second value rather than two elements.
                target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().add_element_user(PERSONPRIMARYINDUSTRYTEXT$0);
            }
            // The value is written into the store-owned target, so a later
            // getPersonPrimaryIndustryText returns that target, not the object passed in here.
            target.set(personPrimaryIndustryText);
        }
    }
    
    /**
     * Appends and returns a new empty "person_primary_industry_text" element
     */
    public PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText addNewPersonPrimaryIndustryText()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so a detached document never receives the appended
            // element.
            check_orphaned();
            PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
            // No lookup precedes the add, so a call when the element already exists leaves more
            // than one person_primary_industry_text child, and getPersonPrimaryIndustryText keeps
            // returning only the first of them.
            target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().add_element_user(PERSONPRIMARYINDUSTRYTEXT$0);
            // The returned object is the live child in the store; filling its content or
            // attributes changes the document directly.
            return target;
        }
    }
    
    /**
     * Nils the "person_primary_industry_text" element
     */
    public void setNilPersonPrimaryIndustryText()
    {
        synchronized (monitor())
        {
            // Verified before the find-or-add so the nil marker is never written into a detached
            // store.
            check_orphaned();
            PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
            // Same find-or-add as setPersonPrimaryIndustryText, so nilling never adds a second
            // element when one is already present.
            target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$0, 0);
            if (target == null)
            {
                target = (PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().add_element_user(PERSONPRIMARYINDUSTRYTEXT$0);
            }
            // Marks the single target as nil; isNilPersonPrimaryIndustryText then returns true for
            // it.
            target.setNil();
        }
    }
    /**
     * An XML person_primary_industry_text(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is a complex type.
     */
    public static class PersonPrimaryIndustryTextImpl extends JavaStringHolderEx implements PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText
    {
        /**
         * Serialization id for the nested class, kept separately from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point that always passes true as the base-class flag.
         */
        public PersonPrimaryIndustryTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass pass its own flag value to JavaStringHolderEx instead of the fixed true
         * used by the public constructor.
         */
        protected PersonPrimaryIndustryTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All eleven attribute QNames use the empty namespace, so they match only unprefixed
         * attributes on the element; a prefixed cde_ver in some namespace is not seen.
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
        public java.lang.String getCdeVer()
        {
            // Reads under the monitor so the attribute cannot be removed by unsetCdeVer between
            // the lookup and the string conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element carries no cde_ver attribute in the store, which
                // triggers the fallback below.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default declared for cde_ver in the schema type; if the
                    // schema declares one, a missing attribute still yields that default text
                    // here.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is missing from both the store and the schema
                // defaults.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its lexical string form.
                return target.getStringValue();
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
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup returns the XmlString node held in the store, not a string copy
                // of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When absent, the schema default object is returned instead; it comes from
                    // the schema type, not the store, so isSetCdeVer stays false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be null when there is neither a stored attribute nor a schema default, so
                // callers must check.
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
                // Tests only the store and ignores defaults: with a schema default present and no
                // attribute written, getCdeVer returns text while this returns false.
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
                // Looked up first because an XML element may carry a given attribute at most once;
                // adding without the check could try to create a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute node is created only on first write; later calls rewrite the
                    // same node.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(cdeVer);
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
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCdeVer, but the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the typed value's content into the store's attribute node; the argument
                // object itself is not attached to the document.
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
                // Removes the attribute from the store; afterwards getCdeVer returns the schema
                // default again if one exists, and isSetCdeVer returns false.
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
                // procurement_status has no default fallback, unlike cde_ver: an absent attribute
                // leads straight to null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as a StringEnumAbstractBase and cast to the
                // ProcurementStatusType enum, so the attribute text must be one of that type's
                // enumerated values.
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
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed node or null; there is no schema-default lookup for this
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // This class has no isSet or unset method for procurement_status, so a null result
                // here is how absence is detected.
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
                // Reuses an existing procurement_status attribute so that repeated writes replace
                // the value.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enum constant's value as the attribute's text.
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
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Find-or-add again; the typed argument must be a ProcurementStatusType value.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the argument's content into the store node rather than attaching the
                // argument.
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
                // Like procurement_status, owner is read only from the store, with no default
                // lookup.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast restricts the result to the OwnerType enum; reading it depends on the
                // stored text being one of that type's enumerated values.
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
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when absent; as with procurement_status, this class has no isSet or unset
                // for owner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // An existing owner attribute is looked up first so the write overwrites it
                // instead of adding one.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enum constant's value as the attribute text.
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
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same find-or-add pattern; the typed setter accepts an OwnerType value.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Transfers the typed value's content into the store's owner attribute.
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
                // precision has no default fallback, so its getters report only what is actually
                // stored.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Null means the attribute is absent; there is no schema default to
                    // substitute.
                    return null;
                }
                // Lexical text of the stored precision attribute.
                return target.getStringValue();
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
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null, never a default value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Because precision has no default path, this agrees with getPrecision() != null.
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
                // The attribute is looked up before any add, so writing precision twice leaves one
                // attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the given Java string as the attribute text.
                target.setStringValue(precision);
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setPrecision, with the same find-or-add behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the XmlString content into the store's precision node.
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
                // After removal getPrecision returns null, since no default is consulted for this
                // attribute.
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
                // Reads the stored preferred_name attribute first, falling back to the schema
                // default when absent.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Schema default for preferred_name, used only when the element carries no
                    // such attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a stored value nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // Text of whichever value was found, stored or default.
                return target.getStringValue();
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup returns the stored node when present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema's default object, which does not make
                    // isSetPreferredName true.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Either the stored node, the default object, or null when neither exists.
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
                // Presence check against the store only; defaults do not count as set.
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
                // Finds the existing attribute so repeated writes reuse it.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Stores the Java string as the attribute text.
                target.setStringValue(preferredName);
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter using the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the XmlString's value into the store node.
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
                // Afterwards getPreferredName reverts to the schema default, or to null when there
                // is none.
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
                // display_order is read as an integer; the stored attribute wins over any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default for display_order is
                    // consulted instead.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null only when neither a stored attribute nor a default exists, so callers
                // cannot assume a number.
                if (target == null)
                {
                    return null;
                }
                // Parses the value as a BigInteger, which puts no fixed upper bound on the number.
                return target.getBigIntegerValue();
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
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed lookup returns the stored XmlInteger node when present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the schema default object when the attribute is absent; it is not
                    // part of the store, so isSetDisplayOrder stays false.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Can be null when there is neither a stored value nor a default.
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
                // True only for a stored attribute, regardless of any default.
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
                // The lookup comes before the add so writing display_order twice keeps a single
                // attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(displayOrder);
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
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter with the same find-or-add behaviour, taking an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Transfers the XmlInteger's content into the store's display_order node.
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
                // After removal getDisplayOrder falls back to the schema default or returns null.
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
                // restricted is read from the store first, then from the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Schema default for restricted, used when no attribute is stored.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // Because the return type is a primitive boolean, a missing attribute with no
                // default is reported as false, so false does not distinguish explicit false from
                // absent; use isSetRestricted for that.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed lookup returns the stored XmlBoolean node when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the schema's default object when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // May be null, unlike getRestricted, which maps that case to false.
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
                // Distinguishes an explicit attribute from the false that getRestricted returns
                // when nothing is stored.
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
                // Finds an existing restricted attribute before adding, so repeated writes
                // overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the Java boolean as the attribute's boolean value.
                target.setBooleanValue(restricted);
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of setRestricted, with the same find-or-add behaviour.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the XmlBoolean's value into the store node.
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
                // Once removed, getRestricted yields the schema default, or false when there is
                // none.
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
                // source_system_identifier has no default fallback; only a stored attribute
                // produces a value.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Null means the attribute is absent from the store.
                    return null;
                }
                // Parses the stored text as a BigInteger.
                return target.getBigIntegerValue();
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
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger or null; there is no default lookup.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Agrees with getSourceSystemIdentifier() != null, since there is no default path.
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
                // The lookup comes first so the attribute is never added twice.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(sourceSystemIdentifier);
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
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter taking an XmlInteger, with the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the typed value into the store's source_system_identifier node.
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
                // After removal getSourceSystemIdentifier returns null.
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
                // cde follows the stored-then-default lookup used by cde_ver and preferred_name.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Consults the schema default for cde when the element carries none.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when there is neither a stored attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // Lexical text of the stored or default cde value.
                return target.getStringValue();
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the stored cde node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Default object from the schema when the attribute is absent; isSetCde still
                    // reports false.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only presence test, so a default value alone does not count.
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
                // An existing cde attribute is found first so writes replace it.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Writes the string as the cde attribute text.
                target.setStringValue(cde);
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
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the XmlString content into the cde node.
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
                // After removal getCde falls back to the schema default, or returns null.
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
                // xsd_ver uses the stored value when present, otherwise the schema default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default lookup for xsd_ver when the attribute is missing from the store.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null when neither source supplies a value.
                if (target == null)
                {
                    return null;
                }
                // Text of the resolved xsd_ver value.
                return target.getStringValue();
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup returns the stored node when there is one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default object, which does not make isSetXsdVer
                    // true.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a stored attribute, not a default.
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
                // Find before add keeps xsd_ver to one attribute across repeated writes.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Stores the Java string as the xsd_ver text.
                target.setStringValue(xsdVer);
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the typed value's content into the xsd_ver node.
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
                // Afterwards getXsdVer returns the schema default, or null if there is none.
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
                // tier is read as a string, stored value first, then schema default.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Schema default for tier, used only when no attribute is stored.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null when neither a stored tier nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Lexical text of the resolved tier value.
                return target.getStringValue();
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
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup returns the stored XmlString for tier when present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // When absent the schema default object is returned; it is not written into
                    // the store.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True only when tier is stored on the element itself.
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
                // The lookup precedes the add so tier stays a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the given string as the tier text.
                target.setStringValue(tier);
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter using the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the XmlString's value into the store's tier node.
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
                // Removes tier from the store; later reads see the schema default or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
