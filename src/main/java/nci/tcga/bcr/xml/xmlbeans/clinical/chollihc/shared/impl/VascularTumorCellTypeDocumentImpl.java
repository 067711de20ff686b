/*
 * Maps one vascular_tumor_cell_type element of an XML document onto Java objects through Apache
 * XMLBeans. The outer class finds, creates, replaces or nils that single child element in the
 * document's backing store. The nested class holds the element's own enumerated text value and
 * thirteen attributes. Every accessor locks the shared monitor, checks that the object is still
 * attached to its store, and then reads or writes through get_store(), so the store keeps all the
 * state rather than Java fields. Setters reuse an existing node before they create one, and most
 * attribute getters fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vascular_tumor_cell_type(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7) element.
 *
 * This is a complex type.
 */
public class VascularTumorCellTypeDocumentImpl extends XmlComplexContentImpl implements VascularTumorCellTypeDocument
{

	private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the child element. The getters and setters of the outer class look it up
     * at index 0, so they only ever read or change the first matching element.
     */
    private static final QName VASCULARTUMORCELLTYPE = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "vascular_tumor_cell_type");
    
    /**
     * Instances are built by the XMLBeans type system from a schema type, which the base class
     * keeps and reports as this object's type.
     */
    public VascularTumorCellTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first vascular_tumor_cell_type child, cast to the nested type, or null when the
     * document has none. The returned object is bound to the store, so changes made through it
     * show up in this document.
     */
    public VascularTumorCellType getVascularTumorCellType()
    {
        // Every accessor takes the store's monitor, so a read here cannot interleave with a write
        // made through another object over the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // node was removed, rather than reading a stale node.
            check_orphaned();
            VascularTumorCellType target = null;
            // Index 0 selects the first matching child. A document that somehow holds several
            // still answers with only the first one.
            target = (VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A missing element counts as not nil. Only an element that exists and is marked with xsi:nil
     * makes this return true, so a false result does not prove that the element is present.
     */
    public boolean isNilVascularTumorCellType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VascularTumorCellType target = null;
            target = (VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Replaces the value of the first existing child and appends a new child only when none
     * exists. Calling it twice therefore never adds a second element.
     */
    public void setVascularTumorCellType(VascularTumorCellType vascularTumorCellType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VascularTumorCellType target = null;
            target = (VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE, 0);
            if (target == null)
            {
                // Creation happens only on the not-found branch. This find-then-add order is what
                // keeps the setter from duplicating the element.
                target = (VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE);
            }
            target.set(vascularTumorCellType);
        }
    }
    
    /**
     * Unlike the setter, this never looks for an existing child. Each call appends a fresh element
     * and returns it for the caller to fill, so calling it on a document that already has one
     * leaves two children, and the getters keep seeing the first.
     */
    public VascularTumorCellType addNewVascularTumorCellType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VascularTumorCellType target = null;
            target = (VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE);
            return target;
        }
    }
    
    /**
     * Creates the child first when it is missing. After this call isNilVascularTumorCellType
     * returns true whether or not the element existed before.
     */
    public void setNilVascularTumorCellType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VascularTumorCellType target = null;
            target = (VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE, 0);
            if (target == null)
            {
                target = (VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE);
            }
            // Marks the element nil in place, on whichever node the lookup or creation above
            // produced.
            target.setNil();
        }
    }
    /**
     * An XML vascular_tumor_cell_type(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
     */
    public static class VascularTumorCellTypeImpl extends JavaStringEnumerationHolderEx implements VascularTumorCellType
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds the element's enumerated string value through the enumeration base class, while
		 * its attributes live in the store. This public constructor always passes true as the
		 * base-class flag.
		 */
		public VascularTumorCellTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subtype choose the base-class flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected VascularTumorCellTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names for this element. Each accessor family below keys the store with exactly
         * one of these, so changing a local part changes which XML attribute is read and written.
         */
        private static final QName CDE = new QName("", "cde");
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName UNITS = new QName("", "units");
        private static final QName TIER = new QName("", "tier");
        private static final QName FLOORED = new QName("", "floored");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        
        /**
         * Looks for the attribute in the store first and, if it is absent, asks the schema for a
         * default. Null comes back only when neither exists. For example, with no cde attribute
         * and no declared default, getCde returns null and isSetCde returns false.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // The default fallback runs only when the document itself lacks the attribute,
                    // so a written value always wins over the schema default.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                // Reached as null only when there is neither a stored attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getCde. It returns the XmlString node instead of its text and uses
         * the same default fallback, so null still means that neither the document nor the schema
         * supplies a value.
         */
        public XmlString xgetCde()
        {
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
         * Checks only the document and ignores schema defaults. It can therefore be false while
         * getCde returns a default value.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }
        
        /**
         * Reuses the existing attribute when there is one and creates it otherwise, so the element
         * never carries a duplicate cde. Every setter below follows the same find-then-add order.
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
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Same lookup-or-create step as setCde, but the value comes from an XmlString instead of a
         * Java string.
         */
        public void xsetCde(XmlString cde)
        {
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
         * Removes the attribute from the document. Afterwards getCde reports the schema default if
         * one is declared and null otherwise, and isSetCde becomes false.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE);
            }
        }
        
        /**
         * Same store-then-default lookup as getCde, applied to the cde_ver attribute. Null means
         * neither the document nor the schema supplies a value.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
         * Returns the typed cde_ver node, or the schema default node when the attribute is absent,
         * or null when both are missing.
         */
        public XmlString xgetCdeVer()
        {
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
         * Tests presence in the document only. A schema default for cde_ver does not make this
         * true.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }
        
        /**
         * Creates cde_ver on first use and overwrites it afterwards, so at most one cde_ver
         * attribute is written.
         */
        public void setCdeVer(String cdeVer)
        {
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
         * Typed setter for cde_ver, going through the same find-or-create path as the string
         * setter.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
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
         * Removing cde_ver lets getCdeVer fall back to the schema default again, if the schema
         * declares one.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER);
            }
        }
        
        /**
         * Unlike the string attributes with defaults, this getter consults no schema default, so a
         * missing procurement_status yields null. A present value is cast to
         * ProcurementStatusType's enum, which assumes the stored value belongs to that
         * enumeration.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute node itself, or null. Because there is no default fallback, null
         * here means the attribute is not in the document.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }
        
        /**
         * Stores the enum constant on the existing attribute or on a newly created one. There is
         * no isSet or unset pair for this attribute, so a caller tests presence by checking
         * getProcurementStatus for null.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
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
         * Typed setter for procurement_status: it finds or creates the attribute node and then
         * sets it from the given ProcurementStatusType value.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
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
         * Same pattern as procurement_status: no default fallback and no isSet or unset pair. A
         * null result is how a caller tells that owner is absent.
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
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the OwnerType node for owner, or null when the attribute is missing. No schema
         * default is consulted.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
                return target;
            }
        }
        
        /**
         * Writes the enum constant onto the owner attribute, creating the attribute the first
         * time.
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
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Typed setter for owner, using the same find-then-add order so the attribute is never
         * duplicated.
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
                target.set(owner);
            }
        }
        
        /**
         * precision is the only plain string attribute here that is read without a schema-default
         * fallback. A missing attribute gives null, in step with isSetPrecision returning false.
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
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed precision node, or null when absent. Unlike xgetCde, there is no
         * default to fall back on.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                return target;
            }
        }
        
        /**
         * Presence test for precision. Since the getter uses no default, this and a non-null
         * getPrecision go together.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }
        
        /**
         * Creates precision on first use and replaces its text on later calls.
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
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Typed setter for precision, following the same lookup-or-create step.
         */
        public void xsetPrecision(XmlString precision)
        {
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
         * After removal both getPrecision and xgetPrecision return null, because no default is
         * consulted for this attribute.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }
        
        /**
         * Store-then-default lookup for xsd_ver. A declared schema default is returned even though
         * nothing is written in the document.
         */
        public String getXsdVer()
        {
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
         * Returns the typed xsd_ver node or its schema default, and null only when neither exists.
         */
        public XmlString xgetXsdVer()
        {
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
         * Tests presence in the document only, so a defaulted xsd_ver still reports false here.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }
        
        /**
         * Writes xsd_ver, reusing the existing attribute when present.
         */
        public void setXsdVer(String xsdVer)
        {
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
         * Typed setter for xsd_ver with the same find-or-create behaviour.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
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
         * Removes xsd_ver from the document. Reads then fall back to the schema default, if any.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER);
            }
        }
        
        /**
         * Store-then-default lookup for units. Null means neither the document nor the schema
         * gives a value.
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
         * Typed units node, its schema default, or null, in that order of preference.
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS);
                }
                return target;
            }
        }
        
        /**
         * Presence of units in the document only, independent of any default.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS) != null;
            }
        }
        
        /**
         * Creates units on first use and overwrites it afterwards.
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
                    target = (SimpleValue)get_store().add_attribute_user(UNITS);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Typed setter for units via the same lookup-or-create step.
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS);
                }
                target.set(units);
            }
        }
        
        /**
         * After removal getUnits returns the schema default or null.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS);
            }
        }
        
        /**
         * Store-then-default lookup for tier, returned as text even if the schema gives it another
         * simple type.
         */
        public String getTier()
        {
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
         * Returns the typed tier node or its default. The cast to XmlString holds for whatever
         * node the store or default supplies.
         */
        public XmlString xgetTier()
        {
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
         * Presence of tier in the document only.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER) != null;
            }
        }
        
        /**
         * Creates or overwrites the tier attribute.
         */
        public void setTier(String tier)
        {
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
         * Typed setter for tier with the same find-then-add order.
         */
        public void xsetTier(XmlString tier)
        {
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
         * Removes tier, so later reads fall back to any schema default.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER);
            }
        }
        
        /**
         * Returns the stored boolean, else the schema default, else false. For example,
         * floored="false" and a missing floored with no default both give false, and only
         * isSetFloored tells those two cases apart.
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED);
                }
                if (target == null)
                {
                    // The primitive return type cannot express absence, so false stands in for
                    // both a missing attribute and a missing default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getFloored, this returns null when neither the attribute nor a default exists, so
         * callers that must distinguish absence can use it.
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED);
                }
                return target;
            }
        }
        
        /**
         * Presence test for floored. It is the only way through the primitive getter's API to
         * separate an explicit false from no value.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }
        
        /**
         * Takes a primitive, so null cannot be passed. Removing the attribute requires
         * unsetFloored.
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED);
                }
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Typed setter for floored. It finds or creates the node and then copies in the
         * XmlBoolean's value.
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED);
                }
                target.set(floored);
            }
        }
        
        /**
         * After removal getFloored falls back to the schema default and then to false.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED);
            }
        }
        
        /**
         * Store-then-default lookup for preferred_name, returning null when neither exists.
         */
        public String getPreferredName()
        {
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
         * Returns the typed preferred_name node, its schema default, or null.
         */
        public XmlString xgetPreferredName()
        {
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
         * Presence of preferred_name in the document, ignoring defaults.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }
        
        /**
         * Creates preferred_name on first use and replaces its text later.
         */
        public void setPreferredName(String preferredName)
        {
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
         * Typed setter for preferred_name using the same find-or-create path.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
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
         * Removes preferred_name, so getPreferredName falls back to any schema default.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME);
            }
        }
        
        /**
         * Reads display_order as a BigInteger, so values beyond the long range come back intact. A
         * schema default is used when the attribute is absent, and null comes back when neither
         * exists.
         */
        public java.math.BigInteger getDisplayOrder()
        {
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
         * Returns the XmlInteger node for display_order, its default, or null.
         */
        public XmlInteger xgetDisplayOrder()
        {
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
         * Presence of display_order in the document only.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }
        
        /**
         * Writes the BigInteger into display_order, creating the attribute when missing.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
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
         * Typed setter for display_order, sharing the lookup-or-create step.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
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
         * Removes display_order. Reads then fall back to any schema default or to null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER);
            }
        }
        
        /**
         * Same three-step rule as getFloored: the stored value, else the schema default, else
         * false. An explicit false and an absent attribute look the same here.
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
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null rather than false when restricted has neither a stored value nor a default.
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
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }
        
        /**
         * Tells an explicitly written restricted="false" apart from a missing attribute, which
         * getRestricted cannot do.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }
        
        /**
         * Primitive parameter, so clearing the attribute goes through unsetRestricted instead of a
         * null argument.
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
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Typed setter for restricted with the same find-then-add order.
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
                target.set(restricted);
            }
        }
        
        /**
         * After removal getRestricted reports the schema default, or false when none is declared.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED);
            }
        }
        
        /**
         * Like precision, this consults no default, so null means the attribute is absent. A
         * present value is returned at arbitrary precision.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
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
         * Returns the XmlInteger node or null. With no default fallback, null always means absence
         * from the document.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }
        
        /**
         * Presence test for source_system_identifier, which agrees with a non-null getter result.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }
        
        /**
         * Creates source_system_identifier on first use and overwrites its value on later calls.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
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
         * Typed setter for source_system_identifier via the same lookup-or-create step.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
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
         * Removes source_system_identifier. Afterwards both getters return null, since no default
         * applies.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
