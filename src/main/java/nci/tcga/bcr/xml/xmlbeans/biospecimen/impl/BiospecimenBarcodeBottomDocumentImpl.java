/*
 * Gives typed read, write and removal access to an XML document whose root is a single barcode
 * element. That element holds a string body and eight attributes with no namespace. Every accessor
 * takes the tree's lock through monitor() and calls check_orphaned() to confirm the object is
 * still attached. It then looks up the node in get_store() by one of the static QName constants.
 * Setters reuse an existing node or create it first, while getters never create one. The cde,
 * cde_ver, xsd_ver, units and restricted getters fall back to a schema default when the attribute
 * is absent; the procurement_status, owner and precision getters do not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BiospecimenBarcodeBottomDocumentImpl extends XmlComplexContentImpl implements BiospecimenBarcodeBottomDocument
{
    /**
     * Fixed serial version, so serialized instances keep the same identifier while this class's
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public BiospecimenBarcodeBottomDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the store uses it to build the typed child
        // nodes that the accessors below cast to.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's namespace. The getter, the setter and
     * addNewBiospecimenBarcodeBottom all use it for lookup or insertion, so changing it cuts all
     * three off from existing documents.
     */
    private static final javax.xml.namespace.QName BIOSPECIMENBARCODEBOTTOM$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "biospecimen_barcode_bottom");
    
    
    /**
     * Gets the "biospecimen_barcode_bottom" element
     */
    public BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom getBiospecimenBarcodeBottom()
    {
        // Holding the tree's shared monitor keeps the lookup and the return consistent if another
        // thread changes the same tree at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails at
            // once instead of acting on a store it no longer belongs to.
            check_orphaned();
            BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom target = null;
            // Index 0 selects the first matching root element. Any further ones appended by
            // addNewBiospecimenBarcodeBottom cannot be reached through this getter.
            target = (BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().find_element_user(BIOSPECIMENBARCODEBOTTOM$0, 0);
            // An empty document returns null instead of creating the element, so reading never
            // changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biospecimen_barcode_bottom" element
     */
    public void setBiospecimenBarcodeBottom(BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom biospecimenBarcodeBottom)
    {
        // The same lock and orphan check as the getter guard the find-or-create sequence below, so
        // two concurrent setters cannot both append an element.
        synchronized (monitor())
        {
            check_orphaned();
            BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom target = null;
            // Reusing the first existing element means repeated calls overwrite one element
            // instead of appending more.
            target = (BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().find_element_user(BIOSPECIMENBARCODEBOTTOM$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root element yet. It is appended empty and
                // filled on the next step.
                target = (BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().add_element_user(BIOSPECIMENBARCODEBOTTOM$0);
            }
            // set copies the argument's value and attributes into the target, so the caller's
            // object is not itself linked into this tree.
            target.set(biospecimenBarcodeBottom);
        }
    }
    
    /**
     * Appends and returns a new empty "biospecimen_barcode_bottom" element
     */
    public BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom addNewBiospecimenBarcodeBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom target = null;
            // Appends without checking for an existing element. Calling it after
            // setBiospecimenBarcodeBottom leaves two root elements, and the getter still returns
            // the first one.
            target = (BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().add_element_user(BIOSPECIMENBARCODEBOTTOM$0);
            return target;
        }
    }
    /**
     * An XML biospecimen_barcode_bottom(@tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BiospecimenBarcodeBottomImpl extends JavaStringHolderEx implements BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom
    {
        /**
         * Serial version for the nested holder, kept separate from the outer document's.
         */
        private static final long serialVersionUID = 1L;
        
        public BiospecimenBarcodeBottomImpl(SchemaType sType)
        {
            // The true flag marks the holder as a complex type with simple content. That lets it
            // carry a string body and the attributes below at the same time.
            super(sType, true);
        }
        
        protected BiospecimenBarcodeBottomImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass the complex-type flag themselves; the public constructor always
            // passes true.
            super(sType, b);
        }
        
        /**
         * The attribute names have an empty namespace, so they match only unprefixed attributes on
         * the element. Each accessor group below uses exactly one of these constants.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = 
            new javax.xml.namespace.QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Lookup order is the attribute present in the document, then the schema's default,
            // then null. For example, with no cde attribute and a declared default, the default's
            // text is returned; with neither, the result is null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value reads the schema, not the document, so this
                    // branch adds nothing to the tree and isSetCde stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form, whether it came from the document or from the
                // default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Unlike getCde, there is no null guard after the fallback. The result is
                    // returned as found and is null when neither the attribute nor a default
                    // exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the document is checked, not schema defaults. With the attribute absent
                // this returns false even when getCde returns a default value.
                return get_store().find_attribute_user(CDE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one cde attribute on the element. The first call
                // adds it and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // After this call, isSetCde returns true and getCde no longer falls back to the
                // default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies a typed XML value into the attribute node instead of converting from a
                // Java string.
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
                // After removal, getCde falls back to the schema default again, or to null when
                // there is none.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same three-step lookup as getCde: stored attribute, then schema
                // default, then null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // May be null when neither the attribute nor a schema default exists, as with
                // xgetCde.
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
                // Returns false when only a schema default exists, even though getCdeVer returns a
                // value in that case.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Created only on the first write; later writes overwrite the same attribute
                    // node.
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
            synchronized (monitor())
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer reports the schema default again, or null.
                get_store().remove_attribute(CDEVER$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No schema-default lookup here, so an absent attribute gives null directly.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the enum type. The
                // cast relies on the store having built this attribute with that enum schema type.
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
                // Returns the typed node or null. This class has no isSet or unset method for
                // procurement_status, so a null check here is how presence is tested.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Created only on the first write, so the element carries at most one
                    // procurement_status attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant's text form in the attribute.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the typed value, keeping the enum schema type of the node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // As with procurement_status, no default is consulted, so a missing attribute
                // reads as null.
                if (target == null)
                {
                    return null;
                }
                // The cast to the owner enum relies on the store typing this attribute with the
                // owner schema type.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when the attribute is absent. This class has no isSetOwner, so this null
                // check is how presence is detected.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Created only on the first write; later writes replace the value in the same
                    // node.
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
            synchronized (monitor())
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // Absence goes straight to null without consulting schema defaults, unlike the cde
                // and units getters.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node or null; no default is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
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
                // Here presence matches what the getters report, because precision has no default
                // fallback.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Created only on the first write, so the element carries at most one
                    // precision attribute.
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
            synchronized (monitor())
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both precision getters return null.
                get_store().remove_attribute(PRECISION$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same three-step lookup as getCde: stored attribute, then schema
                // default, then null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // The fallback may itself be null, and the result is returned unchecked.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false when only a schema default exists, even though getXsdVer returns a
                // value in that case.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Created only on the first write; later writes overwrite it.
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
            synchronized (monitor())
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer falls back to the schema default, or to null.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same three-step lookup as getCde: stored attribute, then schema
                // default, then null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // The fallback may itself be null, and the result is returned unchecked.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false when only a schema default exists, even though getUnits returns a
                // value in that case.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Created only on the first write; later writes overwrite it.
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
            synchronized (monitor())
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnits falls back to the schema default, or to null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup chain ends in false rather than null because the return type is
                // primitive. For example, an element with no restricted attribute and no schema
                // default reads as false, the same as restricted="false".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the lexical form under XML Schema boolean rules, so
                // restricted="1" gives true and restricted="0" gives false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // May be null when neither the attribute nor a default exists. getRestricted
                    // turns that same case into false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Tells an absent attribute apart from an explicit false, which getRestricted
                // alone cannot do.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean in its lexical form; after this call isSetRestricted returns
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies a typed boolean value into the attribute node, creating the node first
                // when absent.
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
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
