/*
 * Gives typed access to a document whose root is one melanoma_ulceration_indicator element,
 * holding an enumerated text value plus a set of unqualified metadata attributes. The outer class
 * finds, creates, replaces or nils that root element in the XMLBeans backing store, and the nested
 * class is the element itself, reading and writing its attributes through the same store. Every
 * accessor method first locks on monitor() and calls check_orphaned(), so calls on one tree are
 * serialized and a detached object is rejected before the store is touched. Setters find the node
 * first and add it only if it is missing, so the first write creates it and later writes overwrite
 * it. Attribute getters either fall back to a schema default or return null or false when the
 * attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument;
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
 * An XML document.
 */
public class MelanomaUlcerationIndicatorDocumentImpl extends XmlComplexContentImpl implements MelanomaUlcerationIndicatorDocument {
	  /**
	   * Serialization version for the outer document class; the nested element class below keeps
	   * its own separate field.
	   */
	  private static final long serialVersionUID = 1L;
    /**
     * The root element's qualified name, namespace plus local name, is the single key for every
     * element lookup and insertion in the outer class. Changing it changes which element all five
     * accessors see at once.
     */
    private static final QName MELANOMA_ULCERATION_INDICATOR$0 = new QName( "http://tcga.nci/bcr/xml/clinical/skcm/2.7",
            "melanoma_ulceration_indicator" );

    /**
     * Passes the schema type straight to the base class. The class keeps no other instance state,
     * so all data lives in the backing store reached through get_store().
     */
    public MelanomaUlcerationIndicatorDocumentImpl(SchemaType sType) {
        super( sType );
    }


    /**
     * Gets the "melanoma_ulceration_indicator" element
     */
    public MelanomaUlcerationIndicator getMelanomaUlcerationIndicator() {
        // Locks on the tree's shared monitor before reading the store, so a concurrent writer on
        // the same document cannot change the child list halfway through the lookup.
        synchronized ( monitor() ) {
            // check_orphaned() rejects a call on an object that has been detached from its
            // document, and it runs before any store access.
            check_orphaned();
            MelanomaUlcerationIndicator target = null;
            // Looks up only the first matching child. Index 0 means that any further elements with
            // the same name, such as ones appended by addNew, are never returned here.
            target = (MelanomaUlcerationIndicator)get_store().find_element_user( MELANOMA_ULCERATION_INDICATOR$0, 0 );
            // An absent element yields null and no node is created, so reading never changes the
            // document.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "melanoma_ulceration_indicator" element is nil
     */
    public boolean isNilMelanomaUlcerationIndicator() {
        // Same locking and orphan check as the getter, so the nil test and the lookup see one
        // consistent state.
        synchronized ( monitor() ) {
            check_orphaned();
            MelanomaUlcerationIndicator target = null;
            target = (MelanomaUlcerationIndicator)get_store().find_element_user( MELANOMA_ULCERATION_INDICATOR$0, 0 );
            // A missing element is reported as not nil. A caller who must tell an absent element
            // from a nil one also has to check getMelanomaUlcerationIndicator() for null.
            if ( target == null ) {
                return false;
            }
            // isNil() reads the nil flag of the stored element itself, not of the whole document.
            return target.isNil();
        }
    }


    /**
     * Sets the "melanoma_ulceration_indicator" element
     */
    public void setMelanomaUlcerationIndicator(MelanomaUlcerationIndicator melanomaUlcerationIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            MelanomaUlcerationIndicator target = null;
            // The setter finds the node and adds it only when none exists. Calling it twice in a
            // row leaves one element whose content is the second value, not two elements.
            target = (MelanomaUlcerationIndicator)get_store().find_element_user( MELANOMA_ULCERATION_INDICATOR$0, 0 );
            if ( target == null ) {
                // add_element_user creates an empty element of the declared type under the root,
                // and set() then fills it.
                target = (MelanomaUlcerationIndicator)get_store().add_element_user( MELANOMA_ULCERATION_INDICATOR$0 );
            }
            // The argument's value is written into the element that lives in the store through
            // XmlObject.set(). Later getters therefore return the stored element rather than the
            // argument object.
            target.set( melanomaUlcerationIndicator );
        }
    }


    /**
     * Appends and returns a new empty "melanoma_ulceration_indicator" element
     */
    public MelanomaUlcerationIndicator addNewMelanomaUlcerationIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            MelanomaUlcerationIndicator target = null;
            // Unlike the setter, this calls add_element_user without looking for an existing
            // element, and returns the new empty element for the caller to fill in. The getter
            // still reads index 0, so after a second call it keeps returning the first element.
            target = (MelanomaUlcerationIndicator)get_store().add_element_user( MELANOMA_ULCERATION_INDICATOR$0 );
            return target;
        }
    }


    /**
     * Nils the "melanoma_ulceration_indicator" element
     */
    public void setNilMelanomaUlcerationIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            MelanomaUlcerationIndicator target = null;
            // Uses the same lookup and create-if-missing step as the setter, so nilling an absent
            // element first creates it.
            target = (MelanomaUlcerationIndicator)get_store().find_element_user( MELANOMA_ULCERATION_INDICATOR$0, 0 );
            if ( target == null ) {
                target = (MelanomaUlcerationIndicator)get_store().add_element_user( MELANOMA_ULCERATION_INDICATOR$0 );
            }
            // setNil() marks the element nil but keeps it in the tree. Afterwards
            // getMelanomaUlcerationIndicator() returns a non-null object and
            // isNilMelanomaUlcerationIndicator() returns true.
            target.setNil();
        }
    }
    /**
     * An XML melanoma_ulceration_indicator(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class MelanomaUlcerationIndicatorImpl extends JavaStringEnumerationHolderEx implements MelanomaUlcerationIndicator {
    	  /**
    	   * Serialization version for the nested element class, separate from the outer class's
    	   * field.
    	   */
    	  private static final long serialVersionUID = 1L;
        /**
         * Each attribute QName has an empty namespace URI, so it names an unqualified attribute.
         * Each constant is the only key used by its attribute's get, xget, set, xset, isSet and
         * unset methods, so those methods stay consistent only while they share it.
         */
        private static final QName CDE_VER$0 = new QName( "", "cde_ver" );
        private static final QName PROCUREMENT_STATUS$2 = new QName( "", "procurement_status" );
        private static final QName OWNER$4 = new QName( "", "owner" );
        private static final QName PRECISION$6 = new QName( "", "precision" );
        private static final QName PREFERRED_NAME$8 = new QName( "", "preferred_name" );
        private static final QName DISPLAY_ORDER$10 = new QName( "", "display_order" );
        private static final QName RESTRICTED$12 = new QName( "", "restricted" );
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = new QName( "", "source_system_identifier" );
        private static final QName CDE$16 = new QName( "", "cde" );
        private static final QName XSD_VER$18 = new QName( "", "xsd_ver" );
        private static final QName TIER$20 = new QName( "", "tier" );

        /**
         * The public constructor fixes the base class's second flag to true. The protected
         * constructor below lets a subclass pass its own value.
         */
        public MelanomaUlcerationIndicatorImpl(SchemaType sType) {
            super( sType, true );
        }


        /**
         * Forwards both arguments unchanged to JavaStringEnumerationHolderEx, which holds the
         * element's enumerated string value, while the attribute accessors below work on the
         * store.
         */
        protected MelanomaUlcerationIndicatorImpl(SchemaType sType, boolean b) {
            super( sType, b );
        }


        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // As in the outer class, each attribute accessor locks the monitor and checks for
            // orphaning before it touches the store.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit cde_ver attribute on this element in the store.
                target = (SimpleValue)get_store().find_attribute_user( CDE_VER$0 );
                if ( target == null ) {
                    // When the element has no explicit cde_ver, falls back to the default value
                    // declared for it in the schema type, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value( CDE_VER$0 );
                }
                // Null here means there is neither an explicit attribute nor a schema default.
                if ( target == null ) {
                    return null;
                }
                // Returns the text of whichever object was found. For example, with no attribute
                // and a schema default, the default text comes back even though isSetCdeVer() is
                // false.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form looks for the attribute in the same way, returning the
                // store's own attribute object when it is present.
                target = (XmlString)get_store().find_attribute_user( CDE_VER$0 );
                if ( target == null ) {
                    // Falls back to the default-value object when the attribute is absent. The
                    // result can still be null, so callers must check it before use.
                    target = (XmlString)get_default_attribute_value( CDE_VER$0 );
                }
                return target;
            }
        }


        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Checks the store only, with no default fallback. This is the one reliable test
                // for whether the attribute is actually written on the element.
                return get_store().find_attribute_user( CDE_VER$0 ) != null;
            }
        }


        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute and adds it only when it is missing, so repeated calls
                // overwrite the one cde_ver attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user( CDE_VER$0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( CDE_VER$0 );
                }
                // Stores the text through SimpleValue.setStringValue on the found or newly added
                // attribute.
                target.setStringValue( cdeVer );
            }
        }


        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form uses the same find-or-add step, then copies the argument's
                // value with set().
                target = (XmlString)get_store().find_attribute_user( CDE_VER$0 );
                if ( target == null ) {
                    target = (XmlString)get_store().add_attribute_user( CDE_VER$0 );
                }
                // Writes the argument's value into the stored attribute object rather than
                // inserting the argument itself.
                target.set( cdeVer );
            }
        }


        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes the attribute from the store. Afterwards getCdeVer() again returns the
                // schema default if one exists, or null if none does.
                get_store().remove_attribute( CDE_VER$0 );
            }
        }


        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // procurement_status has no default fallback, so an absent attribute yields null
                // directly.
                target = (SimpleValue)get_store().find_attribute_user( PROCUREMENT_STATUS$2 );
                if ( target == null ) {
                    return null;
                }
                // getEnumValue() returns the library's generic enum type. The cast to
                // ProcurementStatusType.Enum relies on the attribute's schema type being
                // ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized ( monitor() ) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the store's attribute object, or null when it is absent, with no default
                // lookup. Since the class has no isSet method for this attribute, a null here is
                // the way to test whether it is present.
                target = (ProcurementStatusType)get_store().find_attribute_user( PROCUREMENT_STATUS$2 );
                return target;
            }
        }


        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-add step as the string setters, so the attribute is
                // created on first write and reused afterwards.
                target = (SimpleValue)get_store().find_attribute_user( PROCUREMENT_STATUS$2 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( PROCUREMENT_STATUS$2 );
                }
                // Stores the enum constant through setEnumValue on the found or newly added
                // attribute.
                target.setEnumValue( procurementStatus );
            }
        }


        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized ( monitor() ) {
                check_orphaned();
                ProcurementStatusType target = null;
                // The XmlObject form finds or adds the attribute, then copies the argument's value
                // into it with set().
                target = (ProcurementStatusType)get_store().find_attribute_user( PROCUREMENT_STATUS$2 );
                if ( target == null ) {
                    target = (ProcurementStatusType)get_store().add_attribute_user( PROCUREMENT_STATUS$2 );
                }
                // The argument is typed as ProcurementStatusType, so its value is copied into an
                // attribute of the matching schema type.
                target.set( procurementStatus );
            }
        }


        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // owner has no default fallback either, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user( OWNER$4 );
                if ( target == null ) {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the attribute's schema type being
                // OwnerType, just as the procurement_status getter does for its own type.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized ( monitor() ) {
                check_orphaned();
                OwnerType target = null;
                // Returns the stored attribute object or null. The class has no isSet or unset
                // method for owner, so a null here is how to test for its absence.
                target = (OwnerType)get_store().find_attribute_user( OWNER$4 );
                return target;
            }
        }


        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one owner attribute.
                target = (SimpleValue)get_store().find_attribute_user( OWNER$4 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( OWNER$4 );
                }
                // Stores the enum constant through setEnumValue.
                target.setEnumValue( owner );
            }
        }


        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized ( monitor() ) {
                check_orphaned();
                OwnerType target = null;
                // The XmlObject form uses the same find-or-add step before set() copies the value.
                target = (OwnerType)get_store().find_attribute_user( OWNER$4 );
                if ( target == null ) {
                    target = (OwnerType)get_store().add_attribute_user( OWNER$4 );
                }
                target.set( owner );
            }
        }


        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // precision has no schema-default lookup, unlike cde_ver, so an absent attribute
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user( PRECISION$6 );
                if ( target == null ) {
                    return null;
                }
                // Returns the attribute's raw text. No number parsing is done here, even though
                // the attribute's name might suggest a number.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute object, or null when it is absent, without any
                // default fallback.
                target = (XmlString)get_store().find_attribute_user( PRECISION$6 );
                return target;
            }
        }


        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Because there is no default lookup for precision, this result always matches
                // whether getPrecision() returns non-null.
                return get_store().find_attribute_user( PRECISION$6 ) != null;
            }
        }


        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one precision
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user( PRECISION$6 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( PRECISION$6 );
                }
                // Stores the text through setStringValue on the found or new attribute.
                target.setStringValue( precision );
            }
        }


        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form finds or adds the attribute, then copies the argument into it
                // with set().
                target = (XmlString)get_store().find_attribute_user( PRECISION$6 );
                if ( target == null ) {
                    target = (XmlString)get_store().add_attribute_user( PRECISION$6 );
                }
                target.set( precision );
            }
        }


        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removing precision makes getPrecision() and xgetPrecision() return null, since
                // neither has a default to fall back on.
                get_store().remove_attribute( PRECISION$6 );
            }
        }


        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit preferred_name attribute in the store.
                target = (SimpleValue)get_store().find_attribute_user( PREFERRED_NAME$8 );
                if ( target == null ) {
                    // Falls back to the schema default for preferred_name when no attribute is
                    // written.
                    target = (SimpleValue)get_default_attribute_value( PREFERRED_NAME$8 );
                }
                // Null means there is neither an explicit value nor a schema default.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Looks in the store first and returns the live attribute object when it is
                // present.
                target = (XmlString)get_store().find_attribute_user( PREFERRED_NAME$8 );
                if ( target == null ) {
                    // Falls back to the default-value object when the attribute is absent. The
                    // result can be null when no default exists.
                    target = (XmlString)get_default_attribute_value( PREFERRED_NAME$8 );
                }
                return target;
            }
        }


        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports only an explicit attribute. A value from the schema default alone leaves
                // this false.
                return get_store().find_attribute_user( PREFERRED_NAME$8 ) != null;
            }
        }


        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one preferred_name
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user( PREFERRED_NAME$8 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( PREFERRED_NAME$8 );
                }
                target.setStringValue( preferredName );
            }
        }


        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form uses the same find-or-add step, then set() copies the value.
                target = (XmlString)get_store().find_attribute_user( PREFERRED_NAME$8 );
                if ( target == null ) {
                    target = (XmlString)get_store().add_attribute_user( PREFERRED_NAME$8 );
                }
                target.set( preferredName );
            }
        }


        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removing the attribute restores the schema-default reading of
                // getPreferredName(), if a default exists.
                get_store().remove_attribute( PREFERRED_NAME$8 );
            }
        }


        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit display_order attribute in the store.
                target = (SimpleValue)get_store().find_attribute_user( DISPLAY_ORDER$10 );
                if ( target == null ) {
                    // Falls back to the schema default for display_order when no attribute is
                    // written.
                    target = (SimpleValue)get_default_attribute_value( DISPLAY_ORDER$10 );
                }
                if ( target == null ) {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer. For example, text
                // "3" returns BigInteger 3, and no overflow is possible in the conversion.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInteger target = null;
                // Looks in the store first and returns the live XmlInteger when the attribute is
                // present.
                target = (XmlInteger)get_store().find_attribute_user( DISPLAY_ORDER$10 );
                if ( target == null ) {
                    // Falls back to the default-value object, which can itself be null.
                    target = (XmlInteger)get_default_attribute_value( DISPLAY_ORDER$10 );
                }
                return target;
            }
        }


        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports only an explicit attribute, never a schema default.
                return get_store().find_attribute_user( DISPLAY_ORDER$10 ) != null;
            }
        }


        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one display_order
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user( DISPLAY_ORDER$10 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( DISPLAY_ORDER$10 );
                }
                // Writes the number as attribute text. For example,
                // setDisplayOrder(BigInteger.valueOf(3)) followed by getDisplayOrder() returns 3.
                target.setBigIntegerValue( displayOrder );
            }
        }


        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInteger target = null;
                // The XmlObject form finds or adds the attribute, then copies the argument's value
                // with set().
                target = (XmlInteger)get_store().find_attribute_user( DISPLAY_ORDER$10 );
                if ( target == null ) {
                    target = (XmlInteger)get_store().add_attribute_user( DISPLAY_ORDER$10 );
                }
                target.set( displayOrder );
            }
        }


        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized ( monitor() ) {
                check_orphaned();
                // After removal, getDisplayOrder() returns the schema default if one exists,
                // otherwise null.
                get_store().remove_attribute( DISPLAY_ORDER$10 );
            }
        }


        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit restricted attribute in the store.
                target = (SimpleValue)get_store().find_attribute_user( RESTRICTED$12 );
                if ( target == null ) {
                    // Falls back to the schema default for restricted when no attribute is
                    // written.
                    target = (SimpleValue)get_default_attribute_value( RESTRICTED$12 );
                }
                if ( target == null ) {
                    // The return type is primitive boolean, so the case with neither attribute nor
                    // default reads as false. Only isSetRestricted() can tell that case apart from
                    // an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                // Looks in the store first and returns the live XmlBoolean when the attribute is
                // present.
                target = (XmlBoolean)get_store().find_attribute_user( RESTRICTED$12 );
                if ( target == null ) {
                    // Falls back to the default-value object, and returns null when no default
                    // exists either.
                    target = (XmlBoolean)get_default_attribute_value( RESTRICTED$12 );
                }
                return target;
            }
        }


        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Tests the store only. An explicit false attribute returns true here, while an
                // absent attribute returns false.
                return get_store().find_attribute_user( RESTRICTED$12 ) != null;
            }
        }


        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one restricted
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user( RESTRICTED$12 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( RESTRICTED$12 );
                }
                // Writes the primitive value. Even setRestricted(false) creates the attribute,
                // after which isSetRestricted() returns true.
                target.setBooleanValue( restricted );
            }
        }


        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlObject form finds or adds the attribute before set() copies the value.
                target = (XmlBoolean)get_store().find_attribute_user( RESTRICTED$12 );
                if ( target == null ) {
                    target = (XmlBoolean)get_store().add_attribute_user( RESTRICTED$12 );
                }
                target.set( restricted );
            }
        }


        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removing the attribute makes getRestricted() return the schema default, or false
                // when there is none.
                get_store().remove_attribute( RESTRICTED$12 );
            }
        }


        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no schema-default lookup, so an absent attribute
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 );
                if ( target == null ) {
                    return null;
                }
                // Parses the attribute text as a BigInteger of unbounded size.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger, or null when the attribute is absent.
                target = (XmlInteger)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 );
                return target;
            }
        }


        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Because there is no default fallback, this matches whether
                // getSourceSystemIdentifier() returns non-null.
                return get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 ) != null;
            }
        }


        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one
                // source_system_identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 );
                }
                // Writes the number as attribute text through setBigIntegerValue.
                target.setBigIntegerValue( sourceSystemIdentifier );
            }
        }


        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInteger target = null;
                // The XmlObject form uses the same find-or-add step, then set() copies the value.
                target = (XmlInteger)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 );
                if ( target == null ) {
                    target = (XmlInteger)get_store().add_attribute_user( SOURCE_SYSTEM_IDENTIFIER$14 );
                }
                target.set( sourceSystemIdentifier );
            }
        }


        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                // After removal both getters for this attribute return null, because neither has a
                // default to fall back on.
                get_store().remove_attribute( SOURCE_SYSTEM_IDENTIFIER$14 );
            }
        }


        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit cde attribute in the store.
                target = (SimpleValue)get_store().find_attribute_user( CDE$16 );
                if ( target == null ) {
                    // Falls back to the schema default for cde when no attribute is written.
                    target = (SimpleValue)get_default_attribute_value( CDE$16 );
                }
                // Null means there is neither an explicit value nor a default.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Looks in the store first and returns the live attribute object when it is
                // present.
                target = (XmlString)get_store().find_attribute_user( CDE$16 );
                if ( target == null ) {
                    // Falls back to the default-value object, which may be null.
                    target = (XmlString)get_default_attribute_value( CDE$16 );
                }
                return target;
            }
        }


        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports only an explicit attribute, never the schema default.
                return get_store().find_attribute_user( CDE$16 ) != null;
            }
        }


        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one cde attribute.
                target = (SimpleValue)get_store().find_attribute_user( CDE$16 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( CDE$16 );
                }
                target.setStringValue( cde );
            }
        }


        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form finds or adds the attribute, then set() copies the value.
                target = (XmlString)get_store().find_attribute_user( CDE$16 );
                if ( target == null ) {
                    target = (XmlString)get_store().add_attribute_user( CDE$16 );
                }
                target.set( cde );
            }
        }


        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removing cde lets getCde() fall back to the schema default again.
                get_store().remove_attribute( CDE$16 );
            }
        }


        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit xsd_ver attribute in the store.
                target = (SimpleValue)get_store().find_attribute_user( XSD_VER$18 );
                if ( target == null ) {
                    // Falls back to the schema default for xsd_ver when no attribute is written.
                    target = (SimpleValue)get_default_attribute_value( XSD_VER$18 );
                }
                // Null means there is neither an explicit value nor a default.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Looks in the store first and returns the live attribute object when it is
                // present.
                target = (XmlString)get_store().find_attribute_user( XSD_VER$18 );
                if ( target == null ) {
                    // Falls back to the default-value object, which may be null.
                    target = (XmlString)get_default_attribute_value( XSD_VER$18 );
                }
                return target;
            }
        }


        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports only an explicit attribute. A reader relying on a schema default sees
                // false here.
                return get_store().find_attribute_user( XSD_VER$18 ) != null;
            }
        }


        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one xsd_ver attribute.
                target = (SimpleValue)get_store().find_attribute_user( XSD_VER$18 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( XSD_VER$18 );
                }
                target.setStringValue( xsdVer );
            }
        }


        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form finds or adds the attribute, then set() copies the value.
                target = (XmlString)get_store().find_attribute_user( XSD_VER$18 );
                if ( target == null ) {
                    target = (XmlString)get_store().add_attribute_user( XSD_VER$18 );
                }
                target.set( xsdVer );
            }
        }


        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removing xsd_ver lets getXsdVer() fall back to the schema default again.
                get_store().remove_attribute( XSD_VER$18 );
            }
        }


        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit tier attribute in the store.
                target = (SimpleValue)get_store().find_attribute_user( TIER$20 );
                if ( target == null ) {
                    // Falls back to the schema default for tier when no attribute is written.
                    target = (SimpleValue)get_default_attribute_value( TIER$20 );
                }
                // Null means there is neither an explicit value nor a default.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Looks in the store first and returns the live attribute object when it is
                // present.
                target = (XmlString)get_store().find_attribute_user( TIER$20 );
                if ( target == null ) {
                    // Falls back to the default-value object, which may be null.
                    target = (XmlString)get_default_attribute_value( TIER$20 );
                }
                return target;
            }
        }


        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports only an explicit attribute, never the schema default.
                return get_store().find_attribute_user( TIER$20 ) != null;
            }
        }


        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so repeated calls overwrite one tier attribute.
                target = (SimpleValue)get_store().find_attribute_user( TIER$20 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( TIER$20 );
                }
                // Stores the text through setStringValue. Like the other string attributes, tier
                // is read back as raw text and is not parsed.
                target.setStringValue( tier );
            }
        }


        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // The XmlObject form finds or adds the attribute, then set() copies the value.
                target = (XmlString)get_store().find_attribute_user( TIER$20 );
                if ( target == null ) {
                    target = (XmlString)get_store().add_attribute_user( TIER$20 );
                }
                target.set( tier );
            }
        }


        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removing tier lets getTier() fall back to the schema default, or return null
                // when there is none.
                get_store().remove_attribute( TIER$20 );
            }
        }
    }
}
