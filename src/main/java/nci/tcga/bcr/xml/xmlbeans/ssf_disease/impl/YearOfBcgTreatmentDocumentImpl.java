/*
 * Binds one XML element, year_of_bcg_treatment in the ssf_disease 2.7 namespace, to Java objects
 * backed by an XmlBeans store. The outer document type reads, replaces or appends that element
 * under its root, and the nested type models the element itself: a union-typed value carrying
 * eleven unqualified attributes. Every accessor first takes the store's monitor lock and checks
 * that the object is still attached, then looks up the element or attribute in the store by its
 * QName. Some getters fall back to schema defaults and others report null or false for an absent
 * attribute. Setters create an attribute on first write and overwrite it afterwards.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfBcgTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * Document-level wrapper whose only content handled here is the year_of_bcg_treatment child. All
 * reads and writes go through the store held by the XmlComplexContentImpl base and are keyed by
 * YEAROFBCGTREATMENT$0.
 */
public class YearOfBcgTreatmentDocumentImpl extends XmlComplexContentImpl implements YearOfBcgTreatmentDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every element lookup and insertion in this wrapper; it is assigned
     * once in the static block, so all instances share the same key.
     */
    private static final QName YEAROFBCGTREATMENT$0;
    
    /**
     * Hands the schema type to the base class, which keeps it as the type of this value.
     */
    public YearOfBcgTreatmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the child at index 0, or null when the document has no such element yet. If several
     * were appended through addNewYearOfBcgTreatment, this getter only ever sees the first.
     */
    public YearOfBcgTreatmentDocument.YearOfBcgTreatment getYearOfBcgTreatment() {
        // monitor() is the lock object supplied by the store, so holding it serializes this call
        // with other accessors working on the same document.
        synchronized (this.monitor()) {
            // check_orphaned rejects use of an object whose node is no longer part of a store, so
            // a stale reference fails here instead of reading detached data.
            this.check_orphaned();
            YearOfBcgTreatmentDocument.YearOfBcgTreatment target = null;
            target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)this.get_store().find_element_user(YearOfBcgTreatmentDocumentImpl.YEAROFBCGTREATMENT$0, 0);
            // Absent and present cases both return target; null simply means the element is
            // missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing element, or creates it first when absent, so repeated calls keep
     * the value at index 0 instead of adding more elements.
     */
    public void setYearOfBcgTreatment(final YearOfBcgTreatmentDocument.YearOfBcgTreatment yearOfBcgTreatment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            YearOfBcgTreatmentDocument.YearOfBcgTreatment target = null;
            target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)this.get_store().find_element_user(YearOfBcgTreatmentDocumentImpl.YEAROFBCGTREATMENT$0, 0);
            if (target == null) {
                // add_element_user appends a new empty element, which receives the argument's
                // content on the next step.
                target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)this.get_store().add_element_user(YearOfBcgTreatmentDocumentImpl.YEAROFBCGTREATMENT$0);
            }
            // set() is applied to the element found or created above, and that element is what the
            // document keeps.
            target.set(yearOfBcgTreatment);
        }
    }
    
    /**
     * Always appends a fresh element without looking for an existing one. Calling it when one is
     * already present leaves two, and the getter and setter above only see the first. Callers fill
     * in the returned object directly.
     */
    public YearOfBcgTreatmentDocument.YearOfBcgTreatment addNewYearOfBcgTreatment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            YearOfBcgTreatmentDocument.YearOfBcgTreatment target = null;
            target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)this.get_store().add_element_user(YearOfBcgTreatmentDocumentImpl.YEAROFBCGTREATMENT$0);
            return target;
        }
    }
    
    static {
        // The element is namespace-qualified, unlike the attributes of the nested type, whose
        // QNames use the empty namespace.
        YEAROFBCGTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "year_of_bcg_treatment");
    }
    
    /**
     * Value of the element itself. XmlUnionImpl holds the simple content as a union whose
     * interfaces include XmlInteger and both GenericYear member types, and the methods here manage
     * the attributes on the same store node. Each attribute has a QName constant and a
     * get/xget/set/xset group, and nine of the eleven also have isSet and unset.
     */
    public static class YearOfBcgTreatmentImpl extends XmlUnionImpl implements YearOfBcgTreatmentDocument.YearOfBcgTreatment, XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        private static final long serialVersionUID = 1L;
        /**
         * The eleven attribute QNames are all in the empty namespace. Each is assigned once in the
         * static block at the end of the class and serves as the lookup key in the store.
         */
        private static final QName CDEVER$0;
        private static final QName PROCUREMENTSTATUS$2;
        private static final QName OWNER$4;
        private static final QName PRECISION$6;
        private static final QName PREFERREDNAME$8;
        private static final QName DISPLAYORDER$10;
        private static final QName RESTRICTED$12;
        private static final QName SOURCESYSTEMIDENTIFIER$14;
        private static final QName CDE$16;
        private static final QName XSDVER$18;
        private static final QName TIER$20;
        
        /**
         * Always passes true as the flag the base class takes; the protected constructor below
         * lets a subclass pass its own flag.
         */
        public YearOfBcgTreatmentImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Forwards both arguments unchanged to XmlUnionImpl.
         */
        protected YearOfBcgTreatmentImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Reads in three steps: first the attribute stored on this element, then the default the
         * schema type declares for it, and otherwise null. The text comes back through
         * getStringValue with no further conversion.
         */
        public String getCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value gives null when the schema has no default, and
                    // the next check turns that into a null result.
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Uses the same lookup order as getCdeVer but returns the typed XmlString. When only a
         * default exists, the result reflects that default rather than a stored attribute, and it
         * is null when neither exists.
         */
        public XmlString xgetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(YearOfBcgTreatmentImpl.CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute and ignores defaults. If cde_ver is absent but has a
         * schema default, getCdeVer returns that default while this method returns false.
         */
        public boolean isSetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0) != null;
            }
        }
        
        /**
         * Find-or-add keeps at most one cde_ver attribute: the first call creates it, and later
         * calls overwrite the same node.
         */
        public void setCdeVer(final String cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Typed counterpart of setCdeVer: the attribute is created if absent, and then set() gives
         * it the value of the given XmlString.
         */
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removes the stored attribute. Afterwards getCdeVer falls back to the schema default
         * again, or to null if there is none.
         */
        public void unsetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.CDEVER$0);
            }
        }
        
        /**
         * No default lookup happens here, so an absent attribute yields null. A present one is
         * read with getEnumValue and cast to ProcurementStatusType.Enum. This attribute and owner
         * have no isSet or unset method in this class.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored attribute as its schema type, or null when it is absent, without
         * consulting any default.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use and stores the enumeration entry through
         * setEnumValue. Calling it again replaces the previous entry on the same node.
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets the attribute from a typed ProcurementStatusType object instead of an Enum
         * constant, adding it first if absent.
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Same shape as getProcurementStatus: null when the attribute is absent, otherwise its
         * enumeration value cast to OwnerType.Enum.
         */
        public OwnerType.Enum getOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.OWNER$4);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed view of the owner attribute, or null when it is absent.
         */
        public OwnerType xgetOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.OWNER$4);
                return target;
            }
        }
        
        /**
         * Finds or creates owner, then stores the Enum. Two calls with different constants leave
         * only the second on the element.
         */
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.OWNER$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Typed counterpart of setOwner; the attribute is added when absent before set() is
         * applied.
         */
        public void xsetOwner(final OwnerType owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.OWNER$4);
                if (target == null) {
                    target = (OwnerType)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * precision has no default fallback, so this returns null whenever the attribute is
         * absent, even though it is a plain string like cde_ver.
         */
        public String getPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString, or null when it is absent.
         */
        public XmlString xgetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6);
                return target;
            }
        }
        
        /**
         * Here isSetPrecision and a non-null getPrecision always agree, because neither consults a
         * default.
         */
        public boolean isSetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6) != null;
            }
        }
        
        /**
         * Creates the attribute if needed, then writes the string through setStringValue.
         */
        public void setPrecision(final String precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Typed counterpart of setPrecision using the same find-or-add step.
         */
        public void xsetPrecision(final XmlString precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * After removal getPrecision returns null, since there is no default to fall back to.
         */
        public void unsetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.PRECISION$6);
            }
        }
        
        /**
         * Same three-step lookup as getCdeVer: the stored value, then the schema default,
         * otherwise null.
         */
        public String getPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getPreferredName; the result may be the default value when no attribute is
         * stored, and is null when neither exists.
         */
        public XmlString xgetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * Can be false while getPreferredName still returns a string taken from the schema
         * default.
         */
        public boolean isSetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Find-or-add, so the element never carries two preferred_name attributes.
         */
        public void setPreferredName(final String preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Typed counterpart of setPreferredName.
         */
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * After removal the getter reports the default again, or null if there is none.
         */
        public void unsetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.PREFERREDNAME$8);
            }
        }
        
        /**
         * Returns the value as a BigInteger from getBigIntegerValue, so no int or long range limit
         * applies. For example, after setDisplayOrder(BigInteger.valueOf(3)) this returns 3 and
         * isSetDisplayOrder is true; after unsetDisplayOrder it returns the schema default or
         * null.
         */
        public BigInteger getDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed XmlInteger taken from the stored attribute, or else from the default, or null when
         * neither exists.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)this.get_default_attribute_value(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True only for a stored attribute, even when getDisplayOrder returns a default.
         */
        public boolean isSetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Stores the BigInteger through setBigIntegerValue, adding the attribute first when it is
         * absent.
         */
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Typed counterpart of setDisplayOrder with the same find-or-add step.
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Removes the stored value, so getDisplayOrder reverts to the default or null.
         */
        public void unsetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.DISPLAYORDER$10);
            }
        }
        
        /**
         * A primitive boolean cannot be null, so when neither a stored attribute nor a schema
         * default exists the result is false. Callers can only tell that case from an explicit
         * false through isSetRestricted. For example, after setRestricted(true) this returns true,
         * and after unsetRestricted with no default it returns false.
         */
        public boolean getRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.RESTRICTED$12);
                }
                // Fallback for the absent and undefaulted case described above: it reads as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getRestricted, this returns null when neither a stored attribute nor a default
         * exists.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(YearOfBcgTreatmentImpl.RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * Distinguishes a stored false from the false that getRestricted reports for a missing
         * attribute.
         */
        public boolean isSetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12) != null;
            }
        }
        
        /**
         * Writes the boolean through setBooleanValue, adding the attribute when it is absent.
         */
        public void setRestricted(final boolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Typed counterpart of setRestricted.
         */
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal getRestricted yields the default, or false.
         */
        public void unsetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.RESTRICTED$12);
            }
        }
        
        /**
         * Integer attribute without a default fallback: absent means null. display_order, by
         * contrast, reads the schema default first.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger, or null when it is absent.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * Agrees with a non-null getSourceSystemIdentifier, because neither method consults a
         * default.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Creates the attribute if needed, then stores the BigInteger without any range limit.
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Typed counterpart of setSourceSystemIdentifier.
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * After removal the getter returns null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Same three-step lookup as getCdeVer: the stored value, then the schema default,
         * otherwise null.
         */
        public String getCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDE$16);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getCde, falling back to the default value and returning null when neither
         * exists.
         */
        public XmlString xgetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDE$16);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(YearOfBcgTreatmentImpl.CDE$16);
                }
                return target;
            }
        }
        
        /**
         * Ignores defaults, so it can be false while getCde returns a string.
         */
        public boolean isSetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDE$16) != null;
            }
        }
        
        /**
         * Find-or-add keeps a single cde attribute on the element.
         */
        public void setCde(final String cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDE$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Typed counterpart of setCde.
         */
        public void xsetCde(final XmlString cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.CDE$16);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * After removal getCde reports the default again, or null.
         */
        public void unsetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.CDE$16);
            }
        }
        
        /**
         * Same three-step lookup: the stored value, then the schema default, otherwise null.
         */
        public String getXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getXsdVer with the same default fallback.
         */
        public XmlString xgetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(YearOfBcgTreatmentImpl.XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is actually stored on the element.
         */
        public boolean isSetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18) != null;
            }
        }
        
        /**
         * Creates xsd_ver on first use and overwrites it on later calls.
         */
        public void setXsdVer(final String xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Typed counterpart of setXsdVer.
         */
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * After removal getXsdVer falls back to the default or null.
         */
        public void unsetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.XSDVER$18);
            }
        }
        
        /**
         * Same three-step lookup: the stored value, then the schema default, otherwise null.
         */
        public String getTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.TIER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(YearOfBcgTreatmentImpl.TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getTier, falling back to the default value and returning null when neither
         * exists.
         */
        public XmlString xgetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.TIER$20);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(YearOfBcgTreatmentImpl.TIER$20);
                }
                return target;
            }
        }
        
        /**
         * Can be false while getTier returns a string from the schema default.
         */
        public boolean isSetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.TIER$20) != null;
            }
        }
        
        /**
         * Find-or-add, so at most one tier attribute exists on the element.
         */
        public void setTier(final String tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.TIER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Typed counterpart of setTier.
         */
        public void xsetTier(final XmlString tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(YearOfBcgTreatmentImpl.TIER$20);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(YearOfBcgTreatmentImpl.TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * After removal getTier reverts to the default, or null.
         */
        public void unsetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(YearOfBcgTreatmentImpl.TIER$20);
            }
        }
        
        static {
            // An empty namespace URI makes these unqualified names, so they match attributes
            // written without a prefix, even though the element itself is namespace-qualified.
            CDEVER$0 = new QName("", "cde_ver");
            PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
            OWNER$4 = new QName("", "owner");
            PRECISION$6 = new QName("", "precision");
            PREFERREDNAME$8 = new QName("", "preferred_name");
            DISPLAYORDER$10 = new QName("", "display_order");
            RESTRICTED$12 = new QName("", "restricted");
            SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
            CDE$16 = new QName("", "cde");
            XSDVER$18 = new QName("", "xsd_ver");
            TIER$20 = new QName("", "tier");
        }
    }
}
