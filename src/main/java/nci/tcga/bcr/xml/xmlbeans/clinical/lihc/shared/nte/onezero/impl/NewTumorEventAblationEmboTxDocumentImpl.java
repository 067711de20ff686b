/*
 * Binds one XML document whose root element holds an enumerated string value plus a group of
 * unqualified attributes, on top of Apache XMLBeans' store-backed values. The outer document class
 * finds, creates, replaces or nils that root element in its store. The nested holder class reads
 * and writes the element's attributes, while its enumerated text is handled by the inherited
 * JavaStringEnumerationHolderEx. Each accessor takes the lock from monitor() and calls
 * check_orphaned before touching get_store(), so calls on one tree run one at a time and a
 * detached object fails early. Most attribute getters try the stored attribute first, then the
 * schema default, and only then return null or false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventAblationEmboTxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NewTumorEventAblationEmboTxDocumentImpl extends XmlComplexContentImpl implements NewTumorEventAblationEmboTxDocument
{
    /**
     * A fixed serialization version, so serialized instances stay compatible as long as the class
     * keeps the same shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it; the store uses it to
     * decide what typed objects it returns for the root element name below.
     */
    public NewTumorEventAblationEmboTxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every outer accessor looks the child up by exactly this
     * namespace and local name, so an instance document that uses a different namespace yields no
     * match, and the getters report null or false.
     */
    private static final QName NEWTUMOREVENTABLATIONEMBOTX$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_event_ablation_embo_tx");

    public NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx()
    {
        // The lock comes from monitor(), which XMLBeans shares across one XML tree, so a reader
        // here cannot see a half-finished write made by another thread through a different object
        // of the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its tree, for
            // example after its element was removed; every method in this file repeats the check
            // inside the lock.
            check_orphaned();
            NewTumorEventAblationEmboTx target = null;
            // Looks up only the first matching child, index 0, and creates nothing, so reading a
            // fresh empty document leaves it empty and returns null.
            target = (NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "new_tumor_event_ablation_embo_tx" element with nil value
     */
    public boolean isNilNewTumorEventAblationEmboTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventAblationEmboTx target = null;
            // An absent element reports false, so false means either no element at all or an
            // element with a non-nil value; getNewTumorEventAblationEmboTx returning null is what
            // separates the two cases.
            target = (NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTx newTumorEventAblationEmboTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventAblationEmboTx target = null;
            // Find-or-create reuses the existing root element, so repeated calls keep a single
            // root; only a document with no root gets a new element added before the value is
            // written.
            target = (NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$0, 0);
            if (target == null)
            {
                target = (NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$0);
            }
            // set writes the argument's value into the element the store owns, and later calls to
            // getNewTumorEventAblationEmboTx return that store element.
            target.set(newTumorEventAblationEmboTx);
        }
    }

    public NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventAblationEmboTx target = null;
            // Appends without first looking for an existing root, unlike the setter above. Calling
            // it on a document that already has a root adds a second element, while the getter,
            // the nil check and the setters keep working only on index 0.
            target = (NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$0);
            return target;
        }
    }

    /**
     * Nils the "new_tumor_event_ablation_embo_tx" element
     */
    public void setNilNewTumorEventAblationEmboTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventAblationEmboTx target = null;
            // The element is created first when absent, so a document can be marked nil before any
            // value was ever set; isNilNewTumorEventAblationEmboTx then reads this nil flag back
            // from index 0.
            target = (NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$0, 0);
            if (target == null)
            {
                target = (NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML new_tumor_event_ablation_embo_tx(@http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0).
     */
    public static class NewTumorEventAblationEmboTxImpl extends JavaStringEnumerationHolderEx implements NewTumorEventAblationEmboTx
    {
        /**
         * A fixed serialization version for the holder, kept separate from the document's own
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true for the holder's boolean flag, and the protected one
         * lets a subclass choose it. Both only forward to JavaStringEnumerationHolderEx, which
         * holds the element's enumerated text next to the attributes that the accessors below
         * manage.
         */
        public NewTumorEventAblationEmboTxImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected NewTumorEventAblationEmboTxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Each attribute name is built with an empty namespace URI, so lookups match only
         * unqualified attributes on the element; an attribute with the same local name but a
         * namespace prefix is never found by these accessors.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$1 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName XSDVER$8 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$10 = 
            new QName("", "units");
        private static final QName TIER$12 = 
            new QName("", "tier");
        private static final QName FLOORED$14 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$16 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$18 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$20 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$22 = 
            new QName("", "source_system_identifier");

        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the stored attribute, then the schema's declared default
                // from get_default_attribute_value, then null. An element with no cde attribute
                // therefore returns the default's text if the schema declares one, and null
                // otherwise, while isSetCde reports false in both cases.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString rather than its text, in the same stored-then-default order,
         * and returns null when neither exists. A value that came from the default path is not an
         * attribute in the store, and isSetCde is the way to tell which kind came back.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * Consults the store only and ignores schema defaults, so it can be false while getCde
         * returns a non-null default.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Find-or-create overwrites an existing cde attribute in place and adds one only when it
         * is missing, then sets its text; afterwards isSetCde is true.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Uses the same find-or-create step as setCde but assigns a typed XmlString through set.
         * This lets a value obtained from xgetCde on another bean be moved across without going
         * through its string form.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Removes only the stored attribute. getCde then falls back to the schema default again,
         * so after unsetting the getter does not necessarily return null.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Uses the same three-step lookup as getCde for cde_ver: the stored attribute, then the
         * schema default, then null.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$1);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or the default one, and null when neither exists.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$1);
                }
                return target;
            }
        }

        /**
         * True only when cde_ver is physically present on the element; a default does not count.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$1) != null;
            }
        }

        /**
         * Writes the text into the existing cde_ver attribute, or into a newly added one when it
         * is missing.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$1);
                }
                target.setStringValue(cdeVer);
            }
        }

        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$1);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer and xgetCdeVer fall back to the schema default once more.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$1);
            }
        }

        /**
         * Unlike the string attributes, this getter has no default step, so an absent
         * procurement_status yields null. A present attribute is turned by getEnumValue into the
         * ProcurementStatusType.Enum for its text, and the cast relies on the attribute's schema
         * type being that enumeration.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute typed as ProcurementStatusType, or null when it is absent;
         * no default is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * setEnumValue writes the enum's text into the found or newly added attribute. Because the
         * argument is a ProcurementStatusType.Enum, only constants of that type can be passed at
         * compile time.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Uses find-or-create and then assigns a typed ProcurementStatusType value, for example
         * one read through xgetProcurementStatus on another element.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Follows the same rules as getProcurementStatus, but for owner: null when the attribute
         * is absent with no default step, otherwise the OwnerType.Enum that getEnumValue derives
         * from the attribute text.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored owner attribute as an OwnerType, or null.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Writes the enum's text into the existing owner attribute, or into a new one when it is
         * missing.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Assigns a typed OwnerType value into the found or newly added attribute.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision is read directly from the store with no default step, so an absent
                // attribute gives null. It still has isSet and unset methods like the string
                // attributes that do take defaults.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, or null when precision is absent.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * For precision, this check and getPrecision agree, because neither consults a default:
         * isSetPrecision is true exactly when getPrecision returns non-null.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Overwrites an existing precision attribute or adds a new one, then stores the given
         * text.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * After removal, both getPrecision and xgetPrecision return null, because there is no
         * default to fall back to.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the stored xsd_ver first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Follows the same stored-then-default order as getXsdVer but returns the typed XmlString,
         * which may be null.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$8);
                }
                return target;
            }
        }

        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an xsd_ver attribute that is physically present, never a default.
                return get_store().find_attribute_user(XSDVER$8) != null;
            }
        }

        /**
         * Writing xsd_ver replaces the default that readers saw before, and from then on
         * isSetXsdVer is true.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$8);
                }
                target.setStringValue(xsdVer);
            }
        }

        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$8);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removes the stored xsd_ver so that readers see the schema default again, if one is
         * declared.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$8);
            }
        }

        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the stored units first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$10);
                }
                return target;
            }
        }

        /**
         * True only for a stored units attribute; a default that getUnits returns does not count.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$10) != null;
            }
        }

        /**
         * Overwrites the existing units attribute or adds one, then sets its text.
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$10);
                }
                target.setStringValue(units);
            }
        }

        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$10);
                }
                target.set(units);
            }
        }

        /**
         * After removal, getUnits returns the schema default if one is declared, and null
         * otherwise.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$10);
            }
        }

        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, on an element with tier="2", getTier returns "2" and isSetTier is
                // true. After unsetTier, the lookup reaches the schema default, so getTier returns
                // the declared default or null, and isSetTier is false.
                target = (SimpleValue)get_store().find_attribute_user(TIER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored or default XmlString for tier, or null when neither exists.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$12);
                }
                return target;
            }
        }

        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$12) != null;
            }
        }

        /**
         * Uses find-or-create, so setting tier twice leaves one attribute holding the second
         * value.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$12);
                }
                target.setStringValue(tier);
            }
        }

        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$12);
                }
                target.set(tier);
            }
        }

        /**
         * Drops the stored tier; later reads fall back to the schema default.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$12);
            }
        }

        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A boolean attribute resolves in this order: stored value, then schema default,
                // then plain false. floored="true" gives true and floored="false" gives false, but
                // an element with neither the attribute nor a default also gives false, so only
                // isSetFloored tells an explicit false from an absent one.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$14);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * May return null when neither a stored value nor a default exists, whereas getFloored
         * maps that same case to false.
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$14);
                }
                return target;
            }
        }

        /**
         * Distinguishes a stored floored attribute from a default or missing one, which getFloored
         * alone cannot do.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$14) != null;
            }
        }

        /**
         * setBooleanValue writes the boolean into the found or newly added attribute; afterwards
         * isSetFloored is true whatever value was written.
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$14);
                }
                target.setBooleanValue(floored);
            }
        }

        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$14);
                }
                target.set(floored);
            }
        }

        /**
         * After removal, getFloored returns the default or false again.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$14);
            }
        }

        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the stored preferred_name first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed value by the same stored-then-default order, and may return null.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$16);
                }
                return target;
            }
        }

        /**
         * Considers only the stored preferred_name attribute.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$16) != null;
            }
        }

        /**
         * Overwrites the existing preferred_name or adds one, then stores the text.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$16);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$16);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removes the stored preferred_name, after which getPreferredName may return a default
         * instead of null.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$16);
            }
        }

        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getBigIntegerValue parses the integer text into a BigInteger of any size, so
                // display_order="12" yields 12 and very large values do not overflow. An absent
                // attribute with no default gives null rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed XmlInteger from the store or the default, or null when neither exists.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$18);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$18);
                }
                return target;
            }
        }

        /**
         * Ignores defaults, so it can be false while getDisplayOrder returns a non-null default.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$18) != null;
            }
        }

        /**
         * The BigInteger is written as the attribute's integer text; for example,
         * BigInteger.valueOf(3) ends up as display_order="3".
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$18);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Assigns a typed XmlInteger into the found or newly added display_order attribute.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$18);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$18);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal, getDisplayOrder falls back to the schema default, or to null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$18);
            }
        }

        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same rules as getFloored: the stored value, then the schema default,
                // then false. A result of false therefore does not show whether restricted was
                // written.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$20);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null where getRestricted would return false, which makes the typed getter the
         * one that exposes absence.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$20);
                }
                return target;
            }
        }

        /**
         * True only when restricted is stored on the element, whatever its value.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$20) != null;
            }
        }

        /**
         * Writes the boolean into the existing restricted attribute, or into a newly added one.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$20);
                }
                target.setBooleanValue(restricted);
            }
        }

        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$20);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes the stored restricted attribute so that reads fall back to the default or false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$20);
            }
        }

        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no default step here: the result is null when the attribute is absent,
                // and otherwise the BigInteger parsed from the attribute text.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$22);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger or null; no schema default is consulted.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$22);
                return target;
            }
        }

        /**
         * This check agrees with getSourceSystemIdentifier returning non-null, since neither one
         * looks at a default.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$22) != null;
            }
        }

        /**
         * Overwrites the existing source_system_identifier or adds one, then writes the BigInteger
         * as integer text.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$22);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Assigns a typed XmlInteger into the found or newly added attribute.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$22);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$22);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, getSourceSystemIdentifier, xgetSourceSystemIdentifier and
         * isSetSourceSystemIdentifier report null, null and false.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$22);
            }
        }
    }
}
