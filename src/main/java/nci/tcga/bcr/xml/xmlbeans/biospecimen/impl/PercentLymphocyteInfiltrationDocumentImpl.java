/*
 * Binds the percent_lymphocyte_infiltration element of the biospecimen schema to Java through the
 * XMLBeans store. An outer document wrapper reads and writes that element at index 0, and a nested
 * type carries the element's text plus eight unqualified attributes. Every accessor takes the
 * store's monitor, checks that the object is still attached, then reads or writes through
 * get_store() by a fixed QName, so those constants are the only link between Java calls and the
 * XML. Setters reuse an existing node and create one only when it is absent. Getters for five
 * attributes fall back to the schema default, while procurement_status, owner and precision give
 * null when absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentLymphocyteInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the "percent_lymphocyte_infiltration" element of the biospecimen schema.
 */
public class PercentLymphocyteInfiltrationDocumentImpl extends XmlComplexContentImpl implements PercentLymphocyteInfiltrationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name is qualified in the biospecimen namespace, unlike the attribute names in
     * the nested class, which use the empty namespace. Lookups match on both namespace and local
     * name, so changing either part breaks every accessor below.
     */
    private static final QName PERCENTLYMPHOCYTEINFILTRATION$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_lymphocyte_infiltration");
    
    /**
     * The schema type passed in is kept by the base class and decides which content model the
     * store applies to this document.
     */
    public PercentLymphocyteInfiltrationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "percent_lymphocyte_infiltration" element
     */
    public PercentLymphocyteInfiltration getPercentLymphocyteInfiltration() {
        // The monitor is shared by the whole tree this object belongs to, so reads and writes on
        // any node of the same document are serialised against each other.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            PercentLymphocyteInfiltration target = null;
            // Index 0 picks the first matching child, so if addNewPercentLymphocyteInfiltration
            // was called twice, the later elements are never returned here.
            target = (PercentLymphocyteInfiltration)get_store().find_element_user(PERCENTLYMPHOCYTEINFILTRATION$0, 0);
            // A missing element yields null, so callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "percent_lymphocyte_infiltration" element
     */
    public void setPercentLymphocyteInfiltration(PercentLymphocyteInfiltration percentLymphocyteInfiltration) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLymphocyteInfiltration target = null;
            // Looks up the existing first element so that repeated calls overwrite it in place
            // instead of appending duplicates.
            target = (PercentLymphocyteInfiltration)get_store().find_element_user(PERCENTLYMPHOCYTEINFILTRATION$0, 0);
            if (target == null) {
                // Runs only when no element exists yet; the new, empty element is appended to the
                // document content.
                target = (PercentLymphocyteInfiltration)get_store().add_element_user(PERCENTLYMPHOCYTEINFILTRATION$0);
            }
            // set copies the argument's text and attributes into the stored element. The argument
            // itself is not linked into the tree, so later changes to it are not seen here.
            target.set(percentLymphocyteInfiltration);
        }
    }
    
    /**
     * Appends and returns a new empty "percent_lymphocyte_infiltration" element
     */
    public PercentLymphocyteInfiltration addNewPercentLymphocyteInfiltration() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLymphocyteInfiltration target = null;
            // Unlike the setter, this never looks for an existing element, so calling it when one
            // is present adds a second sibling. The returned node is live, so setting its text or
            // attributes changes the document directly.
            target = (PercentLymphocyteInfiltration)get_store().add_element_user(PERCENTLYMPHOCYTEINFILTRATION$0);
            return target;
        }
    }
    /**
     * An XML percent_lymphocyte_infiltration element.
     *
     * This holds string content together with attributes.
     */
    public static class PercentLymphocyteInfiltrationImpl extends JavaStringHolderEx implements PercentLymphocyteInfiltration
    {
        /**
         * The element's string value is held through JavaStringHolderEx, while each attribute is
         * its own store node keyed by one of the QNames below. Their namespace is empty, so they
         * match only attributes that carry no namespace.
         */
        private static final long serialVersionUID = 1L;
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        /**
         * Of the eight attributes, only this one is read and written as a boolean; the others are
         * strings or schema enumerations.
         */
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        /**
         * The true argument is JavaStringHolderEx's complex flag. It marks this string-valued type
         * as one that also carries attributes and so must be kept as complex content.
         */
        public PercentLymphocyteInfiltrationImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag itself; the public constructor always passes true.
         */
        protected PercentLymphocyteInfiltrationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written in the instance takes precedence over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // When the attribute is absent from the instance, the default declared in the
                    // schema is used, so a document that never mentions cde can still return a
                    // value here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Reached only when the attribute is absent and the schema declares no default;
                // null then means there is no value at all.
                if (target == null) {
                    return null;
                }
                // Returns the text form without any parsing; for example, cde="123" gives the
                // string "123".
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
                // Falls back to the schema default in the same way as getCde, and returns null
                // only when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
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
                // Tests only the instance and not the default, so this can be false while getCde
                // still returns a value taken from the schema.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Creates the attribute on the first write; later writes reuse the same node,
                    // so the element never gets cde twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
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
                // Copies the value of the given XmlString into this element's own attribute node
                // rather than attaching the argument.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the instance only; afterwards getCde reports the
                // schema default again, if one is declared.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same lookup order as cde applies: the instance value first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null only when cde_ver is neither written nor given a default by the schema.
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
                // Returns the typed node, falling back to the default value object when the
                // attribute is absent.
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
                // Ignores defaults, so it is true only for a cde_ver actually present on this
                // element.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Adds the attribute only on the first write, which keeps at most one cde_ver
                    // node per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                // Copies the typed value; the argument stays separate from the document.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetCdeVer is false and getCdeVer falls back to the schema
                // default.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no default lookup here, so an absent attribute gives null, never a
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, and the cast
                // relies on the store typing this attribute as ProcurementStatusType.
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
                // Null when absent. This class has no isSet or unset method for
                // procurement_status, so a null here is how presence is tested.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // Creates the attribute on the first write, so the enumeration value below
                    // always has a node to land in.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the text form of the enumeration constant into the attribute node.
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
                // Copies the typed value, so the argument can come from another document.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // Like procurement_status, owner has no default fallback; an absent attribute
                // gives null.
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the store typing this attribute node as
                // OwnerType.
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
                // Null when absent. With no isSet or unset method for owner here, a null result is
                // the presence test.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Created only when missing, so repeated calls replace the value rather than
                    // adding attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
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
                // Copies the typed OwnerType value into this element's attribute node.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // precision has no default fallback either, so an absent attribute always returns
                // null.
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
                // Null when absent, because there is no default lookup here, unlike xgetCde.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because precision has no default, this agrees with a non-null result from
                // getPrecision.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Adds the attribute on the first write; later writes reuse the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                // Copies the typed value instead of linking the argument into the tree.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null, since no default
                // is consulted.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The instance value is read first; the schema default is used only when xsd_ver
                // is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when xsd_ver is missing and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Returns the default value object when the attribute is absent, or null if
                    // there is none.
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
                // Counts only a written xsd_ver; a value supplied by the schema default gives
                // false.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Created on the first write; afterwards the stored text is simply replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                // Copies the XmlString value into the element's own attribute node.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getXsdVer reports the schema default again, if one exists.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same order as cde: the written value, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // Null here means units is neither present nor given a default by the schema.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Falls back to the default value object, returning null only when there is no
                    // default.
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
                // True only for a units attribute actually present on the element, whatever the
                // schema default is.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Added only when missing, so the element keeps at most one units attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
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
                // Copies the typed value; later changes to the argument do not affect the
                // document.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getUnits fall back to the schema default.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A written restricted value takes precedence over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Used when restricted is not written in the instance.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                // With neither a written value nor a default, the result is false. A false return
                // therefore cannot tell restricted="false" apart from a missing attribute;
                // isSetRestricted tells them apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical form, so both "true" and "1" give
                // true, and "false" and "0" give false.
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
                    // Returns the default XmlBoolean when the attribute is absent, or null when
                    // the schema declares no default.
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
                // True only when restricted is written on the element; a default value alone gives
                // false.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Created on the first write, so setting false still leaves an explicit
                    // attribute that isSetRestricted reports.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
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
                // Copies the typed boolean value rather than attaching the argument.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
