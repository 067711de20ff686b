/*
 * Binds one XML element, held at most once by the setters below, and the attributes that its value
 * carries, to the XmlBeans store under this document. The outer type reaches the element by its
 * qualified name: it reads the first match, finds or creates it before writing, or marks it nil.
 * The nested type is the element's value: a union that may hold an integer or a day form, plus
 * eleven unqualified attributes. Each attribute has typed and raw accessors that all read and
 * write the same store. Every accessor takes the document's monitor lock and fails if this object
 * has been disconnected from its store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one day_of_form_completion element.
 */
public class DayOfFormCompletionDocumentImpl extends XmlComplexContentImpl implements DayOfFormCompletionDocument
{
	/**
	 * Fixed serialization version, so serialized forms of this class stay compatible while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every element lookup in this class; the store matches namespace and local name
	 * together, so an element with the same local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","day_of_form_completion");

    /**
     * XmlBeans constructor
     */
    public DayOfFormCompletionDocumentImpl(SchemaType sType)
    {
        // The schema type given here decides which children and attributes the store accepts for
        // this document.
        super(sType);
    }

    /**
     * XmlBeans default getter
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with a write from
        // another accessor on the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object no longer belongs to a live
            // document, so a stale reference fails early rather than reading detached data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
            // Index 0 selects the first element with this name; the store gives null when there is
            // none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$0, 0);
            // An absent element comes back as null, so callers must null-check before reading the
            // value.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "nil" attribute.
     */
    public boolean isNilDayOfFormCompletion()
    {
        synchronized (monitor())
        {
            // Same lock-and-check order as the getter; the nil test below needs a live store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
            // Only the first matching element is tested, which matches what the getter returns.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$0, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false here; use the getter to tell them
                // apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * XmlBeans value setter
     */
    public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
    {
        synchronized (monitor())
        {
            // The disconnection check must come before the find-or-create step, or an element
            // could be added to a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
            // The existing element is reused when there is one, so repeated calls replace the
            // value and never add a second element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$0, 0);
            if (target == null)
            {
                // Only reached when no element exists; the new empty element is then filled by the
                // set call below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$0);
            }
            // The given value's content is applied to the element held in the store, so later
            // changes go through the returned getter object rather than the argument.
            target.set(dayOfFormCompletion);
        }
    }

    /**
     * XmlBeans value adder
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
    {
        synchronized (monitor())
        {
            // As in the setter, this check guards the add that follows.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
            // Appends with no lookup first, so calling this while an element is present leaves
            // two; the setter is the way to replace one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$0);
            return target;
        }
    }

    /**
     * Sets "nil" attribute.
     */
    public void setNilDayOfFormCompletion()
    {
        synchronized (monitor())
        {
            // Checked before the store may be changed below.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
            // Looks for an existing element first, so marking nil never creates a duplicate.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$0, 0);
            if (target == null)
            {
                // An absent element is created so that it can be written out as an explicit nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$0);
            }
            // The element stays in the store but is flagged nil; isNilDayOfFormCompletion then
            // returns true.
            target.setNil();
        }
    }
    /**
     * An XML day_of_form_completion(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
     *     org.apache.xmlbeans.XmlInteger
     */
    public static class DayOfFormCompletionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion, org.apache.xmlbeans.XmlInteger, GenericDay.Member, GenericDay.Member2
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute keys for the value element use the empty namespace, so they match only
		 * unqualified attributes; each key is shared by its get, xget, set, xset and, where
		 * present, isSet and unset methods.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = new QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = new QName("", "tier");


        /**
         * XmlBeans constructor
         */
        public DayOfFormCompletionImpl(SchemaType sType)
        {
            // The public constructor always passes true to the union base; the protected one below
            // lets a subclass pick the flag.
            super(sType, true);
        }

        /**
         * XmlBeans constructor
         */
        protected DayOfFormCompletionImpl(SchemaType sType, boolean b)
        {
            // Hands both arguments unchanged to the union base class.
            super(sType, b);
        }

        /**
         * XmlBeans attribute getter
         */
        public java.lang.String getCdeVer()
        {
            // Declared outside the lock; every read and the return happen inside it.
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // A value written in the document takes priority over any schema default.
                target = (java.lang.Object)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default that the schema declares for this attribute; the
                    // store returns null when none is declared.
                    target = (java.lang.Object)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null means the attribute is absent and has no declared default.
                    return null;
                }
                // Returns the lexical text of whichever value was found, the stored one or the
                // default.
                return ((SimpleValue)target).getStringValue();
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
                // Returns the typed attribute object, which a caller can check or change in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Uses the same default fallback as getCdeVer, so both report the same value;
                    // a default object is not part of the document.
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
                // Tests presence only, so this can be false while getCdeVer returns a declared
                // default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Find-or-add keeps at most one cde_ver attribute on the element.
                target = (java.lang.Object)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute on first write; the string value is stored on the next
                    // line.
                    target = (java.lang.Object)get_store().add_attribute_user(CDEVER$0);
                }
                ((SimpleValue)target).setStringValue(cdeVer);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // As in setCdeVer, the attribute is created only when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Sets the stored attribute from the given typed value.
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
                // After removal, getCdeVer and xgetCdeVer return the schema default again, or null
                // if none is declared.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // No default lookup for this attribute: when it is absent the getter returns null
                // at once.
                target = (java.lang.Object)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The raw value is read as an enum entry and cast to the procurement status enum
                // type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)((SimpleValue)target).getEnumValue();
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
                // Returns null when the attribute is absent; no default is consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // There are no isSet or unset methods for this attribute; a null from the getter
                // shows it is absent.
                target = (java.lang.Object)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Added on first write so that the enum value has a place in the store.
                    target = (java.lang.Object)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                ((SimpleValue)target).setEnumValue(procurementStatus);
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Created when absent, as in the enum setter.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Sets the stored attribute from the given typed procurement status.
                target.set(procurementStatus);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // Like procurement_status, owner has no default fallback, so absent means null.
                target = (java.lang.Object)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The enum entry is cast to the owner enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)((SimpleValue)target).getEnumValue();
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
                // Null when absent; a caller can change a non-null result in place.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Reuses any existing owner attribute so that only one is ever kept.
                target = (java.lang.Object)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // First write creates the attribute; the enum value is set on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(OWNER$4);
                }
                ((SimpleValue)target).setEnumValue(owner);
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Created when absent, as in setOwner.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Sets the stored attribute from the given typed owner value.
                target.set(owner);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.lang.String getPrecision()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // Reads only what the document holds; no schema default is consulted for
                // precision.
                target = (java.lang.Object)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Absent precision yields null, never an empty string.
                    return null;
                }
                // Returns the text exactly as stored.
                return ((SimpleValue)target).getStringValue();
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
                // Null when absent, since no default is consulted.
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
                // Agrees with getPrecision: false here means the getter returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Find-or-add keeps a single precision attribute.
                target = (java.lang.Object)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Created on first write; filled with the string on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(PRECISION$6);
                }
                ((SimpleValue)target).setStringValue(precision);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Sets the stored attribute from the given typed string.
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
                // After this, getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.lang.String getPreferredName()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // The stored attribute takes priority over any schema default.
                target = (java.lang.Object)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Default fallback; null when the schema declares none.
                    target = (java.lang.Object)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is neither stored nor given a default.
                    return null;
                }
                // Text of the stored value or of the default, whichever was found.
                return ((SimpleValue)target).getStringValue();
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
                // Same two-step lookup as getPreferredName: stored value, then default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The default object reflects the schema, not the document, so a caller should
                    // write through xsetPreferredName.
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
                // Presence only: false while getPreferredName returns a default value.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Find-or-add, so repeated writes overwrite one attribute.
                target = (java.lang.Object)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Created when absent; the string is stored on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                ((SimpleValue)target).setStringValue(preferredName);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Sets the stored attribute from the given typed string.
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
                // Removing the attribute brings the default fallback back into effect for the
                // getters.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.math.BigInteger getDisplayOrder()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // The stored value wins over any default; the three outcomes are stored, default
                // and null.
                target = (java.lang.Object)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Schema default for display_order, or null when the schema declares none.
                    target = (java.lang.Object)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither stored nor given a default.
                    return null;
                }
                // Parsed as BigInteger, so any integer size fits; after
                // setDisplayOrder(BigInteger.valueOf(3)) this returns 3, and after
                // unsetDisplayOrder it returns the default or null.
                return ((SimpleValue)target).getBigIntegerValue();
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
                // Typed integer view of the stored attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the default in the same way as getDisplayOrder.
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
                // True only for a stored attribute; a default alone makes this false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Reuses an existing display_order attribute rather than adding a second one.
                target = (java.lang.Object)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Created on first write; the BigInteger is stored on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                ((SimpleValue)target).setBigIntegerValue(displayOrder);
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Sets the stored attribute from the given XmlInteger.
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
                // After removal, getDisplayOrder returns the schema default, or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public boolean getRestricted()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // The stored attribute wins; otherwise the default is used below.
                target = (java.lang.Object)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Schema default for restricted, or null when none is declared.
                    target = (java.lang.Object)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false, the same as an explicit false; use isSetRestricted to tell
                    // them apart.
                    return false;
                }
                // Parses the stored or default value as a boolean.
                return ((SimpleValue)target).getBooleanValue();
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
                // Unlike getRestricted, this returns null when there is neither a stored value nor
                // a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Same default fallback as the boolean getter.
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
                // The only way to tell a missing restricted attribute from an explicit false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Find-or-add keeps one restricted attribute.
                target = (java.lang.Object)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Created on first write; the boolean is stored on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(RESTRICTED$12);
                }
                ((SimpleValue)target).setBooleanValue(restricted);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Sets the stored attribute from the given XmlBoolean.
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
                // After removal, getRestricted returns the default, or false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // No default is consulted; absent means null.
                target = (java.lang.Object)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Returns null rather than zero, so a missing identifier is not mistaken for
                    // 0.
                    return null;
                }
                // Read as BigInteger, so large identifiers are not cut short.
                return ((SimpleValue)target).getBigIntegerValue();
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
                // Null when absent, since there is no default fallback.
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
                // Agrees with the getter: false exactly when getSourceSystemIdentifier returns
                // null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Find-or-add, so the identifier is stored at most once.
                target = (java.lang.Object)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Created on first write; filled on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                ((SimpleValue)target).setBigIntegerValue(sourceSystemIdentifier);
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Sets the stored attribute from the given XmlInteger.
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
                // After this, getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.lang.String getCde()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // The stored attribute takes priority over any default.
                target = (java.lang.Object)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Schema default for cde, or null when the schema declares none.
                    target = (java.lang.Object)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither stored nor given a default.
                    return null;
                }
                // Text of the value that was found.
                return ((SimpleValue)target).getStringValue();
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
                // Typed view; same lookup order as getCde.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Returns the default object when the attribute is not stored.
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
                // Presence only; getCde may still return a default when this is false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Reuses any existing cde attribute.
                target = (java.lang.Object)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Created on first write; the string follows on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(CDE$16);
                }
                ((SimpleValue)target).setStringValue(cde);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Sets the stored attribute from the given typed string.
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
                // After removal, getCde falls back to the default, or null.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.lang.String getXsdVer()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // The stored value wins over any default.
                target = (java.lang.Object)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Schema default for xsd_ver, or null when the schema declares none.
                    target = (java.lang.Object)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Neither stored nor given a default.
                    return null;
                }
                // Text of the stored or default value.
                return ((SimpleValue)target).getStringValue();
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
                // Typed view with the same fallback as getXsdVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default object when nothing is stored.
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
                // Presence only, independent of any default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Find-or-add keeps a single xsd_ver attribute.
                target = (java.lang.Object)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Created on first write; filled on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(XSDVER$18);
                }
                ((SimpleValue)target).setStringValue(xsdVer);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Sets the stored attribute from the given typed string.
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
                // Getters return the default, or null, after this.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * XmlBeans attribute getter
         */
        public java.lang.String getTier()
        {
            java.lang.Object target;
            synchronized (monitor())
            {
                check_orphaned();
                target = null;
                // The stored value wins; the default is tried next.
                target = (java.lang.Object)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Schema default for tier, or null when the schema declares none.
                    target = (java.lang.Object)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null only with no stored value and no default.
                    return null;
                }
                // Returns the text as found.
                return ((SimpleValue)target).getStringValue();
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
                // Typed view with the same lookup order as getTier.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Default object when the attribute is not stored.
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
                // True only for a stored tier attribute.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * XmlBeans attribute setter
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.Object target = null;
                // Reuses any existing tier attribute.
                target = (java.lang.Object)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Created on first write; the string follows on the next line.
                    target = (java.lang.Object)get_store().add_attribute_user(TIER$20);
                }
                ((SimpleValue)target).setStringValue(tier);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Created when absent before the typed value is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Sets the stored attribute from the given typed string.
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
                // After removal, getTier and xgetTier fall back to the default, or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
