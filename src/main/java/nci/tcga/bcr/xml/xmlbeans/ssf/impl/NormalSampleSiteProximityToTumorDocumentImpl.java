/*
 * Maps the XML element normal_sample_site_proximity_to_tumor onto typed Java accessors, built on
 * Apache XMLBeans. The outer document class reads, replaces or appends that element in its backing
 * store. The nested class holds the element's own string enumeration value and exposes thirteen
 * unqualified attributes, each keyed by a QName that the static initializer builds once. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then asks the
 * store for the attribute or element; setters create it on first write, and some getters fall back
 * to the schema default. Each attribute has a plain form that converts to Java values and an x
 * form that works on the XMLBeans value object itself.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the single proximity element; all state lives in the
 * XMLBeans store reached through get_store(), not in Java fields.
 */
public class NormalSampleSiteProximityToTumorDocumentImpl extends XmlComplexContentImpl implements NormalSampleSiteProximityToTumorDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to look up and create the root element; it carries the namespace URI,
     * while the nested class's attribute names use an empty namespace.
     */
    private static final QName NORMALSAMPLESITEPROXIMITYTOTUMOR$0 = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_sample_site_proximity_to_tumor");
    
    /**
     * Called by the XMLBeans type system with the schema type of the document, which the
     * superclass keeps so the store can validate and create typed children.
     */
    public NormalSampleSiteProximityToTumorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching child element, index 0, cast to the element interface, or null
     * when the document has no such element yet. The lock on monitor() keeps the lookup consistent
     * with concurrent writers on the same store.
     */
    public NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor getNormalSampleSiteProximityToTumor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)this.get_store().find_element_user(NormalSampleSiteProximityToTumorDocumentImpl.NORMALSAMPLESITEPROXIMITYTOTUMOR$0, 0);
            // The null branch and the final return give the same result; the element is either
            // found or absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the existing element, or creates the element first when it is
     * absent, so repeated calls never add a second element.
     */
    public void setNormalSampleSiteProximityToTumor(final NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor normalSampleSiteProximityToTumor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Looks up the first occurrence only; if the store ever holds more than one, later
            // ones stay untouched by this setter.
            NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)this.get_store().find_element_user(NormalSampleSiteProximityToTumorDocumentImpl.NORMALSAMPLESITEPROXIMITYTOTUMOR$0, 0);
            if (target == null) {
                target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)this.get_store().add_element_user(NormalSampleSiteProximityToTumorDocumentImpl.NORMALSAMPLESITEPROXIMITYTOTUMOR$0);
            }
            // set copies the given object's value and attributes into the store-owned target, so
            // the caller's object is not attached to this document.
            target.set(normalSampleSiteProximityToTumor);
        }
    }
    
    /**
     * Always appends a fresh, empty element and returns it for the caller to fill in. Unlike the
     * setter, it does not look for an existing element first, so calling it twice gives two
     * elements.
     */
    public NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor addNewNormalSampleSiteProximityToTumor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // add_element_user returns the store-created object already typed by the schema, which
            // is why the cast to the element interface holds.
            final NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)this.get_store().add_element_user(NormalSampleSiteProximityToTumorDocumentImpl.NORMALSAMPLESITEPROXIMITYTOTUMOR$0);
            return target;
        }
    }
    
    /**
     * Element type whose text content is a string enumeration, inherited from
     * JavaStringEnumerationHolderEx, and which also carries thirteen attributes. Each attribute
     * follows the same find-or-default for reads, find-or-add for writes and remove for unset
     * pattern, all under the store's monitor.
     */
    public static class NormalSampleSiteProximityToTumorImpl extends JavaStringEnumerationHolderEx implements NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names used as store keys; they are static and final, and all are assigned in
         * the static initializer at the bottom of the class.
         */
        private static final QName CDE$0;
        private static final QName CDEVER$2;
        private static final QName PROCUREMENTSTATUS$4;
        private static final QName OWNER$6;
        private static final QName PRECISION$8;
        private static final QName XSDVER$10;
        private static final QName UNITS$12;
        private static final QName TIER$14;
        private static final QName FLOORED$16;
        private static final QName PREFERREDNAME$18;
        private static final QName DISPLAYORDER$20;
        private static final QName RESTRICTED$22;
        private static final QName SOURCESYSTEMIDENTIFIER$24;
        
        /**
         * Public constructor used by the type system; it passes true as the holder flag to the
         * superclass.
         */
        public NormalSampleSiteProximityToTumorImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the superclass flag instead of the fixed true used by the public
         * constructor.
         */
        protected NormalSampleSiteProximityToTumorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Reads the cde attribute as text. If the attribute is absent, it falls back to the schema
         * default value, and it returns null only when neither exists.
         */
        public String getCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, which triggers the
                // default lookup on the next step.
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the cde attribute as an XmlString backed by the store, or the schema default
         * object when the attribute is absent. The result may be null when there is no default.
         */
        public XmlString xgetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is really present on the element; a schema default does not
         * count, so getCde can return a value while this returns false.
         */
        public boolean isSetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0) != null;
            }
        }
        
        /**
         * Writes cde as text, creating the attribute on first use. Later calls overwrite the same
         * attribute in place, so the element never holds duplicates.
         */
        public void setCde(final String cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0);
                }
                // setStringValue lets the attribute's simple type check and store the text.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the store-owned attribute; the argument
         * itself is not attached to this element.
         */
        public void xsetCde(final XmlString cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.CDE$0);
                }
                target.set(cde);
            }
        }
        
        /**
         * Removes cde from the element; afterwards isSetCde is false and getCde goes back to the
         * schema default, if any.
         */
        public void unsetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.CDE$0);
            }
        }
        
        /**
         * Same lookup as getCde for cde_ver: the explicit attribute first, then the schema
         * default, then null.
         */
        public String getCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of cde_ver, falling back to the default object when the attribute is missing;
         * this can be null if the schema gives no default.
         */
        public XmlString xgetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * Reports only an explicit cde_ver attribute, ignoring any default value.
         */
        public boolean isSetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2) != null;
            }
        }
        
        /**
         * Find-or-add write of cde_ver, so the first call creates the attribute and later calls
         * replace its text.
         */
        public void setCdeVer(final String cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Copies an XmlString value into cde_ver, creating the attribute when it is absent.
         */
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Drops cde_ver so reads fall back to the default again.
         */
        public void unsetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.CDEVER$2);
            }
        }
        
        /**
         * Reads procurement_status as a ProcurementStatusType enum constant. There is no default
         * fallback here, so an absent attribute gives null.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // enumeration type, and the cast narrows it to ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the store's ProcurementStatusType object for the attribute, or null when it is
         * absent; no default is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Creates procurement_status if needed and stores the enum constant. No isSet or unset
         * methods exist for this attribute, so once it is written it can only be changed, not
         * removed, through this class.
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies the value of another ProcurementStatusType object into this element's attribute,
         * adding the attribute first when it is missing.
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Reads owner as an OwnerType enum constant; like procurement_status, it has no default
         * fallback and returns null when the attribute is absent.
         */
        public OwnerType.Enum getOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast assumes the store typed the value with the OwnerType schema, so
                // getEnumValue yields an OwnerType.Enum.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Raw OwnerType object for owner, or null when the attribute is absent.
         */
        public OwnerType xgetOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.OWNER$6);
                return target;
            }
        }
        
        /**
         * Find-or-add write of owner from an enum constant; this class has no matching unset for
         * owner.
         */
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.OWNER$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Copies an OwnerType value into owner, creating the attribute if needed.
         */
        public void xsetOwner(final OwnerType owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.OWNER$6);
                if (target == null) {
                    target = (OwnerType)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Reads precision as text. Unlike cde, it skips the default lookup, so a missing attribute
         * always yields null.
         */
        public String getPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed precision value straight from the store; null when the attribute is absent,
         * because there is no default fallback.
         */
        public XmlString xgetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
                return target;
            }
        }
        
        /**
         * True when precision is present on the element.
         */
        public boolean isSetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8) != null;
            }
        }
        
        /**
         * Creates precision on first write and replaces its text on later writes.
         */
        public void setPrecision(final String precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Copies an XmlString into precision, adding the attribute when missing.
         */
        public void xsetPrecision(final XmlString precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Removes precision; getPrecision then returns null, because this attribute has no default
         * fallback.
         */
        public void unsetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.PRECISION$8);
            }
        }
        
        /**
         * Reads xsd_ver from the element, or from the schema default when the element lacks it,
         * and returns null when neither exists.
         */
        public String getXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString for xsd_ver with the same default fallback; the caller must handle null when
         * no default is defined.
         */
        public XmlString xgetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * Counts only an explicit xsd_ver, so a defaulted value still reports false.
         */
        public boolean isSetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10) != null;
            }
        }
        
        /**
         * Writes xsd_ver as text, creating the attribute on first use.
         */
        public void setXsdVer(final String xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies another XmlString's value into xsd_ver.
         */
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Removes xsd_ver so reads revert to the schema default.
         */
        public void unsetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.XSDVER$10);
            }
        }
        
        /**
         * Units text, resolved as the explicit attribute, then the schema default, then null.
         */
        public String getUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed units value with default fallback; it may be null.
         */
        public XmlString xgetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * Presence test for units that ignores defaults.
         */
        public boolean isSetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12) != null;
            }
        }
        
        /**
         * Find-or-add write of units; repeated calls overwrite the one attribute.
         */
        public void setUnits(final String units) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Copies an XmlString into units, creating the attribute when absent.
         */
        public void xsetUnits(final XmlString units) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Removes units, after which getUnits reports the default, if any.
         */
        public void unsetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.UNITS$12);
            }
        }
        
        /**
         * Tier text from the attribute or the schema default, or null if neither exists.
         */
        public String getTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed tier value; it falls back to the default object and may be null.
         */
        public XmlString xgetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True only for an explicit tier attribute.
         */
        public boolean isSetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14) != null;
            }
        }
        
        /**
         * Stores tier as text, adding the attribute the first time.
         */
        public void setTier(final String tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Copies an XmlString value into tier.
         */
        public void xsetTier(final XmlString tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Removes tier so the default applies again.
         */
        public void unsetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.TIER$14);
            }
        }
        
        /**
         * Reads floored as a primitive boolean. It uses the explicit attribute, then the schema
         * default, and returns false when neither exists, so callers cannot tell "absent" from
         * "false" without isSetFloored.
         */
        public boolean getFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                }
                // A primitive return type cannot be null, so false stands in for a missing
                // attribute with no default.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * XmlBoolean view of floored with default fallback; unlike getFloored, this returns null
         * rather than false when nothing is found.
         */
        public XmlBoolean xgetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * Distinguishes an explicit floored attribute from the default or false value that
         * getFloored reports.
         */
        public boolean isSetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16) != null;
            }
        }
        
        /**
         * Creates floored if absent and writes the boolean through setBooleanValue, which
         * serializes it in the schema's boolean form.
         */
        public void setFloored(final boolean floored) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Copies another XmlBoolean's value into floored.
         */
        public void xsetFloored(final XmlBoolean floored) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Removes floored; getFloored then returns the default, or false.
         */
        public void unsetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.FLOORED$16);
            }
        }
        
        /**
         * preferred_name text from the attribute or its schema default, or null.
         */
        public String getPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed preferred_name with default fallback; it may be null.
         */
        public XmlString xgetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * Presence check for preferred_name only.
         */
        public boolean isSetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Find-or-add write of preferred_name.
         */
        public void setPreferredName(final String preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies an XmlString into preferred_name, adding it when absent.
         */
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Removes preferred_name so reads use the default.
         */
        public void unsetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.PREFERREDNAME$18);
            }
        }
        
        /**
         * Reads display_order as an arbitrary-precision integer, using the attribute, then the
         * schema default, then null. BigInteger avoids any overflow for large values.
         */
        public BigInteger getDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored lexical integer; for example, text "3"
                // yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * XmlInteger for display_order, falling back to the default object; it may be null.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True only when display_order is written on the element.
         */
        public boolean isSetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Creates display_order on first write and stores the BigInteger through
         * setBigIntegerValue.
         */
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies another XmlInteger's value into display_order.
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Removes display_order so the default applies.
         */
        public void unsetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.DISPLAYORDER$20);
            }
        }
        
        /**
         * Boolean read of restricted, with the same order as floored: the attribute, then the
         * default, then false.
         */
        public boolean getRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                }
                // False is returned when both lookups miss, so use isSetRestricted to tell an
                // absent value from a false one.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * XmlBoolean for restricted with default fallback, returning null rather than false when
         * nothing exists.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * Presence test for restricted, ignoring defaults.
         */
        public boolean isSetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22) != null;
            }
        }
        
        /**
         * Find-or-add write of restricted as a boolean.
         */
        public void setRestricted(final boolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies an XmlBoolean value into restricted.
         */
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Removes restricted; getRestricted then yields the default, or false.
         */
        public void unsetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.RESTRICTED$22);
            }
        }
        
        /**
         * Reads source_system_identifier as a BigInteger; with no default fallback, an absent
         * attribute returns null.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed source_system_identifier straight from the store, or null when absent.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True when source_system_identifier is present.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Creates source_system_identifier if needed and writes the BigInteger.
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies another XmlInteger's value into source_system_identifier.
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Removes source_system_identifier; the getter then returns null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NormalSampleSiteProximityToTumorImpl.SOURCESYSTEMIDENTIFIER$24);
            }
        }
        
        static {
            // All attribute names use the empty namespace, so they match unprefixed attributes on
            // the element; each constant must be assigned here before any accessor runs, which
            // class initialization guarantees.
            CDE$0 = new QName("", "cde");
            CDEVER$2 = new QName("", "cde_ver");
            PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
            OWNER$6 = new QName("", "owner");
            PRECISION$8 = new QName("", "precision");
            XSDVER$10 = new QName("", "xsd_ver");
            UNITS$12 = new QName("", "units");
            TIER$14 = new QName("", "tier");
            FLOORED$16 = new QName("", "floored");
            PREFERREDNAME$18 = new QName("", "preferred_name");
            DISPLAYORDER$20 = new QName("", "display_order");
            RESTRICTED$22 = new QName("", "restricted");
            SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        }
    }
}
