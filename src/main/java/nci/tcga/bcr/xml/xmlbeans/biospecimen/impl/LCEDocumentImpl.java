/*
 * Binds an XML document whose root element is LCE in the biospecimen 2.7 namespace, and binds that
 * element's own enumerated string content together with its eight unqualified attributes. The
 * outer class reads, replaces or appends the LCE child through the underlying XMLBeans store. The
 * nested LCEImpl exposes get, xget, set and xset accessors for every attribute, and isSet and
 * unset for most of them. Every accessor first locks monitor(), then calls check_orphaned(), and
 * only then reads or writes get_store(), so concurrent callers locking the same monitor cannot
 * interleave a lookup with an insert.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class LCEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes the document's schema type here, and the base class uses it to resolve which
	 * elements and attributes this object may hold.
	 */
	public LCEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both lookups and inserts in the store match this exact namespace URI and local name, so an
     * LCE element in any other namespace is invisible to getLCE and setLCE.
     */
    private static final javax.xml.namespace.QName LCE$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "LCE");

    
    /**
     * Gets the "LCE" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE getLCE()
    {
        // Holding the monitor keeps the find, and in the setters the optional add, atomic with
        // respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, so a
            // stale reference stops here instead of reading a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE target = null;
            // Index 0 selects the first LCE child in document order. When there is none, the store
            // yields null and the caller receives null.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE)get_store().find_element_user(LCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LCE" element
     */
    public void setLCE(nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE lce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE target = null;
            // Reusing the existing first LCE element means repeated setLCE calls overwrite one
            // element rather than appending a new one each time.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE)get_store().find_element_user(LCE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no LCE child yet, so the first setLCE on an
                // empty document creates the element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE)get_store().add_element_user(LCE$0);
            }
            // set takes its content from lce and puts it into the stored element, which stays the
            // one found or added above.
            target.set(lce);
        }
    }

    /**
     * Appends and returns a new empty "LCE" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE addNewLCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE target = null;
            // Unlike setLCE, this never looks for an existing element. On a document that already
            // has LCE it appends a second one, while getLCE and setLCE keep addressing the first
            // at index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE)get_store().add_element_user(LCE$0);
            return target;
        }
    }
    /**
     * An XML LCE(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument$LCE.
     */
    public static class LCEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used when XMLBeans instantiates the LCE type; it fixes the base
		 * holder's second constructor flag to true.
		 */
		public LCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Protected form forwards the flag unchanged, so a subtype can pick its own value when
         * calling JavaStringEnumerationHolderEx.
         */
        protected LCEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute names use the empty namespace URI, so they match only unprefixed
         * attributes on the LCE element.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written in the XML takes precedence. The schema default is
                // consulted only when this lookup finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When this also yields null, no value exists at all and the method returns
                    // null rather than an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: if cde is absent from the XML but the schema supplies a default,
                // isSetCde returns false while getCde still returns that default text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Uses the same explicit-then-default order as getCde, but returns the typed
                    // XmlString instead of its text, and returns null directly when neither is
                    // found.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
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
                // Only an explicitly written attribute counts; a schema default does not. This
                // lets callers tell a stored value from an implied one.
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
                // Looking up first and adding only when absent means the attribute is created
                // once, and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Example: setCde("a") followed by setCde("b") leaves a single cde attribute
                // holding b.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set takes the value from the supplied XmlString rather than from a Java string,
                // so a typed value built elsewhere can be assigned directly.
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
                // Removes the written attribute. Afterwards isSetCde is false and getCde falls
                // back to the schema default, or null if there is none.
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
                // Same two-step resolution as cde: the written attribute first, then the schema
                // default for cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // Reached only when cde_ver is neither written nor defaulted.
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // May return null when there is no written attribute and no default, so callers of
                // xgetCdeVer must check before use.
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
                // True only for a written cde_ver. A value coming from the schema default leaves
                // this false.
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
                if (target == null)
                {
                    // The attribute is added only on first write. A second setCdeVer updates the
                    // same node rather than duplicating it.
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
                // Assigns from the typed XmlString, mirroring setCdeVer for callers that already
                // hold schema-typed values.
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
                // After removal, getCdeVer reports the schema default again, if one is declared.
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
                // This getter has no default fallback, so an unwritten procurement_status always
                // yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // assumes the attribute's schema type is ProcurementStatusType.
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
                // Returns the typed attribute node itself, or null when the attribute is not
                // written; no default is substituted.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Creates the attribute on first assignment so that setEnumValue below always
                    // has a node to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the chosen enumeration constant as the attribute's value, replacing
                // whatever constant was stored before.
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
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // set copies in the value of the typed ProcurementStatusType, which is useful when
                // the caller already holds a validated schema value.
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
                // Like procurement_status, owner is read only from what is written; there is no
                // schema-default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute's schema type being
                // OwnerType, so getEnumValue returns a constant of that enumeration.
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
                // Returns null when owner is not written, since this getter consults no default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // First-time writes add the owner attribute; later writes reuse the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // setEnumValue stores the given OwnerType constant as the attribute value.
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
                // Typed counterpart of setOwner: the value comes from an OwnerType object instead
                // of an enumeration constant.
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
                // precision has no default fallback, so a missing attribute gives null even though
                // isSetPrecision and unsetPrecision exist for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored.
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
                // Returns the written XmlString node or null; unlike xgetCde, no default is
                // substituted.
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
                // Because precision has no default lookup, false here means getPrecision will
                // return null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Adds the attribute only when it does not exist yet, keeping a single
                    // precision attribute across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Assigns from the supplied XmlString into the found or newly added node.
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
                // After removal, getPrecision returns null because no default is consulted for
                // this attribute.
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
                // The written xsd_ver wins. The schema default is only a fallback when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // When the schema declares a default for xsd_ver, an unwritten attribute still
                    // reads as that default here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // Can be either the written node, the default value, or null when neither exists.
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
                // False whenever xsd_ver comes only from the default, even though getXsdVer then
                // returns non-null text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Example: on an element without xsd_ver, setXsdVer creates the attribute and
                // isSetXsdVer becomes true.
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
                // Typed assignment from an XmlString into the existing or newly added xsd_ver
                // node.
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
                // Removing the attribute restores default-based reads through getXsdVer and
                // xgetXsdVer.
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
                // units follows the same order as cde: the written value first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the stored or default text; null only when both lookups failed.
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
                    // Returns the default object when units is not written, so a non-null result
                    // does not imply isSetUnits is true.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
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
                // Reports only explicit presence, so it is the way to detect a caller-supplied
                // units value.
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
                    // The attribute is created once on first write and reused afterwards.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Assigns the XmlString's value into the units node found or added above.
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
                // After this, getUnits yields the schema default if one exists, otherwise null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Falls back to the schema default when restricted is not written, the same
                    // way the string getters do.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a written nor a default value the getter reports false, so
                    // false can mean absent or explicitly false; isSetRestricted tells them apart.
                    return false;
                }
                // getBooleanValue reads the stored value as an XML Schema boolean and returns it
                // as a Java boolean.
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
                    // Returns the default XmlBoolean when the attribute is unwritten, or null when
                    // no default exists either.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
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
                // True only when restricted is written, regardless of whether its value is true or
                // false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Example: setRestricted(false) makes isSetRestricted true, even though
                // getRestricted returns false just as it might when unset.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Typed assignment: the value is taken from the given XmlBoolean instead of a Java
                // boolean.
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
                // After removal, getRestricted returns the default if declared, otherwise false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
