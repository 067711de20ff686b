/*
 * Binds one namespaced XML element to typed Java accessors over an XmlBeans store; the element
 * carries string text and a set of metadata attributes. The outer document class finds, replaces,
 * appends or nils that single child element by its qualified name. The nested class is the element
 * value itself: its text comes from its string-holder superclass, and its attributes are reached
 * through unqualified names. Every accessor method locks monitor() and calls check_orphaned before
 * touching get_store(), so calls on one tree do not interleave and a detached value throws instead
 * of reading. Setters find the existing node or create it first, and several attribute getters
 * fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocumentImpl extends XmlComplexContentImpl implements NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument
{
    /**
     * Fixed at 1 so serialized instances stay readable across rebuilds; changing it makes earlier
     * serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every element lookup and insertion in the outer class uses this name. The store matches both
     * the namespace URI and the local part, so both must equal the schema's declaration exactly,
     * or lookups silently return null and inserts create an element the schema does not expect.
     */
    private static final QName NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets up no other state, because
     * all element data lives in the store reached later through get_store().
     */
    public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
     */
    public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth getNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
    {
        // The lock comes from monitor() rather than from this object, so it is shared with the
        // store behind this value, and a lookup here cannot interleave with another thread's edit
        // made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this value no longer belongs to a live tree, so it runs
            // before get_store(); without it, the store call below could act on a detached node.
            check_orphaned();
            // Index 0 selects the first child with the qualified name, or null when there is none.
            // The cast succeeds because the store builds children of the element's schema type,
            // which implements the nested interface.
            NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth targetTypeSampleElement = 
                (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0, 0);
            // An absent element gives null here, while an element marked nil is still returned as
            // an object, so callers null-check first and use isNil to tell the two states apart.
            if (targetTypeSampleElement == null)
            {
                return null;
            }
            return targetTypeSampleElement;
        }
    }
    
    /**
     * True if has "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element with nil value
     */
    public boolean isNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
    {
        // Reports only the nil flag. A document with no such element answers false rather than
        // throwing, so false covers both "absent" and "present with content".
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth targetTypeSampleElement = 
                (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0, 0);
            // The absent case returns false rather than null because the return type is a
            // primitive boolean. Example: a freshly created document answers false, and after
            // setNil on the same document it answers true.
            if (targetTypeSampleElement == null)
            {
                return false;
            }
            // isNil reads the xsi:nil marker on the element found above, not its text, so an
            // element with empty text but no nil marker answers false.
            return targetTypeSampleElement.isNil();
        }
    }
    
    /**
     * Sets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
     */
    public void setNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth(NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)
    {
        // Uses find-or-create rather than append, so repeated calls keep exactly one element: the
        // first call inserts it and later calls overwrite it in place.
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth targetTypeSampleElement = 
                (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0, 0);
            if (targetTypeSampleElement == null)
            {
                // The element is created only when the lookup found none, so a document that
                // already holds the element never gains a second copy through this setter.
                targetTypeSampleElement = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0);
            }
            // XmlObject.set copies the argument's value into the stored element instead of storing
            // the argument itself, so later edits to the argument do not show up in this document.
            targetTypeSampleElement.set(numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth);
        }
    }
    
    /**
     * Appends and returns a new empty "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
     */
    public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth addNewNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
    {
        // Unlike the setter, this never looks for an existing element. Calling it twice leaves two
        // sibling elements, and the getter and isNil above still see only the first one at index
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends a new empty element of the element's schema type and
            // returns the live store-backed object, so changes made to the returned value land
            // directly in this document.
            NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth targetTypeSampleElement = 
                (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0);
            return targetTypeSampleElement;
        }
    }
    
    /**
     * Nils the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
     */
    public void setNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
    {
        // Follows the same find-or-create path as the setter, so nilling a document that has no
        // element first inserts one and then marks it; afterwards isNil answers true and the
        // getter returns a non-null object.
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth targetTypeSampleElement = 
                (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0, 0);
            if (targetTypeSampleElement == null)
            {
                targetTypeSampleElement = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$0);
            }
            // setNil marks the element found or created above as nil; the element stays in the
            // document and is not removed.
            targetTypeSampleElement.setNil();
        }
    }
    /**
     * An XML number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type with string content.
     */
    public static class NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth
    {
        /**
         * Same fixed serialization id as the outer class, kept separately because the nested class
         * is serialized as its own type.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name in this class uses the empty namespace, so attributes match only
         * when written unqualified; an attribute with the same local name in the element's
         * namespace would not be found. Each constant feeds every accessor of its own attribute,
         * so a mistyped local part breaks only that attribute's accessors.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * Used by the procurement_status accessors, whose getters read the store only and have no
         * schema-default fallback.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        /**
         * Used by the owner accessors, which, like procurement_status, convert through a generated
         * enum type and have no default fallback.
         */
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * Used by the precision accessors; its getters return null when the attribute is absent
         * instead of consulting a default.
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        /**
         * Used by the preferred_name accessors, whose getters fall back to the schema default.
         */
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        /**
         * Used by the display_order accessors, which hold an arbitrary-precision integer.
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * Used by the restricted accessors, whose typed getter returns a primitive boolean.
         */
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        /**
         * Used by the source_system_identifier accessors, which are integer-valued with no default
         * fallback.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        /**
         * Used by the cde accessors, whose getters fall back to the schema default.
         */
        private static final QName CDE$16 = 
            new QName("", "cde");
        /**
         * Used by the xsd_ver accessors, whose getters fall back to the schema default.
         */
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        /**
         * Used by the tier accessors, whose getters fall back to the schema default.
         */
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Constructor for internal instantiation.
         */
        public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as JavaStringHolderEx's second flag, matching the class Javadoc's
            // complex type whose content is a string together with attributes.
            super(sType, true);
        }

		/**
		 * Lets a subclass pick the superclass flag itself instead of the fixed true used by the
		 * public constructor.
		 */
		protected NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Resolves in three steps: the attribute stored on this element, else the schema
            // default from get_default_attribute_value, else null. Example: an element written
            // with cde_ver="3.1" returns "3.1", and one written without it returns the declared
            // default, or null if the schema declares none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default lookup runs only when the store holds no attribute, so a value
                    // that is present, even an empty string, always wins over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Same resolution as getCdeVer, but returns the XmlString node, which can still be
            // null when the attribute is absent and no default is declared, so callers must check
            // before calling methods on it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Consults the store only, never the default. Example: an element with no cde_ver
            // attribute reports false here even though getCdeVer may still return a defaulted
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Find-or-create keeps a single cde_ver attribute: the first call adds it and later
            // calls rewrite its text in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // add_attribute_user runs only when the lookup found nothing, which is what
                    // prevents a duplicate attribute of the same name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Typed counterpart of setCdeVer; target.set copies the given XmlString's value into
            // the stored attribute rather than keeping the argument object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute if present. Afterwards isSetCdeVer answers false
                // and getCdeVer falls back to the schema default again, so unsetting is not the
                // same as setting an empty string.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // Reads the store only, with no default step, so an absent attribute returns null
            // rather than a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the StringEnumAbstractBase held by the attribute, which is
                // cast to the generated enum; a value outside the enumeration would already fail
                // when stored or parsed, so the cast sees only declared constants.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the live attribute node, or null when the attribute is absent; no default is
            // consulted, matching the typed getter above.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-create, then setEnumValue stores the enum constant's string form, so one
            // attribute exists after the call whatever its earlier state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Copies the given typed value into the existing attribute, creating the attribute
            // first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Same shape as getProcurementStatus: a stored attribute only, no default, and null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the generated owner enum, whose constants are the only values
                // the store hands back for this attribute type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Returns the live node or null; because there is no default fallback, null reliably
            // means the attribute is absent from this element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Creates the attribute if needed, then stores the enum constant, so one attribute
            // exists after the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Typed setter; the given OwnerType value is copied in, not kept by reference.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Precision has no default step: absence gives null directly, unlike cde_ver, where
            // absence can still yield a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            // The node is returned straight from the store, so null here and false from
            // isSetPrecision always agree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Presence test on the store; since precision has no default, true exactly when
            // getPrecision returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Find-or-create, then the string is written into the single precision attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Typed setter; the given XmlString's value is copied into the attribute found or
            // created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // Removes the attribute; later reads of precision return null because no default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Same three-step resolution as cde_ver: stored value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            // Returns the stored node or the default value object; null only when both are absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Store-only check, so a defaulted preferred_name reports false while getPreferredName
            // still returns the default text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Writes through find-or-create, keeping a single preferred_name attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed setter; the value is copied from the given XmlString into the stored
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // After removal, reads fall back to the schema default once more.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // BigInteger keeps arbitrary precision, so large display_order values read back
            // without overflow; resolution is stored value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the XmlInteger node from the store or the default; null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // True only for a stored attribute; a value supplied only by the schema default counts
            // as unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Find-or-create, then setBigIntegerValue writes the number; one attribute exists
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed setter; copies the given XmlInteger's value into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Removes the stored value, so getDisplayOrder returns the default again, or null when
            // none is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Returns a primitive, so "absent with no default" collapses to false. Example: an
            // element without the attribute and with no declared default reads false, the same as
            // restricted="false"; isSetRestricted tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // false rather than null, because a primitive boolean cannot carry absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // The node form keeps absence visible: it returns null where the typed getter would
            // return false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // Store-only presence check; use it alongside getRestricted to distinguish an explicit
            // false from an absent attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Find-or-create, then setBooleanValue writes the flag; one attribute exists after the
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed setter; copies the given XmlBoolean's value into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // Removes the attribute, after which getRestricted reports the default, or false when
            // no default is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default step: an absent attribute returns null; otherwise the value is read as a
            // BigInteger with no overflow limit.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger node or null; null here always matches a false from
            // isSetSourceSystemIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Presence check on the store; since there is no default, true exactly when the typed
            // getter returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Find-or-create, then writes the number into the single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed setter; the given XmlInteger's value is copied in, not kept by reference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes the attribute; subsequent reads return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Stored value first, then schema default, then null, as for cde_ver.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Returns the stored node or the default value object; callers must handle null when
            // neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Reports only a stored attribute; a defaulted cde counts as unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Find-or-create, then writes the string, so one cde attribute remains.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Typed setter; copies the given XmlString's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // After removal, getCde falls back to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Stored value first, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // Returns the stored node or the default; null only when both are absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Store-only check; a value supplied only by the schema default reports false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Find-or-create, then writes the string into the single xsd_ver attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed setter; the given XmlString's value is copied into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removes the stored value, so later reads return the default again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Stored value first, then schema default, then null, following the same order as the
            // other defaulted string attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            // Returns the stored node or the default value object; null only when both are absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Presence in the store only; a defaulted tier counts as unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Find-or-create, then writes the string, so exactly one tier attribute exists
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter; copies the given XmlString's value into the attribute found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                // Removes the attribute; getTier then returns the schema default, or null when
                // none is declared.
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
