/*
 * Binds one XML element, held in the document store through the XMLBeans runtime, to typed Java
 * accessors. The outer class reads, replaces, nils or appends that element, and the nested class
 * holds the element's text value plus eleven unqualified attributes. Every accessor first takes
 * the store's monitor lock and calls check_orphaned, so reads and writes on one document are
 * serialized and a detached object is not used. Element and attribute nodes are created lazily:
 * setters find the node and add it only if it is missing, while getters never create anything.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document that holds this element; the element itself is reached through the
 * nested value class, never stored as a Java field.
 */
public class MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocumentImpl extends XmlComplexContentImpl implements MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument {
    
    /**
     * The schema type is passed straight to the base class, which uses it to type the element and
     * attribute values found in the store.
     */
    public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insert below; its namespace must match the schema's
     * target namespace exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");

    /**
     * Reads only the first matching child (index 0), so if more than one copy exists, the later
     * copies are ignored here.
     */
    public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
        synchronized(monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText = null;
            metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0, 0);
            // An absent element yields null rather than an empty value; callers must check for
            // null before reading the text or attributes.
            if (metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText == null) {
                return null;
            }
            return metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText;
        }
    }

    /**
     * Reports the nil state of the first copy of the element; it reads the store and never creates
     * the element.
     */
    public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
        synchronized(monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText = null;
            metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists;
            // use the plain getter to tell the two cases apart.
            if (metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText == null) {
                return false;
            }
            return metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText.isNil();
        }
    }

    /**
     * Replaces the content of the first existing copy, or appends a new one when none exists, so
     * repeated calls keep exactly one copy touched.
     */
    public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) {
        synchronized(monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0, 0);
            // The element is added only on the first write; without this branch target would be
            // null and the following set call would fail.
            if (target == null) {
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0);
            }
            // Copies the given value's content into the stored node rather than storing the passed
            // object, so later changes to the argument are not seen here.
            target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh empty element and returns it for the caller
     * to fill in, even when one is already present.
     */
    public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
        synchronized(monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
            // If a copy already exists, the result is a second copy that the getter, which reads
            // index 0, will not return.
            target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0);
            return target;
        }
    }

    /**
     * Marks the element as nil, creating it first when absent, so after this call the nil check
     * returns true.
     */
    public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
        synchronized(monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$0);
            }
            // Nil is applied to the stored node itself, so any text it held is no longer read as
            // its value.
            target.setNil();
        }
    }
    /**
     * Value class for the element: a string holder for the text content that also reads and writes
     * the attributes listed below through the same store, under the same lock.
     */
    public static class MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextImpl extends JavaStringHolderEx implements MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText {
        
        /**
         * Public constructor passes true as the base class flag; the protected one below lets a
         * subclass choose that flag itself.
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pass their own flag to the string holder base.
         */
        protected MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * All attribute names use the empty namespace, so they match only unprefixed attributes on
         * the element; a prefixed attribute with the same local name is not found.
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
             * Falls back to the schema default when the attribute is missing, so a non-null result
             * does not prove the attribute is present in the document.
             */
            public java.lang.String getCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value gives the default declared in the schema for
                    // this attribute, or null when none is declared, which leads to the null
                    // return below.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node instead of its text; with no attribute and no default
         * this is null.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // When the attribute is absent this may be the schema default rather than a node
                // in the document.
                return target;
            }
        }

        /**
         * Checks only for an attribute that is physically present, ignoring defaults; this is how
         * to tell an explicit value from a default one.
         */
        public boolean isSetCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(CDEVER$0) != null);
            }
        }

        /**
         * Finds or adds the cde_ver attribute and writes the text into it; after this the isSet
         * check returns true.
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Adding only when missing keeps at most one cde_ver attribute on the element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed variant of the setter: it copies the content of the given XmlString into the
         * stored attribute instead of converting plain text.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the attribute; afterwards the getter returns the schema default if one exists,
         * else null.
         */
        public void unsetCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * No default lookup here, unlike cde_ver: an absent attribute gives null straight away.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enum instance for the stored text, cast to the
                // procurement status enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node or null; there is no default fallback for this
         * attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized(monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Writes the enum's value as the attribute text, creating the attribute on first use.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized(monitor()) {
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
         * Copies the given typed value into the stored attribute, adding the attribute first when
         * absent.
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized(monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Same pattern as procurement status: returns the owner enum, or null when the attribute
         * is absent, with no default lookup.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed owner node, or null when absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized(monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Creates the owner attribute on first write, then stores the enum's value; as with
         * procurement status, this class offers no isSet or unset pair for it.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized(monitor()) {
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
         * Typed variant: copies the given owner value into the stored attribute.
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized(monitor()) {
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
         * No schema default is consulted for precision, so absence always yields null.
         */
        public java.lang.String getPrecision() {
            synchronized(monitor()) {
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
         * Typed node for precision, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Presence test for precision; since there is no default fallback, this agrees with the
         * getter returning non-null.
         */
        public boolean isSetPrecision() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(PRECISION$6) != null);
            }
        }

        /**
         * Finds or adds the precision attribute, then writes its text.
         */
        public void setPrecision(java.lang.String precision) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision; the getter then returns null.
         */
        public void unsetPrecision() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Reads preferred_name with a fallback to the schema default, in the same way as cde_ver.
         */
        public java.lang.String getPreferredName() {
            synchronized(monitor()) {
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
         * Returns the stored node, else the default node, else null.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True only when preferred_name is present in the document; a default value does not
         * count.
         */
        public boolean isSetPreferredName() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(PREFERREDNAME$8) != null);
            }
        }

        /**
         * Writes preferred_name, creating the attribute on first use so the isSet check then
         * returns true.
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        public void unsetPreferredName() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Parses the attribute text as an arbitrary-precision integer, for example the text 3
         * gives BigInteger 3; the default is used when the attribute is absent.
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Returns null, not zero, when neither the attribute nor a default exists, so
                // callers must not unbox without checking.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed integer node for display_order, falling back to the default node, and null when
         * neither exists.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        public boolean isSetDisplayOrder() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(DISPLAYORDER$10) != null);
            }
        }

        /**
         * Stores the BigInteger as the attribute's integer text, adding the attribute when
         * missing.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the given XmlInteger into the stored attribute.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes display_order so reads fall back to the schema default, if any.
         */
        public void unsetDisplayOrder() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Reads restricted as a boolean, with a fallback to the schema default.
         */
        public boolean getRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive cannot be null, so with no attribute and no default this returns
                    // false, which looks the same as an explicit false; use the isSet check to
                    // tell them apart.
                    return false;
                }
                // Converts the stored text; for example the text true gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Typed boolean node, stored or default, or null when neither exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Presence test that separates an explicit restricted value from the default or from the
         * false fallback.
         */
        public boolean isSetRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(RESTRICTED$12) != null);
            }
        }

        /**
         * Writes the boolean as attribute text, creating the attribute on first use.
         */
        public void setRestricted(boolean restricted) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies the given XmlBoolean into the stored attribute.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes restricted; the getter then returns the default or false.
         */
        public void unsetRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Integer attribute with no default lookup: absent gives null, and for example the text 42
         * gives BigInteger 42.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized(monitor()) {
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
         * Typed node for source_system_identifier, or null when absent.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True only when the attribute is present; this matches the getter returning non-null.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null);
            }
        }

        /**
         * Finds or adds the attribute, then stores the integer.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the given XmlInteger into the stored attribute.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes the attribute; the getter then returns null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Reads cde with the same stored, then default, then null order as the other defaulted
         * strings.
         */
        public java.lang.String getCde() {
            synchronized(monitor()) {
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
         * Stored or default typed node for cde, or null.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Presence test for cde that ignores the schema default.
         */
        public boolean isSetCde() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(CDE$16) != null);
            }
        }

        /**
         * Finds or adds cde, then writes the text.
         */
        public void setCde(java.lang.String cde) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies the given XmlString into the stored cde attribute.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Removes cde so reads fall back to the default.
         */
        public void unsetCde() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Reads xsd_ver with a fallback to the schema default, so documents that omit it can still
         * report a value.
         */
        public java.lang.String getXsdVer() {
            synchronized(monitor()) {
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

        /**
         * Typed node for xsd_ver, stored or default, or null.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True only when xsd_ver is present in the document.
         */
        public boolean isSetXsdVer() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(XSDVER$18) != null);
            }
        }

        /**
         * Writes xsd_ver text, adding the attribute when missing.
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the given XmlString into the stored xsd_ver attribute.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removes xsd_ver; later reads see the default or null.
         */
        public void unsetXsdVer() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Reads tier, falling back to its schema default and then to null.
         */
        public java.lang.String getTier() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Consulted only after the document lookup misses, so an explicit tier always
                    // takes precedence over the default.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for tier, stored or default, or null.
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Presence test for tier that ignores defaults.
         */
        public boolean isSetTier() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TIER$20) != null);
            }
        }

        /**
         * Finds or adds tier and writes its text, keeping at most one tier attribute.
         */
        public void setTier(java.lang.String tier) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the given XmlString into the stored tier attribute.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier; reads then fall back to the default or null.
         */
        public void unsetTier() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
