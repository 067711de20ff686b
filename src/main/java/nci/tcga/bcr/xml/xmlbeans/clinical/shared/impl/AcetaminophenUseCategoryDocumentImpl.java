/*
 * Binds an XML document whose single root element, acetaminophen_use_category in the clinical
 * shared namespace, holds an enumerated string value, and lets callers read, replace, create or
 * nil that element. The outer class works on the first such element in the backing store, creating
 * it on demand in setAcetaminophenUseCategory and setNilAcetaminophenUseCategory. The nested class
 * is the element's own value holder and manages thirteen unqualified attributes on it. Each
 * accessor locks the store's monitor, checks the object is still attached, then finds, adds or
 * removes nodes through get_store(). When an attribute is absent, its getter falls back to the
 * schema default or returns null or false, depending on the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument;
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
 * This is a document type.
 * It is an unboxed simple-type root element accessor.
 */
public class AcetaminophenUseCategoryDocumentImpl extends XmlComplexContentImpl implements AcetaminophenUseCategoryDocument
{
    /**
     * Explicit serialization version; Java compares this value on deserialization instead of
     * computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The casts in the accessors below rely on the store, set up for this schema type, returning
     * AcetaminophenUseCategory objects for the root element name.
     */
    public AcetaminophenUseCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match
     * exactly, and changing either part makes every accessor in this class address a different
     * element.
     */
    private static final QName ACETAMINOPHENUSECATEGORY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "acetaminophen_use_category");

	/**
	 * Returns the first acetaminophen_use_category child, or null when the document has none.
	 * Unlike setAcetaminophenUseCategory it never creates the element, so a read on an empty
	 * document leaves it empty.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public AcetaminophenUseCategoryDocument.AcetaminophenUseCategory getAcetaminophenUseCategory()
    {
         // Every accessor locks the same monitor, so a find followed by an add in the setters
         // cannot interleave with another thread working on the same document store.
         synchronized (monitor()){
             // Fails when this object has been detached from its store, before any store access is
             // attempted.
             check_orphaned();
             AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
             // Index 0 means only the first matching element is consulted; later duplicates, if
             // any, are ignored by every reader here.
             target = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Returns false both when the element is missing and when it is present but not nil. A caller
     * who needs to tell those apart must also call getAcetaminophenUseCategory and check for null.
     */
    @Override
	public boolean isNilAcetaminophenUseCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("rawtypes")
			AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
            target = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$0, 0);
            return target == null ? false : target.isNil();
        }
    }
    
    /**
     * Find-or-create: updates the existing first element in place and adds one only if none
     * exists, so repeated calls never add a second element. The argument's value is copied in
     * through set rather than the argument itself being attached.
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void setAcetaminophenUseCategory(AcetaminophenUseCategoryDocument.AcetaminophenUseCategory acetaminophenUseCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target2;
            target2 = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$0, 0);
            
            if (target2 == null)
            {
                target2 = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$0);
            }
            target2.set(acetaminophenUseCategory);
        }
    }
    
    /**
     * Appends a fresh element on every call without looking for an existing one. Called on a
     * document that already has the element, it yields two, and the other accessors here keep
     * addressing only the first.
     */
    @SuppressWarnings("rawtypes")
	@Override
	public AcetaminophenUseCategoryDocument.AcetaminophenUseCategory addNewAcetaminophenUseCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target2;
            target2 = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$0);
            return target2;
        }
    }
   
    /**
     * Marks the first element nil, creating an empty one first when absent; afterwards
     * isNilAcetaminophenUseCategory returns true.
     */
    @Override
	public void setNilAcetaminophenUseCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("rawtypes")
			AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
            target = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$0, 0);
            if (target == null)
            {
                target = (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML acetaminophen_use_category(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument$AcetaminophenUseCategory.
     */
    public static class AcetaminophenUseCategoryImpl extends JavaStringEnumerationHolderEx implements AcetaminophenUseCategoryDocument.AcetaminophenUseCategory
    {
        /**
         * Serialization version of the nested value holder, separate from the outer class's field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a value holder of the given schema type and passes true as the holder's boolean
         * argument. The protected overload below forwards a caller-chosen boolean unchanged.
         */
        public AcetaminophenUseCategoryImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected AcetaminophenUseCategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names with an empty namespace URI, so they match only unprefixed attributes on
         * the element; an attribute with the same local name in some namespace is not found.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        private static final QName TIER$14 = 
            new QName("", "tier");
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        /**
         * Gets the "cde" attribute
         */
        @Override
		public String getCde()
        {
             // Lookup order is: the attribute stored in the document, then the schema default for
             // cde, then null. Example: with no cde attribute but a declared default, the
             // default's text is returned while isSetCde still reports false.
             synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Yields null when the schema declares no default, which the following check
                    // turns into a null result.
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
         * Gets (as xml) the "cde" attribute
         */
        @Override
		public XmlString xgetCde()
        {
            // Returns the live attribute object when present, otherwise the schema default object;
            // null means neither exists.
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
         * True if has "cde" attribute
         */
        @Override
		public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the document and ignores schema defaults, so it can be false while
                // getCde returns a non-null default.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        @Override
		public void setCde(String cde)
        {
            // Find-or-create: a second call overwrites the stored text rather than adding a
            // duplicate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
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
                // Copies the value of the given XmlString into the existing or newly added
                // attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        @Override
		public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute; afterwards getCde falls back to the schema default
                // again, or null if none is declared.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        @Override
		public String getCdeVer()
        {
            // Same three-step lookup as getCde: stored cde_ver attribute, then schema default,
            // then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
            	target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
		public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                // The result may be the schema default object rather than a stored attribute;
                // isSetCdeVer tells which.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        @Override
		public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present on the element, never for a value that comes
                // from a schema default.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        @Override
		public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // Overwrites an existing cde_ver value in place; otherwise adds the attribute
                // first and then sets its text.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
		public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Typed counterpart of setCdeVer: the XmlString's value is copied into the
                // attribute.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
		public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer reports the schema default if one is declared, else
                // null.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        @Override
		public ProcurementStatusType.Enum getProcurementStatus()
        {
            // No default lookup here: an absent attribute gives null straight away. As this class
            // has no isSet method for procurement_status, that null is the way to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as a string enumeration and cast to
                // ProcurementStatusType.Enum, so the caller gets one of that type's constants.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
		public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the live typed attribute or null; no schema default is consulted,
                // matching getProcurementStatus.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        @Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Find-or-create, then stores the enumeration constant; setting it twice replaces
                // the first value.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the typed value into the existing attribute or into one added just now.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        @Override
		public OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner has no default lookup and no isSet or unset method in
            // this class, so a null result means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value held in the store to OwnerType.Enum.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
		public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Returns the live typed attribute, or null when the element carries no owner
                // attribute.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        @Override
		public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Adds the owner attribute on first use and replaces its value on later calls.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
		public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType  target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Typed variant of setOwner; the value of the given OwnerType is copied, not the
                // object attached.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        @Override
		public String getPrecision()
        {
            // Returns null when precision is absent. Unlike cde, no schema default is consulted,
            // so a null here comes from the attribute missing in the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
        @Override
		public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns null rather than a default object when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        @Override
		public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because no default is involved, whenever this returns false getPrecision returns
                // null.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        @Override
		public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Creates the attribute on the first call; later calls overwrite its text.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
		public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the given XmlString's value into the precision attribute, adding the
                // attribute if needed.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        @Override
		public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrecision returns null, since there is no default to fall back
                // on.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
		public String getXsdVer()
        {
            // Stored xsd_ver attribute first, then the schema default, then null when the schema
            // declares none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
        @Override
		public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                // Either the live attribute or the schema default object; callers that modify the
                // result should first check isSetXsdVer to know which one they hold.
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        @Override
		public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute present in the document, so it stays false when
                // getXsdVer is answered from the schema default.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
		public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Find-or-create keeps at most one xsd_ver attribute on the element however many
                // times this runs.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
		public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Typed counterpart of setXsdVer; the value is copied into the stored attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
		public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of xsd_ver fall back to the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        @Override
		public String getUnits()
        {
            // Three-step lookup: stored units attribute, schema default, null. Example: if units
            // is absent and no default is declared, both getUnits and xgetUnits return null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        @Override
		public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                // Returns the stored attribute object, or the schema default object when the
                // attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        @Override
		public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults; true only when units is written on the element itself.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        @Override
		public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // Adds the units attribute when missing, then sets its text; an existing value is
                // replaced.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
		public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the given XmlString's value into the units attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        @Override
		public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units from the element; getUnits then reports the schema default or
                // null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        @Override
		public String getTier()
        {
            // Same lookup chain as the other string attributes with defaults: stored tier, schema
            // default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
		public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                // May return the schema default object; a null result means there is neither a
                // stored tier nor a default.
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        @Override
		public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a tier attribute actually written on the element.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        @Override
		public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                // Overwrites an existing tier value, or adds the attribute and then sets its text.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
		public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                // Typed setter; copies the XmlString's value into the stored tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        @Override
		public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTier falls back to the schema default or returns null.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        @Override
		public boolean getFloored()
        {
            // Boolean lookup: stored attribute, then schema default, then false. Example:
            // floored="true" gives true, while an absent attribute with no default gives false,
            // which looks the same as an explicit false unless isSetFloored is also checked.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    return false;
                }
                // Reads the stored or default value as a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
		public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // Returns the stored XmlBoolean, or the schema default object when the attribute
                // is missing; null when there is neither.
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        @Override
		public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit floored attribute from the false that getFloored
                // reports when nothing is stored.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        @Override
		public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Writing false still creates the attribute, so after setFloored(false)
                // isSetFloored returns true.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
		public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies the given XmlBoolean's value into the existing or newly added attribute.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        @Override
		public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFloored returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        @Override
		public String getPreferredName()
        {
            // Stored preferred_name first, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
        @Override
		public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Returns the live attribute or the schema default object; null when neither
                // exists.
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        @Override
		public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document, not defaults, so it may be false while
                // getPreferredName returns text.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        @Override
		public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Find-or-create keeps a single preferred_name attribute; repeated calls replace
                // its text.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
		public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Copies the XmlString's value into the preferred_name attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
		public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferredName falls back to the schema default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        @Override
		public BigInteger getDisplayOrder()
        {
            // Lookup order: stored attribute, schema default, then null. The value is returned as
            // a BigInteger, so any size of integer comes back without overflow; for example
            // display_order="3" yields BigInteger 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
		public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Returns the stored XmlInteger, or the schema default object when display_order
                // is absent.
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        @Override
		public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when display_order is present on the element, regardless of any schema
                // default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        @Override
		public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Adds the attribute when missing and stores the BigInteger as its value; an
                // existing value is overwritten.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
		public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Typed setter; the XmlInteger's value is copied into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        @Override
		public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDisplayOrder reports the schema default, or null if none is
                // declared.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        @Override
		public boolean getRestricted()
        {
            // Stored attribute, then schema default, then false. Example: restricted="false" and a
            // missing restricted with no default both return false, so isSetRestricted is needed
            // to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // The fallback for a boolean getter is false rather than null, since the
                    // return type is primitive.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
		public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                // Returns the stored XmlBoolean or the schema default object; null when there is
                // neither.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        @Override
		public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute written on the element, not for a value supplied by a
                // default.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        @Override
		public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Creates the attribute even when the value is false, so afterwards
                // isSetRestricted returns true.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
		public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Copies the given XmlBoolean's value into the restricted attribute, adding it if
                // needed.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        @Override
		public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
		public BigInteger getSourceSystemIdentifier()
        {
            // No schema default is consulted for this attribute: when it is absent the result is
            // null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // Reads the text as an arbitrary-precision integer, so
                // source_system_identifier="12345" yields BigInteger 12345 with no overflow for
                // longer values.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Returns the live XmlInteger attribute, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
		public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Since there is no default, when this returns false getSourceSystemIdentifier
                // returns null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Find-or-create, then stores the BigInteger; a second call replaces the earlier
                // value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the XmlInteger's value into the existing or newly added attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
		public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSourceSystemIdentifier returns null, as no default is
                // consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
