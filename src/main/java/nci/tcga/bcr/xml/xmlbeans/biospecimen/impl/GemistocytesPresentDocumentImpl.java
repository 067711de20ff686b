/*
 * Reads and writes an XML document whose content is one gemistocytes_present element in the
 * biospecimen 2.7 namespace; the element's text is a string enumeration and it carries ten
 * unqualified attributes. The outer class finds, replaces or appends that element in its XmlBeans
 * store, and the nested class holds the enumeration value and offers a plain-Java and an
 * XmlObject-typed accessor pair for each attribute. Every accessor locks monitor(), calls
 * check_orphaned, then looks the node up in get_store() by a fixed QName. It then reads the node,
 * falls back to a schema default, or creates the node before writing it. No call order is needed
 * beyond the object still being attached to its store.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument;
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
 * An XML gemistocytes_present(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class GemistocytesPresentDocumentImpl extends XmlComplexContentImpl implements GemistocytesPresentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances from the schema type system and passes in the SchemaType this
     * object represents; it goes to the base class unchanged.
     */
    public GemistocytesPresentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this class touches. Unlike the attribute names in
     * the nested class, it carries the biospecimen namespace, so a child with the same local name
     * in another namespace is not matched.
     */
    private static final QName GEMISTOCYTESPRESENT$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
            "gemistocytes_present");
    
    /**
     * Gets the "gemistocytes_present" element
     */
    public GemistocytesPresent getGemistocytesPresent() {
        // Every store access runs while holding the object returned by monitor(), so a find
        // followed by an add cannot interleave with another thread that synchronizes on the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so no lookup
            // ever runs against a stale tree.
            check_orphaned();
            GemistocytesPresent target = null;
            // Index 0 selects the first matching child only; if addNewGemistocytesPresent was
            // called twice, the second element is never returned by this getter.
            target = (GemistocytesPresent) get_store().find_element_user(GEMISTOCYTESPRESENT$0, 0);
            // An absent element yields null rather than a freshly created empty one, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gemistocytes_present" element
     */
    public void setGemistocytesPresent(GemistocytesPresent gemistocytesPresent) {
        synchronized (monitor()) {
            check_orphaned();
            GemistocytesPresent target = null;
            // The existing first element is reused, so repeated calls replace its content instead
            // of adding sibling elements.
            target = (GemistocytesPresent) get_store().find_element_user(GEMISTOCYTESPRESENT$0, 0);
            if (target == null) {
                // An element is appended only when none exists yet, so this path keeps the count
                // at one.
                target = (GemistocytesPresent) get_store().add_element_user(GEMISTOCYTESPRESENT$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not inserted, so later edits to it do not reach this document.
            target.set(gemistocytesPresent);
        }
    }
    
    /**
     * Appends and returns a new empty "gemistocytes_present" element
     */
    public GemistocytesPresent addNewGemistocytesPresent() {
        synchronized (monitor()) {
            check_orphaned();
            GemistocytesPresent target = null;
            // Appends unconditionally, even when an element already exists. The returned object is
            // live in the store, so setting its value or attributes writes straight into the
            // document.
            target = (GemistocytesPresent) get_store().add_element_user(GEMISTOCYTESPRESENT$0);
            return target;
        }
    }
    /**
     * An XML gemistocytes_present(@http://tcga.nci/bcr/xml/biospecimen/2.7): a string
     * enumeration value that carries attributes.
     */
    public static class GemistocytesPresentImpl extends JavaStringEnumerationHolderEx
            implements GemistocytesPresent {
        private static final long serialVersionUID = 1L;
        
        public GemistocytesPresentImpl(SchemaType sType) {
            // Fixes the base holder's second argument to true; the protected overload below lets
            // subclasses pass their own value instead.
            super(sType, true);
        }
        
        protected GemistocytesPresentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The attribute names use the empty namespace, so they match only unqualified attributes
         * on the element. Each constant is the single key every accessor for that attribute uses
         * in the store.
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
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written in the document wins; only when it is absent does the
                // schema default for cde_ver apply.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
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
                // Returns the live XmlString node when one is present, so changing it edits the
                // document; otherwise the default value, which is null when no default exists.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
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
                // Checks the document only, never the default, so this can be false while
                // getCdeVer still returns the default's text.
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
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The attribute is created on first write; later writes reuse that node, so
                    // the element never holds cde_ver twice.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the value of the given XmlString into the stored attribute rather
                // than attaching the argument itself.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
                // or null if there is none.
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
                // procurement_status has no default lookup, so an absent attribute gives null.
                // This class has no isSet or unset method for it, so once written it can be
                // changed but not removed here.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, which is cast to the
                // constant type declared by ProcurementStatusType.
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
                // With no default fallback, this returns null whenever the attribute is absent.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Creates the attribute on first write and reuses it afterwards, as for every
                    // other attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant as the attribute's value.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
                // Follows the procurement_status pattern: no default lookup, and null when the
                // attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast relies on the stored value being a constant of OwnerType's enumeration.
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
                // Returns the live node or null; there is no default to fall back on.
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
                    // owner is created on first write; like procurement_status, it has no unset
                    // method in this class.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given OwnerType's value into the stored attribute.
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
                // Unlike cde_ver, precision has no default lookup, so getPrecision returns null
                // whenever isSetPrecision is false.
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
                // Gives the live node or null, with no default to substitute.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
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
                    // First write creates precision; later writes overwrite the same node.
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
                // After removal, getPrecision and xgetPrecision both return null, since precision
                // has no default.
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
                // Same order as getCdeVer: the document's value first, then the schema default for
                // preferred_name, then null.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
                // Gives the live node when present; otherwise the default node, which may be null.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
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
                // Reports only an attribute written in the document; a schema default does not
                // count.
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
                    // Adds preferred_name only when missing, so repeated sets keep a single
                    // attribute.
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
                // Once removed, getPreferredName reports the schema default again, or null.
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
                // Reads the document's value, otherwise the schema default. For a stored value of
                // 3 this returns BigInteger 3; with neither a value nor a default it returns null.
                // BigInteger holds integers of any size, so large values do not overflow.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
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
                // Returns the live XmlInteger or the default node; null when both are missing.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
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
                // True only when display_order is written in the document; a default alone does
                // not make it set.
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
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number's decimal text; BigInteger.valueOf(12)
                // stores 12.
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
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder returns the schema default or null.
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
                // Same lookup order as the other defaulted attributes.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // The primitive return type needs a fallback, so with no attribute and no default
                // this returns false. A false result therefore cannot tell an explicit false from
                // an absent value; isSetRestricted distinguishes them.
                if (target == null) {
                    return false;
                }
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
                // Unlike getRestricted, this can return null when neither the attribute nor a
                // default exists.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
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
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean into the attribute; restricted is created first if it was
                // absent.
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
                // After removal, getRestricted reports the default, or false if none is declared.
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
                // source_system_identifier has no default lookup, so null means the attribute is
                // absent from the document.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // A present value converts to BigInteger, so large identifiers keep every digit.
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
                // Returns the live node or null; no default is consulted.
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
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute on first write and stores the number as decimal text.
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
                // After removal, both getters for source_system_identifier return null.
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
                // The document's cde value wins; the schema default applies only when it is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null results only when cde is absent and no default is declared.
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
                // Ignores defaults, so this can be false while getCde returns text.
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
                    // Adds cde only when missing, so the element never carries it twice.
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
                // After removal, getCde falls back to the default again, or null.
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
                // The document's xsd_ver value comes first, then the schema default, then null.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
                // Gives the live node when present; otherwise the default node, which may be null.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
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
                // True only for an xsd_ver written in the document, not for a default.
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
                    // Created on first write; later calls overwrite the same attribute node.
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
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the stored xsd_ver attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
