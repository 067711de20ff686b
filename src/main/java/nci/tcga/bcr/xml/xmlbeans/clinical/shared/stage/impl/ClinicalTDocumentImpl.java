/*
 * Binds one clinical_T element and its attributes to Java accessors over an XMLBeans store. The
 * outer document class reads, replaces or appends that element by its namespace-qualified name,
 * and the nested ClinicalTImpl holds the element's enumerated string content along with thirteen
 * unqualified attributes. Every accessor takes the shared monitor, checks that the object is still
 * attached to its document, and then works through get_store(), so the XML tree is the only state
 * and no field caches a value. Many getters fall back to a schema default when the attribute is
 * absent, setters find or create the attribute before writing, and unset removes it so later reads
 * see the default again.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument;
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
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class ClinicalTDocumentImpl extends XmlComplexContentImpl implements ClinicalTDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the single root element; getClinicalT, setClinicalT and addNewClinicalT
     * all look the element up by this name, so a clinical_T in any other namespace is not matched.
     */
    private static final QName CLINICALT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_T");

    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base
     * class, which uses it to validate and type the children it creates.
     */
    public ClinicalTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first clinical_T child, index 0, or null when the document has none yet. The
     * value returned is the store's own element object, so changes made through it go straight
     * into the document.
     */
    @Override
    public ClinicalTDocument.ClinicalT getClinicalT() {
        // Every accessor in this file synchronizes on monitor(), the lock of the whole XMLBeans
        // document, so concurrent readers and writers of any part of the same tree are serialized.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so no
            // read or write below ever touches a store that no longer belongs to a tree.
            check_orphaned();
            ClinicalTDocument.ClinicalT target = null;
            target = (ClinicalTDocument.ClinicalT) get_store().find_element_user(CLINICALT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing clinical_T, or first appends an empty one when the
     * document has none, then copies the argument into it with set. Because set copies, later
     * changes to the argument object do not reach this document.
     */
    @Override
    public void setClinicalT(ClinicalTDocument.ClinicalT clinicalT) {
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalTDocument.ClinicalT target = null;
            target = (ClinicalTDocument.ClinicalT) get_store().find_element_user(CLINICALT$0, 0);
            // Creating the element only when the lookup at index 0 finds nothing keeps a repeated
            // call from appending a second clinical_T; it overwrites the first one instead.
            if (target == null) {
                target = (ClinicalTDocument.ClinicalT) get_store().add_element_user(CLINICALT$0);
            }
            target.set(clinicalT);
        }
    }

    /**
     * Appends a new, empty clinical_T and returns it for the caller to fill in. Unlike
     * setClinicalT it does not look for an existing element first, so each call adds one more
     * child under this document.
     */
    @Override
    public ClinicalTDocument.ClinicalT addNewClinicalT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalTDocument.ClinicalT target = null;
            target = (ClinicalTDocument.ClinicalT) get_store().add_element_user(CLINICALT$0);
            return target;
        }
    }

    /**
     * An XML clinical_T(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
     * This is a complex type with simple content.
     */
    public static class ClinicalTImpl extends JavaStringEnumerationHolderEx implements ClinicalTDocument.ClinicalT
    {
        private static final long serialVersionUID = 1L;

        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * clinical_T. Each property below reads through find_attribute_user and writes through
         * add_attribute_user under one of these names.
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
         * The public constructor passes true for the complex flag, because this type carries
         * attributes around its enumerated string content, so the holder must keep the element's
         * attribute store as well as its text value.
         */
        public ClinicalTImpl(SchemaType sType)
        {
            super(sType,
                    true);
        }

        /**
         * Lets a subclass choose the complex flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected ClinicalTImpl(SchemaType sType,
                boolean complex)
        {
            super(sType,
                    complex);
        }

        /**
         * Resolves cde in three steps: the attribute actually written on the element, then the
         * schema default for it, then null. For example, with cde absent and no default declared,
         * both lookups return null and so does the method; if cde="42" is present, the string "42"
         * is returned and the default is never consulted.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Same lookup order as getCde, but returns the typed XmlString instead of its text. A
         * present attribute is returned as the store's own value object, so writing through it
         * changes the document; null means neither the attribute nor a default exists.
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * True only when cde is physically present on the element. A schema default does not
         * count, so getCde can return a non-null string while this method returns false.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Finds the existing cde attribute or adds one, then writes the string into it. Finding
         * first means a second call overwrites the value rather than producing a duplicate
         * attribute.
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                ((SimpleValue) target).setStringValue(cde);
            }
        }

        /**
         * Same find-or-add as setCde, but set copies the whole typed value from the argument into
         * the stored attribute instead of only its text.
         */
        @Override
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Removes cde from the element. Afterwards isSetCde is false, while getCde and xgetCde
         * return the schema default when one exists, otherwise null.
         */
        @Override
        public void unsetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Same three-step lookup as getCde, for cde_ver: the written attribute first, then the
         * schema default, then null.
         */
        @Override
        public String getCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Typed form of getCdeVer, with the same fallback from the written attribute to the schema
         * default.
         */
        @Override
        public XmlString xgetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * Reports only a written cde_ver; a value coming from the default leaves this false.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Finds or adds cde_ver, then writes the string, so repeated calls overwrite one
         * attribute.
         */
        @Override
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                ((SimpleValue) target).setStringValue(cdeVer);
            }
        }

        /**
         * Copies a typed XmlString into cde_ver, creating the attribute first when it is absent.
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removing cde_ver makes getCdeVer return the default again, or null when there is none.
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Unlike cde, procurement_status has no default lookup: an absent attribute yields null
         * straight away. When present, getEnumValue maps the stored text to a constant of
         * ProcurementStatusType.Enum, and the cast relies on the stored value having that schema
         * type.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                } else {
                    return (ProcurementStatusType.Enum) target.getEnumValue();
                }
            }
        }

        /**
         * Returns the attribute as its schema type ProcurementStatusType, or null when it is
         * absent; no default is consulted here either.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Finds or adds procurement_status and stores the enum constant through setEnumValue,
         * which writes the text that belongs to that constant.
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies a typed ProcurementStatusType value into the attribute, adding the attribute
         * first when needed.
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Works like getProcurementStatus: null when owner is absent, with no schema default step;
         * otherwise the stored text is converted to an OwnerType.Enum constant.
         */
        @Override
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                } else {
                    return (OwnerType.Enum) target.getEnumValue();
                }
            }
        }

        /**
         * Returns the owner attribute typed as OwnerType, or null when it is not written.
         */
        @Override
        public OwnerType xgetOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Finds or adds owner, then stores the enum constant so the attribute text matches it.
         */
        @Override
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies an OwnerType value into owner, creating the attribute if it is missing.
         */
        @Override
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * precision skips the default step: an absent attribute returns null even if the schema
         * declares a default for it, and a present one returns its text.
         */
        @Override
        public String getPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Returns the written precision as XmlString, or null; there is no default fallback here.
         */
        @Override
        public XmlString xgetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True only when precision is written on the element.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Finds or adds precision and writes the string into it.
         */
        @Override
        public void setPrecision(String precision)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                ((SimpleValue) target).setStringValue(precision);
            }
        }

        /**
         * Copies a typed XmlString into precision, adding the attribute when absent.
         */
        @Override
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * After removal getPrecision returns null, because this property has no default fallback.
         */
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Three-step lookup for xsd_ver: the written attribute, then the schema default, then
         * null.
         */
        @Override
        public String getXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Typed form of getXsdVer with the same default fallback.
         */
        @Override
        public XmlString xgetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Reports a written xsd_ver only; a default value leaves this false.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Finds or adds xsd_ver, then writes the string, so one attribute is kept across calls.
         */
        @Override
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                ((SimpleValue) target).setStringValue(xsdVer);
            }
        }

        /**
         * Copies a typed value into xsd_ver, creating the attribute when missing.
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removing xsd_ver lets getXsdVer fall back to the default again.
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Three-step lookup for units: the written attribute, then the schema default, then null.
         */
        @Override
        public String getUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Typed form of getUnits, following the same fallback order.
         */
        @Override
        public XmlString xgetUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True only for a units attribute actually present on the element.
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Finds or adds units and stores the string in it.
         */
        @Override
        public void setUnits(String units)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                ((SimpleValue) target).setStringValue(units);
            }
        }

        /**
         * Copies a typed XmlString into units, adding the attribute first if it is absent.
         */
        @Override
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * After removing units, reads fall back to the schema default or null.
         */
        @Override
        public void unsetUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Three-step lookup for tier: the written attribute, then the schema default, then null.
         */
        @Override
        public String getTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Typed form of getTier with the same default fallback.
         */
        @Override
        public XmlString xgetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * True only when tier is written; a default value does not count.
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Finds or adds tier, then writes the string.
         */
        @Override
        public void setTier(String tier)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                ((SimpleValue) target).setStringValue(tier);
            }
        }

        /**
         * Copies a typed value into tier, creating the attribute when needed.
         */
        @Override
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier so later reads see the default or null.
         */
        @Override
        public void unsetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Boolean form of the three-step lookup. A written floored is parsed with getBooleanValue;
         * when it is absent the schema default is used; with neither, the primitive return type
         * forces false instead of null. For example, floored absent with a default of true gives
         * true, while isSetFloored stays false.
         */
        @Override
        public boolean getFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    return false;
                } else {
                    return target.getBooleanValue();
                }
            }
        }

        /**
         * Returns the written or default floored as XmlBoolean, or null when neither exists, which
         * lets a caller tell an absent value apart from false.
         */
        @Override
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True only when floored is physically present, so it separates a written false from the
         * fallback false of getFloored.
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Finds or adds floored and writes the boolean, so the attribute becomes present even when
         * the value written equals the default.
         */
        @Override
        public void setFloored(boolean floored)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Copies a typed XmlBoolean into floored, adding the attribute when absent.
         */
        @Override
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * After removal getFloored returns the schema default, or false when none exists.
         */
        @Override
        public void unsetFloored()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Three-step lookup for preferred_name: the written attribute, then the schema default,
         * then null.
         */
        @Override
        public String getPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Typed form of getPreferredName with the same fallback order.
         */
        @Override
        public XmlString xgetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True only when preferred_name is written on the element.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Finds or adds preferred_name and writes the string.
         */
        @Override
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                ((SimpleValue) target).setStringValue(preferredName);
            }
        }

        /**
         * Copies a typed XmlString into preferred_name, creating the attribute if missing.
         */
        @Override
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removing preferred_name makes reads fall back to the default or null.
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Integer form of the three-step lookup: the written display_order, then the default, then
         * null. The text is converted with getBigIntegerValue, so display_order="3" yields
         * BigInteger 3, and the value has no fixed upper bound.
         */
        @Override
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getBigIntegerValue();
                }
            }
        }

        /**
         * Returns display_order as XmlInteger from the element or from the default, or null when
         * neither exists.
         */
        @Override
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True only when display_order is present on the element.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Finds or adds display_order and writes the BigInteger as its text.
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                ((SimpleValue) target).setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies a typed XmlInteger into display_order, adding the attribute when absent.
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal getDisplayOrder returns the default, or null when none is declared.
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Same rules as getFloored: the written restricted value, else the schema default, else
         * false, because a primitive boolean cannot carry null.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns restricted as XmlBoolean, or null when neither a written value nor a default
         * exists.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Separates a written restricted="false" from the false that getRestricted returns for an
         * absent attribute.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Finds or adds restricted and writes the boolean into it.
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies a typed XmlBoolean into restricted, creating the attribute first when needed.
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal getRestricted falls back to the default, or false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * source_system_identifier has no default step: null when absent, otherwise its text
         * converted to a BigInteger.
         */
        @Override
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getBigIntegerValue();
                }
            }
        }

        /**
         * Returns the written source_system_identifier as XmlInteger, or null; no default is
         * consulted.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True only when source_system_identifier is present on the element.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Finds or adds source_system_identifier and writes the BigInteger into it.
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                ((SimpleValue) target).setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies a typed XmlInteger into source_system_identifier, adding the attribute when
         * absent.
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal getSourceSystemIdentifier returns null, since this property has no default
         * fallback.
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
