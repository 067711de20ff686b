/*
 * Binds one XML document whose root element carries a value from a fixed string enumeration plus a
 * set of unprefixed metadata attributes, reading and writing both through an XmlBeans store. The
 * outer class gets, replaces, nils or appends that root element by its qualified name, and its
 * lookups always act on the first match at index 0. The nested class exposes each attribute twice:
 * as a plain Java value and as an XmlObject, and most attributes also get isSet and unset methods.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before touching
 * get_store(), so calls on one document run one at a time and fail once the object is detached.
 * Several getters fall back to schema defaults when an attribute is absent, so isSet and get can
 * disagree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is a complex type.
 */
public class MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocumentImpl extends XmlComplexContentImpl implements MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlComplexContentImpl base, which ties this wrapper
     * to the document type whose content model the store follows.
     */
    public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, namespace plus local name; every element lookup, append
     * and nil below keys on this exact pair, so changing either part makes existing documents
     * invisible to these accessors.
     */
    private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
    
    /**
     * Gets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
     */
    @Override
	public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
        // Locks on the store-wide monitor so another thread cannot add or replace the element
        // between the lookup and the return.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading from a store that no longer backs it.
            check_orphaned();
            MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
            // Index 0 picks the first occurrence; if addNew was called more than once, the later
            // copies are never returned here.
            target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0, 0);
            // A missing element yields null rather than a newly created one, so callers must
            // null-check before reading the enumeration value or its attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
     */
    @Override
	public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
            target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0, 0);
            // Absence counts as not nil: a document without the element returns false here, just
            // as one whose element holds a real value does, so a null from the getter is what
            // tells the two apart.
            if (target == null) {
                return false;
            }
            // Reads the xsi:nil flag of the element that exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
     */
    @Override
	public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
            target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0, 0);
            // Reuses the first element if there is one and otherwise appends it, so repeated calls
            // overwrite a single element rather than growing the document.
            if (target == null) {
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0);
            }
            // XmlObject.set copies the value of the passed object into the stored element, so the
            // store keeps its own element and the argument is not itself placed in the document.
            target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
     */
    @Override
	public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
            // Appends unconditionally, even when an element already exists; get, set and setNil
            // keep acting on the first one, so a second call adds an element those methods never
            // reach.
            target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0);
            // The returned object lives in this document's store, so setting its string value or
            // attributes writes straight into the document.
            return target;
        }
    }
    
    /**
     * Nils the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
     */
    @Override
	public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
            target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0, 0);
            // Creates the element when absent because nil has to be recorded on an element;
            // afterwards isNil reports true for it.
            if (target == null) {
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreImpl extends JavaStringEnumerationHolderEx implements MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore {
        private static final long serialVersionUID = 1L;
        
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreImpl(SchemaType sType) {
            // The public constructor always passes true as the base-class flag; the protected one
            // below forwards whatever flag a subclass supplies.
            super(sType, true);
        }
        
        protected MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * element; an attribute with the same local name in some namespace is a different
         * attribute and is ignored.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        /**
         * procurement_status and owner map to enumerated types from the utility package and,
         * unlike the other nine attributes, get no isSet or unset methods in this class.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        /**
         * precision and source_system_identifier are read without any default lookup, so for them
         * an absent attribute always reads as null.
         */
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
        @Override
		public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written in the document wins; only when it is absent does the
                // getter consult the schema's default value for cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema defines no default for it.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text, whether it came from the document or from the
                // schema default.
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
                XmlString target = null;
                // Same fallback as getCdeVer, but yields the XmlString object itself, so callers
                // can validate it or inspect its schema type; the result is null when there is
                // neither an attribute nor a default.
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
        @Override
		public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute written in the document; a value supplied by the
                // schema default does not count, so this can be false while getCdeVer returns a
                // non-null string.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        @Override
		public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one cde_ver attribute on the element; calling the
                // setter twice overwrites the first value instead of adding a second attribute.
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
        @Override
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of the given XmlString into the stored attribute rather than
                // attaching the argument object.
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
                // Removes only the attribute written in the document; afterwards getCdeVer falls
                // back to the schema default again, or returns null if there is none.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback for this attribute: when it is absent the getter returns
                // null at once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, cast to
                // the ProcurementStatusType enumeration; compare the result with that type's
                // constants rather than by its string.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute object or null; unlike cde_ver there is no default
                // lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        @Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the constant's string form as the attribute text, creating
                // the attribute first if needed.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given ProcurementStatusType object into the attribute
                // kept in this store.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same pattern as procurement_status: no default, so an absent owner
                // attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The stored text is returned as an OwnerType enumeration constant through the
                // cast.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        @Override
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enumeration constant's string form, replacing any earlier owner value
                // on the element.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        @Override
		public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With no default consulted, a missing precision attribute reads as null.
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
        @Override
		public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns the stored XmlString or null; nothing is created by this read.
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
                // For precision, isSet and a non-null get always agree, because the getter has no
                // default fallback.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        @Override
		public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Find-or-add means one precision attribute at most, overwritten in place on later
                // calls.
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
                XmlString target = null;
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
        @Override
		public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, since there is no default to fall back
                // to.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        @Override
		public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit preferred_name first, then the schema default; null only if both are
                // missing.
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
        @Override
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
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
         * True if has "preferred_name" attribute
         */
        @Override
		public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default, so a preferred name that appears only through the
                // default still reports false here.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        @Override
		public void setPreferredName(java.lang.String preferredName) {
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
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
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
         * Unsets the "preferred_name" attribute
         */
        @Override
		public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute brings back the default value, if any, through
                // getPreferredName.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        @Override
		public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same document-then-default lookup as the string attributes, but the value is
                // read as an integer.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the stored text to an integer of any size; for
                // example, after setDisplayOrder(BigInteger.valueOf(3)) this returns 3, and after
                // unsetDisplayOrder it returns the schema default or null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the default as an XmlInteger, so the object returned may come
                    // from the schema rather than from this document.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        @Override
		public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        @Override
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stored as an arbitrary-precision integer, so values beyond the range of long are
                // kept exactly.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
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
         * Unsets the "display_order" attribute
         */
        @Override
		public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the display order reads as the schema default again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        @Override
		public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The restricted flag also falls back to a schema default when the document does
                // not carry it.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so an absent attribute with no default reads
                // as false; isSetRestricted, or a null from xgetRestricted, is how to tell a
                // missing attribute from an explicit false.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored text under XML Schema boolean rules, so both
                // "true" and "1" read as true.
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
                XmlBoolean target = null;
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
        @Override
		public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written in the document, even when the default would
                // give the same boolean.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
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
                // Always writes an explicit attribute, so isSetRestricted becomes true even when
                // false is stored.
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
                XmlBoolean target = null;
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
        @Override
		public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getRestricted return the default again, or false if
                // there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
		public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for source_system_identifier: when it is absent the getter
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Read as a BigInteger, so large identifiers keep every digit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
		public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the getter exactly, since neither one consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute on first use and overwrites its integer value afterwards.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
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
         * Unsets the "source_system_identifier" attribute
         */
        @Override
		public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        @Override
		public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cde uses the document-then-default lookup, like cde_ver and preferred_name.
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
        @Override
		public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Returns the default as an XmlString when the document lacks the attribute,
                    // and null if the schema gives no default.
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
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
                // Counts only the attribute present in the document, so it can be false while
                // getCde returns a default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        @Override
		public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Writes the string into the single cde attribute, adding it first when absent.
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
                XmlString target = null;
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
        @Override
		public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards reads of cde fall back to the schema default.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
		public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute written in the document is preferred; otherwise the xsd_ver
                // default from the schema is used.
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
        @Override
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Same fallback for the XmlString view; null when neither source has a value.
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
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
                // A default-supplied xsd_ver does not count as set.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
		public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Overwrites any earlier xsd_ver text; one attribute at most is kept.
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
                XmlString target = null;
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
        @Override
		public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing xsd_ver lets the schema default show through the getters again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        @Override
		public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tier follows the same lookup order: document first, then the schema default,
                // then null.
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
        @Override
		public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // The XmlString view uses the same fallback and can return the schema's
                    // default object.
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        @Override
		public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the document only, so a tier present only through the default reports
                // false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        @Override
		public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Find-or-add keeps a single tier attribute and replaces its text on each call.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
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
         * Unsets the "tier" attribute
         */
        @Override
		public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier returns the schema default, or null when the schema
                // defines none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
