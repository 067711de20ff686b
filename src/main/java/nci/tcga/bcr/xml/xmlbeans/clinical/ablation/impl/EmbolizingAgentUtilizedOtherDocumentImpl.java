/*
 * Binds one XML element and its metadata attributes to Java objects through the XMLBeans store.
 * The outer type reads, replaces or appends the single top-level element. The nested type holds
 * that element's text content as a string and exposes eleven attributes, each through a typed
 * accessor and a raw XmlObject accessor. Every accessor first takes the store's monitor and checks
 * that the object is still attached to its document. Writes use find-or-create, so repeated sets
 * update one attribute in place. Seven of the attribute reads fall back to a schema default when
 * the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument;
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
 * Document-level wrapper with no state of its own: the child element lives in the store inherited
 * from XmlComplexContentImpl, and the static QName below is the only key used to reach it.
 */
public class EmbolizingAgentUtilizedOtherDocumentImpl extends XmlComplexContentImpl implements EmbolizingAgentUtilizedOtherDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to a store shaped by
     * that type; the element accessors below depend on that store being present.
     */
    public EmbolizingAgentUtilizedOtherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element lookup and insertion in this class is keyed by this name, so an element under
     * any other name or namespace is invisible to these accessors.
     */
    private static final QName EMBOLIZINGAGENTUTILIZEDOTHER$0 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolizing_agent_utilized_other");
    
    /**
     * Returns the first matching child, at index 0, or null when the document has no such element;
     * the result is the store's own object, so edits made through it change the document.
     */
    public EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther getEmbolizingAgentUtilizedOther()
    {
        // Locking the store's shared monitor serializes this read against writers on the same
        // document, so the lookup never sees a half-applied change.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // fails at once instead of acting on detached state.
            check_orphaned();
            EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther target = null;
            // The cast relies on the store having created this child with the element's generated
            // type, which is the nested Impl class declared below.
            target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther)get_store().find_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on index 0 means this never adds a second element. The argument's content is
     * then copied in, so the argument stays detached, and later changes to it do not reach the
     * document.
     */
    public void setEmbolizingAgentUtilizedOther(EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther embolizingAgentUtilizedOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther target = null;
            target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther)get_store().find_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$0, 0);
            if (target == null)
            {
                // This runs only when the document is still empty; it creates the element that the
                // copy below fills.
                target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther)get_store().add_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$0);
            }
            // XmlObject.set copies both the text and the attributes of the argument over the
            // existing element, replacing whatever that element held before.
            target.set(embolizingAgentUtilizedOther);
        }
    }
    
    /**
     * Always appends, even when the element already exists. After two calls the document holds two
     * elements, while the getter and setter above only ever touch the first one.
     */
    public EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther addNewEmbolizingAgentUtilizedOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther target = null;
            // The new element is empty and live: attributes and text must be set through the
            // returned object, because nothing else keeps a reference to it.
            target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther)get_store().add_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$0);
            return target;
        }
    }
    /**
     * An XML embolizing_agent_utilized_other(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is a complex type.
     */
    public static class EmbolizingAgentUtilizedOtherImpl extends JavaStringHolderEx implements EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder superclass's second flag; the protected overload below lets
         * subclasses pass their own value for that flag instead.
         */
        public EmbolizingAgentUtilizedOtherImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected EmbolizingAgentUtilizedOtherImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute accessor group below keys its store lookups on exactly one of these
         * names, so changing a string here changes which XML attribute is read, written and
         * removed.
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
        private static final QName TIER$20 = new QName("", "tier");
        
        /**
         * Resolution order is the stored attribute first, then the schema default, then null. For
         * example, when the attribute is absent and the schema supplies a default, this returns
         * the default text while isSetCdeVer still reports false.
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
                    // This default fallback only affects reads: nothing is written to the store,
                    // so later serialization still omits the attribute.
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
         * Same fallback as the string getter, but returns the XmlString itself; it can still be
         * null when the attribute is absent and the schema gives no default.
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
         * Looks only at the store, so a value that exists purely as a schema default counts as
         * unset here.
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
         * Find-or-create keeps at most one cde_ver attribute on the element: a second call
         * overwrites the first value rather than adding another attribute.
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
         * Copies the given XmlString's value into the stored attribute; the argument object itself
         * is not attached to the document.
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
         * After removal, getCdeVer reports the schema default again, if one exists, rather than
         * null.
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
         * This attribute has no default fallback, so absence returns null directly. When present,
         * getEnumValue maps the attribute text to the matching ProcurementStatusType constant.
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
         * Returns the stored attribute object, or null when the attribute is absent; no default
         * value is consulted.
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
         * setEnumValue writes the constant's text form. Creating the attribute first means a
         * document that never had it gains one on the first call.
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
         * Copies the given typed value into the attribute, creating the attribute if absent, the
         * same way as the enum setter above.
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
         * Same rule as procurement status: absence gives null, and presence gives the OwnerType
         * constant that matches the attribute text.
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
         * Null when the owner attribute is absent, because no schema default is looked up for it.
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
         * Find-or-create, then enum assignment; calling this twice leaves one attribute holding
         * the second value.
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
         * Copies from an OwnerType object rather than an Enum constant; otherwise this matches
         * setOwner.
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
         * Precision skips the default lookup, so absence yields null even if the schema declared a
         * default for it.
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
         * Null whenever the attribute is absent, since only the store is consulted.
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
         * Because neither precision getter consults a default, this agrees with getPrecision:
         * false exactly when getPrecision returns null.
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
         * Creates the attribute on first use and overwrites it afterwards.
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
         * Removal makes both precision getters return null, because neither falls back to a
         * default.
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
         * Falls back to the schema default like cde_ver: stored value first, then the default,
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
         * Returns the default's XmlString when the attribute is absent, or null when there is no
         * default either.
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
         * Ignores defaults, so this can be false while getPreferredName returns a non-null value.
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
         * Writes through the store, creating the attribute if needed, so the value is serialized
         * even when it equals the default.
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
         * After removal, reads fall back to the schema default.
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
         * getBigIntegerValue parses the attribute text into an arbitrary-size integer, so large
         * values do not overflow; for example, text "3" yields BigInteger 3. The default fallback
         * applies as with the string attributes.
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
         * The XmlInteger form keeps the raw schema value; it is null only when the attribute is
         * absent and has no default.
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
         * Store-only check: a display order supplied solely by the schema default reports false.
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
         * The BigInteger is written as the attribute's integer text, creating the attribute when
         * absent.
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
         * Copies the XmlInteger's value into the stored attribute.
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
         * Removal makes getDisplayOrder return the default, or null when there is none.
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
         * The return type is a primitive, so it cannot be null: when the attribute is absent and
         * has no default, this returns false. That result looks the same as an explicit false, so
         * callers that need to tell the two apart must use isSetRestricted.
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
                    // The false here stands only for "absent and no default", not for a value read
                    // from the document.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getRestricted, this returns null when neither a stored value nor a default
         * exists.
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
         * The only accessor that tells an explicitly stored false from an absent attribute.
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
         * Stores the boolean, creating the attribute if needed; setting false still leaves the
         * attribute present.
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
         * Copies the XmlBoolean's value, creating the attribute on first use.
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
         * After removal, getRestricted falls back to the default, or to false when there is none.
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
         * No default fallback: absence returns null; presence is parsed into a BigInteger without
         * overflow.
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
         * Matches getSourceSystemIdentifier exactly, since neither consults a default.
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
         * Writes the integer text, creating the attribute on first use and overwriting it
         * afterwards.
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
         * Copies the XmlInteger's value into the attribute, creating it if absent.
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
         * Removal makes the getter return null again.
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
         * Stored value first, then the schema default, then null, the same as the other defaulted
         * string attributes.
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
         * May be null when the attribute is absent and no default is declared.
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
         * Store-only check, so a default-only cde reports false.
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
         * Find-or-create keeps a single cde attribute on the element.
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
         * After removal, reads fall back to the default.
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
         * Defaulted like cde_ver: absence gives the schema default when one exists, otherwise
         * null.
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
         * Returns the default's XmlString when the attribute is absent.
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
         * Reports only an explicitly stored xsd_ver.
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
         * Creates the attribute when absent, then overwrites its text.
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
         * Reads revert to the default after this.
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
         * Same three-step resolution: stored value, then schema default, then null.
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
         * Null only when the attribute is absent and no default exists.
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
         * A tier present only as the schema default reports false here.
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
         * Find-or-create keeps one tier attribute, whose text is replaced on each call.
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
         * Copies the given XmlString's value into the stored attribute.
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
         * Removes the stored tier; getTier then returns the default, or null when there is none.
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
