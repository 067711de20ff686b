/*
 * Gives typed access to an XML document whose content is a single
 * oligonucleotide_primer_pair_laboratory_procedure_performed_text element, stored in the XmlBeans
 * store behind this object. The outer class reads, replaces, appends or nils that element, always
 * looking it up by its namespace-qualified QName. The nested class holds the element's text
 * content and its eleven unqualified attributes. Each attribute has a plain getter and setter and
 * an XML-typed variant, and most also have presence and removal methods. Every accessor takes the
 * store's monitor lock and checks the object is still attached before touching the store, so a
 * find-then-add sequence cannot be split by another thread using the same store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocumentImpl extends XmlComplexContentImpl implements OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one element this document holds. It carries the cesc 2.7 namespace
	 * URI, so only an element in that namespace with this local name is matched by the accessors
	 * below.
	 */
	private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "oligonucleotide_primer_pair_laboratory_procedure_performed_text");

    /**
     * Constructor.
     */
    @SuppressWarnings("unused")
	public OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
    	// Passes the schema type straight to the XmlBeans base class, which uses it to bind this
    	// object to its store and to type the children created by add_element_user.
    	super(sType);
    }

    /**
     * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
     */
    public OligonucleotidePrimerPairLaboratoryProcedurePerformedText getOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
    {
        // The whole lookup runs under the store's monitor, so a concurrent setter on the same tree
        // cannot add or remove the element between the find and the read.
        synchronized (monitor())
        {
            // Makes sure this object is still attached to its store before reading or writing it,
            // so a disconnected document fails here instead of acting on stale state.
            check_orphaned();
            OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
            // Index 0 picks the first matching child only; if addNew was called more than once,
            // later copies of the element are never returned by this getter.
            target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            // A missing element yields null rather than an empty object, so callers must test for
            // null before reading attributes or text.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element is nil
     */
    public boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
            // Uses the same first-match lookup as the getter, so nil state is judged on the first
            // element only.
            target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; absence and an explicit nil are kept
                // apart, and a caller who needs to tell them apart must also check the getter for
                // null.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
     */
    public void setOligonucleotidePrimerPairLaboratoryProcedurePerformedText(OligonucleotidePrimerPairLaboratoryProcedurePerformedText oligonucleotidePrimerPairLaboratoryProcedurePerformedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
            // Find-or-add: the first matching element is reused if present, so repeated calls
            // update one element instead of appending duplicates.
            target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            if (target == null)
            {
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0);
            }
            // Copies the argument's content into the stored element; the element kept in the
            // document is the store's own object, not the one passed in.
            target.set(oligonucleotidePrimerPairLaboratoryProcedurePerformedText);
        }
    }

    /**
     * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
     */
    public OligonucleotidePrimerPairLaboratoryProcedurePerformedText addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
            // Unlike the setter, this never looks for an existing element and appends every time;
            // two calls give two elements, of which the getter still sees only the first.
            target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0);
            return target;
        }
    }

    /**
     * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
     */
    public void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
            // Nil marking follows the same find-or-add path as the setter, so calling it on an
            // empty document first creates the element and then nils it.
            target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0, 0);
            if (target == null)
            {
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$0);
            }
            // After this, isNil on the same document returns true while the getter still returns
            // the (nil) element object rather than null.
            target.setNil();
        }
    }
    /**
     * An XML oligonucleotide_primer_pair_laboratory_procedure_performed_text(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class OligonucleotidePrimerPairLaboratoryProcedurePerformedTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OligonucleotidePrimerPairLaboratoryProcedurePerformedText
    {
		/**
		 * Serialization version for the nested value type.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The attribute names below use an empty namespace URI, so they match unqualified
		 * attributes only, unlike the namespaced element name of the outer document.
		 */
		private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * Has no default-value fallback and no isSet or unset method in this class, unlike
         * cde_ver.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        /**
         * Like procurement_status, this attribute is enum-typed and has no default fallback, isSet
         * or unset method here.
         */
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        /**
         * Read and written as an arbitrary-precision integer, so any whole number in the document
         * is accepted without overflow in Java.
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * Its getter returns a primitive boolean, so an absent attribute with no default reads as
         * false instead of null.
         */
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
         * Constructor.
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedTextImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true; the protected constructor
            // below lets a subclass pass its own value.
            super(sType, true);
        }
        
        /**
         * Constructor.
         */
        protected OligonucleotidePrimerPairLaboratoryProcedurePerformedTextImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // Forwards both the schema type and the flag unchanged to the string-holder base
            // class.
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Looks in the store first; only when no cde_ver attribute is present does it fall
                // back to the schema default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // If the schema declares a default, this returns it, so the getter can report
                    // a value even though nothing is stored in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null means the attribute is absent and the schema gives no default; an empty
                    // string would instead mean the attribute is present with no text.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same store-then-default lookup as getCdeVer, but returns the typed XML value,
                // which may be the default value object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Checks the store only, ignoring defaults; when the attribute is absent but the
                // schema has a default, getCdeVer returns that default while this returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cde_ver attribute: an existing one is overwritten in
                // place and a new one is created only when none is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the text through the generic SimpleValue interface, so the string is
                // stored as given after the find-or-add step.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter uses the same find-or-add step as setCdeVer before copying
                // the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the content of the given XmlString into the stored attribute; later
                // changes to the argument object do not reach the document.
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
                // Removes the stored attribute; afterwards getCdeVer again falls back to the
                // schema default, and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here: when the attribute is missing this goes straight to
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as the ProcurementStatusType enum constant the store
                // resolves it to, through the cast on getEnumValue.
                return (ProcurementStatusType.Enum)target.getEnumValue();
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
                @SuppressWarnings("unused")
				ProcurementStatusType target = null;
                // Returns the stored typed attribute or null when absent; there is no default
                // substitution for this attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one procurement_status attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant through setEnumValue, so only constants of the
                // ProcurementStatusType enum can be passed from Java.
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
                @SuppressWarnings("unused")
				ProcurementStatusType target = null;
                // Same find-or-add as the enum setter, but takes the XML-typed value and copies
                // its content into the stored attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getProcurementStatus: stored value only, null when the owner attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the store resolves the owner text to an OwnerType enum
                // constant.
                return (OwnerType.Enum)target.getEnumValue();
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
                @SuppressWarnings("unused")
				OwnerType target = null;
                // Null when absent, with no fallback, so callers of xgetOwner must handle a
                // missing attribute themselves.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute when present, so a second call replaces the
                // value rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant through setEnumValue on the shared SimpleValue
                // interface.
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
                @SuppressWarnings("unused")
				OwnerType target = null;
                // XML-typed setter with the same find-or-add step, copying the passed OwnerType
                // value into the stored attribute.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, so an absent attribute gives null here even
                // though it is a string like cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; no default value is ever substituted for
                // precision.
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
                // Since precision has no default fallback, this agrees with the getter: false
                // exactly when getPrecision returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single precision attribute; the existing one is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add before copying the XML-typed precision value into the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal, getPrecision and xgetPrecision return null because there is no
                // default to fall back to.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, then null, in the same order as
                // getCdeVer.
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

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // May return the schema default object when no preferred_name is stored, or null
                // if there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Presence test on the store only; a defaulted preferred_name still reports false
                // here.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add prevents a duplicate preferred_name attribute on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter sharing the find-or-add step with setPreferredName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removal makes later reads fall back to the default preferred_name, if the schema
                // has one.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default; with neither the method returns
                // null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a BigInteger, so a stored display order of 3 comes back as
                // BigInteger 3.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Typed variant of the same lookup; may return the default XmlInteger or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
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
                // Does not see schema defaults, so a defaulted display_order reads through the
                // getter while this returns false.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one display_order attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger through setBigIntegerValue, so no conversion to a bounded
                // Java integer type happens here.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add before copying the given XmlInteger into the stored attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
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
                // After removal, getDisplayOrder falls back to the default or returns null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, as for the other defaulted
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // The primitive return cannot be null, so absent-with-no-default reads as
                    // false; a caller that must tell that apart from an explicit false should also
                    // call isSetRestricted.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlBoolean target = null;
                // The typed variant can still return null when the attribute is absent and no
                // default exists, unlike getRestricted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Presence on the store only; true means a restricted attribute is actually
                // written on this element.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one restricted attribute; an existing value is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive boolean through setBooleanValue, so false is written as a
                // real value and isSetRestricted becomes true.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step before copying the given XmlBoolean into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // After removal, getRestricted returns the schema default or false.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for source_system_identifier: absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers of any size are read without overflow.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger or null; no default value is ever substituted.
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
                // With no default fallback, this is false exactly when getSourceSystemIdentifier
                // returns null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add prevents a second source_system_identifier attribute on repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stored through setBigIntegerValue, matching the BigInteger type the getter
                // returns.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add before copying the given XmlInteger into the stored attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // After removal, both getters return null since this attribute has no default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, then null, in the same order as
                // getCdeVer.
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

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // May return the default XmlString when no cde attribute is stored.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Presence on the store only; a defaulted cde still reports false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cde attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter sharing the find-or-add step with setCde.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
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
                // After removal, getCde falls back to the schema default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, then null.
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

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Typed variant; may return the default value object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // Presence on the store only, ignoring any schema default for xsd_ver.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single xsd_ver attribute; repeated calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add before copying the given XmlString into the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal, getXsdVer again reports the schema default, if one exists.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, then null, as for the other string
                // attributes with defaults.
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
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // May return the default XmlString when no tier attribute is stored, or null
                // without a default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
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
                // Presence on the store only; the getter may still return a default while this
                // returns false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one tier attribute; an existing value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add before copying the given XmlString into the stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
                // After removal, getTier falls back to the schema default or returns null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
