/*
 * Holds one albumin_result_specified_value root element and the attributes on it, reading and
 * writing everything through the Apache XMLBeans store rather than through Java fields. The outer
 * class finds, creates, replaces or nils that element, and the nested union class exposes twelve
 * attributes as typed getters and setters, most of them with isSet and unset methods too. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store. Setters
 * look for the existing node first and add one only when none is found. Getters fall back to a
 * schema default for some attributes and to null or false otherwise.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one albumin_result_specified_value(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7) element.
 *
 * This is a complex type.
 */
public class AlbuminResultSpecifiedValueDocumentImpl extends XmlComplexContentImpl implements AlbuminResultSpecifiedValueDocument
{
    /**
     * Kept constant so that serialized instances stay compatible while the class's own fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type. The instance keeps no element data of its own, because every
     * accessor below reads the store returned by get_store().
     */
    public AlbuminResultSpecifiedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every lookup and insertion in the outer class.
     * Editing either string would make these accessors stop matching elements written under the
     * old name.
     */
    private static final QName ALBUMINRESULTSPECIFIEDVALUE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_specified_value");
    
    
    /**
     * Gets the "albumin_result_specified_value" element
     */
    public AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue()
    {
        // Locking the object's monitor keeps the lookup and the cast from interleaving with
        // another thread's change to the same element.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store. A
            // reference kept after its element was removed therefore fails at once instead of
            // reading stale data.
            check_orphaned();
            AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
            // Index 0 picks the first matching child. After two calls to
            // addNewAlbuminResultSpecifiedValue, this still returns the first of the two.
            target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$0, 0);
            // A missing element gives null, while a present element marked nil gives a non-null
            // object, so a null result means absent only.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "albumin_result_specified_value" element is nil
     */
    public boolean isNilAlbuminResultSpecifiedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
            target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$0, 0);
            // An absent element counts as not nil, so a false result says nothing about whether
            // the element exists.
            if (target == null)
            {
                return false;
            }
            // isNil reads the xsi:nil flag of the element found above, not whether its value is
            // empty.
            return target.isNil();
        }
    }
    
    
    /**
     * Sets the "albumin_result_specified_value" element
     */
    public void setAlbuminResultSpecifiedValue(AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
            // The lookup comes first so that this setter reuses the existing element and never
            // appends a second one.
            target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$0, 0);
            if (target == null)
            {
                // Reached only for a document with no element yet. The store appends a fresh one
                // here so that target is never null at the set call below.
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$0);
            }
            // target is non-null at this point in both cases, because an empty document was given
            // an element just above.
            target.set(albuminResultSpecifiedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "albumin_result_specified_value" element
     */
    public AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
            // Appends without a lookup. Calling this on a document that already has the element
            // leaves two children, and the index-0 getters keep returning the older one.
            target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$0);
            // The returned element is empty and already part of the tree, so callers fill it in
            // place rather than passing it to setAlbuminResultSpecifiedValue.
            return target;
        }
    }
    
    /**
     * Nils the "albumin_result_specified_value" element
     */
    public void setNilAlbuminResultSpecifiedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
            // Uses the same find-then-add order as the setter, so nilling an empty document first
            // creates the element and then flags it.
            target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$0, 0);
            if (target == null)
            {
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$0);
            }
            // After this call, isNilAlbuminResultSpecifiedValue returns true and
            // getAlbuminResultSpecifiedValue returns a non-null element that carries the nil flag.
            target.setNil();
        }
    }
    /**
     * An XML albumin_result_specified_value(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
     *
     * This is a union type implementing XmlDecimal, NumberOrNull.Member and NumberOrNull.Member2.
     */
    public static class AlbuminResultSpecifiedValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a given schema type. It always passes true as the flag to
         * XmlUnionImpl.
         */
        public AlbuminResultSpecifiedValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to XmlUnionImpl instead of
         * the fixed true.
         */
        protected AlbuminResultSpecifiedValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names used as store keys. Each accessor group below reads, writes and removes
         * only the attribute named by its own constant, so renaming one constant affects just that
         * group.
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
        private static final QName UNITS$22 = 
            new QName("", "units");
        
        
        /**
         * Gets the "cdeVer" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored attribute always wins over a default. The default lookup below runs
                // only when the element has no cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // get_default_attribute_value returns the schema-declared default, or null if
                    // the schema declares none. This is how getCdeVer can report a value for an
                    // attribute that isSetCdeVer calls absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached only when there is neither a stored attribute nor a default, so the
                // caller gets null on this path.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, whether it is stored or supplied as
                // the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Uses the same fallback as getCdeVer, so a declared default comes back as a
                    // non-null XmlString even when nothing is stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cdeVer" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and skips defaults. With a declared default,
                // getCdeVer may be non-null while this returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cdeVer" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute means repeated calls overwrite one cde_ver rather
                // than adding another, which XML would not allow on one element anyway.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // After this call, isSetCdeVer returns true even if the written text equals the
                // schema default.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cdeVer" attribute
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
                    // The attribute is created only when absent, as in setCdeVer, so xset and set
                    // both work on the same attribute node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes the typed value, which lets a caller pass an XmlString obtained from
                // xgetCdeVer on another element.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cdeVer" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the stored node. Afterwards getCdeVer may still return the schema
                // default, while isSetCdeVer turns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, this attribute has no default fallback, so an absent
                // procurement_status returns null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its constant. The cast depends on the
                // attribute's schema type being the ProcurementStatusType enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the stored typed node or null. With no default lookup, a null result
                // always means the attribute is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurementStatus" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single procurement_status attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's text form as the attribute value, and
                // getProcurementStatus later maps that text back to a constant.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
                    // Created only when missing, matching setProcurementStatus, so both setters
                    // update the same node.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Accepts the typed ProcurementStatusType, for callers that already hold one from
                // xgetProcurementStatus.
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
                // Follows the same no-default path as procurement_status. With no owner attribute,
                // getOwner and xgetOwner both return null; after setOwner, both return a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store returning an OwnerType.Enum constant for this
                // attribute's schema type.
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
                // There is no fallback lookup, so the result is either the stored node or null.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // The lookup comes first so that setOwner and xsetOwner update the same node
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the constant's text. The constants that can be written are those defined
                // in OwnerType.Enum.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Added only when absent, so a second xsetOwner call replaces the value
                    // instead of adding an attribute.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Typed counterpart of setOwner, taking a whole OwnerType value.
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
                // precision has no default lookup, so absence gives null directly, unlike cde_ver
                // and preferred_name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text with no numeric parsing, since the attribute is read as a
                // string here.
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
                // Null when absent. No default object is returned for this attribute.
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
                // getPrecision has no default, so a false result here means getPrecision returns
                // null.
                return get_store().find_attribute_user(PRECISION$6) != null;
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
                // Find-then-add keeps one precision attribute, however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the text as given, after which isSetPrecision returns true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Creates the attribute when it is missing, in the same way as setPrecision.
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
                // After removal, getPrecision returns null, because no default stands in for this
                // attribute.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferredName" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored preferred_name is tried first, then the schema default. Only when
                // both are missing does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null only on the path where nothing is stored and the schema declares no
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Returns the default object when nothing is stored. That object is itself
                    // null when the schema declares no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferredName" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so this can be false while getPreferredName still returns a
                // default string.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferredName" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the one existing attribute or adds it. Once a value is stored, the
                // default no longer appears through getPreferredName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferredName" attribute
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
                    // Typed setter that creates the node when it is missing, matching
                    // setPreferredName.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferredName" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the stored value lets any schema default show through getPreferredName
                // again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "displayOrder" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored display_order is tried first, then any schema default. For
                // display_order="7", the value returned below is BigInteger 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null when the attribute is neither stored nor defaulted, so callers must
                    // check for null before converting the result to a primitive.
                    return null;
                }
                // getBigIntegerValue reads the attribute as an XML integer into a BigInteger, so
                // Java's int or long range does not limit the value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the stored XmlInteger node or, failing that, the default object.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "displayOrder" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, so a declared default can make getDisplayOrder non-null
                // while this returns false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "displayOrder" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer text; for example, 12 becomes
                // display_order="12".
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "displayOrder" attribute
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Typed counterpart that accepts an XmlInteger node.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "displayOrder" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder falls back to the default, or to null if there is
                // none.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored restricted value is tried first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither present, this returns false, so getRestricted cannot tell an
                    // absent attribute from restricted="false". isSetRestricted makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue reads an XML boolean, where "true" and "1" map to true and
                // "false" and "0" map to false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null rather than false when nothing is
                    // stored and no default exists.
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
                // Checks the stored node only, so this is the way to tell an explicit false from
                // an absent attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the boolean as attribute text, so setRestricted(false) still creates the
                // attribute and makes isSetRestricted return true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Typed setter that uses the same find-then-add order as setRestricted.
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
                // After removal, getRestricted returns the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback applies, so an absent source_system_identifier returns null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as an XML integer into a BigInteger, with no fixed-width limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored node, or null only when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default for this attribute, false here means both getters return null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute if needed and then writes the integer text, so repeated
                // calls rewrite the same attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Typed counterpart that accepts an XmlInteger, created on first use like the
                // plain setter.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null, since no default applies here.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored cde wins, and the schema default is consulted only when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither stored nor defaulted.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The default object, if any, is returned in place of a missing stored node.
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
                // Checks the stored attribute only, ignoring any default.
                return get_store().find_attribute_user(CDE$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Overwrites or creates the single cde attribute; after this call, isSetCde
                // returns true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Created when missing, matching setCde.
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
                // getCde may still return a schema default after this call.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same stored-then-default order as cde and cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null only when neither a stored xsd_ver nor a default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the default node, which is itself null when the schema
                    // declares no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False can coexist with a non-null getXsdVer result when a default is declared.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // A written value overrides any default until unsetXsdVer removes it.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsdVer" attribute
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
                    // Created when missing, so xsetXsdVer and setXsdVer share one node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets any declared default show through getXsdVer again.
                get_store().remove_attribute(XSDVER$18);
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
                // The stored tier is tried first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null on the path where there is neither a stored tier nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Returns the default node when nothing is stored.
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
                // Checks the stored node only, so a defaulted tier reads as not set.
                return get_store().find_attribute_user(TIER$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Find-then-add keeps one tier attribute across repeated calls.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Typed setter that creates the node on first use.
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
                // After removal, getTier reports the default, or null.
                get_store().remove_attribute(TIER$20);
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
                // The stored units value is tried first, then the schema default, as for tier and
                // cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$22);
                }
                if (target == null)
                {
                    // Null only when units is neither stored nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    // Returns the default node when nothing is stored, which is null if the schema
                    // declares no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$22);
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
                // Ignores defaults, so it can be false while getUnits returns text.
                return get_store().find_attribute_user(UNITS$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$22);
                }
                // Overwrites the existing units attribute or creates it; afterwards isSetUnits
                // returns true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    // Created when missing, matching setUnits.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$22);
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
                // Removes the stored units, so getUnits falls back to the default or null.
                get_store().remove_attribute(UNITS$22);
            }
        }
    }
}
