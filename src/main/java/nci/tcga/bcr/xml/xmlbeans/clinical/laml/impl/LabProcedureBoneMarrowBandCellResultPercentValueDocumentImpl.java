/*
 * Binds the lab_procedure_bone_marrow_band_cell_result_percent_value element to Java objects. The
 * outer class reads, replaces, appends or nils that element in its backing store, and the nested
 * class holds the element's text along with eleven unqualified attributes. Every accessor takes
 * the monitor() lock, calls check_orphaned() and then works only through get_store(), so all reads
 * and writes go through one lock and one store. Setters look for the first matching node and add
 * one only when none exists, so repeated sets overwrite rather than duplicate. Seven attribute
 * getters fall back to the schema default when the attribute is absent; the other four return
 * null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument;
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
 * Document-level wrapper whose only content is the single named child element. Because it extends
 * XmlComplexContentImpl, that child lives in the store returned by get_store() rather than in a
 * Java field, and each method below reaches it through the QName constant.
 */
public class LabProcedureBoneMarrowBandCellResultPercentValueDocumentImpl extends XmlComplexContentImpl implements LabProcedureBoneMarrowBandCellResultPercentValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the superclass, which uses it for name resolution and
     * defaults; this class adds no instance state of its own.
     */
    public LabProcedureBoneMarrowBandCellResultPercentValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element, made of the laml clinical schema namespace and the
     * local name. Store lookups match both parts, so an element with the same local name but a
     * different or empty namespace is not found by any method here.
     */
    private static final QName LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_band_cell_result_percent_value");
    
    
    /**
     * Gets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
     */
    public LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue getLabProcedureBoneMarrowBandCellResultPercentValue()
    {
        // Holds the monitor() lock for the whole find-and-return, so a thread using the same lock
        // cannot change the children between the lookup and the cast.
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
            // Index 0 selects the first matching child. If addNew has appended several, this
            // getter only ever sees the earliest one.
            target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before reading the nested attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lab_procedure_bone_marrow_band_cell_result_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowBandCellResultPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
            target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0, 0);
            // With no element there is nothing to be nil, so this reports false. False therefore
            // does not prove the element exists; combine it with a non-null getter result to tell
            // "missing" from "present and not nil".
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the stored node itself, which setNil below turns on.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
     */
    public void setLabProcedureBoneMarrowBandCellResultPercentValue(LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue labProcedureBoneMarrowBandCellResultPercentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
            target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0, 0);
            // Find-or-create: if a child already exists it is reused, so a second call overwrites
            // its content instead of adding a sibling. A new element is appended only when the
            // document has none.
            if (target == null)
            {
                target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0);
            }
            // set() replaces the stored node's value with that of the argument, including its text
            // and attributes as the nested type defines them.
            target.set(labProcedureBoneMarrowBandCellResultPercentValue);
        }
    }
    
    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_band_cell_result_percent_value" element
     */
    public LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue addNewLabProcedureBoneMarrowBandCellResultPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
            // Unlike the setter, this appends without looking first. Example: with one element
            // already present, calling this leaves two siblings, and the getter still returns the
            // original one at index 0, not the new node returned here.
            target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
     */
    public void setNilLabProcedureBoneMarrowBandCellResultPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
            target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0, 0);
            // Creates the element when it is missing, so nilling an empty document produces one
            // nil element rather than doing nothing.
            if (target == null)
            {
                target = (LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$0);
            }
            // After this, isNil reports true and the getter returns the node (not null), because
            // the element exists but is marked nil.
            target.setNil();
        }
    }
    /**
     * An XML lab_procedure_bone_marrow_band_cell_result_percent_value(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class LabProcedureBoneMarrowBandCellResultPercentValueImpl extends JavaStringHolderEx implements LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as JavaStringHolderEx's boolean argument. The
         * protected one below lets a subclass choose that flag itself.
         */
        public LabProcedureBoneMarrowBandCellResultPercentValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LabProcedureBoneMarrowBandCellResultPercentValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the element. The outer element name, by contrast, carries the schema namespace.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by shared enumeration types, so their plain
         * accessors trade in enum constants rather than strings.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        /**
         * precision and source_system_identifier, like procurement_status and owner, get no
         * schema-default fallback in their getters below.
         */
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are integer-typed attributes read and written
         * as BigInteger.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order: an attribute actually present in the store wins. Only when it is
                // absent is the schema-declared default consulted.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Example: no cde_ver attribute on the element but a default declared in the
                    // schema; the default string is returned while isSetCdeVer stays false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means neither a stored attribute nor a schema default exists.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Same fallback as getCdeVer, but the XmlString is returned as is. In the
                    // default case it comes from the schema rather than from this element's
                    // attributes, and null is passed through unchanged.
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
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
                // Checks only the store, never the default, so this can be false while getCdeVer
                // returns a non-null default.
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
                // Find-or-create keeps at most one cde_ver attribute: an existing one is
                // overwritten in place, otherwise one is added first.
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
                    // The typed setter follows the same find-or-create rule, then copies the
                    // XmlString's value into the stored attribute via set().
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // After removal, getCdeVer falls back to the schema default again, so unsetting
                // does not guarantee that the getter returns null.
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
                // procurement_status has no default lookup: absence leads straight to null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is then
                // cast to the ProcurementStatusType enum.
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
                // Returns null when the attribute is absent. Here, a null from this or the plain
                // getter is how presence of procurement_status is tested.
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
                // Reuses an existing attribute so that repeated calls keep a single
                // procurement_status value.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's lexical form into the attribute text.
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
                    // The attribute is added as a ProcurementStatusType instance, so the cast and
                    // the set() below stay within the enumeration type.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                // Like procurement_status, owner consults no schema default, so a missing
                // attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into its OwnerType enumeration constant.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // A null return is the way to test whether owner is present, since its accessors
                // here are gets and sets only.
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
                    // An absent owner attribute is created before the value is written, so the
                    // setter never fails merely because the attribute was missing.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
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
                    // The typed variant uses the same find-or-create path, then copies the given
                    // OwnerType's value in.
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
                // precision reads only what is stored; there is no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // With no default path, null means exactly that the attribute is absent.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // The XmlString or null is returned directly, with no default substitution.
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
                // Because precision has no default, this agrees with getPrecision() != null,
                // unlike the defaulted attributes.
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
                    // Adds the attribute only when absent, keeping one precision value per
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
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
                // set() copies the given XmlString's value into the existing or newly added
                // attribute.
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
                // After removal, getPrecision returns null because no default is consulted.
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
                if (target == null)
                {
                    // preferred_name falls back to the schema default when the element carries no
                    // such attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Reached only when neither a stored value nor a default exists.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Returns the default as an XmlString when the attribute is absent, so a
                    // non-null result does not mean the attribute is set.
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
                // Reports true only for an attribute actually on the element, regardless of any
                // schema default.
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
                    // Adds the attribute only when absent, so repeated sets overwrite one value.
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
                    // The XmlString variant uses the same find-or-create step before copying the
                    // value in with set().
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
                // Once removed, getPreferredName returns the schema default if one is declared,
                // otherwise null.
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
                    // The display_order default is used only when the element has no such
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the lexical integer. Example: display_order="3" yields
                // BigInteger 3. BigInteger is unbounded, so large values do not overflow here.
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
                    // Falls back to the schema default as an XmlInteger when the attribute is
                    // absent.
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
                // Checks the element only, so this can be false while getDisplayOrder returns a
                // default.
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
                // setBigIntegerValue stores the number's decimal text. Example:
                // BigInteger.valueOf(12) is written as "12".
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
                // The typed setter copies the XmlInteger's value into the single display_order
                // attribute.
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
                // Removes the attribute; the getter then reports the default again, or null if
                // none is declared.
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
                    // restricted also falls back to the schema default before giving up.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot carry null, so a missing attribute with no
                    // default reads as false. Use isSetRestricted to tell an explicit false from
                    // absence.
                    return false;
                }
                // getBooleanValue follows xs:boolean lexical rules, so "1" and "true" both give
                // true, and "0" and "false" give false.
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
                    // Returns the stored XmlBoolean or the schema default. Unlike getRestricted,
                    // it returns null rather than false when neither exists.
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
                // Looks at the element only; a value supplied by the default does not count as
                // set.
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
                // Passing false still creates the attribute, so isSetRestricted becomes true
                // afterwards.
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
                // The typed form copies the XmlBoolean's value into the one restricted attribute,
                // adding it first if needed.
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
                // After this, getRestricted again yields the default, or false when none is
                // declared.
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // source_system_identifier has no default fallback, so absence gives null.
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the XmlInteger node or null, with no default substitution.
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
                // With no default involved, this matches getSourceSystemIdentifier() != null.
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
                    // Adds the attribute only when absent, so one value per element is kept.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // The BigInteger is written as decimal text into that single attribute.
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
                // set() copies the XmlInteger's value into the existing or new attribute.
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
                // After removal the getters return null, since no default is consulted for this
                // attribute.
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
                if (target == null)
                {
                    // cde falls back to the schema default when it is not present on the element.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored value nor a default.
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
                    // Gives the default XmlString in place of a missing attribute, or null if none
                    // is declared.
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
                // Tests only for an attribute in the store; a default value does not make this
                // true.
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
                    // Creates the cde attribute only when missing, so a later set overwrites it.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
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
                // set() copies the XmlString's value into the stored attribute.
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
                // Unsetting lets getCde fall back to the default again.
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
                    // xsd_ver uses the same stored-then-default lookup order as cde_ver.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Reached only when no stored value and no default exist.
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
                    // Substitutes the schema default as an XmlString when the attribute is absent.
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
                // True only when the element itself carries xsd_ver, not when the value comes from
                // a default.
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
                    // Adds the attribute only when none exists, keeping a single xsd_ver.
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
                // The typed setter copies the XmlString's value after the same find-or-create
                // step.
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
                // After removal, getXsdVer reports the schema default if one is declared,
                // otherwise null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // tier also falls back to the schema-declared default when the element lacks
                    // it.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null means the attribute is absent and no default is declared.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Returns the default XmlString for a missing attribute, or null when there is
                    // no default.
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only check, so it can be false while getTier returns a default string.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Find-or-create keeps one tier attribute; an existing one is overwritten in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // set() copies the given XmlString's value into the single tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tier from the element; the getters then fall back to the default, or
                // null when none is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
