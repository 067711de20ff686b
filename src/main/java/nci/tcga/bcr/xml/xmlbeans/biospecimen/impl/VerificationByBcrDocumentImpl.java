/*
 * Binds the verification_by_bcr element of the biospecimen 2.7 namespace to Java objects on top of
 * Apache XMLBeans. The outer class is the document-level wrapper, and it reaches its child element
 * through the backing store. The nested class models that child, which is a string value that also
 * carries ten unqualified attributes. Every accessor takes the store's monitor lock, checks that
 * the object is still attached to its tree, then looks up the element or attribute by its QName.
 * Setters create the node on first use and reuse it afterwards, while getters return the stored
 * value, fall back to a schema default for some attributes, or return null (false for the
 * boolean).
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument;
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
 * An XML verification_by_bcr(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class VerificationByBcrDocumentImpl extends XmlComplexContentImpl implements VerificationByBcrDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XMLBeans type system, which hands in the SchemaType that
     * describes this document; the superclass keeps it and uses it to decide which implementation
     * class the store creates for each child.
     */
    public VerificationByBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on both namespace and local name, so a verification_by_bcr element in any
     * other namespace is not found by these accessors.
     */
    private static final QName VERIFICATIONBYBCR$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "verification_by_bcr");

    /**
     * Gets the "verification_by_bcr" element
     */
    public VerificationByBcr getVerificationByBcr()
    {
        // All access goes through the lock returned by monitor(), which is shared with the tree
        // this object belongs to, so concurrent reads and writes on one document run one at a
        // time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            VerificationByBcr target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so an empty document gives null here. If addNewVerificationByBcr was called
            // more than once, only the first element is reachable through this getter.
            target = (VerificationByBcr)get_store().find_element_user(VERIFICATIONBYBCR$0, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "verification_by_bcr" element
     */
    public void setVerificationByBcr(VerificationByBcr verificationByBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationByBcr target = null;
            // Looks for an existing element before deciding whether to create one.
            target = (VerificationByBcr)get_store().find_element_user(VERIFICATIONBYBCR$0, 0);

            // Creates the element only when it is absent, so repeated calls overwrite the content
            // of the one existing element rather than appending another.
            if (target == null)
            {
                target = (VerificationByBcr)get_store().add_element_user(VERIFICATIONBYBCR$0);
            }

            // set copies the given value's text and attributes into the stored element; the
            // argument itself is not placed in the tree, so later edits to it do not show up here.
            target.set(verificationByBcr);
        }
    }

    /**
     * Appends and returns a new empty "verification_by_bcr" element
     */
    public VerificationByBcr addNewVerificationByBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationByBcr target = null;

            // Unlike the setter, this appends even when an element already exists. The returned
            // object is live in the tree, so setting its attributes afterwards changes the
            // document directly.
            target = (VerificationByBcr)get_store().add_element_user(VERIFICATIONBYBCR$0);

            return target;
        }
    }
    /**
     * An XML verification_by_bcr(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class VerificationByBcrImpl extends JavaStringHolderEx implements VerificationByBcr
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the complex-type flag of JavaStringHolderEx, because this value carries
         * attributes in addition to its string text.
         */
        public VerificationByBcrImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the flag themselves instead of the fixed true used by the public
         * constructor.
         */
        protected VerificationByBcrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Every attribute name below uses the empty namespace, so the accessors match only
         * unqualified attributes on the element; a prefixed attribute with the same local name is
         * ignored.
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
            // The same lock-then-orphan-check sequence as the outer class guards every accessor in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // When the element carries no cde_ver, the schema's default is used if the schema
                // declares one; isSetCdeVer still reports false in that case, so use it to tell a
                // written value from a default.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                
                // Reached only when the attribute is absent and the schema gives no default.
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
                // Returns the stored XmlString, or the default instance when nothing is stored.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute and the schema default are both absent, so callers
                // must check before calling methods on the result.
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
                // Looks only at the stored attribute and ignores defaults, so it can return false
                // while getCdeVer returns a non-null default.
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
                // Find-or-create keeps a single cde_ver on the element: the first call adds it,
                // and later calls overwrite its text.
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
                // set copies the value of the given XmlString into the attribute node rather than
                // inserting the argument itself.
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
                // After removal, getCdeVer falls back to the schema default again, if there is
                // one.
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
                // This getter does no default lookup, so an absent procurement_status yields null
                // even if the schema declares a default.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant; the cast relies on the attribute's schema type being that enumeration.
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
                // Returns null when the attribute is absent, with no default fallback, unlike
                // xgetCdeVer.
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
                // Find-or-create, as for cde_ver, so the element never holds two
                // procurement_status attributes.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the string form of the enum constant into the attribute.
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
                // Copies the typed value from the given ProcurementStatusType into the stored
                // node.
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
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the matching OwnerType.Enum constant; the cast
                // depends on the attribute being declared with that enumeration type.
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
                // Null when owner is absent; the result is the live attribute node, so changing it
                // changes the document.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the constant's string form, replacing any earlier owner value.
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
                // Unlike cde_ver, precision is read with no default lookup, so an absent attribute
                // gives null.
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
                // Returns the live node or null; no schema default is consulted.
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
                // Tests for a stored attribute; with no defaults involved, this matches
                // getPrecision returning non-null.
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
                // Overwrites the text of the single precision attribute, creating it on the first
                // call.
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
                // Afterwards getPrecision and xgetPrecision both return null.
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
                // preferred_name falls back to a schema default the same way cde_ver does.
                if (target == null)
                {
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
                // If nothing is stored, the default instance is returned, and it is null when the
                // schema declares none.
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
                // Only a stored attribute counts, so a schema default alone leaves this false.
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
                // Removing the attribute brings back the default, if any, on the next get.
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
                    // An absent display_order falls back to the schema default, so a reader can
                    // get a number even though isSetDisplayOrder is false.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an arbitrary-precision integer, so large
                // values do not overflow; for example, the text 12 yields the BigInteger 12.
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
                    // Null only if the attribute and any schema default are both absent.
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
                // Stores the decimal text of the given number in the single display_order
                // attribute, creating it on the first call.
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
                // Copies the XmlInteger's value into the attribute rather than inserting the
                // argument object.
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
                // Afterwards getDisplayOrder reports the schema default, or null when there is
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Like the other defaulted attributes, restricted falls back to the schema
                    // default before giving up.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                
                if (target == null)
                {
                    // A primitive boolean cannot be null, so missing both a stored value and a
                    // default reads as false. For example, restricted="true" gives true, while no
                    // attribute and no default gives false, the same as an explicit false; use
                    // isSetRestricted to tell those cases apart.
                    return false;
                }
                // getBooleanValue reads the stored text as an XML boolean.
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
                    // Unlike getRestricted, this returns null, not false, when neither a stored
                    // value nor a default exists.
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
                // Writes the boolean into the single restricted attribute, which makes
                // isSetRestricted true from then on.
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
                // After removal, getRestricted returns the default, or false when there is none.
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
                // No default lookup, so an absent source_system_identifier gives null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so values beyond the long range are kept whole.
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
                // Returns the live attribute node or null.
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
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Created on the first call, then reused, so the element keeps one
                    // source_system_identifier.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // Afterwards both getters return null, because this attribute has no default
                // fallback.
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
                // cde falls back to the schema default just like cde_ver and preferred_name.
                if (target == null)
                {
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
                    // The default instance comes back when nothing is stored; it is null if the
                    // schema has none.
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
                // False for a value that comes only from a default, even though getCde returns it.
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
                // Overwrites the single cde attribute's text, adding the attribute on the first
                // call.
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
                // Removing cde lets getCde report the schema default again.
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
                    // xsd_ver falls back to the schema default when the element does not carry it,
                    // so getXsdVer can be non-null while isSetXsdVer is false.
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
                    // Null only when the attribute and any default are both absent.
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
                    // Added on the first call and reused afterwards, so repeated calls replace the
                    // text instead of duplicating the attribute.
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
                // Copies the given XmlString's value into the stored attribute node.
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
                // After removal, reads of xsd_ver return the schema default, or null when the
                // schema has none.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
