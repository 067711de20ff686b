/*
 * Gives typed read and write access to one XML document whose root element carries an enumerated
 * string value and eleven unqualified attributes, all kept in the XMLBeans backing store reached
 * through get_store(). The outer class finds, creates or nils that root element, and the nested
 * class reads and writes the attributes on it. Every accessor method first takes the monitor()
 * lock and calls check_orphaned(), then looks its node up by a fixed QName, so each
 * lookup-then-create step runs as one unit for threads sharing the tree. Plain getters and setters
 * convert to Java types, while the x-prefixed variants work with the store's XmlObject nodes
 * directly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person_concomitant_prostate_carcinoma_occurrence_indicator(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
 *
 * This is a complex type.
 */
public class PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocumentImpl extends XmlComplexContentImpl implements PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to XmlComplexContentImpl, which binds this object to its schema
     * definition; no fields are set here because all content lives in the backing store, not in
     * this object.
     */
    public PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element. Namespace and local
     * name must both match the schema; if either differs, find_element_user finds nothing and the
     * setters add a differently named element instead of updating the expected one.
     */
    private static final QName PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_concomitant_prostate_carcinoma_occurrence_indicator");
    
    
    /**
     * Gets the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    public PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator getPersonConcomitantProstateCarcinomaOccurrenceIndicator()
    {
        // Holding monitor() across the find keeps the read consistent with writers on other
        // threads that lock the same monitor while they find or add the element.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object no longer belongs to a live
            // store, so the store calls below never run against a node that has been removed from
            // its document.
            check_orphaned();
            PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
            // Index 0 reads only the first matching element; if addNew has appended more than one,
            // the later ones are never returned by this getter.
            target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0, 0);
            // A null lookup means the element is absent from the document; callers must read a
            // null result as "not present", not as an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person_concomitant_prostate_carcinoma_occurrence_indicator" element with nil value
     */
    public boolean isNilPersonConcomitantProstateCarcinomaOccurrenceIndicator()
    {
        // Returns false both when the element is missing and when it exists with real content, so
        // a false result does not prove the element exists; pair it with the getter to tell these
        // cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
            target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0, 0);
            // Missing element is reported as not nil rather than raising an error, which lets
            // callers test nil without first checking presence.
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil flag on the element found at index 0.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    public void setPersonConcomitantProstateCarcinomaOccurrenceIndicator(PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator personConcomitantProstateCarcinomaOccurrenceIndicator)
    {
        // Finds the first element and adds one only when none exists, so repeated calls overwrite
        // the same element instead of stacking copies; for example, setting value A and then value
        // B leaves a single element holding B.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
            target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0, 0);
            // The add runs inside the same lock as the find, so two threads setting at once cannot
            // both see no element and each append one.
            if (target == null)
            {
                target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0);
            }
            // set takes over the value of the given object into the stored node; later changes to
            // the argument object are not part of the document through this call.
            target.set(personConcomitantProstateCarcinomaOccurrenceIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    public PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator addNewPersonConcomitantProstateCarcinomaOccurrenceIndicator()
    {
        // Unlike the setter, this appends without looking for an existing element, so calling it
        // when one is already present yields a second element, and the getter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
            // The node returned is the one now in the store, so values written to it change the
            // document directly.
            target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    public void setNilPersonConcomitantProstateCarcinomaOccurrenceIndicator()
    {
        // Creates the element first when it is missing, because nil is a flag on an existing
        // element; afterwards the nil check returns true while the getter still returns a non-null
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
            target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0, 0);
            if (target == null)
            {
                target = (PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$0);
            }
            // setNil marks the found or newly added element with xsi:nil; any content it held is
            // replaced by the nil state.
            target.setNil();
        }
    }
    /**
     * An XML person_concomitant_prostate_carcinoma_occurrence_indicator(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     */
    public static class PersonConcomitantProstateCarcinomaOccurrenceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator
    {
        /**
         * The nested holder keeps the element's enumerated string content through
         * JavaStringEnumerationHolderEx and adds accessors for eleven attributes. Each attribute
         * follows one pattern: get converts to a Java type, xget returns the store node, set and
         * xset find the attribute and add it only when absent, and unset removes it. Some getters
         * fall back to a schema default when the attribute is absent; the others return null.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder's second constructor flag; the protected overload below lets a
         * subclass choose that flag itself while still forwarding the SchemaType.
         */
        public PersonConcomitantProstateCarcinomaOccurrenceIndicatorImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PersonConcomitantProstateCarcinomaOccurrenceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes; an
         * attribute with the same local name but a namespace prefix will not be found by these
         * lookups.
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
            // Looks first in the store and then at the schema's declared default, so a document
            // without cde_ver still yields a value when the schema defaults it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default when the attribute
                    // is absent; this fallback is why the getter can return text while isSetCdeVer
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is both absent and has no schema
                // default.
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
            // Same store-then-default order as the plain getter, but returns the XmlString node;
            // the result can be null when neither source has a value, so callers must check before
            // use.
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
            // Checks only the store and ignores the schema default, so it tells an explicit
            // cde_ver apart from a defaulted one that the getter would also report.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Find-then-add keeps at most one cde_ver attribute; calling set twice replaces the
            // text rather than adding a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same find-or-add step as the plain setter, but copies the value of the given
            // XmlString into the stored attribute node.
            synchronized (monitor())
            {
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
                check_orphaned();
                // After removal the getter falls back to the schema default again, if one exists,
                // rather than returning null.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // No default fallback here: when procurement_status is absent from the store, the
            // getter returns null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into its enumeration constant, which is
                // narrowed to ProcurementStatusType.Enum for callers.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the store node or null when absent; unlike the defaulted attributes, no
            // schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // setEnumValue writes the text of the given constant into the found or newly added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Copies the value of the given ProcurementStatusType node into the store's attribute,
            // adding the attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner has no default lookup, so an absent attribute reads
            // as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to its enumeration constant and narrowed to
                // OwnerType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Returns the OwnerType node from the store, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Finds or adds the owner attribute and stores the constant's value through
            // setEnumValue; a second call overwrites the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Copies the given OwnerType node's value into the single owner attribute, creating it
            // only when absent.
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
            // precision reads only the store, so unlike cde_ver an absent attribute yields null
            // even if defaults exist for other attributes.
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
            // Returns the stored XmlString or null; no default is consulted.
            synchronized (monitor())
            {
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
            // For precision, a true result here and a non-null getter result coincide, since
            // neither consults a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Finds or adds the precision attribute, then writes the text; repeated calls keep one
            // attribute with the latest text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
            // Removes precision; afterwards the getter returns null because no default fallback
            // exists for it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Reads preferred_name from the store and falls back to the schema default, returning
            // null only when both are missing.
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
            // Returns the store node, or the default node when absent, or null when neither
            // exists.
            synchronized (monitor())
            {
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
            // Ignores defaults, so it is false for a preferred_name supplied only by the schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Find-or-add keeps one preferred_name attribute; the text given replaces any earlier
            // value.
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
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // After removal the getter again reports the schema default, if any.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Returns a BigInteger, so values of any size are read without overflow; for example
            // display_order="3" yields BigInteger 3, and an absent attribute yields the schema
            // default or null.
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
                // getBigIntegerValue converts the stored or default text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the XmlInteger node from the store, else the default node, else null.
            synchronized (monitor())
            {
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
            // Reports only an explicitly present display_order, not one coming from the default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Finds or adds display_order and stores the number through setBigIntegerValue,
            // replacing any earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Copies the given XmlInteger node's value into the one display_order attribute.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Returns a primitive boolean, so absence cannot be reported as null: with no stored
            // value and no default the result is false.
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
                    // False here is the same value an explicit restricted="false" gives; use
                    // isSetRestricted to tell absent from explicitly false.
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
            // Unlike the plain getter, this can return null when the attribute is absent and has
            // no default.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Finds or adds restricted and stores the boolean; after this call isSetRestricted
            // reports true even when the value written is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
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
            // After removal the getter reports the schema default, or false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback: an absent source_system_identifier yields null, and a present
            // one is read as an arbitrary-size BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            // Returns the stored XmlInteger node, or null when absent.
            synchronized (monitor())
            {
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
            // For this attribute, presence here matches a non-null getter result, since no default
            // is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Find-or-add keeps one source_system_identifier attribute; the number given replaces
            // any earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            // Removes the attribute; the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Reads cde from the store, then from the schema default, returning null only when
            // both are missing.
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
            // May return the default node when cde is absent, or null when no default exists.
            synchronized (monitor())
            {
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
            // Ignores defaults, so a cde that comes only from the schema default reports false
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Find-or-add keeps a single cde attribute; repeated calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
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
            // After removal the getter falls back to the schema default again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Reads xsd_ver from the store, then from the schema default; null only when neither
            // supplies a value.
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
            // Returns the store node, else the default node, else null.
            synchronized (monitor())
            {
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
            // Reports only an explicitly stored xsd_ver, not a defaulted one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Finds or adds xsd_ver and writes the text, keeping at most one such attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Copies the given XmlString's value into the stored xsd_ver attribute, adding it
            // first when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Reads tier from the store and falls back to the schema default; returns null only
            // when both are missing.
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
            // Can return null when tier is absent and has no default, so callers must check the
            // result.
            synchronized (monitor())
            {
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
            // Checks only the store, so a defaulted tier reads as not set even though the getter
            // returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Finds or adds tier and writes the text; a second call replaces the first value
            // instead of adding another attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Copies the given XmlString's value into the single tier attribute, creating it only
            // when it is missing.
            synchronized (monitor())
            {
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
            // Removes tier from the store; the getter then reports the schema default, or null
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
