/*
 * Reads and writes a single tumor_descriptor element in the biospecimen 2.7 namespace, along with
 * the eight attributes that may sit on it. All data lives in the XMLBeans store behind each
 * object, not in Java fields. The outer class finds, creates or nils that one element. The nested
 * class holds the element's enumerated string value and typed accessors for cde, cde_ver,
 * procurement_status, owner, precision, xsd_ver, units and restricted. Every accessor locks the
 * shared monitor, checks that the object is still attached to its document, and then looks up the
 * node by QName; setters create the node on first use, so no separate add step is needed before
 * them.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_descriptor(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class TumorDescriptorDocumentImpl extends XmlComplexContentImpl implements TumorDescriptorDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all state lives in the store it manages, so there
     * is nothing else to initialise here.
     */
    public TumorDescriptorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the child element; it must match the
     * namespace used in incoming documents, or finds on parsed XML return null and anything
     * written would not match the schema.
     */
    private static final QName TUMORDESCRIPTOR$0 =
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_descriptor");

    /**
     * Gets the "tumor_descriptor" element
     */
    public TumorDescriptorDocument.TumorDescriptor getTumorDescriptor() {
        // Locking on the shared monitor makes the find-then-add sequences in this class atomic
        // with respect to other threads using the same document, so two callers cannot both see no
        // element and each add one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, which stops reads and
            // writes against a store node that no longer belongs to the tree.
            check_orphaned();
            TumorDescriptorDocument.TumorDescriptor target = null;
            // Index 0 picks the first matching child; any further tumor_descriptor children
            // appended through addNewTumorDescriptor are ignored by this getter.
            target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$0, 0);
            // Absence is reported as null rather than an exception, so callers must test the
            // result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "tumor_descriptor" element
     */
    public boolean isNilTumorDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            TumorDescriptorDocument.TumorDescriptor target = null;
            target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; getTumorDescriptor tells the two cases apart.
            if (target == null) {
                return false;
            }
            // Nil means the element is present but marked xsi:nil, which differs from an element
            // whose string value is merely empty.
            return target.isNil();
        }
    }

    /**
     * Sets the "tumor_descriptor" element
     */
    public void setTumorDescriptor(TumorDescriptorDocument.TumorDescriptor tumorDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            TumorDescriptorDocument.TumorDescriptor target = null;
            target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$0, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place rather than appending; only an absent element is created.
            if (target == null) {
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$0);
            }
            // Writing through target keeps the element at its existing position in the document.
            target.set(tumorDescriptor);
        }
    }

    /**
     * Appends and returns a new empty "tumor_descriptor" element
     */
    public TumorDescriptorDocument.TumorDescriptor addNewTumorDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            TumorDescriptorDocument.TumorDescriptor target = null;
            // Unlike setTumorDescriptor this always appends, so calling it when an element already
            // exists yields a second child while the getters keep returning the first.
            target = (TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Nils the "tumor_descriptor" element
     */
    public void setNilTumorDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            TumorDescriptorDocument.TumorDescriptor target = null;
            target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$0, 0);
            // As with the setter, an absent element is created first so that the nil mark has a
            // node to go on.
            if (target == null) {
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$0);
            }
            // After this, getTumorDescriptor still returns the node and isNilTumorDescriptor
            // reports true.
            target.setNil();
        }
    }
    /**
     * An XML tumor_descriptor(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class TumorDescriptorImpl extends JavaStringEnumerationHolderEx implements TumorDescriptorDocument.TumorDescriptor {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the base-class flag to true, while
         * the protected constructor below lets a subclass pass its own value.
         */
        public TumorDescriptorImpl(SchemaType sType) {
            super(sType, true);
        }

        protected TumorDescriptorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names for the store lookups below; all accessors of one attribute share its
         * constant, so changing a name here moves every accessor of that attribute together.
         */
        private static final QName CDE$0 =
            new QName("", "cde");
        private static final QName CDEVER$2 =
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 =
            new QName("", "procurement_status");
        private static final QName OWNER$6 =
            new QName("", "owner");
        private static final QName PRECISION$8 =
            new QName("", "precision");
        private static final QName XSDVER$10 =
            new QName("", "xsd_ver");
        private static final QName UNITS$12 =
            new QName("", "units");
        private static final QName RESTRICTED$14 =
            new QName("", "restricted");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Looks first for an attribute actually written on the element.
                attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attr == null) {
                    // Falls back to the schema's declared default when the attribute is absent, so
                    // getCde can return text even while isSetCde reports false.
                    attr = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default for it.
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDE$0);
                if (attr == null) {
                    // The result may be the stored attribute node or the schema default; callers
                    // must handle null when neither exists.
                    attr = (XmlString)get_default_attribute_value(CDE$0);
                }
                return attr;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only what is present in the store, so a value supplied solely by a schema
                // default counts as not set.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (attr == null) {
                    // Created on first write; later writes reuse the same node, so a set never
                    // duplicates the attribute.
                    attr = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                attr.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDE$0);
                if (attr == null) {
                    // Same create-on-first-write rule as setCde, but the value is taken from a
                    // typed XmlString instead of plain text.
                    attr = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                attr.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again if one is declared,
                // otherwise it returns null.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attr == null) {
                    // Same default fallback as getCde: with no cde_ver written but a schema
                    // default declared, the default's text is returned and isSetCdeVer stays
                    // false.
                    attr = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attr == null) {
                    // May return the schema default node when nothing is written, or null when
                    // there is no default either.
                    attr = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return attr;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // A default-only value is not counted, matching isSetCde.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (attr == null) {
                    // First write adds the cde_ver attribute; subsequent writes replace its text.
                    attr = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                attr.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (attr == null) {
                    // Creates the attribute if needed, then writes the typed value into it.
                    attr = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                attr.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer and xgetCdeVer report the schema default or null.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No schema-default lookup is made here: an absent procurement_status yields null
                // straight away, unlike cde or xsd_ver.
                if (attr == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a ProcurementStatusType constant; the cast
                // relies on the attribute node being of that schema type.
                return (ProcurementStatusType.Enum)attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType attr = null;
                // Returns the stored node or null, again without consulting a default.
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return attr;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null) {
                    // Created on first write; the store types the new node from the schema, which
                    // is what lets the xget cast above succeed.
                    attr = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the constant's string form into the attribute.
                attr.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType attr = null;
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (attr == null) {
                    // Creates the attribute if needed before copying in the typed value, so the
                    // element ends up with exactly one procurement_status.
                    attr = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                attr.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                // Like procurement_status, owner has no default lookup, so absence gives null.
                if (attr == null) {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the schema typing the owner attribute as
                // that enumeration.
                return (OwnerType.Enum)attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType attr = null;
                // Returns the stored node or null when owner has not been written.
                attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return attr;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (attr == null) {
                    // Created on first write, then set from the enum constant below.
                    attr = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                attr.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType attr = null;
                attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (attr == null) {
                    // Creates the attribute if needed, then writes the typed OwnerType value into
                    // it.
                    attr = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                attr.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // Unlike units and xsd_ver, precision never consults a schema default; an absent
                // attribute means null.
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                // Null when precision is absent, since no default is looked up.
                attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return attr;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a precision attribute that is actually written in the store.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (attr == null) {
                    // First write adds the precision attribute; later writes replace its text.
                    attr = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                attr.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (attr == null) {
                    // Creates the attribute if needed before writing the typed value.
                    attr = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                attr.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null, since precision
                // has no default fallback.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attr == null) {
                    // Falls back to the schema default, so an element with no xsd_ver attribute
                    // can still report one.
                    attr = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when neither a written attribute nor a schema default exists.
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attr == null) {
                    // Returns the default node when nothing is written, matching getXsdVer.
                    attr = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return attr;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // A value supplied only by the schema default reports false here.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (attr == null) {
                    // First write adds the attribute, and later writes overwrite the same node.
                    attr = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                attr.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (attr == null) {
                    // Creates the attribute if needed, then writes the typed value.
                    attr = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                attr.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer reports the schema default again, or null.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attr == null) {
                    // Falls back to the schema default when units is absent, so isSetUnits can be
                    // false while getUnits returns text.
                    attr = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // Null only when units is neither written nor defaulted.
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (attr == null) {
                    // May hand back the default node rather than a stored one, or null when
                    // neither exists.
                    attr = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return attr;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults and checks only the store.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (attr == null) {
                    // Created on first write; afterwards the same node is updated.
                    attr = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                attr.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (attr == null) {
                    // Creates the attribute if needed before writing the typed value.
                    attr = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                attr.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits reports the schema default or null.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null) {
                    // Falls back to the schema default when restricted is not written on the
                    // element.
                    attr = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (attr == null) {
                    // With neither attribute nor default the getter returns false, so false cannot
                    // tell an explicit restricted="false" from absence; isSetRestricted
                    // distinguishes them.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean lexical forms, so stored text of true
                // or 1 both read as true, and false or 0 as false.
                return attr.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null) {
                    // Returns the default node when nothing is written, or null when there is no
                    // default either.
                    attr = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return attr;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a restricted attribute actually present, even if the schema
                // default would give the same value.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null) {
                    // Created on first write, so setting false still leaves the attribute present
                    // and isSetRestricted true.
                    attr = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Stores the Java flag as an XML boolean value in the attribute node.
                attr.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (attr == null) {
                    // Creates the attribute if needed, then writes the typed XmlBoolean into it.
                    attr = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                attr.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
