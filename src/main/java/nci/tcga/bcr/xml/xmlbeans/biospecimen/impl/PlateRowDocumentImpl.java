/*
 * Holds the XML binding for a plate_row element in the biospecimen 2.7 namespace, built on the
 * XmlBeans store. The outer document class finds, replaces or appends that element as a child of
 * its own store. The nested PlateRowImpl is the element itself: it keeps the row's text content as
 * a string and reads and writes eight unqualified attributes on the same store node. Every
 * accessor takes the store's monitor and calls check_orphaned before touching the store, so calls
 * from several threads on one document are serialized and calls on a detached object fail early.
 * Getters for cde, cde_ver, xsd_ver, units and restricted fall back to schema defaults, while
 * procurement_status, owner and precision report only what is present.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlateRowDocumentImpl extends XmlComplexContentImpl implements PlateRowDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name used for every lookup and insert of the child. The namespace URI must
     * match the schema exactly, or find_element_user will not see elements parsed from real
     * documents.
     */
    private static final QName PLATEROW$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_row");
    
    public PlateRowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PlateRow getPlateRow()
    {
        // The monitor is shared by every object in the same XmlBeans document, so holding it keeps
        // the find and the cast consistent with other threads editing the tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so later store calls never
            // run on a stale node.
            check_orphaned();
            PlateRow target = null;
            // Index 0 selects the first plate_row child; when the document holds none the store
            // returns null and the method returns null too.
            target = (PlateRow)get_store().find_element_user(PLATEROW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPlateRow(PlateRow plateRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlateRow plate_row = null;
            // Reusing the first existing child means that repeated calls to setPlateRow overwrite
            // one element instead of adding siblings.
            plate_row = (PlateRow)get_store().find_element_user(PLATEROW$0, 0);
            if (plate_row == null)
            {
                // Only reached when no plate_row child exists yet, so after this line exactly one
                // target is present.
                plate_row = (PlateRow)get_store().add_element_user(PLATEROW$0);
            }
            // Copies the content of the given value into the stored element, so the caller's
            // object does not become part of this document.
            plate_row.set(plateRow);
        }
    }
    
    public PlateRow addNewPlateRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlateRow plate_row = null;
            // Unlike setPlateRow there is no lookup first; each call appends another plate_row
            // child, and getPlateRow still returns only the first one.
            plate_row = (PlateRow)get_store().add_element_user(PLATEROW$0);
            return plate_row;
        }
    }
    /**
     * An XML plate_row(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class PlateRowImpl extends JavaStringHolderEx implements PlateRow
    {
        private static final long serialVersionUID = 1L;
        /**
         * All attribute names use the empty namespace, so they match unqualified attributes on the
         * plate_row element and not ones prefixed with the biospecimen namespace.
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
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");

        public PlateRowImpl(SchemaType sType)
        {
            // The public constructor always passes true as the holder's second flag.
            super(sType, true);
        }

        protected PlateRowImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own value for the holder's flag instead of the fixed true.
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue attr = null;
                // Looks only at an attribute actually written on this element; a missing one
                // yields null here rather than an empty value.
                attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    // Falls back to the default that the schema declares for cde, which keeps
                    // getCde non-null on documents that omit the attribute whenever such a default
                    // exists.
                    attr = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (attr == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    // The returned object may be the schema default rather than a node in this
                    // element, so when isSetCde is false it does not show an attribute present in
                    // the document.
                    attr = (XmlString)get_default_attribute_value(CDE$0);
                }
                return attr;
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
                // Ignores defaults: with cde absent but defaulted, getCde returns the default
                // while this returns false. Calling setCde("x") makes it true, and unsetCde makes
                // it false again.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    // Find-or-add keeps a single cde attribute on the element no matter how many
                    // times the setter runs.
                    attr = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the string as the attribute's lexical value; the previous value, or the
                // schema default, is replaced.
                attr.setStringValue(cde);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDE$0);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the value and type-checked content of the given XmlString into the
                // element's own attribute.
                attr.set(cde);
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
                // After removal, getCde again reports the schema default if one is declared, not
                // null.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    // Same default fallback as cde: a document without cde_ver still yields the
                    // declared default through getCdeVer.
                    attr = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    // Returns the schema default object when the attribute is absent, so a
                    // non-null result does not prove that cde_ver was written.
                    attr = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return attr;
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
                // True only for an explicit cde_ver on this element; the declared default does not
                // count.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    // Creates the attribute only when missing, so a second setCdeVer call changes
                    // the value in place.
                    attr = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                attr.setStringValue(cdeVer);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Copies the given XmlString's value into the element's attribute.
                attr.set(cdeVer);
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
                // Once removed, getCdeVer falls back to the schema default again.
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
                SimpleValue attr = null;
                // procurement_status has no default lookup here, so an absent attribute gives null
                // at once.
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being ProcurementStatusType, so
                // getEnumValue yields one of its enumeration constants.
                return (ProcurementStatusType.Enum)attr.getEnumValue();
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
                ProcurementStatusType attr = null;
                // Returns null when the attribute is absent; unlike the cde getters there is no
                // default object to fall back on.
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return attr;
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null)
                {
                    // This class has no isSet or unset method for procurement_status, so once
                    // added through this path the attribute can only be changed, not removed,
                    // here.
                    attr = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant as the attribute's text through the enum-aware
                // setter.
                attr.setEnumValue(procurementStatus);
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
                ProcurementStatusType attr = null;
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null)
                {
                    // Adds the attribute with the ProcurementStatusType schema type so the copied
                    // value keeps its enumeration rules.
                    attr = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                attr.set(procurementStatus);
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
                SimpleValue attr = null;
                // owner works like procurement_status: no default lookup, and an absent attribute
                // returns null.
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (attr == null)
                {
                    return null;
                }
                // The result is cast to OwnerType.Enum because the attribute's schema type is
                // OwnerType.
                return (OwnerType.Enum)attr.getEnumValue();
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
                OwnerType attr = null;
                // Null when owner is absent; no default is consulted.
                attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return attr;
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (attr == null)
                {
                    // Only reached when owner is missing; this class offers no unsetOwner, so the
                    // attribute stays once written.
                    attr = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the constant through the enum-aware setter rather than as free text.
                attr.setEnumValue(owner);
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
                OwnerType attr = null;
                attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (attr == null)
                {
                    // Creates a typed OwnerType attribute so the copied value is checked against
                    // that type.
                    attr = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                attr.set(owner);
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
                SimpleValue attr = null;
                // precision skips the default lookup, so an absent attribute returns null even if
                // the schema declares a default.
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                // Returns the live attribute or null; there is no default fallback for precision.
                attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return attr;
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
                // For precision this agrees with getPrecision returning non-null, since neither
                // method consults a default.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (attr == null)
                {
                    // Adds the attribute only when none exists, keeping one precision attribute
                    // per element.
                    attr = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                attr.setStringValue(precision);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the given XmlString into the element's own precision attribute.
                attr.set(precision);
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
                // After removal getPrecision returns null, because there is no default to fall
                // back on.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // xsd_ver falls back to the schema default, so reading it on an element that
                    // omits the attribute may still yield a value.
                    attr = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // May return the default object instead of a present attribute; check
                    // isSetXsdVer to tell the two apart.
                    attr = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return attr;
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
                // Counts only an explicit xsd_ver, not its default.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // Find-or-add means the setter overwrites an existing xsd_ver instead of
                    // duplicating it.
                    attr = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                attr.setStringValue(xsdVer);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attr == null)
                {
                    // Creates the attribute as XmlString when missing, then copies the given value
                    // in.
                    attr = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                attr.set(xsdVer);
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
                // After this, getXsdVer falls back to the schema default again, if one is
                // declared.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    // units also falls back to the schema default when the element omits the
                    // attribute.
                    attr = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    // The default object, when returned, is not part of this element's attributes.
                    attr = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return attr;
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
                // True only for an explicit units attribute.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // Writes the string as the attribute's lexical value, replacing any earlier one.
                attr.setStringValue(units);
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
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the given XmlString into the element's units attribute, creating it first
                // when missing.
                attr.set(units);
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
                // Removing units makes getUnits report the schema default again, if any.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    // A default declared in the schema takes effect here when the element omits
                    // restricted.
                    attr = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (attr == null)
                {
                    // With neither an attribute nor a default, the result is false, which cannot
                    // be told apart from an explicit restricted="false" without isSetRestricted.
                    return false;
                }
                // Converts the stored lexical value to a boolean using XML Schema boolean rules,
                // so "1" and "true" both give true.
                return attr.getBooleanValue();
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
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    // Returns the default XmlBoolean when the attribute is absent, or null when no
                    // default exists either.
                    attr = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return attr;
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
                // Use this to tell whether getRestricted returned false from the element or from
                // the fallback.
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
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean as the attribute's text, creating the attribute first when
                // missing.
                attr.setBooleanValue(restricted);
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
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null)
                {
                    attr = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the given XmlBoolean's value into the element's restricted attribute.
                attr.set(restricted);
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
                // After removal getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
