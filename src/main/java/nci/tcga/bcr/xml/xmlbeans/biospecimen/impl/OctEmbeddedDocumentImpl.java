/*
 * Wraps an XML document whose single root element, oct_embedded, holds a string value plus eight
 * unqualified attributes, and gives typed read and write access to them over the XMLBeans store.
 * The outer document class finds, replaces or appends that root element, and the nested class
 * reads and writes the element's attributes. Every accessor first takes the store's monitor lock
 * and calls check_orphaned, then looks up the element or attribute by one of the QName constants.
 * Some getters fall back to schema defaults, setters create an attribute on first write and reuse
 * it afterwards, and the unset methods delete it so later getters see only the default or null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the oct_embedded element named by OCTEMBEDDED$0;
 * the nested OctEmbeddedImpl gives that element its typed accessors.
 */
public  class OctEmbeddedDocumentImpl extends XmlComplexContentImpl implements OctEmbeddedDocument
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; lookups match both namespace and local part, so a
	 * same-named element in another namespace is not found.
	 */
	private static final QName OCTEMBEDDED$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "oct_embedded"); //$NON-NLS-1$ //$NON-NLS-2$

    
    /**
     * Stores the schema type on the superclass; no element is created here, so getOctEmbedded
     * returns null until one is set or added.
     */
    public OctEmbeddedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Returns the first oct_embedded child (index 0), or null when the document has none; the
	 * result is the live store object, so changes made through it alter this document.
	 */
	public OctEmbeddedDocument.OctEmbedded getOctEmbedded() 
	{
		synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a removed tree.
            check_orphaned();
            OctEmbeddedDocument.OctEmbedded target = null;
            target = (OctEmbeddedDocument.OctEmbedded)get_store().find_element_user(OCTEMBEDDED$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replace-or-create: reuses the first existing element so this setter never adds a second one,
	 * otherwise appends a new element, then copies the argument into it.
	 */
	public void setOctEmbedded(OctEmbeddedDocument.OctEmbedded octEmbedded) 
	{
		synchronized ( monitor() )
        {
            check_orphaned();
            OctEmbeddedDocument.OctEmbedded target = null;
            target = (OctEmbeddedDocument.OctEmbedded)get_store().find_element_user(OCTEMBEDDED$0, 0);
            if ( target == null )
            {
                target = (OctEmbeddedDocument.OctEmbedded)get_store().add_element_user(OCTEMBEDDED$0);
            }
            // set copies the content and attributes of octEmbedded into target; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(octEmbedded);
        }
		
	}

	/**
	 * Always appends a fresh empty element, even when one already exists, and returns it for the
	 * caller to fill; setOctEmbedded overwrites the first element instead.
	 */
	public OctEmbeddedDocument.OctEmbedded addNewOctEmbedded() 
	{
		 synchronized ( monitor() )
		 {
	            check_orphaned();
	            OctEmbeddedDocument.OctEmbedded target = null;
	            target = (OctEmbeddedDocument.OctEmbedded)get_store().add_element_user(OCTEMBEDDED$0);
	            return target;
	        }
	}
	
	
	
	/**
	 * Typed view of the oct_embedded element, a string-valued element that carries attributes.
	 * Each attribute has a get/xget pair (plain Java value versus XmlObject) and a set/xset pair;
	 * six of the eight also have isSet and unset.
	 */
	public static class OctEmbeddedImpl extends JavaStringHolderEx implements OctEmbeddedDocument.OctEmbedded
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so they match only unqualified attributes on
		 * the element.
		 */
		private static final QName CDE$0 = 
            new QName("", "cde"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName CDEVER$2 = 
            new QName("", "cde_ver"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName OWNER$6 = 
            new QName("", "owner"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName PRECISION$8 = 
            new QName("", "precision"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName XSDVER$10 = 
            new QName("", "xsd_ver"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName UNITS$12 = 
            new QName("", "units"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName RESTRICTED$14 = 
            new QName("", "restricted"); //$NON-NLS-1$ //$NON-NLS-2$
        

        /**
         * Passes true as the complex-type flag, so the holder is set up as an element that can
         * carry attributes rather than as a bare simple value.
         */
        public OctEmbeddedImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex-type flag themselves.
         */
        protected OctEmbeddedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * Resolution order is the attribute stored on this element, then the schema's default for
         * cde, then null. For example, with no cde attribute and no default the result is null;
         * after setCde("x") it is "x".
         */
        public String getCde() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CDE$0);
	            if ( target == null )
	            {
	                // The schema default is read without adding the attribute, so isSetCde stays
	                // false after this fallback.
	                target = (SimpleValue)get_default_attribute_value(CDE$0);
	            }
	            if ( target == null )
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
			
		}

		/**
		 * Same lookup as getCde but returns the XmlString itself; with neither a stored attribute
		 * nor a default the result is null, so callers must check before use.
		 */
		public XmlString xgetCde() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(CDE$0);
	            if ( target == null )
	            {
	                target = (XmlString)get_default_attribute_value(CDE$0);
	            }
	            return target;
	        }
			
		}

		/**
		 * Reports only an explicitly stored attribute; a schema default alone gives false even
		 * though getCde then returns a value.
		 */
		public boolean isSetCde() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            return (get_store().find_attribute_user(CDE$0) != null);
	        }
			
		}

		/**
		 * Creates the attribute on the first call and overwrites it on later calls, so repeated
		 * calls never add a duplicate attribute.
		 */
		public void setCde(String cde) {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CDE$0);
	            if ( target == null )
	            {
	                target = (SimpleValue)get_store().add_attribute_user(CDE$0);
	            }
	            target.setStringValue(cde);
	        }
			
		}

		/**
		 * Copies the value held by cde into the stored attribute; the argument stays independent
		 * of this element.
		 */
		public void xsetCde(XmlString cde) {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(CDE$0);
	            if ( target == null )
	            {
	                target = (XmlString)get_store().add_attribute_user(CDE$0);
	            }
	            target.set(cde);
	        }
			
		}

		/**
		 * Removes the stored attribute; afterwards getCde falls back to the schema default, or
		 * null if there is none.
		 */
		public void unsetCde() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            get_store().remove_attribute(CDE$0);
	        }
			
		}

		/**
		 * Same lookup order as getCde: stored value, then schema default, then null.
		 */
		public String getCdeVer() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
	            if ( target == null )
	            {
	                target = (SimpleValue)get_default_attribute_value(CDEVER$2);
	            }
	            if ( target == null )
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
			
		}

		/**
		 * Returns the stored XmlString or the default one, and null when neither exists.
		 */
		public XmlString xgetCdeVer() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(CDEVER$2);
	            if ( target == null )
	            {
	                target = (XmlString)get_default_attribute_value(CDEVER$2);
	            }
	            return target;
	        }
			
		}

		/**
		 * True only for a stored cde_ver attribute, not for a default.
		 */
		public boolean isSetCdeVer() {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            return (get_store().find_attribute_user(CDEVER$2) != null);
	        }
			
		}

		/**
		 * Creates cde_ver on first use and overwrites its text on later calls.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
	            if ( target == null )
	            {
	                target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
	            }
	            target.setStringValue(cdeVer);
	        }
		}

		/**
		 * Copies the value of cdeVer into the stored attribute, creating it first when absent.
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
			
		}

		/**
		 * After removal isSetCdeVer is false and getCdeVer returns the default or null.
		 */
		public void unsetCdeVer() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
		}

		/**
		 * Unlike the string attributes with defaults, no schema default is consulted: an absent
		 * attribute gives null, otherwise the stored text comes back as a ProcurementStatusType
		 * constant.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if ( target == null )
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast depends
                // on the attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
		}

		/**
		 * Returns the stored attribute object or null; null here is the only way this class
		 * reports that procurement_status is absent.
		 */
		public ProcurementStatusType xgetProcurementStatus() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
		}

		/**
		 * setEnumValue stores the constant's text form; the attribute is created on the first call
		 * and reused afterwards.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
			
		}

		/**
		 * Copies the value of the given ProcurementStatusType into the stored attribute, creating
		 * it first when absent.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if ( target == null )
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
			
		}

		/**
		 * Same pattern as getProcurementStatus: no default lookup, null when absent, otherwise the
		 * OwnerType enumeration constant.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if ( target == null )
                {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
		}

		/**
		 * Stored attribute object or null; as with procurement_status, null is the only absence
		 * signal this class gives for owner.
		 */
		public OwnerType xgetOwner() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
		}

		/**
		 * Creates owner on the first call, then overwrites its enumeration value on later calls.
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
			
		}

		/**
		 * Copies the given OwnerType value into the stored attribute, adding the attribute first
		 * when absent.
		 */
		public void xsetOwner(OwnerType owner) 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if ( target == null )
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
			
		}

		/**
		 * Unlike cde and units, precision does not consult a schema default: a missing attribute
		 * yields null directly.
		 */
		public String getPrecision()
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
		}

		/**
		 * Returns the stored XmlString or null, again without a default fallback.
		 */
		public XmlString xgetPrecision() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
		}

		/**
		 * Because no default is involved, this agrees with getPrecision returning non-null.
		 */
		public boolean isSetPrecision() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                return (get_store().find_attribute_user(PRECISION$8) != null);
            }
			
		}

		/**
		 * Creates precision on first use and overwrites its text on later calls.
		 */
		public void setPrecision(String precision) 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
		}

		/**
		 * Copies the value of precision into the stored attribute, adding it first when absent.
		 */
		public void xsetPrecision(XmlString precision) 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
			
		}

		/**
		 * After removal getPrecision and xgetPrecision both return null.
		 */
		public void unsetPrecision() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
			
		}

		/**
		 * Lookup order is stored value, schema default, then null, as for cde.
		 */
		public String getXsdVer() 
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
	            if ( target == null )
	            {
	                target = (SimpleValue)get_default_attribute_value(XSDVER$10);
	            }
	            if ( target == null )
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
			
		}

		/**
		 * Returns the stored or default XmlString, or null when neither exists.
		 */
		public XmlString xgetXsdVer() 
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(XSDVER$10);
	            if ( target == null )
	            {
	                target = (XmlString)get_default_attribute_value(XSDVER$10);
	            }
	            return target;
	        }
		}

		/**
		 * True only when xsd_ver is stored on the element; a schema default alone gives false.
		 */
		public boolean isSetXsdVer() 
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            return (get_store().find_attribute_user(XSDVER$10) != null);
	        }
		}

		/**
		 * Creates xsd_ver on first use and overwrites its text on later calls.
		 */
		public void setXsdVer(String xsdVer)
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
	            if ( target == null )
	            {
	                target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
	            }
	            target.setStringValue(xsdVer);
	        }
			
		}

		/**
		 * Copies the value of xsdVer into the stored attribute, adding it first when absent.
		 */
		public void xsetXsdVer(XmlString xsdVer) 
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(XSDVER$10);
	            if ( target == null )
	            {
	                target = (XmlString)get_store().add_attribute_user(XSDVER$10);
	            }
	            target.set(xsdVer);
	        }
			
		}

		/**
		 * After removal getXsdVer returns the schema default, or null without one.
		 */
		public void unsetXsdVer() 
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            get_store().remove_attribute(XSDVER$10);
	        }
			
		}

		/**
		 * Stored value first, then the schema default for units, then null.
		 */
		public String getUnits() 
		{
			synchronized ( monitor() )
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
	            if ( target == null )
	            {
	                target = (SimpleValue)get_default_attribute_value(UNITS$12);
	            }
	            if ( target == null )
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
			
		}

		/**
		 * Returns the stored or default XmlString, or null when neither exists.
		 */
		public XmlString xgetUnits() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if ( target == null )
                {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
		}

		/**
		 * Reports only an explicitly stored units attribute, not a default.
		 */
		public boolean isSetUnits() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                return (get_store().find_attribute_user(UNITS$12) != null);
            }
		}

		/**
		 * Creates units on first use and overwrites its text on later calls.
		 */
		public void setUnits(String units)
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
			
		}

		/**
		 * Copies the value of units into the stored attribute, adding it first when absent.
		 */
		public void xsetUnits(XmlString units)
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
			
		}

		/**
		 * After removal getUnits returns the schema default, or null without one.
		 */
		public void unsetUnits() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
			
		}

		/**
		 * Returns the stored boolean, else the schema default, else false. Example: with no
		 * attribute and no default the result is false, the same as an explicit
		 * restricted="false", so isSetRestricted is needed to tell the two apart.
		 */
		public boolean getRestricted() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if ( target == null )
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if ( target == null )
                {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical forms, so a stored "true"
                // or "1" both give true.
                return target.getBooleanValue();
            }
		}

		/**
		 * Returns null when neither the attribute nor a default exists, unlike getRestricted,
		 * which turns that case into false.
		 */
		public XmlBoolean xgetRestricted() 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if ( target == null )
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
		}

		/**
		 * True only when restricted is stored on the element, whatever its value.
		 */
		public boolean isSetRestricted()
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                return (get_store().find_attribute_user(RESTRICTED$14) != null);
            }
		}

		/**
		 * setBooleanValue writes the boolean's text form; the attribute is created on the first
		 * call and overwritten afterwards.
		 */
		public void setRestricted(boolean restricted) 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
			
		}

		/**
		 * Copies the value of restricted into the stored attribute, adding it first when absent.
		 */
		public void xsetRestricted(XmlBoolean restricted) 
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
			
		}

		/**
		 * After removal getRestricted reports the schema default, or false when there is none.
		 */
		public void unsetRestricted()
		{
			synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
			
		}	
    
    }



}
