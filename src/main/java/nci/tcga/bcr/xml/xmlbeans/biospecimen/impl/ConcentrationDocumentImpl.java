/*
 * Wraps an XML document whose root is a single namespaced "concentration" element. A nested class
 * models that element as string content carrying eight unqualified attributes. Every accessor
 * follows the same steps: lock the object's monitor, check that the wrapper is still attached,
 * then find, add or remove a node in the XmlBeans store by its QName. Getters read the stored
 * node, and for five attributes (cde, cde_ver, xsd_ver, units, restricted) fall back to the schema
 * default. Setters find or create the node and then copy the value in. isSet tests only for an
 * explicit attribute, and unset removes it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConcentrationDocumentImpl extends XmlComplexContentImpl implements ConcentrationDocument {
    /**
     * Fixed serialization version for the document wrapper. A stream written with a different
     * value is rejected on deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which binds this wrapper to it. No state
     * of its own is set up here.
     */
    public ConcentrationDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The element name is qualified with the biospecimen namespace, unlike the attribute names in
     * the nested class, which use the empty namespace. A concentration element in any other
     * namespace is not seen by the accessors below.
     */
    private static final QName CONCENTRATION$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "concentration");

    /**
     * Gets the "concentration" element
     */
    @Override
    public Concentration getConcentration() {
        // Holding the monitor across the whole lookup-then-act sequence keeps a concurrent call on
        // the same document from interleaving with it.
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper no longer refers to a live node in its store,
            // so a stale reference fails at once instead of reading or writing detached data.
            check_orphaned();
            Concentration target = null;
            // Index 0 selects only the first concentration child. If addNewConcentration appended
            // several, the later ones are not visible here. Returns null when there is none.
            target = (Concentration)get_store().find_element_user(CONCENTRATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "concentration" element
     */
    @Override
    public void setConcentration(Concentration concentration) {
        synchronized (monitor()) {
            check_orphaned();
            Concentration target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place rather
            // than adding siblings.
            target = (Concentration)get_store().find_element_user(CONCENTRATION$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so the set below always has a node
                // to write into.
                target = (Concentration)get_store().add_element_user(CONCENTRATION$0);
            }
            // set copies the content and attributes of the passed object into the stored node. The
            // caller's object is not attached to the document, so later changes to it are not
            // reflected here.
            target.set(concentration);
        }
    }

    /**
     * Appends and returns a new empty "concentration" element
     */
    @Override
    public Concentration addNewConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            Concentration target = null;
            // Unlike setConcentration, this appends without looking for an existing element.
            // Calling it twice yields two concentration elements while getConcentration still
            // returns the first. The returned node is live, so attributes set on it are written
            // directly into the document.
            target = (Concentration)get_store().add_element_user(CONCENTRATION$0);
            return target;
        }
    }
    /**
     * An XML concentration(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class ConcentrationImpl extends JavaStringHolderEx implements Concentration {
        /**
         * Separate serialization version for the element type. The same InvalidClassException rule
         * applies as for the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public ConcentrationImpl(SchemaType sType) {
            // The public constructor fixes the second base-class argument to true, while the
            // protected one below lets a subclass choose it.
            super(sType, true);
        }

        /**
         * Passes the caller's flag through unchanged, for subclasses that need a value other than
         * the fixed true.
         */
        protected ConcentrationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace means these names match only unprefixed attributes on the element.
         * The eight names declared here are the only attributes this class reads or writes.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName RESTRICTED$14 = new QName("", "restricted");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute is looked up first, and only if it is absent is the
                // schema default consulted. So getCde can return a value while isSetCde is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Reached only when there is neither a stored attribute nor a schema default. The
                // caller gets null, never an empty string, in that case.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text exactly as held by the store, with no further
                // conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // The result may be the schema-default node rather than a stored attribute, or
                // null when there is neither. The two cannot be told apart from the return value
                // alone, so use isSetCde for that.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults. Example: with no cde attribute but a declared default,
                // getCde returns the default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single cde attribute: an existing node is overwritten,
                // otherwise one is added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set copies the value of the given XmlString into the stored attribute. The
                // argument itself stays detached from this document.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde and xgetCde fall back to the schema default again, or to
                // null if none is declared.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as cde: stored attribute, then schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // As with xgetCde, this can be a default node or null, and isSetCdeVer is the only
                // way to tell whether an attribute is actually stored.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // Overwrites any existing cde_ver text, because the lookup above reuses the node
                // before adding one.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, reads of cde_ver revert to the schema default.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for procurement_status, so an absent attribute
                // always yields null. There are no isSet or unset methods for it, so once written
                // it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of ProcurementStatusType.Enum.
                // The cast relies on the store having built this attribute with that schema type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the live attribute node, or null when it is absent, again with no
                // default fallback.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the enum constant's text form into the existing or newly
                // added attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the value of the passed ProcurementStatusType node into the stored one;
                // the argument is not attached.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner follows the same rules as procurement_status: no default fallback, a null
                // result when absent, and no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the store having typed this attribute as
                // OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Creates the owner attribute on first use, and after that overwrites its enum
                // value in place.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, precision skips the schema default and returns null
                // when absent. Unlike it, precision does have isSet and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Either the stored node or null; no default node is ever returned for precision.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Stores the string as-is into the existing or newly added precision attribute.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, since precision has no default
                // fallback.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver uses the same stored-then-default-then-null order as cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // As with the other defaulted attributes, the result may be the default node or
                // null, so check isSetXsdVer to learn whether the attribute is stored.
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Reuses an existing xsd_ver node if present, so a second call replaces the text
                // rather than adding an attribute.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getXsdVer report the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units also falls back to the schema default, so a document with no units
                // attribute can still yield a value here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                // The result may be the shared default node rather than a stored attribute, or
                // null when neither exists.
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // The find-or-create above keeps one units attribute per element.
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetUnits is false and getUnits returns the default, if one is
                // declared.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, then the schema default. Example: restricted="true"
                // gives true; an absent attribute with a declared default gives that default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                // The return type is a primitive boolean, so having neither an attribute nor a
                // default yields false rather than null. Only isSetRestricted distinguishes that
                // from an explicit false.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the text by the xs:boolean rules, so a stored "1" also
                // gives true and "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                // Can be null when there is neither a stored attribute nor a default, even though
                // getRestricted reports false in that case.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so getRestricted can return true from a schema default while
                // this returns false.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive value into the existing or newly added restricted
                // attribute.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the value of the given XmlBoolean into the stored node; the argument is
                // not attached.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted falls back to the schema default, or to false if
                // none is declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
