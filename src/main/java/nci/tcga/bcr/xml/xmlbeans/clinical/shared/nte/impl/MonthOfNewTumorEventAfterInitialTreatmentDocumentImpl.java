/*
 * Binds the month_of_new_tumor_event_after_initial_treatment element of the new_tumor_event 2.7
 * namespace to Java in two layers. The outer document class reaches that element through its
 * XMLBeans store, and the nested union class holds the element's value together with eleven
 * unqualified attributes. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches the store. Writers share one pattern: look up the existing node, create it
 * only if absent, then overwrite its value, so repeated sets edit one node in place. Attribute
 * readers differ: some fall back to the schema default when the attribute is absent, while others
 * return null at once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Keeps no data in fields of its own: the child element lives in the XMLBeans store reached
 * through get_store(), located by the QName constant below. The casts in every method expect the
 * store to hand back objects implementing the nested MonthOfNewTumorEventAfterInitialTreatment
 * interface, which the nested Impl class implements.
 */
public class MonthOfNewTumorEventAfterInitialTreatmentDocumentImpl extends XmlComplexContentImpl implements MonthOfNewTumorEventAfterInitialTreatmentDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; there is nothing else to initialise
     * here because all content is held by the store.
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A fixed serialization version id, so Java serialization compares the same id for every build
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI must match the document exactly, including its 2.7 segment, or every store
     * lookup below finds nothing and the getters return null.
     */
    private static final QName MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");

    
    /**
     * Gets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
    {
        // Locking on the shared monitor keeps the find in this method from interleaving with
        // another thread's add or set on the same store.
        synchronized(this.monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose node is no longer
            // attached to a document is stopped here rather than reading stale data.
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            // Index 0 asks for the first child with this name; if addNew has appended further
            // children, this getter never reaches them.
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().find_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
            // Absence is reported as null rather than creating the element, so reading never
            // changes the document.
            if(target == null) 
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if the "month_of_new_tumor_event_after_initial_treatment" element is present and nil
     */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().find_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
            // A missing element counts as not nil, so false separates "absent" from "present and
            // marked nil"; isNil is only consulted on an element that exists.
            if(target == null) 
            {
                return false;
            }
            // The nil state belongs to the found element itself, so it can be true even though
            // getMonthOfNewTumorEventAfterInitialTreatment returns a non-null object.
            return target.isNil();
        }
    }

    
    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().find_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
            // The find-then-add order means this setter creates at most one element: on an empty
            // document the first call adds it, and each later call reuses that same element.
            if(target == null) 
            {
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().add_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
            }
            // set transfers the argument's content into the element found or added above; the
            // element stays where it is in the document, so earlier references from the getter
            // still point at it.
            target.set(monthOfNewTumorEventAfterInitialTreatment);
        }
    }

    
    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            // Unlike the setter, this appends without looking for an existing child; calling it
            // twice leaves two children, and get, isNil, set and setNil keep acting on the first
            // one only.
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().add_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
            return target;
        }
    }

    
    /**
     * Nils the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public void setNilMonthOfNewTumorEventAfterInitialTreatment()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().find_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
            // setNil shares the setter's find-or-add step, so calling it on an empty document
            // produces a present element marked nil, and isNil then returns true.
            if(target == null) 
            {
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)this.get_store().add_element_user(MONTH_OF_NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
            }
            // Marking nil leaves the element in place; a later set on the same element writes into
            // it again.
            target.setNil();
        }
    }
    /**
     * An XML month_of_new_tumor_event_after_initial_treatment(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *      org.apache.xmlbeans.XmlInteger
     *      nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
     *      nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
     */
    public static class MonthOfNewTumorEventAfterInitialTreatmentImpl extends XmlUnionImpl implements MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment, XmlInteger, GenericMonth.Member, GenericMonth.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true, which XmlUnionImpl takes as marking this a complex type, so the union value
         * can carry the attributes declared below alongside it.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the flag unchanged, so a subclass can choose how the type is marked instead of
         * always getting true.
         */
        protected MonthOfNewTumorEventAfterInitialTreatmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name below uses the empty namespace, so only unprefixed attributes
         * match; an attribute with the same local name but a namespace would not be found by these
         * lookups.
         */
        private static final QName CDE_VER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName PREFERRED_NAME$10 = 
            new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$12 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$16 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$18 = 
            new QName("", "cde");
        private static final QName XSD_VER$20 = 
            new QName("", "xsd_ver");
        private static final QName TIER$22 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CDE_VER$2);
                // When cde_ver is absent from the store, the schema's default for the attribute is
                // read instead; with no attribute but a declared default the default text is
                // returned, and with neither the method returns null.
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(CDE_VER$2);
                }
                // Null is reached only when the attribute is missing and the schema declares no
                // default for it.
                if(target == null) {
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
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CDE_VER$2);
                // Falls back to the default value object in the same way as getCdeVer, so a
                // non-null result here does not show that the attribute is written in the
                // document.
                if (target == null)
                {
                    target = (XmlString)this.get_default_attribute_value(CDE_VER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Checks the store only and ignores defaults, so this can be false while getCdeVer
                // returns a non-null default.
                return this.get_store().find_attribute_user(CDE_VER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    // Adding only when absent keeps a single cde_ver attribute: setting "a" and
                    // then "b" leaves one attribute whose value is "b".
                    target = (SimpleValue)this.get_store().add_attribute_user(CDE_VER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(CDE_VER$2);
                }
                // set transfers the XmlString's content into the stored attribute, so the argument
                // itself is not placed into the document tree.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again, if there is one,
                // instead of returning the removed value.
                this.get_store().remove_attribute(CDE_VER$2);
            }
        }
        
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                // There is no default lookup for procurement_status: an absent attribute gives
                // null at once.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration entry; the cast expects that
                // entry to come from ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                // This class has no isSet method for procurement_status, so a null result here is
                // how a caller learns the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(PROCUREMENT_STATUS$4);
                }
                // setEnumValue stores the entry's text form; the find-or-add step above means a
                // second call replaces the first value rather than adding a duplicate.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(PROCUREMENT_STATUS$4);
                }
                // The typed form carries the attribute value as an XMLBeans object; its content is
                // written into the attribute found or added above.
                target.set(procurementStatus);
            }
        }
        
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNER$6);
                // As with procurement_status, owner has no default fallback, so absence yields
                // null directly.
                if (target == null)
                {
                    return null;
                }
                // The cast expects the enumeration entry read from the store to belong to
                // OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(OWNER$6);
                // There is no isSet method for owner in this class; null here means the attribute
                // is not in the store.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(OWNER$6);
                }
                // Same find-or-add rule as the other setters: setting owner twice leaves a single
                // attribute holding the last entry.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)this.get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PRECISION$8);
                // precision reads no schema default, so missing means null, unlike cde_ver just
                // above.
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
        public XmlString xgetPrecision()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PRECISION$8);
                // No default fallback here either, so a null result agrees with isSetPrecision
                // returning false.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Because precision has no default, this presence test and a null from
                // getPrecision always agree.
                return this.get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(PRECISION$8);
                }
                // setStringValue writes the text as given; the find-or-add step keeps the
                // attribute single.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null, since there is no
                // default to fall back on.
                this.get_store().remove_attribute(PRECISION$8);
            }
        }
        
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PREFERRED_NAME$10);
                // preferred_name follows the cde_ver rule: store first, then the schema default,
                // then null if neither exists.
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(PREFERRED_NAME$10);
                }
                if(target == null) {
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
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    // As with cde_ver, a default object may be returned here even though nothing
                    // is written in the document.
                    target = (XmlString)this.get_default_attribute_value(PREFERRED_NAME$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Only a value actually stored counts; a schema default alone leaves this false.
                return this.get_store().find_attribute_user(PREFERRED_NAME$10) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    // The first set creates the attribute and later sets overwrite it, so
                    // getPreferredName then returns the stored text rather than any default.
                    target = (SimpleValue)this.get_store().add_attribute_user(PREFERRED_NAME$10);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PREFERRED_NAME$10);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PREFERRED_NAME$10);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the default-or-null behaviour of
                // getPreferredName.
                this.get_store().remove_attribute(PREFERRED_NAME$10);
            }
        }
        
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    // display_order also falls back to its schema default when absent, and returns
                    // null only when there is neither a stored value nor a default.
                    target = (SimpleValue)this.get_default_attribute_value(DISPLAY_ORDER$12);
                }
                if(target == null) {
                    return null;
                }
                // getBigIntegerValue reads the stored integer text as a BigInteger:
                // display_order="12" gives 12, and the type means large values do not overflow as
                // they would in a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    // The XmlInteger returned may be the default value object, so check
                    // isSetDisplayOrder to learn whether the document itself holds the attribute.
                    target = (XmlInteger)this.get_default_attribute_value(DISPLAY_ORDER$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(DISPLAY_ORDER$12) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(DISPLAY_ORDER$12);
                }
                // Writing BigInteger.valueOf(3) and then BigInteger.valueOf(5) leaves a single
                // display_order attribute with the text 5.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(DISPLAY_ORDER$12);
                if (target == null)
                {
                    target = (XmlInteger)this.get_store().add_attribute_user(DISPLAY_ORDER$12);
                }
                // The typed setter takes an XmlInteger, whose content is written into the
                // attribute found or added above.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default or null again.
                this.get_store().remove_attribute(DISPLAY_ORDER$12);
            }
        }
        
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // restricted is read from the store first and then from the schema default,
                    // like display_order.
                    target = (SimpleValue)this.get_default_attribute_value(RESTRICTED$14);
                }
                // A boolean return cannot carry null, so an absent attribute with no default reads
                // as false; only isSetRestricted tells that case apart from restricted="false".
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the stored lexical form into the primitive result.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // The typed getter can still return null when there is neither a stored
                    // attribute nor a default, unlike getRestricted, which returns false in that
                    // case.
                    target = (XmlBoolean)this.get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RESTRICTED$14);
                }
                // The attribute is created if missing, so even setRestricted(false) writes it and
                // makes isSetRestricted true.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Once removed, getRestricted reports the default or false, while isSetRestricted
                // becomes false.
                this.get_store().remove_attribute(RESTRICTED$14);
            }
        }
        
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                // source_system_identifier has no default fallback, so absence gives null instead
                // of a number.
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so identifiers wider than a long keep their exact value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // With no default involved, this is true exactly when getSourceSystemIdentifier
                // would return non-null.
                return this.get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                }
                // A second call overwrites the existing attribute; the store never holds two
                // source_system_identifier attributes from this setter.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                if (target == null)
                {
                    target = (XmlInteger)this.get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal both getters return null again.
                this.get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$16);
            }
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CDE$18);
                // cde follows the default-fallback rule: the store is read first, then the schema
                // default, and the method returns null only when both are missing.
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(CDE$18);
                }
                if(target == null) {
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
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    // May hand back the default value object, so do not treat a non-null result as
                    // proof that cde is written in the document.
                    target = (XmlString)this.get_default_attribute_value(CDE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Tests the store alone; a schema default for cde does not count.
                return this.get_store().find_attribute_user(CDE$18) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(CDE$18);
                }
                // Setting cde creates the attribute on first use; after that, getCde returns the
                // stored text instead of the default.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(CDE$18);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removing cde makes getCde fall back to the default again.
                this.get_store().remove_attribute(CDE$18);
            }
        }
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(XSD_VER$20);
                // xsd_ver uses the same store-then-default lookup as cde_ver and cde.
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(XSD_VER$20);
                }
                // Null means neither a stored xsd_ver nor a schema default exists.
                if(target == null) {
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
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    target = (XmlString)this.get_default_attribute_value(XSD_VER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Can be false while getXsdVer returns a default value, since only the store is
                // checked.
                return this.get_store().find_attribute_user(XSD_VER$20) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(XSD_VER$20);
                }
                // One attribute is kept: a second setXsdVer overwrites the text written by the
                // first.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(XSD_VER$20);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(XSD_VER$20);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal getXsdVer reports the default or null, like the other defaulted
                // attributes.
                this.get_store().remove_attribute(XSD_VER$20);
            }
        }
        
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TIER$22);
                // tier is read from the store first, then from the schema default.
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(TIER$22);
                }
                // Null comes back only when the attribute is missing and no default is declared.
                if(target == null) {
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
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // As with the other defaulted attributes, this may return the default object
                    // rather than one stored in the document.
                    target = (XmlString)this.get_default_attribute_value(TIER$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Only the store is consulted, so a default tier alone leaves this false.
                return this.get_store().find_attribute_user(TIER$22) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(TIER$22);
                }
                // The find-or-add step keeps a single tier attribute whose text is the last value
                // set.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(TIER$22);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removing tier restores the default-or-null result of getTier and makes isSetTier
                // false.
                this.get_store().remove_attribute(TIER$22);
            }
        }
    }
}
