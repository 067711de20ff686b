/*
 * Reads and writes an XML document whose root element holds one enumerated string value and up to
 * ten unqualified attributes, on top of the Apache XMLBeans store. The outer document type finds,
 * replaces or appends that root element. The nested value type is the element itself: its
 * superclass holds the enumeration, and each attribute gets get/xget/set/xset accessors, plus
 * isSet/unset for eight of the ten. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one tree are serialized
 * and fail fast on a detached object. When an attribute is absent, the getters for cde_ver,
 * preferred_name, display_order, restricted, cde and xsd_ver fall back to the schema default,
 * while the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are instances of {@link IsFfpeDocument.IsFfpe}.
 */
public class IsFfpeDocumentImpl extends XmlComplexContentImpl implements IsFfpeDocument
{
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape, so adding or reordering members does not change it by itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType goes straight to XmlComplexContentImpl, which keeps it as this
     * instance's type.
     */
    public IsFfpeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the biospecimen namespace. Every element lookup and
     * insertion in this class uses it, so a document whose root has another local name or
     * namespace makes getIsFfpe return null.
     */
    private static final QName IS_FFPE$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_ffpe");
    

    /**
     * Gets the "is_ffpe" element
     */
    public IsFfpeDocument.IsFfpe getIsFfpe()
    {
        // The store is accessed only inside the lock from monitor(), so a concurrent setIsFfpe or
        // addNewIsFfpe on the same tree cannot change the children while this lookup runs.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading a
            // store that no longer belongs to a tree.
            check_orphaned();
            IsFfpeDocument.IsFfpe target = null;
            // Index 0 selects the first matching child. If addNewIsFfpe has appended more than
            // one, this method only ever returns the first.
            target = (IsFfpeDocument.IsFfpe)get_store().find_element_user(IS_FFPE$0, 0);
            
            // Null means the document has no root element yet, as in a freshly created empty
            // document, so callers must check for it before use.
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    

    /**
     * Sets the "is_ffpe" element
     */
    public void setIsFfpe(IsFfpeDocument.IsFfpe isFfpe) 
    {
        // Holding the same lock as getIsFfpe makes the find-then-add below atomic, so two
        // concurrent setters cannot each add an element.
        synchronized(monitor())
        {
            check_orphaned();
            IsFfpeDocument.IsFfpe target = null;
            // An existing first element is reused, so repeated calls overwrite one element instead
            // of appending copies.
            target = (IsFfpeDocument.IsFfpe)get_store().find_element_user(IS_FFPE$0, 0);
            
            if(target == null)
            {
                // Reached only when no is_ffpe element exists. The new element starts empty and
                // the next line fills it.
                target = (IsFfpeDocument.IsFfpe)get_store().add_element_user(IS_FFPE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object stays separate from this document afterwards.
            target.set(isFfpe);
        }
    }
    

    /**
     * Appends and returns a new empty "is_ffpe" element
     */
    public IsFfpeDocument.IsFfpe addNewIsFfpe()
    {
        // Unlike setIsFfpe, this method never looks for an existing element. On a document that
        // already has one, it appends a second, and getIsFfpe keeps returning the first.
        synchronized(monitor())
        {
            check_orphaned();
            IsFfpeDocument.IsFfpe target = null;
            target = (IsFfpeDocument.IsFfpe)get_store().add_element_user(IS_FFPE$0);
            
            // The returned object is live: values and attributes set on it are written directly
            // into this document's store.
            return target;
        }
    }
    /**
     * An XML is_ffpe(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument$IsFfpe.
     */
    public static class IsFfpeImpl extends JavaStringEnumerationHolderEx implements IsFfpeDocument.IsFfpe
    {
        
		/**
		 * The nested value type is the is_ffpe element itself. JavaStringEnumerationHolderEx holds
		 * its enumerated text, and the attribute accessors below use the same store, lock and
		 * orphan check as the outer document.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the holder's second flag, while the
		 * protected one below lets a subclass choose that flag.
		 */
		public IsFfpeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected IsFfpeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name uses the empty namespace, so each one matches only an unprefixed
         * attribute on the element. An attribute in some namespace with the same local name is not
         * seen by these accessors.
         */
        private static final QName CDE_VER$0 = 
            new QName("", "cde_ver");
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
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Checks the attribute actually stored first, then the schema default. The result is
            // null only when the attribute is absent and the schema declares no default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // A default comes back exactly like a stored value, so the returned string cannot
                // tell the two apart; isSetCdeVer can.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Uses the same store-then-default fallback as getCdeVer but returns the XmlString
            // node. When neither a stored value nor a default exists, the result is null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Looks only at the store, never at the default, so it returns false for an absent
                // attribute even while getCdeVer reports a default string.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one cde_ver attribute: the first call creates it and
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // The same find-or-add as setCdeVer, but set copies the value of the given XmlString,
            // so later changes to the argument do not reach this element.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this call isSetCdeVer is false, and getCdeVer again reports the schema
                // default, or null if there is none.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // No default lookup is done for procurement_status. An absent attribute gives null
            // straight away.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text, and
                // the cast narrows it to ProcurementStatusType.Enum for callers.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed node itself, or null when the attribute is absent. There is no
            // fallback to a default here.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-add, then setEnumValue writes the constant's string form into the attribute.
            // A second call replaces the first value instead of adding another attribute.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Copies the given typed value into the single stored procurement_status attribute,
            // creating the attribute first when it is absent.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Follows the same rule as getProcurementStatus: null when the attribute is absent,
            // with no schema default consulted.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the stored enumeration constant to OwnerType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Returns the OwnerType node or null, and never a default.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // setEnumValue stores the constant's string form. The lookup before it ensures at most
            // one owner attribute exists.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Copies the given OwnerType value into the owner attribute, adding the attribute on
            // first use.
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Unlike getCdeVer, precision has no default lookup, so an absent attribute always
            // reads as null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the stored node, or null when precision is absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Because neither this method nor getPrecision considers a default, isSetPrecision()
            // is true exactly when getPrecision() returns non-null.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Find-or-add: the first call creates the precision attribute and later calls
            // overwrite its text.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the value of the given XmlString into the single precision attribute.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes precision from the store. Afterwards both getPrecision and xgetPrecision
            // return null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Falls back to the schema default as getCdeVer does. Null is returned only when the
            // attribute is absent and no default is declared.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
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
            // Returns the stored node, else the default node, else null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Ignores the default, so it can be false while getPreferredName still returns a
            // string.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Reuses the existing preferred_name attribute when present, so the element never
            // carries two of them.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Copies the XmlString's value in, creating the attribute on first use.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // After removal, getPreferredName reports the schema default again, if one is
            // declared.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // For example, with display_order="3" on the element this returns 3. After
            // unsetDisplayOrder it returns the schema default if one is declared, otherwise null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored lexical integer is read as a BigInteger, so large values keep every
                // digit without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the stored XmlInteger, else the default node, else null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Presence only: false after unsetDisplayOrder even when getDisplayOrder still yields
            // a default number.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Find-or-add keeps one display_order attribute. For example, BigInteger.valueOf(12)
            // ends up stored as the text 12.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Copies the value of the given XmlInteger into the display_order attribute, adding
            // the attribute when absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Removes the stored value, so getDisplayOrder falls back to the default from then on.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Tries the stored attribute first, then the schema default.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false. Only isSetRestricted tells this apart from an explicit
                    // restricted="false".
                    return false;
                }
                // The value is read as xs:boolean, so both the lexical forms true/1 and false/0
                // are accepted.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Unlike getRestricted, returns null rather than false when nothing is stored and no
            // default exists.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // Checks only the store. This is the way to tell an explicit false from a missing
            // attribute.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Even setRestricted(false) creates the attribute, after which isSetRestricted returns
            // true.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Copies the given XmlBoolean's value in, creating the attribute first when absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // After removal, getRestricted returns the default, or false when none is declared.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default lookup for this attribute: absent means null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers wider than a long are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger, or null when absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // With no default involved, this matches getSourceSystemIdentifier() != null.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Find-or-add, then writes the integer's decimal text into the single attribute.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Copies the value of the given XmlInteger into the source_system_identifier
            // attribute.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Afterwards both getters for this attribute return null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Store first, schema default second, and null only when both are missing.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the stored node, else the default node, else null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // False whenever the attribute is not stored, even if getCde returns a default.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Creates the cde attribute on first use and overwrites its text on later calls.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the value of the given XmlString into the one cde attribute.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // getCde reverts to the schema default after this, or to null without one.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Uses the same store-then-default fallback as the other string getters in this class.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$18);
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
            // Returns the stored node, else the default node, else null.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Reports only an attribute actually present in the store.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Find-or-add keeps a single xsd_ver attribute, whose text is replaced on each call.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Copies the given XmlString's value into the xsd_ver attribute, adding it when
            // absent.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once removed, getXsdVer returns the schema default if declared, otherwise null,
                // and isSetXsdVer returns false.
                get_store().remove_attribute(XSD_VER$18);
            }
        }
    }
}
