/*
 * Maps an XML document with a single percent_granulocyte_infiltration root element onto typed Java
 * accessors. The root holds a string value plus eight unqualified attributes. The outer class
 * reads, replaces or appends that root element in the underlying XMLBeans store. The nested class
 * keeps the element's text in its string-holder superclass and reads and writes its attributes
 * through the same store. Every accessor holds the store's monitor, calls check_orphaned, and then
 * looks up its node by a static QName, so each find-then-add sequence is atomic for a given store.
 * Most attribute getters fall back to schema defaults, and every setter creates a missing node
 * before writing into it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument;

/**
 * A document containing one percent_granulocyte_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class PercentGranulocyteInfiltrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PercentGranulocyteInfiltrationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime resolves the schema type for the document and passes it here, and the
     * superclass binds this instance to it. Application code normally obtains instances through
     * the type's factory rather than calling this directly.
     */
    public PercentGranulocyteInfiltrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the root element by namespace and local name together. An element with the same
     * local name in any other namespace, or with no namespace, is not matched by the lookups
     * below.
     */
    private static final javax.xml.namespace.QName PERCENTGRANULOCYTEINFILTRATION$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_granulocyte_infiltration");

	@Override
    public PercentGranulocyteInfiltration getPercentGranulocyteInfiltration()
    {
        // Every accessor locks the store's shared monitor, so reads and writes on the same
        // document from different threads are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its node was removed. Without it, the code would operate on a stale
            // node.
            check_orphaned();
            PercentGranulocyteInfiltration target2 = null;
            // Index 0 asks for the first matching child. find_element_user returns null when no
            // such child exists, and that null is passed straight back to the caller.
            target2 = (PercentGranulocyteInfiltration)get_store().find_element_user(PERCENTGRANULOCYTEINFILTRATION$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    @Override
	public void setPercentGranulocyteInfiltration(PercentGranulocyteInfiltration percentGranulocyteInfiltration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentGranulocyteInfiltration target2 = null;
            // The existing first root element is reused if present. An element is appended only
            // when none exists, so repeated calls keep a single root instead of stacking new ones.
            target2 = (PercentGranulocyteInfiltration)get_store().find_element_user(PERCENTGRANULOCYTEINFILTRATION$0, 0);
            if (target2 == null)
            {
                target2 = (PercentGranulocyteInfiltration)get_store().add_element_user(PERCENTGRANULOCYTEINFILTRATION$0);
            }
            // XmlObject.set replaces the stored element's value and attributes with those of the
            // argument. The stored element, not the argument, is what stays in the document.
            target2.set(percentGranulocyteInfiltration);
        }
    }
    
    @Override
	public PercentGranulocyteInfiltration addNewPercentGranulocyteInfiltration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentGranulocyteInfiltration target2 = null;
            // Appends unconditionally, unlike the setter above. Calling this while a root already
            // exists adds a second sibling rather than replacing the first. The caller fills in
            // the returned empty element.
            target2 = (PercentGranulocyteInfiltration)get_store().add_element_user(PERCENTGRANULOCYTEINFILTRATION$0);
            return target2;
        }
    }
    /**
     * An XML percent_granulocyte_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
     *
     * This is a string value with attributes.
     */
    public static class PercentGranulocyteInfiltrationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration
    {
        private static final long serialVersionUID = 1L;

        /**
         * The element's text value is kept by the JavaStringHolderEx superclass, while each
         * attribute is read and written through get_store(). This public constructor always passes
         * true as the superclass flag.
         */
        public PercentGranulocyteInfiltrationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the superclass flag themselves instead of the fixed true used by
         * the public constructor.
         */
        protected PercentGranulocyteInfiltrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Each attribute QName has an empty namespace, so it matches only unqualified attributes.
         * For example, a namespace-prefixed attribute named cde would not be found by these
         * lookups.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = 
            new javax.xml.namespace.QName("", "restricted");

        @Override
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute present in the document, or null if
                // the element does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema-declared default is used if one
                    // exists. The default is read only and is never written into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means neither an explicit attribute nor a schema default exists. For
                // example, cde="ABC" on the element yields "ABC", while no attribute and no
                // default yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // Returns the typed holder for the attribute or its default. With neither present,
                // the result is null, so callers must check before using it.
                return target;
            }
        }
        
        @Override
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present in the document. When just a schema
                // default applies, this is false even though getCde returns a non-null value.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        @Override
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation happen under the same lock, so two concurrent setters cannot
                // each add their own cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the lexical string into the found or newly created attribute node.
                target.setStringValue(cde);
            }
        }
        
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the typed value from the given XmlString into the stored attribute. The
                // argument object itself is not attached to the document.
                target.set(cde);
            }
        }
        
        @Override
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCde and xgetCde fall back to the schema default again, or
                // return null if there is none.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        @Override
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde_ver follows the same resolution order as cde: first the explicit attribute,
                // then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // May return the non-document default holder or null, in the same way as xgetCde.
                return target;
            }
        }
        
        @Override
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when the attribute is absent, whatever default getCdeVer would report.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        @Override
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cde_ver attribute or adds exactly one before writing the
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        @Override
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the explicit attribute. A declared default remains visible through
                // the getters.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde, this getter consults no schema default, so an absent
                // procurement_status always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, which is cast to
                // the ProcurementStatusType enum class expected by callers.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute node or null when absent. No default is substituted
                // here either.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        @Override
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the string form of the given constant in the attribute node
                // created or found above.
                target.setEnumValue(procurementStatus);
            }
        }
        
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The whole typed value is copied from the argument into the stored
                // procurement_status attribute.
                target.set(procurementStatus);
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The owner attribute is also read without any default fallback, so its absence
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to an OwnerType enum constant through getEnumValue
                // and the cast.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Gives the typed owner attribute as it sits in the document, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        @Override
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Adds the owner attribute only when the lookup above found none, keeping a
                    // single owner attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the given OwnerType value into the stored attribute.
                target.set(owner);
            }
        }
        
        @Override
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status and owner, precision is read without a schema default.
                // An absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No default fallback applies, so this returns null exactly when isSetPrecision
                // returns false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        @Override
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        @Override
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Creates the precision attribute on first write, and later writes overwrite
                    // the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call both precision getters return null, because neither consults a
                // default.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // xsd_ver uses the schema default when the element does not carry the
                    // attribute explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Either the explicit attribute holder, the default holder, or null when
                    // neither exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit xsd_ver attribute, not its default.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        @Override
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Find-then-add keeps a single xsd_ver attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        @Override
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters report the default again, if one is
                // declared.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        @Override
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // units falls back to its schema default when absent, just as cde does.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                // For example, units="%" on the element returns "%", and an absent attribute with
                // no default returns null.
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // The result may be the default holder or null, so callers should check before
                    // using it.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever units is absent from the document, even if getUnits reports a
                // default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        @Override
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Adds the units attribute only if it is not present yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        @Override
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Copies the typed XmlString into the found or newly added units node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        @Override
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnits and xgetUnits report the default, or null if there is
                // none.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        @Override
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Resolution order is the explicit attribute first, then the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so the absence of both attribute and
                    // default is reported as false. For example, restricted="true" gives true, and
                    // no attribute with no default gives false.
                    return false;
                }
                // getBooleanValue parses the attribute's lexical value as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                // Unlike getRestricted, this can return null when there is no attribute and no
                // default.
                return target;
            }
        }
        
        @Override
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit restricted="false" (true here) from an absent
                // attribute (false here), which getRestricted alone cannot do.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        @Override
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // setBooleanValue stores the boolean as attribute text in the node found or
                // created above.
                target.setBooleanValue(restricted);
            }
        }
        
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the given XmlBoolean into the stored restricted attribute.
                target.set(restricted);
            }
        }
        
        @Override
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getRestricted returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
