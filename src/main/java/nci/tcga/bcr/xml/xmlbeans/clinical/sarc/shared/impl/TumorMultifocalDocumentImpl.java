/*
 * Binds the tumor_multifocal element of the sarc shared clinical schema to Java objects through
 * the XMLBeans runtime. The outer document type reaches that element by its qualified name and can
 * get it, set it, append a new one or mark it nil. The nested type holds the element's string
 * enumeration value and reads and writes its eleven unqualified attributes. Every accessor takes
 * the object's monitor lock, calls check_orphaned, then works on the store returned by get_store,
 * so reads and writes go to the shared XML tree rather than to Java fields. Setters look for an
 * existing node first and create one only when none is found.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorMultifocalDocument;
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
 * Keeps no Java state beyond constants; the child element it exposes lives in the XMLBeans store
 * behind get_store.
 */
public class TumorMultifocalDocumentImpl extends XmlComplexContentImpl implements TumorMultifocalDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the stored
     * content.
     */
    public TumorMultifocalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the namespace URI must match the instance document
     * exactly, or find_element_user finds nothing and the getters report the element as absent.
     */
    private static final QName TUMOR_MULTIFOCAL$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "tumor_multifocal");
    
    /**
     * Gets the "tumor_multifocal" element
     */
    public TumorMultifocal getTumorMultifocal() {
        // Locking on the shared monitor keeps this lookup consistent with setters running on the
        // same XML tree from other threads.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TumorMultifocal target = null;
            // Index 0 means only the first tumor_multifocal child is read; any extra ones appended
            // through addNewTumorMultifocal are not returned here.
            target = (TumorMultifocal) get_store().find_element_user(TUMOR_MULTIFOCAL$0, 0);
            // An absent element yields null rather than an empty value, so callers must check for
            // null before reading the enumeration.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tumor_multifocal" element
     */
    public boolean isNilTumorMultifocal() {
        synchronized (monitor()) {
            check_orphaned();
            TumorMultifocal target = null;
            // Looks up the same first element that the getter reads.
            target = (TumorMultifocal) get_store().find_element_user(TUMOR_MULTIFOCAL$0, 0);
            // A missing element counts as not nil, so false here means either absent or present
            // with a value; pair this with getTumorMultifocal to tell those cases apart.
            if (target == null) {
                return false;
            }
            // True only when the stored element carries the nil marking, such as one written by
            // setNilTumorMultifocal.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tumor_multifocal" element
     */
    public void setTumorMultifocal(TumorMultifocal tumorMultifocal) {
        synchronized (monitor()) {
            check_orphaned();
            TumorMultifocal target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of adding siblings.
            target = (TumorMultifocal) get_store().find_element_user(TUMOR_MULTIFOCAL$0, 0);
            if (target == null) {
                // Only when no element exists yet is a new one appended to the store.
                target = (TumorMultifocal) get_store().add_element_user(TUMOR_MULTIFOCAL$0);
            }
            // Transfers the argument's value onto the element found or created above, replacing
            // whatever value it held.
            target.set(tumorMultifocal);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_multifocal" element
     */
    public TumorMultifocal addNewTumorMultifocal() {
        synchronized (monitor()) {
            check_orphaned();
            TumorMultifocal target = null;
            // Unlike the setter, this appends without looking for an existing element; if one is
            // already present, the new element becomes a second child, which the getters do not
            // return because they read index 0.
            target = (TumorMultifocal) get_store().add_element_user(TUMOR_MULTIFOCAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "tumor_multifocal" element
     */
    public void setNilTumorMultifocal() {
        synchronized (monitor()) {
            check_orphaned();
            TumorMultifocal target = null;
            // Finds the first element just as the setter does, so the nil marking lands on the
            // element the getters read.
            target = (TumorMultifocal) get_store().find_element_user(TUMOR_MULTIFOCAL$0, 0);
            if (target == null) {
                // Creates the element when absent, so nil can be recorded even on a document that
                // had no tumor_multifocal yet.
                target = (TumorMultifocal) get_store().add_element_user(TUMOR_MULTIFOCAL$0);
            }
            // After this, isNilTumorMultifocal returns true for the same element.
            target.setNil();
        }
    }
    /**
     * An XML tumor_multifocal(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     */
    public static class TumorMultifocalImpl extends JavaStringEnumerationHolderEx implements TumorMultifocal {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the runtime; it passes true as the flag argument of the
         * enumeration holder base class.
         */
        public TumorMultifocalImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for the base class flag instead of the fixed true
         * used above.
         */
        protected TumorMultifocalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The attribute names below all use an empty namespace URI, so they match only unqualified
         * attributes on the element; a prefixed attribute with the same local name is not found.
         */
        private static final QName CDE_VER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = new QName("", "procurement_status");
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
            // Like the getters for preferred_name, display_order, restricted, cde, xsd_ver and
            // tier, this looks first at the attribute written in the document, then at the
            // schema's declared default, and only then gives up.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute present in the instance document wins over any default.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    // Falls back to the default declared in the schema;
                    // get_default_attribute_value yields null when the schema declares none.
                    target = (SimpleValue) get_default_attribute_value(CDE_VER$0);
                }
                // Reached only when the attribute is absent and has no default, so null here means
                // no value at all, not an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored.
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
                // Returns the typed node, which may be the schema default rather than a node of
                // this document when the attribute is absent; use isSetCdeVer to learn whether the
                // attribute is actually written.
                target = (XmlString) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_VER$0);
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
                // Looks only at the store and ignores defaults: for an absent attribute that has a
                // schema default, getCdeVer returns the default while this returns false.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute node so the element never ends up with two cde_ver
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    // The attribute node is created only on first write.
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER$0);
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
                target = (XmlString) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER$0);
                }
                // Assigns the value held by the typed argument to the stored attribute node.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again, so unsetting
                // does not by itself make the getter return null.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for procurement_status, so an absent attribute
                // always reads as null here.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a ProcurementStatusType.Enum constant; the
                // cast relies on the attribute being declared with that type.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the live attribute node, or null when absent, with no default
                // substituted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    // Adds the attribute on first write so the enum value has a node to live in.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Stores the enum constant's text form in the attribute.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    // Creates the attribute node when absent, mirroring the enum setter above.
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Copies the typed argument's value into the found or created node.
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
                // As with procurement_status, owner has no default fallback, so a missing
                // attribute means null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Converts the stored text into an OwnerType.Enum constant; the cast holds only
                // while the attribute is declared with that type.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Gives the live attribute node or null; no default object stands in for a missing
                // owner.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // The owner attribute is created only when it is not already present.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's text into the attribute.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Finds or creates the node the same way as setOwner, so both setters update a
                    // single attribute.
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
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
                // Read straight from the store; precision has no default fallback, so absent means
                // null.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Null when the attribute is absent, since no schema default is substituted.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision this agrees with getPrecision: false exactly when the getter
                // returns null.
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
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // First write adds the attribute; later writes overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Creates the node only if needed, then assigns the typed value into it.
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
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
                // After removal getPrecision returns null, because unlike cde_ver no default is
                // consulted.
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Uses the schema default for preferred_name when the document does not carry
                    // the attribute.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is absent and the schema declares no default.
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // May hand back the schema default node rather than one in this document, so
                    // isSetPreferredName is the way to tell whether the attribute is written.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
                // Ignores defaults: this can return false while getPreferredName still returns a
                // default text.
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Adds the attribute only when it is missing, so updates never duplicate it.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Same find-or-create step as the string setter, but assigns from a typed
                    // XmlString.
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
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
                // After removal getPreferredName reports the schema default again, if one is
                // declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the schema's default display order when the document omits the
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the integer text into an arbitrary-precision value, so
                // large numbers do not overflow; for example display_order="12" gives BigInteger
                // 12.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Returns the typed integer node, which may be the schema default rather than
                    // a written attribute.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
                // True only for an attribute written in the document; a default display order does
                // not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Creates the attribute on first write.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger as integer text, so 12 is written as "12".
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Finds or creates the node, then assigns the typed XmlInteger value into it.
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal getDisplayOrder returns the schema default, or null if there is
                // none.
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
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Uses the schema's default for restricted when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // Absent with no default returns false, the same as an explicit
                    // restricted="false"; isSetRestricted tells the two apart.
                    return false;
                }
                // getBooleanValue reads xs:boolean text, where "true" and "1" both give true and
                // "false" and "0" both give false.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // May return the schema default node rather than a node of this document.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
                // Counts only a written attribute, so a default value of restricted does not make
                // this true.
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
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Adds the attribute on first write.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // The primitive boolean parameter means this setter always writes a value and can
                // never store null.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Creates the node when absent, then assigns the typed boolean into it.
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default is consulted for source_system_identifier, so an absent attribute
                // reads as null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parsed into a BigInteger, so identifiers longer than a long can still be read
                // whole.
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
                // Returns the live node or null, with no default substituted.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // False exactly when getSourceSystemIdentifier returns null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Creates the attribute only on first write.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as integer text into the attribute.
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Same find-or-create step, assigning from a typed XmlInteger.
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // After removal the getter returns null, since this attribute has no default
                // fallback.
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Uses the schema default for cde when the attribute is not written.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when neither a written attribute nor a default exists.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The returned node may be the default rather than part of this document.
                    target = (XmlString) get_default_attribute_value(CDE$16);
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
                // Checks only for a written cde attribute; a default does not count.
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Adds the cde attribute only if it is missing, so the element keeps a single
                    // one.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Finds or creates the node, then assigns the typed XmlString into it.
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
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
                // Unsetting restores the default reading in getCde rather than guaranteeing null.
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver when the document omits it.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null only when the attribute is absent and no default is declared.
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // May return the default node instead of a written attribute.
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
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
                // False for an xsd_ver that comes only from the schema default.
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Creates the attribute on first write; later writes replace its text.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Same find-or-create step as setXsdVer, assigning from a typed XmlString.
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer reports the schema default again, if any.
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
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Uses the schema default for tier when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null only when no written attribute and no default exist.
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Can return the default node rather than a node of this document.
                    target = (XmlString) get_default_attribute_value(TIER$20);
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
                // Only a written tier attribute makes this true.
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
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Adds the tier attribute only when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Finds or creates the node, then assigns the typed value into it.
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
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
                // Unsetting makes getTier fall back to the schema default, so it returns null only
                // when none is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
