/*
 * Wraps an XML document that holds an other_dx element and gives typed, thread-guarded access to
 * that element and its attributes. The outer class finds, replaces or appends the element in the
 * underlying XmlBeans store. The nested class is the element itself: its text is a string
 * enumeration, and it carries thirteen unqualified attributes, each with a plain getter, an
 * XML-typed getter, a plain setter and an XML-typed setter; all but procurement_status and owner
 * also have isSet and unset. Every accessor takes the store's monitor, checks the object is still
 * attached, and then looks the attribute up by its QName. Setters create a missing attribute
 * before writing. Some getters fall back to a schema default, while the rest return null or false
 * when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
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
 * A document containing one other_dx(@http://tcga.nci/bcr/xml/shared/2.7) element.
 *
 * This is a complex type.
 */
public class OtherDxDocumentImpl extends XmlComplexContentImpl implements OtherDxDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the child element; every element lookup and append below keys on it, so a
     * namespace or local name that differs from the schema would make finds return null and
     * appends create a foreign element.
     */
    private static final QName OTHERDX$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");

    /**
     * Constructor
     */
    public OtherDxDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which keeps it as this object's type.
        super(sType);
    }

    /**
     * Gets the "other_dx" element
     */
    @Override
    public OtherDxDocument.OtherDx getOtherDx() {
        // All store access runs under the monitor of the whole XML tree, so this read cannot
        // interleave with a write to the same document from another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, so no lookup runs against a stale object.
            check_orphaned();
			  OtherDxDocument.OtherDx target = null;
			  // Index 0 selects the first other_dx child; if addNewOtherDx has appended further
			  // children, this getter never reaches them.
			  target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$0, 0);
			  // With no child present the result is null; nothing is created on read, so callers
			  // needing an element must use setOtherDx or addNewOtherDx first.
			  if (target == null) {
                return null;
			  }
			  return target;
        }
    }

    /**
     * Sets the "other_dx" element
     */
    @Override
    public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
        synchronized (monitor()) {
				check_orphaned();
            OtherDxDocument.OtherDx target = null;
				// Reusing the first existing child keeps the document at one other_dx as long as
				// only this setter writes it: the first call creates the element, and later calls
				// overwrite the same one.
				target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$0, 0);
				if (target == null) {
					target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$0);
				}
				// XmlObject.set copies the argument's value and attributes into the element
				// already in the store, so the argument itself does not become part of this
				// document.
				target.set(otherDx);
        }
    }

    /**
     * Appends and returns a new empty "other_dx" element
     */
    @Override
    public OtherDxDocument.OtherDx addNewOtherDx() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDxDocument.OtherDx target = null;
            // No lookup precedes the append, so each call adds one more other_dx even when one
            // exists; the returned object is live, and edits to it land directly in the document.
            target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$0);
            return target;
        }
    }
    /**
     * An XML other_dx(@http://tcga.nci/bcr/xml/shared/2.7).
     *
     * This is a complex type.
     */
    public static class OtherDxImpl extends JavaStringEnumerationHolderEx implements OtherDx {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public OtherDxImpl(SchemaType sType) {
            // The true flag tells the enumeration-holder base that this type is complex, which
            // matches an element carrying attributes besides its enumerated text.
            super(sType, true);
        }

        /**
         * Constructor
         */
        protected OtherDxImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the flag that the public constructor always sets to true.
            super(sType, b);
        }

        /**
         * Each attribute name has the empty namespace, so it matches only unprefixed attributes on
         * the element; an attribute written with a namespace prefix is not found by any accessor
         * here.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            // For an element written with cde set to "123", the store lookup succeeds and "123" is
            // returned. After unsetCde, the store lookup fails, the schema default is used if the
            // schema declares one, and otherwise the result is null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(CDE$0);
					 if (target == null) {
						 // A default value comes from the schema, not from the document, so this
						 // fallback never adds the attribute to the XML.
						 target = (SimpleValue) get_default_attribute_value(CDE$0);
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
        public XmlString xgetCde() {
            // Returns the live XmlString from the store when the attribute exists, so writes
            // through it change the document; otherwise it returns the schema default, or null if
            // there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
			       target = (XmlString) get_default_attribute_value(CDE$0);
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
                // Checks the store alone and ignores defaults, so this can be false while getCde
                // still returns a default value.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
					 check_orphaned();
					 SimpleValue target = null;
					 // Finding before adding keeps a single cde attribute; a second call replaces
					 // the value instead of creating a duplicate.
					 target = (SimpleValue) get_store().find_attribute_user(CDE$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CDE$0);
					}
					// The string is written as the attribute's lexical value.
					target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlString target = null;
				    // Same find-or-create step as the plain setter; the difference is only that
				    // the new value is given as an XmlString, whose content set copies in.
				    target = (XmlString) get_store().find_attribute_user(CDE$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(CDE$0);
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
				    // After removal, the getters fall back to the schema default, and isSetCde
				    // becomes false.
				    get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            // Follows the same three-step lookup as getCde: the attribute in the store, then the
            // schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(CDEVER$2);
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
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlString target = null;
					 // Null results are possible here when the attribute is absent and the schema
					 // gives no default, so callers must check before use.
					 target = (XmlString) get_store().find_attribute_user(CDEVER$2);
					 if (target == null) {
					     target = (XmlString) get_default_attribute_value(CDEVER$2);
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
                // True only for a cde_ver physically present on the element.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 // The lookup is repeated inside the lock so that the check and a following
					 // add see the same store state.
					 target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
					 target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlString target = null;
					 // Creating the attribute first ensures that set always has a store-backed
					 // target to copy into.
					 target = (XmlString) get_store().find_attribute_user(CDEVER$2);
					 if (target == null) {
				        target = (XmlString) get_store().add_attribute_user(CDEVER$2);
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
                // Removal of an absent attribute leaves the element unchanged.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde, procurement_status has no default fallback: an absent attribute yields
            // null directly.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
					 if (target == null) {
					     return null;
					 }
					 // getEnumValue returns the shared enumeration constant for the stored string,
					 // and the cast holds because the attribute's schema type is
					 // ProcurementStatusType.
					 return (ProcurementStatusType.Enum) target.getEnumValue();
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
                // Returns the store value or null; there is no isSet or unset pair for this
                // attribute, so presence is tested by comparing this result, or
                // getProcurementStatus, with null.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
					 target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
					 // The enumeration constant is stored as its string form, so a later
					 // getProcurementStatus returns the same constant.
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
                // The XML-typed form takes a ProcurementStatusType instance, whose value set
                // copies into the found or newly added attribute.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
					 if (target == null) {
				        target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
					 }
					 target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner has no default fallback, so an absent attribute gives
            // null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
					 if (target == null) {
					     return null;
					 }
					 // The cast relies on the attribute's schema type being OwnerType, whose
					 // enumeration constants getEnumValue returns.
					 return (OwnerType.Enum) target.getEnumValue();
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
                // Gives the store-backed OwnerType or null, with no default; presence is tested
                // against null because no isSet method exists for owner.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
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
					 target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
					 // Creates owner on first use, then stores the constant's string value.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
					 if (target == null) {
				        target = (OwnerType) get_store().add_attribute_user(OWNER$6);
					 }
					 // Copies the value of the given OwnerType into the attribute held in the
					 // store.
					 target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            // precision has no default fallback, so missing means null even though isSet and unset
            // exist for it.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is the live store value or null; no default object is ever returned
                // for precision.
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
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
                // For precision this agrees with getPrecision returning non-null, because neither
                // method consults a default.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
					 check_orphaned();
					 SimpleValue target = null;
					 // Reuses an existing precision attribute, so repeated calls replace the value
					 // in place.
					 target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
					 target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
					 check_orphaned();
					 XmlString target = null;
                // Creates the attribute if needed before copying the XmlString's value into it.
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
					 if (target == null) {
				        target = (XmlString) get_store().add_attribute_user(PRECISION$8);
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
                // After removal, getPrecision returns null, since no default applies.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            // Looks up xsd_ver in the store, then the schema default, then returns null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(XSDVER$10);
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
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlString target = null;
					 // A default returned here reflects the schema, so writing to it does not add
					 // xsd_ver to the document.
					 target = (XmlString) get_store().find_attribute_user(XSDVER$10);
					 if (target == null) {
					     target = (XmlString) get_default_attribute_value(XSDVER$10);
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
                // Ignores defaults; this can be false while getXsdVer returns a non-null value.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 // Find-or-create keeps a single xsd_ver on the element.
					 target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
					 target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlString target = null;
					 // The XML-typed value is copied into the found or newly created attribute.
					 target = (XmlString) get_store().find_attribute_user(XSDVER$10);
					 if (target == null) {
				        target = (XmlString) get_store().add_attribute_user(XSDVER$10);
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
                // Clears the stored value, so later reads report the default if one exists.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits() {
            // units uses the same fallback order: the stored attribute, then the schema default,
            // then null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
					 if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(UNITS$12);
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
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object when present, so changes made through it appear in
                // the document.
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
				   target = (XmlString) get_default_attribute_value(UNITS$12);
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
                // Reports only a units attribute written on the element.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(String units) {
            synchronized (monitor()) {
					 check_orphaned();
					 SimpleValue target = null;
					 // The setter never removes the attribute; the separate unsetUnits method is
					 // the way to clear it.
					 target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
					 target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlString target = null;
					 // Adds units when absent, then copies the XmlString's content into it.
					 target = (XmlString) get_store().find_attribute_user(UNITS$12);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(UNITS$12);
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
				    // After this, getUnits returns the schema default or null.
				    get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier() {
            // tier follows the default-fallback pattern of cde and units.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(TIER$14);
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
        public XmlString xgetTier() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlString target = null;
					 // Null is returned when tier is absent and no default is declared.
					 target = (XmlString) get_store().find_attribute_user(TIER$14);
					 if (target == null) {
					     target = (XmlString) get_default_attribute_value(TIER$14);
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
                // Store-only presence check for tier.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 // Creates tier on the first set; later sets overwrite it.
					 target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
					 target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlString target = null;
					 // The XmlString form shares the same find-or-create step as setTier.
					 target = (XmlString) get_store().find_attribute_user(TIER$14);
					 if (target == null) {
				        target = (XmlString) get_store().add_attribute_user(TIER$14);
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
                // Removes tier so that reads fall back to the default.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored() {
            // With no floored attribute and no schema default, the primitive return forces false,
            // so an absent value and an explicit false look the same here; isSetFloored tells them
            // apart.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(FLOORED$16);
						}
					 if (target == null) {
					     return false;
					 }
					 // getBooleanValue reads the xs:boolean lexical forms, so a stored "1" or
					 // "true" yields true and "0" or "false" yields false.
					 return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlBoolean target = null;
					 // Unlike getFloored, this can return null when there is neither an attribute
					 // nor a default.
					 target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
					 if (target == null) {
					     target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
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
                // The only way to learn whether floored was actually written, since getFloored
                // collapses absence to false or a default.
                return get_store().find_attribute_user(FLOORED$16) != null;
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
					 target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
					 // A primitive cannot be null, so this setter always leaves floored present
					 // with an explicit true or false.
					 target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlBoolean target = null;
					 // The XmlBoolean form copies the given object's value into the found or new
					 // attribute.
					 target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
					 if (target == null) {
				        target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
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
                // Removing floored returns getFloored to the schema default, or to false when
                // there is no default.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName() {
            // preferred_name follows the stored-then-default-then-null order.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlString target = null;
					 // A default object returned here is not part of the document.
					 target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
					 if (target == null) {
					     target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
                // True only when preferred_name is written on the element.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 // Reuses an existing preferred_name, so only one can exist through this
					 // setter.
					 target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
					 target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlString target = null;
					 // Adds the attribute if absent, then copies the XmlString in.
					 target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
					 if (target == null) {
				        target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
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
                // Later reads return the default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            // display_order is parsed as xs:integer, so a stored "007" yields BigInteger 7;
            // absence falls back to the default and then to null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
						}
					 if (target == null) {
					     return null;
					 }
					 // A BigInteger holds any integer length, so large values are not truncated.
					 return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlInteger target = null;
					 // The XmlInteger result is either store-backed, a schema default, or null.
					 target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
					 if (target == null) {
					     target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
                // Store-only check, independent of any display_order default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
					 target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
					 // The BigInteger is written back in its integer lexical form.
					 target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlInteger target = null;
					 // Creates display_order when absent before copying the XmlInteger's value.
					 target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
					 if (target == null) {
				        target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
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
                // After removal, getDisplayOrder gives the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            // Same boolean rule as getFloored: missing with no default reads as false.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
					     target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
						}
					 if (target == null) {
					     return false;
					 }
					 // Parses the stored xs:boolean text of restricted.
					 return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
				    check_orphaned();
				    XmlBoolean target = null;
					 // May be null when restricted has neither a stored value nor a default.
					 target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
					 if (target == null) {
					     target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
                // Distinguishes an explicitly written restricted from a default or from false.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
					 target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
					 // Always leaves restricted present with a concrete value.
					 target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
					 check_orphaned();
                XmlBoolean target = null;
					 // Copies the XmlBoolean's value into the found or added attribute.
					 target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
					 if (target == null) {
				        target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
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
                // Restores the default-or-false reading of getRestricted.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            // Like precision, source_system_identifier has no default lookup, so absence yields
            // null.
            synchronized (monitor()) {
                check_orphaned();
					 SimpleValue target = null;
					 target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
					 if (target == null) {
					     return null;
					 }
					 // The stored text is read as an arbitrary-size integer.
					 return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger from the store, or null; no default is involved.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // Equivalent to getSourceSystemIdentifier being non-null, since neither consults a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
					 // Find-or-create keeps one source_system_identifier attribute.
					 target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
						  target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
					 target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
					 check_orphaned();
					 XmlInteger target = null;
                // Adds the attribute if absent, then copies the XmlInteger's value in.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
					 if (target == null) {
				        target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
