/*
 * Maps one XML element, day_of_drug_therapy_start, and the attributes it carries onto typed Java
 * accessors over the XMLBeans store. The outer class reads, replaces or appends that element in
 * its parent's store. The nested class is the element's own value: a union that also implements
 * XmlInteger and two GenericDay member interfaces, and it carries eleven unqualified attributes.
 * Every accessor takes the monitor lock and calls check_orphaned before it touches the store.
 * Attribute getters look in the store first, and seven of the eleven then fall back to a schema
 * default. Setters find the attribute node, or create it if it is missing, and then write into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

/**
 * An XML day_of_drug_therapy_start(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
 *
 * This is a complex type.
 */
public class DayOfDrugTherapyStartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument
{
    /**
     * Held constant so the serialized form of this class keeps the same version stamp; changing it
     * makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in gives this instance its element rules; the constructor does
     * nothing beyond handing it to the superclass.
     */
    public DayOfDrugTherapyStartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
                super(sType);
    }

    /**
     * Namespace-qualified name used for every element lookup and insert below; it must match the
     * schema's target namespace exactly, or find_element_user finds nothing and add_element_user
     * writes an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DAYOFDRUGTHERAPYSTART$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "day_of_drug_therapy_start");

    /**
     * Read-only accessor: it never creates the element, so on a document that has none it returns
     * null, and callers must use setDayOfDrugTherapyStart or addNewDayOfDrugTherapyStart to get
     * one.
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart getDayOfDrugTherapyStart()
    {
            // Locking on monitor() rather than on this object makes accessors that share the same
            // monitor wait for each other, so a read cannot see a half-finished write.
            synchronized (monitor())
            {
                    // Fails when this object is no longer attached to a live store, so later steps
                    // never work on a detached node.
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                    // Index 0 selects the first matching child; if the store somehow held several,
                    // the later ones are never reached through this method.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().find_element_user(DAYOFDRUGTHERAPYSTART$0, 0);
                    // Both branches return target, so the result is simply the lookup result, with
                    // null meaning no element is present.
                    if (target == null)
                    {
                            return null;
                    }
                    return target;
            }
    }

    /**
     * Replaces the content of the existing element rather than adding another one, so calling it
     * twice still leaves exactly one element.
     */
    @Override
    public void setDayOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart dayOfDrugTherapyStart)
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                    // Same first-match lookup as the getter, so the set and get methods always
                    // work on the same node.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().find_element_user(DAYOFDRUGTHERAPYSTART$0, 0);
                    // Only when no element exists is one appended, so the write below always has a
                    // node to go into.
                    if (target == null)
                    {
                            target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().add_element_user(DAYOFDRUGTHERAPYSTART$0);
                    }
                    // XmlObject.set copies the argument's content into the stored node instead of
                    // storing the argument object, so later changes to dayOfDrugTherapyStart do
                    // not appear in this document.
                    target.set(dayOfDrugTherapyStart);
            }
    }

    /**
     * Appends a new, empty element without first looking for an existing one. On a document that
     * already has one, the result is two elements, and getDayOfDrugTherapyStart still returns the
     * first.
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart addNewDayOfDrugTherapyStart()
    {
            synchronized (monitor())
            {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                    // The returned object is the live node in the store; values written to it
                    // afterwards go straight into the document.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().add_element_user(DAYOFDRUGTHERAPYSTART$0);
                    return target;
            }
    }
    /**
     * An XML day_of_drug_therapy_start(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is a union type.
     */
    public static class DayOfDrugTherapyStartImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the superclass flag; the protected constructor below lets subclasses pass
         * their own value for it.
         */
        public DayOfDrugTherapyStartImpl(org.apache.xmlbeans.SchemaType sType)
        {
			super(sType, true);
        }

        /**
         * Lets subclasses choose the superclass flag instead of the fixed true used by the public
         * constructor.
         */
        protected DayOfDrugTherapyStartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
			super(sType, b);
        }

        /**
         * All attribute names use an empty namespace URI, so they match only unqualified
         * attributes and not attributes in the element's own namespace.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
                new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status, owner, precision and source_system_identifier are the four
         * attributes whose getters below read no schema default, so they return null when the
         * attribute is absent.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
                new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
                new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
                new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
                new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
                new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
                new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
                new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
                new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
                new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
                new javax.xml.namespace.QName("", "tier");


        /**
         * Looks up the stored attribute first and uses the schema default only when the attribute
         * is absent. For example, a document with no cde_ver attribute returns the default text,
         * if the schema gives one, while isSetCdeVer reports false.
         */
        @Override
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Held as SimpleValue so the text can be read whatever concrete value class the
                // store built for the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default value comes from the schema's attribute declaration, so the
                    // result depends on the schema rather than on the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is absent and the schema declares no default;
                // the caller then gets null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node instead of its text, so callers can inspect or validate it; the
         * result is null when neither the attribute nor a default exists, and callers must check
         * for that.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be the schema's default value object rather than a node in this document.
                return target;
            }
        }

        /**
         * Checks the store only and ignores defaults, which makes it the only reliable way to tell
         * an explicit cde_ver from a default value returned by getCdeVer.
         */
        @Override
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * The attribute is created on first use and reused afterwards, so repeated calls overwrite
         * one attribute rather than adding duplicates.
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the attribute before adding it is what keeps the attribute unique on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the raw string; the method applies no check of its own.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * The typed counterpart of setCdeVer: it copies the content of the given XmlString into
         * the attribute node, creating the node first if it is absent.
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of cdeVer into the stored node, so the caller's object stays
                // separate from the document.
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer returns the schema default again (or null without one), and
         * isSetCdeVer returns false.
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Unlike cde_ver, no default lookup is done here, so an absent procurement_status always
         * yields null.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Null stands for an absent attribute; it is not a member of the enumeration.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast relies
                // on the schema typing this attribute with ProcurementStatusType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the live typed node, or null when the attribute is absent, because there is no
         * default fallback.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // The cast relies on the store having built this attribute as a
                // ProcurementStatusType value.
                return target;
            }
        }

        /**
         * Creates the attribute if it is missing, so after this call xgetProcurementStatus no
         * longer returns null.
         */
        @Override
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the text of the given enumeration constant in the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed setter: it copies the given ProcurementStatusType value into the existing or newly
         * added attribute node.
         */
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Works like getProcurementStatus: a store lookup with no default, returning null when
         * owner is absent.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the schema typing owner with OwnerType's enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * The result is null whenever owner has not been written, because there is no default
         * fallback for this attribute.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Finds or adds the owner attribute, then writes the text of the given enumeration
         * constant into it.
         */
        @Override
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the content of the given OwnerType into the owner node, creating the node first
         * if it is missing.
         */
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Precision has isSet and unset accessors like cde_ver but reads no default, so after
         * unsetPrecision this returns null, not a schema value.
         */
        @Override
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Null here means only that the attribute is absent; a stored empty string is
                    // returned as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live node or null; because no default is consulted, this result and
         * isSetPrecision always agree on whether precision is present.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * For precision, a true result here matches a non-null result from getPrecision, because
         * neither looks at a default.
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        @Override
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Finds or adds the precision node, then copies the content of the given XmlString into
         * it.
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision entirely; a later getPrecision returns null.
         */
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Uses the same store-then-default lookup as getCdeVer, so it can return text even when
         * isSetPreferredName is false.
         */
        @Override
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Ignores the schema default: it reports only whether preferred_name is present in this
         * document.
         */
        @Override
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Creates preferred_name on first use and overwrites the same node on later calls.
         */
        @Override
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal, getPreferredName falls back to the schema default, or to null if there is
         * none.
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Parses the attribute, or its schema default, as an integer. For example,
         * display_order="3" gives BigInteger 3; with no attribute and no default the result is
         * null.
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds xs:integer values of any size, so large numbers are not cut off
                // as they would be in an int or a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger node or the default value object; the result is null when
         * neither exists.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * A stored display_order makes this true even if its value equals the default; a default
         * alone makes it false.
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Writes the number into the attribute, creating display_order first if it is absent.
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the content of the given XmlInteger into the display_order node, adding the node
         * first if needed.
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Afterwards getDisplayOrder returns the default value again, or null if the schema has
         * none.
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive boolean, so an absent attribute with no schema default reads as
         * false; use isSetRestricted to tell an explicit false from a missing attribute.
         */
        @Override
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // This false is indistinguishable from a stored restricted="false" to callers
                    // of this method.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this returns null when neither the attribute nor a default exists,
         * so it keeps the missing case visible.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * The only accessor here that tells a stored restricted value apart from an absent one.
         */
        @Override
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * The primitive parameter cannot be null, so restricted always receives a definite true or
         * false.
         */
        @Override
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies the given XmlBoolean into the restricted node, adding the node first if it is
         * missing.
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted gives the schema default, or false when there is none.
         */
        @Override
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default fallback: an absent source_system_identifier yields null. A stored value of
         * 42 yields BigInteger 42.
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * The result is null whenever the attribute is absent, because no default is consulted.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Finds or creates the attribute, then stores the number through setBigIntegerValue.
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the content of the given XmlInteger into source_system_identifier, creating the
         * node if needed.
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
         * null.
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Store-then-default lookup for cde; it returns null only when the document and the schema
         * both lack a value.
         */
        @Override
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True only for a cde attribute stored in this document, never for a schema default.
         */
        @Override
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Creates cde on first use and later overwrites the same node.
         */
        @Override
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Removes cde, so getCde falls back to the schema default.
         */
        @Override
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Same store-then-default lookup as getCdeVer, applied to xsd_ver.
         */
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly stored xsd_ver and ignores any schema default.
         */
        @Override
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        @Override
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the content of the given XmlString into xsd_ver, creating the node if it is
         * absent.
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removes xsd_ver, so getXsdVer again returns the schema default or null.
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Store-then-default lookup for tier, the last attribute of the element; it returns null
         * only when neither a stored value nor a default exists.
         */
        @Override
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored tier node or the schema's default value object; the result is null if
         * neither exists.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Checks only the document's own tier attribute, so a schema default alone leaves this
         * false.
         */
        @Override
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Finds or adds tier, then writes the string, so the attribute stays single however often
         * this is called.
         */
        @Override
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the content of the given XmlString into the tier node, adding the node first when
         * it is absent.
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier; a later getTier returns the schema default, if any, and isSetTier returns
         * false.
         */
        @Override
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
