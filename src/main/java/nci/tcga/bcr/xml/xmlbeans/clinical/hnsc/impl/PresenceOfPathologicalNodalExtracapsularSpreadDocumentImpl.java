/*
 * Maps one XML element, presence_of_pathological_nodal_extracapsular_spread, onto Java objects
 * through the Apache XMLBeans runtime. The outer document class reads, replaces, appends or nils
 * that element, and the nested class represents the element itself as a string enumeration value
 * that carries a set of metadata attributes. Every accessor in both classes first takes the lock
 * returned by monitor() and then calls check_orphaned() before touching get_store(), so work on
 * one XML tree is serialized and a detached object fails instead of acting on a node that has left
 * the tree. Setters look for an existing node and add one only if none is found, so repeated
 * writes reuse the same node. Getters for some attributes fall back to a schema default when the
 * attribute is absent, while others return null straight away.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document holding one presence_of_pathological_nodal_extracapsular_spread element.
 *
 * This class implements:
 *     PresenceOfPathologicalNodalExtracapsularSpreadDocument
 */
public class PresenceOfPathologicalNodalExtracapsularSpreadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PresenceOfPathologicalNodalExtracapsularSpreadDocument {

    /**
     * Fixed serialization id; changing it would make previously serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root element this document holds; every element lookup and
     * insertion below is keyed on it, so both namespace and local name must match the schema
     * exactly, or find_element_user finds nothing and the setters add a node under the wrong name.
     */
    private static final QName PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0 = new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "presence_of_pathological_nodal_extracapsular_spread");

    /**
     * Constructor for the Document Implementation
     */
    public PresenceOfPathologicalNodalExtracapsularSpreadDocumentImpl(SchemaType type) {
        // The schema type passed here is what the XMLBeans runtime uses to resolve the type of the
        // child element, which is why the casts in the accessors below succeed.
        super(type);
    }

    /**
     * Gets the "presence_of_pathological_nodal_extracapsular_spread" element
     */
    @Override
    public PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread getPresenceOfPathologicalNodalExtracapsularSpread() {
        // Locking on the store-wide monitor keeps this lookup from interleaving with another
        // thread's edit of the same XML tree; all the methods below take the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its underlying store, so the lookup
            // never runs against a node that is no longer part of a document.
            check_orphaned();

            PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target;
            target = null;
            // Index 0 selects the first matching child; if
            // addNewPresenceOfPathologicalNodalExtracapsularSpread has appended more than one, the
            // later ones are not returned here.
            target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0, 0);
            // Null means the element is absent, so callers must check before dereferencing; a
            // present element marked nil is still returned as a non-null object, and isNil on the
            // document tells the two cases apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "presence_of_pathological_nodal_extracapsular_spread" element
     */
    @Override
    public boolean isNilPresenceOfPathologicalNodalExtracapsularSpread() {
        synchronized (monitor()) {
            check_orphaned();

            PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target;
            target = null;
            // Uses the same first-match lookup as the getter, so the nil test always concerns the
            // element that getPresenceOfPathologicalNodalExtracapsularSpread would return.
            target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0, 0);
            // An absent element counts as not nil, so false covers both "missing" and "present
            // with a value"; only a present element marked xsi:nil gives true.
            if (target == null) {
                return false;
            }
            // isNil reports the xsi:nil flag on the element, not whether its text is empty, so an
            // element with empty content but no nil flag returns false.
            return target.isNil();
        }
    }

    /**
     * Sets the "presence_of_pathological_nodal_extracapsular_spread" element
     */
    @Override
    public void setPresenceOfPathologicalNodalExtracapsularSpread(PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread presenceOfPathologicalNodalExtracapsularSpread) {
        synchronized (monitor()) {
            check_orphaned();

            PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target;
            target = null;
            // Reusing the first existing element means repeated calls overwrite one node instead
            // of piling up siblings.
            target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0, 0);
            // Only when no element exists is a new one appended, so the first call on an empty
            // document creates the element and later calls rewrite it.
            if (target == null) {
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0);
            }
            // Writes the argument's value into the store node found or created above, which then
            // holds the enumeration text and attributes of the argument.
            target.set(presenceOfPathologicalNodalExtracapsularSpread);
        }
    }

    /**
     * Appends and returns a new empty "presence_of_pathological_nodal_extracapsular_spread" element
     */
    @Override
    public PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread addNewPresenceOfPathologicalNodalExtracapsularSpread() {
        synchronized (monitor()) {
            check_orphaned();

            PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target;
            target = null;
            // Appends without looking for an existing element: calling this when one is already
            // present leaves two siblings, and get, set and the nil methods keep acting on the
            // first (index 0).
            target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0);
            // The returned object is live, so setting its value or attributes afterwards changes
            // the document directly; callers fill it in after this call.
            return target;
        }
    }

    /**
     * Nils the "presence_of_pathological_nodal_extracapsular_spread" element
     */
    @Override
    public void setNilPresenceOfPathologicalNodalExtracapsularSpread() {
        synchronized (monitor()) {
            check_orphaned();

            PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target;
            target = null;
            // Same find-then-add order as the setter, so nilling a missing element first creates
            // it rather than failing.
            target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0, 0);
            if (target == null) {
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$0);
            }
            // After this, isNilPresenceOfPathologicalNodalExtracapsularSpread returns true, and
            // the getter still returns a non-null object for the nilled element.
            target.setNil();
        }
    }
    /**
     * An XML presence_of_pathological_nodal_extracapsular_spread(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
     *
     * A string enumeration value that carries the data element attributes.
     */
    public static class PresenceOfPathologicalNodalExtracapsularSpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread {

        /**
         * Fixed serialization id for the nested element class, kept separate from the outer
         * document's id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Names of the metadata attributes carried on the element; each group of accessors below
         * keys every store lookup, add and remove on exactly one of these names.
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

        /*
        * Constructor for the Implementation
        */
        public PresenceOfPathologicalNodalExtracapsularSpreadImpl(SchemaType sType) {
            // The public constructor always passes true as the second argument to the enumeration
            // holder base class; the protected one below lets a subclass choose that flag itself.
            super(sType, true);
        }

        /**
         * Protected so only subclasses can pick the flag passed to the base class.
         */
        protected PresenceOfPathologicalNodalExtracapsularSpreadImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit cde attribute on the element first; only if it is absent
                // does it fall back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // get_default_attribute_value returns null when the schema declares no default for
                // cde, which leads to the null return below.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // For example, no cde attribute and no default gives null, while an element
                // carrying cde="123" gives "123" from the first lookup without touching defaults.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text as a Java String; use xgetCde when the
                // typed XmlString is needed.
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
                // Same lookup order as getCde, explicit attribute then schema default, but the
                // result is left as an XmlString instead of being unwrapped.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // May be null when the attribute is absent and the schema gives no default, so
                // callers must check before calling methods on it.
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

                // Checks only the explicit attribute and ignores defaults, so it can return false
                // while getCde still returns a default value.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first keeps at most one cde attribute on the element; a second call
                // replaces the text rather than adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // Only reached the first time the attribute is written, when add_attribute_user
                // creates it on the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The value is stored as the attribute's text, so afterwards isSetCde is true and
                // getCde returns the explicit value instead of any default.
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
                // Same find-then-add rule as setCde, so the typed and plain setters write to the
                // same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Takes an XmlString, so the value arrives in its XML form rather than as a plain
                // Java String.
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

                // Removes only the explicit attribute; afterwards isSetCde is false, while getCde
                // and xgetCde may still return a schema default.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // cde_ver is read in the same order as cde: explicit attribute, then schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null here means neither an explicit cde_ver nor a schema default exists.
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
                // Returns the live attribute when present, otherwise the schema default object,
                // otherwise null.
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
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();

                // Like isSetCde, this ignores defaults and reports only whether cde_ver was
                // written on the element.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing cde_ver attribute so the element never ends up with two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // After this, getCdeVer returns the given text rather than any schema default.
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
                // Shares the single cde_ver attribute with setCdeVer, adding it only if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // The typed value is written into that attribute node.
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

                // After removal, isSetCdeVer is false and reads fall back to the schema default,
                // if one exists.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, unlike cde: an absent procurement_status
                // returns null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Null is the only signal of absence, since this class declares no isSet or unset
                // method for procurement_status.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant; the cast relies on
                // the attribute's schema type being ProcurementStatusType.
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
                // Returns the live typed attribute or null when absent; no default fallback is
                // applied.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Edits made to the returned object change the attribute on this element directly.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing procurement_status attribute, creating it only on the first
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the constant's string form, so getProcurementStatus then
                // maps that text back to the same constant.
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
                // Same find-then-add order as setProcurementStatus, so both setters act on one
                // attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The attribute takes the value of the given ProcurementStatusType object.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback: an absent attribute
                // gives null immediately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute's schema type being OwnerType, so getEnumValue
                // returns one of its constants.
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
                // Returns the live attribute or null; this class declares no isSet or unset method
                // for owner, so null is how absence shows.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first keeps a single owner attribute on the element across repeated
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enumeration constant's text as the attribute value.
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
                // Shares the single owner attribute with setOwner.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // The attribute takes the value of the given OwnerType object.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, so getPrecision returns null whenever
                // isSetPrecision is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // Absent means null here, whereas getCde in the same situation would first try a
                // schema default.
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
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute or null; no default object is ever returned for
                // precision.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Callers must check for null before reading the value.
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

                // Because getPrecision reads no default, this check and a null result from
                // getPrecision describe the same state.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute so repeated writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Afterwards both isSetPrecision and xgetPrecision report the attribute as
                // present.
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
                // Same single-attribute rule as setPrecision.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // The typed XmlString value is written into that attribute node.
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

                // After removal getPrecision returns null, since there is no default to fall back
                // on.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver is read like cde: the explicit attribute wins, then the schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when xsd_ver is absent and the schema declares no default for it.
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
                // May return the schema default object instead of an attribute on this element, or
                // null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // Callers must check for null before use.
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

                // Ignores defaults, so it can be false while getXsdVer still returns a default
                // string.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing xsd_ver attribute; the first write creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // The explicit text now takes precedence over any schema default on every read.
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
                // Shares the single xsd_ver attribute with setXsdVer.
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
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, reads fall back to the schema default for xsd_ver, if one exists.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // units falls back to a schema default in the same order as cde and xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // For example, an element with no units attribute and no default returns null; one
                // with a units attribute returns its text.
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
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute, else the default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                // The null case must be handled by the caller.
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

                // True only for an explicit units attribute; a default alone gives false.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one units attribute however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // The given text replaces any earlier value.
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setUnits acting on the same attribute.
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
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();

                // Afterwards isSetUnits is false and getUnits may return a schema default.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // tier uses the explicit-then-default lookup shared by the other string attributes
                // that have defaults.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
                // Null when tier is absent and no default is declared.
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
                // Returns the live attribute, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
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

                // Reports only an explicit tier attribute, never a default.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing tier attribute so the element keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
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
                // Same single-attribute rule as setTier, for the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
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

                // After removal, getTier falls back to the schema default if there is one.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit floored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // A primitive boolean cannot be null, so absence with no default becomes false;
                // for example, no floored attribute and no default gives false, the same result as
                // floored="false", and only isSetFloored tells these apart.
                if (target == null) {
                    return false;
                }
                // Otherwise the attribute's text is read as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read with the same explicit-then-default order; unlike getFloored it
                // returns null when both are missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // Callers must handle null here, even though getFloored never returns null.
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

                // The only reliable way to tell an explicit floored="false" from a missing
                // attribute.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing floored attribute, creating it on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // After this, isSetFloored is true even when false was written, so writing false
                // differs from unsetting.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;
                // Shares the single floored attribute with setFloored.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // The typed XmlBoolean value is written into that attribute.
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

                // After removal, getFloored returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name is read explicit attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Null only when preferred_name is absent and no default is declared.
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute, else the default object, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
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

                // Ignores defaults; true only for an explicit preferred_name.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single preferred_name attribute across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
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
                // Typed counterpart of setPreferredName writing to the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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

                // Afterwards reads fall back to the schema default, if any.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // display_order is read explicit attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Returns null rather than zero when there is neither an attribute nor a default,
                // so callers can tell "unset" from an order of 0.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an arbitrary-size integer, so
                // large values are returned without overflow.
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
                // Returns the live XmlInteger, else the schema default object, else null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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

                // True only for an explicit display_order, regardless of any default.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing display_order attribute so repeated writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // The BigInteger is written as the attribute's integer text.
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
                // Shares the single display_order attribute with setDisplayOrder.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // The typed XmlInteger value is written into that attribute.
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

                // After removal, getDisplayOrder returns the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // restricted uses the same explicit-then-default order as floored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                // As with floored, absence without a default reads as false; check isSetRestricted
                // to tell it apart from an explicit false.
                if (target == null) {
                    return false;
                }
                // Otherwise the attribute's text is read as a boolean.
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
                // Unlike getRestricted, this returns null when neither attribute nor default
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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

                // Reports only an explicit restricted attribute.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only on the first write, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writing false still leaves the attribute present, so isSetRestricted becomes
                // true.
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
                // Shares the single restricted attribute with setRestricted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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

                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for source_system_identifier: an absent attribute
                // returns null immediately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Parsed as an arbitrary-size integer, so large identifiers are not truncated.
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
                // Returns the live attribute or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // A null result here matches isSetSourceSystemIdentifier returning false.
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

                // With no default involved, this is false exactly when getSourceSystemIdentifier
                // returns null.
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

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing source_system_identifier attribute, creating it only when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // The BigInteger is written as the attribute's integer text.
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
                // Shares the single attribute with setSourceSystemIdentifier.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // The typed XmlInteger value is written into that attribute.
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

                // After removal, getSourceSystemIdentifier returns null, since no default applies.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
