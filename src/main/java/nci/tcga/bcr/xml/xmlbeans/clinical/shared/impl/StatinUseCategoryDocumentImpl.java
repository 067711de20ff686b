/*
 * Binds an XML document whose root element is statin_use_category to typed Java accessors, with
 * all content held in an Apache XMLBeans store. The outer class reads, replaces, nils or appends
 * that root element. The nested class carries the element's enumerated string content and thirteen
 * attributes, each keyed by a QName constant with an empty namespace. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so access to one
 * tree is serialized and stops early once the object has left its store. The set, xset and setNil
 * methods reuse an existing node and create one only when it is absent, while
 * addNewStatinUseCategory always appends.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StatinUseCategoryDocumentImpl extends XmlComplexContentImpl implements StatinUseCategoryDocument {

	/**
	 * Fixed explicitly, so the serial version does not change when the class body changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every element lookup and insert in the outer class uses this QName. If its namespace or
	 * local part did not match the document, getStatinUseCategory would return null for a document
	 * that does have a root element.
	 */
	private static final QName STATINUSECATEGORY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "statin_use_category");
    
    /**
     * Sole constructor
     */
    public StatinUseCategoryDocumentImpl(SchemaType sType) {
        // Only the schema type is passed up to the superclass. The instance keeps no fields of its
        // own, because all element content is read through get_store().
        super(sType);
    }

    /**
     * Gets the "statin_use_category" element
     */
    @Override
    public StatinUseCategoryDocument.StatinUseCategory getStatinUseCategory() {
        // One lock covers the lookup and the return, so a concurrent writer on the same tree
        // cannot add or remove the root element between those steps.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its store, so no value is ever
            // read from a stale node.
            check_orphaned();
            StatinUseCategoryDocument.StatinUseCategory target = null;
            // Index 0 selects the first statin_use_category child. The store returns null when the
            // document has no root element yet, and that null reaches the caller.
            target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "statin_use_category" element
     */
    @Override
    public boolean isNilStatinUseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            StatinUseCategoryDocument.StatinUseCategory target = null;
            target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists. Use getStatinUseCategory to tell the two cases apart.
            if (target == null) {
                return false;
            }
            // Reports the nil mark that setNilStatinUseCategory places on the existing element.
            return target.isNil();
        }
    }

    /**
     * Sets the "statin_use_category" element
     */
    @Override
    public void setStatinUseCategory(StatinUseCategoryDocument.StatinUseCategory statinUseCategory) {
        synchronized (monitor()) {
            check_orphaned();
            StatinUseCategoryDocument.StatinUseCategory target = null;
            target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY, 0);
            // The root element is created only when none exists. Calling this twice therefore
            // overwrites the same element instead of adding a second root.
            if (target == null) {
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY);
            }
            // The value is written into the node found or created above, so the document still has
            // exactly one statin_use_category element after this call.
            target.set(statinUseCategory);
        }
    }

    /**
     * Appends and returns a new empty "statin_use_category" element
     */
    @Override
    public StatinUseCategoryDocument.StatinUseCategory addNewStatinUseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            StatinUseCategoryDocument.StatinUseCategory target = null;
            // No lookup comes first here. Called on a document that already has a root, this
            // leaves two statin_use_category elements, and the index-0 getters see only the first
            // one.
            target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY);
            return target;
        }
    }

    /**
     * Nils the "statin_use_category" element
     */
    @Override
    public void setNilStatinUseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            StatinUseCategoryDocument.StatinUseCategory target = null;
            target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY, 0);
            // The find-then-add step matches setStatinUseCategory, so nilling an empty document
            // creates the root element and marks it nil rather than doing nothing.
            if (target == null) {
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY);
            }
            // From here on isNilStatinUseCategory returns true until the element's content is set
            // again.
            target.setNil();
        }
    }

    /**
     * An XML statin_use_category(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument$StatinUseCategory.
     */
    public static class StatinUseCategoryImpl extends JavaStringEnumerationHolderEx implements StatinUseCategoryDocument.StatinUseCategory {

    	/**
    	 * The nested class has its own explicit serial version, separate from the outer class's.
    	 */
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Each attribute QName has an empty namespace, so it matches an unprefixed attribute on
    	 * the element. Each constant is the only key that its getter, setter, isSet and unset
    	 * methods share, so changing one moves all of them to a different attribute.
    	 */
    	private static final QName CDE = new QName("", "cde");
    	private static final QName CDEVER = new QName("", "cde_ver");
    	/**
    	 * The procurement_status and owner attributes are read and written as schema enumerations.
    	 * Their getters return enum constants, not strings, and never consult a schema default.
    	 */
    	private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
    	private static final QName OWNER = new QName("", "owner");
    	/**
    	 * The precision getters never consult a schema default either, so an absent precision
    	 * attribute always reads as null.
    	 */
    	private static final QName PRECISION = new QName("", "precision");
    	private static final QName XSDVER = new QName("", "xsd_ver");
    	private static final QName UNITS = new QName("", "units");
    	private static final QName TIER = new QName("", "tier");
    	/**
    	 * floored and restricted are boolean attributes. Their getters return a primitive false
    	 * when neither the attribute nor a schema default exists.
    	 */
    	private static final QName FLOORED = new QName("", "floored");
    	private static final QName PREFERREDNAME = new QName("", "preferred_name");
    	/**
    	 * display_order and source_system_identifier carry integers of any size and are exchanged
    	 * as BigInteger. For example, display_order="3" reads back as BigInteger 3.
    	 */
    	private static final QName DISPLAYORDER = new QName("", "display_order");
    	private static final QName RESTRICTED = new QName("", "restricted");
    	/**
    	 * source_system_identifier, like precision, is read without any default fallback.
    	 */
    	private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
	
        public StatinUseCategoryImpl(SchemaType sType) {
            // The public constructor always passes true as the superclass flag. The protected one
            // lets a subclass choose the flag.
            super(sType, true);
        }

        protected StatinUseCategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually stored on this element is checked first.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // If the attribute is absent, the schema default is used instead. An element
                    // without cde therefore reads as that default, if the schema gives one, while
                    // isSetCde still returns false.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                if (target == null) {
                    // Reached only when the attribute is absent and no default exists. The result
                    // is null, not an empty string.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // The typed getter has the same two-step fallback, but it returns the
                    // XmlString node itself, or null when neither a stored value nor a default
                    // exists. Callers must check for null before reading it.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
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
                // Only a physically present attribute counts here; a schema default is ignored.
                // This can return false while getCde returns a non-null default.
                return get_store().find_attribute_user(CDE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // The attribute is added only when it is missing, so an element never ends up
                    // with two cde attributes.
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
                // The text of the single cde attribute is overwritten in place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Same find-then-add step as setCde, but the value comes from a typed
                    // XmlString instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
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
                // After removal, getCde falls back to the schema default if there is one, or
                // returns null. It never returns the removed value.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer() {
            // The lock spans the lookup, the fallback and the read, so a concurrent unsetCdeVer
            // cannot remove the attribute between finding it and reading its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Same order as cde: the stored value first, then the schema default.
                    target = (SimpleValue)get_default_attribute_value(CDEVER);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // May return a default value that is not stored on the element. isSetCdeVer is
                    // the way to check for a real attribute.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER);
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
                // False after unsetCdeVer, or when the element never had cde_ver, even if
                // getCdeVer returns a default.
                return get_store().find_attribute_user(CDEVER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Create-if-absent keeps a single cde_ver attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER);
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // The typed setter reuses the same node as setCdeVer, so mixing the two never
                    // duplicates the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER);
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
                // Only the stored attribute is removed. A schema default, if any, still shows
                // through getCdeVer.
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                // No schema default is consulted for procurement_status, so an absent attribute
                // reads as null.
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the stored text into its enum constant. The cast depends on
                // the attribute's schema type being ProcurementStatusType.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                // Returns the typed node when present and null otherwise, with no default
                // fallback.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // Create-if-absent before writing, as for the string attributes.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // setEnumValue stores the text of the given enum constant in the attribute.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // Same node handling as setProcurementStatus, but the value is copied from
                    // another ProcurementStatusType instance.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                // Like procurement_status, an absent owner attribute reads as null and no schema
                // default is consulted.
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the stored attribute having the OwnerType
                // schema type.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                // Returns null when owner is absent; callers must check before use.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    // The owner attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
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
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
                }
                // Writes the typed value into the single owner node found or created above.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                // Unlike cde or units, no default is looked up here, so a missing precision
                // attribute always yields null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                // Returns null when precision is absent, with no fallback value.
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
                // For precision, isSetPrecision and a non-null getPrecision agree, because the
                // getter has no default to fall back on.
                return get_store().find_attribute_user(PRECISION) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // The attribute is added on first use and overwritten on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Same create-if-absent step as the string setter, with the value taken from
                    // an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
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
                // After this call getPrecision returns null.
                get_store().remove_attribute(PRECISION);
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // If xsd_ver is absent, the schema default for xsd_ver is used, if there is
                    // one.
                    target = (SimpleValue)get_default_attribute_value(XSDVER);
                }
                if (target == null) {
                    // Null only when there is neither a stored value nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // The same fallback in typed form; the returned node may be the default rather
                    // than a stored attribute.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER);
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
                // A default xsd_ver does not count; only a stored attribute makes this true.
                return get_store().find_attribute_user(XSDVER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Only one xsd_ver attribute is ever created on the element.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // The typed write goes to the same node as setXsdVer.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER);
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
                // Removes only the stored attribute; getXsdVer may still return a default
                // afterwards.
                get_store().remove_attribute(XSDVER);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // units follows the cde pattern: the stored value, then the schema default,
                    // then null.
                    target = (SimpleValue)get_default_attribute_value(UNITS);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // May return null when there is neither a stored value nor a default; check
                    // before reading.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS);
                }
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
                // For example, an element without units but with a schema default gives getUnits
                // equal to that default and isSetUnits equal to false.
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // Create-if-absent keeps a single units attribute.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // Shares its node with setUnits, so the two writers never conflict over
                    // duplicates.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS);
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
                // After removal, reads fall back to the default or to null.
                get_store().remove_attribute(UNITS);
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
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // tier uses the same stored-then-default lookup as the other string
                    // attributes.
                    target = (SimpleValue)get_default_attribute_value(TIER);
                }
                if (target == null) {
                    // Null only when both lookups find nothing.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // The same two-step lookup in typed form; the result can be null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER);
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
                // True only for a tier attribute actually stored on the element.
                return get_store().find_attribute_user(TIER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // The tier node is added once and reused on later writes.
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
                }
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Same create-if-absent step, with the value copied from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER);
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
                // A schema default for tier, if any, shows through after this call.
                get_store().remove_attribute(TIER);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // A schema default, if declared, takes effect before the hard-coded false
                    // below.
                    target = (SimpleValue)get_default_attribute_value(FLOORED);
                }
                if (target == null) {
                    // With no attribute and no default the result is false, so false alone cannot
                    // tell absent from floored="false"; use isSetFloored for that. For example,
                    // floored="true" gives true and true, and an element without floored and
                    // without a default gives false and false.
                    return false;
                }
                // getBooleanValue parses the stored lexical boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // Returns the typed node, the default, or null. Unlike getFloored, the absent
                    // case here gives null, not false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when floored is stored on the element, whatever value it holds.
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // Created on first write so that a single floored attribute exists.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED);
                }
                // The primitive is written as its lexical boolean form.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // The typed write reuses the node that setFloored would use.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored reads the schema default, or false.
                get_store().remove_attribute(FLOORED);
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // preferred_name falls back to a schema default when it is not stored.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME);
                }
                if (target == null) {
                    // Null only when neither a stored value nor a default exists.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // The same fallback in typed form; the returned node can be null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME);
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
                // Only the stored attribute is tested, not the default.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // The attribute is added only if it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Typed counterpart of setPreferredName, writing to the same node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME);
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
                // Afterwards getPreferredName returns the default or null.
                get_store().remove_attribute(PREFERREDNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // display_order reads the schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    // Null when there is no stored value and no default, so callers cannot rely on
                    // a numeric zero here.
                    return null;
                }
                // BigInteger keeps values that would not fit in int or long; for example,
                // display_order="12" reads back as BigInteger 12.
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
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Typed form of the same lookup; it may return the default or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER);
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
                // Separates a stored display_order from a default one.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // The display_order node is created on first write and reused after that.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
                }
                // The BigInteger is stored as its decimal text in the attribute.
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
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Same node as setDisplayOrder, with the value copied from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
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
                // After this, reads fall back to the default or to null.
                get_store().remove_attribute(DISPLAYORDER);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // A schema default for restricted applies before the false fallback below.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    // Absent with no default reads as false, the same as restricted="false".
                    // isSetRestricted tells the two apart.
                    return false;
                }
                // Parses the stored lexical boolean into a primitive.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Unlike getRestricted, this returns null, not false, when nothing is found.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // True only for a stored restricted attribute.
                return get_store().find_attribute_user(RESTRICTED) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Created on first write, so at most one restricted attribute exists.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Writes the primitive as a lexical boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // The typed write targets the same node as setRestricted.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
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
                // After removal, getRestricted reads the default or false.
                get_store().remove_attribute(RESTRICTED);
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                // No default lookup here, so an absent source_system_identifier reads as null.
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so large identifiers are not truncated.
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
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                // Returns the stored typed node, or null when it is absent.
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
                // With no default fallback, this agrees with whether getSourceSystemIdentifier
                // returns non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // The attribute is added on first write and overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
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
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // Same create-if-absent step as the BigInteger setter, with the value taken
                    // from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // After this call getSourceSystemIdentifier returns null, since no default is ever
                // consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
