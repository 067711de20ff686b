/*
 * Binds one XML element to Java accessors over an XmlBeans store, and binds that element's string
 * content plus eleven unqualified attributes in a nested class. The outer class reaches the
 * element through the store: reads look up the first child with the element's qualified name, and
 * writes reuse that child or create it first, so callers need not add the element before setting
 * it. The nested class keeps the element's text through its string-holder base and reaches each
 * attribute through the same store by a fixed qualified name. Every accessor locks the object's
 * monitor and calls check_orphaned before touching the store, so calls that share that monitor run
 * one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one disease_detection_molecular_analysis_method_type_other_text(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocumentImpl extends XmlComplexContentImpl implements DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument
{
    /**
     * Pinned to 1 so Java serialization uses this value instead of one computed from the class
     * shape; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type; the class has
     * no instance fields of its own, since every value lives in the store reached through
     * get_store().
     */
    public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element accessor below looks the child up by this exact namespace URI and local name,
     * so an element whose namespace or name differs by any character is treated as absent.
     */
    private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type_other_text");
    
    
    /**
     * Gets the "disease_detection_molecular_analysis_method_type_other_text" element
     */
    public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText getDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
    {
        // Holding the monitor across the find call keeps the lookup from interleaving with writes
        // made through other objects that share this monitor.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object no longer belongs to a live store,
            // so a detached object fails here instead of reading stale data.
            check_orphaned();
            DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
            // Index 0 selects the first child with this name; if a document holds more than one,
            // this getter, the nil test and both setters all act on the first one only.
            target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0, 0);
            // Both branches return the lookup result, so null here means the element is absent,
            // not that it is nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "disease_detection_molecular_analysis_method_type_other_text" element
     */
    public boolean isNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
            // Same first-child lookup as the getter, so the nil test and the getter always look at
            // the same element.
            target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0, 0);
            // An absent element counts as not nil, so a false result cannot tell a missing element
            // from one that holds a value; call the getter to tell them apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports the nil marker on the element itself; an element with empty text but
            // no nil marker gives false here.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "disease_detection_molecular_analysis_method_type_other_text" element
     */
    public void setDiseaseDetectionMolecularAnalysisMethodTypeOtherText(DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText diseaseDetectionMolecularAnalysisMethodTypeOtherText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
            target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0, 0);
            // Creating the child on demand lets set work on a fresh document; a second call finds
            // the child made by the first, so repeated sets do not add more elements.
            if (target == null)
            {
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0);
            }
            // The value is written into the target the store holds, so the element stays where the
            // find or add step placed it.
            target.set(diseaseDetectionMolecularAnalysisMethodTypeOtherText);
        }
    }
    
    /**
     * Appends and returns a new empty "disease_detection_molecular_analysis_method_type_other_text" element
     */
    public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText addNewDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
            // Unlike set, this calls add without looking for an existing child, so every call adds
            // one more element; once one already exists, the getter keeps returning the first
            // (index 0), not the one returned here.
            target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0);
            // The returned object is already attached to the document, so text and attributes set
            // on it land in the tree directly.
            return target;
        }
    }
    
    /**
     * Nils the "disease_detection_molecular_analysis_method_type_other_text" element
     */
    public void setNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
            target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0, 0);
            // Same find-or-create step as the setter, so nilling a missing element first creates
            // it and then marks it.
            if (target == null)
            {
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$0);
            }
            // Afterwards the nil test returns true, while the getter still returns the element
            // object rather than null.
            target.setNil();
        }
    }
    /**
     * An XML disease_detection_molecular_analysis_method_type_other_text(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * A string value with attributes.
     */
    public static class DiseaseDetectionMolecularAnalysisMethodTypeOtherTextImpl extends JavaStringHolderEx implements DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText
    {
        /**
         * Pinned to 1 for the same reason as the outer class; the nested class is serialized on
         * its own terms.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second argument to true; the protected one
         * below forwards a caller-chosen flag instead.
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Reachable only from this class, its subclasses and its package; the flag goes to the
         * base class unchanged.
         */
        protected DiseaseDetectionMolecularAnalysisMethodTypeOtherTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names use the empty namespace URI, so they match only unprefixed
         * attributes; a prefixed attribute with the same local name is a different QName and is
         * not found by these accessors.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner (next) are read and written as schema enumeration types
         * and, unlike the other attributes, have no isSet or unset accessor in this class.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * The getters for precision and source_system_identifier consult no default: when the
         * attribute is missing they return null.
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        /**
         * preferred_name is one of the seven attributes whose getters fall back to a schema
         * default when the attribute is not written.
         */
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        /**
         * display_order is held as an arbitrary-precision integer, so values beyond long range
         * convert without overflow.
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * restricted is the only boolean attribute, and the only one whose getter returns a
         * non-null value when both the attribute and a default are missing.
         */
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        /**
         * Also an arbitrary-precision integer, like display_order, but with no default fallback in
         * its getters.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        /**
         * cde, xsd_ver and tier (next) are plain strings whose getters use the same default
         * fallback as cde_ver.
         */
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user sees only attributes actually written on this element, never
                // schema defaults.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Fallback order is written value, then schema default, then null; for example,
                // with no cde_ver attribute and a declared default the default text is returned,
                // and with neither the null branch below is taken.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as stored, or the default's text when
                // the fallback was used.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The object returned may be the schema's default value rather than a node in
                    // this document, and is null when there is neither.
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
                // Tests the store only and ignores defaults, so with a declared default
                // isSetCdeVer can be false while getCdeVer returns text; use it to tell a written
                // value from a defaulted one.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Find-or-add keeps at most one cde_ver attribute: the first set creates it, later
                // sets overwrite it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdever);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Same find-or-add as setCdeVer; only the form of the incoming value differs.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdever);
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
                // After removal the getters fall back to the default again; for example,
                // setCdeVer("a") then unsetCdeVer makes isSetCdeVer false and getCdeVer return the
                // default or null.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Unlike cde_ver there is no default lookup: an absent attribute yields null
                // straight away.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant, and the cast assumes that
                // constant belongs to ProcurementStatusType.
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
                // Returns the stored attribute typed as ProcurementStatusType, or null when it is
                // absent; no default is consulted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Creates the attribute when missing, so it exists after this call even if the
                // element had none before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant as the attribute's text.
                target.setEnumValue(procurementstatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Same find-or-add as the enum setter, but takes the value from a typed
                // ProcurementStatusType object.
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementstatus);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                // As with procurement_status, a missing owner attribute returns null with no
                // default lookup.
                if (target == null)
                {
                    return null;
                }
                // The cast requires the stored constant to come from OwnerType's enumeration.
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
                // The typed view is null when the attribute is absent, since this getter has no
                // default fallback.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                // The first call adds the attribute; any later call overwrites the same one, so
                // owner never appears twice.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the constant's text into the attribute.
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
                // Typed counterpart of setOwner with the same create-if-missing step.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // No default fallback: a missing precision attribute gives null, not an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text exactly as stored, with no numeric parsing despite
                // the name.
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
                // Null when the attribute is absent; unlike xgetCdeVer no default object is
                // returned.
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
                check_orphaned();
                // Because precision has no default fallback, this agrees with getPrecision
                // returning non-null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // Find-or-add, so setting precision twice leaves one attribute holding the second
                // value.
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
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Same creation rule as setPrecision, taking the value from an XmlString.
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
                // After removal getPrecision returns null and isSetPrecision returns false.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // Missing on the element, so the schema default is tried next.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Reached only when the attribute is neither written nor defaulted.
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
                    // May return the default value object when the attribute is not written, so
                    // its presence does not prove the attribute is in the document.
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
                check_orphaned();
                // Ignores defaults; the test for whether preferred_name is actually written on the
                // element.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // Adds the attribute on first use; later calls reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredname);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                // Typed counterpart of setPreferredName with the same create-if-missing step.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredname);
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
                // Removal re-exposes the schema default, if any, through both getters.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                // Fallback to the schema default happens before the null check, the same order as
                // cde_ver.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the stored or default text as an integer; for example, display_order="12"
                // yields 12, and an absent attribute with no default yields null above.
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
                    // The returned XmlInteger may be the schema default rather than a node in this
                    // document.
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
                // Checks the store only, so a defaulted display_order still reports false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                // Creates the attribute when missing, so there is never more than one
                // display_order.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the integer's text form into the attribute.
                target.setBigIntegerValue(displayorder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Same find-or-add as setDisplayOrder, taking an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayorder);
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
                // After this, getDisplayOrder returns the default or null.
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
                    // Like the other defaulted attributes, the schema default is tried before
                    // giving up.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Absent and without a default reads as false, the same result as an explicit
                    // restricted="false"; use isSetRestricted to tell them apart.
                    return false;
                }
                // Converts the stored or default text to a Java boolean.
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
                    // Unlike getRestricted this returns null, not false, when neither the
                    // attribute nor a default exists.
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
                check_orphaned();
                // The only way to tell an explicit false from a missing attribute.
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
                // Adds the attribute on first use, so after setRestricted(false) isSetRestricted
                // turns true even though getRestricted returned false before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as the attribute's text.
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
                    // Same create-if-missing step as setRestricted, taking an XmlBoolean.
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
                // After removal getRestricted drops back to the default or to false.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default fallback: an absent attribute gives null.
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as an arbitrary-precision integer.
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
                // Null when absent, since no default is consulted.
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
                check_orphaned();
                // Agrees with getSourceSystemIdentifier returning non-null, because neither
                // consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Find-or-add keeps one source_system_identifier attribute on the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the integer's text form.
                target.setBigIntegerValue(sourcesystemidentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Typed counterpart of setSourceSystemIdentifier with the same creation rule.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourcesystemidentifier);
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
                // After this both getters return null and isSetSourceSystemIdentifier returns
                // false.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                // Falls back to the schema default when cde is not written.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute and a default are both missing.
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
                    // The returned object may be the default rather than a node in this document.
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
                check_orphaned();
                // Looks at the store alone, ignoring any default for cde.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                // Creates cde on first use and overwrites it afterwards.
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
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Same find-or-add as setCde, taking an XmlString.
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
                // Removing cde re-exposes its default, if any, to both getters.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                // The written value wins; otherwise the schema default for xsd_ver is used.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Reached only with neither a written value nor a default.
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
                    // May hand back the default object instead of a document node.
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
                check_orphaned();
                // Ignores the default, so it is true only after an explicit set or a parsed
                // attribute.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                // Adds xsd_ver when missing; later calls overwrite that same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdver);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Typed counterpart of setXsdVer with the same create-if-missing step.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdver);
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
                // After removal getXsdVer returns the default or null.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                // Same fallback order as the other defaulted attributes: written value, then
                // default, then null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when tier is neither written nor defaulted.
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
                    // Possibly the default object rather than a node in this document.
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
                check_orphaned();
                // True only for a tier written on the element, never for a defaulted one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                // The first call adds the attribute; later ones overwrite it in place.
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
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Same find-or-add as setTier, taking an XmlString.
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
                check_orphaned();
                // Removal makes getTier fall back to the default again and isSetTier return false.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
