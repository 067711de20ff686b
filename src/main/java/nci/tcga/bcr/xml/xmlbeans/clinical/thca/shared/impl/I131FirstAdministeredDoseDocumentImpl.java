/*
 * Binds one namespaced XML element document to typed Java accessors backed by the XMLBeans store.
 * The outer class reads, replaces, creates or nils the single i_131_first_administered_dose
 * element. The nested class treats that element's text as a string and exposes its eleven
 * unqualified attributes. Every accessor method locks the shared monitor and checks that the
 * object is still attached to its store. It then looks a node up by QName and, for set-style
 * writes, adds the node when the lookup comes back empty. Some attribute getters fall back to a
 * schema default when the attribute is absent, while others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML i_131_first_administered_dose(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7).
 *
 * This is a complex type.
 */
public class I131FirstAdministeredDoseDocumentImpl extends XmlComplexContentImpl implements I131FirstAdministeredDoseDocument
{
    /** UID for xml persistence */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the document's top-level element. Unlike the attribute names in the nested
     * class, it carries a namespace, so a lookup with the bare local name would not match this
     * element.
     */
    private static final QName I131FIRSTADMINISTEREDDOSE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");

    /**
     * Takes the schema type that describes this document and hands it to the base class, which
     * ties the instance and its store lookups to that type.
     */
    public I131FirstAdministeredDoseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first stored i_131_first_administered_dose child, or null when the document has
     * none yet. The result is the live node, so changes made through it alter this document.
     */
    public I131FirstAdministeredDose getI131FirstAdministeredDose()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale tree is never
            // read. The same check opens every accessor in this file.
            check_orphaned();
            I131FirstAdministeredDose target = null;
            // Index 0 picks the first matching element. If more than one exists, the rest are
            // never reached by any accessor in this class.
            target = (I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the element is marked nil. An absent element counts as not nil, so a false
     * result alone does not prove the element exists.
     */
    public boolean isNilI131FirstAdministeredDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I131FirstAdministeredDose target = null;
            target = (I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the element's content with the value of the given object, creating the element
     * first when the document has none. After the call, the getter returns the store's node, not
     * the argument.
     */
    public void setI131FirstAdministeredDose(I131FirstAdministeredDose i131FirstAdministeredDose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I131FirstAdministeredDose target = null;
            target = (I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps this path from adding a second
                // element of the same name on repeated calls.
                target = (I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$0);
            }
            // Copies the argument's value into the stored node. The argument itself is not
            // inserted into this tree.
            target.set(i131FirstAdministeredDose);
        }
    }

    /**
     * Appends a fresh, empty element and returns the live node for the caller to fill in. No
     * existing element is checked for, so on a document that already has one, the getter still
     * returns the earlier element.
     */
    public I131FirstAdministeredDose addNewI131FirstAdministeredDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I131FirstAdministeredDose target = null;
            target = (I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$0);
            return target;
        }
    }

    /**
     * Ensures the element exists and then marks it nil, so isNilI131FirstAdministeredDose returns
     * true afterwards.
     */
    public void setNilI131FirstAdministeredDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I131FirstAdministeredDose target = null;
            target = (I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$0, 0);
            if (target == null)
            {
                target = (I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML i_131_first_administered_dose(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7).
     *
     * This is an atomic type.
     */
    public static class I131FirstAdministeredDoseImpl extends JavaStringHolderEx implements I131FirstAdministeredDose
    {
        /** UID for xml persistence */
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names here use the empty namespace, so they match only unqualified attributes
         * on the element. A namespaced attribute with the same local name is a different attribute
         * to the store.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner hold enumerated values and are read through
         * ProcurementStatusType and OwnerType. This class offers no isSet or unset method for
         * either of them.
         */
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
         * Creates the string holder for an element of the given schema type, with the base class's
         * second flag fixed to true.
         */
        public I131FirstAdministeredDoseImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Same as the public constructor, but it lets a subclass pass the base class's flag
         * itself.
         */
        protected I131FirstAdministeredDoseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }


        /**
         * Returns cde_ver as text. It uses the stored attribute if present, otherwise the schema's
         * declared default, otherwise null.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Reading the declared default does not write the attribute into the element,
                    // so isSetCdeVer stays false after this path.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of cde_ver with the same fallback order as getCdeVer. It returns null when
         * the attribute is absent and the schema declares no default.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True only for an attribute actually stored on the element. A schema default alone
         * reports false, even though getCdeVer returns that default.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Writes cde_ver, adding the attribute first when it is absent so the value lands on this
         * element.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The text is stored as given. For example, setCdeVer("2.0") makes getCdeVer
                // return "2.0" and isSetCdeVer return true.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Copies the value of a typed XmlString into the attribute, creating the attribute if
         * needed. It is the typed counterpart of setCdeVer.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the stored attribute. Afterwards isSetCdeVer is false and getCdeVer falls back
         * to the schema default again.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Returns the enumerated procurement status, or null when the attribute is absent. Unlike
         * cde_ver, no schema default is consulted.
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
                // The attribute text is converted to its ProcurementStatusType.Enum constant. The
                // cast depends on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute node, or null when absent. Like the plain getter, it
         * has no default fallback.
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
         * Stores the enumeration constant as the attribute's value, adding the attribute first
         * when it is missing.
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
         * Copies the given typed value into the attribute, creating the attribute first when it is
         * absent.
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
         * Works like the procurement status getter: it returns the stored OwnerType.Enum or null,
         * with no default lookup.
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
                // The cast assumes the attribute is typed as the OwnerType enumeration, so
                // getEnumValue yields one of its constants.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType node or null. There is no default fallback, matching
         * getOwner.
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
         * Writes the owner constant, adding the attribute when it is missing so repeated calls
         * overwrite one attribute.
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
         * Typed counterpart of setOwner. It copies the argument's value into the attribute,
         * creating the attribute when absent.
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

        /**
         * Precision text, or null when the attribute is absent. No default is looked up here, so a
         * null comes only from the missing attribute.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored precision node, or null when absent. There is no default object to
         * fall back on.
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
         * Both this check and getPrecision see only the stored attribute, so the two always agree
         * on whether precision is present.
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
         * Writes precision text, creating the attribute on first use and overwriting it on later
         * calls.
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

        /**
         * Typed form of setPrecision. It copies the XmlString value into the attribute, which it
         * creates if needed.
         */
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
         * After removal, getPrecision returns null, because precision has no default fallback.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * preferred_name follows the fallback pattern: the stored value, then the schema default,
         * then null.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view with the same stored-then-default order. It returns null only when neither
         * the attribute nor a default exists.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Ignores any declared default, so it tells an explicit preferred_name apart from one
         * supplied only by the schema.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets preferred_name text, adding the attribute when absent so isSetPreferredName becomes
         * true.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Copies a typed XmlString into preferred_name, creating the attribute first if needed.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removing the attribute lets getPreferredName return the schema default again, or null if
         * none is declared.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Reads display_order as an arbitrary-precision integer, falling back to the schema
         * default. BigInteger keeps large values intact instead of narrowing them to long.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The attribute's lexical integer text is converted. For example, an attribute
                // value of 12 becomes BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger view of display_order, using the same stored-then-default order as
         * getDisplayOrder.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Reports only a stored display_order. A default value alone gives false here.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Stores the integer as attribute text, creating the attribute when absent. For example,
         * BigInteger.valueOf(3) is written as 3.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies a typed XmlInteger into display_order, creating the attribute first if it is
         * missing.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal, getDisplayOrder returns the schema default, or null when none is
         * declared.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns restricted as a primitive boolean: the stored value, else the schema default,
         * else false.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, the result is false, the same as
                    // an explicit false. isSetRestricted tells those cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view. Unlike getRestricted, it returns null rather than false when neither the
         * attribute nor a default exists.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True only when restricted is physically present on the element, whatever its value.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Writes the boolean, adding the attribute when absent. After setRestricted(false),
         * isSetRestricted is true even though getRestricted still returns false.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies a typed XmlBoolean into restricted, creating the attribute first if needed.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted reports the schema default, or false when none is declared.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Returns source_system_identifier as a BigInteger, or null when absent. Unlike
         * display_order, no default is consulted.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger node or null. With no default fallback, null always means
         * the attribute is not stored.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Agrees with getSourceSystemIdentifier: both look only at the stored attribute.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Writes the identifier's integer text, adding the attribute on first use.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies a typed XmlInteger into source_system_identifier, creating the attribute when
         * absent.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, the getters for this attribute return null, as there is no default.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Returns cde text: the stored attribute first, then the schema default, then null.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of cde with the same stored-then-default order.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Counts only an explicitly stored cde, never one supplied by the schema default.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Writes cde text, creating the attribute when absent so later reads see this value
         * instead of the default.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies a typed XmlString into cde, adding the attribute first if needed.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Dropping the stored cde makes getCde fall back to the default again.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Returns xsd_ver text: the stored value, else the schema default, else null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of xsd_ver. It returns the default value object when the attribute itself is
         * absent.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * False when xsd_ver comes only from the schema default, even though getXsdVer returns a
         * value.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Writes xsd_ver text, adding the attribute on first use so isSetXsdVer becomes true.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies a typed XmlString into xsd_ver, creating the attribute first when it is missing.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal, getXsdVer reverts to the schema default, or null if none is declared.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Returns tier text with the same stored-then-default-then-null order as the other
         * defaulted string attributes.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of tier, or the default value object when no tier is stored.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True only for a tier stored on the element. A default tier alone gives false.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Writes tier text, adding the attribute when absent so repeated calls overwrite a single
         * attribute.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies a typed XmlString into tier, creating the attribute first if it does not exist.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes the stored tier so that getTier returns the schema default again, or null when
         * the schema declares none.
         */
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
