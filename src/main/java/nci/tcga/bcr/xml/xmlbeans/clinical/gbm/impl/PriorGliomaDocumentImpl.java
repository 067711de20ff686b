/*
 * Maps one namespaced prior_glioma element, with its attributes, onto typed Java accessors backed
 * by an Apache XmlBeans store. The outer document type reads the first prior_glioma child. Its
 * setters create that child when it is absent. The nested type holds the element's enumerated
 * string content and exposes eleven unqualified attributes as string, integer, boolean or enum
 * values. Each accessor holds the monitor() lock and calls check_orphaned before using
 * get_store(), so the object must still be attached to its tree, and calls from different threads
 * on the same tree run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.PriorGliomaDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PriorGliomaDocumentImpl extends XmlComplexContentImpl implements PriorGliomaDocument
{
	private static final long serialVersionUID=1L;
	/**
	 * Every outer accessor looks up the child by this exact namespace and local name at index 0.
	 * If the name does not match the document, reads return null and setters add a new element
	 * under this name.
	 */
	private static final QName PRIORGLIOMA$0=new QName("http://tcga.nci/bcr/xml/clinical/gbm/2.7","prior_glioma");
	
	/**
	 * Passes the schema type to the base class, which binds this object to its store. The class
	 * has no other instance state to set up.
	 */
	public PriorGliomaDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public PriorGlioma getPriorGlioma()
	{
		// Holding monitor() makes the orphan check and the lookup one step relative to other
		// accessors on the same tree.
		synchronized(monitor())
		{
			check_orphaned();
			PriorGlioma target=null;
			// Index 0 picks the first prior_glioma child. An absent element comes back to the
			// caller as null, not as an exception.
			target=(PriorGlioma)get_store().find_element_user(PRIORGLIOMA$0,0);
			if(target==null)
				return null;
			return target;
		}
	}
	
	@Override
	public boolean isNilPriorGlioma()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PriorGlioma target=null;
			target=(PriorGlioma)get_store().find_element_user(PRIORGLIOMA$0,0);
			// An absent element reports false, so false covers both missing and
			// present-but-not-nil; getPriorGlioma tells the two apart.
			if(target==null)
				return false;
			return target.isNil();
		}
	}
	
	@Override
	public void setPriorGlioma(PriorGlioma priorGlioma)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PriorGlioma target=null;
			target=(PriorGlioma)get_store().find_element_user(PRIORGLIOMA$0,0);
			// Creates the child only when none exists, so repeated calls overwrite the same
			// element instead of appending another.
			if(target==null)
				target=(PriorGlioma)get_store().add_element_user(PRIORGLIOMA$0);
			// Copies the argument's content into the element held by the store.
			target.set(priorGlioma);
		}
	}
	
	@Override
	public PriorGlioma addNewPriorGlioma()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PriorGlioma target=null;
			// Appends a fresh child without looking for an existing one. If a prior_glioma element
			// is already present, there are then two, and the other outer accessors keep working
			// on the first.
			target=(PriorGlioma)get_store().add_element_user(PRIORGLIOMA$0);
			return target;
		}
	}
	
	@Override
	public void setNilPriorGlioma()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PriorGlioma target=null;
			target=(PriorGlioma)get_store().find_element_user(PRIORGLIOMA$0,0);
			// Same find-or-create step as setPriorGlioma. Once the element is marked nil,
			// isNilPriorGlioma returns true.
			if(target==null)
				target=(PriorGlioma)get_store().add_element_user(PRIORGLIOMA$0);
			target.setNil();
		}
	}
	
	/**
	 * Holds the element's enumerated string content through the base holder, plus its attributes.
	 * The getters for cde_ver, preferred_name, display_order, restricted, cde, xsd_ver and tier
	 * fall back to the schema default. The getters for procurement_status, owner, precision and
	 * source_system_identifier do not. The isSet methods look only at the store, so a defaulted
	 * attribute can return a value while isSet reports false.
	 */
	public static class PriorGliomaImpl extends JavaStringEnumerationHolderEx implements PriorGlioma
	{
		private static final long serialVersionUID=1L;
		/**
		 * Every attribute name here uses the empty namespace URI, so it matches only unprefixed
		 * attributes on the element.
		 */
		private static final QName CDEVER$0=new QName("","cde_ver");
		private static final QName PROCUREMENTSTATUS$2=new QName("","procurement_status");
		private static final QName OWNER$4=new QName("","owner");
		private static final QName PRECISION$6=new QName("","precision");
		private static final QName PREFERREDNAME$8=new QName("","preferred_name");
		private static final QName DISPLAYORDER$10=new QName("","display_order");
		private static final QName RESTRICTED$12=new QName("","restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14=new QName("","source_system_identifier");
		private static final QName CDE$16=new QName("","cde");
		private static final QName XSDVER$18=new QName("","xsd_ver");
		private static final QName TIER$20=new QName("","tier");
		
		/**
		 * Passes true as the holder's boolean flag. The protected constructor below lets a caller
		 * choose that flag.
		 */
		public PriorGliomaImpl(SchemaType sType)
		{
			super(sType,true);
		}
		
		protected PriorGliomaImpl(SchemaType sType,boolean b)
		{
			super(sType,b);
		}
		
		@Override
		public String getCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// The stored attribute wins, then the schema default. Null comes back only when
				// neither exists. For example, with no cde_ver in the document but a default
				// declared, this returns the default text while isSetCdeVer returns false.
				target=(SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(CDEVER$0);
				if(target==null)
					return null;
				return target.getStringValue();
			}
		}
		
		@Override
		public XmlString xgetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				// Returns the live store object, or the default value object when the attribute is
				// absent. It is null when neither exists, so callers must check.
				target=(XmlString)get_store().find_attribute_user(CDEVER$0);
				if(target==null)
					target=(XmlString)get_default_attribute_value(CDEVER$0);
				return target;
			}
		}
		
		@Override
		public boolean isSetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Ignores defaults: it reports whether cde_ver was written, not whether getCdeVer
				// yields a value.
				return get_store().find_attribute_user(CDEVER$0)!=null;
			}
		}
		
		@Override
		public void setCdeVer(String cdeVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(CDEVER$0);
				// Find-or-create keeps a single cde_ver attribute, and setStringValue then
				// replaces its text.
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(CDEVER$0);
				target.setStringValue(cdeVer);
			}
		}
		
		@Override
		public void xsetCdeVer(XmlString cdeVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(CDEVER$0);
				if(target==null)
					target=(XmlString)get_store().add_attribute_user(CDEVER$0);
				// Typed counterpart of setCdeVer: copies the XmlString's value into the found or
				// created attribute.
				target.set(cdeVer);
			}
		}
		
		@Override
		public void unsetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getCdeVer returns the schema default again if one exists,
				// otherwise null.
				get_store().remove_attribute(CDEVER$0);
			}
		}
		
		@Override
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// No default lookup here, so an absent procurement_status yields null.
				// getEnumValue returns the stored enum constant, cast to the declared
				// ProcurementStatusType.Enum.
				target=(SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if(target==null)
					return null;
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}
		
		@Override
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized(monitor())
			{
				check_orphaned();
				ProcurementStatusType target=null;
				// Returns null when the attribute is absent, since no default is consulted.
				target=(ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}
		
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				// Creates the attribute if needed, then stores the given constant as its value.
				target.setEnumValue(procurementStatus);
			}
		}
		
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized(monitor())
			{
				check_orphaned();
				ProcurementStatusType target=null;
				target=(ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if(target==null)
					target=(ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				target.set(procurementStatus);
			}
		}
		
		@Override
		public OwnerType.Enum getOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// Same pattern as procurement_status: no default fallback, and an absent owner
				// reads as null.
				target=(SimpleValue)get_store().find_attribute_user(OWNER$4);
				if(target==null)
					return null;
				return (OwnerType.Enum)target.getEnumValue();
			}
		}
		
		@Override
		public OwnerType xgetOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				OwnerType target=null;
				target=(OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}
		
		@Override
		public void setOwner(OwnerType.Enum owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(OWNER$4);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(OWNER$4);
				target.setEnumValue(owner);
			}
		}
		
		@Override
		public void xsetOwner(OwnerType owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				OwnerType target=null;
				target=(OwnerType)get_store().find_attribute_user(OWNER$4);
				if(target==null)
					target=(OwnerType)get_store().add_attribute_user(OWNER$4);
				// Copies the typed OwnerType value into the found or created attribute.
				target.set(owner);
			}
		}
		
		@Override
		public String getPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// Unlike cde_ver, precision has no default fallback, so an absent attribute reads
				// as null.
				target=(SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if(target==null)
					return null;
				return target.getStringValue();
			}
		}
		
		@Override
		public XmlString xgetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}
		
		@Override
		public boolean isSetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6)!=null;
			}
		}
		
		@Override
		public void setPrecision(String precision)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(PRECISION$6);
				// Replaces the text of the single precision attribute, creating it first if
				// absent.
				target.setStringValue(precision);
			}
		}
		
		@Override
		public void xsetPrecision(XmlString precision)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(PRECISION$6);
				if(target==null)
					target=(XmlString)get_store().add_attribute_user(PRECISION$6);
				target.set(precision);
			}
		}
		
		@Override
		public void unsetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal both precision getters return null, because neither consults a
				// default.
				get_store().remove_attribute(PRECISION$6);
			}
		}
		
		@Override
		public String getPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				if(target==null)
					return null;
				return target.getStringValue();
			}
		}
		
		@Override
		public XmlString xgetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if(target==null)
					target=(XmlString)get_default_attribute_value(PREFERREDNAME$8);
				return target;
			}
		}
		
		@Override
		public boolean isSetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True only for a stored preferred_name. A value supplied only by the default does
				// not count.
				return get_store().find_attribute_user(PREFERREDNAME$8)!=null;
			}
		}
		
		@Override
		public void setPreferredName(String preferredName)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				target.setStringValue(preferredName);
			}
		}
		
		@Override
		public void xsetPreferredName(XmlString preferredName)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if(target==null)
					target=(XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				target.set(preferredName);
			}
		}
		
		@Override
		public void unsetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}
		
		@Override
		public BigInteger getDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// Stored value first, then the default, then null. getBigIntegerValue reads the
				// text as an integer of any size: display_order="12" yields 12.
				target=(SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				if(target==null)
					return null;
				return target.getBigIntegerValue();
			}
		}
		
		@Override
		public XmlInteger xgetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInteger target=null;
				target=(XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if(target==null)
					target=(XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				return target;
			}
		}
		
		@Override
		public boolean isSetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10)!=null;
			}
		}
		
		@Override
		public void setDisplayOrder(BigInteger displayOrder)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				// Writes the BigInteger as the attribute's value, creating the attribute first
				// when it is absent.
				target.setBigIntegerValue(displayOrder);
			}
		}
		
		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInteger target=null;
				target=(XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if(target==null)
					target=(XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				target.set(displayOrder);
			}
		}
		
		@Override
		public void unsetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getDisplayOrder returns the default if the schema declares one,
				// otherwise null.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}
		
		@Override
		public boolean getRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				// A boolean cannot be null, so an absent attribute with no default yields false.
				// False therefore means either restricted="false" or no value at all, and only
				// isSetRestricted separates them.
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(RESTRICTED$12);
				if(target==null)
					return false;
				return target.getBooleanValue();
			}
		}
		
		@Override
		public XmlBoolean xgetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlBoolean target=null;
				target=(XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if(target==null)
					target=(XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				// Unlike getRestricted, this can return null when there is neither a stored nor a
				// default value.
				return target;
			}
		}
		
		@Override
		public boolean isSetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12)!=null;
			}
		}
		
		@Override
		public void setRestricted(boolean restricted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				// Writes the primitive boolean into the found or created attribute.
				target.setBooleanValue(restricted);
			}
		}
		
		@Override
		public void xsetRestricted(XmlBoolean restricted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlBoolean target=null;
				target=(XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if(target==null)
					target=(XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
				target.set(restricted);
			}
		}
		
		@Override
		public void unsetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getRestricted returns the schema default if one exists, else
				// false.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}
		
		@Override
		public BigInteger getSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// No default fallback: an absent source_system_identifier returns null, not zero.
				target=(SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if(target==null)
					return null;
				return target.getBigIntegerValue();
			}
		}
		
		@Override
		public XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInteger target=null;
				target=(XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}
		
		@Override
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14)!=null;
			}
		}
		
		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Find-or-create, then stores the BigInteger as the attribute's value.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
		
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInteger target=null;
				target=(XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if(target==null)
					target=(XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				target.set(sourceSystemIdentifier);
			}
		}
		
		@Override
		public void unsetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}
		
		@Override
		public String getCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(CDE$16);
				// Stored cde wins over the schema default, and null comes back only when both are
				// missing.
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(CDE$16);
				if(target==null)
					return null;
				return target.getStringValue();
			}
		}
		
		@Override
		public XmlString xgetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(CDE$16);
				if(target==null)
					target=(XmlString)get_default_attribute_value(CDE$16);
				return target;
			}
		}
		
		@Override
		public boolean isSetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Reports only a stored cde, even when getCde returns a default.
				return get_store().find_attribute_user(CDE$16)!=null;
			}
		}
		
		@Override
		public void setCde(String cde)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(CDE$16);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(CDE$16);
				target.setStringValue(cde);
			}
		}
		
		@Override
		public void xsetCde(XmlString cde)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(CDE$16);
				if(target==null)
					target=(XmlString)get_store().add_attribute_user(CDE$16);
				// Copies the XmlString's value into the single cde attribute.
				target.set(cde);
			}
		}
		
		@Override
		public void unsetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}
		
		@Override
		public String getXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// Same stored-then-default order as getCdeVer, applied to xsd_ver.
				target=(SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(XSDVER$18);
				if(target==null)
					return null;
				return target.getStringValue();
			}
		}
		
		@Override
		public XmlString xgetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(XSDVER$18);
				if(target==null)
					target=(XmlString)get_default_attribute_value(XSDVER$18);
				return target;
			}
		}
		
		@Override
		public boolean isSetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// False for a value coming only from the default, even though getXsdVer returns
				// it.
				return get_store().find_attribute_user(XSDVER$18)!=null;
			}
		}
		
		@Override
		public void setXsdVer(String xsdVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(XSDVER$18);
				target.setStringValue(xsdVer);
			}
		}
		
		@Override
		public void xsetXsdVer(XmlString xsdVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(XSDVER$18);
				if(target==null)
					target=(XmlString)get_store().add_attribute_user(XSDVER$18);
				target.set(xsdVer);
			}
		}
		
		@Override
		public void unsetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, the xsd_ver getters fall back to the default again.
				get_store().remove_attribute(XSDVER$18);
			}
		}
		
		@Override
		public String getTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				// Stored tier first, then the default, then null.
				target=(SimpleValue)get_store().find_attribute_user(TIER$20);
				if(target==null)
					target=(SimpleValue)get_default_attribute_value(TIER$20);
				if(target==null)
					return null;
				return target.getStringValue();
			}
		}
		
		@Override
		public XmlString xgetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(TIER$20);
				if(target==null)
					target=(XmlString)get_default_attribute_value(TIER$20);
				return target;
			}
		}
		
		@Override
		public boolean isSetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TIER$20)!=null;
			}
		}
		
		@Override
		public void setTier(String tier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target=null;
				target=(SimpleValue)get_store().find_attribute_user(TIER$20);
				// Creates tier only when absent, so a single attribute is kept, and its text is
				// then replaced.
				if(target==null)
					target=(SimpleValue)get_store().add_attribute_user(TIER$20);
				target.setStringValue(tier);
			}
		}
		
		@Override
		public void xsetTier(XmlString tier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target=null;
				target=(XmlString)get_store().find_attribute_user(TIER$20);
				if(target==null)
					target=(XmlString)get_store().add_attribute_user(TIER$20);
				target.set(tier);
			}
		}
		
		@Override
		public void unsetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getTier returns the schema default if one is declared, otherwise
				// null.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
