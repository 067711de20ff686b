/*
 * Models one XML element, nte_radiologic_tumor_length, as a document holding a single child
 * element whose content is a numeric union value carrying a set of unqualified metadata
 * attributes. The outer document class finds, creates, replaces or nils that child through the
 * XMLBeans store, and the nested class reads and writes the child's attributes. Every accessor
 * first takes the lock returned by monitor() and calls check_orphaned(), so all reads and writes
 * of the shared store are serialized and fail on an object detached from its store. Each setter
 * looks the node up first and adds it only when absent, so repeated sets overwrite one node
 * instead of stacking duplicates. Attribute getters differ in one way: some fall back to a schema
 * default when the attribute is missing, and others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Wraps the document level, where the only content is the single nte_radiologic_tumor_length child
 * addressed through NTERADIOLOGICTUMORLENGTH$0; all state lives in the XMLBeans store returned by
 * get_store(), not in Java fields.
 */
public class NteRadiologicTumorLengthDocumentImpl extends XmlComplexContentImpl implements NteRadiologicTumorLengthDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the XMLBeans base class, which uses it to
     * type the store contents this wrapper reads.
     */
    public NteRadiologicTumorLengthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child element; unlike the
     * attribute names below, it carries the schema namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName NTERADIOLOGICTUMORLENGTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_radiologic_tumor_length");
    
    /**
     * Returns the existing child, or null when the document has no such element yet; it never
     * creates one, so callers that need a writable child should use the setter or addNew instead.
     */
    public NteRadiologicTumorLengthDocument.NteRadiologicTumorLength getNteRadiologicTumorLength() {
        synchronized (monitor()) {
            check_orphaned();
            NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
            // Index 0 selects the first matching child, so if the store somehow held several, only
            // the first is ever seen by these accessors.
            target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether the child is present and marked nil, which lets callers tell an explicitly
     * nil element apart from one that is missing.
     */
    public boolean isNilNteRadiologicTumorLength() {
        synchronized (monitor()) {
            check_orphaned();
            NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
            target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
            // A missing element is reported as not nil, so false here can mean either absent or
            // present with a value; use getNteRadiologicTumorLength to tell these apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Replaces the child's content with the given value, reusing the existing child if one is
     * found at index 0 and adding one otherwise.
     */
    public void setNteRadiologicTumorLength(NteRadiologicTumorLengthDocument.NteRadiologicTumorLength nteRadiologicTumorLength) {
        synchronized (monitor()) {
            check_orphaned();
            NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
            target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
            // Creating the element only when the lookup fails keeps the document at one child no
            // matter how often the setter runs.
            if (target == null) {
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().add_element_user(NTERADIOLOGICTUMORLENGTH$0);
            }
            // The write goes to the stored element, so the caller's argument object itself is not
            // inserted into this document.
            target.set(nteRadiologicTumorLength);
        }
    }
    
    /**
     * Appends a fresh, empty child and returns it for the caller to fill in.
     */
    public NteRadiologicTumorLengthDocument.NteRadiologicTumorLength addNewNteRadiologicTumorLength() {
        synchronized (monitor()) {
            check_orphaned();
            NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
            // Unlike the setter, there is no lookup first, so calling this when a child already
            // exists adds a second element after it, and the getters keep returning the first one.
            target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().add_element_user(NTERADIOLOGICTUMORLENGTH$0);
            return target;
        }
    }
    
    /**
     * Marks the child as nil, adding it first if absent, so after this call
     * isNilNteRadiologicTumorLength returns true.
     */
    public void setNilNteRadiologicTumorLength() {
        synchronized (monitor()) {
            check_orphaned();
            NteRadiologicTumorLengthDocument.NteRadiologicTumorLength target = null;
            target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().find_element_user(NTERADIOLOGICTUMORLENGTH$0, 0);
            if (target == null) {
                target = (NteRadiologicTumorLengthDocument.NteRadiologicTumorLength)get_store().add_element_user(NTERADIOLOGICTUMORLENGTH$0);
            }
            // Setting nil acts on the element found or just created, so an element that held a
            // value before now holds nil instead.
            target.setNil();
        }
    }
    /**
     * An XML nte_radiologic_tumor_length(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is a union type.
     */
    public static class NteRadiologicTumorLengthImpl extends XmlUnionImpl implements NteRadiologicTumorLengthDocument.NteRadiologicTumorLength, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it always passes true as the union flag
         * to the base class.
         */
        public NteRadiologicTumorLengthImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged, letting subclasses
         * choose the value the public constructor fixes at true.
         */
        protected NteRadiologicTumorLengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so every attribute on this element is
         * unqualified and matched by local name alone.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        
        /**
         * Reads cde_ver as a string, trying in order the attribute stored on this element, then
         * the schema default for it, then giving up with null.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // This default fallback means a getter can return a value even when
                    // isSetCdeVer is false, because the schema, not the document, supplies it.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node rather than its text; when the attribute is absent this is the
         * schema default object, and it is null only if no default exists either.
         */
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
         * Checks only for an attribute actually present in the store and ignores defaults, so it
         * is the way to tell an explicit value from a defaulted one.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Writes the text of cde_ver, adding the attribute on first use and overwriting it on
         * later calls, so the element never ends up with two cde_ver attributes.
         */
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
         * Typed counterpart of setCdeVer: the value of the given XmlString is written into the
         * attribute found or created here.
         */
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
         * Removes the stored attribute; after this, getCdeVer falls back to the schema default
         * again, or returns null when there is none.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Name of the procurement_status attribute, whose value is an enumeration rather than free
         * text.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        
        /**
         * Returns the enum for procurement_status, or null when the attribute is absent; unlike
         * cde_ver there is no fallback to a schema default.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enum and cast to ProcurementStatusType.Enum, so
                // the attribute text must map to one of that type's constants.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed attribute node, or null when the attribute is absent, with no default
         * lookup.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Writes the enum value into procurement_status, creating the attribute on first use.
         */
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
         * Typed setter: the value of the given ProcurementStatusType is written into the existing
         * or newly added attribute.
         */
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
         * Name of the owner attribute, which like procurement_status holds an enumeration value.
         */
        private static final QName OWNER$4 = new QName("", "owner");
        
        /**
         * Returns the owner enum or null when absent; no schema default is consulted here.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast assumes the stored enum value belongs to OwnerType.Enum.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed owner node or null when the attribute is missing.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Writes the owner enum, reusing an existing attribute or adding one if none is present.
         */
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
         * Typed owner setter; writes the value of the given OwnerType into the attribute found or
         * created here.
         */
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
         * Name of the precision attribute, read and written as plain text.
         */
        private static final QName PRECISION$6 = new QName("", "precision");
        
        /**
         * Returns the precision text or null when absent; as with owner, no schema default is
         * consulted, so null always means the attribute is not in the document.
         */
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
         * Returns the typed precision node or null, with no default lookup.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True only when precision is stored on this element.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Writes the precision text, adding the attribute on first use.
         */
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
         * Removes precision; afterwards getPrecision returns null because this attribute has no
         * default fallback.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Name of the preferred_name attribute, which follows the same
         * present-then-default-then-null read order as cde_ver.
         */
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        
        /**
         * Reads preferred_name from the store, falls back to the schema default, and returns null
         * only when neither exists.
         */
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
         * Returns the stored node or else the default node; null means neither exists.
         */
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
         * Ignores defaults, so it can be false while getPreferredName still returns text.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Writes the preferred_name text, adding the attribute when missing.
         */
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
         * Removes the stored preferred_name so the getters revert to the default.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Name of the display_order attribute, which holds an integer value.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        
        /**
         * Reads display_order as a BigInteger, first from the store and then from the schema
         * default; for example an attribute written as display_order="3" yields BigInteger 3, and
         * with no attribute and no default the result is null.
         */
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
                // BigInteger keeps the integer unbounded, so large values are returned without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the integer node, stored or default, or null when neither is present.
         */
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
        
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Writes the BigInteger into display_order, adding the attribute on first use and
         * overwriting it afterwards.
         */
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
         * Removes display_order; getDisplayOrder then yields the default or null.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Name of the restricted attribute, a boolean flag.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        
        /**
         * Reads restricted from the store, then from the schema default; because the return type
         * is primitive, the case with neither present yields false, which cannot be told apart
         * from an explicit false without isSetRestricted.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the boolean node, stored or default, or null when neither exists, so this is the
         * accessor that exposes a truly absent value.
         */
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
         * True only for a restricted attribute actually in the store, which separates an explicit
         * false from a missing one.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Writes the boolean, creating the attribute if absent, so afterwards isSetRestricted is
         * true even when the value written is false.
         */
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
        
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Name of the source_system_identifier attribute, an integer with no default fallback in
         * the getters.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        
        /**
         * Returns the identifier as a BigInteger, or null when the attribute is absent.
         */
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
         * Returns the typed integer node or null when absent.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Writes the identifier, adding the attribute on first use.
         */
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
         * Removes the identifier; afterwards getSourceSystemIdentifier returns null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Name of the cde attribute, read with the same stored-then-default order as cde_ver.
         */
        private static final QName CDE$16 = new QName("", "cde");
        
        /**
         * Returns the stored cde text, else the schema default, else null.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
         * Returns the stored or default cde node, or null.
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Writes the cde text, reusing or adding the attribute.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Name of the xsd_ver attribute, which also falls back to a schema default when absent.
         */
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        
        /**
         * Returns the stored xsd_ver text, else the schema default, else null.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Writes xsd_ver, adding the attribute when missing.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Name of the tier attribute, read with the same default fallback as xsd_ver.
         */
        private static final QName TIER$20 = new QName("", "tier");
        
        /**
         * Returns the stored tier text, then the schema default, then null.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Writes tier, creating the attribute on first use.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Removes tier; getTier then returns the schema default or null.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
