/*
 * Binds the biospecimen_sequence document element to Java with Apache XMLBeans. The outer class
 * reads, replaces, appends or nils that element in its backing store. The nested class exposes the
 * element's own union content, typed as XmlInteger and as both IntegerOrNull member interfaces,
 * together with ten unqualified attributes. Every accessor takes the store's monitor, checks that
 * the object is still attached, and then works through get_store(), so the XML nodes themselves
 * live in the store. Setters find an existing node and add one only when none exists; six
 * attribute getters fall back to a schema default, and the other four return null when the
 * attribute is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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
 * An XML biospecimen_sequence(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class BiospecimenSequenceDocumentImpl extends XmlComplexContentImpl implements BiospecimenSequenceDocument
{
    private static final long serialVersionUID = 1L;

    public BiospecimenSequenceDocumentImpl(SchemaType sType)
    {
        // The schema type passed here decides how the store types each child it creates or finds,
        // so the casts to BiospecimenSequence in the accessors below hold only if sType declares
        // this element with that Java binding.
        super(sType);
    }

    /**
     * Unlike the attribute names in the nested class, this element name carries a namespace, so a
     * biospecimen_sequence child in no namespace or in another namespace is not matched by any
     * method here.
     */
    private static final QName BIOSPECIMENSEQUENCE$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "biospecimen_sequence");

    /**
     * Gets the "biospecimen_sequence" element
     */
    public BiospecimenSequence getBiospecimenSequence()
    {
        // Every accessor in both classes locks the same store monitor, so a find followed by an
        // add cannot interleave with another thread's find and add on the same document, which
        // could otherwise create two elements.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading or writing a store that no longer holds this
            // element.
            check_orphaned();
            BiospecimenSequence target = null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // there is none, so callers must handle a null result for a document that has no such
            // element yet.
            target = (BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "biospecimen_sequence" element
     */
    public boolean isNilBiospecimenSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiospecimenSequence target = null;
            // Only the first child is checked, the same one the getter returns.
            target = (BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false means either absent or present
                // with content; getBiospecimenSequence tells these two cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "biospecimen_sequence" element
     */
    public void setBiospecimenSequence(BiospecimenSequence biospecimenSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiospecimenSequence target = null;
            // Find first and add only when absent, so calling the setter again overwrites the one
            // element instead of appending a second one.
            target = (BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$0, 0);
            if (target == null)
            {
                target = (BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$0);
            }
            // set writes the argument's value into the element held by the store, so the element
            // that stays in the document is the store's node and not the object the caller passed
            // in.
            target.set(biospecimenSequence);
        }
    }

    /**
     * Appends and returns a new empty "biospecimen_sequence" element
     */
    public BiospecimenSequence addNewBiospecimenSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiospecimenSequence target = null;
            // Appends with no check for an existing child. After two calls the document holds two
            // elements, and the getter, which reads index 0, still returns the first one.
            target = (BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$0);
            return target;
        }
    }

    /**
     * Nils the "biospecimen_sequence" element
     */
    public void setNilBiospecimenSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiospecimenSequence target = null;
            // Like the setter, this reuses the existing element or adds one, so after the call
            // isNilBiospecimenSequence returns true whether or not the element existed before.
            target = (BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$0, 0);
            if (target == null)
            {
                target = (BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$0);
            }
            // Marks the element nil in place, so no separate element object needs to be built to
            // express nil.
            target.setNil();
        }
    }
    /**
     * An XML biospecimen_sequence(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a union type with attributes.
     */
    public static class BiospecimenSequenceImpl extends XmlUnionImpl implements BiospecimenSequence, XmlInteger, IntegerOrNull.Member, IntegerOrNull.Member2
    {
        private static final long serialVersionUID = 1L;

        public BiospecimenSequenceImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to true. The store uses this
            // constructor for instances of this type.
            super(sType, true);
        }

        protected BiospecimenSequenceImpl(SchemaType sType, boolean b)
        {
            // This constructor lets a subclass pass its own value for the same flag while sharing
            // all the accessors below.
            super(sType, b);
        }

        /**
         * All ten attribute names use the empty namespace, so they match only unprefixed
         * attributes; a prefixed cde_ver in some namespace is a different attribute and is not
         * read here.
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

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written in the
                // document, which is what triggers the default lookup below.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema's declared default for cde_ver; the result is null
                    // only when the attribute is absent and the schema declares no default.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. If the attribute is absent but a default exists,
                // the default text comes back, so a non-null result does not prove the attribute
                // is in the document.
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
                    // The XML form also falls back to the default value object, so this can return
                    // a non-null XmlString even when isSetCdeVer is false, and null only when
                    // neither exists.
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
                // Looks only at what the document contains and ignores defaults. For example, with
                // no cde_ver written and a schema default present, getCdeVer returns the default
                // while this returns false.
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
                    // An element holds at most one attribute per name, so the find-or-add step
                    // either updates that one attribute or creates it.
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
                // Removes only the written attribute. Afterwards getCdeVer and xgetCdeVer report
                // the schema default again, if one exists, rather than null.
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
                // Unlike cde_ver, procurement_status has no default lookup and no isSet or unset
                // method here, so a null result is the only presence test, and once set the
                // attribute cannot be removed through this class.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The store types this attribute by the schema, so its enum value is a
                // ProcurementStatusType.Enum constant and this cast matches the setter's input
                // type.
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
                // Returns null when the attribute is absent, because no default is consulted.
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
                    // The enum setter and xsetProcurementStatus share this find-or-add step, so
                    // either one leaves exactly one procurement_status attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant as its lexical form in the attribute.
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
                // owner follows the same rules as procurement_status: no default fallback and no
                // unset, so null here means the attribute is not written.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the schema typing owner as OwnerType, which is the type
                // setOwner accepts.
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
                // Null when absent. There is no default fallback, so unlike the XML getters for
                // defaulted attributes this never yields a value the document does not contain.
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
                // precision has no schema default lookup, so getPrecision and isSetPrecision
                // agree: a null result here occurs exactly when isSetPrecision returns false.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns null when the attribute is absent, so callers of the XML form must
                // null-check as well.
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
                // After removal both getters return null, because precision has no default to fall
                // back on.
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
                    // preferred_name uses the default fallback like cde_ver; the string comes from
                    // the schema when the document omits the attribute.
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
                    // Returns the schema default object when the attribute is absent, so the
                    // result may describe a value that is not written in the document.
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
                // True only for an explicitly written preferred_name, whatever default the schema
                // declares.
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
                // Unsetting brings back the default, if any, for later reads through
                // getPreferredName.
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
                    // display_order also falls back to a schema default when it is absent from the
                    // document.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's lexical integer to a BigInteger, so large values do not
                // overflow here; narrowing to int or long is left to the caller.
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
                    // The XML form returns the default as an XmlInteger when the attribute is
                    // absent, or null when no default exists.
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
                // Writes the BigInteger as the attribute's text, creating the attribute first if
                // it is missing.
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
                    // restricted falls back to the schema default before giving up.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default this returns false, which cannot be
                    // told apart from an explicit false; use isSetRestricted to tell whether the
                    // value was written.
                    return false;
                }
                // Parses the attribute's lexical boolean value, or the default's if that is the
                // one in use.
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
                // The only way to tell a written restricted="false" from a missing attribute,
                // since getRestricted returns false in both cases when no default applies.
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
                // setBooleanValue writes the attribute text from the primitive, so a present
                // attribute always holds either true or false after this call.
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
                // After removal getRestricted reports the schema default, or false if none is
                // declared.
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
                // source_system_identifier has no default fallback, so this getter returns null
                // exactly when isSetSourceSystemIdentifier returns false.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a BigInteger, the same integer handling as display_order.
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
                // The find-or-add step reuses an existing attribute, so repeated calls update one
                // value instead of adding duplicates.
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
                // After removal the getters return null again, since no default is consulted for
                // this attribute.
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
                    // cde falls back to the schema default when the attribute is not written, so
                    // getCde can return text that is not in the document.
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
                    // The XML form mirrors getCde: the default object when absent, or null only
                    // when the schema also declares no default.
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
                // Counts only an explicit cde attribute, so this can be false while getCde returns
                // a non-null default.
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
                // Removes the written cde attribute; later reads see the default again.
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
                    // xsd_ver falls back to the schema default like cde_ver; null is returned only
                    // when neither the attribute nor a default exists.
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
                    // Returns the default XmlString when the attribute is absent, so callers
                    // should not treat a non-null result as proof that the document carries
                    // xsd_ver.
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
                // Checks for an explicitly written xsd_ver only and ignores any schema default.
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
                    // Creates the attribute only if it is missing, so the string setter and
                    // xsetXsdVer both leave a single xsd_ver attribute.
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
                // Writes the given XmlString's value into the store's attribute, in the same way
                // as the other xset methods.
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
                // Removes the written xsd_ver; getXsdVer then falls back to the schema default, or
                // to null if the schema declares none.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
