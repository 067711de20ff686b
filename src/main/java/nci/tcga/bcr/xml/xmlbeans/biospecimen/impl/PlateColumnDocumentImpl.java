/*
 * Binds the "plate_column" element of the biospecimen namespace to typed Java objects, with an
 * outer document type that holds the element and an inner type for the element's own string
 * content and its eight unqualified attributes. Every accessor follows the same pattern: it locks
 * the shared monitor, confirms the object is still attached via check_orphaned, and then reads or
 * writes through get_store(). Setters find the existing node first and add one only when none
 * exists, so repeated sets overwrite a single node. Getters for cde, cde_ver, xsd_ver, units and
 * restricted fall back to the schema's default value when the attribute is absent, while
 * procurement_status, owner and precision give null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PlateColumnDocumentImpl extends XmlComplexContentImpl implements PlateColumnDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlateColumnDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to the schema
        // definition used for lookups and defaults.
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a plate_column element in any other namespace,
     * or in none, is not matched by the accessors below.
     */
    private static final QName PLATECOLUMN$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_column");
    
    /**
     * Gets the "plate_column" element
     */
    @Override
    public PlateColumnDocument.PlateColumn getPlateColumn()
    {
        // Locking the monitor makes the find-and-return atomic with respect to other accessors on
        // the same document, so a concurrent set or add cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here rather than acting on a
            // store it no longer belongs to.
            check_orphaned();
            @SuppressWarnings("unused")
            PlateColumnDocument.PlateColumn target = null;
            // Index 0 reads only the first plate_column child; if addNewPlateColumn has appended
            // more than one, the later ones are never returned by this getter.
            target = (PlateColumnDocument.PlateColumn)get_store().find_element_user(PLATECOLUMN$0, 0);
            // Elements have no schema default to fall back on, so an empty document yields null to
            // the caller, unlike the defaulted attribute getters in the inner class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plate_column" element
     */
    @Override
    public void setPlateColumn(PlateColumnDocument.PlateColumn plateColumn)
    {
        // Find-or-create keeps the element count at one: calling this twice leaves a single
        // plate_column holding the second value, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            PlateColumnDocument.PlateColumn target = null;
            target = (PlateColumnDocument.PlateColumn)get_store().find_element_user(PLATECOLUMN$0, 0);
            if (target == null)
            {
                // The new element is created only when no first element exists, which is what
                // keeps setPlateColumn from adding duplicates.
                target = (PlateColumnDocument.PlateColumn)get_store().add_element_user(PLATECOLUMN$0);
            }
            // The value is written into the stored target, so the document's node, not the
            // caller's argument, is what later getters return.
            target.set(plateColumn);
        }
    }
    
    /**
     * Appends and returns a new empty "plate_column" element
     */
    @Override
    public PlateColumnDocument.PlateColumn addNewPlateColumn()
    {
        // Unlike setPlateColumn this never looks for an existing element, so each call appends
        // another plate_column; after two calls there are two, and getPlateColumn still returns
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            PlateColumnDocument.PlateColumn target = null;
            // The returned object is the node inside this document, so attributes and text set on
            // it afterwards appear in the document.
            target = (PlateColumnDocument.PlateColumn)get_store().add_element_user(PLATECOLUMN$0);
            return target;
        }
    }
    /**
     * An XML plate_column(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PlateColumnImpl extends JavaStringHolderEx implements PlateColumnDocument.PlateColumn
    {
        private static final long serialVersionUID = 1L;
        
        public PlateColumnImpl(SchemaType sType)
        {
            // The public constructor always passes true to the base class, while the protected one
            // below lets a subclass pass the flag itself.
            super(sType, true);
        }
        
        protected PlateColumnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes
         * written directly on the element, such as cde="X", and never a namespace-qualified
         * attribute of the same local name.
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
        
        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde()
        {
            // Resolution runs in three steps: the attribute in the document, then the schema
            // default, then null; for an element with cde="X" the first step succeeds and "X" is
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Reached only when the document lacks cde; any default the schema declares is
                    // returned as if present, so getCde can be non-null while isSetCde is false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means the attribute is absent and the schema declares no default for
                // it.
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
        @Override
        public XmlString xgetCde()
        {
            // Same three-step lookup as getCde, but it returns the typed XmlString node; the
            // result is null when neither the attribute nor a default exists.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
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
            // Looks only at the document and ignores defaults, which makes it the way to tell a
            // written value from a default returned by getCde.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde)
        {
            // Find-or-add means setCde("A") then setCde("B") leaves one cde attribute with value
            // "B".
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, so an element never carries two
                    // cde attributes through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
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
            // Typed counterpart of setCde: the same find-or-add, after which the node's value is
            // replaced by that of the given XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde()
        {
            // After removal, isSetCde returns false and getCde again falls back to the schema
            // default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer()
        {
            // Resolves cde_ver in the same order as getCde: document value, then schema default,
            // then null.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Applies only when the document has no cde_ver, so an explicit value always
                    // takes precedence over the default.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
        @Override
        public XmlString xgetCdeVer()
        {
            // Returns the typed node, or the default node, or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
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
            // True only for a cde_ver written in the document; a default alone gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer)
        {
            // Find-or-add on cde_ver, so repeated calls overwrite one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer)
        {
            // Typed setter with the same find-or-add order as setCdeVer.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer()
        {
            // Restores default-or-null behaviour for getCdeVer and makes isSetCdeVer false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike the cde getters there is no default step: a missing procurement_status yields
            // null at once.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute's text into a ProcurementStatusType.Enum
                // constant; the cast depends on the attribute's schema type being that
                // enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the attribute node itself, or null when the document does not carry
            // procurement_status.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-add, then stores the enum constant, so the attribute text becomes that
            // constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed setter: finds or adds the attribute and then copies the given
            // ProcurementStatusType's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
            // No default fallback: an absent owner attribute yields null, and a present one is
            // mapped to an OwnerType.Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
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
        @Override
        public OwnerType xgetOwner()
        {
            // Returns the OwnerType node or null, without consulting schema defaults.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner)
        {
            // Find-or-add keeps a single owner attribute whose value is the last constant set.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner)
        {
            // Typed variant of setOwner, with the same find-or-add order before the value is
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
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
            // precision has no default step, so an absent attribute gives null, and a present one
            // gives its raw text with no numeric parsing.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
            // Returns the XmlString node, or null when precision is absent.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision()
        {
            // Because getPrecision has no default, this and a non-null getPrecision agree in every
            // case.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision)
        {
            // Find-or-add: the first call creates precision and later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
            // Typed setter with the same find-or-add order as setPrecision.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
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
            // After removal both getPrecision and xgetPrecision return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer()
        {
            // Same document, default, null order as getCde, applied to xsd_ver.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Only consulted when xsd_ver is absent from the document, so an explicit
                    // value overrides the schema default.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
        @Override
        public XmlString xgetXsdVer()
        {
            // Returns the document node, else the default node, else null.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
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
                // Reports only a written xsd_ver; a default returned by getXsdVer does not count.
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer)
        {
            // Find-or-add, so the element keeps exactly one xsd_ver holding the last value.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
            // Typed setter with the same find-or-add order as setXsdVer.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer()
        {
            // Afterwards getXsdVer falls back to the default or null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits()
        {
            // units follows the defaulted pattern: document value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
        @Override
        public XmlString xgetUnits()
        {
            // Typed lookup with the same fallback; null only when neither the attribute nor a
            // default exists.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits()
        {
            // False for a default-only units value, true once setUnits or xsetUnits has written
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(String units)
        {
            // Find-or-add: setUnits("mm") followed by setUnits("cm") leaves a single units
            // attribute reading "cm".
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(XmlString units)
        {
            // Typed setter with the same find-or-add order as setUnits.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        @Override
        public void unsetUnits()
        {
            // Removes the written units so getUnits reverts to the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            // The return type is a primitive boolean, so where the other getters give null this
            // one gives false: no attribute and no default yields false.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    return false;
                }
                // The text is read as an XML Schema boolean, so restricted="true" and
                // restricted="1" both return true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted()
        {
            // Unlike getRestricted, this can return null when neither the attribute nor a default
            // exists, so callers must check before use.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
            // The only way to tell an explicit restricted="false" from an absent attribute, since
            // getRestricted returns false for both when there is no default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted)
        {
            // setRestricted(false) still creates the attribute, so isSetRestricted becomes true
            // even though getRestricted may return the same false as before.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted)
        {
            // Typed setter with the same find-or-add order as setRestricted.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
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
            // After removal getRestricted returns the default, or false when there is none, and
            // isSetRestricted returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
