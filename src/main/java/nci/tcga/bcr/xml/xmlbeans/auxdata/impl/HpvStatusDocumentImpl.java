/*
 * Maps an XML document whose root is an hpv_status element onto Java objects through Apache
 * XMLBeans' store-backed values. The outer class finds, creates or nils that element in the
 * underlying store. The nested HpvStatusImpl holds the element's enumerated string content and
 * reads and writes its unqualified attributes. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so calls through one object are serialised on that
 * lock. Setters reuse an existing node and add one only when the lookup finds none. Getters read
 * the store first and, for most attributes, then fall back to the schema default.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in Java fields. Each accessor reads or writes the store returned by
 * get_store(), so the hpv_status value lives in the XML tree rather than in this object.
 */
public class HpvStatusDocumentImpl extends XmlComplexContentImpl implements HpvStatusDocument {
	
    private static final long serialVersionUID = 1L;
   /**
    * Namespaced name of the root element. All five element accessors below key their lookups and
    * insertions on this one name, so changing it changes which child every one of them sees.
    */
   private static final QName HPVSTATUS$0 = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_status");
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which binds this instance to the compiled
     * document type; nothing else is initialised here.
     */
    public HpvStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "hpv_status" element
     */
    public HpvStatusDocument.HpvStatus getHpvStatus() {
        // Taking the same monitor() lock as every other accessor keeps the find-and-return step
        // from interleaving with a concurrent set, add or nil on this object.
        synchronized (monitor()) {
            
        	// Runs before any store access, so a wrapper no longer attached to a live store is
        	// rejected before get_store() is reached.
        	check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Index 0 picks the first hpv_status child. If addNewHpvStatus has appended more than
            // one, the later ones are never returned by this getter.
            target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
            // A missing element yields null, so callers must check before use. An element that
            // exists but is nil is still returned as an object, not as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "hpv_status" element
     */
    public boolean isNilHpvStatus() {
        synchronized (monitor()) {
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Looks at the same first element that getHpvStatus returns, so the nil state reported
            // here always belongs to that element.
            target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
            // A missing element reports false, so false covers both "present and not nil" and
            // "absent". Call getHpvStatus() as well to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "hpv_status" element
     */
    public void setHpvStatus(HpvStatusDocument.HpvStatus hpvStatus) {
        synchronized (monitor()) {
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Reuses the first existing element and adds one only when the lookup finds none. Two
            // calls in a row therefore leave a single hpv_status element holding the second value,
            // not two elements.
            target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
            if (target == null) {
                target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
            }
            // By this point target is never null, because the branch above created the element
            // when none existed.
            target.set(hpvStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "hpv_status" element
     */
    public HpvStatusDocument.HpvStatus addNewHpvStatus() {
        synchronized (monitor()) {
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Unlike setHpvStatus, this calls add_element_user without looking for an existing
            // element first, so each call appends another one. After two calls, getHpvStatus still
            // returns the first, and the second can be reached only through this return value.
            target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "hpv_status" element
     */
    public void setNilHpvStatus() {
        synchronized (monitor()) {
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Same find-or-add step as setHpvStatus. Nilling a document with no hpv_status
            // therefore first creates the element and then marks it nil.
            target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
            if (target == null) {
                target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
            }
            // Acts on the first element, the same one isNilHpvStatus inspects, so that method
            // reports true right after this call.
            target.setNil();
        }
    }
    /**
     * An XML hpv_status(@http://tcga.nci/bcr/xml/auxdata/2.7).
     */
    public static class HpvStatusImpl extends JavaStringEnumerationHolderEx implements HpvStatusDocument.HpvStatus {
		
        private static final long serialVersionUID = 1L;
   
        
        /**
         * The public constructor fixes the JavaStringEnumerationHolderEx flag to true. The
         * protected one below lets a subclass pass its own value for the same parameter.
         */
        public HpvStatusImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected HpvStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * Every attribute name below has an empty namespace URI, so these attributes are matched
         * unqualified on the element, while the element itself is matched in the namespace given
         * in HPVSTATUS$0.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by the ProcurementStatusType and OwnerType
         * enumerations. Their getters use getEnumValue instead of string or number conversion.
         */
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
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store is read first, so an explicit cde value always wins over any default.
                // The default is consulted only when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Asks the schema type for the declared default of cde. The null check that
                    // follows covers the case where there is no default as well.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Neither a stored attribute nor a default: the result is null, not an empty
                // string.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the lexical text of whichever value was found, stored or
                // default.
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
                    // When the attribute is absent, this returns the default's XmlString object.
                    // It returns null only when there is neither an attribute nor a default, so
                    // callers must handle null.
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
                // Looks at the store only and ignores defaults. With cde absent but defaulted,
                // getCde() returns the default while isSetCde() is false.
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
                // Find-then-add keeps a single cde attribute. setCde("a") followed by setCde("b")
                // leaves one attribute whose value is "b".
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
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
                // Takes an XmlString instead of a Java String but uses the same find-or-add step
                // as setCde, so the attribute exists after the call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde() falls back to the schema default again and isSetCde()
                // returns false.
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
                // Same lookup order as getCde: the stored cde_ver first, then the schema default,
                // then null.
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
                // Can hand back the default's XmlString for an absent attribute, so a non-null
                // result here does not prove that isSetCdeVer() is true.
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
                // True only for a cde_ver written into the store by a setter or already present in
                // the parsed document.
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
                // On a bare element, add_attribute_user creates cde_ver before the value is
                // written, so the attribute is always present after this setter returns.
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
                // Same find-or-add pattern, writing through the XmlString type so the value keeps
                // its XML form.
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
                // Removes only the stored attribute. Any schema default for cde_ver is still what
                // getCdeVer() reports afterwards.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the string attributes above, this getter never consults
                // get_default_attribute_value, so an absent procurement_status always yields null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant held by the attribute. The cast
                // works because the attribute is typed by ProcurementStatusType, the same type
                // xgetProcurementStatus returns.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the stored typed value or null. No default is substituted, which matches
                // getProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If the attribute is missing it is created first, so setEnumValue always has a
                // target to write to.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Typed counterpart of setProcurementStatus. It takes a ProcurementStatusType
                // value and stores it under the same attribute name.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getProcurementStatus: store only, null when absent, and an enum cast
                // when a value is found.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum matches the OwnerType type that xgetOwner returns for
                // the same attribute.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns null for an absent owner, because no default lookup is made here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add ensures one owner attribute, which then receives the enum constant.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same find-or-add step, but the value arrives as an OwnerType XML value instead
                // of an Enum constant.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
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
                // precision has no default fallback, so a null result here means the attribute is
                // not in the store, which agrees with isSetPrecision() returning false.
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
                // Store lookup only. A null return means precision is absent.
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
                // Creates precision when it is absent and otherwise overwrites it. Calling
                // setPrecision twice still leaves exactly one attribute.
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
                // Writes through XmlString with the same find-or-add rule as setPrecision.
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
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getPrecision() and xgetPrecision() return null, since
                // neither consults a default.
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
                // Stored xsd_ver wins. If it is absent, the schema default for xsd_ver is used.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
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
                // Returns the stored XmlString, or the default's XmlString, or null, in that order
                // of preference.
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
                // Ignores the default. This is the way to learn whether xsd_ver was actually
                // written into the document.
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
                // Adds xsd_ver only when the lookup finds none, then sets its text from the Java
                // String.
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
                // Same as setXsdVer, but assigns from an XmlString.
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
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping the stored xsd_ver lets getXsdVer() report the schema default again, if
                // one is declared.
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
                // Lookup order: stored units, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                // Converts whichever value was found to its string form.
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
                // May return a default value object for an absent attribute, so check isSetUnits()
                // before relying on this reflecting the document.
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
                // Present-in-store test only. A defaulted units still reports false here.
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
                // Find-or-add: the first call creates units, and later calls overwrite its value.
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
                // Typed form of setUnits, sharing its find-or-add rule.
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
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored units. getUnits() then returns the default or null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same store-then-default lookup as the other string attributes, applied to tier.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                // Neither a stored tier nor a default gives null.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, the default's XmlString when absent, or null when
                // there is neither.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when tier exists in the store; defaults are not counted.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates tier if missing, so setStringValue always has a node to write into.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant with the same find-or-add behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getTier() fall back to the schema default, if any.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored floored flag first, then any schema default.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // With no attribute and no default the result is false, so false cannot separate
                // "set to false" from "absent". isSetFloored() tells them apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue turns the stored or default value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getFloored, this returns null rather than false when there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor here that distinguishes an explicit floored="false" from a
                // missing attribute.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates floored if absent. After setFloored(false), isSetFloored() is true even
                // though getFloored() returns false.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Assigns from an XmlBoolean, using the same find-or-add step as setFloored.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored() returns the default, or false when none is declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored preferred_name first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Returns null when neither exists, never an empty string.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May yield the default value object for an absent attribute, or null when there
                // is no default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only a preferred_name present in the store.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds preferred_name when missing, then writes the String value into it.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setPreferredName, using the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName() shows the schema default, or null when there
                // is none.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored display_order first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Null when there is neither a stored value nor a default.
                if (target == null) {
                    return null;
                }
                // Returns the value as a BigInteger, so values beyond the long range are not
                // truncated. After setDisplayOrder(BigInteger.valueOf(3)), this returns 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger, the default's XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults. True only once display_order is in the store.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one display_order attribute. setBigIntegerValue then writes
                // the number into it.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Assigns from an XmlInteger under the same find-or-add rule.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored number. getDisplayOrder() then reports the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored restricted first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                // Neither present gives false, the same value an explicit restricted="false"
                // gives. Use isSetRestricted() to tell which.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null, not false, when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
                // Checks the store only, so an explicit false and an absent attribute are
                // distinguishable here.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates restricted if absent, then stores the boolean.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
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
                // XmlBoolean variant, sharing the find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted() falls back to the default, or to false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for source_system_identifier: absence returns null directly.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so large identifiers keep every digit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Store-only lookup. Null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // For this attribute, isSet being false and both getters returning null always go
                // together, because no default is read.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, then writes the BigInteger into it.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed counterpart of setSourceSystemIdentifier, following the same find-or-add
                // order.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, both getters return null, since nothing falls back to a default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
