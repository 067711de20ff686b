/*
 * Maps one clinical XML element, a month value for a laboratory tumor-marker result, onto Java
 * objects whose data lives in an XMLBeans store. The outer document class manages that single
 * child element. Its readers look the child up at index 0. Its writers find the child or create it
 * first, and its nil methods mark that same child as nil. The nested union class is the element's
 * own value, which can be an integer or a month member type, and it adds typed access to eleven
 * attributes. Each accessor in both classes holds the object's monitor and calls check_orphaned
 * before it touches the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument
{
    /**
     * A fixed serialization id stops Java from computing a different id from the class shape, so
     * serialized forms stay readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the complex-content base. Apart from the static
     * element name, this class keeps no state of its own, so everything it reads comes from the
     * store behind the base class.
     */
    public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document manages. Every accessor below looks
     * the child up by this name, so changing it would cut all of them off from existing XML at
     * once.
     */
    private static final javax.xml.namespace.QName MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
    
    
    /**
     * Gets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        // The lookup runs inside the monitor, so another thread calling set or addNew on the same
        // object cannot interleave with it.
        synchronized (monitor())
        {
            // check_orphaned halts the call when this object is no longer connected to a store, so
            // the store access below never runs against a detached value.
            check_orphaned();
            MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            // Index 0 selects the first child with this name. The store gives null when there is
            // no such child, and that null is passed on to the caller, so an absent element reads
            // as null rather than as an empty value.
            target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element with nil value
     */
    public boolean isNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        // Both an absent element and a present, non-nil element give false. A false result alone
        // therefore does not tell whether the element exists; the getter answers that.
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil flag of the element that was found.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    public void setMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)
    {
        // This works on the first child only and creates it when it is missing. Repeated calls
        // therefore replace the content of one element instead of appending new ones.
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                // add_element_user appends a fresh empty child under the element name, and the set
                // call below then fills it. Without this step target would still be null, and the
                // set would throw a NullPointerException.
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            }
            target.set(monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        // Unlike set, this method skips the lookup and always appends. On a document that already
        // has the child, a second one is added, while the getter and setter keep working on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            // The returned element is already part of the store, so values written to it
            // afterwards show up in the document without a separate set call.
            return target;
        }
    }
    
    /**
     * Nils the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    public void setNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
    {
        // Marking nil needs an element to carry the flag, so a missing child is created first.
        // Afterwards the getter returns that element instead of null, and isNilMonthOf... returns
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null)
            {
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a union type of org.apache.xmlbeans.XmlInteger and the
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth member types.
     */
    public static class MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult, org.apache.xmlbeans.XmlInteger, GenericMonth.Member, GenericMonth.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the union base's flag, while the protected
         * constructor below lets a subclass choose the flag. Neither stores instance state,
         * because every attribute accessor reads and writes through the store.
         */
        public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each name constant below is used by exactly one group of accessors. Seven of the getters
         * fall back to the schema default when the attribute is absent: cde_ver, preferred_name,
         * display_order, restricted, cde, xsd_ver and tier. The other four look only at the store
         * and return null when the attribute is absent: procurement_status, owner, precision and
         * source_system_identifier.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // The lookup has three steps: the attribute stored on this element, then the default
            // declared for it in the schema type, then null. For example, with no cde_ver in the
            // XML and a schema default present, the default's text is returned; with neither, the
            // result is null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The schema default is consulted only when the element has no cde_ver of its
                    // own, so a stored value always wins over the default.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text, whether it came from the
                // store or from the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Same fallback as getCdeVer, but it returns the typed XmlString. With the attribute
            // absent it hands back the schema default object, or null when there is none, so
            // callers must check for null.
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
                // Presence is checked in the store alone and the schema default is ignored. This
                // can therefore be false while getCdeVer still returns a default string.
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
                // Find-or-add keeps exactly one cde_ver attribute on the element, so a second call
                // overwrites the value rather than adding another attribute.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // add_attribute_user runs only when the lookup found nothing, so the
                    // setStringValue call below always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
                // Same find-or-add as setCdeVer, but the value comes from the XmlString argument
                // through set instead of from a Java string.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // Removing the stored attribute makes getCdeVer fall back to the schema default
                // again, while isSetCdeVer turns false.
                check_orphaned();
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
                // No default is consulted here. An absent procurement_status yields null, and that
                // null is how a caller learns the attribute is missing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the schema enumeration. The
                // cast relies on this attribute being typed as ProcurementStatusType.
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
                // Returns the typed attribute object straight from the store. It is null when the
                // attribute is absent, with no default fallback.
                check_orphaned();
                ProcurementStatusType target = null;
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
                // The attribute is created on first use, then setEnumValue writes the text of the
                // chosen enumeration constant.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                // The typed ProcurementStatusType argument is applied through set to the attribute
                // that was found or newly added.
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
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
                // owner follows the same rules as procurement_status: it is read from the store
                // only, gives null when absent, and is read back as an OwnerType enumeration
                // constant.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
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
            synchronized (monitor())
            {
                // Null when the attribute is absent, since no default lookup is made.
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Creates owner if needed, then stores the enumeration constant through
                // setEnumValue.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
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
                // Same find-or-add as setOwner, with the typed OwnerType argument applied through
                // set.
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                // precision is read from the store only, so unlike cde_ver it never returns a
                // schema default. When isSetPrecision is false, this getter returns null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // Gives null for an absent attribute and never a default object.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // A store-only presence test. Because the getter has no default fallback, false
                // here means getPrecision returns null.
                check_orphaned();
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
                // Find-or-add followed by setStringValue, so a single precision attribute is
                // created once and then overwritten.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                // Applies an XmlString value to the precision attribute that was found or newly
                // created.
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
                // After removal getPrecision returns null, because there is no default to fall
                // back on.
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                // preferred_name uses the same three-step lookup as cde_ver: the stored attribute,
                // then the schema default, then null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
                // May return the schema default object when the attribute is absent, or null when
                // no default exists.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Ignores the default, so this can be false while getPreferredName still returns
                // default text.
                check_orphaned();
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
                // Creates preferred_name when it is missing, then overwrites its text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Applies the XmlString argument to the found or newly added attribute.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // After removal, getPreferredName goes back to the schema default, or to null when
                // there is none.
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                // display_order is read as a BigInteger, so a stored integer of any size converts
                // without overflow. The lookup falls back to the schema default and then to null.
                // For example, a stored 12 gives BigInteger 12, and an absent attribute with no
                // default gives null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the integer value of whichever object was found, the
                // stored one or the default.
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
                // Typed XmlInteger view with the same default fallback. It is null when there is
                // neither a stored value nor a default.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
                // Counts only a stored display_order; a value that comes from the default does not
                // count.
                check_orphaned();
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
                // setBigIntegerValue writes the number after find-or-add. Because the argument is
                // a BigInteger, this method does no range narrowing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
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
                // Applies the XmlInteger argument through set to the found or newly created
                // attribute.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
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
                // Removal brings back the default-backed result in getDisplayOrder.
                check_orphaned();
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
                // The primitive return type cannot carry null. A false result is therefore
                // ambiguous: it can mean a stored false, a schema default of false, or no value at
                // all. isSetRestricted tells the stored case apart.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Returned when neither the element nor the schema supplies a value.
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
                // Unlike getRestricted, this typed view returns null when there is no stored value
                // and no default, so the absence stays visible.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // True only when restricted is stored on the element, whatever the default would
                // say.
                check_orphaned();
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
                // setBooleanValue stores the flag after find-or-add. From then on getRestricted
                // returns it instead of any default.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // Applies the XmlBoolean argument through set to the found or newly added
                // attribute.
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
                // After removal, getRestricted reports the default again, or false when the schema
                // declares none.
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                // source_system_identifier has no default fallback. An absent attribute gives
                // null, and a stored one is read as a BigInteger, so large identifiers keep every
                // digit.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                // Typed view taken only from the store, null when the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Because the getter uses no default, false here means getSourceSystemIdentifier
                // returns null.
                check_orphaned();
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
                // Creates the attribute on first use and then writes the BigInteger value into it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // Applies an XmlInteger argument through set after find-or-add.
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
                // Removes the stored identifier, after which both getters return null.
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                // cde uses the three-step lookup: the stored attribute, then the schema default,
                // then null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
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
                // Returns the default object when cde is absent but has a schema default, and null
                // when there is neither.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Looks only at the store, so a default cde still counts as not set.
                check_orphaned();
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
                // Find-or-add keeps one cde attribute, and setStringValue overwrites its text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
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
                // Same find-or-add, with the value taken from the XmlString argument through set.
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
                // After removal, getCde reads the default again, or null when there is none.
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                // xsd_ver falls back first to the schema default and then to null when the element
                // has no stored value.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
                // Typed view with the same default fallback, which may still be null.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // Store-only presence, independent of any default getXsdVer might return.
                check_orphaned();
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
                // Creates xsd_ver when it is missing, then sets its text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                // Applies the XmlString argument to the found or newly added attribute.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // Removal makes getXsdVer report the default, or null when none is declared.
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                // tier uses the same three-step lookup: the stored value, then the schema default,
                // then null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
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
                // Returns the stored attribute object, else the default object, else null.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                // True only for a tier stored on the element; a default does not count.
                check_orphaned();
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
                // Find-or-add, then setStringValue, so one tier attribute is kept and overwritten.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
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
                // Applies the XmlString argument through set after find-or-add.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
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
                // Removing tier leaves getTier with only the schema default to report, or null
                // when there is none.
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
