/*
 * XMLBeans binding for the percent_stromal_cells element, whose content is a string and which
 * carries eight attributes. The outer class finds, replaces or appends that element in its
 * document's store. The nested class holds the element's text and reads and writes its attributes
 * by name. Every accessor locks the object's monitor, calls check_orphaned, and then works through
 * get_store() by finding, adding or removing nodes keyed by QName. Reads of cde, cde_ver, xsd_ver,
 * units and restricted fall back to a schema default when the attribute is absent; reads of
 * procurement_status, owner and precision do not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentStromalCellsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML percent_stromal_cells(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class PercentStromalCellsDocumentImpl extends XmlComplexContentImpl implements PercentStromalCellsDocument
{
    /**
     * Fixed serialization id for this Serializable type; changing it makes instances serialized
     * under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type this document binds; the superclass
     * keeps that type for validation and store access.
     */
    public PercentStromalCellsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup and insertion in the outer class; both namespace and
     * local name must match, so an element with the same local name in another namespace is never
     * found.
     */
    private static final QName PERCENTSTROMALCELLS$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_stromal_cells");
    
    
    /**
     * Gets the "percent_stromal_cells" element
     */
    @Override
	public PercentStromalCellsDocument.PercentStromalCells getPercentStromalCells()
    {
        // Locking the shared monitor keeps find-then-add sequences atomic with respect to other
        // threads touching the same document tree.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its store, for
            // example after its node was removed.
            check_orphaned();
            PercentStromalCellsDocument.PercentStromalCells target = null;
            // Index 0 selects the first matching child, so if several percent_stromal_cells
            // elements exist, later ones are never returned here.
            target = (PercentStromalCellsDocument.PercentStromalCells)get_store().find_element_user(PERCENTSTROMALCELLS$0, 0);
            // A null result means the element is absent; callers must handle null rather than
            // expecting an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "percent_stromal_cells" element
     */
    @Override
	public void setPercentStromalCells(PercentStromalCellsDocument.PercentStromalCells percentStromalCells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentStromalCellsDocument.PercentStromalCells target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite the
            // same element instead of creating duplicates.
            target = (PercentStromalCellsDocument.PercentStromalCells)get_store().find_element_user(PERCENTSTROMALCELLS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new empty element is then filled by
                // the set call below.
                target = (PercentStromalCellsDocument.PercentStromalCells)get_store().add_element_user(PERCENTSTROMALCELLS$0);
            }
            // Writes the argument's value and content into the stored element; the stored element,
            // not the argument, is what getPercentStromalCells returns afterwards.
            target.set(percentStromalCells);
        }
    }
    
    /**
     * Appends and returns a new empty "percent_stromal_cells" element
     */
    @Override
	public PercentStromalCellsDocument.PercentStromalCells addNewPercentStromalCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentStromalCellsDocument.PercentStromalCells target = null;
            // Appends without checking for an existing element: calling this when one is already
            // present gives two elements, and getPercentStromalCells still returns the first, not
            // the new one.
            target = (PercentStromalCellsDocument.PercentStromalCells)get_store().add_element_user(PERCENTSTROMALCELLS$0);
            return target;
        }
    }
    /**
     * An XML percent_stromal_cells(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PercentStromalCellsImpl extends JavaStringHolderEx implements PercentStromalCellsDocument.PercentStromalCells
    {
        /**
         * The nested class binds the element itself: JavaStringHolderEx holds its text content as
         * a string checked against the schema type, while the attributes below live as separate
         * nodes in the same store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the runtime; it fixes the superclass flag to true.
         */
        public PercentStromalCellsImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass flag instead of the fixed true.
         */
        protected PercentStromalCellsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All eight attribute names use the empty namespace, so they match only unqualified
         * attributes; a namespace-qualified attribute with the same local name is not seen by
         * these accessors.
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
            // Same monitor lock as the outer class, so attribute reads and writes on one element
            // do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute actually present on this element before consulting the
                // schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if any, is
                    // used; with a default declared, getCde returns it even though isSetCde
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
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
                // Returns the typed node, which allows access to the value as XML rather than as a
                // plain string.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same default fallback as getCde; the result is null when neither a stored
                    // value nor a default exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Checks physical presence only and ignores defaults, so it can be false while
                // getCde returns a non-null default.
                return get_store().find_attribute_user(CDE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so that setting twice replaces the value
                // rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creates the attribute only when absent; the value is then written by
                    // setStringValue below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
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
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the typed value into the stored attribute node, so later changes to the
                // argument object do not reach this element.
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
                // After removal, getCde and xgetCde fall back to the schema default again, and
                // isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same present-then-default chain as getCde, keyed by the cde_ver name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // A declared default for cde_ver is returned when the attribute is missing;
                    // null results only when there is none.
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
        @Override
		public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // May return null when the attribute is absent and no default exists, so
                    // callers must check before use.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a stored attribute, never a default.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                // Find-or-add keeps at most one cde_ver attribute on the element.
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
        @Override
		public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Writes the typed value into the single cde_ver node created or found above.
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
                // Removing it re-exposes any schema default through the getters.
                get_store().remove_attribute(CDEVER$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the string getters, no schema default is consulted: an absent
                // procurement_status always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant of the schema type,
                // cast here to ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum)target.getEnumValue();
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
                // Returns the stored typed node directly, or null when the attribute is absent,
                // with no default fallback.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a second call replaces the enumeration value
                // instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant's value as the attribute text.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the typed value into the found or newly created attribute node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so an absent attribute
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to an OwnerType enumeration constant.
                return (OwnerType.Enum)target.getEnumValue();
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
                // Null when owner is not present on the element.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // Find-or-add keeps a single owner attribute; setting again overwrites its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the constant's value as the attribute text.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the typed owner value into the stored node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is read without a default fallback: absent means null.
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
        @Override
		public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when absent, since no default is consulted.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Here presence and a non-null getPrecision agree, because there is no default
                // fallback.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing precision attribute so repeated sets do not create
                // duplicates.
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
        @Override
		public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the typed precision value into the stored node.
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
                // After removal, getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same present-then-default chain as getCde, for xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver when no attribute is stored.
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
        @Override
		public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Null only when there is neither a stored attribute nor a default.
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
                check_orphaned();
                // Ignores defaults; true only when xsd_ver is written on the element.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                // Find-or-add keeps one xsd_ver attribute.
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
        @Override
		public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Copies the typed value into the xsd_ver node.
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
                // Removal makes the getters report the schema default again, if one exists.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        @Override
		public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units is read with the present-then-default chain.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // When units is missing, any schema default is returned in its place.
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
        @Override
		public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Result may be null when units is absent and has no default.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored units attribute, regardless of defaults.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        @Override
		public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                // Reuses the existing units attribute so repeated sets overwrite it.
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
        @Override
		public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the typed units value into the stored node.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        @Override
		public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default for units.
                get_store().remove_attribute(UNITS$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored restricted value wins over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Falls back to the schema default when restricted is not written on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, the getter reports false, so an
                    // absent attribute and an explicit false look the same; isSetRestricted tells
                    // them apart.
                    return false;
                }
                // getBooleanValue parses the stored or default text as an XML boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null rather than false when there is
                    // neither a stored value nor a default.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only, so it stays false when getRestricted returns a default or
                // the false fallback.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing restricted attribute so a later set replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean as its XML text form.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the typed boolean into the single restricted node.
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
                // After removal, getRestricted returns the default if one exists and false
                // otherwise.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
