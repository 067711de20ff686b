/*
 * Binds an XML element named lymphnode_neck_dissection, in the clinical hnsc namespace, to Java
 * objects through the XMLBeans runtime. The outer document type finds, creates, sets or nils that
 * single child element. The nested type holds the element's enumerated string content and reads
 * and writes its eleven unqualified attributes. Every accessor locks on monitor(), checks that the
 * object is still attached with check_orphaned(), and then works on the underlying store. Some
 * attribute getters fall back to a schema default when the attribute is absent; others return
 * null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument;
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
 * Document-level wrapper whose only content is the lymphnode_neck_dissection element. The store
 * supplied by XMLBeans holds all state, so this class keeps no fields of its own apart from the
 * element name.
 */
public class LymphnodeNeckDissectionDocumentImpl extends XmlComplexContentImpl implements LymphnodeNeckDissectionDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the child element. Every element lookup and insertion in the outer class
     * matches on this name and namespace, so a change here would make existing documents appear
     * empty.
     */
    private static final QName LYMPHNODENECKDISSECTION$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_neck_dissection");

    /**
     * XMLBeans creates instances through the schema type system and passes in the compiled type.
     * The base class uses that type to validate and to look up defaults.
     */
    public LymphnodeNeckDissectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching child element, or null when the document has none. Any later
     * elements with the same name, for example ones added through addNewLymphnodeNeckDissection,
     * are ignored here.
     */
    public LymphnodeNeckDissection getLymphnodeNeckDissection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeNeckDissection target = null;
            // Index 0 selects the first occurrence. The cast holds because the schema maps this
            // element name to the LymphnodeNeckDissection type.
            target = (LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether the first matching element carries xsi:nil. An element that is absent is
     * treated as not nil, so this cannot tell a missing element apart from a present element that
     * is not nil.
     */
    public boolean isNilLymphnodeNeckDissection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeNeckDissection target = null;
            target = (LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$0, 0);
            if (target == null)
            {
                // A missing element yields false, not an exception, so callers may ask about nil
                // before the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Replaces the content of the first matching element with the given value, creating the
     * element first when none exists. An existing element is reused, so repeated calls leave one
     * element rather than appending more.
     */
    public void setLymphnodeNeckDissection(LymphnodeNeckDissection lymphnodeNeckDissection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeNeckDissection target = null;
            target = (LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$0, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so the document holds one element after
                // the first call.
                target = (LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$0);
            }
            // set copies the argument's value into the stored element. The caller's object stays
            // separate from the document, and later changes to it do not show up here.
            target.set(lymphnodeNeckDissection);
        }
    }
    
    /**
     * Always appends a fresh, empty element and returns the live stored object, so the caller
     * fills it in place. Calling it when an element already exists adds a second one, and the
     * getter keeps returning the first.
     */
    public LymphnodeNeckDissection addNewLymphnodeNeckDissection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeNeckDissection target = null;
            // No lookup happens before the add, unlike the setter. This is what makes repeated
            // calls append.
            target = (LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$0);
            return target;
        }
    }
    
    /**
     * Marks the first matching element as xsi:nil, creating it first when absent. After this call
     * isNilLymphnodeNeckDissection returns true.
     */
    public void setNilLymphnodeNeckDissection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeNeckDissection target = null;
            target = (LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$0, 0);
            if (target == null)
            {
                target = (LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$0);
            }
            // setNil acts on the stored element itself, so the document now serializes it with the
            // nil marker.
            target.setNil();
        }
    }

    /**
     * Value type of the element: a string enumeration value with attributes. The enumeration text
     * is handled by the base holder. The methods below manage only the attributes, each in the
     * find-or-add pattern against the same store.
     */
    public static class LymphnodeNeckDissectionImpl extends JavaStringEnumerationHolderEx implements LymphnodeNeckDissection
    {

        private static final long serialVersionUID = 1L;
		/**
		 * The attribute names use an empty namespace URI, so they match unqualified attributes. A
		 * namespace-qualified attribute with the same local name would not be found.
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
         * Public constructor used by the type system. It passes true as the second flag to the
         * base enumeration holder.
         */
        public LymphnodeNeckDissectionImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the second flag that is passed to the base enumeration holder.
         */
        protected LymphnodeNeckDissectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Reads cde_ver as text. If the attribute is not stored, the schema default is used
         * instead. Null is returned only when neither exists.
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
                    // The default comes from the schema type, not from the document, so
                    // isSetCdeVer still returns false in this case.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached when the attribute is absent and the schema declares no default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as a typed XmlString. That is either the stored attribute object
         * or, when absent, the schema default, and it is null when neither exists.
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
                // A stored attribute is returned as the live store object. A default value is not
                // part of the document's attributes.
                return target;
            }
        }
        
        /**
         * Checks only the stored attributes and ignores schema defaults. An attribute that is
         * absent but has a default therefore reports false here, while getCdeVer still returns
         * text.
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
         * Writes the text into the existing attribute, or adds the attribute first. Afterwards
         * isSetCdeVer returns true.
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
         * Typed variant of the setter. It copies the value of the given XmlString into the stored
         * attribute rather than storing the caller's object.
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
         * Removes the stored attribute. Getters then fall back to the schema default, if one
         * exists, and isSetCdeVer returns false.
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
         * Unlike cde_ver, this getter has no default fallback. When procurement_status is absent
         * it returns null.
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
                // getEnumValue resolves the stored text against the enumeration of the attribute's
                // schema type. The cast matches the ProcurementStatusType declared for it.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored typed attribute or null. No default is consulted, which mirrors
         * getProcurementStatus.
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
         * Sets the attribute from an enumeration constant and creates the attribute if needed.
         * This type offers no isSet or unset method for procurement_status, so once added the
         * attribute can only be overwritten here.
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
         * Copies the value of a typed ProcurementStatusType into the stored attribute, adding the
         * attribute when missing.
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
         * Reads owner as an OwnerType enumeration constant, or returns null when the attribute is
         * absent. No schema default is consulted.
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
         * Returns the live stored OwnerType attribute, or null when it is absent.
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
         * Creates owner if absent and stores the enumeration constant. Like procurement_status,
         * owner has no isSet or unset method on this type.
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
         * Copies the value of the typed argument into the owner attribute, creating the attribute
         * when needed.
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
         * Returns precision text, or null when absent. Unlike cde_ver, no schema default is tried,
         * so absence and null line up exactly.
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
         * Returns the stored XmlString for precision or null. There is no default fallback.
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
         * For precision, a true result here agrees with getPrecision returning non-null, because
         * neither one consults defaults.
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
         * Adds precision when missing, then writes the text.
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
         * Copies the typed value into precision, adding the attribute first if needed.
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
         * After removal, getPrecision returns null because this attribute has no default fallback.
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
         * Reads preferred_name from the stored attribute, falls back to the schema default, and
         * returns null when neither exists.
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
         * Returns the stored attribute if present, otherwise the schema default object, otherwise
         * null.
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
         * Ignores defaults. It returns true only when preferred_name is stored on this element.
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
         * Writes preferred_name text, adding the attribute when absent.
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
         * Copies an XmlString value into preferred_name, creating the attribute first when needed.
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
         * Deletes the stored attribute. Subsequent reads yield the schema default, if one exists.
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
         * Reads display_order as an arbitrary-precision integer, with stored value first and
         * schema default second. It returns null when neither exists.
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
                // getBigIntegerValue parses the attribute's integer text. For example, a stored
                // "3" gives BigInteger 3, and BigInteger avoids the overflow a long would hit on
                // very large values.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the typed XmlInteger from the store, or the schema default, or null.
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
         * True only for a stored display_order. A schema default does not count.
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
         * For example, setDisplayOrder(BigInteger.valueOf(3)) stores "3", after which
         * getDisplayOrder returns 3 and isSetDisplayOrder returns true.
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
         * Copies the value of the given XmlInteger into display_order, adding the attribute when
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
         * Removes display_order, so reads revert to the schema default or null.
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
         * Reads restricted with stored value first and schema default second. Because the return
         * type is a primitive boolean, it cannot report absence as null.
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
                    // With no stored value and no default, false is returned. Callers that must
                    // tell "absent" from "false" should use isSetRestricted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored XmlBoolean, the default object, or null. Unlike getRestricted, this
         * lets a caller see absence.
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
         * Detects a stored restricted attribute only. For example, after unsetRestricted this
         * returns false even though getRestricted still returns false or the default.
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
         * Adds restricted when absent and writes the primitive value. For example,
         * setRestricted(true) makes getRestricted and isSetRestricted both return true.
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
         * Copies the value of the typed XmlBoolean into restricted, creating the attribute if
         * needed.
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
         * Removes the stored restricted attribute, so getRestricted falls back to the default or
         * false.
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
         * Reads source_system_identifier as a BigInteger and returns null when absent. No default
         * is consulted for this attribute.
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
         * Returns the stored XmlInteger or null, with no default fallback.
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
         * Agrees with getSourceSystemIdentifier returning non-null, because neither uses defaults.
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
         * Adds the attribute when missing, then writes the integer value.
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
         * Copies the value of the typed integer into source_system_identifier, adding the
         * attribute if needed.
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
         * After removal, getSourceSystemIdentifier returns null.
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
         * Reads cde text with stored value first and schema default second. It returns null when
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
         * Returns the stored XmlString, or the schema default object, or null.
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
         * Considers only the stored cde attribute, not a default.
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
         * Adds cde if absent and writes the text.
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
         * Copies the typed value into cde, creating the attribute when needed.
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
         * Deletes stored cde, so reads revert to the schema default or null.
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
         * Reads xsd_ver with stored value first and schema default second. It returns null only
         * when both are missing.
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
         * Returns the stored XmlString for xsd_ver, or the default object, or null.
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
         * Reports a stored xsd_ver only, so a value served from the default gives false here.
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
         * Adds xsd_ver when missing and writes the text.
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
         * Copies the typed value into xsd_ver, adding the attribute first if needed.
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
         * Removes the stored xsd_ver, so getXsdVer returns the default or null.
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
         * Reads tier text with stored value first and schema default second. It returns null when
         * neither is present.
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
         * Returns the stored XmlString for tier, or the default object, or null.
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
         * True only when tier is stored on this element. A schema default does not count.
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
         * Adds tier if absent, then writes the text. isSetTier returns true afterwards.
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
         * Copies the typed value into tier, creating the attribute when needed.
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
         * Removes the stored tier attribute, so getTier falls back to the schema default or null.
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
