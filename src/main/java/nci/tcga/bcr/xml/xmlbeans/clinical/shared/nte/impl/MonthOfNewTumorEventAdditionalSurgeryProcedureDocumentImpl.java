/*
 * Gives typed access to an XML document whose root element holds a union-typed value (also an
 * XmlInteger and two GenericMonth member types) plus eleven metadata attributes, all kept in an
 * Apache XmlBeans store. The outer class finds that element by its qualified name and reads,
 * replaces, nils or appends it. The nested union class reads and writes the value's attributes
 * through matching get, xget, set and xset methods, and for most attributes isSet and unset ones
 * too. Each accessor locks the store monitor and checks that the object is still attached before
 * it touches the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 */
public class MonthOfNewTumorEventAdditionalSurgeryProcedureDocumentImpl extends XmlComplexContentImpl implements MonthOfNewTumorEventAdditionalSurgeryProcedureDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the XmlBeans runtime which generated type this instance
     * stands for, and the base class keeps it.
     */
    public MonthOfNewTumorEventAdditionalSurgeryProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name of the single root element; every store lookup and insert in the outer
     * class uses it, so it must match the schema's element name and namespace exactly or the
     * lookups find nothing.
     */
    private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
            "month_of_new_tumor_event_additional_surgery_procedure");

    /**
     * Holding the monitor keeps another thread from changing the store between the lookup and the
     * return, and check_orphaned stops access once this object has been detached from its
     * document.
     */
    public MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
            // Index 0 picks the first element with this name, so if addNew was called more than
            // once, later copies are never returned here.
            target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before reading the value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The lock and orphan check come first, as in every accessor, so the nil flag is read from the
     * same store state that the lookup saw.
     */
    public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
            target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0, 0);
            // A missing element counts as not nil, so false here cannot tell "absent" from
            // "present with a value"; use the getter's null result to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * The lock covers both the lookup and the possible insert, so two threads setting at once
     * cannot both add an element.
     */
    public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
            target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0, 0);
            // Find-or-create keeps this a replace of the first occurrence; it adds a new element
            // only when none exists yet.
            if (target == null) {
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document through this call.
            target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
        }
    }

    /**
     * Unlike the setter, this never looks for an existing element and always appends one more; for
     * example, after two calls the store holds two elements, and get and set still work on the
     * first one.
     */
    public MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
            // The freshly added, empty element is returned so the caller can fill it in directly.
            target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0);
            return target;
        }
    }

    /**
     * The lock covers both lookup and insert, as in the setter, so at most one element is created
     * here.
     */
    public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
            // Reuses the first existing element if there is one, so nilling a document that
            // already has a value turns that value nil instead of adding a second element.
            target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0, 0);
            if (target == null) {
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$0);
            }
            // Marks the element as nil (xsi:nil) in the store rather than removing it, so the
            // getter still returns an object afterwards.
            target.setNil();
        }
    }
    /**
     * An XML month_of_new_tumor_event_additional_surgery_procedure(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     *
     * This is a union type.
     */
    public static class MonthOfNewTumorEventAdditionalSurgeryProcedureImpl extends XmlUnionImpl implements MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure, XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the base-class flag for instances made through this public constructor.
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * The protected form lets subclasses choose the flag passed to the union base class.
         */
        protected MonthOfNewTumorEventAdditionalSurgeryProcedureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    /**
     * The eleven attribute names below are keys for find_attribute_user, add_attribute_user and
     * remove_attribute; each getter, setter and unsetter must use the constant for its own
     * attribute.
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
    public java.lang.String getCdeVer() {
        // Locking and the orphan check come first so the store lookup and the default fallback see
        // one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store is asked first; a value written in the document always wins over the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            // When the attribute is absent, the default declared in the schema type is used, if
            // there is one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
            }
            // Null comes back only when the attribute is absent and no default is declared.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
        // Returns the typed value object instead of its text, so callers can inspect it as an
        // XmlString.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            // Falls back to the default like the string getter; the result is null only if neither
            // a stored value nor a default exists.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
            }
            return target;
        }
    }

    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
        // Looks only at the store and ignores defaults, so it can be false while getCdeVer still
        // returns a default string.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CDEVER$0) != null;
        }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
        // Lookup and insert run under one lock so concurrent setters cannot add the attribute
        // twice.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            // Creates the attribute only when it is missing, so repeated calls overwrite one
            // attribute rather than adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
            target.setStringValue(cdeVer);
        }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
        // Same find-or-create steps as setCdeVer, but the value is copied from an XmlString
        // instead of parsed from plain text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
            }
            // Copies the argument's content into the stored attribute.
            target.set(cdeVer);
        }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
        // Removes the stored attribute; afterwards the getters return the schema default again, if
        // there is one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CDEVER$0);
        }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
        // Unlike cde_ver, this getter has no default fallback: a missing attribute always gives
        // null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute has isSet and unset methods neither here nor anywhere else in this
            // class, so once written it can only be overwritten through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the
            // ProcurementStatusType enum type.
            return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
        // With no default fallback, the typed object is null whenever the attribute is missing
        // from the document.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            return target;
        }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
        // Find-or-create keeps a single procurement_status attribute and then stores the enum
        // constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            // The enum constant is written as the attribute's value in the store.
            target.setEnumValue(procurementStatus);
        }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
        // Copies the whole typed ProcurementStatusType value instead of taking an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            target.set(procurementStatus);
        }
    }

    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
        // Same steps as getProcurementStatus: no default fallback, so a missing owner attribute
        // gives null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to OwnerType's enum
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
        // Returns the stored OwnerType object, or null when the attribute is missing, since no
        // default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
            return target;
        }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
        // Find-or-create keeps a single owner attribute; there is no unset counterpart for it
        // here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            target.setEnumValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
        // Copies a typed OwnerType value into the single owner attribute, creating it first if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
            }
            target.set(owner);
        }
    }

    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
        // No default lookup here, so a document without precision gives null even if other
        // attributes have defaults.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
        // Returns null when precision is missing, because no default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            return target;
        }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
        // Checks only for a stored attribute, which for precision matches whether getPrecision
        // returns non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRECISION$6) != null;
        }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
        // Find-or-create keeps a single precision attribute, then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            target.setStringValue(precision);
        }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
        // Typed counterpart of setPrecision; the argument's content is copied into the stored
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
            }
            target.set(precision);
        }
    }

    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
        // After removal, getPrecision and xgetPrecision return null because there is no default to
        // fall back on.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRECISION$6);
        }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
        // Stored value first, then the schema default, then null, the same order as getCdeVer.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
        // Gives the stored XmlString, or the default value object when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
            }
            return target;
        }
    }

    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName() {
        // A true result means the document itself carries preferred_name; a default alone gives
        // false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDNAME$8) != null;
        }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
        // Creates the attribute only if missing, then overwrites its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.setStringValue(preferredName);
        }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
        // Copies a typed XmlString into the single preferred_name attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.set(preferredName);
        }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
        // Removing it brings back the schema default, if any, for later reads.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERREDNAME$8);
        }
    }

    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
        // Same fallback order as the string getters, but the text is read as a BigInteger, so
        // large values are not cut down to an int.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
            }
            if (target == null) {
                return null;
            }
            // Conversion happens only here; the store keeps the attribute as schema-typed text.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
        // Returns the stored or default XmlInteger object, or null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
            }
            return target;
        }
    }

    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
        // Ignores defaults: false here with a non-null getDisplayOrder means the value comes from
        // the schema default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYORDER$10) != null;
        }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
        // Find-or-create, then the BigInteger is written as the attribute's integer value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
        // Copies a typed XmlInteger into the single display_order attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            target.set(displayOrder);
        }
    }

    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
        // After removal, reads fall back to the default or null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYORDER$10);
        }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
        // A primitive boolean cannot be null, so a missing attribute with no default reads as
        // false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
            }
            // For example, with no restricted attribute and no schema default, this returns false
            // while isSetRestricted is also false and xgetRestricted returns null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
        // The typed form is the only way to tell a missing attribute (null) from an explicit
        // false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
            }
            return target;
        }
    }

    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
        // Checks the store only, so it can tell an explicit restricted value from a default or the
        // false fallback of getRestricted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESTRICTED$12) != null;
        }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
        // Find-or-create, then the primitive flag is stored as the attribute's boolean value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
            }
            target.setBooleanValue(restricted);
        }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
        // Copies a typed XmlBoolean into the single restricted attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
            }
            target.set(restricted);
        }
    }

    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
        // After removal, getRestricted reads the schema default, or false if there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESTRICTED$12);
        }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
        // No default fallback: a missing attribute gives null, otherwise the text is read as a
        // BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
        // Returns null whenever the attribute is missing, since no default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            return target;
        }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
        // Because no default exists for this getter, true here matches getSourceSystemIdentifier
        // returning non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
        }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
        // Creates the attribute if missing, then stores the BigInteger as its value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            target.setBigIntegerValue(sourceSystemIdentifier);
        }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
        // Copies a typed XmlInteger into the single source_system_identifier attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            target.set(sourceSystemIdentifier);
        }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
        // After removal, both getters for this attribute return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
        }
    }

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
        // Stored value first, then the schema default, then null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
        // Gives the stored or default XmlString object, or null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
            }
            return target;
        }
    }

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
        // False when only a default supplies the value returned by getCde.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CDE$16) != null;
        }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
        // Find-or-create keeps a single cde attribute, then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
            }
            target.setStringValue(cde);
        }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
        // Typed counterpart of setCde; the content is copied into the stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
            }
            target.set(cde);
        }
    }

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
        // Removal brings back the default, if any, for getCde and xgetCde.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CDE$16);
        }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
        // Same three-step fallback as the other defaulted string attributes: stored value, schema
        // default, then null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
        // Returns the stored or default XmlString, or null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
            }
            return target;
        }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
        // True only when the document itself carries xsd_ver.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XSDVER$18) != null;
        }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
        // Creates the attribute if missing, then overwrites its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
            }
            target.setStringValue(xsdVer);
        }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
        // Copies a typed XmlString into the single xsd_ver attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
            }
            target.set(xsdVer);
        }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
        // After removal, reads fall back to the default or null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XSDVER$18);
        }
    }

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
        // Stored value first, then the schema default, then null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
        // Gives the typed stored or default value, or null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
            }
            return target;
        }
    }

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier() {
        // Checks the store only, so a value that comes from the default alone reports false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIER$20) != null;
        }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
        // Find-or-create keeps a single tier attribute, then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
            }
            target.setStringValue(tier);
        }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
        // Copies a typed XmlString into the single tier attribute, creating it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
            }
            target.set(tier);
        }
    }

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
        // After removal, getTier returns the schema default if one is declared, otherwise null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIER$20);
        }
    }
    }
}
