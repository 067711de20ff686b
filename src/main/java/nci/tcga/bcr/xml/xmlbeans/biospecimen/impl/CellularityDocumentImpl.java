/*
 * Wraps an XML store holding one biospecimen `cellularity` element, plus a nested implementation
 * of that element: a string enumeration value that carries eight unqualified attributes. Every
 * accessor takes the store's monitor, calls check_orphaned, and then reads or writes through
 * get_store(). Readers look up the stored child or attribute. Some readers then fall back to the
 * schema default, and they return null (or false) when neither exists. Writers find the existing
 * node and add one only when it is absent, so repeated sets never duplicate it. The `x` variants
 * work on the typed XML objects instead of plain Java values.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cellularity(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 */
public class CellularityDocumentImpl extends XmlComplexContentImpl implements CellularityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the base class, which uses it to type the
     * store this object wraps.
     */
    public CellularityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element lookups match both this namespace and the local name, so a `cellularity` child in
     * any other namespace is not found by the accessors below.
     */
    private static final QName CELLULARITY$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "cellularity");
    
    
    /**
     * Gets the "cellularity" element
     */
    public CellularityDocument.Cellularity getCellularity()
    {
        // Locking the monitor keeps this lookup from interleaving with other threads that use the
        // same lock on the store.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails here rather than reading
            // stale content.
            check_orphaned();
            CellularityDocument.Cellularity xbCellularity = null;
            // Index 0 asks the store for the first matching child only. If several `cellularity`
            // children exist, the rest are ignored here.
            xbCellularity = (CellularityDocument.Cellularity)get_store().find_element_user(CELLULARITY$0, 0);
            if (xbCellularity == null)
            {
                // A document with no `cellularity` child yields null, so callers must check before
                // using the result.
                return null;
            }
            return xbCellularity;
        }
    }
    
    /**
     * Sets the "cellularity" element
     */
    public void setCellularity(CellularityDocument.Cellularity cellularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellularityDocument.Cellularity xbCellularity = null;
            // The first existing child is reused, so calling this twice still leaves exactly one
            // element rather than two.
            xbCellularity = (CellularityDocument.Cellularity)get_store().find_element_user(CELLULARITY$0, 0);
            if (xbCellularity == null)
            {
                // A child is appended only on the first set, when the lookup above found none.
                xbCellularity = (CellularityDocument.Cellularity)get_store().add_element_user(CELLULARITY$0);
            }
            // Writes the argument's content into whichever element was found or just added.
            xbCellularity.set(cellularity);
        }
    }
    
    /**
     * Appends and returns a new empty "cellularity" element
     */
    public CellularityDocument.Cellularity addNewCellularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellularityDocument.Cellularity xbCellularity = null;
            // Unlike setCellularity, this appends even when a `cellularity` child already exists.
            // Two calls therefore leave two elements, and getCellularity still returns only the
            // first one.
            xbCellularity = (CellularityDocument.Cellularity)get_store().add_element_user(CELLULARITY$0);
            return xbCellularity;
        }
    }
    /**
     * An XML cellularity(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a string enumeration with attributes.
     */
    public static class CellularityImpl extends JavaStringEnumerationHolderEx implements CellularityDocument.Cellularity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to true. The protected one below passes
         * the caller's choice through.
         */
        public CellularityImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pick the second base-class argument themselves instead of the fixed true
         * used above.
         */
        protected CellularityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here has an empty namespace, so only unqualified attributes match.
         * A `cde` attribute that carries a namespace prefix would be invisible to these accessors.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        /**
         * Unlike the other seven attributes, this one is read and written as a boolean.
         */
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xbcontent = null;
                // The stored attribute is tried first, and the schema default is used only when it
                // is missing.
                xbcontent = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (xbcontent == null)
                {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                return xbcontent.getStringValue();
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
                XmlString xbcontent = null;
                // Returns the typed attribute object when present. Otherwise it returns the
                // default value object, or null when there is neither.
                xbcontent = (XmlString)get_store().find_attribute_user(CDE$0);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_default_attribute_value(CDE$0);
                }
                return xbcontent;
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
                // Only an attribute actually present in the store counts. A value supplied by the
                // schema default leaves this false even though getCde returns non-null.
                return get_store().find_attribute_user(CDE$0) != null;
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
                SimpleValue xbcontent = null;
                // The attribute is created only when absent, so an existing `cde` attribute is
                // overwritten in place rather than duplicated.
                xbcontent = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                xbcontent.setStringValue(cde);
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
                XmlString xbcontent = null;
                // Same find-or-add order as setCde, but the whole typed value is copied in through
                // set instead of a plain string.
                xbcontent = (XmlString)get_store().find_attribute_user(CDE$0);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                xbcontent.set(cde);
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
                // After removal, getCde falls back to the schema default again, or to null if
                // there is none.
                get_store().remove_attribute(CDE$0);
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
                SimpleValue xbcontent = null;
                // Same two-step lookup as getCde: the stored `cde_ver` is tried first, then the
                // schema default for it.
                xbcontent = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (xbcontent == null)
                {
                    return null;
                }
                return xbcontent.getStringValue();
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
                XmlString xbcontent = null;
                // Like xgetCde, this may hand back the default value object rather than a node
                // from the document.
                xbcontent = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return xbcontent;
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
                // Reports only an explicitly stored `cde_ver`, never the default.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                SimpleValue xbcontent = null;
                // Find or add, then write. An existing attribute keeps its place and only its text
                // changes.
                xbcontent = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                xbcontent.setStringValue(cdeVer);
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
                XmlString xbcontent = null;
                // The typed variant of setCdeVer follows the same find-or-add order.
                xbcontent = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                xbcontent.set(cdeVer);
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
                // Removes the stored `cde_ver`, so later reads see the schema default or null.
                get_store().remove_attribute(CDEVER$2);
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
                SimpleValue xbcontent = null;
                // There is no schema-default fallback here, unlike `cde`. An absent attribute
                // returns null straight away.
                xbcontent = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (xbcontent == null)
                {
                    return null;
                }
                // The stored text is converted to its matching ProcurementStatusType enumeration
                // constant before it is returned.
                return (ProcurementStatusType.Enum)xbcontent.getEnumValue();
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
                ProcurementStatusType xbcontent = null;
                // Returns the stored typed attribute, or null when it is absent, since no default
                // is consulted.
                xbcontent = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return xbcontent;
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
                SimpleValue xbcontent = null;
                // Find or add the attribute, then store the enumeration constant. This class
                // offers no unset for `procurement_status`, so once it is added it can only be
                // replaced.
                xbcontent = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                xbcontent.setEnumValue(procurementStatus);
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
                ProcurementStatusType xbcontent = null;
                // Typed variant: the attribute node is created if missing, and the given
                // ProcurementStatusType value is then copied into it.
                xbcontent = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (xbcontent == null)
                {
                    xbcontent = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                xbcontent.set(procurementStatus);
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
                SimpleValue xbcontent = null;
                // Like procurement_status, `owner` has no default fallback here. Absence yields
                // null.
                xbcontent = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (xbcontent == null)
                {
                    return null;
                }
                // The stored text comes back as the matching OwnerType enumeration constant.
                return (OwnerType.Enum)xbcontent.getEnumValue();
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
                OwnerType xbcontent = null;
                // Null when no `owner` attribute is stored. The schema default is not consulted.
                xbcontent = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return xbcontent;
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
                SimpleValue xbcontent = null;
                // Find or add, then set the enumeration value. As with procurement_status, there
                // is no unset or isSet for `owner` in this class.
                xbcontent = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                xbcontent.setEnumValue(owner);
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
                OwnerType xbcontent = null;
                // The typed setter creates the `owner` attribute on first use, then copies the
                // OwnerType value in.
                xbcontent = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (xbcontent == null)
                {
                    xbcontent = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                xbcontent.set(owner);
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
                SimpleValue xbcontent = null;
                // `precision` also skips the default lookup, so getPrecision and isSetPrecision
                // agree: non-null exactly when the attribute is stored.
                xbcontent = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (xbcontent == null)
                {
                    return null;
                }
                return xbcontent.getStringValue();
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
                XmlString xbcontent = null;
                // Returns the stored node or null, with no default object substituted.
                xbcontent = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return xbcontent;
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
                // For `precision` this matches getPrecision returning non-null, because no default
                // is involved.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                SimpleValue xbcontent = null;
                // An existing `precision` attribute is overwritten in place, and a missing one is
                // added first.
                xbcontent = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                xbcontent.setStringValue(precision);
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
                XmlString xbcontent = null;
                // Typed form of setPrecision with the same find-or-add order.
                xbcontent = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                xbcontent.set(precision);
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
                // After this call both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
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
                SimpleValue xbcontent = null;
                // Like `cde`, `xsd_ver` falls back to the schema default when it is not stored.
                xbcontent = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (xbcontent == null)
                {
                    return null;
                }
                return xbcontent.getStringValue();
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
                XmlString xbcontent = null;
                // May return the default value object when `xsd_ver` is not in the document.
                xbcontent = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return xbcontent;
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
                // True only for a stored `xsd_ver`. A schema default alone leaves this false.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                SimpleValue xbcontent = null;
                // Find or add, then write the string, so at most one `xsd_ver` attribute exists.
                xbcontent = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                xbcontent.setStringValue(xsdVer);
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
                XmlString xbcontent = null;
                // Typed variant, with the same find-or-add order as setXsdVer.
                xbcontent = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                xbcontent.set(xsdVer);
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
                // After removal, reads of `xsd_ver` return the schema default or null.
                get_store().remove_attribute(XSDVER$10);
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
                SimpleValue xbcontent = null;
                // Stored value first, then the schema default. For example, after unsetUnits with
                // a default declared, getUnits returns that default while isSetUnits returns
                // false.
                xbcontent = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (xbcontent == null)
                {
                    return null;
                }
                return xbcontent.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xbcontent = null;
                // Returns the stored node, else the default value object, else null.
                xbcontent = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return xbcontent;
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
                // Reports only an explicitly stored `units`.
                return get_store().find_attribute_user(UNITS$12) != null;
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
                SimpleValue xbcontent = null;
                // Reuses an existing `units` attribute; otherwise one is added before the string
                // is written.
                xbcontent = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                xbcontent.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xbcontent = null;
                // Typed form: the attribute is created if needed, then the XmlString content is
                // copied in.
                xbcontent = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (xbcontent == null)
                {
                    xbcontent = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                xbcontent.set(units);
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
                // Removing `units` makes later reads fall back to the schema default.
                get_store().remove_attribute(UNITS$12);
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
                SimpleValue xbcontent = null;
                // Same two-step lookup as the string attributes, but the result is read as a
                // boolean.
                xbcontent = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (xbcontent == null)
                {
                    // With neither a stored attribute nor a default, the primitive return type
                    // forces false rather than null. As a result, an absent attribute and an
                    // explicit false read the same, and only isSetRestricted tells them apart.
                    return false;
                }
                return xbcontent.getBooleanValue();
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
                XmlBoolean xbcontent = null;
                // Unlike getRestricted, this can return null when there is neither a stored
                // attribute nor a default.
                xbcontent = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (xbcontent == null)
                {
                    xbcontent = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return xbcontent;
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
                // Tells an explicit `restricted` value apart from the default-or-false result that
                // getRestricted gives.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                SimpleValue xbcontent = null;
                // Find or add, then store the boolean, so repeated calls only change the existing
                // attribute's value.
                xbcontent = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (xbcontent == null)
                {
                    xbcontent = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                xbcontent.setBooleanValue(restricted);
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
                XmlBoolean xbcontent = null;
                // Typed setter, with the same find-or-add order, copying the XmlBoolean value in.
                xbcontent = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (xbcontent == null)
                {
                    xbcontent = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                xbcontent.set(restricted);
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
                // Once removed, getRestricted returns the schema default if one exists and false
                // otherwise.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
