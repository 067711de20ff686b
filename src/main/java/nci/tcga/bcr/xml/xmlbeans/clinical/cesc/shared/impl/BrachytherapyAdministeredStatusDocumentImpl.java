/*
 * Gives typed access to an XML document whose root is one brachytherapy_administered_status
 * element, and to that element's string-enumeration value and its thirteen attributes in no
 * namespace. The outer class finds, appends or nils the child through the backing store. The
 * nested class reads and writes the attributes of that child in the same find-or-add style. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so each find-then-add sequence runs as one step. Nine of the attribute getters fall back to a
 * schema default when nothing is stored, while every isSet method looks only at what is actually
 * stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BrachytherapyAdministeredStatusDocumentImpl extends XmlComplexContentImpl implements BrachytherapyAdministeredStatusDocument
{
	/**
	 * Explicit serialization version, so the JVM does not derive one from the shape of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only child element this document handles. Lookups and insertions match both the
	 * namespace URI and the local name, so an element with the same local name in any other
	 * namespace is not seen by these methods.
	 */
	private static final QName BRACHYTHERAPYADMINISTEREDSTATUS$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_administered_status");

    public BrachytherapyAdministeredStatusDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the schema type that the type system hands in when it builds the
        // document object.
        super(sType);
    }

    /**
     * Gets the "brachytherapy_administered_status" element
     */
    public BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus getBrachytherapyAdministeredStatus()
    {
        // Returns the first matching child, at index 0, or null when there is none. Later
        // duplicates, such as those appended by addNewBrachytherapyAdministeredStatus, are never
        // returned here. Holding the monitor() lock keeps this read from interleaving with a
        // concurrent append or set on the same document.
        synchronized(monitor())
        {
            // check_orphaned() has to come before get_store(). It stops use of this object once it
            // has been disconnected from its backing store, rather than letting it read from a
            // detached tree.
            check_orphaned();
            BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
            target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0, 0);
            // A missing child gives null, so a caller must test for it before reading the value or
            // any attribute.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "brachytherapy_administered_status" element with nilled set
     */
    public boolean isNilBrachytherapyAdministeredStatus()
    {
        // Returns false both when the child is absent and when it is present with a real value, so
        // false does not prove that the element exists. Only a present first child carrying
        // xsi:nil gives true.
        synchronized(monitor())
        {
            check_orphaned();
            BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
            target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0, 0);
            // An absent child is reported as not nil rather than as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "brachytherapy_administered_status" element
     */
    public void setBrachytherapyAdministeredStatus(BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus brachytherapyAdministeredStatus)
    {
        // Finds the first child, or appends one when there is none, then writes the given value
        // into it with set(). Calling it twice replaces the value instead of adding a second
        // element. The lock is held across find and add, so two threads cannot both see no child
        // and both append one.
        synchronized(monitor())
        {
            check_orphaned();
            BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
            target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such child yet; the new element is empty
                // until the next line fills it.
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0);
            }
            // set() copies the argument's content into the stored child, so the caller's object
            // stays apart from the tree.
            target.set(brachytherapyAdministeredStatus);
        }
    }

    /**
     * Appends and returns a new empty "brachytherapy_administered_status" element
     */
    public BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus addNewBrachytherapyAdministeredStatus()
    {
        // Always appends a new empty child, even when one already exists. For example, with one
        // child present, this call creates a second at index 1, while
        // getBrachytherapyAdministeredStatus keeps returning the first at index 0. Use the setter
        // to replace the existing value instead.
        synchronized(monitor())
        {
            check_orphaned();
            BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
            target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0);
            return target;
        }
    }

    /**
     * Nils the "brachytherapy_administered_status" element
     */
    public void setNilBrachytherapyAdministeredStatus()
    {
        // Uses the same find-or-append step as the setter, but marks the child as nil instead of
        // giving it a value. Afterwards isNilBrachytherapyAdministeredStatus returns true.
        synchronized(monitor())
        {
            check_orphaned();
            BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
            target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0, 0);
            if (target == null)
            {
                // With no child present, one is created first, so this method never fails for lack
                // of an element.
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus)get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML brachytherapy_administered_status element.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument$BrachytherapyAdministeredStatus.
     */
    public static class BrachytherapyAdministeredStatusImpl extends JavaStringEnumerationHolderEx implements BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus
    {
		/**
		 * Serialization version of the nested value type, kept apart from the outer class's
		 * version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names for the nested element type, all with an empty namespace URI, so they
		 * match only unprefixed attributes on the element. Each one is the key passed to
		 * find_attribute_user, add_attribute_user, get_default_attribute_value and
		 * remove_attribute below.
		 */
		private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        public BrachytherapyAdministeredStatusImpl(SchemaType sType)
        {
            // The public constructor, used by the type system, always passes true to the base
            // enumeration holder. The protected constructor below lets a subclass choose that flag
            // instead.
            super(sType, true);
        }

        protected BrachytherapyAdministeredStatusImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged, so a subclass decides the base-class flag
            // itself.
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Reads the stored cde attribute as text. When it is absent, the getter falls back to
            // the default the schema declares, and returns null only when neither exists. So
            // getCde can return a string while isSetCde is false, for example after unsetCde when
            // the schema supplies a default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value gives null when the schema declares no default
                    // for this attribute, and the next check turns that into a null result.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, whether it came from the document
                // or from the schema default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Returns the stored attribute as an XmlString, or the schema default object when
            // nothing is stored. It has no separate null branch, so it passes on null when neither
            // exists.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Checks the store only and ignores defaults. This is how to tell an explicitly
            // written cde from a value supplied by the schema.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Reuses the existing attribute or adds it, then writes the text. An element holds at
            // most one attribute of a given name, so repeated calls overwrite the value rather
            // than add to it.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Same find-or-add as setCde, but takes an XmlString object. A value read with xgetCde
            // from another element can be written back without passing through java.lang.String.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Removes the stored attribute. Afterwards isSetCde is false, and getCde reports the
            // schema default if one exists, or else null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Same stored-then-default lookup as getCde, keyed on cde_ver. It returns null only
            // when the attribute is absent and the schema declares no default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Stored XmlString, else the schema default object, else null. This is the XML-typed
            // counterpart of getCdeVer.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // True only for a cde_ver that is actually written on the element; a schema default
            // alone leaves this false.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Adds cde_ver when it is missing, then writes the text; an existing value is
            // overwritten in place.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Copies the given XmlString's value into cde_ver, adding the attribute first when it
            // is absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After removal, reads of cde_ver fall back to the schema default, if any.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike the string getters, this one has no default fallback: an absent
            // procurement_status gives null at once. Otherwise getEnumValue maps the stored text
            // to its enumeration constant, which is cast to ProcurementStatusType.Enum.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being ProcurementStatusType, as
                // its declaration in the generated interface states.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the stored attribute as a ProcurementStatusType, or null when it is absent;
            // no schema default is consulted.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Finds or adds the attribute, then writes it through setEnumValue. Java callers can
            // pass only ProcurementStatusType.Enum constants, so the stored text always comes from
            // that enumeration.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Copies the value of a ProcurementStatusType object into the attribute, creating the
            // attribute first when it does not exist.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Same as getProcurementStatus but for owner: there is no default lookup, absence
            // gives null, and a present value comes back as an OwnerType.Enum constant.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Stored owner as an OwnerType, or null when the element carries no owner attribute.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Find-or-add, then setEnumValue, so the owner text is always one of the
            // OwnerType.Enum constants passed from Java.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Copies an OwnerType object's value into owner, adding the attribute when it is
            // missing.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Returns the stored value only. Precision has no default lookup, so an absent
            // attribute reads as null, and stays null after unsetPrecision.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
            // Stored precision as an XmlString, or null; unlike xgetCde there is no fallback to a
            // schema default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // For precision, isSet and a non-null getPrecision agree, because neither takes a
            // default into account.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Adds precision when it is missing, then writes the text, replacing any earlier
            // value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Copies the given XmlString's value into precision, creating the attribute first when
            // needed.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // Removes precision entirely; later reads give null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Stored xsd_ver text, else the schema default, else null. isSetXsdVer can therefore
            // be false while this returns a value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // XmlString form of xsd_ver, with the same stored-then-default order as getXsdVer; it
            // may return null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Looks only at the stored attribute, so a schema default does not count as set.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Writes xsd_ver, adding it when absent. An explicit value then takes precedence over
            // any schema default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Copies an XmlString's value into xsd_ver after the same find-or-add.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removing xsd_ver makes getXsdVer report the schema default again, if the schema
            // declares one.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            // Stored units text, else the schema default, else null. A null result means that
            // neither the element nor the schema provides units.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            // Returns the stored or default units as an XmlString; null when neither exists.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            // True only when units is written on the element itself.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            // Creates units if needed and writes the text; any previous units value is
            // overwritten.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            // Copies the given XmlString's value into units after the find-or-add.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            // After removal, getUnits falls back to the schema default or null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Stored tier text, else the schema default, else null, by the same lookup order as
            // the other defaulted string attributes.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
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
            // XmlString form of tier, stored first and then default; null if neither is present.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Ignores schema defaults, so it separates an explicit tier from an inherited one.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Adds tier when absent, then writes the text in place of any old value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Copies the given XmlString's value into tier, creating the attribute when needed.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Removes tier; reads then fall back to the schema default, if any.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            // Boolean read with default fallback. When the attribute is absent and the schema
            // gives no default, the result is false, so false cannot tell an explicit false from
            // no value; use isSetFloored or xgetFloored for that. Example: stored text true or 1
            // reads as true, stored false or 0 reads as false.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // Because the return type is primitive, having neither a stored value nor a
                    // default is reported as false rather than null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            // Returns null rather than false when nothing is stored and there is no default. This
            // makes it the null-aware form of getFloored.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            // True only when floored is written on the element; a schema default does not count.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            // Finds or adds floored and stores the boolean with setBooleanValue, replacing any
            // earlier value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            // Copies an XmlBoolean's value into floored, adding the attribute first when it is
            // absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            // After removal, getFloored reports the schema default, or false when there is none.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Stored preferred_name text, else the schema default, else null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            // XmlString form of preferred_name, stored first and then default; it can be null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Checks the store only, so a default-only preferred_name reports false here.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Adds preferred_name when missing and writes the text, overwriting any earlier value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Copies the given XmlString's value into preferred_name after the find-or-add.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removes preferred_name; getPreferredName then gives the schema default or null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Parses the stored or default text as an arbitrary-precision integer, so a large
            // value such as 12345678901234567890 does not overflow. Example: display_order text 3
            // gives BigInteger 3. The result is null when the attribute is absent and the schema
            // declares no default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // XmlInteger form of display_order, stored first and then default; null when neither
            // exists.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // True only for an explicitly written display_order, whatever the schema default is.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Finds or adds display_order and writes the number through setBigIntegerValue,
            // replacing any previous value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Copies an XmlInteger's value into display_order, creating the attribute when it is
            // missing.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // After removal, getDisplayOrder falls back to the schema default or null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Same boolean pattern as getFloored: stored value first, then the schema default,
            // then false. Example: an absent restricted with no default reads as false, the same
            // as an explicit false.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // The primitive return type forces the no-value case to false; xgetRestricted
                    // returns null there instead.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Returns the stored or default XmlBoolean, or null when neither exists, so callers
            // can tell unset from false.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // Store-only check; a schema default for restricted does not make this true.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Finds or adds restricted and writes the boolean, overwriting any earlier value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Copies an XmlBoolean's value into restricted after the same find-or-add.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // Removes restricted; getRestricted then yields the schema default, or false.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback for this attribute: absence gives null at once, and a present
            // value is parsed as a BigInteger. Example: text 42 gives 42.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Stored source_system_identifier as an XmlInteger, or null; no schema default is
            // looked up.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Matches getSourceSystemIdentifier returning non-null, since neither considers a
            // default.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Adds the attribute when missing, then writes the number through setBigIntegerValue
            // in place of any previous value.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Copies an XmlInteger's value into source_system_identifier, creating the attribute
            // first when needed.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes the attribute; later reads return null because there is no default to fall
            // back on.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
