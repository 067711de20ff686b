/*
 * Binds the single bcr_treatment_barcode element of a treatment document to typed Java accessors
 * backed by an XMLBeans store. The outer class finds, replaces or appends that element, and the
 * nested class exposes the element's text as a string together with nine unqualified attributes.
 * Every accessor first takes the lock returned by monitor(), then calls check_orphaned() so that a
 * value detached from its document is rejected before the store is touched. Reads go through
 * find_attribute_user, and some fall back to a schema default. Writes use a find-then-add step, so
 * each attribute exists at most once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentBarcodeDocument;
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
 * Holds no Java fields of its own beyond constants; all element content lives in the store
 * returned by get_store(), so two wrappers over the same node see the same data.
 */
public class BcrTreatmentBarcodeDocumentImpl extends XmlComplexContentImpl implements BcrTreatmentBarcodeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system when a document is parsed or created,
     * and passes it to the base class unchanged.
     */
    public BcrTreatmentBarcodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element; the namespace URI must match the instance document
     * exactly, or the find and add calls below address a different element.
     */
    private static final QName BCRTREATMENTBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "bcr_treatment_barcode");
    
    /**
     * Looks up only the first bcr_treatment_barcode child (index 0), so any later copies appended
     * by addNewBcrTreatmentBarcode stay hidden from this getter.
     */
    @Override
    public BcrTreatmentBarcodeDocument.BcrTreatmentBarcode getBcrTreatmentBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            BcrTreatmentBarcodeDocument.BcrTreatmentBarcode target = null;
            target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().find_element_user(BCRTREATMENTBARCODE$0, 0);
            // An empty document yields null here rather than an exception, so callers must test
            // the result before reading attributes from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first element in place instead of inserting the argument as a
     * node, so the argument itself stays outside this document.
     */
    @Override
    public void setBcrTreatmentBarcode(BcrTreatmentBarcodeDocument.BcrTreatmentBarcode bcrTreatmentBarcode) {
        synchronized (monitor()) {
            check_orphaned();
            BcrTreatmentBarcodeDocument.BcrTreatmentBarcode target = null;
            target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().find_element_user(BCRTREATMENTBARCODE$0, 0);
            // Creating the element only when none exists keeps repeated calls from piling up
            // duplicates; the second call overwrites what the first wrote.
            if (target == null) {
                target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().add_element_user(BCRTREATMENTBARCODE$0);
            }
            // set copies both text and attributes from the argument into the stored element, so
            // later changes to the argument are not reflected here.
            target.set(bcrTreatmentBarcode);
        }
    }
    
    /**
     * Always appends a new empty element, even when one already exists, and returns the live
     * object so the caller can fill it in.
     */
    @Override
    public BcrTreatmentBarcodeDocument.BcrTreatmentBarcode addNewBcrTreatmentBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            BcrTreatmentBarcodeDocument.BcrTreatmentBarcode target = null;
            // No existence check is made, so calling this twice gives two elements, and
            // getBcrTreatmentBarcode then returns only the first.
            target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().add_element_user(BCRTREATMENTBARCODE$0);
            return target;
        }
    }
    /**
     * An XML bcr_treatment_barcode(@http://tcga.nci/bcr/xml/clinical/treatment/2.7).
     */
    public static class BcrTreatmentBarcodeImpl extends JavaStringHolderEx implements BcrTreatmentBarcodeDocument.BcrTreatmentBarcode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the complex flag because this type carries attributes alongside its
         * string text; the protected constructor lets a subtype choose the flag itself.
         */
        public BcrTreatmentBarcodeImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected BcrTreatmentBarcodeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
        
        /**
         * All attribute names use the empty namespace, meaning the attributes are unqualified in
         * the XML; a lookup with any other namespace would not find them.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName XSDVER$16 = new QName("", "xsd_ver");
        
        /**
         * Returns the stored cde_ver text. If the attribute is absent, it returns the schema
         * default when one is declared, and null otherwise.
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // The default fallback means a document with no cde_ver attribute can still report
                // a value, so use isSetCdeVer to tell a stored value from a default.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed attribute object rather than its text. When the attribute is absent it
         * returns the schema default object, which may be null.
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute and ignores defaults. For example, with the attribute
         * absent and a default declared, getCdeVer returns the default while this returns false.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Finds the existing attribute or adds it first, then writes the text, so the element
         * never gains a second cde_ver.
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the stored attribute. The argument object
         * is not attached to this element.
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removes the stored attribute; afterwards getCdeVer falls back to the schema default
         * again rather than returning null when a default exists.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Unlike cde_ver, there is no default fallback here, so an absent procurement_status
         * always reads as null.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enumeration entry, and the cast narrows it to
                // the ProcurementStatusType constants that the schema type allows.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored attribute object or null. No isSet or unset method exists for this
         * attribute, so a null check on this result is the way to test whether it is present.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Stores the value through setEnumValue so that only a constant of the enumeration can be
         * written through this path.
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies the given typed value into the attribute, creating the attribute first when it is
         * absent.
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Returns null when owner is absent; no schema default is consulted for this attribute.
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute's schema type being OwnerType, so the
                // enumeration entry is always one of its constants.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * The null result from this method is the only built-in way to tell whether owner is
         * present, because this class offers no isSetOwner.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Reuses an existing owner attribute if there is one, so repeated calls overwrite it
         * rather than adding another.
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * The value is copied into the attribute held by this element; the argument itself is not
         * inserted into the document.
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Reads precision with no default fallback, so the result is null whenever the attribute
         * is absent from the element.
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns null when absent, unlike the typed getters for attributes with defaults, which
         * may return a default object instead.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * Because precision has no default fallback, this returns true exactly when getPrecision
         * returns a non-null value.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Adds the attribute on first use and then writes its text, so the element carries at most
         * one precision attribute.
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Copies the given XmlString's value into the stored precision attribute, creating it
         * first if needed.
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * After removal, both getPrecision and xgetPrecision return null, since no default is
         * consulted.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Returns the stored preferred_name text, or the schema default when the attribute is
         * absent, or null when neither exists.
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Falls back to the default object the same way as the string getter, so a non-null result
         * does not prove the attribute is stored.
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * Ignores the default and reports only whether preferred_name is actually stored on this
         * element.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Finds or adds the attribute, then stores the text, so an existing value is overwritten
         * in place.
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies the typed value into the attribute; later changes to the argument do not affect
         * this element.
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Removing the attribute makes later reads return the schema default again, if one is
         * declared.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Converts the stored or default display_order text to a BigInteger, and returns null when
         * there is neither.
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Returning BigInteger keeps the full range of an XML integer, which a long could
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger or the default object, so callers can read the lexical
         * form as well as the numeric value.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * Reports only a stored display_order. A default value read by getDisplayOrder still
         * leaves this false.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Creates the attribute when absent, then writes the number through setBigIntegerValue, so
         * the stored text is its integer form.
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies the given XmlInteger's value into the attribute rather than attaching the
         * argument.
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * After this, getDisplayOrder returns the default, or null when the schema declares none.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Reads the stored value, then the schema default, and finally returns false when both are
         * absent.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // Because false stands in for an absent value with no default, an explicit
                // restricted="false" and a missing attribute look the same here; isSetRestricted
                // tells them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * May return the default object or null, so callers must check before calling
         * getBooleanValue on it.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * This is the way to tell a stored false from a missing attribute, since getRestricted
         * returns false for both.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Adds the attribute when absent and writes the boolean, so calling with false still
         * leaves an explicitly stored attribute that isSetRestricted reports as true.
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the stored attribute, adding the attribute
         * first if it is missing.
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal, getRestricted reads the default, or false if the schema declares none.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * No default fallback here, so a missing source_system_identifier reads as null rather
         * than as a number.
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger, or null when the attribute is absent.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * Gives the same answer as testing getSourceSystemIdentifier for null, since neither
         * consults a default.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Finds or adds the attribute, then stores the BigInteger, so repeated calls overwrite a
         * single attribute.
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies the given XmlInteger's value into the attribute; the argument stays outside the
         * document.
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Removes the stored identifier; both getters then return null.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Returns the stored xsd_ver text, or the schema default when the attribute is absent, or
         * null when neither exists.
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Like the other typed getters with a default, this can return a default object even when
         * isSetXsdVer is false.
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$16);
                }
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute, so a default reported by getXsdVer does not count as
         * set.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$16) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, then writes the text, keeping a single xsd_ver on
         * the element.
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$16);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies the given XmlString's value into the attribute, adding it first when absent.
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$16);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * After removal, getXsdVer falls back to the schema default, or returns null when none is
         * declared.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$16);
            }
        }
    }
}
