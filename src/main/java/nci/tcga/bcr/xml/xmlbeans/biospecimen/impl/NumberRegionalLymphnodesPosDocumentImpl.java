/*
 * Binds the number_regional_lymphnodes_pos element of the biospecimen 2.7 namespace to Java
 * objects that keep all their data in an XmlBeans store. The outer document type holds the single
 * top-level element and finds, replaces or appends it by its qualified name. The nested type holds
 * the element's text as a string plus eight unqualified attributes, each with getters and setters
 * in a plain form and an XML-typed form. Every accessor locks the monitor shared by the store and
 * checks the object is still attached before reading or writing, so calls on one document from
 * several threads run one at a time. Getters for cde, cde_ver, xsd_ver, units and restricted fall
 * back to a schema default when the attribute is absent; those for procurement_status, owner and
 * precision do not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberRegionalLymphnodesPosDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the number_regional_lymphnodes_pos element; it adds
 * no fields beyond the QName constant and keeps everything in the inherited store.
 */
public class NumberRegionalLymphnodesPosDocumentImpl extends XmlComplexContentImpl implements NumberRegionalLymphnodesPosDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the base class; no other state is set up
     * here.
     */
    public NumberRegionalLymphnodesPosDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element; the namespace URI must match the
     * document exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName NUMBER_REGIONAL_LYMPHNODES_POS$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7","number_regional_lymphnodes_pos");
    
    
    /**
     * Gets the "number_regional_lymphnodes_pos" element
     */
    public NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos getNumberRegionalLymphnodesPos() {
        // Locks the monitor shared by the whole store, so this lookup cannot interleave with a
        // write made from another thread.
        synchronized (monitor()) {
            // Checks that this object is still attached to its store before any store call is
            // made.
            check_orphaned();
            NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos target = null;
            // Index 0 selects the first matching child; if addNew was called more than once, only
            // the first element is visible through this getter.
            target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().find_element_user(NUMBER_REGIONAL_LYMPHNODES_POS$0, 0);
            // Absence yields null here, never a newly created element, so reading does not change
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "number_regional_lymphnodes_pos" element
     */
    public void setNumberRegionalLymphnodesPos(NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos numberRegionalLymphnodesPos) {
        synchronized (monitor()) {
            check_orphaned();
            NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos target = null;
            // Looks up the existing element first so that a repeated set overwrites it in place
            // instead of adding a second child.
            target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().find_element_user(NUMBER_REGIONAL_LYMPHNODES_POS$0, 0);
            if (target == null) {
                // Only when no element exists is one appended, so the getter then sees the value
                // written below.
                target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().add_element_user(NUMBER_REGIONAL_LYMPHNODES_POS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not show up in this document.
            target.set(numberRegionalLymphnodesPos);
        }
    }
    
    /**
     * Appends and returns a new empty "number_regional_lymphnodes_pos" element
     */
    public NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos addNewNumberRegionalLymphnodesPos() {
        synchronized (monitor()) {
            check_orphaned();
            NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos target = null;
            // Unlike the setter, no lookup happens first: each call appends another element, while
            // the getter and setter keep working on the first one.
            target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().add_element_user(NUMBER_REGIONAL_LYMPHNODES_POS$0);
            return target;
        }
    }
    /**
     * An XML number_regional_lymphnodes_pos(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class NumberRegionalLymphnodesPosImpl extends JavaStringHolderEx implements NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos {
        private static final long serialVersionUID = 1L;
        
        public NumberRegionalLymphnodesPosImpl(SchemaType sType) {
            // The public constructor always passes true as the base class flag; the protected one
            // below lets subclasses choose it.
            super(sType, true);
        }
        
        protected NumberRegionalLymphnodesPosImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * this element.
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
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // When it is absent, takes the default declared by the schema type, so an
                    // element without cde can still report a value.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null only when the attribute is neither present nor given a schema default.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // A default obtained here comes from the schema type, not from the store, so
                    // it is not an attribute in the document; the result is null when there is
                    // neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store and ignores defaults: when a default is declared, getCde
                // can return a value while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one cde attribute on the element, so repeated sets
                // replace the text.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The argument is written as the attribute's text.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // itself is not inserted into the document.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the explicit attribute; afterwards getCde reports the schema
                // default again if one is declared.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same order as getCde: explicit attribute, then schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute, whatever default the schema declares.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing cde_ver attribute, creating one only when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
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
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters fall back to the schema default for cde_ver.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for procurement_status: an absent attribute yields null at
                // once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to a ProcurementStatusType enumeration constant; the
                // cast depends on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when absent. This type has no isSet or unset method for this
                // attribute, so callers test this result for null to tell whether it is present.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single procurement_status attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the given typed value into the stored attribute.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to an OwnerType enumeration constant.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when absent; with no isSet or unset method for owner, this null check is
                // how presence is tested.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing owner attribute or adds one, so there is never more than
                // one.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the OwnerType constant as the attribute's value.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the given OwnerType value into the stored attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde or units, precision has no default fallback in either getter, so an
                // absent attribute means null.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the live stored attribute or null; there is no default object to fall
                // back on.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision this agrees exactly with the getters returning non-null, because
                // no default is consulted.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one precision attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null for precision.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit xsd_ver attribute first.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Falls back to the schema default, so a document that omits xsd_ver can still
                    // report one.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the store only; a schema default does not count as set.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing xsd_ver attribute or creates one, so repeated sets overwrite
                // the text.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer returns the schema default again if one exists.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit units attribute first.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Falls back to the schema default for units when it is absent.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute; a defaulted value does not count.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one units attribute.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits returns the schema default again if one is declared.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit restricted attribute first.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Then takes the schema default, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the primitive result is false, so
                    // false alone cannot tell an explicit false from a missing attribute; use
                    // isSetRestricted for that.
                    return false;
                }
                // Reads the stored text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Falls back to the schema default object, which may be null; callers must
                    // check for null before reading a value from it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell whether restricted actually appears on the element, since
                // getRestricted never returns null.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive as an XML boolean value.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
