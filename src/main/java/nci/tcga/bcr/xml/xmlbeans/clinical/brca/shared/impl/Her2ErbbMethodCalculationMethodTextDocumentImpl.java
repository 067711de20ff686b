/*
 * Binds one XML element, identified by the document's namespace and local name, to Java objects
 * through the Apache XmlBeans store. The outer document class reads, replaces, appends or nils
 * that element. The nested class is the element itself: a string value carrying eleven optional
 * unqualified attributes. Every accessor takes the store's monitor lock, checks that the object is
 * still attached, then finds its node by qualified name. Element and attribute setters look the
 * node up first and create it only when it is absent, so repeated sets overwrite in place, while
 * addNew always appends. Getters for cde_ver, preferred_name, display_order, restricted, cde,
 * xsd_ver and tier fall back to the schema default when the attribute is missing; the others
 * return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class Her2ErbbMethodCalculationMethodTextDocumentImpl extends XmlComplexContentImpl
        implements Her2ErbbMethodCalculationMethodTextDocument
{
    /**
     * Declared explicitly so that Java serialization uses this fixed value instead of one computed
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insertion of the child element uses this name, and both the namespace URI
     * and the local name must match exactly for the store to find an element. Changing either
     * string would leave these accessors unable to see elements already in existing documents.
     */
    private static final javax.xml.namespace.QName HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_method_calculation_method_text");

    /**
     * The XmlBeans type system calls this with the schema type being instantiated, and the base
     * class keeps that type as this object's schema type.
     */
    public Her2ErbbMethodCalculationMethodTextDocumentImpl(SchemaType sType)
    { super(sType); }


    /**
     * Gets the "her2_erbb_method_calculation_method_text" element
     */
    public Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText()
    {
        // Holding the store's monitor makes the lookup and cast a single step with respect to
        // other threads writing to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a removed node.
            check_orphaned();
            Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
            // Index zero selects the first child with this name. If a document holds several
            // because addNew was called repeatedly, only the first is ever returned here.
            target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText) get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME, 0);
            // A missing element gives null rather than an empty instance, so callers must test for
            // null before reading attributes or text.
            if (target == null)
            { return null; }
            return target;
        }
    }
    /**
     * True if the "her2_erbb_method_calculation_method_text" element is nil
     */
    public boolean isNilHer2ErbbMethodCalculationMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
            target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText) get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME, 0);
            // An absent element reports false, the same as a present element that is not nil, so
            // use the getter to tell the two cases apart.
            if (target == null)
            { return false; }
            return target.isNil();
        }
    }

    /**
     * Sets the "her2_erbb_method_calculation_method_text" element
     */
    public void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText her2ErbbMethodCalculationMethodText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
            target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText) get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME, 0);
            // Find-or-create: an existing element is overwritten in place, otherwise one new
            // element is appended first, so calling this twice still leaves a single element.
            if (target == null)
            {
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)
                        get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME);
            }
            // Replaces the stored node's content with the value of the argument. The node found or
            // created above is the one that stays in the document.
            target.set(her2ErbbMethodCalculationMethodText);
        }
    }
    /**
     * Appends and returns a new empty "her2_erbb_method_calculation_method_text" element
     */
    public Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
            // This never looks for an existing element, unlike the setter. Calling it when one
            // already exists therefore adds a second sibling, which the getter will not return
            // because it reads index zero.
            target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)
                    get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME);
            // The returned object is the new node in the store, so values set on it write directly
            // into this document.
            return target;
        }
    }
    /**
     * Nils the "her2_erbb_method_calculation_method_text" element
     */
    public void setNilHer2ErbbMethodCalculationMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
            target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText) get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME, 0);
            // An absent element is created before being marked nil, so afterwards
            // isNilHer2ErbbMethodCalculationMethodText returns true rather than false.
            if (target == null)
            {
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)
                        get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * An XML her2_erbb_method_calculation_method_text(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is an atomic type that is a restriction of Her2ErbbMethodCalculationMethodTextDocument$Her2ErbbMethodCalculationMethodText.
     */
    public static class Her2ErbbMethodCalculationMethodTextImpl extends JavaStringHolderEx implements Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below has an empty namespace URI because these attributes are
         * unqualified; an attribute with the same local name in some namespace would not match
         * these lookups.
         */
        private static final javax.xml.namespace.QName CDEVER_QNAME = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS_QNAME = new javax.xml.namespace.QName("",
                "procurement_status");
        private static final javax.xml.namespace.QName OWNER_QNAME = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION_QNAME = new javax.xml.namespace.QName("",
                "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME_QNAME = new javax.xml.namespace.QName("",
                "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER_QNAME = new javax.xml.namespace.QName("",
                "display_order");
        private static final javax.xml.namespace.QName RESTRICTED_QNAME = new javax.xml.namespace.QName("",
                "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER_QNAME = new javax.xml.namespace.QName("",
                "source_system_identifier");
        private static final javax.xml.namespace.QName CDE_QNAME = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER_QNAME = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER_QNAME = new javax.xml.namespace.QName("", "tier");

        public Her2ErbbMethodCalculationMethodTextImpl(SchemaType sType)
        {
            // The public constructor always passes true as the string holder's flag.
            super(sType, true);
        }

        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * its own value.
         */
        protected Her2ErbbMethodCalculationMethodTextImpl(SchemaType sType, boolean b)
        { super(sType, b); }


        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                // Resolution order is stored attribute, then schema default, then null. For
                // example, an element written without cde_ver returns the declared default if the
                // schema has one, while isSetCdeVer still reports false.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(CDEVER_QNAME); }
                if (target == null)
                { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                // When the attribute is absent, the object returned comes from the schema default
                // rather than from the document, and it is null if no default is declared.
                if (target == null)
                { target = (XmlString) get_default_attribute_value(CDEVER_QNAME); }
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
                // Only the stored attribute is tested and defaults are ignored, so this can be
                // false while getCdeVer returns a value.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                // Adding only when the lookup fails keeps at most one cde_ver attribute on the
                // element, so a second call replaces the first value instead of duplicating it.
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(CDEVER_QNAME); }
                // To remove the attribute altogether, use unsetCdeVer; this method always leaves
                // an attribute node in place.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                { target = (XmlString) get_store().add_attribute_user(CDEVER_QNAME); }
                // The given XmlString's value is written into the stored attribute node, which
                // stays attached to this element.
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
                // After removal, getCdeVer falls back to the schema default again, so unsetting
                // does not necessarily make it return null.
                get_store().remove_attribute(CDEVER_QNAME);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // No default lookup is made here, so a missing procurement_status reads as null
                // even if the schema declares a default.
                if (target == null)
                { return null; }
                // getEnumValue maps the attribute text onto the ProcurementStatusType enumeration,
                // and the cast depends on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Returns the attribute node held in the store, or null; no default object is
                // substituted.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Creating the attribute only when it is missing keeps one procurement_status per
                // element, and repeated calls overwrite it.
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME); }
                // setEnumValue writes the text of the enumeration constant, so only
                // ProcurementStatusType values can be stored this way. xsetProcurementStatus
                // instead copies an already typed value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                { target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME); }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                // As with procurement_status, an absent owner attribute gives null with no
                // fallback to a schema default.
                if (target == null)
                { return null; }
                // The stored text is returned as the matching OwnerType constant; the cast relies
                // on the attribute's schema type being OwnerType.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                // Either the live attribute node or null, never a default object.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME); }
                // Writes the constant's text into the attribute, creating the attribute above if
                // it did not yet exist.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                { target = (OwnerType) get_store().add_attribute_user(OWNER_QNAME); }
                // Copies the value of the given OwnerType object into this element's owner
                // attribute node.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                // precision has no default fallback, so when the attribute is absent this always
                // returns null.
                if (target == null)
                { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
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
                // Because the getter does not consult defaults, this presence test and a null
                // result from getPrecision agree.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                // Lookup before add means repeated calls update one attribute rather than stacking
                // duplicates.
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME); }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                { target = (XmlString) get_store().add_attribute_user(PRECISION_QNAME); }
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
                // Once removed, both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                // Like cde_ver, a missing preferred_name falls back to the schema default before
                // null is returned.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(PREFERREDNAME_QNAME); }
                if (target == null)
                { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                // When the stored attribute is absent, the default object is returned instead, or
                // null if the schema declares none.
                if (target == null)
                { target = (XmlString) get_default_attribute_value(PREFERREDNAME_QNAME); }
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
                // This reports only what is stored in the document, so a defaulted preferred_name
                // counts as not set.
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME_QNAME); }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                { target = (XmlString) get_store().add_attribute_user(PREFERREDNAME_QNAME); }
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
                // Removing the attribute makes the getters fall back to the schema default rather
                // than necessarily to null.
                get_store().remove_attribute(PREFERREDNAME_QNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                // The stored attribute is preferred, then the schema default is tried, and null is
                // returned only when both are missing.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(DISPLAYORDER_QNAME); }
                if (target == null)
                { return null; }
                // The value is returned as a BigInteger, the Java mapping of xs:integer used by
                // XmlInteger, so numbers beyond the range of long are read without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                { target = (XmlInteger) get_default_attribute_value(DISPLAYORDER_QNAME); }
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
                // A value supplied only by the schema default does not count as set here.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER_QNAME); }
                // setBigIntegerValue writes the number in decimal form; for example,
                // BigInteger.valueOf(3) stores display_order as 3.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                { target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER_QNAME); }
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
                get_store().remove_attribute(DISPLAYORDER_QNAME);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                // The schema default is consulted when the attribute itself is absent.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME); }
                // With neither a stored attribute nor a declared default, the result is false,
                // because a primitive boolean cannot carry null. Use isSetRestricted to tell an
                // explicit false from an absent attribute.
                if (target == null)
                { return false; }
                // getBooleanValue reads the xs:boolean lexical form, so both true and 1 read as
                // true, and both false and 0 read as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                { target = (XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME); }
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
                // Lets callers tell an absent restricted attribute from one stored as false, which
                // getRestricted alone cannot do.
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME); }
                // Stores the primitive as the attribute's boolean text, creating the attribute
                // first if it was missing.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                { target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME); }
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
                // After removal, getRestricted returns the schema default if one is declared,
                // otherwise false.
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                // source_system_identifier has no default fallback, so an absent attribute always
                // reads as null.
                if (target == null)
                { return null; }
                // The value is read as a BigInteger, so large identifiers are kept in full rather
                // than being truncated to a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                // Matches the getter exactly: true here means getSourceSystemIdentifier returns a
                // non-null value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME); }
                // Writes the number's decimal text into the single source_system_identifier
                // attribute, replacing any earlier value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                { target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME); }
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
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                // Falls back to the schema default for cde in the same way as cde_ver and
                // preferred_name.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(CDE_QNAME); }
                if (target == null)
                { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                { target = (XmlString) get_default_attribute_value(CDE_QNAME); }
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
                // False whenever cde is not stored, even if getCde returns a value from the schema
                // default.
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME); }
                // Find-or-add keeps exactly one cde attribute on the element across repeated
                // calls.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                { target = (XmlString) get_store().add_attribute_user(CDE_QNAME); }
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
                // Removing cde means later reads return the schema default, if there is one,
                // rather than the removed value.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                // The stored xsd_ver is preferred, then the schema default, and null is returned
                // only if neither exists.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(XSDVER_QNAME); }
                if (target == null)
                { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                // When nothing is stored, the default object is returned, which is null if the
                // schema declares no default.
                if (target == null)
                { target = (XmlString) get_default_attribute_value(XSDVER_QNAME); }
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
                // Only the stored attribute counts, so a defaulted xsd_ver is reported as not set.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(XSDVER_QNAME); }
                // Creates the attribute on first use, then overwrites its text on every later
                // call.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                { target = (XmlString) get_store().add_attribute_user(XSDVER_QNAME); }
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
                // After this call, getXsdVer returns the schema default, if one is declared,
                // instead of the removed text.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                // A missing tier falls back to the schema default before null is returned,
                // matching the other defaulted string attributes.
                if (target == null)
                { target = (SimpleValue) get_default_attribute_value(TIER_QNAME); }
                if (target == null)
                { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
                // The object returned is either the stored attribute node or the schema default,
                // and null only when both are missing.
                if (target == null)
                { target = (XmlString) get_default_attribute_value(TIER_QNAME); }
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
                // True only for a tier attribute actually present in the document, not for one
                // supplied by the schema default.
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                { target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME); }
                // Writes the given text into the single tier attribute, which is added first if
                // absent.
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                { target = (XmlString) get_store().add_attribute_user(TIER_QNAME); }
                // Copies the value of the given XmlString into this element's tier attribute node.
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
                // Once the attribute is removed, getTier returns the schema default, if one is
                // declared, rather than the old value.
                get_store().remove_attribute(TIER_QNAME);
            }
        }
    }
}
