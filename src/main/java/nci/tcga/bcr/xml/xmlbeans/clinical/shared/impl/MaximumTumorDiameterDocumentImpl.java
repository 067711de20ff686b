/*
 * Maps one XML element, maximum_tumor_diameter, and its attributes onto Java objects that read and
 * write an XMLBeans store. The outer class manages that element as the child of a document node:
 * it reads it, replaces its content, appends a new one or marks it nil. The nested class is the
 * element's own value, a union-typed simple value that also serves as a decimal and as both
 * NumberOrNull members, and it exposes twelve unqualified attributes. Every accessor takes the
 * store's monitor, checks that the node is still attached, then looks up the node by QName, adding
 * it when a setter finds none. Getters for some attributes fall back to a schema default, so they
 * can return a value while the matching isSet call reports the attribute absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document node whose one field names the only child element it manages; each method except addNew
 * works on the first matching child, at index 0.
 */
public class MaximumTumorDiameterDocumentImpl extends XmlComplexContentImpl implements MaximumTumorDiameterDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name qualified by a namespace; store lookups compare both the namespace and the
     * local part, so an unprefixed maximum_tumor_diameter in no namespace would not match this
     * constant.
     */
    private static final QName MAXIMUMTUMORDIAMETER$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "maximum_tumor_diameter");
    
	/**
	 * Takes the schema type the XMLBeans runtime resolved for this document; the store and monitor
	 * used by every accessor below come from the base class.
	 */
	public MaximumTumorDiameterDocumentImpl(final SchemaType sType) 
	{
        super(sType);
    }
    
	/**
	 * Returns the first maximum_tumor_diameter child as a live node in the store, or null when the
	 * element is absent; reading never creates the element.
	 */
	public MaximumTumorDiameter getMaximumTumorDiameter() 
	{
        // Holding the store's monitor makes the lookup, and any add that follows it in the
        // setters, one step for other threads that lock the same monitor.
        synchronized (monitor()) {
            // Throws when this node has been removed from its tree, so no accessor reads or writes
            // a detached object.
            check_orphaned();
            MaximumTumorDiameter target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // not seen by this method.
            target = (MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
	/**
	 * Separates an absent element, which gives false, from a present element carrying xsi:nil,
	 * which gives true; a present element that is not nil also gives false.
	 */
	public boolean isNilMaximumTumorDiameter() 
	{
        synchronized (monitor()) {
            check_orphaned();
            MaximumTumorDiameter target = null;
            target = (MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
	/**
	 * Writes into the existing first child and creates it only when none exists, so repeated calls
	 * replace the element's content instead of adding more elements.
	 */
	public void setMaximumTumorDiameter(final MaximumTumorDiameter maximumTumorDiameter) 
	{
        synchronized (monitor()) {
            check_orphaned();
            MaximumTumorDiameter target = null;
            target = (MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$0, 0);
            if (target == null) {
                // add_element_user appends an element whose Java type comes from the schema for
                // this name, which is what lets the cast to MaximumTumorDiameter succeed.
                target = (MaximumTumorDiameter)get_store().add_element_user(MAXIMUMTUMORDIAMETER$0);
            }
            // set moves the argument's content into the node already in the tree, so the node
            // keeps its place among its siblings.
            target.set(maximumTumorDiameter);
        }
    }
    
	/**
	 * Appends a new element on every call without looking for an existing one; the other methods
	 * read and write index 0, so an element added after the first is not the one they use.
	 */
	public MaximumTumorDiameter addNewMaximumTumorDiameter() 
	{
        synchronized (monitor()) {
            check_orphaned();
            MaximumTumorDiameter target = null;
            // The returned node is already attached to the store, so callers fill it in place and
            // need no later set call.
            target = (MaximumTumorDiameter)get_store().add_element_user(MAXIMUMTUMORDIAMETER$0);
            return target;
        }
    }
    
	/**
	 * Marks the first child nil, creating it first when absent; after this call
	 * isNilMaximumTumorDiameter returns true.
	 */
	public void setNilMaximumTumorDiameter() 
	{
        synchronized (monitor()) {
            check_orphaned();
            MaximumTumorDiameter target = null;
            target = (MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$0, 0);
            if (target == null) {
                target = (MaximumTumorDiameter)get_store().add_element_user(MAXIMUMTUMORDIAMETER$0);
            }
            // setNil marks the stored element with xsi:nil.
            target.setNil();
        }
    }

	/**
	 * Value of the maximum_tumor_diameter element: a union simple value typed as decimal and as
	 * both NumberOrNull members, carrying twelve attributes, each addressed by one of the QName
	 * constants below and each read and written through the same store as the value.
	 */
	public static class MaximumTumorDiameterImpl extends XmlUnionImpl implements MaximumTumorDiameter, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so they match only unprefixed attributes such
		 * as cde_ver; an attribute with the same local name but a namespace prefix is a different
		 * QName and is never found here.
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
        private static final QName UNITS$22 = new QName("", "units");
        
		/**
		 * Public constructor the runtime uses to build an instance for a schema type; it fixes the
		 * flag passed to the union base to true.
		 */
		public MaximumTumorDiameterImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
		/**
		 * Protected form that lets subclasses hand their own flag value to the union base
		 * unchanged.
		 */
		protected MaximumTumorDiameterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
		/**
		 * Resolves cde_ver in three steps: the attribute written on the element, else the schema
		 * default for it, else null.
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
                    // get_default_attribute_value gives the default declared in the schema, or
                    // null when there is none; the default is only read, never stored, so
                    // isSetCdeVer stays false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String, whether it came
                // from the document or from the default.
                return target.getStringValue();
            }
        }
        
		/**
		 * Typed view with the same fallback order as getCdeVer: the stored attribute node, else
		 * the schema default object, else null.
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
		 * Reports explicit presence only; a schema default never makes this true, so getCdeVer can
		 * return text while this returns false.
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
		 * Find-or-add keeps at most one cde_ver attribute on the element, so the last call's text
		 * is the one stored.
		 */
		public void setCdeVer(final String cdeVer)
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
		 * Copies the typed value into the existing attribute node, or into a new one added when
		 * none exists.
		 */
		public void xsetCdeVer(final XmlString cdeVer)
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
		 * Removes the attribute from the element; after this, getCdeVer returns the schema default
		 * again if the schema declares one, otherwise null.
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
		 * Returns the procurement_status enum constant, or null when the attribute is absent;
		 * there is no schema-default lookup here, so absence always reads as null.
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
                // getEnumValue returns the library's general enum base type, and the cast narrows
                // it to ProcurementStatusType's constant type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
		/**
		 * Returns the typed attribute node or null, with no default fallback, so the result is
		 * null exactly when the attribute is not written on the element.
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
		 * Finds or adds the attribute, then stores the enum constant in it; because there is only
		 * ever one node for this name, the last call wins.
		 */
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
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
		 * Copies a typed ProcurementStatusType value into the single procurement_status node,
		 * adding the node first when absent.
		 */
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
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
		 * Same pattern as procurement_status: the enum constant of the owner attribute, or null
		 * when it is absent, with no default lookup.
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
                // The cast narrows the library enum base type to OwnerType's constant type.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
		/**
		 * Typed owner node or null; nothing is created by this read.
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
		 * Find-or-add, then store the constant, keeping a single owner attribute on the element.
		 */
		public void setOwner(final OwnerType.Enum owner)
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
		 * Copies a typed OwnerType value into the existing or newly added owner node.
		 */
		public void xsetOwner(final OwnerType owner)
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
		 * Returns the precision text, or null when the attribute is absent; unlike cde_ver this
		 * getter has no default path.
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
		 * Typed precision node or null, with no default fallback.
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
		 * Since getPrecision has no default path, a false result here means getPrecision returns
		 * null.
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
		 * Finds or adds the single precision attribute, then writes the text into it.
		 */
		public void setPrecision(final String precision)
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
		 * Copies a typed string into the precision node, adding the node first when absent.
		 */
		public void xsetPrecision(final XmlString precision)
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
		 * Removes precision; afterwards getPrecision and xgetPrecision both return null.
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
		 * Resolves preferred_name as stored text, else schema default, else null, in the same
		 * order as cde_ver.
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
		 * Stored preferred_name node, else the schema default object, else null.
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
		 * True only when preferred_name is written on the element, whatever the schema default.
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
		 * Finds or adds the preferred_name attribute and writes the text into it, so repeated
		 * calls overwrite.
		 */
		public void setPreferredName(final String preferredName)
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
		 * Copies a typed string into the single preferred_name node.
		 */
		public void xsetPreferredName(final XmlString preferredName)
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
		 * Removing preferred_name makes the getters fall back to the schema default, if there is
		 * one.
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
		 * Returns display_order as a BigInteger so large values are not cut to a fixed width; it
		 * falls back to the schema default, else null. For example, display_order="3" on the
		 * element gives BigInteger 3.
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
                // getBigIntegerValue reads the integer's value rather than its text, so an
                // attribute written as 007 reads back as 7.
                return target.getBigIntegerValue();
            }
        }
        
		/**
		 * Typed node for display_order, else the schema default object, else null.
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
		 * Explicit presence only; a schema default for display_order does not count.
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
		 * Finds or adds the display_order attribute, then stores the BigInteger in it.
		 */
		public void setDisplayOrder(final BigInteger displayOrder)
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
		 * Copies a typed integer into the single display_order node, adding it first when absent.
		 */
		public void xsetDisplayOrder(final XmlInteger displayOrder)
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
		 * Removes display_order; getDisplayOrder then falls back to the schema default, or returns
		 * null.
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
		 * Resolves in three steps: stored value, else schema default, else false. A false result
		 * does not tell an absent attribute from an explicit false; isSetRestricted answers that.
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
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so restricted="1" and
                // restricted="true" both read as true.
                return target.getBooleanValue();
            }
        }
        
		/**
		 * Typed node for restricted, else the schema default object, else null; unlike
		 * getRestricted, this can return null.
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
		 * True only when restricted is written on the element, so it separates an explicit false
		 * from a false that comes from absence.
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
		 * Takes a primitive, so this setter always writes true or false; finds or adds the single
		 * restricted attribute first.
		 */
		public void setRestricted(final boolean restricted)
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
		 * Copies a typed boolean into the restricted node, adding the node first when absent.
		 */
		public void xsetRestricted(final XmlBoolean restricted)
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
		 * Removes restricted; getRestricted then gives the schema default, or false when there is
		 * none.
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
		 * Returns source_system_identifier as a BigInteger, or null when absent; no default lookup
		 * is made.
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
		 * Typed node or null; the result is null exactly when the attribute is not on the element.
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
		 * Agrees with the getter: false here means getSourceSystemIdentifier returns null.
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
		 * Finds or adds the single source_system_identifier attribute, then stores the BigInteger
		 * in it.
		 */
		public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier)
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
		 * Copies a typed integer into the source_system_identifier node, adding the node first
		 * when absent.
		 */
		public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier)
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
		 * Removes source_system_identifier; both getters then return null.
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
		 * Resolves cde as stored text, else schema default, else null.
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
		 * Stored cde node, else the schema default object, else null.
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
		 * Explicit presence only; a schema default never makes this true.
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
		 * Finds or adds the single cde attribute and writes the text, so the last call wins.
		 */
		public void setCde(final String cde)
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
		 * Copies a typed string into the cde node, adding it first when absent.
		 */
		public void xsetCde(final XmlString cde)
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
		 * Removes cde; getCde then falls back to the schema default, or returns null.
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
		 * Resolves xsd_ver as stored text, else schema default, else null.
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
		 * Stored xsd_ver node, else the schema default object, else null.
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
		 * True only when xsd_ver is written on the element.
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
		 * Finds or adds the xsd_ver attribute and writes the text into it.
		 */
		public void setXsdVer(final String xsdVer)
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
		 * Copies a typed string into the single xsd_ver node.
		 */
		public void xsetXsdVer(final XmlString xsdVer)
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
		 * Removes xsd_ver; the getters then report the schema default, or null.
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
		 * Resolves tier as stored text, else schema default, else null.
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
		 * Stored tier node, else the schema default object, else null.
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
		 * Explicit presence only; a default does not count.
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
		 * Finds or adds the tier attribute, then writes the text, keeping one tier node per
		 * element.
		 */
		public void setTier(final String tier)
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
		 * Copies a typed string into the tier node, adding it first when absent.
		 */
		public void xsetTier(final XmlString tier)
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
		 * Removes tier; the getters fall back to the schema default, or return null.
		 */
		public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
        
		/**
		 * Resolves units as stored text, else schema default, else null; for example, an element
		 * with no units attribute and no declared default gives null.
		 */
		public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$22);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
		/**
		 * Stored units node, else the schema default object, else null.
		 */
		public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$22);
                }
                return target;
            }
        }
        
		/**
		 * True only when units is written on the element, so it can be false while getUnits
		 * returns a default.
		 */
		public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$22) != null;
            }
        }
        
		/**
		 * Finds or adds the single units attribute, then writes the text, replacing any earlier
		 * value.
		 */
		public void setUnits(final String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$22);
                }
                target.setStringValue(units);
            }
        }
        
		/**
		 * Copies a typed string into the units node, adding the node first when absent.
		 */
		public void xsetUnits(final XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$22);
                }
                target.set(units);
            }
        }
        
		/**
		 * Removes units from the element; the getters then report the schema default, or null when
		 * none is declared.
		 */
		public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$22);
            }
        }
    }
}
