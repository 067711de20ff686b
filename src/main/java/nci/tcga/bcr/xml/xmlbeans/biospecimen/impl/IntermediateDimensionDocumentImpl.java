/*
 * Binds an XML document whose root is the intermediate_dimension element to Java objects, backed
 * by an XMLBeans store. The outer class finds, replaces or appends that element in the store. The
 * nested class exposes the element's string text and its eight unqualified attributes. Each
 * accessor first takes the store's monitor lock and calls check_orphaned, so calls on one document
 * run one at a time and fail on an object already detached from its tree. Setters reuse an
 * existing attribute node or create one, and the getters for cde, cde_ver, xsd_ver, units and
 * restricted fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.IntermediateDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IntermediateDimensionDocumentImpl extends XmlComplexContentImpl implements IntermediateDimensionDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The outer accessors look the root element up by this namespace-qualified name, so it must
	 * match the element name in the documents being read.
	 */
	private static final javax.xml.namespace.QName INTERMEDIATEDIMENSION$0 = new QName(
			"http://tcga.nci/bcr/xml/biospecimen/2.7", "intermediate_dimension");
	
	public IntermediateDimensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
	
	/**
	 * Returns the first intermediate_dimension child, at index 0, or null when there is none. The
	 * returned object is a view into the store, so changes made through it change this document.
	 */
	public IntermediateDimension getIntermediateDimension() {
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so a stale reference
			// fails instead of reading detached data.
			check_orphaned();
			IntermediateDimension target = null;
			target = (IntermediateDimension) get_store().find_element_user(
					INTERMEDIATEDIMENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/***
     * Sets the 'intermediate_dimension' element
     */
    public void setIntermediateDimension(IntermediateDimension intermediateDimension) 
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            IntermediateDimension target = null;
            // Reusing the first existing element means repeated calls replace one element's value
            // rather than adding duplicates; only when none exists is a new one appended.
            target = (IntermediateDimension)get_store().find_element_user(INTERMEDIATEDIMENSION$0, 0);
            if(target == null)
                target = (IntermediateDimension)get_store().add_element_user(INTERMEDIATEDIMENSION$0);
            // Copies the argument's value into the stored element rather than storing the argument
            // object itself.
            target.set(intermediateDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediate_dimension" element
     */
    public IntermediateDimension addNewIntermediateDimension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IntermediateDimension target = null;
            // Always appends, even when an element already exists; after a second call the getter
            // still returns the first element at index 0, not this new one.
            target = (IntermediateDimension)get_store().add_element_user(INTERMEDIATEDIMENSION$0);
            return target;
        }
    }
    
    /**
     * An XML intermediate_dimension(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class IntermediateDimensionImpl extends JavaStringHolderEx implements IntermediateDimension
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The attribute names below all use an empty namespace, so they match only unqualified
		 * attributes on the element.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new QName("", "cde");
		
		private static final javax.xml.namespace.QName CDEVER$2 = new QName("", "cde_ver");
		
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		
		private static final javax.xml.namespace.QName OWNER$6 = new QName("", "owner");
		
		private static final javax.xml.namespace.QName PRECISION$7 = new QName("", "precision");
		
		private static final javax.xml.namespace.QName XSDVER$9 = new QName("", "xsd_ver");
		
		private static final javax.xml.namespace.QName UNITS$10 = new QName("", "units");
		
		private static final javax.xml.namespace.QName RESTRICTED$12 = new QName("", "restricted");
		
    	/**
    	 * Passes true as the superclass's second argument; the protected constructor lets a
    	 * subclass choose that flag itself.
    	 */
    	public IntermediateDimensionImpl(SchemaType schemaType) {
    		super(schemaType, true);
    	}
    	
    	protected IntermediateDimensionImpl(SchemaType schemaType, boolean b) {
        	super(schemaType, b);
        }
    	
    	/**
    	 * Resolves in three steps: the attribute stored on the element, then the schema's default
    	 * for it, then null. For example, with no cde attribute and no default declared, this
    	 * returns null and isSetCde returns false.
    	 */
    	public String getCde()
        {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
        }
    	
    	/**
    	 * Returns the typed XmlString node instead of its text, using the same stored-then-default
    	 * lookup; null when neither exists.
    	 */
    	public XmlString xgetCde() {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}
    	
    	/**
    	 * Looks only at stored attributes and ignores defaults, so it can be false while getCde
    	 * returns a non-null default value.
    	 */
    	public boolean isSetCde() {
    		synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}
    	
    	/**
    	 * Finds the attribute or adds it, then writes the text, so calling twice overwrites the
    	 * one attribute rather than adding a second.
    	 */
    	public void setCde(String cde) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}
    	
    	/**
    	 * Same find-or-add lookup as setCde, but copies a typed value into the node.
    	 */
    	public void xsetCde(XmlString cde) {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}
    	
    	/**
    	 * After removal, getCde falls back to the schema default if one exists, otherwise null.
    	 */
    	public void unsetCde() {
    		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}
    	
    	/**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
        	synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					// Same fallback order as getCde: stored value, schema default, then null.
					target = (SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
        }
    	
    	public XmlString xgetCdeVer() {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}
    	
    	public boolean isSetCdeVer() {
    		synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}
    	
    	public void setCdeVer(String cdeVer) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}
    	
    	/**
    	 * Find-or-add, then copy the typed value, as in xsetCde.
    	 */
    	public void xsetCdeVer(XmlString cdeVer) {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}
    	
    	/**
    	 * Afterwards getCdeVer returns the schema default or null.
    	 */
    	public void unsetCdeVer() {
    		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}
    	
    	/**
    	 * Unlike cde, no schema default is consulted here: an absent attribute gives null. The
    	 * cast expects the stored value to be typed as ProcurementStatusType.
    	 */
    	public ProcurementStatusType.Enum getProcurementStatus() {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				} else {
					return (ProcurementStatusType.Enum) target.getEnumValue();
				}
			}
		}
    	
    	/**
    	 * Returns the stored node or null, with no default fallback.
    	 */
    	public ProcurementStatusType xgetProcurementStatus() {
    		synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}
    	
    	/**
    	 * Finds or adds the attribute, then stores the enumeration value; a second call overwrites
    	 * the same attribute.
    	 */
    	public void setProcurementStatus(ProcurementStatusType.Enum procurementstatus) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementstatus);
			}
		}
    	
    	public void xsetProcurementStatus(ProcurementStatusType procurementstatus) {
    		synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementstatus);
			}
		}
    	
    	/**
    	 * Returns null when the attribute is absent; as with procurement_status, no schema default
    	 * is looked up.
    	 */
    	public OwnerType.Enum getOwner() {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				} else {
					return (OwnerType.Enum) target.getEnumValue();
				}
			}
		}
    	
    	/**
    	 * Returns the stored node or null, with no default fallback.
    	 */
    	public OwnerType xgetOwner() {
    		synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}
    	
    	public void setOwner(OwnerType.Enum owner) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}
    	
    	/**
    	 * Find-or-add, then copy the typed owner value into the node.
    	 */
    	public void xsetOwner(OwnerType owner) {
    		synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}
    	
    	/**
    	 * Reads only a stored attribute: unlike units or xsd_ver, a missing precision yields null
    	 * even if the schema declares a default.
    	 */
    	public String getPrecision() {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$7);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
        }
    	
    	/**
    	 * No default fallback, so null means the attribute is not on the element.
    	 */
    	public XmlString xgetPrecision() {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(PRECISION$7);
				return target;
			}
		}
    	
    	/**
    	 * Because getPrecision has no default fallback, a false result here means getPrecision
    	 * returns null.
    	 */
    	public boolean isSetPrecision() {
    		synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$7) != null;
			}
		}
    	
    	public void setPrecision(String precision) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$7);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$7);
				}
				target.setStringValue(precision);
			}
		}
    	
    	/**
    	 * Find-or-add, then copy the typed value, as for the other string attributes.
    	 */
    	public void xsetPrecision(XmlString precision) {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$7);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$7);
				}
				target.set(precision);
			}
		}
    	
    	/**
    	 * After removal, getPrecision returns null, since it reads no default.
    	 */
    	public void unsetPrecision() {
    		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$7);
			}
		}
    	
    	/**
    	 * Same three-step lookup as getCde: stored value, schema default, then null.
    	 */
    	public String getXsdVer() {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$9);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(XSDVER$9);
				}
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}
    	
    	public XmlString xgetXsdVer() {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$9);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$9);
				}
				return target;
			}
		}
    	
    	/**
    	 * Ignores defaults, so a false result can accompany a non-null getXsdVer.
    	 */
    	public boolean isSetXsdVer() {
    		synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$9) != null;
			}
		}
    	
    	public void setXsdVer(String xsdVer) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$9);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$9);
				}
				target.setStringValue(xsdVer);
			}
		}
    	
    	/**
    	 * Find-or-add, then copy the typed value.
    	 */
    	public void xsetXsdVer(XmlString xsdVer) {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$9);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$9);
				}
				target.set(xsdVer);
			}
		}
    	
    	/**
    	 * Afterwards getXsdVer returns the schema default or null.
    	 */
    	public void unsetXsdVer() {
    		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$9);
			}
		}
    	
    	/**
    	 * Stored value first, then schema default, then null, as for cde.
    	 */
    	public String getUnits() {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$10);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(UNITS$10);
				}
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}
    	
    	/**
    	 * Returns the stored node, else the default value node, else null.
    	 */
    	public XmlString xgetUnits() {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$10);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS$10);
				}
				return target;
			}
		}
    	
    	/**
    	 * Ignores defaults, so a false result can accompany a non-null getUnits.
    	 */
    	public boolean isSetUnits() {
    		synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$10) != null;
			}
		}
    	
    	public void setUnits(String units) {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(UNITS$10);
				}
				target.setStringValue(units);
			}
		}
    	
    	/**
    	 * Find-or-add, then copy the typed value.
    	 */
    	public void xsetUnits(XmlString units) {
    		synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UNITS$10);
				}
				target.set(units);
			}
		}
    	
    	/**
    	 * Afterwards getUnits returns the schema default or null.
    	 */
    	public void unsetUnits() {
    		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$10);
			}
		}
    	
    	/**
    	 * Stored value first, then schema default. With neither, this returns false, so a missing
    	 * attribute and an explicit false look alike here; only isSetRestricted tells them apart.
    	 * For example, restricted="true" gives true, while no attribute and no default gives false
    	 * with isSetRestricted also false.
    	 */
    	public boolean getRestricted() {
    		synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					return false;
				} else {
					return target.getBooleanValue();
				}
			}
		}
    	
    	/**
    	 * Returns null, not false, when there is neither a stored value nor a default.
    	 */
    	public XmlBoolean xgetRestricted() {
    		synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Setting false still stores the attribute, so isSetRestricted becomes true even though
		 * getRestricted returns the same false as before.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Find-or-add, then copy the typed boolean into the node.
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							RESTRICTED$12);
				}
				target.set(restricted);
			}
		}
		
		/**
		 * After removal, getRestricted returns the schema default, or false if none exists.
		 */
		public void unsetRestricted() {
    		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}
    }
}
