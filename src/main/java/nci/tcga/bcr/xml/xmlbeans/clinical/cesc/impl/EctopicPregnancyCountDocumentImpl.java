/*
 * Maps the ectopic_pregnancy_count element of the cesc 2.7 clinical namespace onto Java objects
 * through Apache XMLBeans. The outer class finds, replaces, adds or nils that child element inside
 * its parent's store. The nested union class holds the element's own value, which is typed as
 * XmlDecimal and as two NumberOrNull member types, plus eleven unqualified metadata attributes.
 * Every accessor first locks monitor(), then calls check_orphaned(), and only then touches
 * get_store(), so calls on one document run one at a time and are refused once the object is
 * detached. Element lookups always use the first matching child, at index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper whose only content is the ectopic_pregnancy_count child. Its methods
 * follow one pattern: look the child up by ECTOPICPREGNANCYCOUNT$0, and on a write create it first
 * if it is missing.
 */
public class EctopicPregnancyCountDocumentImpl extends XmlComplexContentImpl implements EctopicPregnancyCountDocument
{
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that XMLBeans resolved for this document and passes it to
     * XmlComplexContentImpl, which builds the element-content storage that get_store() returns.
     */
    public EctopicPregnancyCountDocumentImpl(SchemaType sType)
    {
        // Nothing else is set up here; the store is attached later, which is why each accessor
        // calls check_orphaned() before using it.
        super(sType);
    }

    /**
     * Namespace and local name of the only child element. Every element accessor in the outer
     * class searches or creates children under exactly this QName, so any change to either string
     * would make them miss content already parsed from XML.
     */
    private static final QName ECTOPICPREGNANCYCOUNT$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "ectopic_pregnancy_count");


    /**
     * Returns the live stored object for the first ectopic_pregnancy_count child, not a copy, so
     * changes made through the returned value alter the document. If the element is absent the
     * result is null.
     */
    public EctopicPregnancyCount getEctopicPregnancyCount()
    {
        // All reads and writes on the store go through the same monitor, so a get cannot see a
        // half-finished set from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            EctopicPregnancyCount target = null;
            // Index 0 means that if several such children exist, only the first one is returned.
            target = (EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$0, 0);
            // This explicit null branch has the same effect as returning target directly, because
            // the lookup yields null when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells an absent element apart from a present one marked xsi:nil. A missing element gives
     * false, not an exception, so false alone does not show that the element exists.
     */
    public boolean isNilEctopicPregnancyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EctopicPregnancyCount target = null;
            target = (EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$0, 0);
            if (target == null)
            {
                return false;
            }
            // isNil() is asked of the stored element itself, so the answer comes from the
            // element's own nil marker.
            return target.isNil();
        }
    }

    /**
     * Replaces the content of the first ectopic_pregnancy_count child, or creates that child first
     * when there is none. Either way, exactly one child is affected.
     */
    public void setEctopicPregnancyCount(EctopicPregnancyCount ectopicPregnancyCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EctopicPregnancyCount target = null;
            target = (EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$0, 0);
            // When the element is missing, add_element_user appends a new empty child, so the
            // following set always has a target.
            if (target == null)
            {
                target = (EctopicPregnancyCount)get_store().add_element_user(ECTOPICPREGNANCYCOUNT$0);
            }
            // set copies the argument's value into the stored element instead of storing the
            // argument object, so later changes to the caller's object do not reach the document.
            target.set(ectopicPregnancyCount);
        }
    }

    /**
     * Always appends a new, empty child and returns it for the caller to fill in. It never reuses
     * an existing one: calling it twice leaves two children, and the other accessors still see
     * only the first.
     */
    public EctopicPregnancyCount addNewEctopicPregnancyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EctopicPregnancyCount target = null;
            target = (EctopicPregnancyCount)get_store().add_element_user(ECTOPICPREGNANCYCOUNT$0);
            return target;
        }
    }

    /**
     * Marks the first child as nil, creating the child first if needed. Afterwards
     * isNilEctopicPregnancyCount returns true.
     */
    public void setNilEctopicPregnancyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EctopicPregnancyCount target = null;
            target = (EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$0, 0);
            if (target == null)
            {
                target = (EctopicPregnancyCount)get_store().add_element_user(ECTOPICPREGNANCYCOUNT$0);
            }
            // setNil acts on the stored element found or added just above, so an existing child
            // keeps its position and only gains the nil marker.
            target.setNil();
        }
    }
    /**
     * An XML ectopic_pregnancy_count(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a union type.
     */
    public static class EctopicPregnancyCountImpl extends XmlUnionImpl implements EctopicPregnancyCount, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        /**
         * Fixed serialization version for the nested union implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when XMLBeans builds the element's value. It passes true as
         * XmlUnionImpl's second argument, which sets the value up as a simple type that also
         * carries attributes; the attribute accessors below read and write through get_store().
         */
        public EctopicPregnancyCountImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the second XmlUnionImpl argument itself instead of the fixed true
         * used by the public constructor.
         */
        protected EctopicPregnancyCountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Each attribute QName has an empty namespace URI, so the attributes are matched
         * unqualified on the element. A prefix or namespace added here would stop every lookup for
         * that attribute from finding values in parsed documents.
         */
        private static final QName CDEVER$0 =
            new QName("", "cde_ver");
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
         * Reads cde_ver as text. It first uses the attribute present on the element; if it is
         * absent, it uses the schema default from get_default_attribute_value. Only when neither
         * exists does it return null. For example, with no cde_ver in the XML and a default
         * declared, the default's string is returned, while isSetCdeVer still reports false.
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
         * Typed counterpart of getCdeVer that returns the XmlString object itself, using the same
         * fallback to the schema default. A value obtained from the default is not part of the
         * element.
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
         * Checks only for the attribute actually stored on the element and ignores any schema
         * default. This is the way to tell an explicit value from a defaulted one.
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
         * Writes cde_ver, adding the attribute first when it is absent, so repeated calls
         * overwrite one attribute rather than adding duplicates.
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
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Same find-or-add step as setCdeVer, but copies the whole XmlString value with set()
         * instead of converting from a Java String.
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
         * Removes the stored attribute. Afterwards getCdeVer falls back to the schema default
         * again, or returns null if none is declared.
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
         * Reads procurement_status as its enumeration constant. Unlike cde_ver, no default is
         * looked up, so an absent attribute gives null.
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
                // getEnumValue yields the generic enum form, and the cast narrows it to
                // ProcurementStatusType.Enum, the type setProcurementStatus writes.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored ProcurementStatusType object, or null when the attribute is absent,
         * since there is no default fallback here.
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
         * Stores the given constant through setEnumValue, creating the attribute when it is
         * missing. No isSet or unset accessor exists for this attribute, so once added it stays on
         * the element.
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
         * Copies a whole ProcurementStatusType value onto the attribute, found or newly added,
         * with set().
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
         * Reads owner as an OwnerType.Enum constant. There is no default lookup, so a missing
         * attribute gives null.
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
         * Returns the stored OwnerType attribute object directly, or null when it is absent.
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
         * Writes owner by enum constant using the same find-or-add step. As with
         * procurement_status, there are no isSet or unset accessors for this attribute.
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
         * Copies a typed OwnerType value into the existing or newly added owner attribute.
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
         * Reads precision as text. This getter does not consult a schema default, so an absent
         * attribute gives null even if the schema declares a default.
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
         * Returns the stored precision XmlString, or null when absent, with no default fallback.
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
         * Reports whether precision is present on the element.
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
         * Sets precision as text, reusing the attribute if it already exists.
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
         * Typed setter for precision; the XmlString value is copied in, not kept by reference.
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
         * Removes precision; later reads return null because no default fallback exists.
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
         * Reads preferred_name, using the stored attribute first and then any schema default, and
         * returns null only when both are missing.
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
         * Returns the preferred_name XmlString from the element, or else the schema default
         * object, which may be null.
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
         * True only when preferred_name is written on the element; a schema default alone counts
         * as not set.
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
         * Sets preferred_name as text, creating the attribute on first use.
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
         * Copies a typed XmlString into preferred_name, found or added.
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
         * Removes preferred_name so reads revert to the schema default or null.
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
         * Reads display_order as a BigInteger, which keeps an integer of any size. It uses the
         * stored attribute first and then the schema default. For example, with no attribute and
         * no default, it returns null rather than zero.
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
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger form of display_order with the same stored-then-default lookup.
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
         * Shows whether display_order is explicitly present, which getDisplayOrder alone cannot
         * show once a default applies.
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
         * Writes display_order through setBigIntegerValue after the usual find-or-add step.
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
         * Copies a typed XmlInteger onto display_order.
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
         * Drops display_order; getDisplayOrder then reflects the default or null.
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
         * Reads restricted as a primitive boolean. With no stored attribute and no default it
         * returns false, so an absent flag and an explicit false look the same here; for example,
         * an element without restricted and without a declared default gives false. Use
         * isSetRestricted to tell them apart.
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
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean object, stored or default. Unlike getRestricted, it can yield
         * null when neither exists.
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
         * True only if restricted is physically present on the element.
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
         * Writes the flag with setBooleanValue, adding the attribute if it is missing.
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
         * Copies a typed XmlBoolean into restricted.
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
         * Removes restricted, after which getRestricted returns the default or false.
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
         * Reads source_system_identifier as a BigInteger. No schema default is consulted, so a
         * missing attribute gives null.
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
         * Returns the stored XmlInteger, or null when the attribute is absent.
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
         * Reports presence of source_system_identifier on the element.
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
         * Sets the identifier by BigInteger with the find-or-add step.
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
         * Copies a typed XmlInteger into source_system_identifier.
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
         * Removes the identifier; getSourceSystemIdentifier then returns null.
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
         * Reads cde as text, from the stored attribute or else the schema default, and null if
         * neither exists.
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
         * Returns the cde XmlString, stored or default, possibly null.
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
         * True only for a cde attribute written on the element, not for a default.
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
         * Sets cde as text, creating the attribute on first write.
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
         * Copies a typed XmlString into cde.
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
         * Removes cde so reads fall back to the default or null.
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
         * Reads xsd_ver using the stored-then-default lookup and returns null only if both are
         * absent.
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
         * Returns the xsd_ver XmlString, stored or default.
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
         * Reports whether xsd_ver is explicitly present on the element.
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
         * Writes xsd_ver as text with the find-or-add step.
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
         * Copies a typed XmlString into xsd_ver.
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
         * Removes xsd_ver, re-exposing any schema default to the getters.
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
         * Reads tier as text from the stored attribute or else the schema default, and null when
         * neither exists.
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
         * Returns the tier XmlString, stored or default, possibly null.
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
         * True only when tier is present on the element itself.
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
         * Writes tier as text, adding the attribute first if needed so that only one tier
         * attribute exists.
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
         * Copies a typed XmlString into tier.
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
         * Removes tier; afterwards getTier reports the schema default or null.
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
