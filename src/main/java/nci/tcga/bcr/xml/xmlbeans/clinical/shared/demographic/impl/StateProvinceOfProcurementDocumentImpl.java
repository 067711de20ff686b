/*
 * Maps one state_province_of_procurement element in the clinical demographic namespace onto Java
 * objects through Apache XMLBeans. The outer class is the document wrapper, and its accessors read
 * or create the first such child element. The nested class is that element: its text is a string,
 * and its thirteen named attributes are read and written as nodes in the shared store. Every
 * accessor takes the store's monitor and calls check_orphaned before touching anything, so
 * operations on one document are serialized on a single lock. Getters search the store and, for
 * most attributes, fall back to a schema default. Setters find or create the node before writing,
 * and unset methods remove the written attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.impl;

/**
 * A document containing one state_province_of_procurement(@http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7) element.
 *
 * This is a complex type.
 */
public class StateProvinceOfProcurementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument
{

    /**
     * Fixed serialization version for the document wrapper. Java deserialization rejects a stream
     * written under a different value, so changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. The class keeps no instance fields
     * of its own, so all element data lives in the store reached through get_store().
     */
    public StateProvinceOfProcurementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element that every outer accessor looks up or adds. QName
     * equality compares both namespace URI and local name, so a mismatch here would make the
     * getter return null and the setters add an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName STATEPROVINCEOFPROCUREMENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "state_province_of_procurement");


    /**
     * Gets the "state_province_of_procurement" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement getStateProvinceOfProcurement()
    {
        // The monitor guards the whole method, so a lookup and any add that follows it cannot
        // interleave with another thread's change to the same document. check_orphaned runs first,
        // so a wrapper that has lost its place in the store fails before any read.
        synchronized( monitor() )
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
            // Index 0 selects the first matching child. If addNewStateProvinceOfProcurement was
            // called more than once, only the earliest element is returned here. Reading never
            // creates anything, so a document without the element yields null and callers must
            // handle that.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().find_element_user( STATEPROVINCEOFPROCUREMENT$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "state_province_of_procurement" element
     */
    public boolean isNilStateProvinceOfProcurement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().find_element_user( STATEPROVINCEOFPROCUREMENT$0, 0 );
            // Absence and nil are separate states. With no element the method answers false and
            // does not create one, and only an element that exists can report xsi:nil through
            // isNil.
            if( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "state_province_of_procurement" element
     */
    public void setStateProvinceOfProcurement( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement stateProvinceOfProcurement )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().find_element_user( STATEPROVINCEOFPROCUREMENT$0, 0 );
            // Reuses the first existing element and appends only when there is none, so repeated
            // calls keep a single element and the latest value wins. The argument is applied with
            // set on the element held by the store, rather than being inserted into the store as
            // the child itself.
            if( target == null )
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().add_element_user( STATEPROVINCEOFPROCUREMENT$0 );
            }
            target.set( stateProvinceOfProcurement );
        }
    }

    /**
     * Appends and returns a new empty "state_province_of_procurement" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement addNewStateProvinceOfProcurement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
            // Unlike the setter, this appends unconditionally. On a document that already holds
            // the element, one call leaves two children, and getStateProvinceOfProcurement still
            // returns the older one at index 0. The returned object is the one the store just
            // added, so later writes to it land in this document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().add_element_user( STATEPROVINCEOFPROCUREMENT$0 );
            return target;
        }
    }

    /**
     * Nils the "state_province_of_procurement" element
     */
    public void setNilStateProvinceOfProcurement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().find_element_user( STATEPROVINCEOFPROCUREMENT$0, 0 );
            // The element is created when missing so that nil has somewhere to be recorded.
            // Afterwards isNilStateProvinceOfProcurement answers true, while
            // getStateProvinceOfProcurement returns that nil element rather than null.
            if( target == null )
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement)get_store().add_element_user( STATEPROVINCEOFPROCUREMENT$0 );
            }
            target.setNil();
        }
    }
    /**
     * An XML state_province_of_procurement(@http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7).
     *
     * This is a complex type.
     */
    public static class StateProvinceOfProcurementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement
    {

        /**
         * Serialization version for the element class. It is a separate constant because the
         * nested class is a distinct serializable class with its own stream identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * JavaStringHolderEx handles the element's text as a string value of type sType, while
         * each attribute below is a separate node in the store. The public constructor always
         * passes true as the holder's second argument, matching the class note that this is a
         * complex type.
         */
        public StateProvinceOfProcurementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the second argument that the public constructor fixes at true.
         */
        protected StateProvinceOfProcurementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Every attribute name uses an empty namespace URI, so lookups match unqualified
         * attributes on the element only; an attribute with the same local name in some namespace
         * would not be found. The dollar-and-number suffixes belong to the field names and play no
         * part in matching.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are enumerated types. This class gives them no isSet or
         * unset accessors, and their getters do not consult schema defaults.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        /**
         * precision has string accessors like cde, but its getters do not fall back to a schema
         * default.
         */
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
        /**
         * source_system_identifier is read as an arbitrary-precision integer and, like precision,
         * has no default fallback in its getters.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute written on this element, then the default the
                // schema declares for cde, then null. For example, with no cde attribute but a
                // declared default, the default's text is returned; with neither, the result is
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDE$0 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( CDE$0 );
                }
                if( target == null )
                {
                    return null;
                }
                // getStringValue gives the attribute's text whether it came from the store or from
                // the schema default, so callers cannot tell the two apart from this result alone.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node from the store when cde is written. Otherwise it returns
                // the schema default as an XmlString, or null when there is neither, so callers
                // must check for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDE$0 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( CDE$0 );
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Tests only for an attribute actually present in the store and ignores schema
                // defaults. isSetCde can therefore be false while getCde returns a non-null
                // default, and this is the way to tell a written value from a defaulted one.
                return get_store().find_attribute_user( CDE$0 ) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde( final String cde )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when absent, so calling setCde twice leaves one
                // cde attribute, and the second value replaces the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDE$0 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CDE$0 );
                }
                target.setStringValue( cde );
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde( final org.apache.xmlbeans.XmlString cde )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setCde. The value arrives as an XmlString and is
                // applied with set, so a caller already holding a typed value does not have to
                // convert it to String first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDE$0 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( CDE$0 );
                }
                target.set( cde );
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the written attribute. Afterwards isSetCde is false, and getCde
                // returns the schema default again if one is declared, or null if not.
                get_store().remove_attribute( CDE$0 );
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same three-step lookup as getCde, keyed by CDEVER$2: written attribute, then
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDEVER$2 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( CDEVER$2 );
                }
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Falls back to the schema default like xgetCde; a null result means cde_ver is
                // neither written nor defaulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDEVER$2 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( CDEVER$2 );
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence test only; a defaulted cde_ver still answers false here.
                return get_store().find_attribute_user( CDEVER$2 ) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer( final String cdeVer )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one cde_ver attribute however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDEVER$2 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CDEVER$2 );
                }
                target.setStringValue( cdeVer );
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer( final org.apache.xmlbeans.XmlString cdeVer )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed counterpart of setCdeVer, applying an XmlString to the found or newly
                // added node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDEVER$2 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( CDEVER$2 );
                }
                target.set( cdeVer );
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default or null, and
                // isSetCdeVer turns false.
                get_store().remove_attribute( CDEVER$2 );
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // get_default_attribute_value is never called here, so an absent attribute yields
                // null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                if( target == null )
                {
                    return null;
                }
                // The stored token comes back through getEnumValue and is cast to
                // ProcurementStatusType.Enum, the same type that setProcurementStatus writes with
                // setEnumValue.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the store's typed node, or null when the attribute is absent; unlike
                // xgetCde there is no default to fall back on.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus( final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if missing, then writes the enum. Because this class has
                // no unsetProcurementStatus, once the attribute is written it stays present, and
                // only its value can change through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PROCUREMENTSTATUS$4 );
                }
                target.setEnumValue( procurementStatus );
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus( final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The typed counterpart of setProcurementStatus: the node is found or added as a
                // ProcurementStatusType, and the given value is applied with set.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user( PROCUREMENTSTATUS$4 );
                }
                target.set( procurementStatus );
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner behaves like procurement_status: no default lookup, so null here means the
                // attribute is not written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OWNER$6 );
                if( target == null )
                {
                    return null;
                }
                // getEnumValue returns the stored token's enum constant, cast to OwnerType.Enum to
                // match the type that setOwner writes.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Typed read with no default fallback. With no isSetOwner in this class, a null
                // result here, or from getOwner, is how absence shows.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user( OWNER$6 );
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner( final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added on first use and reused afterwards, so successive calls
                // change one owner value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OWNER$6 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( OWNER$6 );
                }
                target.setEnumValue( owner );
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner( final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Applies an OwnerType value with set to the found or newly added node, keeping
                // the value typed rather than reducing it to a token.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user( OWNER$6 );
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user( OWNER$6 );
                }
                target.set( owner );
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted, so absence means null. For precision, a non-null result
                // therefore always comes from a written attribute, and isSetPrecision agrees with
                // getPrecision being non-null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRECISION$8 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the written XmlString node or null, with no schema default involved.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PRECISION$8 );
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence test. Because precision has no default fallback, this is equivalent to
                // checking that xgetPrecision is non-null.
                return get_store().find_attribute_user( PRECISION$8 ) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision( final String precision )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the text is stored with setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRECISION$8 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PRECISION$8 );
                }
                target.setStringValue( precision );
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision( final org.apache.xmlbeans.XmlString precision )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed counterpart of setPrecision, applying the XmlString to the single
                // precision node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PRECISION$8 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( PRECISION$8 );
                }
                target.set( precision );
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getPrecision returns null, since no default is looked up for this
                // attribute.
                get_store().remove_attribute( PRECISION$8 );
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver follows the cde pattern: written value first, schema default second,
                // null last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( XSDVER$10 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( XSDVER$10 );
                }
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the written node, else the schema default as an XmlString, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( XSDVER$10 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( XSDVER$10 );
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only when xsd_ver is written on the element; a defaulted value still
                // answers false.
                return get_store().find_attribute_user( XSDVER$10 ) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer( final String xsdVer )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use so that a default-only xsd_ver becomes an
                // explicit value in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( XSDVER$10 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( XSDVER$10 );
                }
                target.setStringValue( xsdVer );
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer( final org.apache.xmlbeans.XmlString xsdVer )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed counterpart of setXsdVer, applying an XmlString to the found or newly
                // added node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( XSDVER$10 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( XSDVER$10 );
                }
                target.set( xsdVer );
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Drops the explicit value, so later reads return the schema default again, or
                // null when none is declared.
                get_store().remove_attribute( XSDVER$10 );
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback chain for units. For example, an element with no units attribute
                // reads as the schema default when one is declared, and as null when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNITS$12 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( UNITS$12 );
                }
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the written node, the default as an XmlString, or null, in that order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( UNITS$12 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( UNITS$12 );
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Checks the store only, so it can be false while getUnits reports a defaulted
                // string.
                return get_store().find_attribute_user( UNITS$12 ) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits( final String units )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the single units attribute, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNITS$12 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( UNITS$12 );
                }
                target.setStringValue( units );
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits( final org.apache.xmlbeans.XmlString units )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed counterpart of setUnits, writing an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( UNITS$12 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( UNITS$12 );
                }
                target.set( units );
            }
        }

        /**
         * Unsets the "units" attribute
         */
        @Override
        public void unsetUnits()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, units reverts to its schema default, or to null when none is
                // declared.
                get_store().remove_attribute( UNITS$12 );
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier uses the three-step lookup: written attribute, schema default, null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIER$14 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( TIER$14 );
                }
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read with the same default fallback as getTier; callers should expect null
                // when tier is neither written nor defaulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( TIER$14 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( TIER$14 );
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence in the store only; defaults do not count.
                return get_store().find_attribute_user( TIER$14 ) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier( final String tier )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing tier attribute so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIER$14 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TIER$14 );
                }
                target.setStringValue( tier );
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier( final org.apache.xmlbeans.XmlString tier )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Applies an XmlString to the found or newly added tier node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( TIER$14 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( TIER$14 );
                }
                target.set( tier );
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the written tier, exposing the default, or null, to later reads.
                get_store().remove_attribute( TIER$14 );
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean getter with the default fallback. When neither the attribute nor a
                // default exists it returns false, so false alone cannot separate written-as-false
                // from missing; use isSetFloored for that. Example: no attribute and no default
                // gives false, and a written floored of true gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FLOORED$16 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( FLOORED$16 );
                }
                if( target == null )
                {
                    return false;
                }
                // getBooleanValue reads the value by xs:boolean rules, under which both true and 1
                // mean true, and both false and 0 mean false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the written XmlBoolean, the schema default, or null. Unlike getFloored,
                // this getter returns null instead of false when both are missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( FLOORED$16 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( FLOORED$16 );
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        @Override
        public boolean isSetFloored()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // The reliable test for whether floored was written; getFloored's false result may
                // only mean it is absent.
                return get_store().find_attribute_user( FLOORED$16 ) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored( final boolean floored )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when needed and stores the primitive boolean, so after this
                // call isSetFloored is true even if false was written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FLOORED$16 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FLOORED$16 );
                }
                target.setBooleanValue( floored );
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored( final org.apache.xmlbeans.XmlBoolean floored )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed counterpart of setFloored, applying an XmlBoolean to the single
                // floored node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( FLOORED$16 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( FLOORED$16 );
                }
                target.set( floored );
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        @Override
        public void unsetFloored()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getFloored gives the default, or false when no default is
                // declared.
                get_store().remove_attribute( FLOORED$16 );
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name follows the cde lookup order: written value, schema default,
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PREFERREDNAME$18 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( PREFERREDNAME$18 );
                }
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Written node first, default XmlString second, null last.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PREFERREDNAME$18 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( PREFERREDNAME$18 );
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Ignores defaults; true only when preferred_name is written on this element.
                return get_store().find_attribute_user( PREFERREDNAME$18 ) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName( final String preferredName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one preferred_name attribute, and the newest string
                // replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PREFERREDNAME$18 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PREFERREDNAME$18 );
                }
                target.setStringValue( preferredName );
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName( final org.apache.xmlbeans.XmlString preferredName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write of an XmlString into the found or newly added node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PREFERREDNAME$18 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( PREFERREDNAME$18 );
                }
                target.set( preferredName );
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the written name, so reads fall back to the default or null.
                get_store().remove_attribute( PREFERREDNAME$18 );
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Written value, then schema default, then null, as for cde, but read as an
                // integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DISPLAYORDER$20 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( DISPLAYORDER$20 );
                }
                if( target == null )
                {
                    return null;
                }
                // getBigIntegerValue returns arbitrary precision, so a large display_order such as
                // 10000000000 is kept exactly, where an int would overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the written XmlInteger, the default, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( DISPLAYORDER$20 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value( DISPLAYORDER$20 );
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Store-only presence test; a defaulted display_order still reads as unset.
                return get_store().find_attribute_user( DISPLAYORDER$20 ) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder( final java.math.BigInteger displayOrder )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute once and then overwrites its integer value on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DISPLAYORDER$20 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DISPLAYORDER$20 );
                }
                target.setBigIntegerValue( displayOrder );
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder( final org.apache.xmlbeans.XmlInteger displayOrder )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed counterpart of setDisplayOrder, applying an XmlInteger with set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( DISPLAYORDER$20 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user( DISPLAYORDER$20 );
                }
                target.set( displayOrder );
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, a declared default can still be read through getDisplayOrder,
                // while isSetDisplayOrder is false.
                get_store().remove_attribute( DISPLAYORDER$20 );
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same boolean fallback as getFloored: written value, then default, then false
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RESTRICTED$22 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( RESTRICTED$22 );
                }
                if( target == null )
                {
                    return false;
                }
                // Read by xs:boolean rules, so a stored 1 and a stored true both return true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read that yields null, not false, when restricted is neither written nor
                // defaulted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( RESTRICTED$22 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( RESTRICTED$22 );
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Needed to tell an explicit false from an absent restricted attribute, since
                // getRestricted returns false for both.
                return get_store().find_attribute_user( RESTRICTED$22 ) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted( final boolean restricted )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use; from then on isSetRestricted is true whatever
                // boolean was stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RESTRICTED$22 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( RESTRICTED$22 );
                }
                target.setBooleanValue( restricted );
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted( final org.apache.xmlbeans.XmlBoolean restricted )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Applies an XmlBoolean to the single restricted node, found or added.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( RESTRICTED$22 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( RESTRICTED$22 );
                }
                target.set( restricted );
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getRestricted gives the schema default, or false when none is
                // declared.
                get_store().remove_attribute( RESTRICTED$22 );
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup, so an absent source_system_identifier returns null directly.
                // A present one comes back through getBigIntegerValue at full precision.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                if( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the written XmlInteger or null; there is no default step.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Because there is no default for this attribute, a true result here matches
                // getSourceSystemIdentifier returning non-null.
                return get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 ) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier( final java.math.BigInteger sourceSystemIdentifier )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the BigInteger is written, replacing any earlier identifier
                // on the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                }
                target.setBigIntegerValue( sourceSystemIdentifier );
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier( final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed counterpart of setSourceSystemIdentifier, applying an XmlInteger to
                // the found or newly added node.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                }
                target.set( sourceSystemIdentifier );
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, because this attribute
                // has no default fallback. By contrast, after unsetDisplayOrder a schema default
                // can still be read.
                get_store().remove_attribute( SOURCESYSTEMIDENTIFIER$24 );
            }
        }
    }
}
