/*
 * Maps an XML document whose root is one subsequent_primary_melanoma_during_followup element onto
 * Java objects kept in an XmlBeans type store. The outer class finds the root element in that
 * store by qualified name, and creates it on demand for set and setNil. The nested class holds the
 * element's enumerated text and exposes its eleven unqualified attributes. Every accessor method
 * locks on monitor() and calls check_orphaned before touching the store, so calls on one document
 * run one at a time and fail once the object is detached. Readers either report absence as null or
 * false, or fall back to a schema default. Writers find the existing node before adding one, so
 * repeated writes reuse that node.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubsequentPrimaryMelanomaDuringFollowupDocument;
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
 * A XML Schema document.
 *
 */
public class SubsequentPrimaryMelanomaDuringFollowupDocumentImpl extends XmlComplexContentImpl
		implements SubsequentPrimaryMelanomaDuringFollowupDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Store lookups match both the namespace URI and the local
	 * name, so an element with the same local name in another namespace is invisible to every
	 * accessor here.
	 */
	private static final QName SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "subsequent_primary_melanoma_during_followup");

	/**
	 * The XmlBeans type system supplies the compiled schema type. The constructor only hands it to
	 * the complex-content base, and all content lives in the store reached through get_store().
	 */
	public SubsequentPrimaryMelanomaDuringFollowupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching root element, or null when the document has none yet. The object
	 * returned is the live, store-backed element, so changes made through it land in the document
	 * directly.
	 */
	public SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup getSubsequentPrimaryMelanomaDuringFollowup() {
		// The detachment check and the lookup both run under the document's lock, so another
		// thread cannot detach or replace the element between them.
		synchronized (monitor()) {
            this.check_orphaned();
            Object target;
            target = null;
            // Index 0 selects the first match. If addNew was called more than once, later copies
            // cannot be reached through this getter.
            SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup =
                                (SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().find_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0, 0);
            if(subsequentPrimaryMelanomaDuringFollowup == null) {
                return null;
            } else {
                return subsequentPrimaryMelanomaDuringFollowup;
            }
        }
	}

	/**
	 * Reports whether the root element is marked xsi:nil. An absent element yields false, so false
	 * does not prove the element exists; check the getter for null to tell the two cases apart.
	 */
	public boolean isNilSubsequentPrimaryMelanomaDuringFollowup() {
		synchronized (monitor()) {
            this.check_orphaned();
            Object target;
            target = null;
            SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup = 
            		(SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().find_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0, 0);
            if(subsequentPrimaryMelanomaDuringFollowup == null) {
                return false;
            } else {
                return subsequentPrimaryMelanomaDuringFollowup.isNil();
            }
        }
	}

	/**
	 * Copies the given value into the existing root element, creating the element first if it is
	 * absent. Repeated calls therefore keep a single root, because each call finds the one made
	 * before.
	 */
	public void setSubsequentPrimaryMelanomaDuringFollowup(SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object target;
            target = null;
            SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup1 = (SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().find_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0, 0);
            // Creating on demand lets a first set work on an empty document without a prior addNew
            // call.
            if(subsequentPrimaryMelanomaDuringFollowup1 == null) {
                subsequentPrimaryMelanomaDuringFollowup1 = (SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().add_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself.
            subsequentPrimaryMelanomaDuringFollowup1.set(subsequentPrimaryMelanomaDuringFollowup);
        }
	    
	}

	/**
	 * Appends a fresh root element without checking for an existing one. Two calls leave two
	 * elements, and the getter, setters and nil accessors all work only on the first, because they
	 * look up index 0.
	 */
	public SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup addNewSubsequentPrimaryMelanomaDuringFollowup() {
		synchronized (monitor()) {
            this.check_orphaned();
            Object target;
            target = null;
            SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup = (SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().add_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0);
            return subsequentPrimaryMelanomaDuringFollowup;
        }
	}

	/**
	 * Creates the root element when it is absent, so the call also works on an empty document, and
	 * then marks that element nil.
	 */
	public void setNilSubsequentPrimaryMelanomaDuringFollowup() {
		synchronized (monitor()) {
            this.check_orphaned();
            Object target;
            target = null;
            SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup =
            (SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().find_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0, 0);
            if(subsequentPrimaryMelanomaDuringFollowup == null) {
                subsequentPrimaryMelanomaDuringFollowup = (SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup)this.get_store().add_element_user(SUBSEQUENTPRIMARYMELANOMADURINGFOLLOWUP$0);
            }
            // After this call, isNilSubsequentPrimaryMelanomaDuringFollowup returns true for the
            // same document.
            subsequentPrimaryMelanomaDuringFollowup.setNil();
        }
	}

	/**
	 * An XML subsequent_primary_melanoma_during_followup(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
	 */
	public static class SubsequentPrimaryMelanomaDuringFollowupImpl extends
			JavaStringEnumerationHolderEx implements
			SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup {
		private static final long serialVersionUID = 1L;

		/**
		 * Every attribute name uses an empty namespace URI, so lookups match only unprefixed
		 * attributes on the element.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");

		private static final QName PROCUREMENTSTATUS$2 = new QName("",
				"procurement_status");

		private static final QName OWNER$4 = new QName("", "owner");

		private static final QName PRECISION$6 = new QName("", "precision");

		private static final QName PREFERREDNAME$8 = new QName("",
				"preferred_name");

		private static final QName DISPLAYORDER$10 = new QName("",
				"display_order");

		private static final QName RESTRICTED$12 = new QName("", "restricted");

		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("",
				"source_system_identifier");

		private static final QName CDE$16 = new QName("", "cde");

		private static final QName XSDVER$18 = new QName("", "xsd_ver");

		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Holds the element's text as a value of a string enumeration, with eleven attributes
		 * beside it. The public constructor passes true for the base holder's complex flag, which
		 * matches a type that carries attributes around its text.
		 */
		public SubsequentPrimaryMelanomaDuringFollowupImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the base holder's flag itself; the flag is forwarded unchanged.
		 */
		protected SubsequentPrimaryMelanomaDuringFollowupImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute.
		 */
		public String getCdeVer() {
			// An attribute present in the document is read first, then the schema default. Null
			// comes back only when neither exists. For example, with no cde_ver in the XML but a
			// default declared in the schema, the default's text is returned while isSetCdeVer
			// still reports false.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue v = (SimpleValue)this.get_store().find_attribute_user(CDEVER$0);
	            if(v == null) {
	                v = (SimpleValue)this.get_default_attribute_value(CDEVER$0);
	            }
	            return v == null?null:v.getStringValue();
	        }
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute.
		 */
		public XmlString xgetCdeVer() {
			// Uses the same fallback as getCdeVer but returns the typed XmlString. A value that
			// came from the default is not an attribute in the document, so changes should go
			// through xsetCdeVer or setCdeVer.
			synchronized (monitor()) {
                this.check_orphaned();
                Object target;
                target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(CDEVER$0);
                if(target1 == null) {
                    target1 = (XmlString)this.get_default_attribute_value(CDEVER$0);
                }
                return target1;
           }
		}

		/**
		 * True if has "cde_ver" attribute.
		 */
		public boolean isSetCdeVer() {
			// Looks only at attributes present in the document and ignores schema defaults, so it
			// can be false while getCdeVer returns a non-null default.
			synchronized (monitor()) {
	            this.check_orphaned();
	            return this.get_store().find_attribute_user(CDEVER$0) != null;
	        }
		}

		/**
		 * Sets the "cde_ver" attribute.
		 */
		public void setCdeVer(String cdeVer) {
			// The first call adds the attribute, and later calls overwrite the text of that same
			// attribute, so the element never carries two cde_ver attributes.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CDEVER$0);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(CDEVER$0);
	            }
	            target1.setStringValue(cdeVer);
	        }
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute.
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			// Uses the same find-then-add step as setCdeVer, but copies the value from a typed
			// XmlString instead of a Java string.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(CDEVER$0);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_store().add_attribute_user(CDEVER$0);
	            }
	            target1.set(cdeVer);
	        }
		}

		/**
		 * Unsets the "cde_ver" attribute.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Once the attribute is removed, getCdeVer falls back to the schema default again
	            // if one is declared, and otherwise returns null.
	            this.get_store().remove_attribute(CDEVER$0);
	        }
		}

		/**
		 * Gets the "procurement_status" attribute.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			// Unlike cde_ver, no default is consulted: an absent attribute reads as null. A
			// present attribute's text is converted by getEnumValue into the schema's enumeration
			// constant.
			synchronized (monitor()) {
			this.check_orphaned();
			Object target;
			target = null;
			SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
			return target1 == null ? null : (ProcurementStatusType.Enum) target1.getEnumValue();
	        }

		}

		/**
		 * Gets (as xml) the "procurement_status" attribute.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			// Returns the live typed attribute, or null when it is absent. No default fallback
			// happens here either.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            ProcurementStatusType target1 = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	            return target1;
	        }
		}

		/**
		 * Sets the "procurement_status" attribute.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			// Adds the attribute if needed, then stores the constant's text. Reading it back
			// through getProcurementStatus yields the same constant.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
	            }
	            target1.setEnumValue(procurementStatus);
	        }
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			// Copies the typed value into the single procurement_status attribute, adding the
			// attribute first when the element lacks it.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            ProcurementStatusType target1 = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	            if(target1 == null) {
	                target1 = (ProcurementStatusType)this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
	            }
	            target1.set(procurementStatus);
	        }
		}

		/**
		 * Gets the "owner" attribute.
		 */
		public OwnerType.Enum getOwner() {
			// Reads only an attribute present in the document and maps its text to an
			// OwnerType.Enum constant. The result is null when the attribute is absent, because no
			// default lookup takes place.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(OWNER$4);
	            return target1 == null?null:(OwnerType.Enum)target1.getEnumValue();
	        }
		}

		/**
		 * Gets (as xml) the "owner" attribute.
		 */
		public OwnerType xgetOwner() {
			// Returns the stored OwnerType attribute object itself, or null. No schema default is
			// used.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            OwnerType target1 = (OwnerType)this.get_store().find_attribute_user(OWNER$4);
	            return target1;
	        }
		}

		/**
		 * Sets the "owner" attribute.
		 */
		public void setOwner(OwnerType.Enum owner) {
			// Reuses an existing owner attribute or adds a new one, then writes the enumeration
			// constant into it.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(OWNER$4);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(OWNER$4);
	            }
	            target1.setEnumValue(owner);
	        }
		}

		/**
		 * Sets (as xml) the "owner" attribute.
		 */
		public void xsetOwner(OwnerType owner) {
			// Works like setOwner, except that the value is copied from a typed OwnerType object.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            OwnerType target1 = (OwnerType)this.get_store().find_attribute_user(OWNER$4);
	            if(target1 == null) {
	                target1 = (OwnerType)this.get_store().add_attribute_user(OWNER$4);
	            }
	            target1.set(owner);
	        }
		}

		/**
		 * Gets the "precision" attribute.
		 */
		public String getPrecision() {
			// Precision has no default fallback, so a null result means exactly that the attribute
			// is absent from the document, and isSetPrecision agrees with a null test on this
			// result.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PRECISION$6);
	            return target1 == null?null:target1.getStringValue();
	        }
		}

		/**
		 * Gets (as xml) the "precision" attribute.
		 */
		public XmlString xgetPrecision() {
			// Typed view of the same attribute. It is null when the attribute is absent, with no
			// default substituted.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(PRECISION$6);
	            return target1;
	        }
		}

		/**
		 * True if has "precision" attribute.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // True only when the attribute is written in the document; for precision this
	            // matches getPrecision being non-null.
	            return this.get_store().find_attribute_user(PRECISION$6) != null;
	        }
		}

		/**
		 * Sets the "precision" attribute.
		 */
		public void setPrecision(String precision) {
			// Finds the attribute or adds it, then overwrites its text, so repeated calls replace
			// the value instead of duplicating the attribute.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PRECISION$6);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(PRECISION$6);
	            }
	            target1.setStringValue(precision);
	        }
		}

		/**
		 * Sets (as xml) the "precision" attribute.
		 */
		public void xsetPrecision(XmlString precision) {
			// Copies the typed string into the single precision attribute, creating the attribute
			// when needed.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(PRECISION$6);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_store().add_attribute_user(PRECISION$6);
	            }
	            target1.set(precision);
	        }
		}

		/**
		 * Unsets the "precision" attribute.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // After removal getPrecision returns null, since this attribute has no default
	            // lookup.
	            this.get_store().remove_attribute(PRECISION$6);
	        }
		}

		/**
		 * Gets the "preferred_name" attribute.
		 */
		public String getPreferredName() {
			// Follows the same order as cde_ver: the attribute in the document first, then the
			// schema default, then null when neither exists.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$8);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_default_attribute_value(PREFERREDNAME$8);
	            }
	            return target1 == null?null:target1.getStringValue();
	        }
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute.
		 */
		public XmlString xgetPreferredName() {
			// Typed form of getPreferredName with the same fallback. The result may come from the
			// schema default rather than the document.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(PREFERREDNAME$8);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_default_attribute_value(PREFERREDNAME$8);
	            }
	            return target1;
	        }
		}

		/**
		 * True if has "preferred_name" attribute.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Ignores defaults, so it separates an explicitly written preferred_name from one
	            // supplied by the schema.
	            return this.get_store().find_attribute_user(PREFERREDNAME$8) != null;
	        }
		}

		/**
		 * Sets the "preferred_name" attribute.
		 */
		public void setPreferredName(String preferredName) {
			// Adds the attribute on first use and overwrites it afterwards. Once it is set, the
			// written value takes precedence over any default in getPreferredName.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$8);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(PREFERREDNAME$8);
	            }
	            target1.setStringValue(preferredName);
	        }
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute.
		 */
		public void xsetPreferredName(XmlString preferredName) {
			// Copies the given XmlString into the existing or newly added preferred_name
			// attribute.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(PREFERREDNAME$8);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_store().add_attribute_user(PREFERREDNAME$8);
	            }
	            target1.set(preferredName);
	        }
		}

		/**
		 * Unsets the "preferred_name" attribute.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Removing the attribute makes getPreferredName report the schema default again,
	            // if one exists.
	            this.get_store().remove_attribute(PREFERREDNAME$8);
	        }
		}

		/**
		 * Gets the "display_order" attribute.
		 */
		public BigInteger getDisplayOrder() {
			// Parses the document attribute, or failing that the schema default, as an
			// arbitrary-precision integer, so values beyond the range of long come back intact.
			// The result is null only when neither source exists.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$10);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_default_attribute_value(DISPLAYORDER$10);
	            }
	            return target1 == null?null:target1.getBigIntegerValue();
	        }
		}

		/**
		 * Gets (as xml) the "display_order" attribute.
		 */
		public XmlInteger xgetDisplayOrder() {
			// Returns the typed integer, falling back to the default value object. The result is
			// null when neither the attribute nor a default is present.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlInteger target1 = (XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$10);
	            if(target1 == null) {
	                target1 = (XmlInteger)this.get_default_attribute_value(DISPLAYORDER$10);
	            }
	            return target1;
	        }
		}

		/**
		 * True if has "display_order" attribute.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Checks only the document, so a defaulted display_order still reports false here.
	            return this.get_store().find_attribute_user(DISPLAYORDER$10) != null;
	        }
		}

		/**
		 * Sets the "display_order" attribute.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			// Stores the BigInteger's value as the attribute's text, adding the attribute when
			// absent.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$10);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(DISPLAYORDER$10);
	            }
	            target1.setBigIntegerValue(displayOrder);
	        }
		}

		/**
		 * Sets (as xml) the "display_order" attribute.
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			// Copies a typed XmlInteger into the single display_order attribute, creating it if
			// the element has none.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlInteger target1 = (XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$10);
	            if(target1 == null) {
	                target1 = (XmlInteger)this.get_store().add_attribute_user(DISPLAYORDER$10);
	            }
	            target1.set(displayOrder);
	        }
		}

		/**
		 * Unsets the "display_order" attribute.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // After removal, getDisplayOrder returns the schema default or null.
	            this.get_store().remove_attribute(DISPLAYORDER$10);
	        }
		}

		/**
		 * Gets the "restricted" attribute.
		 */
		public boolean getRestricted() {
			// A primitive boolean cannot carry null, so a missing attribute with no default reads
			// as false. Use isSetRestricted to tell an absent attribute from an explicit false.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RESTRICTED$12);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_default_attribute_value(RESTRICTED$12);
	            }
	            return target1 == null?false:target1.getBooleanValue();
	        }
		}

		/**
		 * Gets (as xml) the "restricted" attribute.
		 */
		public XmlBoolean xgetRestricted() {
			// Unlike getRestricted, this can return null when neither the attribute nor a schema
			// default exists.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlBoolean target1 = (XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$12);
	            if(target1 == null) {
	                target1 = (XmlBoolean)this.get_default_attribute_value(RESTRICTED$12);
	            }
	            return target1;
	        }
		}

		/**
		 * True if has "restricted" attribute.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // The only way to see whether restricted was actually written, because
	            // getRestricted folds absence into false.
	            return this.get_store().find_attribute_user(RESTRICTED$12) != null;
	        }
		}

		/**
		 * Sets the "restricted" attribute.
		 */
		public void setRestricted(boolean restricted) {
			// Adds the attribute if it is missing, so even writing false leaves restricted
			// present, and isSetRestricted then reports true.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RESTRICTED$12);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(RESTRICTED$12);
	            }
	            target1.setBooleanValue(restricted);
	        }
		}

		/**
		 * Sets (as xml) the "restricted" attribute.
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			// Copies the typed boolean into the single restricted attribute, creating it first
			// when absent.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlBoolean target1 = (XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$12);
	            if(target1 == null) {
	                target1 = (XmlBoolean)this.get_store().add_attribute_user(RESTRICTED$12);
	            }
	            target1.set(restricted);
	        }
		}

		/**
		 * Unsets the "restricted" attribute.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // After removal, getRestricted returns the schema default, or false when there is
	            // none.
	            this.get_store().remove_attribute(RESTRICTED$12);
	        }
		}

		/**
		 * Gets the "source_system_identifier" attribute.
		 */
		public BigInteger getSourceSystemIdentifier() {
			// No default lookup: the result is null when the attribute is absent. Otherwise the
			// text is parsed as an arbitrary-precision integer.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            return target1 == null?null:target1.getBigIntegerValue();
	        }
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			// Returns the stored XmlInteger attribute itself, or null. No schema default is
			// substituted.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlInteger target1 = (XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            return target1;
	        }
		}

		/**
		 * True if has "source_system_identifier" attribute.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // For this attribute, presence in the document and a non-null
	            // getSourceSystemIdentifier result coincide, since no default is consulted.
	            return this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
	        }
		}

		/**
		 * Sets the "source_system_identifier" attribute.
		 */
		public void setSourceSystemIdentifier(
				BigInteger sourceSystemIdentifier) {
			// Writes the integer's value into the existing attribute, or into a new one when the
			// element has none.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            }
	            target1.setBigIntegerValue(sourceSystemIdentifier);
	        }
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute.
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			// Copies the typed integer into the single source_system_identifier attribute, adding
			// it when needed.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlInteger target1 = (XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            if(target1 == null) {
	                target1 = (XmlInteger)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            }
	            target1.set(sourceSystemIdentifier);
	        }
		}

		/**
		 * Unsets the "source_system_identifier" attribute.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Once removed, getSourceSystemIdentifier returns null, because no default stands
	            // in.
	            this.get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
	        }
		}

		/**
		 * Gets the "cde" attribute.
		 */
		public String getCde() {
			// Checks the document first and then the schema default. Null is returned only if
			// neither exists.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CDE$16);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_default_attribute_value(CDE$16);
	            }
	            return target1 == null?null:target1.getStringValue();
	        }
		}

		/**
		 * Gets (as xml) the "cde" attribute.
		 */
		public XmlString xgetCde() {
			// Typed counterpart of getCde with the same fallback, so the object may stand for a
			// default rather than a written attribute.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(CDE$16);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_default_attribute_value(CDE$16);
	            }
	            return target1;
	        }
		}

		/**
		 * True if has "cde" attribute.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Ignores defaults. For example, a cde supplied only by the schema gives false
	            // here and a non-null getCde.
	            return this.get_store().find_attribute_user(CDE$16) != null;
	        }
		}

		/**
		 * Sets the "cde" attribute.
		 */
		public void setCde(String cde) {
			// Adds the attribute on first call and overwrites its text on later calls.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CDE$16);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(CDE$16);
	            }
	            target1.setStringValue(cde);
	        }
		}

		/**
		 * Sets (as xml) the "cde" attribute.
		 */
		public void xsetCde(XmlString cde) {
			// Copies a typed XmlString into the one cde attribute, creating it if absent.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(CDE$16);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_store().add_attribute_user(CDE$16);
	            }
	            target1.set(cde);
	        }
		}

		/**
		 * Unsets the "cde" attribute.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // After removal, getCde falls back to the schema default or returns null.
	            this.get_store().remove_attribute(CDE$16);
	        }
		}

		/**
		 * Gets the "xsd_ver" attribute.
		 */
		public String getXsdVer() {
			// Reads the attribute from the document, falling back to the schema default. The
			// result is null only when both are absent.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(XSDVER$18);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_default_attribute_value(XSDVER$18);
	            }
	            return target1 == null?null:target1.getStringValue();
	        }
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute.
		 */
		public XmlString xgetXsdVer() {
			// Returns the typed value using the same fallback as getXsdVer, including a
			// default-supplied object when the document has no attribute.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(XSDVER$18);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_default_attribute_value(XSDVER$18);
	            }
	            return target1;
	        }
		}

		/**
		 * True if has "xsd_ver" attribute.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // True only for an xsd_ver written into the document; a schema default does not
	            // count.
	            return this.get_store().find_attribute_user(XSDVER$18) != null;
	        }
		}

		/**
		 * Sets the "xsd_ver" attribute.
		 */
		public void setXsdVer(String xsdVer) {
			// Reuses the existing xsd_ver attribute or adds one, then sets its text.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(XSDVER$18);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(XSDVER$18);
	            }
	            target1.setStringValue(xsdVer);
	        }
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute.
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			// Copies the typed string into the single xsd_ver attribute, adding it first when the
			// element lacks one.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(XSDVER$18);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_store().add_attribute_user(XSDVER$18);
	            }
	            target1.set(xsdVer);
	        }
		}

		/**
		 * Unsets the "xsd_ver" attribute.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Removing it makes getXsdVer return the schema default again, or null without
	            // one.
	            this.get_store().remove_attribute(XSDVER$18);
	        }
		}

		/**
		 * Gets the "tier" attribute.
		 */
		public String getTier() {
			// Resolves the written attribute first and the schema default second, and returns null
			// when neither exists.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TIER$20);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_default_attribute_value(TIER$20);
	            }
	            return target1 == null?null:target1.getStringValue();
	        }
		}

		/**
		 * Gets (as xml) the "tier" attribute.
		 */
		public XmlString xgetTier() {
			// Typed view with the same default fallback as getTier, so it may be non-null while
			// isSetTier is false.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(TIER$20);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_default_attribute_value(TIER$20);
	            }
	            return target1;
	        }
		}

		/**
		 * True if has "tier" attribute.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // Looks only at the document, so it distinguishes a written tier from a defaulted
	            // one.
	            return this.get_store().find_attribute_user(TIER$20) != null;
	        }
		}

		/**
		 * Sets the "tier" attribute.
		 */
		public void setTier(String tier) {
			// Creates the tier attribute on first use; later calls overwrite that same attribute's
			// text.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TIER$20);
	            if(target1 == null) {
	                target1 = (SimpleValue)this.get_store().add_attribute_user(TIER$20);
	            }
	            target1.setStringValue(tier);
	        }
		}

		/**
		 * Sets (as xml) the "tier" attribute.
		 */
		public void xsetTier(XmlString tier) {
			// Copies the typed value into the single tier attribute, creating it when absent.
			synchronized (monitor()) {
	            this.check_orphaned();
	            Object target;
	            target = null;
	            XmlString target1 = (XmlString)this.get_store().find_attribute_user(TIER$20);
	            if(target1 == null) {
	                target1 = (XmlString)this.get_store().add_attribute_user(TIER$20);
	            }
	            target1.set(tier);
	        }
		}

		/**
		 * Unsets the "tier" attribute.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
	            this.check_orphaned();
	            // After removal, getTier returns the schema default if one is declared, and
	            // otherwise null.
	            this.get_store().remove_attribute(TIER$20);
	        }
		}
	}

}
