/*
 * Binds an XML document whose single root element, image_file_name in the shared 2.7 namespace,
 * holds a string value plus eight unqualified attributes. The outer class reaches that root
 * through its backing store: getters look up the first matching child, and setters find it or add
 * it and then write into it. The nested class holds the element's string content and exposes each
 * attribute twice, as a plain Java value and as a typed XML value. Some attribute getters fall
 * back to a schema default when the attribute is absent and others return null. Every accessor
 * locks the store's monitor and checks that the object is still attached before touching the
 * store.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements:
 *     nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument
 *
 */
public class ImageFileNameDocumentImpl extends XmlComplexContentImpl implements ImageFileNameDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    public ImageFileNameDocumentImpl(SchemaType sType)
    {
        // The schema type goes unchanged to the base class, and the typed casts in the accessors
        // below rely on the store producing ImageFileName objects for this element.
        super(sType);
    }

    /**
     * Key for the root element: both the namespace and the local name must match for the store
     * lookups to treat a child as this element, so an image_file_name in any other namespace is
     * ignored.
     */
    private static final QName IMAGE_FILE_NAME = new QName("http://tcga.nci/bcr/xml/shared/2.7", "image_file_name");

    /**
     * Gets the "image_file_name" element
     */
    public ImageFileNameDocument.ImageFileName getImageFileName()
    {
        // Every access runs under the monitor of the underlying store, so this lookup cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            ImageFileNameDocument.ImageFileName target = null;
            // Index 0 selects the first image_file_name child, which is the one every accessor in
            // this class reads or writes.
            target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGE_FILE_NAME, 0);
            // A missing root comes back as null rather than an empty holder, so callers must test
            // the result before reading its string.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil not absent
     */
    public boolean isNilImageFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFileNameDocument.ImageFileName target = null;
            target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGE_FILE_NAME, 0);
            // Absence counts as not nil: with no root element nothing carries xsi:nil, so false is
            // returned instead of failing.
            if (target == null)
            {
                return false;
            }
            // Only the first matching child is examined, the same one getImageFileName returns.
            return target.isNil();
        }
    }

    /**
     * Sets the "image_file_name" element
     */
    public void setImageFileName(ImageFileNameDocument.ImageFileName imageFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFileNameDocument.ImageFileName target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite a single
            // element instead of adding more.
            target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGE_FILE_NAME, 0);
            if (target == null)
            {
                // Created only when missing; on the next call the new element is found at index 0,
                // so the document keeps one root.
                target = (ImageFileNameDocument.ImageFileName)get_store().add_element_user(IMAGE_FILE_NAME);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not show up in this document.
            target.set(imageFileName);
        }
    }

    /**
     * Appends and returns a new empty "image_file_name" element
     */
    public ImageFileNameDocument.ImageFileName addNewImageFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFileNameDocument.ImageFileName target = null;
            // Unlike setImageFileName this appends without first looking for an existing root, so
            // calling it when one exists leaves two children and the getters above keep returning
            // the first. The returned element is live: values written into it land directly in
            // this document.
            target = (ImageFileNameDocument.ImageFileName)get_store().add_element_user(IMAGE_FILE_NAME);
            return target;
        }
    }

    /**
     * Nils the "image_file_name" element
     */
    public void setNilImageFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFileNameDocument.ImageFileName target = null;
            // Same find-or-create order as setImageFileName, so nil is applied to the existing
            // root when there is one.
            target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGE_FILE_NAME, 0);
            if (target == null)
            {
                target = (ImageFileNameDocument.ImageFileName)get_store().add_element_user(IMAGE_FILE_NAME);
            }
            // The element stays present after being marked with xsi:nil, so getImageFileName still
            // returns it and isNilImageFileName then reports true.
            target.setNil();
        }
    }
    /**
     * An XML image_file_name(@http://tcga.nci/bcr/xml/shared/2.7).
     */
    public static class ImageFileNameImpl extends JavaStringHolderEx implements ImageFileNameDocument.ImageFileName
    {
        /**
         * Serialization version of the element holder, kept separate from the document's.
         */
        private static final long serialVersionUID = 1L;

        public ImageFileNameImpl(SchemaType sType)
        {
            // The public constructor always passes true to the base holder; the protected one
            // below lets a subclass choose the flag itself.
            super(sType, true);
        }

        protected ImageFileNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute keys use an empty namespace, so they match only unqualified attributes written
         * without a prefix on the element.
         */
        private static final QName CDE = new QName("", "cde");
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName XSD_VER = new QName("", "xsd_ver");
        private static final QName UNITS = new QName("", "units");
        private static final QName RESTRICTED = new QName("", "restricted");

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute wins; only when the element lacks it is the schema default
                // consulted.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // If the schema declares no default either, this is still null and the getter
                    // returns null, so null means absent with no default.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                if (target == null)
                {
                    return null;
                }
                // Whether the value came from the element or from the default, it is read back as
                // its text form.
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
                // Returns the stored attribute object when present, so writes through it change
                // this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // No null check follows: when there is neither a stored attribute nor a
                    // default, null is the answer.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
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
                // Tests only the stored attribute and ignores the schema default, so getCde can
                // return a value while this reports false.
                return get_store().find_attribute_user(CDE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // Added only on first set, so the element never holds two cde attributes;
                    // later calls overwrite the same one.
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
                }
                // set copies the value of the given XmlString into the stored attribute rather
                // than attaching the argument itself.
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
                // After removal getCde falls back to the schema default again, while isSetCde
                // turns false.
                get_store().remove_attribute(CDE);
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
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // Same fallback order as getCde: stored attribute, then schema default, then
                    // null.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER);
                // Falls back to the default object, so a non-null result does not prove the
                // attribute is written on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER);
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
                // Presence test only; a default value does not make this true.
                return get_store().find_attribute_user(CDE_VER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // Created on first use so that repeated calls keep one cde_ver attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER);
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
                // Once removed, getCdeVer reports the schema default if one is declared.
                get_store().remove_attribute(CDE_VER);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    // No schema default is consulted here, unlike cde, so an absent attribute
                    // always yields null.
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text; the cast
                // holds because the attribute's type is ProcurementStatusType.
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
                // Returns the stored attribute or null, with no default lookup. There is no isSet
                // or unset accessor for this attribute, so absence shows only as a null result
                // from either getter.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    // Added when missing, so the element keeps a single procurement_status
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // setEnumValue writes the constant's string form into the attribute.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    // Same find-or-create step as the enum setter, so the typed and plain setters
                    // share one attribute.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // Copies the value of the typed argument into the stored attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    // Like procurement_status, owner has no default fallback, so absence yields
                    // null.
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute being stored with the
                // OwnerType schema type.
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
                // Null when the attribute is missing; no default stands in and no isSet or unset
                // accessor is offered for owner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    // Created on first set so that later calls replace the value rather than
                    // adding another owner attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                // Writes the enumeration constant as the attribute's text.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER);
                }
                // The typed setter copies the argument's value, leaving the argument detached from
                // this element.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    // precision has no default lookup, so a missing attribute always returns null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns only the stored attribute; null when it is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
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
                // Here presence and the getter agree, since no default exists to make them differ.
                return get_store().find_attribute_user(PRECISION) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    // Added once and then reused, so the element holds at most one precision
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
                }
                // Copies the given value into the stored attribute.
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
                get_store().remove_attribute(PRECISION);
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // Stored value first, then the schema default for xsd_ver, then null.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // The default object comes back when the attribute is absent, so check
                    // isSetXsdVer to learn whether the element itself carries it.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER);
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
                // Ignores the default, unlike the getters above.
                return get_store().find_attribute_user(XSD_VER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // Created on first set so that one xsd_ver attribute is kept across calls.
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER);
                }
                // Copies the typed value into the stored attribute.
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
                // Removal brings back the schema default in getXsdVer, if one is declared.
                get_store().remove_attribute(XSD_VER);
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
                target = (SimpleValue)get_store().find_attribute_user(UNITS);
                if (target == null)
                {
                    // Same three-step order as the other defaulted attributes: stored, then schema
                    // default, then null.
                    target = (SimpleValue)get_default_attribute_value(UNITS);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS);
                if (target == null)
                {
                    // Returns the stored attribute, else the default object, else null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when units is written on the element itself.
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS);
                if (target == null)
                {
                    // Added when missing so that the element holds a single units attribute.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS);
                }
                // Copies the typed value rather than attaching the argument.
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
                // After removal getUnits falls back to the schema default or null.
                get_store().remove_attribute(UNITS);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // When the attribute is missing, the schema default decides the result.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a default the answer is false, because a
                    // primitive boolean cannot be null; absent and false look alike here, and
                    // isSetRestricted tells them apart.
                    return false;
                }
                // getBooleanValue converts the stored or default text into a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // May return the default object, or null when none is declared, so callers of
                    // the typed getter must handle null.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // The only way to tell a written false from an absent attribute, since
                // getRestricted returns false for both.
                return get_store().find_attribute_user(RESTRICTED) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Because the argument is primitive, this setter cannot remove the attribute;
                // unsetRestricted does that.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted reports the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED);
            }
        }
    }
}
