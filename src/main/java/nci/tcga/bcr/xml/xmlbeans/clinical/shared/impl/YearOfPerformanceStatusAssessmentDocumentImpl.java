/*
 * Maps an XML document holding one year_of_performance_status_assessment element from the clinical
 * shared namespace onto Java accessors backed by an XmlBeans store. The outer class finds, creates
 * or nils that single child, always at index 0. The nested union class reads and writes eleven
 * unqualified attributes on that element. Every accessor locks the object's monitor and checks
 * that the object is still attached to its document before using the store. Setters create a
 * missing element or attribute on first use, while getters only look things up and never add
 * anything.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one yearOfPerformanceStatusAssessment(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class YearOfPerformanceStatusAssessmentDocumentImpl extends XmlComplexContentImpl implements YearOfPerformanceStatusAssessmentDocument 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and passes it to the complex-content base class. The
     * element and its attributes live in the store reached through get_store, not in fields of
     * this class, so no other state needs to be set up here.
     */
    public YearOfPerformanceStatusAssessmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element lookup and insertion below uses this qualified name. Namespace and local name
     * must both match the schema, or find_element_user finds nothing and add_element_user appends
     * an element under a name the schema does not describe.
     */
    private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
    
    /**
     * Gets the "year_of_performance_status_assessment" element
     */
    public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
    {
        // Holding the shared monitor makes the find-and-cast one step relative to setters on other
        // threads that use the same store.
        synchronized (monitor ())
        {
            // Stops here if this object has been detached from its document, rather than reading
            // through a store that no longer belongs to it.
            this.check_orphaned ();
            YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
            // Index 0 selects the first matching child. The setters keep at most one such child,
            // so no further searching is needed.
            target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().find_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0, 0);
            // An absent element gives null. A present but nil element gives a non-null object
            // whose isNil is true, so callers must not treat null as nil.
            if (target == null)
                return null;
            
            return target;
        }      
    }
    
    /**
     * Tests for nil "year_of_performance_status_assessment" element
     */
    public boolean isNilYearOfPerformanceStatusAssessment()
    {
        synchronized (monitor ())
        {
            this.check_orphaned ();
            YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
            // The same index-0 lookup as the getter, so both methods always examine the same
            // child.
            target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().find_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0, 0);
            // A missing element counts as not nil. A false result therefore does not show that the
            // element exists; call the getter to test presence.
            if (target == null)
                return false;
            
            // Nil status is read from the stored element itself, so it reflects
            // setNilYearOfPerformanceStatusAssessment and any nil marker that came in with parsed
            // input.
            return target.isNil ();
        }
    }
    
    /**
     * Sets the "year_of_performance_status_assessment" element
     */
    public void setYearOfPerformanceStatusAssessment (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
    {
        synchronized (monitor ())
        {
            this.check_orphaned ();
            YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
            // Reuses an existing child when there is one. Repeated calls then overwrite a single
            // element instead of appending a new one each time.
            target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().find_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0, 0);
            
            if (target == null)
            {
                // Reached only when the element is absent. The element is appended empty and then
                // receives the argument's value on the next line.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().add_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0);
            }
            
            // The value is assigned through set on the stored element. The object this document
            // holds is therefore the one found or added above, not the argument.
            target.set (yearOfPerformanceStatusAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_performance_status_assessment" element
     */
    public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
    {
        synchronized (monitor ())
        {
            this.check_orphaned ();
            YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
            // Unlike the setter, this always appends. If the element already exists, the document
            // ends up with two children, and the index-0 getters keep returning the first one.
            target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().add_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0);
            // The returned object stays attached to the document, so the caller fills the new
            // element through it directly.
            return target;
        }
    }
    
    /**
     * Nils the "year_of_performance_status_assessment" element
     */
    public void setNilYearOfPerformanceStatusAssessment()
    {
        synchronized (monitor ())
        {
            this.check_orphaned ();
            YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
            // Looks up the existing element first, so nilling an element that is already present
            // does not add a second one.
            target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().find_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0, 0);
            // When the element is missing, it is created first. After this call the getter returns
            // a non-null object and the nil test reports true.
            if (target == null)
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)this.get_store ().add_element_user (YEAROFPERFORMANCESTATUSASSESSMENT$0);
            // setNil marks the element as nil in the store, which is exactly what
            // isNilYearOfPerformanceStatusAssessment later reads.
            target.setNil ();
        }
    }
    /**
     * An XML year_of_performance_status_assessment(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type.
     */
    public static class YearOfPerformanceStatusAssessmentImpl extends XmlUnionImpl implements YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment, XmlInteger, GenericYear.Member, GenericYear.Member2
    {

		private static final long	serialVersionUID				= 1L;
		
		/**
		 * The public constructor always passes true as the second argument to XmlUnionImpl. This
		 * class keeps no fields of its own; every attribute accessor below works through the
		 * store.
		 */
		public YearOfPerformanceStatusAssessmentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag passed to XmlUnionImpl, instead of the fixed true used
         * by the public constructor.
         */
        protected YearOfPerformanceStatusAssessmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All eleven attribute names use the empty namespace URI. They therefore match only
         * unqualified attributes on the element; an attribute with the same local name in some
         * namespace would not be found.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                // Reads the value written in the instance first. The schema default is used only
                // when this returns null.
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema default for cde_ver. The getter can therefore
                    // return a value even while isSetCdeVer reports false.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getCdeVer: the instance value, then the schema default.
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                }
                // With no instance value and no default, this returns null, so callers must check
                // before calling methods on the result.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks the instance only and ignores any schema default. This is how a caller
                // tells an explicit cde_ver from a defaulted one.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                if (target == null)
                {
                    // Adds the attribute on first write. Later writes then update this attribute
                    // in place rather than adding another.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                }
                // setStringValue stores the Java string as the attribute's text value.
                target.setStringValue (cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                if (target == null)
                {
                    // As in setCdeVer, the attribute is added only when missing, so set below
                    // always has a target.
                    target = (org.apache.xmlbeans.XmlString)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
                }
                // The typed setter assigns from an XmlString object through set, instead of from a
                // plain Java string.
                target.set (cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, isSetCdeVer returns false, but getCdeVer and xgetCdeVer still
                // return the schema default if one exists.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted for procurement_status. A missing
                // attribute always yields null here.
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the matching enumeration constant, which is cast to the
                // ProcurementStatusType enum. The cast depends on the stored attribute having that
                // schema type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue ();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns null when the attribute is absent; this path has no default fallback
                // either.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // No isSet or unset accessor exists for procurement_status or owner. Once written
            // through this class, these two attributes can be changed but not removed here.
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // First write adds the attribute, and later writes replace its value in place.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the given enumeration constant as the attribute's value.
                target.setEnumValue (procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, so the typed set always has a stored
                    // object to write into.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.PROCUREMENTSTATUS$2);
                }
                target.set (procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                // owner follows the same rule as procurement_status: the instance value only, with
                // no schema default.
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the stored attribute using the OwnerType
                // schema type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue ();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the stored OwnerType object, or null when the attribute is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.OWNER$4);
                if (target == null)
                {
                    // Adds the attribute only on first write, so the element never carries two
                    // owner attributes from repeated calls.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.OWNER$4);
                }
                // Writes the enumeration constant through setEnumValue.
                target.setEnumValue (owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.OWNER$4);
                }
                // Assigns from the typed OwnerType argument through set on the stored attribute.
                target.set (owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                // precision has no schema-default fallback. An absent attribute gives null, even
                // though isSet and unset accessors exist for it.
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored, with no conversion.
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
                // Null whenever the attribute is absent, because this path does not look up a
                // default.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // For precision, this check and getPrecision agree: whenever this is false,
                // getPrecision returns null.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
                if (target == null)
                {
                    // Creates the attribute on first write, then updates it in place on later
                    // calls.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
                }
                target.setStringValue (precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
                if (target == null)
                {
                    // As in setPrecision, the attribute is added only when missing before the
                    // typed value is assigned.
                    target = (org.apache.xmlbeans.XmlString)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
                }
                target.set (precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, getPrecision and xgetPrecision both return null, since no default
                // is consulted.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default for preferred_name. Like cde_ver, it can
                    // return a value while isSetPreferredName is false.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null only when both the instance value and the schema default are absent.
                    return null;
                }
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                if (target == null)
                {
                    // The same default fallback as the string getter. A null result means neither
                    // source has a value.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks only the instance, so a defaulted preferred_name counts as not set.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                if (target == null)
                {
                    // First write adds the attribute; later writes update it in place.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                }
                target.setStringValue (preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                if (target == null)
                {
                    // Adds the attribute when missing so the typed set below always has a target.
                    target = (org.apache.xmlbeans.XmlString)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
                }
                target.set (preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Once removed, the getters fall back to the schema default if there is one.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                if (target == null)
                {
                    // display_order uses the schema default when the instance lacks the attribute.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-size integer. For example, a
                // display_order of 10000000000, above the int range, comes back without loss.
                return target.getBigIntegerValue ();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the stored XmlInteger, or else the default object, or else null when
                    // neither exists.
                    target = (org.apache.xmlbeans.XmlInteger)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks only the instance, so a display_order supplied by the schema default
                // counts as not set.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as the attribute's integer value. The
                // attribute is created first if it was missing.
                target.setBigIntegerValue (displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                if (target == null)
                {
                    // Adds the attribute when missing, so the typed set always writes into a
                    // stored object.
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
                }
                target.set (displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, getDisplayOrder returns the schema default if any, otherwise
                // null.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                if (target == null)
                {
                    // restricted falls back to the schema default when the instance has no value.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither an instance value nor a default, this returns false. A false
                    // result therefore cannot tell an absent attribute from an explicit false;
                    // isSetRestricted separates the two.
                    return false;
                }
                // getBooleanValue converts the stored or default value to a Java boolean.
                return target.getBooleanValue ();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null rather than false when neither an
                    // instance value nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks only the instance, so a defaulted restricted counts as not set.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                }
                // setBooleanValue stores the primitive flag. A call with false still adds the
                // attribute, so isSetRestricted becomes true.
                target.setBooleanValue (restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                if (target == null)
                {
                    // Creates the attribute when absent before assigning the typed XmlBoolean
                    // through set.
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
                }
                target.set (restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, getRestricted returns the schema default, or false when the
                // schema has none.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
                // source_system_identifier has no default fallback. A missing attribute gives
                // null, not zero.
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so large identifiers are not cut down to int or long
                // range.
                return target.getBigIntegerValue ();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
                // Null whenever the attribute is absent, since this path does not look up a
                // default.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // For this attribute, presence here matches a non-null result from
                // getSourceSystemIdentifier.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute on first write; later writes update it in place.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue (sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute when missing, so set always has a target.
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.set (sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, both getters for source_system_identifier return null.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                if (target == null)
                {
                    // cde falls back to the schema default, so its getter can return a value while
                    // isSetCde is false.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                }
                if (target == null)
                {
                    // Null only when neither the instance nor the schema supplies a value.
                    return null;
                }
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                if (target == null)
                {
                    // The same default fallback as getCde. Callers must handle a null result when
                    // both sources are missing.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks only the instance, so a defaulted cde counts as not set.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                if (target == null)
                {
                    // First write adds the attribute; repeated writes update the same one.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                }
                target.setStringValue (cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                if (target == null)
                {
                    // Creates the attribute when absent before the typed XmlString is assigned.
                    target = (org.apache.xmlbeans.XmlString)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.CDE$16);
                }
                target.set (cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, getCde returns the schema default, or null when there is none.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                if (target == null)
                {
                    // xsd_ver also uses the schema default when the instance lacks the attribute.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                }
                if (target == null)
                {
                    // Null only when neither an instance value nor a default exists.
                    return null;
                }
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                if (target == null)
                {
                    // Returns the default object as a fallback, or null when there is no default.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks only the instance, so a defaulted xsd_ver counts as not set.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                if (target == null)
                {
                    // Adds the attribute on first write so later writes update it in place.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                }
                target.setStringValue (xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                if (target == null)
                {
                    // Adds the attribute when missing before assigning the typed value.
                    target = (org.apache.xmlbeans.XmlString)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
                }
                target.set (xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, getXsdVer falls back to the schema default, or returns null when
                // the schema has none.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                if (target == null)
                {
                    // tier falls back to the schema default when the instance has no value.
                    target = (SimpleValue)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                }
                if (target == null)
                {
                    // Null only when both the instance value and the schema default are absent.
                    return null;
                }
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                if (target == null)
                {
                    // The same fallback as getTier. A null result means neither source holds a
                    // value.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // Checks only the instance, so a tier that comes only from the schema default
                // counts as not set.
                return this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                if (target == null)
                {
                    // Adds the attribute on first write; later writes update it in place.
                    target = (SimpleValue)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                }
                target.setStringValue (tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store ().find_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                if (target == null)
                {
                    // Adds the attribute when missing so the typed set below always has a stored
                    // target.
                    target = (org.apache.xmlbeans.XmlString)this.get_store ().add_attribute_user (YearOfPerformanceStatusAssessmentImpl.TIER$20);
                }
                target.set (tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor ())
            {
                this.check_orphaned ();
                // After removal, isSetTier returns false, while getTier may still return the
                // schema default.
                this.get_store ().remove_attribute (YearOfPerformanceStatusAssessmentImpl.TIER$20);
            }
        }
    }
}
