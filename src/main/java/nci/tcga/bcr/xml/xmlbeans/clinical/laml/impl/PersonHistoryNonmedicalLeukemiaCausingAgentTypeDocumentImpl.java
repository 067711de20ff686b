/*
 * Maps one XML element, with string content and eleven attributes, onto typed Java accessors, and
 * keeps all of the data in the XMLBeans store reached through get_store(). The outer class manages
 * the child element by its QName: it reads the first occurrence and adds an element only when a
 * setter or addNew call needs one. The nested class reads and writes each attribute with
 * find_attribute_user, add_attribute_user and remove_attribute, while its string-holder base holds
 * the element's text. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before touching the store, so a lookup and any creation that follows it happen
 * under one lock. Seven attribute getters fall back to the schema's default value when the
 * attribute is absent; the procurement_status, owner, precision and source_system_identifier
 * getters return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper that keeps no data of its own apart from the element name; each method looks the element
 * up in the store on every call rather than caching it.
 */
public class PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument
{
    /**
     * Serialization version for the wrapper; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base; no other state is set up here.
     */
    public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the child element. Every element accessor in the outer class
     * uses it as the store key, so changing it changes which element all of them read and write.
     */
    private static final QName PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7","person_history_nonmedical_leukemia_causing_agent_type");


    
    /**
     * Returns the stored child object itself, not a copy, so edits made through the result change
     * this document.
     */
    public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType getPersonHistoryNonmedicalLeukemiaCausingAgentType() {
		// Holding the monitor keeps this read consistent with the find-then-add steps of the
		// setters below; check_orphaned() runs first so a detached object never reaches the store.
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
			// Index 0 selects only the first occurrence; extra elements appended by addNew are not
			// visible through this getter.
			target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0, 0);
			// An absent element maps straight to null. No schema default is consulted for the
			// element, unlike several of the attribute getters in the nested class.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
    
    /**
     * True if the "person_history_nonmedical_leukemia_causing_agent_type" element is nil
     */
    public boolean isNilPersonHistoryNonmedicalLeukemiaCausingAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
            target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0, 0);
            // A missing element counts as not nil, so false covers both an element with content
            // and no element at all; call the getter as well to tell these apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "person_history_nonmedical_leukemia_causing_agent_type" element
     */
    public void setPersonHistoryNonmedicalLeukemiaCausingAgentType(PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType personHistoryNonmedicalLeukemiaCausingAgentType) {
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
			// Reuses the first existing element, so repeated calls replace its content instead of
			// adding siblings.
			target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0, 0);
			if (target == null) {
				// Created only when none exists; the new element stays empty until the set call
				// below fills it.
				target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0);
			}
			// Copies the argument's contents into the stored element. The argument itself is not
			// inserted, so later changes to it do not reach this document.
			target.set(personHistoryNonmedicalLeukemiaCausingAgentType);
		}
	}
    
    /**
     * Appends and returns a new empty "person_history_nonmedical_leukemia_causing_agent_type" element
     */
    public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType addNewPersonHistoryNonmedicalLeukemiaCausingAgentType() {
		synchronized (monitor()) {
			check_orphaned();
			PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
			// Unlike the setter, this appends without checking for an existing element, so a
			// second call leaves two occurrences and the getters keep reading the first. The
			// caller fills the returned empty element.
			target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0);
			return target;
		}
	}
    
    /**
     * Nils the "person_history_nonmedical_leukemia_causing_agent_type" element
     */
    public void setNilPersonHistoryNonmedicalLeukemiaCausingAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
            // Looks up the first element so the nil mark lands on the same element that the
            // getters and isNil read.
            target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0, 0);
            if (target == null)
            {
                // Nil is a mark on an element, so an element must exist first; one is added when
                // the document has none.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType)get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$0);
            }
            // After this call, isNilPersonHistoryNonmedicalLeukemiaCausingAgentType() returns
            // true, because it checks the same first element.
            target.setNil();
        }
    }
    /**
     * An XML person_history_nonmedical_leukemia_causing_agent_type(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class PersonHistoryNonmedicalLeukemiaCausingAgentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType
    {
        /**
         * Serialization version for the nested value class, kept apart from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the second flag of the string-holder base; the
         * protected overload below lets a subclass pass its own flag.
         */
        public PersonHistoryNonmedicalLeukemiaCausingAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected PersonHistoryNonmedicalLeukemiaCausingAgentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names with an empty namespace URI, so the attributes are unqualified. Each
         * name is the store key for one attribute's get, xget, set and xset methods, and for its
         * isSet and unset methods where those exist.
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
			// Lookup order is the attribute stored on this element, then the schema default, then
			// null. For example, when cde_ver is missing from the XML and the schema declares a
			// default, this returns the default while isSetCdeVer() returns false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				// Reached only when the attribute is absent and no schema default exists.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Falls back to the default value object, so the result can be non-null even
					// when isSetCdeVer() is false; it is null when neither exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence in the store only. A schema default does not count, so this can
                // be false while getCdeVer() still returns a value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Adds the attribute only when it is missing, so this call never creates a
					// second copy. Afterwards isSetCdeVer() is true, even if the value written
					// equals the default.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				// Writes the Java string as the attribute's lexical value.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the given XmlString's value into the stored attribute, using the same
				// find-or-add step as setCdeVer.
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
                // After removal, getCdeVer() and xgetCdeVer() fall back to the schema default
                // again and isSetCdeVer() becomes false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // This getter has no default lookup: an absent procurement_status yields null,
                    // so callers must handle null.
                    return null;
                }
                // getEnumValue() returns a general enum value that is cast to
                // ProcurementStatusType.Enum; the cast relies on the attribute having that
                // enumeration type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the stored typed attribute or null. There is no default fallback, and
                // this class has no isSet or unset method for this attribute.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Find-or-add, so at most one procurement_status attribute is written by this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the given enum member as the attribute's value, replacing any earlier
                // one.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the typed value from the argument into the stored attribute rather than
                // inserting the argument object.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Like procurement_status, owner has no default path, so absence is reported
                    // as null.
                    return null;
                }
                // The cast to OwnerType.Enum relies on the attribute being typed by that
                // enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null when the attribute is absent; this class offers no isSet or unset method
                // for owner, so the null check serves as the presence test.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Added only when missing, then overwritten below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enum member as the attribute's value.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the typed argument into the stored attribute.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					// Unlike cde_ver, precision has no default fallback, so absent means null.
					return null;
				}
				// Returns the lexical text of the attribute as stored.
				return target.getStringValue();
			}
		}
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Null when absent, with no default object to fall back on.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision, this matches getPrecision() != null, because that getter has no
                // default path.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					// Creates the attribute only on first write.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				// Writes the string as the attribute's lexical value.
				target.setStringValue(precision);
			}
		}
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the value of the XmlString argument, after the same find-or-add step.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both precision getters return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Uses the schema default when preferred_name is not stored on the element.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				// Null only when the attribute is absent and has no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// May return the default value object, so a non-null result does not mean the
					// attribute is present; use isSetPreferredName() for that.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any schema default and reports only what is stored.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Adds the attribute on first write; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// Copies the XmlString value into the found or newly added attribute.
				target.set(preferredName);
			}
		}
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters report the schema default again, if one
                // exists.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Example: with display_order="3" stored, the result is BigInteger 3; with the
					// attribute absent, the result is the schema default as a BigInteger, or null
					// if there is none.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// Converts the stored lexical value to an arbitrary-size integer, so large values
				// do not overflow.
				return target.getBigIntegerValue();
			}
		}
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, or null when
                    // there is no default either.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Tests stored presence only, not the default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Added only when missing, so this call does not add a duplicate attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Writes the BigInteger as the attribute's value.
				target.setBigIntegerValue(displayOrder);
			}
		}
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the value of the XmlInteger argument into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder() returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Looks up the schema default when the attribute is not stored.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// The primitive return type cannot carry null, so the absence of both a stored
					// value and a default is reported as false, the same as an explicit false.
					return false;
				}
				// Parses the stored or default lexical value as an XML boolean.
				return target.getBooleanValue();
			}
		}
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted(), this returns null when neither the attribute nor a
                    // default exists, so it can tell absence from false.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell a stored restricted="false" from an absent attribute, which
                // getRestricted() reports the same way.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Creates the attribute on first write.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				// Stores the primitive flag as the attribute's value.
				target.setBooleanValue(restricted);
			}
		}
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the XmlBoolean value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted() returns the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// No default is consulted for this attribute; absent means null.
					return null;
				}
				// Converted to BigInteger, so values of any size are returned without overflow.
				return target.getBigIntegerValue();
			}
		}
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null when absent; there is no default object here.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to getSourceSystemIdentifier() != null, because the getter has no
                // default path.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// Find-or-add, so repeated calls reuse one attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Writes the BigInteger as the attribute's value.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the XmlInteger argument's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// Falls back to the schema default when cde is not stored.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
				}
				// Null only when there is neither a stored value nor a default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// May hand back the default value object, so check isSetCde() to learn whether
					// cde is actually present.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports stored presence only; a default does not count.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// Added only when missing, so later writes overwrite the same attribute.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the XmlString value into the found or newly added attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cde makes both getters fall back to the default again.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Uses the schema default when xsd_ver is absent from the element.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				// Null only when the attribute is absent and no default is declared.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// The result can be the default value object, so non-null does not prove that
					// the attribute is stored.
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
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever xsd_ver is not stored, even if getXsdVer() returns a default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Adds the attribute on first write only.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the XmlString argument's value after the find-or-add step.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetXsdVer() is false and the getters report the default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Falls back to the schema default when tier is not stored on the element.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
				}
				// Null only when tier is absent and has no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Returns the default value object when tier is absent, or null when there is
					// no default.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only, so it can be false while getTier() returns a default.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Created only when missing; an existing tier is overwritten below.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
				}
				// Copies the value of the XmlString argument into the stored tier attribute.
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
                check_orphaned();
                // After removal, the tier getters fall back to the schema default, or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
