/*
 * Maps a day_of_sample_procurement XML element onto Java objects that sit on the XmlBeans store.
 * The outer document class reads, replaces or appends that one element. The nested class gives
 * access to the element's ten attributes. Every accessor takes the object's monitor, calls
 * check_orphaned, and then finds the element or attribute in the store by its QName. Plain getters
 * convert the stored SimpleValue to a Java type and x-getters return the typed XmlBeans node.
 * Setters create a missing node before writing to it, unset methods remove it, and six of the
 * attribute getters fall back to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose store holds the element as a child. Each accessor casts what the
 * store returns for DAYOFSAMPLEPROCUREMENT$0 to the nested interface, so the store must build
 * DayOfSampleProcurement instances for that name.
 */
public class DayOfSampleProcurementDocumentImpl extends XmlComplexContentImpl implements DayOfSampleProcurementDocument
{
    private static final long serialVersionUID = 1L;

    public DayOfSampleProcurementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name behind every element lookup in the outer class. Namespace and local part
     * must both match the XML exactly, or find_element_user returns null and the getter reports no
     * element.
     */
    private static final QName DAYOFSAMPLEPROCUREMENT$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");

    public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement()
    {
        // Holding the monitor through the find and the cast stops another thread from adding or
        // removing the child between those two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails here before any lookup runs.
            check_orphaned();
            // Index 0 picks the first matching child. If the document holds several, this getter
            // never sees the later ones.
            DayOfSampleProcurementDocument.DayOfSampleProcurement x = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }

    @Override
	public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first existing element when there is one, so repeated calls overwrite a
            // single element instead of adding more.
            DayOfSampleProcurementDocument.DayOfSampleProcurement x = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$0, 0);
            if (x == null)
            {
                x = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$0);
            }
            // set copies the argument's value and content into the stored element. The argument
            // object is not attached to this document, so later edits to it do not show up here.
            x.set(dayOfSampleProcurement);
        }
    }

    public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this always appends. Calling it twice leaves two elements, and
            // getDayOfSampleProcurement keeps returning the first. The new, empty element is
            // returned for the caller to fill.
            DayOfSampleProcurementDocument.DayOfSampleProcurement x = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$0);
            return x;
        }
    }

    /**
     * An XML day_of_sample_procurement(@http://tcga.nci/bcr/xml/shared/2.7).
     *
     * This is a complex type.
     */
    public static class DayOfSampleProcurementImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DayOfSampleProcurementDocument.DayOfSampleProcurement, org.apache.xmlbeans.XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the XmlUnionImpl flag. The protected
         * overload lets a subclass pass its own flag to the same superclass constructor. The
         * element's own union value is read through inherited methods, because this class declares
         * accessors only for attributes.
         */
        public DayOfSampleProcurementImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected DayOfSampleProcurementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names with an empty namespace, so each matches only an unqualified attribute
         * on the element. Each constant keys every store call made by its attribute's accessors
         * below.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");

        /**
         * Resolves in three steps: the attribute in the store, then the schema default, then null.
         * For example, on an element without cde_ver this returns the default when the schema
         * gives one, while isSetCdeVer still reports false.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (x == null)
                {
                    // get_default_attribute_value gives null when the schema declares no default.
                    // The next check turns that null into a null result instead of a
                    // NullPointerException on getStringValue.
                    x = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Same three-step lookup as getCdeVer, but returns the XmlString node instead of its text.
         * The result is null when the attribute is absent and there is no default.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                return x;
            }
        }

        /**
         * Looks only at the store and ignores defaults. This is how to tell an explicitly written
         * cde_ver from one the getter filled in from the schema.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (x == null)
                {
                    // Creates the attribute on first use, so after any call isSetCdeVer returns
                    // true.
                    x = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                x.setStringValue(cdeVer);
            }
        }

        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the typed value into the attribute node, creating the node first if
                // needed. The argument itself is not stored.
                x.set(cdeVer);
            }
        }

        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
                // returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * This getter has no default fallback, unlike cde_ver. An absent procurement_status yields
         * null, and this class declares no isSet or unset method for it.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (x == null)
                {
                    return null;
                }
                // The store's enum value is cast to ProcurementStatusType.Enum, so callers compare
                // the result against that type's constants.
                return (ProcurementStatusType.Enum) x.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when the attribute is absent. No default is
         * consulted.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return x;
            }
        }

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the enum constant into the attribute, which was created just
                // above if it was missing.
                x.setEnumValue(procurementStatus);
            }
        }

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (x == null)
                {
                    x = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the typed enumeration value into the attribute node, which was created
                // first if missing.
                x.set(procurementStatus);
            }
        }

        /**
         * Works like the procurement status getter: null when the attribute is absent, no default
         * lookup, and the result cast to OwnerType.Enum.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (x == null)
                {
                    return null;
                }
                return (OwnerType.Enum) x.getEnumValue();
            }
        }

        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored OwnerType node as is, so a missing owner attribute gives
                // null.
                OwnerType x = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return x;
            }
        }

        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (x == null)
                {
                    // Adds the owner attribute on the first call. Later calls find it and
                    // overwrite the same node.
                    x = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                x.setEnumValue(owner);
            }
        }

        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType x = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (x == null)
                {
                    x = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given OwnerType value into the node, which was created first if it
                // was missing.
                x.set(owner);
            }
        }

        /**
         * A string attribute without a default fallback. An absent precision gives null from both
         * this getter and xgetPrecision.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return x;
            }
        }

        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here the store check and getPrecision agree, because both see only explicitly
                // written attributes.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (x == null)
                {
                    // The first setPrecision call adds the attribute, and later calls overwrite
                    // its text.
                    x = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                x.setStringValue(precision);
            }
        }

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                x.set(precision);
            }
        }

        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes precision entirely. Both getters then return null, since no default is
                // consulted for this attribute.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Uses the same store, then default, then null order as getCdeVer, applied to
         * preferred_name.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (x == null)
                {
                    // Falls back to the schema default node. The result is null only when the
                    // attribute is absent and no default exists.
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return x;
            }
        }

        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit preferred_name, so it can be false while
                // getPreferredName returns a default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (x == null)
                {
                    // Creates preferred_name on first use, after which the stored value overrides
                    // any schema default.
                    x = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                x.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                x.set(preferredName);
            }
        }

        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferredName goes back to the schema default, or null when
                // there is none.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Read as BigInteger so integers of any size are kept exactly. The lookup order is store,
         * then schema default, then null. For example, with display_order="12" in the XML this
         * returns 12.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (x == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute's lexical value into the integer it
                // holds.
                return x.getBigIntegerValue();
            }
        }

        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (x == null)
                {
                    // When the attribute is missing, the default XmlInteger node is returned
                    // instead, or null if the schema gives no default.
                    x = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return x;
            }
        }

        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a written display_order from a defaulted one, which
                // getDisplayOrder alone cannot do.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Example: setDisplayOrder(BigInteger.valueOf(3)) on an element without the
                // attribute adds it and stores 3. A second call with 5 finds the same node and
                // replaces 3 with 5.
                x.setBigIntegerValue(displayOrder);
            }
        }

        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger into the display_order node, which was created first
                // if missing.
                x.set(displayOrder);
            }
        }

        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing display_order makes getDisplayOrder report the schema default again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * The primitive boolean return cannot carry null, so an absent attribute with no default
         * gives false. A false result therefore does not show whether restricted="false" was
         * written; isSetRestricted answers that.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (x == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored or default lexical boolean into a Java
                // boolean.
                return x.getBooleanValue();
            }
        }

        /**
         * Same lookup as getRestricted but returns the XmlBoolean node. That node is null exactly
         * in the case where getRestricted returns false for lack of any value.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean x = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return x;
            }
        }

        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true only for an explicit restricted attribute, whatever its value.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Always leaves an explicit attribute behind, so even setRestricted(false) makes
                // isSetRestricted return true.
                x.setBooleanValue(restricted);
            }
        }

        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean x = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean into the restricted node, which was created first if
                // missing.
                x.set(restricted);
            }
        }

        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes restricted, so getRestricted returns the schema default, or false when
                // there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * A BigInteger attribute with no default fallback: absent yields null, and present yields
         * the parsed integer.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (x == null)
                {
                    return null;
                }
                return x.getBigIntegerValue();
            }
        }

        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the stored XmlInteger node or null. The schema default is never checked
                // here.
                return x;
            }
        }

        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (x == null)
                {
                    // Adds source_system_identifier on first use, and later calls overwrite it in
                    // place.
                    x = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                x.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger into the node, which was created first if missing.
                x.set(sourceSystemIdentifier);
            }
        }

        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Follows the store, then default, then null order for the cde attribute.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (x == null)
                {
                    // Returns the default node when cde is absent, or null when the schema gives
                    // no default.
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                return x;
            }
        }

        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store alone, so a defaulted cde counts as not set.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (x == null)
                {
                    // The first call adds cde, after which the stored text takes priority over any
                    // default.
                    x = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                x.setStringValue(cde);
            }
        }

        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString into the cde node, which was created first if
                // missing.
                x.set(cde);
            }
        }

        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cde lets getCde fall back to the schema default.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Uses the same store, then default, then null order for xsd_ver.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (x == null)
                {
                    // Returns the xsd_ver default node when the attribute is missing, or null if
                    // there is no default.
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                return x;
            }
        }

        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when xsd_ver is written on the element itself, not when a default
                // applies.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (x == null)
                {
                    // Creates xsd_ver on the first call, so isSetXsdVer returns true afterwards.
                    x = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                x.setStringValue(xsdVer);
            }
        }

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString into the xsd_ver node, which was created first if
                // missing.
                x.set(xsdVer);
            }
        }

        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer reports the schema default again, or null when the
                // schema declares none.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
