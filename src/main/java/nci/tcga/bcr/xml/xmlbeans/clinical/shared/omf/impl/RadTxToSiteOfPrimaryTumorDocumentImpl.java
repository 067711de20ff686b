/*
 * Models an XML document whose root is one enumerated string element in a fixed namespace, along
 * with that element's eleven unqualified attributes. The outer class reaches the root element
 * through the document's XMLBeans store, either finding the first match or adding one. The nested
 * class holds the element's enumerated text through its superclass and reads and writes the
 * attributes through the element's own store. Every accessor takes the object's monitor and checks
 * that the object is still attached before touching the store, so calls that share that monitor
 * run one at a time. Seven attribute getters fall back to the schema default when an attribute is
 * absent; the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadTxToSiteOfPrimaryTumorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "rad_tx_to_site_of_primary_tumor" element.
 */
public class RadTxToSiteOfPrimaryTumorDocumentImpl extends XmlComplexContentImpl implements RadTxToSiteOfPrimaryTumorDocument
{

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element, used by every find and add in the outer class. A
     * different namespace URI or local name would make the getters return null and the setters add
     * an element under that other name.
     */
    private static final javax.xml.namespace.QName RADTXTOSITEOFPRIMARYTUMOR$0
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "rad_tx_to_site_of_primary_tumor");

    /**
     * Constructor
     *
     * @param sType
     */
    public RadTxToSiteOfPrimaryTumorDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the store can build typed children; the casts in the
        // accessors below rely on the store returning the element type declared for this name.
        super(sType);
    }

    /**
     * Gets the "rad_tx_to_site_of_primary_tumor" element
     */
    public RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor getRadTxToSiteOfPrimaryTumor()
    {
        // Holding the monitor keeps the find from interleaving with a concurrent add or set on the
        // same store.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its store, before any read happens.
            check_orphaned();
            RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
            // Index 0 selects the first matching child. If addNewRadTxToSiteOfPrimaryTumor has
            // appended more than one, the later ones are not reachable from this getter.
            target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().find_element_user(RADTXTOSITEOFPRIMARYTUMOR$0, 0);
            // Absence is reported as null rather than by creating the element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rad_tx_to_site_of_primary_tumor" element with xsi:nil="true"
     */
    public boolean isNilRadTxToSiteOfPrimaryTumor()
    {
        synchronized(monitor())
        {
            // Same attachment check as the getter, so a detached document throws instead of
            // answering false.
            check_orphaned();
            RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
            target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().find_element_user(RADTXTOSITEOFPRIMARYTUMOR$0, 0);
            // A missing element reports false, the same answer as a present element that is not
            // nil, so this method alone cannot tell the two apart. A null from
            // getRadTxToSiteOfPrimaryTumor identifies the missing case.
            if (target == null)
            {
                return false;
            }
            // Only the xsi:nil flag is consulted, not the element's enumerated value.
            return target.isNil();
        }
    }

    /**
     * Sets the "rad_tx_to_site_of_primary_tumor" element
     */
    public void setRadTxToSiteOfPrimaryTumor(RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor radTxToSiteOfPrimaryTumor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
            // Find-then-add keeps this setter from growing the document. The first call creates
            // the element, and later calls overwrite that same first element.
            target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().find_element_user(RADTXTOSITEOFPRIMARYTUMOR$0, 0);
            if (target == null)
            {
                target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().add_element_user(RADTXTOSITEOFPRIMARYTUMOR$0);
            }
            // The stored element takes its value from the argument through set; the child held by
            // the store is the found or added target, not the argument object.
            target.set(radTxToSiteOfPrimaryTumor);
        }
    }

    /**
     * Appends and returns a new empty "rad_tx_to_site_of_primary_tumor" element
     */
    public RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor addNewRadTxToSiteOfPrimaryTumor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
            // No lookup precedes the add, so every call appends another element even when one
            // already exists. The getters keep reading only the first.
            target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().add_element_user(RADTXTOSITEOFPRIMARYTUMOR$0);
            // Values and attributes written on the returned object go into this document's store,
            // since it is the child just added there.
            return target;
        }
    }

    /**
     * Nils the "rad_tx_to_site_of_primary_tumor" element
     */
    public void setNilRadTxToSiteOfPrimaryTumor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
            // Looks for the existing element first, so that nil is applied to it rather than to a
            // fresh duplicate.
            target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().find_element_user(RADTXTOSITEOFPRIMARYTUMOR$0, 0);
            if (target == null)
            {
                // When the element is missing it is created here, so after this method
                // isNilRadTxToSiteOfPrimaryTumor returns true whether or not the element existed
                // before.
                target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)get_store().add_element_user(RADTXTOSITEOFPRIMARYTUMOR$0);
            }
            target.setNil();
        }
    }
    /**
     * The "rad_tx_to_site_of_primary_tumor" element: a string enumeration value with attributes.
     */
    public static class RadTxToSiteOfPrimaryTumorImpl extends JavaStringEnumerationHolderEx implements RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor
    {

        /**
         * Serialization version for the nested class, declared separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;

	    /**
	     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
	     * the element, not attributes in the root element's namespace.
	     */
	    private static final javax.xml.namespace.QName CDEVER$0
            = new javax.xml.namespace.QName("", "cde_ver");
	    /**
	     * procurement_status and owner get typed enum getters and setters but no isSet or unset
	     * methods in this class. Once written, they can be replaced but not removed through it.
	     */
	    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2
            = new javax.xml.namespace.QName("", "procurement_status");
	    private static final javax.xml.namespace.QName OWNER$4
            = new javax.xml.namespace.QName("", "owner");
	    private static final javax.xml.namespace.QName PRECISION$6
            = new javax.xml.namespace.QName("", "precision");
	    private static final javax.xml.namespace.QName PREFERREDNAME$8
            = new javax.xml.namespace.QName("", "preferred_name");
	    private static final javax.xml.namespace.QName DISPLAYORDER$10
            = new javax.xml.namespace.QName("", "display_order");
	    /**
	     * restricted is read as a primitive boolean; getRestricted shows how an absent value maps
	     * to false.
	     */
	    private static final javax.xml.namespace.QName RESTRICTED$12
            = new javax.xml.namespace.QName("", "restricted");
	    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14
            = new javax.xml.namespace.QName("", "source_system_identifier");
	    private static final javax.xml.namespace.QName CDE$16
            = new javax.xml.namespace.QName("", "cde");
	    private static final javax.xml.namespace.QName XSDVER$18
            = new javax.xml.namespace.QName("", "xsd_ver");
	    /**
	     * tier is the last of the eleven attribute names, each backing its own group of accessors
	     * below.
	     */
	    private static final javax.xml.namespace.QName TIER$20
            = new javax.xml.namespace.QName("", "tier");

        /**
         * Constructor
         *
         * @param sType
         */
        public RadTxToSiteOfPrimaryTumorImpl(SchemaType sType)
        {
            // The second argument goes straight to the string-enumeration holder; this public
            // constructor always passes true.
            super(sType, true);
        }

        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected RadTxToSiteOfPrimaryTumorImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag that the public constructor fixes at true.
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Each attribute accessor repeats the lock-then-check pattern of the outer class,
            // because attributes live in the element's own store.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at an attribute actually written on the element; absence gives null,
                // not an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema's default, so a document that omits cde_ver still
                    // reads a value whenever the schema declares a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getCdeVer, but returns the typed value instead of its
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be null when both lookups fail. When the value came from the default it is
                // not an attribute stored on this element, so write through xsetCdeVer rather than
                // changing the returned object.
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
                // Checks presence only and ignores the default, so it can be false while getCdeVer
                // returns a non-null default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the one attribute instead of adding
                // duplicates, which XML does not allow on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is added only on the first write; later setCdeVer and
                    // xsetCdeVer calls find it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add as setCdeVer, so the text setter and the typed setter
                // always write to the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // The stored attribute takes its value from the XmlString argument.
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
                // Removes only the attribute written on the element. Afterwards getCdeVer reads
                // the schema default again if one exists, while isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup follows this find, so an absent procurement_status returns
                // null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the attribute's enumeration constant. The cast to
                // ProcurementStatusType.Enum relies on the store typing this attribute with that
                // enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute, or null when it is absent, with no default
                // fallback.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as with the string attributes, so a second call overwrites the
                // first value rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Shares its lookup with setProcurementStatus, so both setters edit the same
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The stored attribute takes its value from the argument; the argument object
                // itself is not what the store holds.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so null means only that
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the store typing this attribute with that
                // enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns null when owner is absent; nothing else is consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single owner attribute on the element however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Shares its lookup with setOwner, so the enum setter and the typed setter write
                // the same attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here, unlike cde_ver, so null means only that precision is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; there is no default to fall back to.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // With no default involved, a true here always matches a non-null getPrecision.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one precision attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setPrecision, so the text setter and the typed setter target one
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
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
                // After removal, getPrecision and xgetPrecision both return null, since precision
                // has no default.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the present attribute first and then the schema default, in the same
                // order as getCdeVer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither the attribute nor a default exists.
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the present attribute, else a default-backed value, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Checks presence only, so it can be false while getPreferredName still returns a
                // default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a second call replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setPreferredName, so both setters write one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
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
                // After removal, getPreferredName falls back to the default again if the schema
                // declares one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the present attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the xs:integer text into a BigInteger, so a large value
                // such as 12345678901234567890 comes back exact instead of overflowing a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The result is the present XmlInteger, else the default, else null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Checks presence and ignores the default, so it can be false while
                // getDisplayOrder is non-null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number in decimal form; for example, a BigInteger of 7 is stored as
                // the text 7.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same lookup as setDisplayOrder, so both setters edit one attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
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
                // After removal, reads of display_order return the default again, or null when
                // there is none.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the present attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With neither a value nor a default, the getter returns false, the same answer as
                // an explicit restricted="false". isSetRestricted separates the two cases.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads xs:boolean text, where "true" and "1" give true and
                // "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getRestricted, this returns null rather than false when there is neither
                // an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Ignores the default. If this is false while getRestricted returns true, the true
                // came from the schema default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The argument is a primitive, so unlike the object-typed setters this one cannot
                // be handed null.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as setRestricted, so both setters write one attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // After removal, getRestricted returns the default, or false when the schema has
                // none.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback, so null means only that source_system_identifier is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so any xs:integer value fits without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // With no default involved, a true here always matches a non-null
                // getSourceSystemIdentifier.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one attribute, so a second call overwrites the first number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same lookup as setSourceSystemIdentifier.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the present attribute first, then the schema default, like the other
                // defaulted string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when cde is absent and the schema has no default for it.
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
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getCde, returning the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                // May be the schema default rather than a value on this element, or null when
                // neither exists; write through xsetCde, not through this object.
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
                // Checks presence only, so it can be false while getCde returns a default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite the single cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setCde, so both setters edit one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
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
                // After removal, getCde reads the default again if one exists.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the present attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when xsd_ver is absent and has no default.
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getXsdVer, returning the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                // Either the stored attribute, the default, or null; only the first lives on this
                // element.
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
                // Ignores the default, so it can be false while getXsdVer is non-null.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a second call replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setXsdVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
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
                // After removal, getXsdVer falls back to the default again if the schema has one.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the present attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when tier is absent and has no default.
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
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getTier, returning the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // Either the stored attribute, the default, or null; only the stored attribute
                // belongs to this element.
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Ignores the default, so it can be false while getTier returns a value.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one tier attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setTier, so both setters target one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getTier and xgetTier return the default again, or null when the
                // schema declares none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
