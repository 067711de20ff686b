/*
 * Binds the prior_biopsy document element of the ssf_disease 2.7 namespace to Java objects backed
 * by an XMLBeans store. The outer class finds, replaces or appends that single element in the
 * store, and the nested class stands for the element itself: its text is an enumerated string and
 * its eleven unqualified attributes are each read and written through the same store. Every
 * accessor first locks on monitor() and checks that the object is still attached before touching
 * the store, so each find-then-create step runs as one unit. Attribute getters fall into two
 * groups: some fall back to a schema-declared default when the attribute is absent, others return
 * null. The isSet methods report only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.PriorBiopsyDocument;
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
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and whose document element has the following schema type:
 * http://tcga.nci/bcr/xml/ssf_disease/2.7:prior_biopsy
 *
 */
public class PriorBiopsyDocumentImpl extends XmlComplexContentImpl implements PriorBiopsyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the document element. Lookups in the three accessors below match on both
     * this namespace and the local name, so a prior_biopsy element in any other namespace is not
     * found or replaced.
     */
    private static final QName PRIOR_BIOPSY = new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "prior_biopsy");

    /**
     * Hands the schema type describing this document to the complex-content base class unchanged;
     * the base then serves the store used by every accessor here.
     */
    public PriorBiopsyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "prior_biopsy" element
     */
    @Override
	public PriorBiopsy getPriorBiopsy()
    {
        // Locks on the object's monitor so the store is not changed by another accessor holding
        // the same lock while this lookup runs.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // instead of reading from a detached tree.
            check_orphaned();
            PriorBiopsy target = null;
            // Index 0 selects the first prior_biopsy child, so a sibling appended later by
            // addNewPriorBiopsy is never the one returned here.
            target = (PriorBiopsy) get_store().find_element_user(PRIOR_BIOPSY, 0);
            // The null branch and the final return give the same result: a missing element yields
            // null, and no empty element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prior_biopsy" element
     */
    @Override
	public void setPriorBiopsy(PriorBiopsy priorBiopsy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorBiopsy target = null;
            // Reuses the first existing element, so repeated calls replace that element's content
            // instead of adding siblings.
            target = (PriorBiopsy) get_store().find_element_user(PRIOR_BIOPSY, 0);
            if (target == null)
            {
                // An element is created only when none exists yet, giving the copy below somewhere
                // to write.
                target = (PriorBiopsy) get_store().add_element_user(PRIOR_BIOPSY);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // object itself is not placed in the tree.
            target.set(priorBiopsy);
        }
    }

    /**
     * Appends and returns a new empty "prior_biopsy" element
     */
    @Override
	public PriorBiopsy addNewPriorBiopsy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorBiopsy target = null;
            // Appends unconditionally, even when a prior_biopsy element is already present, and
            // returns the new empty element so the caller can fill in its text and attributes.
            target = (PriorBiopsy) get_store().add_element_user(PRIOR_BIOPSY);
            return target;
        }
    }

    /**
     * An XML prior_biopsy(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
     *
     * This is a complex type.
     */
    public static class PriorBiopsyImpl extends JavaStringEnumerationHolderEx implements PriorBiopsy
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * element; a namespace-qualified attribute with the same local name is a different
         * attribute to the store.
         */
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERRED_NAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSD_VER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");

        /**
         * Fixes the holder's flag to true; the protected constructor below lets a subclass supply
         * that flag itself.
         */
        public PriorBiopsyImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PriorBiopsyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
		public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute takes priority. The schema default is consulted only when
                // the element carries no cde_ver at all.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // The default lookup itself returns null when the schema declares no default,
                    // and the check below turns that into a null result.
                    target = (SimpleValue) get_default_attribute_value(CDE_VER);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: with cde_ver absent and a schema default declared, this returns the
                // default text even though isSetCdeVer reports false.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
		public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute object when it is stored, otherwise the schema's
                // default value object, otherwise null; callers must handle null when neither
                // exists.
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDE_VER);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
		public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores defaults, so this can be false
                // while getCdeVer still returns a value.
                return get_store().find_attribute_user(CDE_VER) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
		public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single cde_ver attribute, and because the add happens under
                // the same lock as the find, no other accessor on this monitor can add one in
                // between.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER);
                }
                // Writes the text through the simple-value interface, overwriting any earlier
                // value of the same attribute.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
		public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER);
                }
                // Copies the XmlString's value into the stored attribute rather than attaching the
                // argument object.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
		public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
                // returns false.
                get_store().remove_attribute(CDE_VER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
		public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback here: an absent procurement_status yields null whether or
                // not the schema declares a default.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored lexical value to its enumeration constant; the cast
                // relies on the attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
		public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored typed attribute or null; unlike the defaulted attributes, no
                // schema default object is substituted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing procurement_status attribute so a second call overwrites the
                // first value.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // setEnumValue stores the constant's string form as the attribute value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Same find-or-add as the enum setter, but the argument is a typed XML value whose
                // content is copied in.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
		public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so absence is reported as
                // null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching OwnerType constant; the cast depends on
                // the attribute's schema type being that enumeration.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
		public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Hands back the live typed attribute, so changes made through it act on the
                // stored owner value; null when absent.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
		public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the owner attribute only on first use, so the element never gets a
                // second owner attribute from this call.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                // Stores the enumeration constant as its string value.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
		public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Copies the given OwnerType's value into the existing or newly added attribute.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
		public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, so an element without it reads as null here.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
        @Override
		public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; no default object stands in for a missing
                // precision.
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
		public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision, isSet and a non-null getPrecision agree, because the getter uses
                // no default.
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
		public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock keeps precision a single attribute across repeated
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
		public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes into the existing precision attribute when present, otherwise into a
                // newly added one.
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
		public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
		public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name falls back to the schema default when absent, like cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema supplies no
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        @Override
		public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Prefers the stored attribute, then the default value object, and may still
                // return null.
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
		public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the document only, so a defaulted preferred_name reads as
                // not set.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
		public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing preferred_name attribute so only one is ever held.
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
		public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument's value into the stored preferred_name attribute.
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
		public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getPreferredName return the default again, if one
                // is declared.
                get_store().remove_attribute(PREFERRED_NAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
		public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // display_order is read from the store first and from the schema default second.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text, e.g. display_order="12" gives
                // BigInteger 12; because BigInteger has arbitrary precision, large values do not
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
		public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger, otherwise the default value object, otherwise
                // null.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
		public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored display_order; a value coming from the default does not
                // count.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
		public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so a later call replaces the earlier number instead of adding
                // another attribute.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // Stores the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
		public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the XmlInteger's value into the existing or newly added attribute.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
		public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDisplayOrder returns the default value or null, and
                // isSetDisplayOrder is false.
                get_store().remove_attribute(DISPLAY_ORDER);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
		public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // restricted follows the stored-then-default order used by the other defaulted
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false; use isSetRestricted to tell that case apart from an explicit
                    // false.
                    return false;
                }
                // Reads the value as an XML Schema boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
		public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getRestricted, this can return null when neither a stored value nor a
                // default exists.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
		public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to distinguish a missing restricted attribute from one set to
                // false.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
		public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use; later calls overwrite its value.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                // Stores the primitive as the attribute's boolean value.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
		public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the given XmlBoolean's value into the stored attribute.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
		public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the default, or false if the schema
                // declares none.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
		public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so absence reads as null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored integer into a BigInteger, with no overflow limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or null; no default object is substituted.
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
		public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute, a true result matches a non-null getSourceSystemIdentifier.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock keeps a single source_system_identifier attribute.
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                // Stores the number as the attribute's integer value, replacing any earlier value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the XmlInteger argument's value into the existing or new attribute.
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
		public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getters for this attribute return null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
		public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cde is read from the store first, then from the schema default.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                if (target == null)
                {
                    // Null only when cde is absent and the schema declares no default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
		public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same stored-then-default order as getCde, returning the typed object or null.
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
		public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, so a cde supplied only by the schema reads as not set.
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
		public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing cde attribute so repeated calls overwrite rather than
                // duplicate.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
		public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                // Copies the XmlString's value into the cde attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
		public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cde brings back the default for getCde and makes isSetCde false.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
		public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver uses the same stored-then-default lookup as cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: an element written without xsd_ver still reports the schema default
                // here, if one is declared.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
		public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored value object, the default value object, or null, in that
                // order.
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(XSD_VER);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
		public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the stored attribute only; defaults are not counted.
                return get_store().find_attribute_user(XSD_VER) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
		public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates xsd_ver only if it is missing, keeping one attribute per element.
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
		public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER);
                }
                // Copies the argument's value into the stored xsd_ver attribute.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
		public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer falls back to the default and isSetXsdVer is false.
                get_store().remove_attribute(XSD_VER);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
		public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tier prefers the stored attribute and falls back to the schema default.
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }
                if (target == null)
                {
                    // Reached when tier is neither stored nor given a default by the schema.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
		public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup order as getTier, but returns the typed object, which may be null.
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(TIER);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
		public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when tier is actually stored on the element.
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
		public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single tier attribute across repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
		public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TIER);
                }
                // Copies the XmlString's value into the existing or newly added tier attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
		public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTier returns the default or null, and isSetTier returns false.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
