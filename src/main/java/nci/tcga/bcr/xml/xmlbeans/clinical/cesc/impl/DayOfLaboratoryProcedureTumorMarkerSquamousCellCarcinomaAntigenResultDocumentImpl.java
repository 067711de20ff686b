/*
 * Wraps a single schema element whose content is a union of an integer and two GenericDay member
 * types, and which carries eleven unqualified metadata attributes, on top of the XMLBeans store.
 * The outer class reads, creates, replaces or nils that one element. The nested union class gives
 * typed access to each attribute through a family of get, xget, set, xset, isSet and unset
 * methods. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on one tree run one at a time. Setters create a missing attribute
 * or element on demand. Some getters fall back to a schema default, while others return null
 * straight away.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper; the element named by the QName below is the only child it manages, and
 * every method here addresses the first occurrence of it or appends a new one.
 */
public class DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl extends XmlComplexContentImpl implements DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the root element, used by all five methods of the outer class. Unlike the
     * attribute QNames in the nested class, it is namespace-qualified, so a lookup only matches an
     * element in that namespace.
     */
    private static final QName DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
    
    
    /**
     * XMLBeans creates instances through the schema type system and passes in the SchemaType that
     * this object represents.
     */
    public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first stored occurrence, or null when the document has no such element yet; it
     * never creates one, so a caller that needs a writable element must use set or addNew.
     */
    public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        // Every method holds the store's monitor for its whole body, so the find step and the
        // follow-up add or set cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that has been disconnected from its tree
            // is rejected before the store is touched.
            check_orphaned();
            DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            // Index 0 selects the first matching child. Any later duplicates, for example ones
            // added by repeated addNew calls, are ignored by this getter.
            target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when the element is absent and when it is present but not nil, so to tell
     * "missing" from "present with a value" a caller checks get...() for null.
     */
    public boolean isNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the element's nil flag (xsi:nil) rather than inspecting its content.
            return target.isNil();
        }
    }
    
    /**
     * A find-or-add pattern: repeated calls overwrite the value of the single first element
     * instead of appending more elements.
     */
    public void setDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            // Only when no element exists is a new one appended, so the store never holds more
            // than it held before, plus at most one.
            if (target == null)
            {
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            }
            // The union value from the argument is applied to the element in the store, and the
            // element then takes the argument's value.
            target.set(dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        }
    }
    
    /**
     * Unlike set, this does not look for an existing element first, so each call appends a fresh,
     * empty element and returns it for the caller to fill.
     */
    public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            return target;
        }
    }
    
    /**
     * Uses the same find-or-add order as set, so nil-ing a document that has no element first
     * creates one and then marks it nil.
     */
    public void setNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            }
            // Marks the element nil. Afterwards isNil...() returns true while get...() still
            // returns the (nil) element object, not null.
            target.setNil();
        }
    }
    /**
     * An XML day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *        org.apache.xmlbeans.XmlInteger
     *        nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member
     *        nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
     */
    public static class DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl extends XmlUnionImpl implements DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to true; the protected one
         * below lets a subclass pass its own flag.
         */
        public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the boolean passed to XmlUnionImpl instead of the fixed true of
         * the public constructor.
         */
        protected DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * The attribute keys all use an empty namespace URI, so they match only unprefixed
         * attributes. Each key is shared by every accessor of its attribute, so renaming one here
         * changes what all of that attribute's methods read and write.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Value resolution has three steps: an attribute actually stored on the element wins,
            // otherwise the schema's default for cde_ver is used, and only when neither exists is
            // null returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // This fallback is what makes the getter report a value even for XML that
                    // never wrote the attribute. isSetCdeVer does not see it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts whatever the stored or default value holds to its lexical string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Same resolution order as getCdeVer, but it hands back the XmlString object itself.
            // When there is no stored attribute and no default, the result is null, not an empty
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Looks only at stored attributes and ignores defaults. If the schema declares a
                // default and the XML omits cde_ver, getCdeVer returns that default while this
                // method returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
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
                // Find-or-add: an existing attribute is updated in place and a missing one is
                // created first, so each element holds at most one cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // The typed variant accepts an XmlString and assigns it to the stored attribute,
                // so its value is held under this element's attribute rather than under the
                // argument.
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
                // After removal, getCdeVer falls back to the schema default again (or null), and
                // isSetCdeVer turns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // procurement_status has no default lookup: an absent attribute returns null directly
            // rather than a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration constant and narrowed to the
                // ProcurementStatusType enum, so a caller compares it against that type's
                // constants, not against strings.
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
                // Returns the typed attribute object, or null when the attribute is absent; there
                // is no default to fall back on.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant's value into the attribute that was found or
                // just created.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Assigns the given typed value to the stored attribute, which is created first if
                // it was missing.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Behaves like getProcurementStatus: null when the owner attribute is absent,
            // otherwise the stored enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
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
                // Null when absent; only a stored attribute is ever returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Creates owner on first use and then writes the enum constant; later calls
                // overwrite the same attribute.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // precision takes no schema default here, so a missing attribute yields null and a
            // present one yields its string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns null, not an empty XmlString, when precision has not been written.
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
                // For precision, the getter and this test agree: a non-null getPrecision implies
                // this returns true, because no default is involved.
                return get_store().find_attribute_user(PRECISION$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Find-or-add, then store the string; a second call replaces the first value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // Afterwards getPrecision and xgetPrecision both return null, since precision has
                // no default to fall back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Same three-step resolution as cde_ver: stored attribute, then schema default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // May return the default's XmlString object when nothing is stored, or null when
                // there is no default either.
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
                // True only for a stored preferred_name; a value supplied only by the default
                // still reports false.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Assigns the typed value to the found or newly added attribute.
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
                // Clearing the attribute brings back the default-based value on the next
                // getPreferredName call.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // display_order resolves stored value, then default, then null, and converts the
            // result to a BigInteger so values beyond the long range are kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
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
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Without a stored attribute this yields the default's XmlInteger, or null
                    // when the schema defines none.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Ignores defaults. For XML without display_order but with a declared default,
                // getDisplayOrder returns that number while this returns false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger into the attribute, creating the attribute first when it
                // is missing.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Typed counterpart of setDisplayOrder: takes an XmlInteger and assigns it to the
                // attribute that was found or created.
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
                // After removal the getter reports the default (or null) again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // The getter returns a primitive, so it cannot return null. When the attribute is
            // neither stored nor defaulted, the result is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Here "absent" and "explicitly false" look the same: XML with
                    // restricted="false" and XML without the attribute (and no default) both give
                    // false. isSetRestricted separates the two.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // Returns the stored XmlBoolean, else the default's XmlBoolean, else null; unlike
                // getRestricted, this lets a caller see absence.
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
                // True only for an attribute stored on the element, whatever its boolean value is.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive as the attribute's boolean value, adding the attribute on
                // first use.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // After removal, getRestricted returns the default or false, and isSetRestricted
                // returns false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default is consulted for source_system_identifier, so an absent attribute returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so identifiers larger than a long are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null whenever the attribute has not been written.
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
                // Matches the getter exactly: true if and only if getSourceSystemIdentifier would
                // return a non-null value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Find-or-add followed by a BigInteger write; repeated calls overwrite the one
                // attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // Afterwards both getters return null for this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // cde follows the defaulted pattern: stored value first, schema default second, null
            // last.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                // Can return a default-supplied XmlString or null; check isSetCde to know whether
                // the element itself carries cde.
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
                // False for a value that comes only from the default.
                return get_store().find_attribute_user(CDE$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Creates cde if missing, then writes its string value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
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
                // The next getCde call falls back to the schema default (or null).
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Resolved like the other defaulted string attributes: stored, then default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                // Returns the stored or default XmlString, or null when neither exists.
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
                // A default-only xsd_ver counts as not set.
                return get_store().find_attribute_user(XSDVER$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Find-or-add, then write the string; the attribute is never duplicated.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Typed counterpart of setXsdVer: the given XmlString is assigned to the found or
                // newly created attribute.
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
                // Removal brings back the default-derived value on the next read.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // tier uses the same fallback chain: stored attribute, schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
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
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // Returns the XmlString from the store or from the default, or null when neither
                // exists.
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
                // Ignores the default. getTier may return a value while this method returns false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Adds tier on first use and overwrites it afterwards.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Assigns the typed XmlString to the stored tier attribute, creating it first if
                // needed.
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
                // After this call isSetTier is false and getTier returns the schema default, or
                // null if there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
