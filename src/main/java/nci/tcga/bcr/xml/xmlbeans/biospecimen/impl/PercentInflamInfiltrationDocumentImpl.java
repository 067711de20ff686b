/*
 * Maps a single percent_inflam_infiltration element in the biospecimen namespace onto Java
 * objects. The outer document class holds that one child element, and the nested class holds the
 * child's string text plus eight unqualified attributes. Every accessor locks the object's
 * monitor, confirms the value is still attached to its document, then reads or edits the backing
 * store returned by get_store(). Getters look the node up, and for cde, cde_ver, xsd_ver, units
 * and restricted they fall back to the schema default when the attribute is absent. Setters find
 * the existing node or add one before writing, so repeated sets overwrite in place instead of
 * adding duplicates.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * A document containing one percent_inflam_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class PercentInflamInfiltrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument {
    /**
     * Fixed serialization version for the document wrapper; the nested implementation class
     * declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to resolve
     * element and attribute types and any schema defaults the accessors below consult.
     */
    public PercentInflamInfiltrationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element; the getter, setter and addNew method all search or
     * append by this name, so the namespace URI must match the instance documents exactly or
     * lookups will find nothing.
     */
    private static final javax.xml.namespace.QName PERCENTINFLAMINFILTRATION$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_inflam_infiltration");

    /**
     * Gets the "percent_inflam_infiltration" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration getPercentInflamInfiltration() {
        // Locking the shared monitor keeps the lookup and the optional add in each accessor
        // together, so two threads calling the setter cannot both see no element and each append
        // one.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been disconnected from its
            // document, rather than reading stale or detached data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration target = null;
            // Index 0 selects the first matching child. If addNew was called more than once, later
            // copies are ignored here.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration)get_store().find_element_user(PERCENTINFLAMINFILTRATION$0, 0);
            // A null store result means the document has no such child yet; callers must handle
            // null rather than expect an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "percent_inflam_infiltration" element
     */
    public void setPercentInflamInfiltration(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration percentInflamInfiltration) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration target = null;
            // Reuses the first existing child when there is one, so calling the setter repeatedly
            // replaces its content instead of growing the document.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration)get_store().find_element_user(PERCENTINFLAMINFILTRATION$0, 0);
            // Only when no child exists is a new one appended; this find-then-add order is what
            // keeps the setter from creating duplicates.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration)get_store().add_element_user(PERCENTINFLAMINFILTRATION$0);
            }
            // Copies the argument's content into the node owned by this document, so later changes
            // to the argument object do not flow into the stored element.
            target.set(percentInflamInfiltration);
        }
    }

    /**
     * Appends and returns a new empty "percent_inflam_infiltration" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration addNewPercentInflamInfiltration() {
        // Unlike the setter, this always appends without checking for an existing child. Calling
        // it twice leaves two elements, and the getter will still return only the first.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration target = null;
            // The returned object is live: attributes or text set on it are written directly into
            // this document.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration)get_store().add_element_user(PERCENTINFLAMINFILTRATION$0);
            return target;
        }
    }
    /**
     * An XML percent_inflam_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PercentInflamInfiltrationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument.PercentInflamInfiltration {
        /**
         * Serialization version for the nested element implementation, kept separate from the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true to the string-holder base, marking the value as
         * complex content, so it can carry attributes alongside its text.
         */
        public PercentInflamInfiltrationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the flag given to the base class instead of always passing true.
         */
        protected PercentInflamInfiltrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All eight attribute names use the empty namespace, so they match only unprefixed
         * attributes on the element; a namespaced attribute with the same local name would not be
         * found.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = new javax.xml.namespace.QName("", "restricted");

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually present on this element; a null result means it
                // was never set or has been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // When the attribute is absent, the schema default stands in, so get can
                    // return a value even though isSetCde reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null is returned only when the attribute is both absent and has no schema
                // default.
                if (target == null) {
                    return null;
                }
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
                // Same default fallback as the string getter, but the typed value is returned
                // as-is. A default value is not stored on the element, so it should be read rather
                // than changed.
                if (target == null) {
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
                // Reports only an explicit attribute; a schema default does not count, so this can
                // be false while getCde still returns text.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one cde attribute on the element, with
                // later calls overwriting earlier values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The plain string is converted and checked against the attribute's schema type
                // when it is written.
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
                // Typed variant of the setter: it uses the same find-or-add step, then copies the
                // given XmlString's value into the stored attribute.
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
                // Removes the explicit attribute; afterwards getCde falls back to the schema
                // default again, if there is one.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde_ver follows the same pattern as cde: an explicit attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
                // May return the schema default instead of a stored attribute, or null when
                // neither exists.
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
                // True only for an attribute written on the element; an inherited default leaves
                // this false.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cde_ver attribute, so a second call replaces the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                // Copies the typed value into the existing or newly added attribute, leaving the
                // argument itself unattached.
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
                // After removal, reads of cde_ver fall back to the default, or return null when
                // none exists.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // procurement_status has no default lookup: an absent attribute gives null
                // directly, and no isSet or unset method is offered for it.
                if (target == null) {
                    return null;
                }
                // The stored text is returned as the matching constant of the procurement status
                // enumeration, not as a raw string.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the live typed attribute, or null if it is absent; there is no default
                // fallback for this attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing procurement_status attribute when present, otherwise adds
                // one, so only one ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant's value as the attribute text.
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
                // Typed setter follows the same find-then-add order before copying the given value
                // in.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // owner behaves like procurement_status: no default fallback, and null is returned
                // when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute text into the owner enumeration constant.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Gives the live typed owner attribute, or null when it has not been set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the owner attribute unique, with each call overwriting the
                // previous value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enum constant as the attribute's text value.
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
                // The typed setter copies the argument's value into the stored attribute rather
                // than keeping a reference to the argument.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // precision skips the default lookup: if the attribute is absent, the getter
                // returns null even if the schema declares a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
                // Returns the stored typed attribute or null, with no default substituted.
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
                // Since precision has no default fallback, isSetPrecision being false means
                // getPrecision returns null.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute before adding one, so a second call
                // replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                // Copies the typed string into the existing or newly created precision attribute.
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
                // Removing precision makes both getters return null afterwards.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver falls back to the schema default when absent, like cde and units.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May hand back the default value instead of a stored attribute; null only when
                // there is neither.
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
                // Counts only an explicit xsd_ver attribute, not a default supplied by the schema.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single xsd_ver attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                // The typed setter shares the same lookup-then-add order before copying the value
                // in.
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
                // After unset, getXsdVer reports the schema default again, or null if there is
                // none.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units first checks the element, then the schema default, returning null if
                // neither supplies a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored or default typed value; a default is not attached to the
                // element.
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
                // False when units comes only from a default, even though getUnits then returns a
                // value.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps one units attribute and overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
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
                // Copies the given XmlString's value into the single units attribute.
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
                // Drops the explicit units value so reads return to the default.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted also falls back to the schema default when the attribute is missing
                // from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the result is false, so callers
                    // cannot tell "not set" from an explicit false without calling
                    // isSetRestricted.
                    return false;
                }
                // Parses the stored or default text as an XML boolean, so values like true or 1
                // yield true.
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
                // Returns the stored XmlBoolean, else the default, else null; unlike
                // getRestricted, it does not turn absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Only an explicit attribute counts. For example, if the schema default were true,
                // getRestricted would return true while this still returns false.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing restricted attribute when present so the element never
                // carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive as XML boolean text into the single attribute.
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
                // The typed setter follows the same find-then-add order before copying the value
                // in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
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
                // After removal, getRestricted returns the schema default if one exists, otherwise
                // false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
