/*
 * Binds one XML document, whose root is the lab_procedure_abnormal_lymphocyte_result_percent_value
 * element in the clinical laml 2.7 namespace, to Java objects backed by an XmlBeans store. The
 * outer class reads, replaces, appends or nils that root element. The nested class holds the
 * element's string content together with eleven unqualified attributes. Every accessor first locks
 * the store's shared monitor and calls check_orphaned, then looks the node up in get_store() by a
 * static QName key, adding it on write when it is absent. Object-typed attribute getters return
 * null when nothing is found, the boolean getter returns false, and several getters first fall
 * back to the schema's default value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 * This is a document type.
 * It contains the lab_procedure_abnormal_lymphocyte_result_percent_value element.
 */
public class LabProcedureAbnormalLymphocyteResultPercentValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements LabProcedureAbnormalLymphocyteResultPercentValueDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Key for every element lookup in the outer class: namespace URI plus local name. A root
     * element in a different namespace, or with a different local name, does not match, so the
     * getter returns null and the setter adds a second element instead of reusing the first.
     */
    private static final javax.xml.namespace.QName LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_abnormal_lymphocyte_result_percent_value");

    /**
     * Constructor for Java object representing an element read from an XML file.
     */
    public LabProcedureAbnormalLymphocyteResultPercentValueDocumentImpl(SchemaType sType) {
        // The SchemaType comes from the XmlBeans type system when a document is parsed or created;
        // the superclass uses it to validate content and to choose the Java types of child nodes.
        super(sType);
    }


    // ***************************************
    // * Getter/Setter methods for element
    // ***************************************

    /**
     * Gets the LAB_PROCEDURE_ABNORMAL_LYMPHOCYTE_RESULT_PERCENT_VALUE element
     */
    @Override
    public LabProcedureAbnormalLymphocyteResultPercentValue getLabProcedureAbnormalLymphocyteResultPercentValue() {
        // The monitor is the lock of the underlying store, so threads touching the same document
        // through different objects are serialized, not only calls on this instance.
        // check_orphaned raises an exception if this object has been detached from its store,
        // which stops reads from a removed node.
        synchronized (monitor()) {
            check_orphaned();


            LabProcedureAbnormalLymphocyteResultPercentValue target = null;
            // find_element_user with index 0 returns the first child matching the QName, or null.
            // The cast works because the type system creates children of this name as the nested
            // value type.
            target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0, 0);

            // An absent root yields null rather than a new element, so calling the getter never
            // changes the document; callers must null-check before reading the string value or
            // attributes.
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Tests for nil LAB_PROCEDURE_ABNORMAL_LYMPHOCYTE_RESULT_PERCENT_VALUE element
     */
    @Override
    public boolean isNilLabProcedureAbnormalLymphocyteResultPercentValue() {
        synchronized (monitor()) {
            check_orphaned();


            LabProcedureAbnormalLymphocyteResultPercentValue target = null;
            // The same first-match lookup as the getter, so both methods agree on which element
            // they inspect.
            target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0, 0);

            // An absent element reports false here, so a false result does not prove the element
            // exists; combine it with the getter when that matters.
            if (target == null)
                return false;

            // isNil reports whether the element carries xsi:nil="true", which is separate from
            // holding an empty string.
            return target.isNil();
        }
    }

    /**
     * Sets the LAB_PROCEDURE_ABNORMAL_LYMPHOCYTE_RESULT_PERCENT_VALUE element
     */
    @Override
    public void setLabProcedureAbnormalLymphocyteResultPercentValue(LabProcedureAbnormalLymphocyteResultPercentValue value) {
        synchronized (monitor()) {
            check_orphaned();


            LabProcedureAbnormalLymphocyteResultPercentValue target = null;
            // The setter looks before it adds, so the first call creates the root and later calls
            // overwrite it rather than appending more elements.
            target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0, 0);

            if (target == null)
                target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0);

            // set copies the content and attributes of the given object into the stored node; the
            // argument itself is not linked into the document, so later changes to it are not
            // reflected here.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty LAB_PROCEDURE_ABNORMAL_LYMPHOCYTE_RESULT_PERCENT_VALUE element
     */
    @Override
    public LabProcedureAbnormalLymphocyteResultPercentValue addNewLabProcedureAbnormalLymphocyteResultPercentValue() {
        synchronized (monitor()) {
            check_orphaned();


            LabProcedureAbnormalLymphocyteResultPercentValue target = null;
            // Unlike the setter, this does not look for an existing element first; each call adds
            // a fresh, empty element and returns the live node, whose string value and attributes
            // the caller fills in.
            target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0);
            return target;
        }
    }

    /**
     * Nils the LAB_PROCEDURE_ABNORMAL_LYMPHOCYTE_RESULT_PERCENT_VALUE element, adding it if absent
     */
    @Override
    public void setNilLabProcedureAbnormalLymphocyteResultPercentValue() {
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureAbnormalLymphocyteResultPercentValue target = null;
            // Nilling uses the same find-or-add order as the setter, so a missing root is created
            // first and then marked nil, and an existing one is reused.
            target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0, 0);
            if (target == null) {
                target = (LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$0);
            }
            // setNil marks the element with xsi:nil;
            // isNilLabProcedureAbnormalLymphocyteResultPercentValue then returns true for it.
            target.setNil();
        }
    }

    /**
     * An XML LAB_PROCEDURE_ABNORMAL_LYMPHOCYTE_RESULT_PERCENT_VALUE(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class LabProcedureAbnormalLymphocyteResultPercentValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LabProcedureAbnormalLymphocyteResultPercentValue {
        private static final long serialVersionUID = 1L;

        /**
         * Value type for the root element: a string holder with attributes, described in its own
         * javadoc as a complex type. Passing true tells the string holder that it is complex
         * content, so attributes live beside the text. Every attribute method below follows the
         * same lock, orphan check and find-or-add pattern as the outer class.
         */
        public LabProcedureAbnormalLymphocyteResultPercentValueImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pick the holder flag themselves instead of the fixed true used by the
         * public constructor.
         */
        protected LabProcedureAbnormalLymphocyteResultPercentValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute keys use an empty namespace URI, so the attributes must appear unprefixed in
         * the XML; a prefixed attribute with the same local name is not found by these lookups.
         */
        private static final javax.xml.namespace.QName CDEVER$0 =
                new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
                new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 =
                new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 =
                new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 =
                new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 =
                new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 =
                new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =
                new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 =
                new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 =
                new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 =
                new javax.xml.namespace.QName("", "tier");


        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();


                SimpleValue target = null;
                // Lookup order: the attribute stored on this element, then the schema default,
                // then null. So if the schema declares a default, this getter returns it for an
                // element that never set cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value returns null when the schema declares no
                    // default, which is what the following null check handles.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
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
                // Returns the typed XmlString node rather than its text, so callers can validate
                // it or read its schema type. It may be the stored attribute, the schema default
                // object, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Only the stored attribute counts here and defaults are ignored, so isSetCdeVer
                // can be false while getCdeVer still returns a default string.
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
                // Find-or-add keeps at most one cde_ver attribute on the element; a second set
                // replaces the text instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // setStringValue writes the text through the holder; for a type that is restricted
                // in the schema, the holder may reject values outside its facets.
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
                // The same find-or-add as the plain setter; only the way the value is copied
                // differs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the given XmlString's value into the stored attribute node; the
                // argument stays detached from this document.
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
                // After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
                // if there is one.
                get_store().remove_attribute(CDEVER$0);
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
                // Unlike cde_ver, there is no default lookup here: an attribute that is not stored
                // always gives null, even if the schema declares a default.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the generated enumeration constant, and the
                // cast assumes the store created the node as ProcurementStatusType.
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
                // Returns the stored typed node or null, again without a default fallback; changes
                // made through the returned object write straight into this element.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Adds the attribute on first use so that setEnumValue always has a node to write
                // into.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the constant's string form, so reading it back with
                // getProcurementStatus yields the same constant.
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
                // Cast to the generated simple type, so set below receives a value of the declared
                // type.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given ProcurementStatusType node; the caller's object is
                // not attached to this element.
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
                // The owner lookup mirrors procurement_status: no schema default is consulted, so
                // an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast relies on the store having created the attribute as OwnerType, which
                // the schema binding arranges for this QName.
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
                // The stored typed node or null; nothing is created on read.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Find-or-add, so owner appears at most once and repeated calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the string form of the chosen OwnerType constant.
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
                // Same lookup and add as setOwner, but the value is copied from an OwnerType node.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the given node into the stored attribute.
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
                // precision has no default lookup, so getPrecision and isSetPrecision agree: null
                // exactly when isSetPrecision is false.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text; no parsing is done despite the name.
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
                // Either the stored XmlString or null, with no default object substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // A true result means the element really carries precision.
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
                // Creates the attribute on the first set, then reuses it on later calls.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the string as given, through the holder.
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
                // Find-or-add, matching setPrecision.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the XmlString's value rather than attaching the argument.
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
                // Removes the attribute; getPrecision returns null afterwards.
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
                // Like cde_ver, preferred_name falls back to the schema default before giving
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Consulted only when the element does not carry the attribute itself.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                // The text of the stored attribute or of the default, whichever was found first.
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
                // The stored node wins over the default; the result can still be null if neither
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Counts only an explicitly stored attribute, not a default value.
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
                // Find-or-add keeps a single preferred_name attribute.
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


                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the argument's value into the stored node.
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
                // Once removed, reads return the schema default again, if the schema has one.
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
                // display_order is read as an xs:integer and can fall back to a default. For
                // example, display_order="7" gives BigInteger 7; an absent attribute gives the
                // schema default if one exists, else null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger holds any integer the XML text contains, so large values are not
                // truncated as they would be in an int or long.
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
                // Returns XmlInteger rather than the number, so callers can check the lexical form
                // or validity before converting.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Ignores the default, so it separates "written as 7" from "defaulted to 7".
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
                // Adds display_order on the first set, then overwrites it later.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute.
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
                // Find-or-add, as in setDisplayOrder.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the stored node.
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
                // After removal, getDisplayOrder returns the schema default, or null if none is
                // declared.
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
                // Lookup order: stored value, then schema default, then false. For example,
                // restricted="1" reads as true because xs:boolean accepts 1 and true.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive return cannot be null, so an absent attribute with no default
                    // reads as false, the same as an explicit restricted="false"; use
                    // isSetRestricted to tell them apart.
                    return false;
                }
                // getBooleanValue parses the lexical xs:boolean form stored in the attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                // The typed XmlBoolean of the stored attribute or of the default; unlike
                // getRestricted, this returns null when neither exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // True only when restricted is written on the element, whatever its value.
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
                // Find-or-add, so a single restricted attribute is kept.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as its xs:boolean text.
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
                // The XmlBoolean variant of the same lookup.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // After removal, getRestricted returns the default, or false if the schema has
                // none.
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
                // There is no default fallback for source_system_identifier, so it reads null
                // until it is set.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Converts the stored integer text to a BigInteger, so any size of value is kept.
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
                // The stored XmlInteger or null; a read never adds the attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Since there is no default here, this matches getSourceSystemIdentifier returning
                // non-null.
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
                // Creates the attribute on first use so the numeric write always has a target.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger as decimal text.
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
                // Find-or-add for the typed setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the stored node.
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
                // Removes the attribute; later reads return null.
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
                // cde uses the default fallback: stored value first, then the schema default, then
                // null.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                // The text of whichever attribute node was found.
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
                // May return the schema default object when the element has no cde of its own.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Ignores defaults, so it can be false while getCde returns text.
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
                // Find-or-add keeps one cde attribute on the element.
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
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlString target = null;
                // The typed variant of the same find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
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
                // Removes cde, so reads fall back to the default again.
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
                // xsd_ver follows the same stored, then default, then null order as cde_ver.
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


                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString if present, else the default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // Reflects only the attribute written on the element.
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
                // Adds xsd_ver on first use and overwrites it afterwards.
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
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given node's value.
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
                // After removal, getXsdVer returns the schema default, if any.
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
                // tier also falls back to the schema default before returning null.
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


                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node first, then the default; null if neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                // A default tier does not count as set.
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
                // Find-or-add so repeated setTier calls replace the single attribute.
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
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // The XmlString variant of the tier find-or-add.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
                // Removes the stored tier; getTier then yields the default, or null if the schema
                // has none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
