/*
 * Binds an XML document whose root is the human_papillomavirus_laboratory_procedure_performed_text
 * element, in the cesc 2.7 namespace, to Java objects through Apache XmlBeans. The outer class
 * reaches that root element inside the shared XmlBeans store. It either finds the first occurrence
 * or creates one on demand. The nested class models the element itself as a string value that also
 * carries eleven unqualified attributes. Every accessor takes the store's monitor lock and checks
 * that the object is still attached before it reads or writes the store, so no field values are
 * cached in these objects. Typed get/set pairs convert between text and Java values, while
 * xget/xset pairs pass XmlBeans value objects through.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a whole document whose only modelled content is the root element; each method below
 * addresses that element by the qualified name held in the constant.
 */
public class HumanPapillomavirusLaboratoryProcedurePerformedTextDocumentImpl extends XmlComplexContentImpl implements HumanPapillomavirusLaboratoryProcedurePerformedTextDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, used by every element lookup in this class; a child in
     * any other namespace or with a different local name is invisible to these methods, so both
     * parts must match the schema exactly.
     */
    private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_laboratory_procedure_performed_text");
    
    /**
     * Called with the schema type the document was compiled from; the generated interface's
     * factory is the usual caller.
     */
    public HumanPapillomavirusLaboratoryProcedurePerformedTextDocumentImpl(final SchemaType sType)
    {
        // Only the schema type is stored; the element content itself lives in the XmlBeans store
        // and is read through get_store() on each call.
        super(sType);
    }
    
    /**
     * Gets the "human_papillomavirus_laboratory_procedure_performed_text" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText getHumanPapillomavirusLaboratoryProcedurePerformedText()
    {
        // Locking the store's monitor makes the lookup and the return one step with respect to
        // other threads that use the same document, so a concurrent remove cannot interleave with
        // the cast below.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // the element it stood for was removed, instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
            // Index 0 selects the first matching child, so if addNew has appended more than one
            // root element, only the earliest is ever returned here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            // A document with no such child yields null rather than an empty element, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "human_papillomavirus_laboratory_procedure_performed_text" element with the null value set
     */
    public boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedText()
    {
        // Reading under the lock keeps the presence test and the nil test consistent with each
        // other even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
            // Looks up only; unlike the setters, this method never creates the element, so asking
            // whether it is nil leaves the document unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            // A missing element is reported as not nil: an empty document gives false here, the
            // same answer as an element that holds text.
            if (target == null)
            {
                return false;
            }
            // Reports only the xsi:nil marker; an element present with an empty string body is not
            // nil and yields false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "human_papillomavirus_laboratory_procedure_performed_text" element
     */
    public void setHumanPapillomavirusLaboratoryProcedurePerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText humanPapillomavirusLaboratoryProcedurePerformedText)
    {
        // The whole find-or-create sequence runs under one lock so two concurrent setters cannot
        // each see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
            // Reusing the existing first element means repeated calls replace content in place
            // rather than adding siblings.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            // Only when the document has no root element yet is one appended, so after this method
            // the getter never returns null.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0);
            }
            // XmlBeans set() copies the argument's value into the stored element, so later changes
            // to the argument object do not show up in the document.
            target.set(humanPapillomavirusLaboratoryProcedurePerformedText);
        }
    }
    
    /**
     * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_text" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText addNewHumanPapillomavirusLaboratoryProcedurePerformedText()
    {
        // The append happens under the store lock so it is ordered against other readers and
        // writers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
            // Appends unconditionally with no search first: on a document that already has a root
            // element this produces a second one, and the getters, which use index 0, keep seeing
            // the original.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0);
            // The returned object is live in the store; values set on it later appear in the
            // document without a further call here.
            return target;
        }
    }
    
    /**
     * Nils the "human_papillomavirus_laboratory_procedure_performed_text" element
     */
    public void setNilHumanPapillomavirusLaboratoryProcedurePerformedText()
    {
        // Like the setter, this finds the element or creates it under the lock, so marking nil on
        // an empty document is valid.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
            // Starting from an empty document, this lookup misses, the next step appends a new
            // element, and the call ends with isNil returning true and the getter returning that
            // nil element instead of null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$0);
            }
            // Sets the xsi:nil marker on the stored element; the attributes handled by the nested
            // class are separate from the element's text value.
            target.setNil();
        }
    }
    /**
     * An XML human_papillomavirus_laboratory_procedure_performed_text(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class HumanPapillomavirusLaboratoryProcedurePerformedTextImpl extends JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText
    {
        
        /**
         * Fixed version number for Java serialization of this nested type.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below uses the empty namespace, so the attributes must appear
         * unqualified in the XML; a prefixed attribute with the same local name would not be
         * found.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Simple attribute constructor.
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedTextImpl(final SchemaType sType)
        {
            // The true flag tells JavaStringHolderEx that this type has complex content, a string
            // body plus attributes, rather than a bare simple value; the attribute accessors below
            // depend on that.
            super(sType, true);
        }
        
        /**
         * Protected constructor for setting value of the complex type
         */
        protected HumanPapillomavirusLaboratoryProcedurePerformedTextImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed true
            // used by the public constructor.
            super(sType, b);
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // All attribute accessors share the same monitor as the enclosing document, so reads
            // here are consistent with writes made through any other object of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // If the attribute is absent, falls back to the default declared in the
                    // schema, so a document that omits cde_ver still reads as that default when
                    // the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Only when there is neither a stored value nor a schema default does the getter
                // yield null.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion beyond the string
                // form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as the string getter, but returns the XmlString object so
                // callers can validate it or read its schema type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema gives no default.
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
                // Looks only at the store and ignores schema defaults: an omitted cde_ver with a
                // declared default gives false here while getCdeVer still returns text, which is
                // how callers tell written values from defaulted ones.
                return get_store().find_attribute_user(CDEVER$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single cde_ver attribute: an existing one is overwritten,
                // a missing one is added first, so calling the setter twice leaves one attribute
                // with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the plain string as the attribute's text; the lexical rules of the
                // attribute's schema type apply to it.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create sequence as the string setter, but the new value comes from
                // an XmlString object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of the given XmlString into the stored attribute rather than
                // attaching the object itself.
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
                // Removes the written value only; afterwards isSetCdeVer is false and getCdeVer
                // falls back to the schema default again, if one exists.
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
                // No default lookup for this attribute: when procurement_status is absent the
                // getter returns null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // Reads the stored text as an enumeration value and casts it to the generated
                // ProcurementStatusType constant type, so callers can compare with the constants
                // instead of parsing strings.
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
                // Returns the typed value object or null when absent; this class offers no isSet
                // or unset method for procurement_status, so the null result is how presence is
                // tested here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Find-or-create under the lock, so the attribute is replaced in place instead of
                // added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant's string form as the attribute text.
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
                // Looks for an existing procurement_status attribute before adding one, matching
                // the plain setter.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given ProcurementStatusType object into the store; later
                // changes to the argument do not affect the document.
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
                // Owner, like procurement_status, has no schema default lookup, so an absent
                // attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the generated OwnerType enumeration constant by
                // casting the enum value XmlBeans produces.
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
                // Null when the document carries no owner attribute; there is no isSetOwner or
                // unsetOwner in this class, so this null check is the presence test.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Reuses an existing owner attribute if there is one, otherwise adds it, so at
                // most one value is ever stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the string form of the OwnerType constant into the attribute.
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
                // The typed setter follows the same find-or-create order as setOwner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the passed OwnerType into the stored attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Precision has no default lookup, so getPrecision returning null and
                // isSetPrecision returning false always agree, unlike cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged, with no numeric interpretation despite the
                // name.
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
                // Returns the stored XmlString or null; no default object is ever substituted for
                // this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // True exactly when a precision attribute is written in the document.
                return get_store().find_attribute_user(PRECISION$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing precision is overwritten in place; a missing one is created first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the given string as the precision text.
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
                // Same lookup-then-add order as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given XmlString's value into the stored precision attribute.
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
                // After removal both getPrecision and xgetPrecision return null, because nothing
                // falls back to a default here.
                get_store().remove_attribute(PRECISION$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written preferred_name first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is missing, so the
                    // getter can return text even though isSetPreferredName is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the schema declares no default either.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Two-step lookup: stored value, then schema default object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a stored value nor a default is available.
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
                // Reports only a written attribute; a value coming from the schema default does
                // not count.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single preferred_name attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order, using an XmlString input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the value out of the passed XmlString.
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
                // Once removed, getPreferredName returns the schema default again, or null if none
                // is declared.
                get_store().remove_attribute(PREFERREDNAME$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written display_order first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Missing attribute falls back to the schema default, so an omitted
                    // display_order can still yield a number.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null means no stored value and no schema default.
                    return null;
                }
                // Parses the attribute text as an XML integer into an arbitrary-size BigInteger,
                // so a stored "12" returns 12 and very large values do not overflow.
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
                // Returns the XmlInteger as stored, or the default value object when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null only when there is neither a stored value nor a default.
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
                // True only for a written attribute; a defaulted display_order reports false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing display_order is reused so only one value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number in decimal text, so BigInteger.valueOf(7) is stored as "7".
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
                // Same lookup-then-add sequence, taking an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the store.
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
                // After removal, getDisplayOrder falls back to the schema default, or returns null
                // if there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads a written restricted attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With neither a stored value nor a default the result is false, so false alone
                // cannot tell "written as false" from "missing"; isSetRestricted separates the
                // two.
                if (target == null)
                {
                    return false;
                }
                // Reads the text as an XML Schema boolean, where "true" and "1" give true and
                // "false" and "0" give false.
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
                // Returns the stored XmlBoolean, or the default value object when absent, keeping
                // the schema type available to the caller.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // Unlike getRestricted, this returns null rather than false when nothing is stored
                // and no default exists.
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
                // Reports only a written attribute, which is the only way to tell an explicit
                // false from the fallback false of the getter.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing restricted attribute is overwritten; a missing one is added first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive as boolean text; since the parameter is a primitive, this
                // setter cannot clear the attribute, which needs unsetRestricted.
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
                // Same find-or-create order, taking an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // After removal getRestricted falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(RESTRICTED$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for source_system_identifier: an absent attribute reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer; a stored "42" returns 42.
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
                // Stored XmlInteger or null; no default object is substituted here.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // True only when the attribute is written; this agrees with the getter returning
                // non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing source_system_identifier attribute, otherwise adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as decimal text.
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
                // Same lookup-then-add order, taking an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the store.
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
                // After removal both getters return null, because there is no default fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written cde attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default when cde is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when neither a stored value nor a default exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Two-step lookup returning the XmlString object instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                // Null only when there is neither a stored value nor a default.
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
                // Ignores defaults; only a written cde counts as set.
                return get_store().find_attribute_user(CDE$16) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Stores the given text as the cde value.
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
                // Same find-or-create order with an XmlString input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString's value into the stored cde attribute.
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
                // Removal lets getCde fall back to the schema default again.
                get_store().remove_attribute(CDE$16);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written xsd_ver attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default when xsd_ver is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when no default is declared either.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same fallback order, returning the value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                // Null only when there is neither a stored value nor a default.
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
                // Only a written xsd_ver counts; a defaulted one reports false.
                return get_store().find_attribute_user(XSDVER$18) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing xsd_ver attribute is reused, otherwise one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Stores the given text as xsd_ver.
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
                // Same lookup-then-add order for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the store.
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
                // After removal getXsdVer returns the schema default, or null.
                get_store().remove_attribute(XSDVER$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written tier attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the schema default when tier is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when no default is declared either.
                if (target == null)
                {
                    return null;
                }
                // Returns the tier text as stored; no numeric parsing is done although the value
                // may look numeric.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored XmlString first, then the default object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // Null only when there is neither a stored value nor a default.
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
                // Only a written tier counts; a defaulted one reports false.
                return get_store().find_attribute_user(TIER$20) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single tier attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the given text as the tier value.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup-then-add order for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the given XmlString's value into the stored tier attribute.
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
                // Removes only the written tier; getTier then falls back to the schema default, or
                // returns null when there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
