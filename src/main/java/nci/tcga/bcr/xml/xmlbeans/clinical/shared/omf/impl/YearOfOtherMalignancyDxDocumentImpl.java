/*
 * Reads and writes an XML document whose single root element, year_of_other_malignancy_dx, holds a
 * union-typed value that also implements XmlInteger, together with a set of metadata attributes.
 * The outer document type only finds, replaces, appends or nils that root element, and the nested
 * union type reads and writes the value's attributes. Every accessor first synchronizes on
 * monitor(), then calls check_orphaned(), and only then works on get_store(). The XML tree behind
 * get_store() is the only state these methods share. Attribute setters find the attribute or
 * create it before writing, so repeated sets overwrite one attribute instead of adding more. Some
 * attribute getters fall back to a schema default when the attribute is not written in the XML,
 * while others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * An XML document.
 *
 * A document containing one year_of_other_malignancy_dx(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
 *
 * This is a complex type.
 */
public class YearOfOtherMalignancyDxDocumentImpl extends XmlComplexContentImpl implements YearOfOtherMalignancyDxDocument
{
    /**
     * Fixed serialization version for the document binding; changing it makes previously
     * serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the "year_of_other_malignancy_dx" element.
     */
    private static final QName YEAROFOTHERMALIGNANCYDX = new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "year_of_other_malignancy_dx");
    
    /**
     * The caller supplies the schema type of the document. No fields are initialised here, because
     * all content lives in the store that the base class manages.
     */
    public YearOfOtherMalignancyDxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "year_of_other_malignancy_dx" element
     */
    public YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx getYearOfOtherMalignancyDx()
    {
        // Reads the first root element with this name under the lock. Returns null when the
        // document is still empty, so callers must check for null before reading the value or its
        // attributes.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a node that no longer belongs to
            // a document stops here instead of working on a stale tree. Every accessor in this
            // file keeps this order.
            check_orphaned();
            YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
            // Index 0 selects the first matching element. These methods never read any later
            // element with the same name, even if one was appended with
            // addNewYearOfOtherMalignancyDx.
            target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "year_of_other_malignancy_dx" element is nil
     */
    public boolean isNilYearOfOtherMalignancyDx()
    {
        // Returns false when the element is absent, so an empty document and a present but non-nil
        // element give the same answer. Only a present element marked nil returns true.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
            target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "year_of_other_malignancy_dx" element
     */
    public void setYearOfOtherMalignancyDx(YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx yearOfOtherMalignancyDx)
    {
        // Uses find-or-create so that repeated calls replace the value of the one existing root
        // element rather than appending a second one. The new value is written into the element
        // held by the store, which stays at its place in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
            target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX, 0);
            // A new element is created only when the lookup at index 0 found nothing. This is the
            // step that keeps the setter from producing duplicates.
            if (target == null)
            {
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().add_element_user(YEAROFOTHERMALIGNANCYDX);
            }

            target.set(yearOfOtherMalignancyDx);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_other_malignancy_dx" element
     */
    public YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx addNewYearOfOtherMalignancyDx()
    {
        // Unlike the setter, this appends without looking for an existing element. Called twice,
        // it leaves two root elements, and the getters above then see only the first. Callers that
        // want a single element call it once, on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
            target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().add_element_user(YEAROFOTHERMALIGNANCYDX);
            return target;
        }
    }
    
    /**
     * Nils the "year_of_other_malignancy_dx" element
     */
    public void setNilYearOfOtherMalignancyDx()
    {
        // Creates the element first when it is missing, so after this call
        // isNilYearOfOtherMalignancyDx returns true even if the document started empty.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
            target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX, 0);
            if (target == null)
            {
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().add_element_user(YEAROFOTHERMALIGNANCYDX);
            }
            target.setNil();
        }
    }
    /**
     * An XML year_of_other_malignancy_dx(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a union type.
     */
    public static class YearOfOtherMalignancyDxImpl extends XmlUnionImpl implements YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx, XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        private static final long serialVersionUID = 1L;
    /**
     * Name of the "cde_ver" attribute.
     */
    private static final QName CDEVER                  = new QName("", "cde_ver");

    /**
     * Name of the "procurement_status" attribute.
     */
    private static final QName PROCUREMENTSTATUS       = new QName("", "procurement_status");

    /**
     * Name of the "owner" attribute.
     */
    private static final QName OWNER                   = new QName("", "owner");

    /**
     * Name of the "precision" attribute.
     */
    private static final QName PRECISION               = new QName("", "precision");

    /**
     * Name of the "preferred_name" attribute.
     */
    private static final QName PREFERREDNAME           = new QName("", "preferred_name");

    /**
     * Name of the "display_order" attribute.
     */
    private static final QName DISPLAYORDER            = new QName("", "display_order");

    /**
     * Name of the "restricted" attribute.
     */
    private static final QName RESTRICTED              = new QName("", "restricted");

    /**
     * Name of the "source_system_identifier" attribute.
     */
    private static final QName SOURCESYSTEMIDENTIFIER  = new QName("", "source_system_identifier");

    /**
     * Name of the "cde" attribute.
     */
    private static final QName CDE                     = new QName("", "cde");

    /**
     * Name of the "xsd_ver" attribute.
     */
    private static final QName XSDVER                  = new QName("", "xsd_ver");

    /**
     * Name of the "tier" attribute.
     */
    private static final QName TIER                    = new QName("", "tier");

        /**
         * Passes true as the second argument to XmlUnionImpl. The protected overload below
         * forwards a caller-chosen flag instead, for subclasses that need a different value.
         */
        public YearOfOtherMalignancyDxImpl(SchemaType sType)
        {
            super(sType, true);
        }

    protected YearOfOtherMalignancyDxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Lookup order is the stored attribute, then the schema default, then null. For
            // example, with no cde_ver written in the XML but a default declared for it, this
            // returns the default text while isSetCdeVer still returns false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The result is cast to SimpleValue so the same code path can turn the stored node
                // into a Java String.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER);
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
        public XmlString xgetCdeVer()
        {
            // Same lookup order as getCdeVer, but returns the typed XmlString node instead of its
            // text. The result is null when the attribute is absent and no default exists, so
            // callers must check it before use.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Checks the store only and ignores defaults. It reports whether the attribute is
            // actually written on the element, not whether getCdeVer would return a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            // The attribute is added on the first call and overwritten on later calls, so the
            // element never carries two cde_ver attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            // Typed counterpart of setCdeVer with the same find-or-create step. The given
            // XmlString's value is written into the attribute node held by the store.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // Removes the stored attribute. Afterwards getCdeVer reports the schema default again
            // if one exists, and null otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike cde_ver, there is no default fallback here: any element without a stored
            // procurement_status returns null. The cast assumes the stored value is a
            // ProcurementStatusType enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed attribute node, or null when the attribute is not written. With no
            // default lookup, a null result here means the attribute is absent from the element.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-create, then store the enum constant with setEnumValue. Repeated calls
            // overwrite the single procurement_status attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed counterpart of setProcurementStatus. The attribute is created when missing,
            // and the given node's value is copied onto it through set.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner has no default fallback. An element without the
            // attribute returns null, and a present one returns an OwnerType enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns the stored OwnerType node directly, or null when the attribute is absent. A
            // null result is the presence test for owner.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Creates the owner attribute on first use and overwrites it afterwards, storing the
            // enum constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Typed counterpart of setOwner with the same find-or-create step before the value is
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            // No default fallback, unlike cde_ver and preferred_name: an element without a stored
            // precision attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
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
            // Returns the stored XmlString node or null. Since no default is consulted, its result
            // matches isSetPrecision: it is non-null exactly when isSetPrecision returns true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Presence test on the store. For precision this agrees with getPrecision returning
            // non-null, because no default is involved.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            // Adds the precision attribute when missing, then writes the text, so repeated calls
            // keep a single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            // Typed counterpart of setPrecision, using the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // Removes the stored precision attribute. Because there is no default fallback,
            // getPrecision returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            // Stored value first, then the schema default, then null. isSetPreferredName can be
            // false while this still returns the default text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME);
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
            // Typed lookup with the same default fallback. It may return null, so callers check
            // before dereferencing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Checks only for an attribute written on the element and ignores any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            // Find-or-create keeps a single preferred_name attribute and overwrites it on later
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            // Typed counterpart of setPreferredName with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // After removal, getPreferredName falls back to the schema default, if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Stored value first, then the schema default, then null. The value is read as a
            // BigInteger, so a display order outside the long range still reads back exactly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER);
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
        public XmlInteger xgetDisplayOrder()
        {
            // Returns the typed XmlInteger node, either stored or default, or null when neither
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Presence of the written attribute only. A default-only display_order counts as not
            // set here even though getDisplayOrder returns it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Creates the attribute when missing, then writes the BigInteger, so repeated calls
            // overwrite one display_order attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            // Typed counterpart of setDisplayOrder with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Removes the stored display_order. getDisplayOrder then reports the default, or null
            // when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // The return type is a primitive boolean, so "absent with no default" cannot be null
            // and reads as false. That is indistinguishable from an explicit restricted="false",
            // and isSetRestricted is the way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null)
                {
                    // This false covers both the missing attribute and the missing default.
                    // Changing it would change how every element without restricted is read.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            // Unlike getRestricted, this typed form can return null when neither a stored value
            // nor a default exists, which keeps the absent case visible.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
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
            // Reports whether restricted is written on the element, independent of any schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Find-or-create, then store the primitive flag, so repeated calls overwrite the
            // single restricted attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            // Typed counterpart of setRestricted with the same find-or-create step before writing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // Removes the stored flag. getRestricted then returns the schema default, or false
            // when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback: returns null when the attribute is absent, and otherwise its
            // BigInteger value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
        public XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger or null. With no default involved, it is non-null
            // exactly when isSetSourceSystemIdentifier returns true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Presence test on the store. For this attribute it matches the getter returning
            // non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Adds source_system_identifier when missing, then writes the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            // Typed counterpart of setSourceSystemIdentifier, using the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes the stored identifier. The getter then returns null, since no default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Stored value first, then the schema default, then null. For example, if cde is not
            // written but a default is declared, the default text is returned and isSetCde stays
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE);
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
            // Typed lookup with the same fallback order. It may return null when neither a stored
            // value nor a default exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Checks only the store, so a default-only cde reports false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            // Find-or-create keeps one cde attribute and overwrites it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            // Typed counterpart of setCde with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // After removal, getCde falls back to the schema default, or returns null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            // Stored value first, then the schema default, then null, in the same pattern as
            // cde_ver and cde.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER);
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
            // Typed lookup with the default fallback. It may return null, so callers check the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Reports only whether xsd_ver is written on the element, not whether a default would
            // supply it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            // Creates the attribute when missing, then writes the text, so repeated calls leave a
            // single xsd_ver.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            // Typed counterpart of setXsdVer with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER);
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
                // The removal takes place after the orphan check under the lock, so a detached
                // node fails before the store is touched. getXsdVer then falls back to the
                // default.
                check_orphaned();
                get_store().remove_attribute(XSDVER);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            // Stored value first, then the schema default, then null. isSetTier can be false while
            // this returns the default text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER);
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
        public XmlString xgetTier()
        {
            // Typed lookup with the same default fallback. The result may be null when there is
            // neither a stored value nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Presence of the written tier attribute only. Schema defaults are ignored here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            // Find-or-create keeps one tier attribute, overwriting its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            // Typed counterpart of setTier with the same find-or-create step before the value is
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Removes the stored tier. getTier afterwards reports the schema default, or null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER);
            }
        }
    }
}
