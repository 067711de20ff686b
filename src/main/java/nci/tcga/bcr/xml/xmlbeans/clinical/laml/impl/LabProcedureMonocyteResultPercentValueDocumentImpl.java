/*
 * Reads and writes an XML document whose single root element,
 * lab_procedure_monocyte_result_percent_value, carries string text plus eleven unqualified
 * attributes, all stored in an Apache XmlBeans store. The outer class reaches the root element in
 * that store, and the nested class reads and writes the element's attributes. Every accessor in
 * both classes takes the store's monitor() lock and calls check_orphaned() before touching the
 * store, so callers from several threads see whole operations. Getters locate an attribute and
 * read it, setters find-or-create it and then write, and unset removes it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureMonocyteResultPercentValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements the following properties:
 * - "lab_procedure_monocyte_result_percent_value"
 */
public class LabProcedureMonocyteResultPercentValueDocumentImpl extends XmlComplexContentImpl implements LabProcedureMonocyteResultPercentValueDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups match only an element in this namespace with
     * this local name, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_monocyte_result_percent_value");
    
    
    /**
     * Constructor for <code>nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl.LabProcedureMonocyteResultPercentValueDocumentImpl</code>.
     */
    public LabProcedureMonocyteResultPercentValueDocumentImpl(SchemaType schType)
    {
        // The SchemaType comes from the XmlBeans type system that builds this object; no document
        // content is created here, so a fresh document has no root element until set, setNil or
        // addNew runs.
        super(schType);
    }
    
    /**
     * Gets the Lab_procedure_monocyte_result_percent_value property.
     */
    public LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue getLabProcedureMonocyteResultPercentValue()
    {
        // Locking on monitor() serialises this read with other accessors sharing the same
        // underlying store, so a concurrent add or remove cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // fast instead of reading unrelated data.
            check_orphaned();
            LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
            // Index 0 picks the first matching child element; a document type holds at most one
            // root, so the first is the only one normally present.
            target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0, 0);
            // An absent root element yields null rather than an exception, so callers must
            // null-check before reading the value or its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lab_procedure_monocyte_result_percent_value" element.
     */
    public boolean isNilLabProcedureMonocyteResultPercentValue()
    {
        // Same lock-then-check order as the getter; both must precede the store lookup for the
        // result to be consistent.
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
            target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0, 0);
            // A missing element is reported as not nil; callers cannot tell "absent" from "present
            // and non-nil" with this method alone and should also call the getter.
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own nil flag (xsi:nil="true" in the serialized XML).
            return target.isNil();
        }
    }
    
    /**
     * Sets the Lab_procedure_monocyte_result_percent_value property.
     */
    public void setLabProcedureMonocyteResultPercentValue(LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue labProcedureMonocyteResultPercentValue)
    {
        // Holding the lock across find and add prevents two concurrent setters from each creating
        // a root element.
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
            target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0, 0);
            // Find-or-create: if no root exists yet, one is appended; if one exists, it is reused,
            // so repeated calls never add a second root.
            if (target == null)
            {
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0);
            }
            // set() copies the content of the given object into the element that lives in this
            // store; the argument itself is not attached, so later changes to it do not show up
            // here.
            target.set(labProcedureMonocyteResultPercentValue);
        }
    }
    
    /**
     * Appends and returns a new empty "lab_procedure_monocyte_result_percent_value" element.
     */
    public LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue addNewLabProcedureMonocyteResultPercentValue()
    {
        // Same locking and orphan check as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
            // Appends without first looking for an existing element, unlike set and setNil which
            // reuse the first one; the returned object is live in this store, so writing to it
            // changes the document directly.
            target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the Lab_procedure_monocyte_result_percent_value element.
     */
    public void setNilLabProcedureMonocyteResultPercentValue()
    {
        // Same lock and orphan check; both run before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
            target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0, 0);
            // Find-or-create as in the setter, so nil-ing an empty document first creates the root
            // element and then marks it nil.
            if (target == null)
            {
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LAB_PROCEDURE_MONOCYTE_RESULT_PERCENT_VALUE$0);
            }
            // Marks the element nil; isNilLabProcedureMonocyteResultPercentValue then returns true
            // for it.
            target.setNil();
        }
    }
    /**
     * An XML Lab_procedure_monocyte_result_percent_value(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class LabProcedureMonocyteResultPercentValueImpl extends JavaStringHolderEx implements LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes,
         * unlike the root element's name which carries the schema namespace.
         */
        private static final QName CDE_VER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSD_VER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        /**
         * Constructor for <code>nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl.LabProcedureMonocyteResultPercentValueDocumentImpl.LabProcedureMonocyteResultPercentValueImpl</code>.
         */
        public LabProcedureMonocyteResultPercentValueImpl(SchemaType schType)
        {
            // Passes true to the JavaStringHolderEx constructor; the protected overload below lets
            // a subclass choose this flag itself.
            super(schType, true);
        }
        
        /**
         * Constructor for <code>nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl.LabProcedureMonocyteResultPercentValueDocumentImpl.LabProcedureMonocyteResultPercentValueImpl</code>.
         */
        protected LabProcedureMonocyteResultPercentValueImpl(SchemaType schType, boolean b)
        {
            // The boolean is forwarded unchanged to JavaStringHolderEx.
            super(schType, b);
        }
        
        /**
         * Gets the "cde_ver" attribute.
         */
        public java.lang.String getCdeVer()
        {
            // Locking and the orphan check guard the two-step lookup below, so the stored value
            // and the default are read against one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present in the XML wins; only when it is absent does the
                // schema default below get a chance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // get_default_attribute_value returns the default declared in the schema for
                    // this attribute, or null if none is declared. Example: attribute absent and
                    // schema default present, so the default's string is returned while
                    // isSetCdeVer still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                // Reached only when the attribute is absent and the schema declares no default;
                // null then means "no value at all".
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Typed view of the same attribute; it follows the same present-then-default order as
            // getCdeVer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
                }
                // May be the schema default object rather than a node in this document, and is
                // null when the attribute is absent with no default.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute.
         */
        public boolean isSetCdeVer()
        {
            // Reports only whether the attribute is physically present; a value supplied by the
            // schema default does not count, so isSet can be false while getCdeVer returns a
            // non-null string.
            synchronized (monitor())
            {
                check_orphaned();
                // A null from the store means absent; no default lookup is done here by design of
                // this check.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute.
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Lock held across find and add so two setters cannot both add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one cde_ver attribute on the element however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                // Writes the lexical string; after this, isSetCdeVer returns true and the schema
                // default is no longer consulted by the getters.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // XmlString variant of the setter, same find-or-create order under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // set() copies the given object's value into the attribute held by this store; the
                // argument stays independent of the document.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute.
         */
        public void unsetCdeVer()
        {
            // Lock and orphan check also guard removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getCdeVer fall back to the schema default again, if
                // one is declared.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // Same lock and orphan check as every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, no schema default is looked up, so an absent procurement_status
                // always gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, and the cast
                // narrows it to the generated ProcurementStatusType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Typed read with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                // Null when the attribute is absent; otherwise the live attribute object from this
                // store.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Lock held across find and add so the attribute is created at most once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so a second call overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute.
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Typed setter; same find-or-create order under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Copies the value of the given ProcurementStatusType into the stored attribute.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Owner has no default lookup either; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to an enumeration constant and cast to
                // OwnerType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Typed read of owner; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Lock covers find and add together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create prevents a duplicate owner attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enumeration constant's string form.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute.
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Typed setter, same pattern as setOwner.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given OwnerType's value into this element's attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute.
         */
        public java.lang.String getPrecision()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Precision, like procurement_status and owner, skips the schema-default step, so
                // absence always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            // Typed read with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute.
         */
        public boolean isSetPrecision()
        {
            // True only when the attribute is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute.
         */
        public void setPrecision(java.lang.String precision)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single precision attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // After this, isSetPrecision returns true.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // XmlString setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given value into the stored attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute.
         */
        public void unsetPrecision()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrecision returns null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute.
         */
        public java.lang.String getPreferredName()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then the schema default, as with cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Null here when the schema declares no default for preferred_name.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
                }
                // Null result means neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            // Typed read following the same present-then-default order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$8);
                }
                // Either the live attribute, the schema default object, or null.
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute.
         */
        public boolean isSetPreferredName()
        {
            // Ignores the default: only a physically present attribute counts.
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent from the element.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute.
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // A stored value now takes precedence over any schema default in the getters.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // XmlString setter with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // Copies the given value into the stored attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute.
         */
        public void unsetPreferredName()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default, if declared.
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute.
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // Null when display_order has no declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                // Absent with no default gives null rather than zero, so callers can tell "unset"
                // from an explicit 0.
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an arbitrary-precision integer; for example a stored "3"
                // returns BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Typed XmlInteger read with the same default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                // Live attribute, default object, or null.
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute.
         */
        public boolean isSetDisplayOrder()
        {
            // Counts only a physically present attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Writes the integer as its decimal text; setDisplayOrder(BigInteger.valueOf(3))
                // stores "3".
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // XmlInteger setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Copies the given XmlInteger's value into this element's attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute.
         */
        public void unsetDisplayOrder()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default or null.
                get_store().remove_attribute(DISPLAY_ORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute.
         */
        public boolean getRestricted()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Null here when restricted has no declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so absence with no default is reported as
                // false; use isSetRestricted to tell this apart from an explicit false.
                if (target == null)
                {
                    return false;
                }
                // Reads the stored or default text as a boolean; stored "true" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Typed XmlBoolean read with the same default fallback; unlike getRestricted it
            // returns null when nothing is found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // Live attribute, default object, or null.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute.
         */
        public boolean isSetRestricted()
        {
            // True only when the attribute is present, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute.
         */
        public void setRestricted(boolean restricted)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one restricted attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the boolean's text; isSetRestricted is true afterwards even when false is
                // written.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // XmlBoolean setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute.
         */
        public void unsetRestricted()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted returns the default, or false if none is declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema-default step for this attribute, so absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as an arbitrary-precision integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Typed read without default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // True only when the attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one source_system_identifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Writes the integer's decimal text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // XmlInteger setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Copies the given value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute.
         */
        public java.lang.String getCde()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Null here when cde has no declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the value found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Typed read with the same present-then-default order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                // Live attribute, default object, or null.
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde()
        {
            // Counts only a physically present attribute, not a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute.
         */
        public void setCde(java.lang.String cde)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // A stored value now overrides any schema default in the getters.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // XmlString setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the given value into the stored attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default, if declared.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute.
         */
        public java.lang.String getXsdVer()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Null here when xsd_ver has no declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                // Neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the value found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // Typed read with the same default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$18);
                }
                // Live attribute, default object, or null.
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute.
         */
        public boolean isSetXsdVer()
        {
            // Counts only a physically present attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute.
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                // After this, isSetXsdVer is true and the default is no longer used.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // XmlString setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$18);
                }
                // Copies the given value into the stored attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute.
         */
        public void unsetXsdVer()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default, if declared.
                get_store().remove_attribute(XSD_VER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute.
         */
        public java.lang.String getTier()
        {
            // Same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present attribute first, then schema default, as for the other defaulted
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Null here when tier has no declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the value found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            // Typed read with the same default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // Live attribute, default object, or null.
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute.
         */
        public boolean isSetTier()
        {
            // Counts only a physically present attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute.
         */
        public void setTier(java.lang.String tier)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one tier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // A stored value now overrides any schema default in the getters.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // XmlString setter, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the given value into the stored attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute.
         */
        public void unsetTier()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTier returns the schema default, or null if none is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
