/*
 * Maps the path_confirm_report_attached element of the ssf 2.7 namespace onto Java objects through
 * XMLBeans. The outer document type reads, replaces or appends that child element in its backing
 * store. The nested type holds the element's text as a string enumeration value, together with ten
 * unqualified attributes. Every accessor first takes the shared monitor() lock, then calls
 * check_orphaned(), and only then touches get_store(). Getters look an attribute up in the store,
 * and for some attributes they fall back to the schema default. Setters find the attribute or
 * create it before writing into it, and unset methods remove it.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmReportAttachedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML path_confirm_report_attached(@http://tcga.nci/bcr/xml/ssf/2.7).
 * <p>
 * This is a complex type.
 */
public class PathConfirmReportAttachedDocumentImpl extends XmlComplexContentImpl implements PathConfirmReportAttachedDocument {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name in the ssf 2.7 namespace. The find and add calls below match children only by
     * this exact namespace and local name, so a same-named child in any other namespace is never
     * seen or replaced.
     */
    private static final QName PATH_CONFIRM_REPORT_ATTACHED = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "path_confirm_report_attached");

    /**
     * Creates the document for the given schema type.
     * @param sType Schema Type
     */
    public PathConfirmReportAttachedDocumentImpl(SchemaType sType) {
    	// Hands the schema type to the XMLBeans complex-content base, which keeps it as this
    	// instance's type.
    	super(sType);
    }

    /**
     * * Gets the "path_confirm_report_attached" element
     * @return PathConfirmReportAttached
     */
    public PathConfirmReportAttachedDocument.PathConfirmReportAttached getPathConfirmReportAttached() {
        // Locks on the store's monitor, so this lookup cannot interleave with a write made through
        // another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its XML tree, so a stale reference
            // fails here instead of reading a removed node.
            check_orphaned();
            PathConfirmReportAttachedDocument.PathConfirmReportAttached target = null;
            // Index 0 selects the first matching child. If the element is absent the store returns
            // null and this method returns null too. Later siblings with the same name are never
            // returned by this getter.
            target = (PathConfirmReportAttachedDocument.PathConfirmReportAttached)get_store().find_element_user(PATH_CONFIRM_REPORT_ATTACHED, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * * Sets the "path_confirm_report_attached" element
     * @param pathConfirmReportAttached PathConfirmReportAttached
     */
    public void setPathConfirmReportAttached(PathConfirmReportAttachedDocument.PathConfirmReportAttached pathConfirmReportAttached) {
        synchronized (monitor()) {
            check_orphaned();
            PathConfirmReportAttachedDocument.PathConfirmReportAttached target = null;
            target = (PathConfirmReportAttachedDocument.PathConfirmReportAttached)get_store().find_element_user(PATH_CONFIRM_REPORT_ATTACHED, 0);
            // Creates the child only when none exists, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null) {
                target = (PathConfirmReportAttachedDocument.PathConfirmReportAttached)get_store().add_element_user(PATH_CONFIRM_REPORT_ATTACHED);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument
            // object itself is not inserted into the tree, so changing it afterwards does not
            // change this document.
            target.set(pathConfirmReportAttached);
        }
    }

    /**
     * * Appends and returns a new empty "path_confirm_report_attached" element
     * @return pathConfirmReportAttached PathConfirmReportAttached
     */
    public PathConfirmReportAttachedDocument.PathConfirmReportAttached addNewPathConfirmReportAttached() {
        synchronized (monitor()) {
            check_orphaned();
            PathConfirmReportAttachedDocument.PathConfirmReportAttached target = null;
            // Appends every time. If the element already exists, this call leaves two children,
            // and getPathConfirmReportAttached keeps returning the first one, not the one added
            // here.
            target = (PathConfirmReportAttachedDocument.PathConfirmReportAttached)get_store().add_element_user(PATH_CONFIRM_REPORT_ATTACHED);
            return target;
        }
    }
    
    /**
     * An XML path_confirm_report_attached(@http://tcga.nci/bcr/xml/ssf/2.7).
     * <p>
     * This is an atomic type.
     */
    public static class PathConfirmReportAttachedImpl extends JavaStringEnumerationHolderEx implements PathConfirmReportAttachedDocument.PathConfirmReportAttached {
        
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Each attribute name below has an empty namespace URI, so it matches only an attribute
         * written without a prefix on the element. A prefixed attribute with the same local name
         * is a different name and is not found.
         */
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERRED_NAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSD_VER = new QName("", "xsd_ver");

        /**
         * Creates the value for the given schema type.
         * @param sType Schema Type
         */
        public PathConfirmReportAttachedImpl(SchemaType sType) {
            // Passes true as the second base-class argument. The protected constructor below lets
            // subclasses choose that flag themselves.
            super(sType, true);
        }

        /**
         * Creates the value for the given schema type.
         * @param sType Schema Type
         * @param b Boolean flag
         */
        protected PathConfirmReportAttachedImpl(SchemaType sType, boolean b) {
            // Forwards both arguments unchanged to JavaStringEnumerationHolderEx, so a subclass
            // decides the flag that the public constructor fixes to true.
            super(sType, b);
        }

        /**
         * * Gets the "cde_ver" attribute
         * @return cde_ver 
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // When the attribute is absent, falls back to the schema's declared default
                    // for cde_ver. That lookup itself gives null if the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER);
                }
                // Null therefore means neither an explicit value nor a default exists. A caller
                // who must tell a default from an explicit value should ask isSetCdeVer instead.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * * Gets (as xml) the "cde_ver" attribute
         * @return cde_ver 
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // Returns the typed default instead of a string, so the caller can compare or
                    // validate it. This read adds nothing to the element, so isSetCdeVer stays
                    // false afterwards.
                    target = (XmlString)get_default_attribute_value(CDE_VER);
                }
                return target;
            }
        }

        /**
        * * True if has "cde_ver" attribute
        */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for a present attribute and ignores schema defaults. It can return
                // false while getCdeVer still returns a non-null default value.
                return get_store().find_attribute_user(CDE_VER) != null;
            }
        }

        
        /**
         * * Sets the "cde_ver" attribute
         * @param cdeVer cde_ver
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                // Adds the attribute only when it is missing. An existing one is reused, so the
                // element never carries cde_ver twice.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER);
                }
                // Writes the text into the stored attribute; from this point isSetCdeVer returns
                // true even if the text equals the schema default.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer cde_ver
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER);
                }
                // XmlObject.set copies the given XmlString's value into the stored attribute.
                // Later changes to the argument object do not reach this element.
                target.set(cdeVer);
            }
        }

        /**
         *  * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCdeVer returns false, and getCdeVer reports the schema
                // default again if one is declared, or null otherwise.
                get_store().remove_attribute(CDE_VER);
            }
        }

        /**
         * * Gets the "procurement_status" attribute
         * @return procurementStatus
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted here, so an absent
                // procurement_status yields null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                // The null check runs before getEnumValue, so an absent attribute never reaches
                // the cast. Otherwise the stored text is returned as its
                // ProcurementStatusType.Enum constant.
                return (ProcurementStatusType.Enum)((target == null) ? null : target.getEnumValue());
            }
        }

        /**
         * * Gets (as xml) the "procurement_status" attribute
         * @return procurementStatus
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the attribute's own typed object from the store, or null when it is
                // absent. No default object is produced.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                return target;
            }
        }

        /**
         * * Sets the "procurement_status" attribute
         * @param procurementStatus procurement_status
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    // This class has no unset method for procurement_status, so once this line
                    // adds the attribute, nothing in this class removes it again.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // setEnumValue stores the constant's string form as the attribute text. Passing a
                // constant from another enumeration type is rejected by the value's schema type
                // rather than stored.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * * Sets (as xml) the "procurement_status" attribute
         * @param procurementStatus procurementStatus
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // Copies the typed value into the existing or newly added attribute. The argument
                // must already be a ProcurementStatusType instance.
                target.set(procurementStatus);
            }
        }

        /**
         * * Gets the "owner" attribute
         * @return owner
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so an attribute missing
                // from the element makes this method return null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                // The cast assumes getEnumValue yields OwnerType.Enum constants. A null target
                // short-circuits before getEnumValue is called.
                return (OwnerType.Enum)((target == null) ? null : target.getEnumValue());
            }
        }

        /**
         * * Gets (as xml) the "owner" attribute
         * @return owner
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                // Null here means the attribute is absent from the element. Neither owner nor
                // procurement_status has an isSet method in this class, so this null check serves
                // as the presence test.
                return target;
            }
        }

        /**
         * * Sets the "owner" attribute
         * @param owner owner
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    // Adds the attribute on first use. Afterwards the same stored object is reused
                    // on every later call.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * * Sets (as xml) the "owner" attribute
         * @param owner owner
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
                }
                // Copies the value of the given OwnerType into the stored attribute instead of
                // linking the argument into the tree.
                target.set(owner);
            }
        }

        /**
         * * Gets the "precision" attribute
         * @return precision
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, unlike preferred_name, so its getters report
                // only what is present on the element.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * * Gets (as xml) the "precision" attribute
         * @return precision
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored attribute object or null. Because there is no default
                // step, this and isSetPrecision always agree on presence.
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        /**
         * * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Since neither getter for precision looks at defaults, isSetPrecision is true
                // exactly when getPrecision is non-null.
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * * Sets the "precision" attribute
         * @param precision precision
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Creates the attribute only when missing, so an element never carries two
                    // precision attributes.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * * Sets (as xml) the "precision" attribute
         * @param precision precision
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION);
                }
                // Copies the XmlString's value into the stored attribute. The argument stays
                // independent of this element.
                target.set(precision);
            }
        }

        /**
         * * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getPrecision and xgetPrecision both return null, because no
                // default is consulted for this attribute.
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * * Gets the "preferred_name" attribute
         * @return preferred_name
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    // When preferred_name is absent, the schema default is used. For example, with
                    // no attribute and no default declared, target stays null and the getter
                    // returns null.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * * Gets (as xml) the "preferred_name" attribute
         * @return preferred_name
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    // Returns the default's typed object when the attribute is absent. It does not
                    // add the attribute, so isSetPreferredName is unchanged by this read.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME);
                }
                return target;
            }
        }

        /**
         * * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it can return false while getPreferredName returns the
                // schema default.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
            }
        }

        /**
         * * Sets the "preferred_name" attribute
         * @param preferredName preferred_name
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    // Adds the attribute on first set. Later sets overwrite the same stored
                    // object.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * * Sets (as xml) the "preferred_name" attribute
         * @param preferredName preferred_name
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME);
                }
                // Copies the typed string value rather than inserting the argument object.
                target.set(preferredName);
            }
        }

        /**
         *  * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPreferredName falls back to the default again, if the schema
                // declares one.
                get_store().remove_attribute(PREFERRED_NAME);
            }
        }

        /**
         * * Gets the "display_order" attribute
         * @return display_order
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // Falls back to the schema default. With no attribute and no default, target
                    // stays null and the method returns null, not zero.
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER);
                }
                // getBigIntegerValue keeps arbitrary size. A stored value such as
                // 12345678901234567890, larger than a long can hold, comes back without overflow.
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }

        /**
         * * Gets (as xml) the "display_order" attribute
         * @return displayOrder
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // Returns the default as an XmlInteger object when the attribute is absent.
                    // The element itself is not changed.
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER);
                }
                return target;
            }
        }

        /**
         * * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present on the element. A display_order supplied only
                // by the schema default counts as not set.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
            }
        }

        /**
         * * Sets the "display_order" attribute
         * @param displayOrder display_order
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // Reuses an existing attribute so the element keeps a single display_order.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // setBigIntegerValue writes the number as the attribute's integer text, so any
                // size of BigInteger is stored exactly.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * * Sets (as xml) the "display_order" attribute
         * @param displayOrder display_order
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // Copies the XmlInteger's value into the stored attribute, keeping the argument
                // object separate from this element.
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
                get_store().remove_attribute(DISPLAY_ORDER);
            }
        }

        /**
         * * Gets the "restricted" attribute
         * @return restricted
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Falls back to the schema default when the attribute is not present on the
                    // element.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                // With neither a present attribute nor a default, the result is false. A missing
                // attribute and an explicit false therefore look the same; isSetRestricted tells
                // them apart.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * * Gets (as xml) the "restricted" attribute
         * @return restricted
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Returns the default's XmlBoolean when the attribute is absent, or null when
                    // there is no default. The primitive getter turns that null into false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        /**
         * * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults. It is the only way here to tell an explicit false from an
                // absent attribute.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * * Sets the "restricted" attribute
         * @param restricted restricted
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Adds the attribute on first set, so an explicit false becomes present and
                    // isSetRestricted turns true.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Stores the primitive as the boolean's lexical text, true or false.
                target.setBooleanValue(restricted);
            }
        }

        
        /**
         * * Sets (as xml) the "restricted" attribute
         * @param restricted restricted
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted falls back to the default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * * Gets the "source_system_identifier" attribute
         * @return source_system_identifier
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for source_system_identifier, so an absent attribute yields
                // null from this getter.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                // Returned as a BigInteger, so large identifier values are kept without
                // truncation.
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }

        /**
         * * Gets (as xml) the "source_system_identifier" attribute
         * @return source_system_identifier
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                // Returns the stored XmlInteger or null. Like precision, its presence always
                // matches isSetSourceSystemIdentifier.
                return target;
            }
        }

        /**
         * * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
            }
        }

        /**
         * * Sets the "source_system_identifier" attribute
         * @param sourceSystemIdentifier source_system_identifier
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    // Adds the attribute only when missing, so repeated sets keep a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * * Sets (as xml) the "source_system_identifier" attribute
         * @param sourceSystemIdentifier source_system_identifier
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                // Copies the XmlInteger's value into the stored attribute instead of linking the
                // argument into the tree.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call both getters return null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
            }
        }

        /**
         * * Gets the "cde" attribute
         * @return cde
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // When cde is absent, the schema default is used, and null results if none is
                    // declared.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * * Gets (as xml) the "cde" attribute
         * @return cde
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Returns the default's typed object when absent. The read does not add the
                    // attribute to the element.
                    target = (XmlString)get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it can be false while getCde returns a non-null default.
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * * Sets the "cde" attribute
         * @param cde cde
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Reuses an existing cde attribute; creates one only on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * * Sets (as xml) the "cde" attribute
         * @param cde cde
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE);
                }
                // Copies the XmlString's value; the argument stays separate from this element.
                target.set(cde);
            }
        }

        /**
         * * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde reverts to the schema default, if one exists.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * * Gets the "xsd_ver" attribute
         * @return xsd_ver
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // When xsd_ver is absent, the schema default is used; null results when there
                    // is none.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * * Gets (as xml) the "xsd_ver" attribute
         * @return xsdVer
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // Supplies the default's typed object without changing the element.
                    target = (XmlString)get_default_attribute_value(XSD_VER);
                }
                return target;
            }
        }

        /**
         * * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an xsd_ver present on the element, not for one supplied by a
                // default.
                return get_store().find_attribute_user(XSD_VER) != null;
            }
        }

        /**
         * * Sets the "xsd_ver" attribute
         * @param xsdVer xsd_ver
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // Adds the attribute only on first set, keeping a single xsd_ver on the
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * * Sets (as xml) the "xsd_ver" attribute
         * @param xsdVer xsd_ver
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER);
                }
                // Copies the typed value into the stored attribute.
                target.set(xsdVer);
            }
        }

        /**
         * * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer falls back to the schema default, and isSetXsdVer
                // returns false.
                get_store().remove_attribute(XSD_VER);
            }
        }
        
    }
}
