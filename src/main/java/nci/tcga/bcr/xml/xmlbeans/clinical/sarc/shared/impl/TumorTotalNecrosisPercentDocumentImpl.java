/*
 * Maps one XML element and its thirteen unqualified attributes onto Java accessors that read and
 * write an XMLBeans store instead of Java fields. The outer class stands for a document whose
 * single child element is found by qualified name at index 0; its methods fetch, replace, nil or
 * append that element. The nested class is that element's own type: a string-enumeration value
 * holder that also carries attributes, each reached through an unqualified name constant. Every
 * accessor method first synchronizes on the store's monitor and checks that the object is still
 * attached, then finds, creates, reads or removes a node in the store, so all state lives in the
 * store and none in these objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorTotalNecrosisPercentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, only constants; the child element is reached solely through
 * get_store(), so each read reflects whatever the store holds at that moment.
 */
public class TumorTotalNecrosisPercentDocumentImpl extends XmlComplexContentImpl implements TumorTotalNecrosisPercentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the child element; unlike the attribute names in the nested class it
     * carries a namespace URI, so a lookup matches only an element with this local name in that
     * namespace.
     */
    private static final QName TUMORTOTALNECROSISPERCENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "tumor_total_necrosis_percent");
    
    /**
     * Receives the schema type describing this document and hands it to the base class; instances
     * are normally produced by the XMLBeans type system rather than by calling this constructor
     * directly.
     */
    public TumorTotalNecrosisPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first child element with the element name, or null when the document has none
     * yet; callers needing a node to fill should use setTumorTotalNecrosisPercent or
     * addNewTumorTotalNecrosisPercent instead.
     */
    public TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent getTumorTotalNecrosisPercent()
    {
        // All store access happens under monitor(), so another thread using the same lock cannot
        // add or remove the element between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after the node
            // it wrapped was removed, rather than reading stale state.
            check_orphaned();
            TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
            // Index 0 picks the first matching child; any later elements with the same name are
            // never seen by this getter.
            target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$0, 0);
            // The null branch returns the same value as the line after it; null here means no
            // element exists, which is different from an element marked nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent element yields false, so false alone does not prove the element exists; pair this
     * with the getter to tell an absent element from a present, non-nil one.
     */
    public boolean isNilTumorTotalNecrosisPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
            target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the xsi:nil flag of the stored element, which
            // setNilTumorTotalNecrosisPercent() sets.
            return target.isNil();
        }
    }
    
    /**
     * Repeated calls update one element instead of appending, because the first match is reused
     * and creation happens only when none is found.
     */
    public void setTumorTotalNecrosisPercent(TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent tumorTotalNecrosisPercent)
    {
        synchronized (monitor()) {
            check_orphaned();
            TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
            target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$0, 0);
            if (target == null)
            {
                // The freshly added element is empty until the set call below fills it.
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().add_element_user(TUMORTOTALNECROSISPERCENT$0);
            }
            // set makes the stored element a copy of the argument's value and attributes; the
            // argument object itself is not inserted, so later changes to it do not appear in this
            // document.
            target.set(tumorTotalNecrosisPercent);
        }
    }
    
    /**
     * Appends a new empty child element on every call and returns it for the caller to fill; it
     * never looks for an existing one, so calling it after set or after an earlier addNew leaves
     * several elements while the getters keep using the first.
     */
    public TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent addNewTumorTotalNecrosisPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
            target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().add_element_user(TUMORTOTALNECROSISPERCENT$0);
            return target;
        }
    }
    
    /**
     * Unlike never adding the element, this leaves an element in the document that carries no
     * content but is flagged nil; an absent element is created first.
     */
    public void setNilTumorTotalNecrosisPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent target = null;
            target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().find_element_user(TUMORTOTALNECROSISPERCENT$0, 0);
            if (target == null)
            {
                target = (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)get_store().add_element_user(TUMORTOTALNECROSISPERCENT$0);
            }
            // After this, isNilTumorTotalNecrosisPercent() returns true for the same document.
            target.setNil();
        }
    }
    /**
	 * An XML tumor_total_necrosis_percent(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
	 *
	 * This is a complex type.
	 */
    public static class TumorTotalNecrosisPercentImpl extends JavaStringEnumerationHolderEx implements TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use an empty namespace URI, so each matches only an attribute written
         * without a prefix on the element; a prefixed attribute with the same local name is not
         * found through these constants.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        
        /**
         * Passing true tells the enumeration holder base that this type has complex content, which
         * is what lets the element carry the attributes handled below next to its enumerated text
         * value.
         */
        public TumorTotalNecrosisPercentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed true
         * used by the public constructor.
         */
        protected TumorTotalNecrosisPercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
		 * Gets the "cde" attribute
		 */
        public java.lang.String getCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually present on the element is looked up first, so a value
                // written in the document always wins over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Falls back to the schema's declared default for cde;
                    // get_default_attribute_value gives null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default exists, so callers
                    // must be ready for null.
                    return null;
                }
                // Returns the attribute's text as written, for example cde="42" gives the Java
                // string "42", not a number.
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "cde" attribute
		 */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // May hold the present attribute, the schema default, or null when neither exists;
                // a returned default is not part of the document, so isSetCde() can be false while
                // this is non-null.
                return target;
            }
        }
        
        /**
		 * True if has "cde" attribute
		 */
        public boolean isSetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Looks at the document only and ignores schema defaults: with cde absent and a
                // default declared, getCde() returns the default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
		 * Sets the "cde" attribute
		 */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing a found attribute keeps exactly one cde on the element; only a missing
                // one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same find-or-add order as setCde, but the new value arrives as an XmlString
                    // instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set copies the given XmlString's value into the stored attribute; the argument
                // object is not attached to the document.
                target.set(cde);
            }
        }
        
        /**
		 * Unsets the "cde" attribute
		 */
        public void unsetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde() falls back to the schema default again and isSetCde()
                // returns false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
		 * Gets the "cde_ver" attribute
		 */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same present-then-default lookup as cde, keyed by CDEVER$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // A declared schema default stands in for a missing cde_ver; without one the
                    // next check returns null.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // Can be null when neither the attribute nor a default exists, so the result must
                // be checked before use.
                return target;
            }
        }
        
        /**
		 * True if has "cde_ver" attribute
		 */
        public boolean isSetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written in the document; a schema default does not
                // count.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
		 * Sets the "cde_ver" attribute
		 */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Creates cde_ver only when absent, so the element never ends up with two of
                    // them.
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
            synchronized (monitor()) {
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
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer() reports the schema default, if any, instead of the
                // removed value.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
		 * Gets the "procurement_status" attribute
		 */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for procurement_status: an absent attribute gives
                // null right away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration object, which is cast
                // here to the procurement-status enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "procurement_status" attribute
		 */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute node or null with no default substitution; the class
                // defines no isSet method for procurement_status, so a null check here is how
                // presence is tested.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
		 * Sets the "procurement_status" attribute
		 */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Only the not-found path creates the attribute; an existing
                    // procurement_status is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the enum's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
		 * Sets (as xml) the "procurement_status" attribute
		 */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Creates the typed attribute node when missing so the set call below always
                    // has a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the given typed value into the stored attribute rather than attaching the
                // argument.
                target.set(procurementStatus);
            }
        }
        
        /**
		 * Gets the "owner" attribute
		 */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner is read without any schema default, so absence
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Casts the generic enumeration value to the owner enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "owner" attribute
		 */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when owner is missing; the class defines no isSet method for owner, so this
                // result doubles as the presence test.
                return target;
            }
        }
        
        /**
		 * Sets the "owner" attribute
		 */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Find-or-add keeps a single owner attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enum's string form as the attribute text.
                target.setEnumValue(owner);
            }
        }
        
        /**
		 * Sets (as xml) the "owner" attribute
		 */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Adds the owner attribute only when it is not already present.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the given value into the stored owner attribute.
                target.set(owner);
            }
        }
        
        /**
		 * Gets the "precision" attribute
		 */
        public java.lang.String getPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is read from the document only, without the default fallback used by
                // cde, units and tier, so a missing attribute returns null.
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
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Never substitutes a default, so a null result here and a false isSetPrecision()
                // always agree.
                return target;
            }
        }
        
        /**
		 * True if has "precision" attribute
		 */
        public boolean isSetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
		 * Sets the "precision" attribute
		 */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // An existing precision attribute is reused; only a missing one is created.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the given XmlString's value into the stored precision attribute.
                target.set(precision);
            }
        }
        
        /**
		 * Unsets the "precision" attribute
		 */
        public void unsetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPrecision() returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
		 * Gets the "xsd_ver" attribute
		 */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The document's own xsd_ver is checked before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // A schema default, if declared, stands in for a missing xsd_ver; otherwise
                    // the getter returns null.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // Either the attribute, the schema default, or null; a default returned here is
                // not in the document.
                return target;
            }
        }
        
        /**
		 * True if has "xsd_ver" attribute
		 */
        public boolean isSetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default, so getXsdVer() can return text while this is false.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
		 * Sets the "xsd_ver" attribute
		 */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Creation only on the not-found path keeps one xsd_ver per element.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(xsdVer);
            }
        }
        
        /**
		 * Unsets the "xsd_ver" attribute
		 */
        public void unsetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // getXsdVer() reverts to the schema default, if any, once the attribute is
                // removed.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
		 * Gets the "units" attribute
		 */
        public java.lang.String getUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The document value takes precedence over any default for units.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // When units is absent, the schema's declared default is used; with none
                    // declared the getter returns null.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                // Can return the schema default or null, so callers should not assume a non-null
                // node.
                return target;
            }
        }
        
        /**
		 * True if has "units" attribute
		 */
        public boolean isSetUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence in the document only; a default does not make this true.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
		 * Sets the "units" attribute
		 */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Adds units only when missing, so a second setUnits call overwrites rather
                    // than duplicates.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the given XmlString's value into the stored units attribute.
                target.set(units);
            }
        }
        
        /**
		 * Unsets the "units" attribute
		 */
        public void unsetUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits() falls back to the schema default again.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
		 * Gets the "tier" attribute
		 */
        public java.lang.String getTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then default, as for cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Uses the schema's declared default for tier when the element has no tier
                    // attribute.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                // Returns the attribute, the schema default, or null; only the first is part of
                // the document.
                return target;
            }
        }
        
        /**
		 * True if has "tier" attribute
		 */
        public boolean isSetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // A default alone does not make this true.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
		 * Sets the "tier" attribute
		 */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Reuses an existing tier attribute so at most one exists.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                // Copies the XmlString's value into the stored tier attribute.
                target.set(tier);
            }
        }
        
        /**
		 * Unsets the "tier" attribute
		 */
        public void unsetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // getTier() reports the schema default, if any, after this.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
		 * Gets the "floored" attribute
		 */
        public boolean getFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // A declared schema default replaces a missing floored attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // With neither attribute nor default the getter returns false, so false is
                    // ambiguous; isSetFloored() tells an explicit floored="false" from absence.
                    return false;
                }
                // Parses XML Schema boolean text: floored="true" or floored="1" gives true,
                // floored="false" or floored="0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
		 * Gets (as xml) the "floored" attribute
		 */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // Unlike getFloored(), this returns null rather than false when nothing is found.
                return target;
            }
        }
        
        /**
		 * True if has "floored" attribute
		 */
        public boolean isSetFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell an absent floored from one explicitly set to false.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
		 * Sets the "floored" attribute
		 */
        public void setFloored(boolean floored)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the Java boolean as the attribute's boolean text, so true becomes
                // floored="true".
                target.setBooleanValue(floored);
            }
        }
        
        /**
		 * Sets (as xml) the "floored" attribute
		 */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(floored);
            }
        }
        
        /**
		 * Unsets the "floored" attribute
		 */
        public void unsetFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFloored() returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
		 * Gets the "preferred_name" attribute
		 */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Document value first, then the default, as for the other string attributes that
                // have one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Falls back to the schema default for preferred_name; with none the getter
                    // returns null.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                // May be the schema default or null rather than a node in the document.
                return target;
            }
        }
        
        /**
		 * True if has "preferred_name" attribute
		 */
        public boolean isSetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only when preferred_name is written on the element itself.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
		 * Sets the "preferred_name" attribute
		 */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Adds preferred_name only when missing, keeping one per element.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(preferredName);
            }
        }
        
        /**
		 * Unsets the "preferred_name" attribute
		 */
        public void unsetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // getPreferredName() falls back to the default, if any, after this.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
		 * Gets the "display_order" attribute
		 */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Substitutes the schema default for a missing display_order.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    // Null, not zero, signals that no display_order value exists anywhere.
                    return null;
                }
                // Parses the integer text with no size limit: display_order="12" yields 12, and
                // 9223372036854775808, one past Long.MAX_VALUE, still comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
		 * Gets (as xml) the "display_order" attribute
		 */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Returns the attribute, the default, or null, typed as XmlInteger.
                return target;
            }
        }
        
        /**
		 * True if has "display_order" attribute
		 */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                // A default alone leaves this false even when getDisplayOrder() returns a number.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
		 * Sets the "display_order" attribute
		 */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as integer text, so 12 becomes display_order="12" without
                // narrowing.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
		 * Sets (as xml) the "display_order" attribute
		 */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Copies the XmlInteger's value into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
		 * Unsets the "display_order" attribute
		 */
        public void unsetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder() returns the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
		 * Gets the "restricted" attribute
		 */
        public boolean getRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // A declared default replaces a missing restricted attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Absent attribute and no default yield false, which isSetRestricted() must
                    // disambiguate from an explicit restricted="false".
                    return false;
                }
                // restricted="1" and restricted="true" both give true; "0" and "false" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
		 * Gets (as xml) the "restricted" attribute
		 */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                // Returns null instead of false when neither the attribute nor a default exists.
                return target;
            }
        }
        
        /**
		 * True if has "restricted" attribute
		 */
        public boolean isSetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an explicit restricted value from one merely defaulted or absent.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
		 * Sets the "restricted" attribute
		 */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the boolean as attribute text on a single, reused restricted attribute.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
		 * Sets (as xml) the "restricted" attribute
		 */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
		 * Unsets the "restricted" attribute
		 */
        public void unsetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                // getRestricted() then reports the default, or false when none is declared.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
		 * Gets the "source_system_identifier" attribute
		 */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // No schema default is consulted here, unlike display_order, so an absent
                    // attribute gives null at once.
                    return null;
                }
                // Same unbounded integer parsing as display_order: source_system_identifier="7"
                // yields 7.
                return target.getBigIntegerValue();
            }
        }
        
        /**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Returns the typed node or null, never a default, so it agrees with
                // isSetSourceSystemIdentifier().
                return target;
            }
        }
        
        /**
		 * True if has "source_system_identifier" attribute
		 */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute is written on the element.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
		 * Sets the "source_system_identifier" attribute
		 */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Creates the attribute only when missing, keeping a single
                    // source_system_identifier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger as integer text without narrowing to a fixed-size type.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the XmlInteger's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
		 * Unsets the "source_system_identifier" attribute
		 */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSourceSystemIdentifier() returns null, as this attribute has no
                // default fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
