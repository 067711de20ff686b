/*
 * Wraps an XML document whose single root is the cycle_general_information element, and exposes
 * that root and the unqualified attributes on it as Java values. The outer class finds, appends or
 * nils the root element in the backing store. The nested union class reads and writes the
 * element's attributes, each addressed through one QName constant. Every accessor locks the
 * monitor shared by the document and checks that the object is still attached before it touches
 * the store, so calls on one document from several threads run one at a time. The plain getters
 * convert stored text to Java types, while the x-prefixed accessors return the XML value objects
 * themselves.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one cycle_general_information(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7) element.
 *
 * This is a complex type.
 */
public class CycleGeneralInformationDocumentImpl extends XmlComplexContentImpl implements CycleGeneralInformationDocument
{
    /**
     * Fixed serialization version; Java serialization rejects a stream written under a different
     * value, so changing it breaks reading instances serialized under this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type and resolves
     * element definitions from it.
     */
    public CycleGeneralInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every find and append in the outer class goes through
     * it, so a different namespace or local name here would make the getter return null and the
     * setters add a differently named child.
     */
    private static final QName CYCLE_GENERAL_INFORMATION$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "cycle_general_information");
    
    
    /**
     * Gets the "cycle_general_information" element
     */
    public CycleGeneralInformation getCycleGeneralInformation()
    {
        // Takes the document-wide monitor so that the lookup and the cast see one consistent state
        // of the store.
        synchronized (monitor())
        {
            // Refuses to run once this object's node has been removed from its document, before
            // any store access happens.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation target = null;
            // Index 0 picks the first matching child. If addNewCycleGeneralInformation has
            // appended more than one, the later ones are not reachable through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().find_element_user(CYCLE_GENERAL_INFORMATION$0, 0);
            // An absent element gives null rather than an empty element, so callers must test the
            // result before reading attributes from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "cycle_general_information" element is nil
     */
    public boolean isNilCycleGeneralInformation()
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, done first so a detached object fails instead
            // of reporting a stale nil state.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().find_element_user(CYCLE_GENERAL_INFORMATION$0, 0);
            // A missing element counts as not nil, so false here does not prove that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker on the element that was found, which is the marker
            // setNilCycleGeneralInformation writes.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cycle_general_information" element
     */
    public void setCycleGeneralInformation(CycleGeneralInformation cycleGeneralInformation)
    {
        synchronized (monitor())
        {
            // Attachment check comes before the find-or-add, so a detached object never gains a
            // child.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of adding more root children.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().find_element_user(CYCLE_GENERAL_INFORMATION$0, 0);
            if (target == null)
            {
                // Only when no element exists is a new child appended, so this path never produces
                // a second root element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().add_element_user(CYCLE_GENERAL_INFORMATION$0);
            }
            // Writes the argument's content into the node that lives in this document's store,
            // rather than attaching the argument object itself.
            target.set(cycleGeneralInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "cycle_general_information" element
     */
    public CycleGeneralInformation addNewCycleGeneralInformation()
    {
        synchronized (monitor())
        {
            // Checked before appending so a detached document is not changed.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation target = null;
            // Unlike the setter, this appends every time. Calling it when the element already
            // exists leaves two root elements, and getCycleGeneralInformation keeps returning the
            // first one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().add_element_user(CYCLE_GENERAL_INFORMATION$0);
            // The returned object is the child in the store, so values set on it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Nils the "cycle_general_information" element
     */
    public void setNilCycleGeneralInformation()
    {
        synchronized (monitor())
        {
            // The check comes first so that nil is never marked on a detached object.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation target = null;
            // Looks for the existing element so that nil is marked on it rather than on a new
            // sibling.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().find_element_user(CYCLE_GENERAL_INFORMATION$0, 0);
            if (target == null)
            {
                // Creates the element when absent because the nil marker needs a present node to
                // sit on. Afterwards isNilCycleGeneralInformation returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation)get_store().add_element_user(CYCLE_GENERAL_INFORMATION$0);
            }
            // Marks the found or new element as nil.
            target.setNil();
        }
    }
    /**
     * An XML cycle_general_information(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
     */
    public static class CycleGeneralInformationImpl extends XmlUnionImpl implements CycleGeneralInformation, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        /**
         * Own serialization version for the nested class, kept separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second superclass argument; the
         * protected constructor below lets a subclass pass its own.
         */
        public CycleGeneralInformationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Gives subclasses control over the second superclass argument instead of the fixed true.
         */
        protected CycleGeneralInformationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here has an empty namespace URI, so each lookup matches only
         * unqualified attributes. An attribute with the same local name in a namespace is not
         * found.
         */
        private static final QName CDE_VER$0 = 
            new QName("", "cde_ver");
        /**
         * procurement_status, owner, precision and source_system_identifier are read without any
         * schema default fallback. The other attributes below are looked up through
         * get_default_attribute_value when they are absent.
         */
        private static final QName PROCUREMENT_STATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSD_VER$18 = 
            new QName("", "xsd_ver");
        /**
         * tier is the last attribute; like cde_ver, its getters fall back to a schema default.
         */
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                // Each attribute accessor starts with the same attachment check, so using a
                // detached object fails before any lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Falls back to the default that the schema declares for cde_ver, so a value
                    // can come back even while isSetCdeVer returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default for
                    // it.
                    return null;
                }
                // Returns the attribute's text without any conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // The same default fallback as getCdeVer, but the XML object is returned
                    // instead of its text.
                    target = (XmlString)get_default_attribute_value(CDE_VER$0);
                }
                // Callers cannot tell here whether they got a stored value or the default;
                // isSetCdeVer is what separates the two.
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
                // Tests only the stored attribute and ignores any schema default. It is the way to
                // tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(CDE_VER$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that a second call overwrites the value instead
                // of trying to add a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, so the element carries at most
                    // one cde_ver.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same find-or-add sequence as setCdeVer, typed as XmlString so an XML value
                // can be assigned directly.
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // Writes the argument's XML value into the attribute node that belongs to this
                // element.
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
                // Deletes the stored attribute. After this, getCdeVer returns the schema default
                // again if one is declared, otherwise null.
                get_store().remove_attribute(CDE_VER$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for procurement_status, so an absent attribute
                // gives null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration value to the ProcurementStatusType constant. The
                // cast relies on the attribute holding a value of that enumeration.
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
                ProcurementStatusType target = null;
                // Returns the attribute node or null when absent. Unlike cde_ver, there is no
                // default fallback here.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing procurement_status so that a new status replaces the old one
                // on the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    // Creates the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Stores the given enumeration constant as the attribute value.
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
                ProcurementStatusType target = null;
                // The same find-or-add sequence, taking a typed XML value instead of a constant.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Writes the argument's value into this element's procurement_status node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so null means the
                // attribute is simply not there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration value to the OwnerType constant that the
                // attribute's type defines.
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
                OwnerType target = null;
                // Returns the attribute node itself, or null, with no default substituted.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing owner attribute so that repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enumeration constant in the attribute, whether it was just created or
                // already existed.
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
                OwnerType target = null;
                // Typed variant of setOwner; it finds or adds the same attribute node.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the given OwnerType value into the attribute node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is read without a default, so an unset attribute shows up as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node or null; no default object stands in for it.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Because getPrecision has no default fallback, this returns true exactly when
                // getPrecision returns non-null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one precision attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the given string as the precision text.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed setter using the same find-or-add sequence as setPrecision.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the argument's value into the precision node.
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
                // After removal, getPrecision and xgetPrecision both return null, since no default
                // is consulted.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a stored preferred_name before falling back to a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Uses the schema default for preferred_name when nothing is stored, so the
                    // getter can return text that is not in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored value nor a declared default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Same default fallback as getPreferredName, but the XML value is returned.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME$8);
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
                // Presence test on the store only. With a declared default, getPreferredName can
                // still return a value while this returns false.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, so a new name replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Typed setter; it adds the attribute on the first write and overwrites it
                    // afterwards.
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                // Removes the stored name; later reads fall back to the schema default, if any.
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored display_order first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default, so a display order can be reported for an
                    // element that carries no such attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored integer text to a BigInteger, so a value outside long range,
                // such as 100000000000000000000, is kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // Returns the stored XmlInteger, or the default one when absent;
                    // isSetDisplayOrder tells the cases apart.
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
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
                // Checks only for an explicitly written display_order, ignoring the default.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Writes the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed setter following the same find-or-add sequence.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Writes the given XmlInteger value into the attribute node.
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
                // After removal, getDisplayOrder reports the default again, or null when none is
                // declared.
                get_store().remove_attribute(DISPLAY_ORDER$10);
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
                // Reads the stored restricted flag first, then any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The default fallback means restricted can read true or false even while
                    // isSetRestricted is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so false is returned when there is
                    // neither a stored value nor a default. Callers cannot tell absent from
                    // explicitly false without isSetRestricted.
                    return false;
                }
                // Converts the stored boolean text, such as true or 1, to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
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
                    // Returns the stored XmlBoolean, or the default one, or null when neither
                    // exists; unlike getRestricted, this does not turn absence into false.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // The only reliable test for whether restricted was written, since getRestricted
                // maps absence to false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so the flag is flipped in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Adding on the first write means setRestricted(false) on a bare element makes
                    // isSetRestricted turn true, even though getRestricted already read false
                    // before the call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive value as the attribute's boolean text.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XML-typed setter with the same find-or-add sequence as setRestricted.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the given XmlBoolean into the attribute node.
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
                // After removal, getRestricted falls back to the default, or to false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier has no default lookup, so the getter returns null
                // whenever the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored integer as a BigInteger, so large identifiers do not
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the attribute node or null; no default object is substituted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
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
                // Agrees with getSourceSystemIdentifier returning non-null, because neither uses a
                // default.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing identifier so a new value replaces it instead of adding
                // another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Writes the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed variant using the same find-or-add sequence.
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Writes the given XmlInteger into the identifier node.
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
                // After removal, both getters return null, since no default applies.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored cde attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default for cde, so a value may be reported that is
                    // not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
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
                    // Same fallback as getCde, returning the XML value object.
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // Tests the stored attribute only; pair it with getCde to tell explicit values
                // from defaults.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cde attribute so that a set overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Adds the attribute only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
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
                    // Typed setter; it creates the attribute on the first write.
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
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
                // Removes the stored cde; getCde then reports the default again, if one is
                // declared.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored xsd_ver first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Falls back to the schema default, so getXsdVer can return text even when
                    // isSetXsdVer is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                if (target == null)
                {
                    // Null only with neither a stored attribute nor a declared default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Same default fallback, but it hands back the XmlString instead of its text.
                    target = (XmlString)get_default_attribute_value(XSD_VER$18);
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
                // Ignores the default, so it answers whether xsd_ver was explicitly written.
                return get_store().find_attribute_user(XSD_VER$18) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing xsd_ver attribute so that repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Adds the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Typed setter following the same find-or-add sequence.
                    target = (XmlString)get_store().add_attribute_user(XSD_VER$18);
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
                // Removing xsd_ver makes the getters fall back to the schema default again.
                get_store().remove_attribute(XSD_VER$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored tier first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Uses the schema default for tier when none is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null only when tier is absent and no default is declared.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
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
                    // Returns the default XmlString when nothing is stored; isSetTier separates
                    // the two cases.
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // Tests only whether tier is written on the element, not whether a default exists.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing tier attribute so that the value is overwritten instead of
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Adds the attribute on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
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
                    // Typed setter; it finds or adds the same tier node.
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                // After removal, getTier returns the schema default if one is declared, otherwise
                // null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
