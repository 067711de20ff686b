/*
 * Binds one XML document element to Java through the XmlBeans store. The element sits in a
 * namespace-qualified child slot. The outer class reads, replaces, appends or nils that child. The
 * nested class is the child's value: a string restricted to an enumeration that also carries
 * thirteen unqualified attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before using get_store(), so work on one store is serialized and a detached
 * object fails early. Setters look up the existing node and create one only when it is missing,
 * and several getters fall back to the schema default when an attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PersonConcomitantProstateCarcinomaPathologicTStageDocumentImpl extends XmlComplexContentImpl implements PersonConcomitantProstateCarcinomaPathologicTStageDocument
{
    /**
     * Serialization version for the document object; changing it makes instances serialized under
     * the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl and sets nothing else, because all
     * content lives in the backing store reached through get_store().
     */
    public PersonConcomitantProstateCarcinomaPathologicTStageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element this document wraps and the key for every element
     * accessor below. The namespace and local name must match the schema exactly, or lookups find
     * nothing and adds create an element of a different name.
     */
    private static final QName PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_concomitant_prostate_carcinoma_pathologic_t_stage");
    
    
    /**
     * Gets the "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
     */
    public PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage getPersonConcomitantProstateCarcinomaPathologicTStage()
    {
        // Holds the store's lock across the lookup, so a concurrent setter on the same store
        // cannot add or replace the child between the search and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, rather than reading from a detached node.
            check_orphaned();
            PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
            // Index 0 selects the first matching child, so if addNew has appended more than one,
            // later copies are never seen here. The cast assumes the store hands back an object of
            // the element's bound type.
            target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0, 0);
            // An absent element reaches the caller as null rather than as an empty value, so
            // callers must test for null before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
     */
    public boolean isNilPersonConcomitantProstateCarcinomaPathologicTStage()
    {
        // Reports whether the first child is present and carries the nil flag. An absent element
        // counts as not nil, so false does not prove the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
            target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0, 0);
            if (target == null)
            {
                return false;
            }
            // Only the found child's nil flag decides the result; its enumeration text is not
            // inspected.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
     */
    public void setPersonConcomitantProstateCarcinomaPathologicTStage(PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage personConcomitantProstateCarcinomaPathologicTStage)
    {
        // Replaces the content of the first existing child, or creates the child when the document
        // has none. Calling it twice leaves one element holding the second value rather than two
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
            target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so this path by itself never produces a
                // second element of this name.
                target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0);
            }
            // The document keeps target, the node found or just added; the argument only supplies
            // the value through set.
            target.set(personConcomitantProstateCarcinomaPathologicTStage);
        }
    }
    
    /**
     * Appends and returns a new empty "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
     */
    public PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage addNewPersonConcomitantProstateCarcinomaPathologicTStage()
    {
        // Appends with no lookup first, so on a document that already has the element a second one
        // is added, while get, set and the nil methods keep using the first. Call it on an empty
        // document, then fill the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
            // The returned object is the live node in the store, so values set on it land directly
            // in this document.
            target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
     */
    public void setNilPersonConcomitantProstateCarcinomaPathologicTStage()
    {
        // Marks the first child nil and creates it first when absent. Afterwards isNil returns
        // true and the getter returns a present, nil element instead of null.
        synchronized (monitor())
        {
            check_orphaned();
            PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
            target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0, 0);
            if (target == null)
            {
                target = (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$0);
            }
            // Only the nil flag is written here; no enumeration value is supplied, so any earlier
            // text handling is left to the store.
            target.setNil();
        }
    }
    /**
     * An XML person_concomitant_prostate_carcinoma_pathologic_t_stage(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument$PersonConcomitantProstateCarcinomaPathologicTStage.
     */
    public static class PersonConcomitantProstateCarcinomaPathologicTStageImpl extends JavaStringEnumerationHolderEx implements PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage
    {
        /**
         * Serialization version for the element value class. Its text is held by
         * JavaStringEnumerationHolderEx and is therefore tied to the schema's enumerated strings,
         * while its attributes are separate nodes in the same store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to true, and both constructors pass the
         * schema type on unchanged.
         */
        public PersonConcomitantProstateCarcinomaPathologicTStageImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Kept protected so that only subclasses can choose the flag themselves; other callers go
         * through the public constructor.
         */
        protected PersonConcomitantProstateCarcinomaPathologicTStageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute keys use the empty namespace, so they match only unqualified attributes on
         * the element. A namespace-qualified attribute with the same local name would not be found
         * by these keys.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner hold enumeration types from the utility package and are
         * read and written through getEnumValue and setEnumValue rather than as free text.
         */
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
        private static final QName TIER$14 = 
            new QName("", "tier");
        /**
         * floored and restricted are accessed as booleans, and display_order and
         * source_system_identifier as BigInteger; the rest are plain strings.
         */
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Resolves in three steps: the stored attribute, then the schema default, then null.
            // isSetCde is the only way to tell a stored value from a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value yields the schema's declared default for this
                    // attribute, or null when none is declared, which leads to the null return
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
            // Same lookup order as getCde but returns the typed XmlString node. With no stored
            // attribute and no default it returns null, so test before calling methods on the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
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
            // Looks only at the stored attribute and ignores any default, so it can be false while
            // getCde still returns a defaulted string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Writes into the existing attribute node, or adds the node first, so repeated calls
            // overwrite one attribute. The text goes in through setStringValue without further
            // typing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Reached only when the attribute is missing, which keeps at most one cde
                    // attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Same find-or-add path as setCde, but the value comes from a typed XmlString through
            // set instead of from a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // target is always the store-owned node at this point, never the argument, so the
                // document does not hold on to the caller's object.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Removes the stored attribute, after which isSetCde is false and getCde falls back to
            // the schema default again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Mirrors getCde for cde_ver: stored text, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Without this fallback a document that omits cde_ver would read as null even
                    // when the schema declares a default.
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
            // Returns the stored node, or the default value object, or null, in that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // True only for a stored cde_ver attribute; a defaulted value does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Creates the attribute on first use and overwrites it afterwards, so the element
            // never carries two cde_ver attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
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
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Typed counterpart of setCdeVer, taking an XmlString and applying it with set to the
            // found or newly added node.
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
            // Drops the stored value; reads then return the schema default, or null if there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike the string attributes above, no schema default is consulted here: an absent
            // attribute yields null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // null therefore means only that the attribute is absent, never a failed
                    // parse.
                    return null;
                }
                // getEnumValue returns the library's enumeration base type, and the cast relies on
                // this attribute being of the ProcurementStatusType enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the stored typed node or null, again without any default fallback, matching
            // getProcurementStatus.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Stores the enum constant through setEnumValue, creating the attribute first when it
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // The add happens only on the first write; later writes reuse this node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Typed variant that applies a whole ProcurementStatusType value with set to the found
            // or newly added attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The value is written into the store's own node, so this element keeps that node
                // rather than the argument object.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Same shape as getProcurementStatus: no default lookup, and null whenever the owner
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the stored enumeration value belonging to OwnerType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Returns the stored OwnerType node or null; callers wanting the enum constant should
            // use getOwner instead.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Find-or-add, then setEnumValue, so one owner attribute is kept and overwritten on
            // later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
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
            // Typed variant of setOwner that applies an OwnerType value with set on the
            // store-owned node.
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
            // precision skips the schema default, unlike cde, so null here means only that the
            // attribute is not stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Any default the schema may declare for precision is never returned by this
                    // getter.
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
            // Returns the stored XmlString node or null, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Agrees with the null test in getPrecision, since neither one consults a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Writes the text through setStringValue, adding the attribute only when it does not
            // yet exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Typed variant that applies an XmlString with set to the found or newly added
            // precision node.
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
            // After removal, getPrecision and xgetPrecision both return null, because no default
            // is consulted for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Stored xsd_ver text first, then the schema default, then null; the same order as
            // getCde.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // May return the default value object when nothing is stored, or null when the schema
            // declares no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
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
            // Checks the stored attribute only, so a value coming from the default still reports
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Find-or-add keeps a single xsd_ver attribute; the new text replaces any earlier
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed counterpart of setXsdVer, applying an XmlString with set.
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
            // Removing the attribute makes reads fall back to the schema default again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            // Falls back from the stored units text to the schema default, then to null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same fallback as getUnits, but returns the XmlString node, which is null when
            // nothing is stored and no default exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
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
            // Distinguishes an explicit units attribute from a defaulted one, which getUnits alone
            // cannot do.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            // Adds the units attribute only when missing, then overwrites its text with
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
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
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            // Typed counterpart of setUnits taking an XmlString.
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
            // Removes only the stored node; the schema default, if any, becomes visible to
            // getUnits again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Stored tier text, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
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
            // Returns the stored or default XmlString for tier, or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Ignores the default, so it can be false while getTier returns text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Creates the tier attribute on first use and reuses it after, so repeated calls do
            // not duplicate it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed counterpart of setTier; the XmlString argument is applied to the store-owned
            // node with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // After removal, getTier shows the default or null, and isSetTier turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            // Resolves in three steps: the stored attribute, then the schema default, then false.
            // A false result cannot tell an explicit false from an absent attribute with no
            // default; isSetFloored settles that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // Returning false instead of null is forced by the primitive boolean return
                    // type.
                    return false;
                }
                // getBooleanValue reads the stored or default text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            // Returns the XmlBoolean node for floored, stored or default, or null when neither
            // exists, unlike getFloored, which turns that case into false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            // The reliable presence test for floored, since getFloored returns false for both an
            // absent and an explicit false attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            // Find-or-add, then setBooleanValue, so the attribute text always holds the boolean
            // just passed in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the primitive into the store as the attribute's boolean text.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            // Typed counterpart of setFloored, applying an XmlBoolean with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            // Removing floored makes getFloored report the schema default, or false when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Stored preferred_name text, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
            // Returns the XmlString node for preferred_name, stored or default, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Reports only an explicitly stored preferred_name, not a defaulted one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Adds the attribute when absent and then overwrites its text, so only one
            // preferred_name attribute exists at a time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed counterpart of setPreferredName taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removes the stored node; reads then return the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Returns display_order as a BigInteger, so integers of any size fit. The order is
            // stored value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored or default text as an XML integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Same fallback as getDisplayOrder but returns the XmlInteger node, or null when
            // nothing is stored and no default is declared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Tells an explicit display_order apart from one supplied by the default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Creates the attribute when missing, then writes the number with setBigIntegerValue,
            // so repeated calls replace a single value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // The BigInteger is written as the attribute's integer text in the store.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed counterpart of setDisplayOrder, applying an XmlInteger with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // After removal, getDisplayOrder falls back to the schema default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Same three-step rule as getFloored: stored value, then schema default, then false
            // when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // As with floored, the primitive return type turns the fully absent case into
                    // false.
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
            // Returns the stored or default XmlBoolean for restricted, or null, keeping the absent
            // case visible where getRestricted hides it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // Use this before trusting a false from getRestricted, since that false may only mean
            // the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Find-or-add, then setBooleanValue; one restricted attribute is kept and overwritten
            // on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed counterpart of setRestricted, taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // Removing restricted makes getRestricted report the default, or false when none is
            // declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Like precision, this skips the schema default, so an absent attribute gives null
            // immediately.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // null means only that the attribute is not stored; no default is substituted.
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
            // Returns the stored XmlInteger node or null, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Agrees with the null test in getSourceSystemIdentifier, since neither consults a
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Adds the attribute on first use, then writes the number through setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // The integer is stored as attribute text, so any size that BigInteger holds can
                // be written.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed counterpart of setSourceSystemIdentifier, applying an XmlInteger with set to
            // the found or newly added node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // After removal, every getter for this attribute returns null, because no default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
