/*
 * Wraps one "experimental_protocol_type" element in the biospecimen 2.7 namespace, whose content
 * is a string value that carries eight optional unqualified attributes, all kept in the XMLBeans
 * store behind each instance. The outer class finds, replaces, appends or nils that element. The
 * nested string-holder class reads and writes the attributes on it. Every accessor takes the
 * object's monitor and calls check_orphaned before it touches the store, so threads sharing one
 * document take turns, and a wrapper whose node has left its tree fails instead of reading stale
 * data. Plain getters return Java values, x-prefixed getters return the live XmlBeans nodes, and
 * some attribute getters fall back to schema defaults.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * An XML experimental_protocol_type(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class ExperimentalProtocolTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the complex-content base class, and no field of this class
     * is set here; all element content lives in the store reached through get_store().
     */
    public ExperimentalProtocolTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every element lookup and insert in the outer class; the namespace URI and local name
     * must match the instance document exactly, or finds return null and adds create an element
     * under a different name.
     */
    private static final javax.xml.namespace.QName EXPERIMENTALPROTOCOLTYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "experimental_protocol_type");

    /**
     * Gets the "experimental_protocol_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType getExperimentalProtocolType()
    {
        // Holding the monitor across the find and the cast stops another thread sharing the
        // document from removing or replacing the element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper's node has been removed from its document,
            // so the store is never read through a detached object.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // there is none, and reading never adds one.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
            // A missing element gives null rather than a new empty element, so calling the getter
            // leaves the tree unchanged; callers must null-check before reading the string.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "experimental_protocol_type" element with nil value
     */
    public boolean isNilExperimentalProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
            // An absent element reports false, the same answer as a present non-nil one, so false
            // alone does not prove the element exists; getExperimentalProtocolType tells the two
            // apart.
            if (target == null)
            {
                return false;
            }
            // True only when the stored element is marked xsi:nil, which
            // setNilExperimentalProtocolType does.
            return target.isNil();
        }
    }

    /**
     * Sets the "experimental_protocol_type" element
     */
    public void setExperimentalProtocolType(nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType experimentalProtocolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
            // Looking up before adding means repeated calls overwrite the same first element
            // instead of piling up copies; two set calls in a row leave one element holding the
            // second value.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().add_element_user(EXPERIMENTALPROTOCOLTYPE$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so later changes to
            // the argument object do not reach this document.
            target.set(experimentalProtocolType);
        }
    }

    /**
     * Appends and returns a new empty "experimental_protocol_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType addNewExperimentalProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
            // Unlike the setter, this always appends without checking for an existing element:
            // called when one already exists, the document then holds two, and
            // getExperimentalProtocolType still returns the first one (index 0), not the new one.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().add_element_user(EXPERIMENTALPROTOCOLTYPE$0);
            return target;
        }
    }

    /**
     * Nils the "experimental_protocol_type" element
     */
    public void setNilExperimentalProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
            // Find-or-add, as in the setter, so nilling an existing element marks that same
            // element rather than adding a second one.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType)get_store().add_element_user(EXPERIMENTALPROTOCOLTYPE$0);
            }
            // setNil marks the element as xsi:nil; isNilExperimentalProtocolType returns true
            // afterwards.
            target.setNil();
        }
    }
    /**
     * An XML experimental_protocol_type(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic string type.
     */
    public static class ExperimentalProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument.ExperimentalProtocolType
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the flag to JavaStringHolderEx; the
         * protected one below lets a subclass choose the flag itself.
         */
        public ExperimentalProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected ExperimentalProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names have an empty namespace URI, so they match only unprefixed attributes on
         * the element; each constant is the single key that every accessor for its attribute
         * passes to the store.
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

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // The monitor makes the store lookup and the default lookup one step, so a concurrent
            // unsetCde cannot land between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute written in the document takes priority; the schema default is
                // consulted only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value returns the value the schema declares as
                    // default, or null when it declares none; an absent cde with a declared
                    // default reads as that default while isSetCde stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; null comes back only when the
                // attribute is neither present nor defaulted.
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
                // The same find-then-default order as getCde, but it returns the typed node, so
                // the result is null when the attribute is absent and the schema declares no
                // default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // A node found in the store is live: changing it changes this attribute in the
                // document.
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
                // Checks only the store and ignores defaults, so it separates an explicitly
                // written cde from a defaulted one that getCde would return just the same.
                return get_store().find_attribute_user(CDE$0) != null;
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
                // Reusing an existing attribute node keeps at most one cde attribute on the
                // element; add_attribute_user runs only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // setStringValue writes the lexical text; the string is not checked against any
                // list here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same find-or-add as setCde, so the typed and string setters share one
                    // attribute node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set copies the value of the given XmlString into the stored node, so the
                // caller's object stays separate from the document.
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
                // After removal, getCde and xgetCde fall back to the schema default again, and
                // isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order matches cde: the written attribute first, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // Reached only when cde_ver is neither present in the document nor defaulted
                    // by the schema.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // The default node is returned as it is, so a defaulted cde_ver still gives a
                    // non-null XmlString while isSetCdeVer is false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
                // Like isSetCde, this ignores schema defaults.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                // Find-or-add keeps a single cde_ver attribute however many times the setter runs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Copies the given XmlString's value into the stored attribute node.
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
                // Once removed, getCdeVer reports the schema default again, if there is one.
                get_store().remove_attribute(CDEVER$2);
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
                // No default fallback here: when procurement_status is absent the getter returns
                // null, even before any schema default is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, cast to
                // ProcurementStatusType.Enum so callers can compare against its constants.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the live typed node, or null when the attribute is absent; no default
                // node is substituted, unlike xgetCde.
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
                // Find-or-add, so one procurement_status attribute is kept and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the enumeration constant's text into the attribute.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Creates the attribute as a ProcurementStatusType node on first write so the
                    // copy in the next line has a typed target.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the value of the given node; the caller's object is not attached to the
                // document.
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
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as its OwnerType.Enum constant.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                // null when no owner attribute is written; otherwise the live node, whose changes
                // go straight into the document.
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
                // Find-or-add keeps a single owner attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the constant's text through setEnumValue.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // set copies the given OwnerType's value into the stored node.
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
                // precision is read from the store only; unlike cde it never consults schema
                // defaults, so absence always gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // null when precision is absent, since no default node is looked up.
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
                // With no default fallback for precision, this agrees with getPrecision being
                // non-null.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                // Find-or-add, as for the other attributes, so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // The string is stored as given, with no numeric parsing or range check.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Adds the attribute node on first write so the copy below has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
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
                // Removing precision makes getPrecision and xgetPrecision return null again.
                get_store().remove_attribute(PRECISION$8);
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
                // Like cde, xsd_ver resolves in order: the document's attribute, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the written or defaulted text; if neither exists, the branch above has
                // already returned null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // A defaulted xsd_ver comes back as a non-null node even though isSetXsdVer
                    // reports false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
                // Ignores defaults, so it shows whether xsd_ver was written into this document.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                // Find-or-add keeps one xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Copies the value of the given XmlString into the stored node.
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
                // Afterwards the getters fall back to the schema default for xsd_ver, if one is
                // declared.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units follows the same present-then-default order as cde and xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    // Reached only when units is neither written nor defaulted.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                // Null only when units is absent and the schema declares no default.
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only check, so a defaulted units counts as unset.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Added only on the first write; later calls overwrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Creates the attribute node when missing so both setters write one shared
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, units reads as its schema default again, or null.
                get_store().remove_attribute(UNITS$12);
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
                // restricted also resolves present-then-default before a value is produced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a default, the result is false, which
                    // looks the same as an explicit restricted="false"; isSetRestricted separates
                    // the two cases.
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, so "true" and "1" give true and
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                // Unlike getRestricted, this returns null rather than false when the attribute is
                // absent and not defaulted.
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
                // The only way to tell an explicit restricted value from a defaulted or missing
                // one, since getRestricted turns all of these into a plain boolean.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                // Find-or-add keeps a single restricted attribute however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // setBooleanValue writes the boolean as xs:boolean text.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Adds the attribute as an XmlBoolean node on first write so the copy has a
                    // typed target.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the given XmlBoolean's value; the caller's node stays outside the
                // document.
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
                // Once removed, getRestricted returns the schema default or false, and
                // isSetRestricted returns false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
