/*
 * Maps one schema element, extranodal_involvement_site, onto Java objects that read and write an
 * Apache XMLBeans store. The outer class gets, replaces or appends that element as a child of its
 * document. The nested class holds the element's own enumerated string value plus thirteen
 * unqualified attributes. Every accessor takes the store's monitor lock and checks that the object
 * is still attached before it touches the store by QName. Attribute getters return the stored
 * value, some fall back to a schema default, and otherwise return null or false. Setters find or
 * create the attribute before writing, so repeated sets overwrite one attribute rather than adding
 * copies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the extranodal_involvement_site child element; all
 * reads and writes go through the store inherited from XmlComplexContentImpl, and no state is kept
 * in Java fields beyond the static element name.
 */
public class ExtranodalInvolvementSiteDocumentImpl extends XmlComplexContentImpl implements ExtranodalInvolvementSiteDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base tells the store which element and attribute definitions
     * this object represents; callers normally obtain instances through the XMLBeans factory
     * rather than calling this directly.
     */
    public ExtranodalInvolvementSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match both namespace URI and local name, so a child written under another
     * namespace or with different spelling is not found by the accessors below and
     * getExtranodalInvolvementSite would return null for it.
     */
    private static final QName EXTRANODALINVOLVEMENTSITE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "extranodal_involvement_site");

    /**
     * Reads only the first occurrence (index 0) of the child element and never consults a schema
     * default, so an absent element gives null rather than an empty object; callers must
     * null-check before using the result.
     */
    public ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite getExtranodalInvolvementSite()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its node was removed, so no stale object can read or write a detached
            // tree.
            check_orphaned();
            ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
            // find_element_user returns the live store node, so changes made through the returned
            // object show up in this document without a further set call.
            target = (ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().find_element_user(EXTRANODALINVOLVEMENTSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first existing child, or creates one when none exists, so
     * calling this twice leaves a single element holding the second value rather than two
     * elements.
     */
    public void setExtranodalInvolvementSite(ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite extranodalInvolvementSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
            target = (ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().find_element_user(EXTRANODALINVOLVEMENTSITE$0, 0);
            // Without this creation step a document with no child yet would hit a null target on
            // the next line; add_element_user appends the new element after any existing children.
            if (target == null)
            {
                target = (ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().add_element_user(EXTRANODALINVOLVEMENTSITE$0);
            }
            // set writes the argument's value into the stored node found or created above, so the
            // document keeps its own node and does not adopt the argument object as its child.
            target.set(extranodalInvolvementSite);
        }
    }

    /**
     * Always appends, even when the element already exists: on a document that already has one,
     * this call leaves two children, and getExtranodalInvolvementSite still returns the first, not
     * the one just added.
     */
    public ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite addNewExtranodalInvolvementSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
            // The returned object is the new live node, so the usual pattern is to call this once
            // and then fill in the value and attributes on the result.
            target = (ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().add_element_user(EXTRANODALINVOLVEMENTSITE$0);
            return target;
        }
    }
    /**
     * An XML extranodal_involvement_site(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
     *
     * This is a complex type.
     */
    public static class ExtranodalInvolvementSiteImpl extends JavaStringEnumerationHolderEx implements ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite {

		
		private static final long serialVersionUID = 1L;

		/**
		 * The true flag tells the string-enumeration holder that its type has complex content,
		 * since this element carries attributes alongside its restricted string value; the store
		 * then keeps both the text and the attributes.
		 */
		public ExtranodalInvolvementSiteImpl(SchemaType sType)
		        {
		            super(sType, true);
		        }

		        /**
		         * Lets a caller choose the complex-content flag itself, so a type derived from
		         * this one can still pass the right flag up to JavaStringEnumerationHolderEx.
		         */
		        protected ExtranodalInvolvementSiteImpl(SchemaType sType, boolean b)
		        {
		            super(sType, b);
		        }

		        /**
		         * The attribute names use the empty namespace because these attributes are
		         * unqualified; looking them up under the element's own namespace would find
		         * nothing, so every getter would take its absent path.
		         */
		        private static final javax.xml.namespace.QName CDE$0 = 
		            new javax.xml.namespace.QName("", "cde");
		        private static final javax.xml.namespace.QName CDEVER$2 = 
		            new javax.xml.namespace.QName("", "cde_ver");
		        /**
		         * Values under this name are read back as ProcurementStatusType enum constants
		         * instead of plain strings, so the stored text must match one of that type's
		         * enumerated values.
		         */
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
		        private static final javax.xml.namespace.QName TIER$14 = 
		            new javax.xml.namespace.QName("", "tier");
		        /**
		         * This attribute and restricted are read as booleans; the remaining attributes are
		         * read as strings, enum constants or BigIntegers depending on their accessors.
		         */
		        private static final javax.xml.namespace.QName FLOORED$16 = 
		            new javax.xml.namespace.QName("", "floored");
		        private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
		            new javax.xml.namespace.QName("", "preferred_name");
		        /**
		         * Read back as BigInteger rather than int or long, so an xs:integer of any length,
		         * such as one past Long.MAX_VALUE, converts without overflow.
		         */
		        private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
		            new javax.xml.namespace.QName("", "display_order");
		        private static final javax.xml.namespace.QName RESTRICTED$22 = 
		            new javax.xml.namespace.QName("", "restricted");
		        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
		            new javax.xml.namespace.QName("", "source_system_identifier");


		        /**
		         * Gets the "cde" attribute
		         */
		        public java.lang.String getCde()
		        {
		            // Each accessor below holds the store's monitor for its whole body, so a find
		            // followed by an add cannot race with another thread adding the same attribute
		            // in between.
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                // find_attribute_user returns the attribute node actually present in the
		                // document, or null when the attribute is missing.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
		                if (target == null)
		                {
		                    // When the attribute is missing, get_default_attribute_value supplies
		                    // the schema-declared default if one exists, so a document without cde
		                    // can still return a value here while isSetCde reports false.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
		                }
		                // Reached only when the attribute is both missing and has no schema
		                // default; null is then the only signal of absence for a string attribute.
		                if (target == null)
		                {
		                    return null;
		                }
		                // getStringValue returns the attribute's lexical text, for example the
		                // stored text of cde="123" comes back as the string "123".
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
		                // Same lookup as getCde but keeps the typed XmlString, so callers can
		                // validate it or compare it as an XML value instead of a raw string.
		                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
		                if (target == null)
		                {
		                    // A default obtained here comes from the schema type, not from the
		                    // document, so having it does not mean the attribute is set; use
		                    // isSetCde to tell the two apart.
		                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
		                }
		                // May be null when the attribute is absent and has no default, unlike
		                // getCde there is no conversion step that would otherwise need the null
		                // guard.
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
		                // Looks only at the document itself and ignores schema defaults, so it is
		                // the way to tell an explicit value from a defaulted one.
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
		                // Reusing an existing node keeps the attribute unique; adding
		                // unconditionally would try to create a second cde attribute on the same
		                // element.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
		                if (target == null)
		                {
		                    // add_attribute_user creates the attribute node only when the lookup
		                    // above found none, after which both branches write through the same
		                    // target.
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
		                }
		                // The string is stored as the attribute's lexical value; its text is
		                // checked against the attribute's schema type only when the document is
		                // validated.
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
		                // set takes the typed XmlString's value and writes it into this element's
		                // own attribute node, so the argument is not attached to this element.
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
		                // After removal, getCde and xgetCde fall back to any schema default again,
		                // while isSetCde returns false.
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
		                if (target == null)
		                {
		                    // Like cde, a missing cde_ver falls back to the schema default before
		                    // null is returned, so this getter and isSetCdeVer can disagree on a
		                    // document lacking the attribute.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
		                }
		                if (target == null)
		                {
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
		                // Returns the stored XmlString, a schema default, or null, in that order
		                // of preference.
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
		                // True only when cde_ver is written in the document; a defaulted value
		                // does not count.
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
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
		                }
		                // Overwrites any previous cde_ver text in place, since the lookup above
		                // reuses the existing node.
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
		                // Removing the attribute is harmless when it is already absent; the
		                // getters then return the default or null.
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
		                // Unlike cde, this lookup has no default fallback: a missing
		                // procurement_status yields null straight away, even if the schema
		                // declares a default.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
		                if (target == null)
		                {
		                    return null;
		                }
		                // getEnumValue maps the stored text to the matching ProcurementStatusType
		                // constant; the cast holds because the attribute's schema type is that
		                // enumeration.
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
		                // Returns the typed attribute node, or null when the attribute is absent,
		                // since no default lookup is made here.
		                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
		                // Find-or-create keeps exactly one procurement_status attribute on the
		                // element no matter how often the setter runs.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
		                }
		                // setEnumValue stores the enum constant's string form as the attribute
		                // text, so only values from ProcurementStatusType can be written this way.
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
		                // Writes the typed value into the attribute node found or created above,
		                // keeping the enumeration typing of the argument.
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
		                // As with procurement_status, there is no default fallback; an absent
		                // owner attribute returns null.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
		                if (target == null)
		                {
		                    return null;
		                }
		                // The stored text is turned into an OwnerType constant by getEnumValue;
		                // text outside that enumeration cannot be represented as a constant.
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
		                // Null when owner is absent; callers wanting the typed node for editing
		                // should use setOwner or xsetOwner to create it first.
		                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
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
		                // The lookup and creation below run under the same lock, so two threads
		                // setting owner cannot both create an attribute.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
		                }
		                // Stores the constant's lexical form as the attribute value, replacing any
		                // earlier owner.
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
		                // Copies the typed OwnerType value into the single owner attribute node of
		                // this element.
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
		                // precision has no default fallback, so absent means null here even though
		                // isSetPrecision is the more direct presence test.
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
		                // Returns only what the document holds; a null result means precision is
		                // not written on the element.
		                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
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
		                // Presence test without defaults; since getPrecision has no default
		                // either, a true result here means getPrecision does not return null.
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
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
		                }
		                // Creates the attribute on first use, then writes the text; a later call
		                // with different text overwrites it.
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
		                // Same find-or-create path as setPrecision, but writes an XmlString value
		                // instead of a Java string.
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
		                // After this, getPrecision and xgetPrecision both return null, since
		                // neither consults a default.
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
		                if (target == null)
		                {
		                    // xsd_ver falls back to its schema default when missing, so a document
		                    // without the attribute can still report a value.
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
		                // The result is the document's own XmlString node when present, otherwise
		                // the schema default object or null.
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
		                // Distinguishes a written xsd_ver from a defaulted one, which getXsdVer
		                // alone cannot do.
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
		                // The text is written to the existing xsd_ver node when there is one, so
		                // the attribute never appears twice.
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
		                // Once removed, reads of xsd_ver return the schema default again, or null
		                // if none is declared.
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
		                if (target == null)
		                {
		                    // Missing units fall back to the schema default; only when neither
		                    // exists does getUnits return null.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
		                }
		                if (target == null)
		                {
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
		                    // The typed result may be a schema default not present in the
		                    // document, so editing it is not a way to set units.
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
		                // Reports only units written in the document, ignoring any declared
		                // default.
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
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
		                }
		                // Reuses the units node when present and creates it otherwise, then writes
		                // the text.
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
		                // Removes units from the element; afterwards getUnits returns the default
		                // or null.
		                get_store().remove_attribute(UNITS$12);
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
		                if (target == null)
		                {
		                    // tier uses the same default fallback as units and cde, so its getter
		                    // may return a value isSetTier does not see.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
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
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.XmlString target = null;
		                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
		                }
		                // Returns the stored node, the schema default, or null, in that order.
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
		                // A true result means the document itself carries tier; defaults are not
		                // counted.
		                return get_store().find_attribute_user(TIER$14) != null;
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
		                }
		                // Any earlier tier text is replaced in place on the same attribute node.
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
		                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
		                }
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
		                // After removal the tier getters take the default path again.
		                get_store().remove_attribute(TIER$14);
		            }
		        }

		        /**
		         * Gets the "floored" attribute
		         */
		        public boolean getFloored()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
		                if (target == null)
		                {
		                    // A missing floored attribute takes the schema default if one is
		                    // declared, so a document without floored can still return true from
		                    // getFloored.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
		                }
		                if (target == null)
		                {
		                    // With neither a stored value nor a default, the primitive return type
		                    // forces false, which looks the same as an explicit floored="false";
		                    // isSetFloored tells them apart.
		                    return false;
		                }
		                // getBooleanValue converts the lexical form, for example floored="true" or
		                // floored="1" both yield true under XML Schema boolean rules.
		                return target.getBooleanValue();
		            }
		        }

		        /**
		         * Gets (as xml) the "floored" attribute
		         */
		        public org.apache.xmlbeans.XmlBoolean xgetFloored()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.XmlBoolean target = null;
		                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
		                if (target == null)
		                {
		                    // Unlike getFloored, this returns null rather than false when there is
		                    // no stored value and no default.
		                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
		                }
		                return target;
		            }
		        }

		        /**
		         * True if has "floored" attribute
		         */
		        public boolean isSetFloored()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                // Needed because getFloored returns false both for an explicit false and
		                // for a missing attribute without a default.
		                return get_store().find_attribute_user(FLOORED$16) != null;
		            }
		        }

		        /**
		         * Sets the "floored" attribute
		         */
		        public void setFloored(boolean floored)
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
		                }
		                // setBooleanValue writes the schema boolean form, for example
		                // setFloored(true) leaves floored="true" on the element.
		                target.setBooleanValue(floored);
		            }
		        }

		        /**
		         * Sets (as xml) the "floored" attribute
		         */
		        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.XmlBoolean target = null;
		                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
		                }
		                // Writes the typed XmlBoolean value into the floored node found or created
		                // above.
		                target.set(floored);
		            }
		        }

		        /**
		         * Unsets the "floored" attribute
		         */
		        public void unsetFloored()
		        {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                // After removal, getFloored returns the default if one is declared,
		                // otherwise false.
		                get_store().remove_attribute(FLOORED$16);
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
		                if (target == null)
		                {
		                    // preferred_name falls back to its schema default before giving null,
		                    // matching the other defaulted string attributes.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.XmlString target = null;
		                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
		                }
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
		                // Presence check that ignores the default, so it reports whether
		                // preferred_name is written on the element.
		                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
		                }
		                // Find-or-create keeps one preferred_name attribute and overwrites its
		                // text on each call.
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
		                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
		                }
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
		                // Afterwards getPreferredName yields the default or null.
		                get_store().remove_attribute(PREFERREDNAME$18);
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
		                if (target == null)
		                {
		                    // display_order takes the schema default when missing, so an absent
		                    // attribute can still produce a number.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
		                }
		                if (target == null)
		                {
		                    return null;
		                }
		                // Converts the stored integer text to BigInteger, for example
		                // display_order="3" gives BigInteger 3; null is returned instead only when
		                // neither value nor default exists.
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
		                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
		                }
		                // May return the schema default's XmlInteger, which is not part of the
		                // document, or null when no default is declared.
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
		                // True only when display_order is present in the document itself.
		                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
		                }
		                // setBigIntegerValue writes the number's decimal form, so
		                // BigInteger.valueOf(3) becomes display_order="3".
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
		                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
		                }
		                // Writes the typed XmlInteger into the single display_order node, creating
		                // it first if needed.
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
		                // After removal the getters fall back to the default or null.
		                get_store().remove_attribute(DISPLAYORDER$20);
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
		                if (target == null)
		                {
		                    // Like floored, restricted consults the schema default when the
		                    // attribute is absent.
		                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
		                }
		                if (target == null)
		                {
		                    // Absent with no default reads as false, the same result as
		                    // restricted="false"; use isSetRestricted to distinguish them.
		                    return false;
		                }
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
		                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
		                // The only way to see whether restricted was written, since getRestricted
		                // folds absence into false.
		                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
		                }
		                // Stores the boolean as the attribute text, reusing the existing
		                // restricted node when one exists.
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
		                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
		                }
		                // Copies the XmlBoolean's value into this element's restricted attribute
		                // node.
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
		                // Once removed, getRestricted returns the default if declared, otherwise
		                // false.
		                get_store().remove_attribute(RESTRICTED$22);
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
		                // No default fallback here: a missing source_system_identifier returns
		                // null directly, unlike display_order.
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		                if (target == null)
		                {
		                    return null;
		                }
		                // Returns the identifier as BigInteger so values beyond the long range
		                // convert without overflow.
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
		                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		                // Null when the attribute is absent, because this getter makes no default
		                // lookup.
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
		                // Since neither getter consults a default, this agrees with a non-null
		                // result from getSourceSystemIdentifier.
		                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		                }
		                // Creates the attribute on first use and otherwise overwrites its integer
		                // text.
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
		                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		                }
		                // Same find-or-create path, writing a typed XmlInteger instead of a
		                // BigInteger.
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
		                // After removal both source_system_identifier getters return null.
		                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
		            }
		        }
        
    }
}
