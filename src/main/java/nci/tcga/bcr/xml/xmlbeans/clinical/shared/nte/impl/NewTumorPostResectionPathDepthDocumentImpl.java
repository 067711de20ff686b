/*
 * Maps the new_tumor_post_resection_path_depth element between XML and Java objects through
 * XmlBeans. The outer class finds, creates, replaces and nils that single element in the
 * document's backing store. The nested class is the element's value itself: a union that also
 * reads as a decimal and carries eleven unqualified attributes. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then works through get_store(), so all
 * state lives in the store, not in fields. Setters reuse the first matching node and add one only
 * when none exists, while addNew always appends. Seven attribute getters fall back to a schema
 * default when the attribute is absent; the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathDepthDocument;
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
 * A document containing one new_tumor_post_resection_path_depth(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7) element.
 *
 * This is a complex type.
 */
public class NewTumorPostResectionPathDepthDocumentImpl extends XmlComplexContentImpl implements NewTumorPostResectionPathDepthDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type the child nodes
     * that this object finds or creates in the store.
     */
    public NewTumorPostResectionPathDepthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which every method of the outer class looks up or adds the
     * single child element; a node in any other namespace is never matched.
     */
    private static final QName NEWTUMORPOSTRESECTIONPATHDEPTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_post_resection_path_depth");
    
    
    /**
     * Gets the "new_tumor_post_resection_path_depth" element
     */
    public NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth getNewTumorPostResectionPathDepth() {
        // All reads and writes hold the store's monitor, so threads sharing one document see each
        // lookup-then-add step as a unit and never add two nodes for one set call.
        synchronized (monitor()) {
            // Raises an error if this object has been detached from its store, for example after
            // its node was removed; this comes before any store access so a stale handle fails
            // early instead of reading nothing.
            check_orphaned();
            NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth target = null;
            // Index 0 means only the first matching child is seen, so if addNew has appended more
            // than one, the later ones are invisible through this getter.
            target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().find_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0, 0);
            // A document that has never had the element set or added yields null here, not an
            // empty value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "new_tumor_post_resection_path_depth" element
     */
    public boolean isNilNewTumorPostResectionPathDepth() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth target = null;
            target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().find_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0, 0);
            // A missing element reports false, so an absent element and a present non-nil one look
            // the same; getNewTumorPostResectionPathDepth tells them apart.
            if (target == null) return false;
            // True only when the stored element is marked nil through xsi:nil, whatever text or
            // attributes it also holds.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "new_tumor_post_resection_path_depth" element
     */
    public void setNewTumorPostResectionPathDepth(NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth newTumorPostResectionPathDepth) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth target = null;
            // Reuses the existing first element, so repeated calls overwrite one node instead of
            // adding siblings.
            target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().find_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0, 0);
            if (target == null) {
                // Creates the element only on the first set, leaving exactly one node for the
                // getter to find at index 0.
                target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().add_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not inserted into the tree.
            target.set(newTumorPostResectionPathDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_post_resection_path_depth" element
     */
    public NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth addNewNewTumorPostResectionPathDepth() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth target = null;
            // Appends unconditionally, with no find first, so calling this on a document that
            // already holds the element yields a second one. Callers then fill in the returned,
            // store-backed object directly.
            target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().add_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "new_tumor_post_resection_path_depth" element
     */
    public void setNilNewTumorPostResectionPathDepth() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth target = null;
            target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().find_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0, 0);
            // Like the setter, this creates the element when missing, so nilling an empty document
            // leaves one nil element rather than doing nothing.
            if (target == null) {
                target = (NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth)get_store().add_element_user(NEWTUMORPOSTRESECTIONPATHDEPTH$0);
            }
            // Marks the element nil; isNilNewTumorPostResectionPathDepth then returns true until a
            // later set replaces the content.
            target.setNil();
        }
    }

    /**
     * Value type of the element: a union whose text can be read as a decimal or as the
     * NumberOrNull member types, plus eleven attributes. Each accessor below reaches those
     * attributes through this node's own store.
     */
    public static class NewTumorPostResectionPathDepthImpl extends XmlUnionImpl implements NewTumorPostResectionPathDepthDocument.NewTumorPostResectionPathDepth,XmlDecimal,NumberOrNull.Member,NumberOrNull.Member2 {
        private static final long serialVersionUID = 1L;
        
        public NewTumorPostResectionPathDepthImpl(SchemaType sType) {
            // True marks the value as having complex content, which this union needs because it
            // carries the attributes declared below.
            super(sType, true);
        }
        
        protected NewTumorPostResectionPathDepthImpl(SchemaType sType, boolean b) {
            // Lets a subtype pick the content flag itself instead of the fixed true used by the
            // public constructor.
            super(sType, b);
        }
        
        /**
         * All eleven attribute names use the empty namespace, so each matches only an unprefixed
         * attribute on the element; a prefixed attribute with the same local name is not found.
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
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When none is written, falls back to the schema's default for cde_ver. So
                    // this getter can return text while isSetCdeVer is false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and no default exists.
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
                // Same lookup as getCdeVer, but returns the typed XML value instead of its text.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // A returned default is not part of the element; to write a value, use
                    // xsetCdeVer or setCdeVer.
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
                // Checks only the store and ignores defaults, so it tells an explicit cde_ver from
                // one merely defaulted.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Adds the attribute only on the first write; later writes change the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the text as given. Because the lookup above is non-null afterwards,
                // getCdeVer returns this value instead of the default from then on.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes the value from an XmlString argument, keeping typed XML content intact
                // instead of passing through a Java string.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the stored attribute; getCdeVer afterwards returns the schema
                // default again, or null if there is none.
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
                // Unlike cde_ver, no default is consulted, so an absent procurement_status yields
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The node is typed from the schema, so its enum value can be cast to
                // ProcurementStatusType.Enum; the result is one of that type's constants.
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
                // Returns the stored typed attribute or null, again with no default fallback.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Adds the attribute on the first write so the enum has a node to land in.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the constant's text form; reading it back through getProcurementStatus
                // yields the same constant.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Same find-or-add step as the enum setter, used when the caller already holds
                    // a typed value.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Takes over the argument's value, which the schema type restricts to the
                // enumeration's values.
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
                // Owner has no default lookup, so an element without this attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast holds because the store types this attribute as OwnerType.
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
                // Null here means the attribute is absent from the element.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Find-or-add keeps a single owner attribute however often the setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the constant as attribute text.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Same find-or-add step for the typed form.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Takes over the typed value from the argument.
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
                // Precision is read only from the store: with no default lookup, absence means
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text unparsed, even though the name suggests a number.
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
                // Returns the stored node or null; there is no default to fall back on.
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
                // For precision, isSet and a non-null getter result agree, since neither consults
                // a default.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // First write creates the attribute; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the given text as-is.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Takes over the value from the XmlString argument.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision returns null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // When preferred_name is not written on the element, the schema default is used if
                // there is one.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is neither stored nor defaulted.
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
                if (target == null) {
                    // The same default fallback applies to the typed form, so the result may not
                    // belong to this element.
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
                // True only for a stored attribute, never for a default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The attribute is created on first set, which also stops the default fallback
                    // in the getters.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Stores the text as given.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Takes over the typed string.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the getters fall back to the schema default again.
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Display order falls back to a schema default when it is not written on the
                    // element.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an integer of any size; for example, stored text 3
                // returns BigInteger 3, and a default is parsed the same way.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // The typed form also uses the default and returns null only when neither a
                    // stored nor a default value exists.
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
                // Tells a written display_order from a defaulted one, since the getters hide that
                // difference.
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Creates the attribute on first use.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number's decimal text, so BigInteger.valueOf(3) is stored as 3.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Takes over the value from the XmlInteger argument.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing it brings the default back into the getters.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                // Uses the schema default for restricted when the element does not carry it.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive boolean cannot be null, so the case with no stored and no
                    // default value reads as false. An explicit false looks the same;
                    // isSetRestricted tells them apart.
                    return false;
                }
                // Parses XML boolean text; both true and 1 read as true, and false and 0 as false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // The typed form keeps the null case that getRestricted turns into false.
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
                // Checks only the store, so a false from getRestricted can be told apart from a
                // written false.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as attribute text, so setRestricted(false) makes
                // isSetRestricted return true even though getRestricted still gives false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Takes over the value from the XmlBoolean argument.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the default or false.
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default lookup: when the attribute is absent, the result is null.
                if (target == null) {
                    return null;
                }
                // Parses the stored text as an integer of any size.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Stored typed attribute or null.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Since the getter uses no default, this agrees with getSourceSystemIdentifier
                // returning non-null.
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the integer as decimal text.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Takes over the value from the XmlInteger argument.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                // Falls back to the schema default for cde when the attribute is not written.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only with neither a stored nor a default value.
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
                if (target == null) {
                    // The typed result may be the default, not a node of this element.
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
                // Only a stored cde counts; a default does not.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Creates the attribute once; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Stores the text, which from then on takes precedence over the default.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Takes over the typed string value.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // The default becomes visible to the getters again.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    // Returns null when no value is stored and none is defaulted.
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
                if (target == null) {
                    // Typed form with the same default fallback.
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
                // Distinguishes a written xsd_ver from a defaulted one.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Stores the text as given.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Takes over the typed string.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the getters report the default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the schema default for tier, the last of the seven attributes
                    // handled this way.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    // Null only when tier is neither stored nor defaulted.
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
                if (target == null) {
                    // Typed form; it may return the default instead of a node of this element.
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
                // True only when tier is written on the element itself.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Stores the text as given, overriding any default.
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
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Takes over the value from the XmlString argument.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored tier so that the getters fall back to the default.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
