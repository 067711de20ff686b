/*
 * Binds an XML document whose root element is year_of_first_complete_response, in the clinical
 * shared namespace, to Java accessors over an XMLBeans store. The outer class reads, replaces,
 * appends or nils that root element. The nested union class carries the element's year value and
 * eleven unqualified attributes. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), and finds nodes by the class's QName constants.
 * Setters look up an existing node and add one only when none exists, so repeated calls overwrite
 * a single node. Attribute getters differ in whether an absent attribute falls back to a schema
 * default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML year_of_first_complete_response(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class YearOfFirstCompleteResponseDocumentImpl extends XmlComplexContentImpl implements YearOfFirstCompleteResponseDocument {
    /**
     * Fixed serialization version for the outer class; changing it stops instances serialized
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own beyond what the superclass and store hold.
     */
    public YearOfFirstCompleteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together identify the root element in the store. Both parts
     * must match the schema exactly, or the getter finds nothing and the setters add an element
     * under a different name.
     */
    private static final QName YEAROFFIRSTCOMPLETERESPONSE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_first_complete_response");
    
    
    /**
     * Gets the "year_of_first_complete_response" element
     */
    public YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse getYearOfFirstCompleteResponse() {
        // All access goes through the lock object returned by monitor(), so reads and writes on
        // the same store from different threads do not interleave; every accessor in this file
        // repeats this pattern.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after the node
            // it wraps was removed or replaced, so a stale handle fails at once instead of reading
            // a dead node.
            check_orphaned();
            YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none. The cast holds because the schema binds this element to the nested union type.
            target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$0, 0);
            // A document with no root element yet, such as one just created empty, yields null
            // here rather than a placeholder element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "year_of_first_complete_response" element with NIL value
     */
    public boolean isNilYearOfFirstCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
            // Same first-child lookup as the getter. An absent element is reported as not nil, so
            // false here does not prove the element exists.
            target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "year_of_first_complete_response" element
     */
    public void setYearOfFirstCompleteResponse(YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse yearOfFirstCompleteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
            // Looking up before adding keeps the document to one root element: the first call
            // creates it and later calls reuse it.
            target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$0, 0);
            if (target == null) {
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().add_element_user(YEAROFFIRSTCOMPLETERESPONSE$0);
            }
            // set copies the argument's content into the stored node instead of keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(yearOfFirstCompleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_first_complete_response" element
     */
    public YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse addNewYearOfFirstCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
            // Appends without first looking for an existing element, unlike the setter. If one is
            // already present the new one follows it, and the getter, which reads index 0, keeps
            // returning the earlier one.
            target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().add_element_user(YEAROFFIRSTCOMPLETERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "year_of_first_complete_response" element
     */
    public void setNilYearOfFirstCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
            // Find-or-create as in the setter, so nilling an absent root first adds an empty
            // element and then marks that new element.
            target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$0, 0);
            if (target == null) {
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse)get_store().add_element_user(YEAROFFIRSTCOMPLETERESPONSE$0);
            }
            // Marks the element nil through the xsi:nil attribute;
            // isNilYearOfFirstCompleteResponse reads the same flag back through the first-child
            // lookup.
            target.setNil();
        }
    }
    /**
     * An XML year_of_first_complete_response(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *        org.apache.xmlbeans.XmlInteger
     *        nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
     *        nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
     */
    public static class YearOfFirstCompleteResponseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse, org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2 {
        /**
         * Serialization version of the nested union class, kept independently of the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance holds the element's value as a union of XmlInteger and the two GenericYear
         * member types, with the attributes below stored on the same node. The public constructor
         * always passes true as the superclass flag, while the protected one lets a subclass
         * choose it.
         */
        public YearOfFirstCompleteResponseImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected YearOfFirstCompleteResponseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Every attribute name here uses the empty namespace, so each one matches only an
         * unqualified attribute on the element; a prefixed attribute with the same local name
         * would not be found.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute as written when present, otherwise the default the schema
                // declares for cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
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
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node when present. When absent it returns the schema default
                // object, which is not part of this document, or null when no default exists.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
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
                // Checks only the store and never the default, so this can be false while
                // getCdeVer still returns a non-null default value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, and later calls overwrite
                // that same attribute's value instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setCdeVer, but copies a typed XmlString in with set
                // instead of converting a plain string.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // Removes only the explicit attribute; afterwards getCdeVer returns the schema
                // default again if one is declared, otherwise null.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here: an absent attribute returns null at once, unlike
                // cde_ver. This class has no isSet or unset method for procurement_status, so a
                // null result is how callers detect absence.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the store's enumeration value for the attribute, cast to
                // the ProcurementStatusType.Enum declared for it.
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
                // Returns the typed node itself, or null when the attribute is absent, since no
                // default is consulted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Find-or-create, so setting the status twice leaves one attribute holding the
                // second value.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The parameter type admits only ProcurementStatusType.Enum constants, so the
                // value written is one the enumeration defines.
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
                // Typed variant of the setter: find-or-create, then copy the whole
                // ProcurementStatusType value in with set.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                // Like procurement_status, no schema default is read, so an absent owner attribute
                // reads as null. There is no isSetOwner or unsetOwner in this class.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast is to OwnerType.Enum, the enumeration declared for this attribute, and
                // the value comes only from the stored attribute.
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
                // Typed node or null; a null here is the same absence that makes getOwner return
                // null.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Find-or-create, so the owner attribute appears at most once however many times
                // this is called.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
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
                // Typed find-or-create; the OwnerType argument's content is copied into the stored
                // attribute, not linked to it.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback, so a missing precision attribute reads as null here and as
                // false in isSetPrecision.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node or null; unlike cde_ver, no schema default object is returned in
                // place of a missing attribute.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the store only; for this attribute that matches the getters,
                // because neither of them reads a default.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds precision, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, copying a typed XmlString in with set.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal getPrecision returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for preferred_name, then null
                // when neither exists.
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
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                // May return the schema default object rather than a node of this document, so it
                // reflects the default even when isSetPreferredName is false.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Reports only an explicit attribute; a value supplied by the default does not
                // count as set.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call replaces the first value instead of adding a
                // duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create; the XmlString argument is copied into the stored
                // attribute.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removing the attribute makes getPreferredName fall back to the schema default
                // again, or null if none is declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: display_order="3" in the document yields BigInteger 3; when the
                // attribute is missing, the declared default, if any, is converted the same way,
                // else the result is null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision integer, so large values are
                // not cut to int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup with the same default fallback as getDisplayOrder; the result is
                // null only when neither an attribute nor a default exists.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only for an explicit attribute; a default-supplied order still reads
                // through getDisplayOrder while this returns false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setting 5 after 3 leaves a single attribute with value 5.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer text in the store.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed find-or-create; the XmlInteger argument's value is copied in with set.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal getDisplayOrder returns the declared default again, or null if
                // there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for restricted.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With neither an attribute nor a default the result is false, which looks the
                // same as an explicit restricted="false"; isSetRestricted tells the two cases
                // apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text, so both "true" and "1" read as
                // true and both "false" and "0" as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed lookup that, like the getter, substitutes the default object when the
                // attribute is missing, and returns null when there is none.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Checks only the store, so this is false for a value that comes from the default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so toggling the flag repeatedly keeps one restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive as the attribute's boolean text; there is no null case
                // because the parameter is a primitive.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create; the XmlBoolean argument is copied in with set.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted returns the declared default, or false when none
                // exists.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback: a missing source_system_identifier reads as null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Converts the stored integer text into a BigInteger, so identifiers beyond long
                // range are kept whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed node or null; nothing stands in for a missing attribute.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // For this attribute presence here matches a non-null result from
                // getSourceSystemIdentifier, since neither getter reads a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the identifier, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed find-or-create; the XmlInteger argument's value is copied into the stored
                // attribute.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // After removal both getters return null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for cde, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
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
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                // May hand back the schema default object when the attribute is missing, so a
                // non-null result does not prove the attribute is present.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // Reports only an explicit attribute and ignores the default used by the getters.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so cde is never duplicated on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create; the XmlString argument is copied in with set.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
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
                // Removal restores the default-driven reading in getCde, or null when no default
                // is declared.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for xsd_ver, then null.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                // Returns the default object in place of a missing attribute, or null when there
                // is no default.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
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
                // False for a value supplied only by the default, even though getXsdVer returns
                // it.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds xsd_ver, later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create, copying the XmlString value in with set.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer returns the declared default again, or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for tier, then null.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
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
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                // Like the other defaulted attributes, may return the schema default object
                // instead of a node of this document.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // Presence of an explicit tier attribute only; the default does not count.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a later call overwrites the tier written by an earlier one.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Typed find-or-create; the XmlString argument's content is copied into the
                    // stored attribute.
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                // Removes the explicit attribute; getTier then falls back to the declared default,
                // or returns null when none exists.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
