/*
 * Wraps one year_of_diagnostic_mri_performed element and exposes it, along with the eleven
 * attributes carried on that element, as typed Java accessors over the XMLBeans store. The outer
 * document class finds or creates the child element by its namespaced QName. The nested union
 * class holds the element's value and reads and writes its attributes through unqualified QNames.
 * Every accessor takes the shared monitor, confirms the object is still attached with
 * check_orphaned, and only then touches get_store(). Setters find or create the target node before
 * writing to it. Seven attribute getters fall back to schema defaults, and the other four return
 * null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one year_of_diagnostic_mri_performed(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class YearOfDiagnosticMriPerformedDocumentImpl extends XmlComplexContentImpl
        implements YearOfDiagnosticMriPerformedDocument
{
    /**
     * Fixed serialization version for this document implementation; it is independent of the
     * nested class's own serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in comes from the XMLBeans type system and determines how the store
     * validates and types this document's content.
     */
    public YearOfDiagnosticMriPerformedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced QName of the single child element; every element lookup and creation below is
     * keyed on it, so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName YEAROFDIAGNOSTICMRIPERFORMED$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_mri_performed");

    /**
     * Gets the "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed()
    {
        // Locks on the XMLBeans monitor shared by the whole document tree, so the lookup and any
        // later read happen as one step with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, instead of reading stale data.
            check_orphaned();
            YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
            // Index 0 selects the first matching child. If addNewYearOfDiagnosticMriPerformed has
            // appended extra elements, they are never reached through this getter.
            target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                    .find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            // A document without the element yields null rather than an exception, so callers must
            // check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "year_of_diagnostic_mri_performed" element
     */
    public boolean isNilYearOfDiagnosticMriPerformed()
    {
        // Reads under the same monitor as the other accessors so the nil flag cannot change
        // between lookup and test.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
            target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                    .find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists; use getYearOfDiagnosticMriPerformed to tell the two apart.
                return false;
            }
            // Reports the element's xsi:nil state, which setNilYearOfDiagnosticMriPerformed turns
            // on.
            return target.isNil();
        }
    }

    /**
     * Sets the "year_of_diagnostic_mri_performed" element
     */
    public void setYearOfDiagnosticMriPerformed(YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed)
    {
        // The find-then-add sequence below must run under one lock, or two threads could each see
        // no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
            target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                    .find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            // Creates the element on first use, so calling the setter on an empty document
            // produces exactly one child instead of failing.
            if (target == null)
            {
                target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                        .add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument are not reflected in this document.
            target.set(yearOfDiagnosticMriPerformed);
        }
    }

    /**
     * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed()
    {
        // Unlike the setter, this method never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
            // Always appends, even when an element already exists. A second call therefore yields
            // two children, and only the first stays visible to the get, set and nil methods.
            target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                    .add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0);
            return target;
        }
    }

    /**
     * Nils the "year_of_diagnostic_mri_performed" element
     */
    public void setNilYearOfDiagnosticMriPerformed()
    {
        // Runs the same find-or-create sequence as the setter, under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
            target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                    .find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            // Nilling a missing element first creates it, so after this call
            // isNilYearOfDiagnosticMriPerformed returns true even on a previously empty document.
            if (target == null)
            {
                target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) get_store()
                        .add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0);
            }
            // Marks the element xsi:nil; its attributes are not touched by this call.
            target.setNil();
        }
    }
    /**
     * An XML year_of_diagnostic_mri_performed(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a union type. Instances are of one of the following types in order;<br/>
     * <ul>
     * <li>org.apache.xmlbeans.XmlInteger</li>
     * <li>nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member</li>
     * <li>nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2</li>
     * </ul>
     */
    public static class YearOfDiagnosticMriPerformedImpl extends XmlUnionImpl
            implements YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed, XmlInteger,
            GenericYear.Member, GenericYear.Member2
    {
        /**
         * Serialization version for the nested value class, separate from the outer document's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to the union base, which tells XMLBeans this simple-valued type also carries
         * attributes, so the attribute methods below have a store to work on.
         */
        public YearOfDiagnosticMriPerformedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the content flag themselves instead of the fixed true used by the
         * public constructor.
         */
        protected YearOfDiagnosticMriPerformedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute QNames in this class use the empty namespace, so each attribute matches only
         * when written without a prefix on the element.
         */
        private static final javax.xml.namespace.QName CDEVER$0 =
                new javax.xml.namespace.QName("", "cde_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // The lookup and the default fallback run under one lock so the result reflects a
            // single consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                // Looks only at an attribute actually written on the element; a schema default
                // does not count as present.
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute was never
                    // written.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Reached only when there is neither an explicit value nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever node was found, explicit or default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Returns the typed XmlString node rather than its text, with the same default
            // fallback as getCdeVer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default node comes from the schema rather than from this element's own
                    // attribute list.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                // May be null when neither an explicit value nor a default exists.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Checks explicit presence only. If the schema declares a default, getCdeVer can
            // return text while this method returns false.
            synchronized (monitor())
            {
                check_orphaned();
                // No default lookup here, which is what separates set from merely defaulted.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Creates the attribute on first write and overwrites it afterwards, so repeated calls
            // never add a duplicate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                // find_attribute_user returns null when absent, which triggers creation of an
                // empty attribute node.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the text as given; any check against the schema's lexical rules happens
                // in the XMLBeans value layer.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Typed counterpart of setCdeVer: the argument's value is copied into the attribute
            // node rather than the argument itself being attached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the source XmlString's value into the store's attribute node.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // Removing the explicit value makes getCdeVer fall back to the schema default again,
            // or to null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present leaves the element unchanged.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Key for the procurement_status attribute, whose value is read and written as a
         * ProcurementStatusType enumeration.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
                new javax.xml.namespace.QName("", "procurement_status");

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // This getter has no schema-default fallback, unlike the string attributes with
            // defaults.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // An absent attribute yields null rather than a default enum constant.
                if (target == null)
                {
                    return null;
                }
                // The store returns a StringEnumAbstractBase, which is cast to the schema's enum
                // type. The cast relies on the attribute node being typed as
                // ProcurementStatusType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed node as written, or null when the attribute is absent; there is no
            // default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The cast holds because the schema types this attribute as ProcurementStatusType,
                // so the store builds nodes of that class.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)
                        get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-create, then write the enum value. This class offers no unset method for
            // this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant, which serializes as its schema string.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Typed setter: finds or creates the attribute node, then copies the given
            // ProcurementStatusType's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)
                        get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)
                            get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value, so the argument stays independent of this document.
                target.set(procurementStatus);
            }
        }

        /**
         * Key for the owner attribute, read and written through the OwnerType enumeration.
         */
        private static final javax.xml.namespace.QName OWNER$4 =
                new javax.xml.namespace.QName("", "owner");

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with procurement_status, no schema default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the store typing the attribute node from
                // the schema.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Returns the raw typed attribute node or null; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same lookup as getOwner, but without converting to an enum constant.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Find-or-create keeps exactly one owner attribute however many times this is called.
            // This class has no isSet or unset method for owner.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's schema string into the attribute.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Typed variant of setOwner; it copies the argument's value instead of attaching the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Key for the precision attribute, a plain string with no default lookup in the getters.
         */
        private static final javax.xml.namespace.QName PRECISION$6 =
                new javax.xml.namespace.QName("", "precision");

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an explicitly written precision is seen.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Absent precision yields null, and there is no schema default to fall back
                    // to.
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
            // Returns the typed node or null, with no default fallback and without creating
            // anything.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Here a null result means exactly the same thing as isSetPrecision returning
                // false.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Because the precision getters have no default fallback, this agrees with
            // getPrecision being non-null.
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
            // Find-or-create, then overwrite the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // For example, setPrecision with any string makes isSetPrecision true until
                // unsetPrecision is called.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Copies the given XmlString's value into the existing or newly created attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // After this call getPrecision and xgetPrecision return null, because no default
            // applies.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Key for preferred_name, whose getters fall back to a schema default.
         */
        private static final javax.xml.namespace.QName PREFERREDNAME$8 =
                new javax.xml.namespace.QName("", "preferred_name");

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                // An explicit value takes priority over any default.
                if (target == null)
                {
                    // Used only when preferred_name was never written on this element.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
            // Returns the explicit typed node, else the schema default node, else null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The default node reflects the schema and does not become part of this
                    // element's attributes.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // False whenever preferred_name is only defaulted, even if getPreferredName returns
            // text.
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
            // Creates the attribute if needed, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed setter for preferred_name; the value is copied, not the node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Clears the explicit value so that getPreferredName reverts to the schema default or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Key for display_order, an integer attribute whose getters fall back to a schema default.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 =
                new javax.xml.namespace.QName("", "display_order");

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Schema default used when display_order was never written.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the node's text as an arbitrary-precision integer, so large values are
                // not truncated the way a long could be.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the typed XmlInteger node, explicit or default, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // For example, after setDisplayOrder(BigInteger.valueOf(3)), this returns true and
            // getDisplayOrder returns 3. After unsetDisplayOrder it returns false, and the getter
            // yields the schema default or null.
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
            // Creates the attribute on first write so that repeated sets update one node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as its decimal lexical form.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed setter: copies the given XmlInteger's value into the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Reverts display_order to the schema default, if the schema has one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Key for the restricted boolean attribute.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 =
                new javax.xml.namespace.QName("", "restricted");

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Applies the schema default when restricted is not written explicitly.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, the primitive return type
                    // forces false; an absent attribute and an explicit false cannot be told apart
                    // here.
                    return false;
                }
                // Reads the stored lexical boolean, either explicit or default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Use this or isSetRestricted instead of getRestricted to distinguish absent from
            // false: it returns null only when there is neither an explicit value nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // The only accessor that reports whether restricted was actually written, ignoring any
            // default.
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
            // Find-or-create, then write the primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // For example, setRestricted(true) stores true, and getRestricted returns true
                // regardless of any default.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed setter: copies the given XmlBoolean's value into the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // After removal getRestricted reports the schema default, or false if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Key for source_system_identifier, an integer attribute without default fallback.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =
                new javax.xml.namespace.QName("", "source_system_identifier");

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No schema default is consulted, so absence always yields null.
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so identifiers longer than a long can hold are kept
                // intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the typed node or null; null here matches isSetSourceSystemIdentifier
            // returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Tests explicit presence, which for this attribute matches the getters returning
            // non-null.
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
            // Creates the attribute on first write and replaces its value afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the integer's decimal lexical form into the attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed setter: copies the given XmlInteger's value rather than attaching the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // After removal both getters return null for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Key for the cde attribute, whose getters fall back to a schema default.
         */
        private static final javax.xml.namespace.QName CDE$16 =
                new javax.xml.namespace.QName("", "cde");

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Default used only when no explicit cde attribute is present.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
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
            // Explicit node first, then the schema default, else null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Ignores defaults, so it can be false while getCde still returns text.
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
            // Find-or-create keeps a single cde attribute on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Typed setter for cde; the argument's value is copied into the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Makes getCde fall back to the schema default, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Key for the xsd_ver attribute, read with a schema-default fallback.
         */
        private static final javax.xml.namespace.QName XSDVER$18 =
                new javax.xml.namespace.QName("", "xsd_ver");

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default applied when xsd_ver was never written explicitly.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
            // Returns the explicit or default typed node, or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Reports only an explicitly written xsd_ver.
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
            // Creates the attribute if needed, then overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed setter: copies the XmlString's value into the existing or new attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Reverts xsd_ver to its schema default, if any.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Key for the tier attribute, the last of the eleven; its getters use a schema-default
         * fallback.
         */
        private static final javax.xml.namespace.QName TIER$20 =
                new javax.xml.namespace.QName("", "tier");

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Used only when tier is not explicitly present on the element.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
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
            // Same resolution order as getTier, but returns the typed node instead of its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // False when tier is only defaulted, even though getTier may return a value.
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
            // Find-or-create ensures one tier attribute, however many times this is called.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter for tier; the value is copied into the store's node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Removing tier makes both getters fall back to the schema default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }

    }



}
