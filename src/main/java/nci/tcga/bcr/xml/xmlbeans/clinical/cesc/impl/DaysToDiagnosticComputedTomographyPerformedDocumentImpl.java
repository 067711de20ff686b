/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * days_to_diagnostic_computed_tomography_performed, and to that element's text value and its
 * thirteen attributes. The outer class reads, replaces or appends the root element in its backing
 * store. The nested class wraps one such element: it keeps the text as a string and exposes each
 * attribute through get, xget, set and xset methods, and for most attributes isSet and unset as
 * well. Every accessor first takes the lock from monitor() and calls check_orphaned(), then works
 * on the store returned by get_store(), so calls on one document are serialized and fail once the
 * object no longer belongs to a live document. No Java fields hold attribute values; all state
 * lives in that shared store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that holds no data of its own and reaches the single root element only
 * through the XMLBeans store it inherits.
 */
public class DaysToDiagnosticComputedTomographyPerformedDocumentImpl extends XmlComplexContentImpl implements DaysToDiagnosticComputedTomographyPerformedDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which uses it to interpret every later store lookup.
     */
    public DaysToDiagnosticComputedTomographyPerformedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A lookup must match both the namespace and the local
     * name, so an element with the same local name in a different namespace is not found.
     */
    private static final QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_computed_tomography_performed");
    
    /**
     * Returns the first matching element (index 0), or null when the document has none. The object
     * returned is the element held in the store, so changes made through it change the document.
     */
    @Override
    public DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed() {
        synchronized (monitor()) { check_orphaned();
            DaysToDiagnosticComputedTomographyPerformed target = null;
            target = (DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0, 0);
            if (target == null) { return null; } return target;
        }
    }
    
    /**
     * Reuses the first existing element or appends a new one, then copies the argument's content
     * into it with set. The argument object itself is therefore not attached to the document, and
     * calling this twice still leaves a single element.
     */
    @Override
    public void setDaysToDiagnosticComputedTomographyPerformed(DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed) {
        synchronized (monitor()) { check_orphaned();
            DaysToDiagnosticComputedTomographyPerformed target = null;
            target = (DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0, 0);
            if (target == null) { target = (DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0); } target.set(daysToDiagnosticComputedTomographyPerformed);
        }
    }
    
    /**
     * Always appends a fresh, empty element and returns it for the caller to fill. Unlike the
     * setter, it does not first look for an existing element.
     */
    @Override
    public DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed() {
        synchronized (monitor()) { check_orphaned();
            DaysToDiagnosticComputedTomographyPerformed target = null;
            target = (DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$0);
            return target;
        }
    }
    /**
     * An XML days_to_diagnostic_computed_tomography_performed(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class DaysToDiagnosticComputedTomographyPerformedImpl extends JavaStringHolderEx implements DaysToDiagnosticComputedTomographyPerformed {
        /**
         * The element's text content is held by the JavaStringHolderEx base class, while each
         * attribute is read and written through the store by its qualified name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base class's complex flag, marking the string as text content of an
         * element that also carries attributes rather than as a bare simple value.
         */
        public DaysToDiagnosticComputedTomographyPerformedImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag itself; the public constructor always passes
         * true.
         */
        protected DaysToDiagnosticComputedTomographyPerformedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * All attribute names use the empty namespace, so they match only unqualified attributes
         * in the XML.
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
         * Looks up the stored attribute first and falls back to the schema's default value; it
         * returns null only when neither exists. Example: with no cde attribute in the XML but a
         * default declared in the schema, this returns that default while isSetCde still reports
         * false.
         */
        @Override
        public String getCde() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Uses the same stored-then-default lookup as getCde but returns the typed XmlString. A
         * non-null result therefore does not prove the attribute is present in the document;
         * isSetCde answers that.
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * Checks only the document and ignores schema defaults, which is why it can be false while
         * getCde returns a value.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and overwrites it afterwards, so repeated calls never
         * produce a duplicate attribute.
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(CDE$0); } target.setStringValue(cde);
            }
        }
        
        /**
         * Copies the typed value's content into the attribute held in the store instead of
         * attaching the argument object.
         */
        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(CDE$0); } target.set(cde);
            }
        }
        
        /**
         * Removes the attribute from the document. Later reads through getCde fall back to the
         * schema default if one is declared.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Same stored-then-default order as getCde, applied to cde_ver; null comes back only when
         * both lookups find nothing.
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getCdeVer, following the same fallback. The result may come from
         * the schema default rather than the document.
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True only when cde_ver is written in the document itself.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Adds cde_ver if absent, then replaces its text with the given string.
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(CDEVER$2); } target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Typed setter that copies the given XmlString's value into the stored attribute, creating
         * the attribute first if needed.
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(CDEVER$2); } target.set(cdeVer);
            }
        }
        
        /**
         * After removal, isSetCdeVer returns false and getCdeVer reports any schema default
         * instead.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Unlike the string getters above, this one never consults a schema default, so an absent
         * attribute yields null at once. The stored text is turned into an enum constant by
         * getEnumValue and cast to ProcurementStatusType.Enum, which depends on the store having
         * created the attribute with that schema type.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) { return null; } return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored attribute typed as ProcurementStatusType, or null when it is absent;
         * no default is consulted.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) { check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Creates the attribute if needed and stores the enum constant. This class offers no isSet
         * or unset method for procurement_status, so a null from the getter is the only presence
         * test here.
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4); } target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Typed setter for procurement_status: it copies the argument's value into the stored
         * attribute rather than attaching the argument object.
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) { check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)   { target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4); } target.set(procurementStatus);
            }
        }
        
        /**
         * Same pattern as getProcurementStatus: no default fallback, null when absent, otherwise
         * the stored text cast to an OwnerType.Enum constant.
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) { return null; } return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored owner attribute or null; because no default is used, null always
         * means the attribute is missing from the document.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) { check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Adds the owner attribute on first use and sets it to the given enum constant. Like
         * procurement_status, owner has no unset method in this class.
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(OWNER$6); } target.setEnumValue(owner);
            }
        }
        
        /**
         * Copies the given OwnerType's value into the stored owner attribute, creating that
         * attribute first if needed.
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) { check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)   { target = (OwnerType)get_store().add_attribute_user(OWNER$6); } target.set(owner);
            }
        }
        
        /**
         * Has no default fallback: it returns null whenever precision is absent from the document,
         * so this getter and isSetPrecision always agree about presence.
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Returns the live stored XmlString for precision, or null when it is absent.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * Presence check against the document only, consistent with getPrecision because neither
         * uses defaults.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Creates precision if absent, then writes the given string as its text.
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(PRECISION$8); } target.setStringValue(precision);
            }
        }
        
        /**
         * Copies the typed value into the stored precision attribute, creating it first when
         * needed.
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(PRECISION$8); } target.set(precision);
            }
        }
        
        /**
         * After this call, getPrecision returns null, because precision has no default fallback.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Stored value first, then the schema default for xsd_ver, and null only if both are
         * missing.
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Typed read of xsd_ver with the same default fallback, so the result may not come from
         * the document itself.
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * Reports whether xsd_ver is written in the document, ignoring any default.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Adds xsd_ver when missing and replaces its text otherwise.
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(XSDVER$10); } target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies the given XmlString's value into the stored xsd_ver attribute.
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(XSDVER$10); } target.set(xsdVer);
            }
        }
        
        /**
         * Removes xsd_ver; subsequent getXsdVer calls fall back to a declared default, if any.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Returns the stored units text, else the schema default, else null.
         */
        @Override
        public String getUnits() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Typed read of units that also falls back to the schema default when the attribute is
         * absent.
         */
        @Override
        public XmlString xgetUnits() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * Checks only the document for units; a schema default alone does not make this true.
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Creates units if needed, then overwrites its text with the argument.
         */
        @Override
        public void setUnits(String units) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(UNITS$12); } target.setStringValue(units);
            }
        }
        
        /**
         * Copies the typed value into the stored units attribute, adding the attribute first if
         * absent.
         */
        @Override
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(UNITS$12); } target.set(units);
            }
        }
        
        /**
         * Removes units from the document, after which reads show only a schema default.
         */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Returns the stored tier text, else the schema default, else null.
         */
        @Override
        public String getTier() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Typed read of tier that may return the schema default rather than a value from the
         * document.
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True only when tier is present in the document.
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Adds tier when missing and sets its text to the given string.
         */
        @Override
        public void setTier(String tier) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(TIER$14); } target.setStringValue(tier);
            }
        }
        
        /**
         * Copies the given XmlString into the stored tier attribute.
         */
        @Override
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(TIER$14); } target.set(tier);
            }
        }
        
        /**
         * Removes tier; the getters then fall back to any declared default.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Reads the stored value, then the schema default, and returns false when neither exists.
         * A false result is therefore ambiguous: it may be an explicit false or no value at all.
         * Example: an element with no floored attribute and no declared default gives false here
         * and false from isSetFloored.
         */
        @Override
        public boolean getFloored() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null) { return false; } return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getFloored, this returns null rather than false when there is neither a stored
         * value nor a default.
         */
        @Override
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) { check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * Distinguishes an explicit floored value from the false that getFloored returns for a
         * missing attribute.
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Creates floored if needed and stores the primitive through setBooleanValue, so it is
         * written as an XML boolean.
         */
        @Override
        public void setFloored(boolean floored) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(FLOORED$16); } target.setBooleanValue(floored);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the stored floored attribute.
         */
        @Override
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) { check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)   { target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16); } target.set(floored);
            }
        }
        
        /**
         * Removes floored; getFloored then reports the default, or false if none is declared.
         */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Stored preferred_name first, then the schema default, and null when neither exists.
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) { return null; } return target.getStringValue();
            }
        }
        
        /**
         * Typed read with the same default fallback; isSetPreferredName tells whether the value
         * came from the document.
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * Presence test against the document only.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Adds preferred_name on first use and replaces its text afterwards.
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18); } target.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies the typed value into the stored preferred_name attribute.
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) { check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)   { target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18); } target.set(preferredName);
            }
        }
        
        /**
         * Removes preferred_name, leaving only a possible schema default visible to the getters.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Returns a BigInteger, so values outside the long range are kept intact. It falls back to
         * the schema default and returns null only when neither a stored nor a default value
         * exists; a reference type can show absence, unlike the boolean getters.
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) { return null; } return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed read of display_order as XmlInteger, including the default fallback.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) { check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True only when display_order is written in the document.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Creates display_order if needed and writes the BigInteger through setBigIntegerValue.
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20); } target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies the given XmlInteger's value into the stored display_order attribute.
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) { check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)   { target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20); } target.set(displayOrder);
            }
        }
        
        /**
         * Removes display_order; getDisplayOrder then shows any declared default, or null.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Same rule as getFloored: stored value, then default, then false. isSetRestricted is
         * needed to tell an explicit false from an absent attribute.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) { return false; } return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null, not false, when restricted has neither a stored value nor a default.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) { check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * Checks whether restricted appears in the document itself.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Creates restricted if needed and writes the primitive as an XML boolean.
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22); } target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the stored restricted attribute.
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) { check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)   { target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22); } target.set(restricted);
            }
        }
        
        /**
         * Removes restricted, after which getRestricted returns the default or false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Has no default fallback: null means source_system_identifier is missing from the
         * document. Otherwise the stored value is read as a BigInteger.
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) { return null; } return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger or null, without consulting a default.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) { check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * Agrees with getSourceSystemIdentifier about presence, because neither consults a
         * default.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) { check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Adds the attribute on first use and writes the BigInteger value.
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)   { target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24); } target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies the typed integer into the stored source_system_identifier attribute, creating it
         * first if absent.
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) { check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)   { target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24); } target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Removes source_system_identifier; getSourceSystemIdentifier then returns null.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) { check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
