/*
 * Backs an XmlBeans document whose single root element holds a string enumeration value carrying
 * eleven metadata attributes. The outer class reads, replaces, appends and nils that root element.
 * The nested class keeps the element's text value through its enumeration base and gives each
 * attribute a set of typed accessors. Every accessor locks the object's monitor, calls
 * check_orphaned, then looks up the element or attribute by its QName in get_store(), so all reads
 * and writes share one store and one lock. Setters create a missing node before writing into it,
 * and getters for seven of the attributes fall back to a schema default when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.DiseaseDetectedOnScreeningDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML disease_detected_on_screening(@http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7).
 *
 * This is a complex type.
 */
public class DiseaseDetectedOnScreeningDocumentImpl extends XmlComplexContentImpl implements DiseaseDetectedOnScreeningDocument
{
    /**
     * Fixed serialization version for the outer class; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and hands it to the XmlComplexContentImpl
     * base, which provides the store and monitor that every accessor below uses.
     */
    public DiseaseDetectedOnScreeningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every element lookup in the outer class; namespace and local name must both match
     * the element in the XML, otherwise find_element_user returns null and the element reads as
     * absent.
     */
    private static final QName DISEASEDETECTEDONSCREENING$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7", "disease_detected_on_screening");
    
    
    /**
     * Gets the "disease_detected_on_screening" element
     */
    public DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening getDiseaseDetectedOnScreening()
    {
	// Locking the monitor makes the lookup and cast a single step with respect to other threads
	// that lock the same monitor.
	synchronized (monitor())
	{
            // Throws when this object has been disconnected from its tree, so no store access runs
            // against a store that no longer backs it.
            check_orphaned();
            DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening target = null;
            // Index 0 selects the first occurrence of the root element; the store returns null
            // when there is none.
            target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().find_element_user(DISEASEDETECTEDONSCREENING$0, 0);
            // An absent root element yields null rather than an empty element; callers create one
            // through setDiseaseDetectedOnScreening or addNewDiseaseDetectedOnScreening.
            if (target == null)
            	return null;
            
            return target;
        }
    }
    
    /**
     * True if the "disease_detected_on_screening" element is nil
     */
    public boolean isNilDiseaseDetectedOnScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening target = null;
            // Uses the same first-occurrence lookup as the getter, because the nil flag is read
            // from that element and a missing element has no flag to read.
            target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().find_element_user(DISEASEDETECTEDONSCREENING$0, 0);
            // An absent element counts as not nil, so false can mean either absent or present with
            // a value; a null check on the getter separates the two cases.
            if (target == null)
            	return false;
            
            return target.isNil();
        }
    }
    
    /**
     * Sets the "disease_detected_on_screening" element
     */
    public void setDiseaseDetectedOnScreening(DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening diseaseDetectedOnScreening)
    {
	synchronized (monitor())
	{
            check_orphaned();
            DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening target = null;
            // The value is written into the first existing element, so repeated calls replace its
            // content instead of adding more root elements.
            target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().find_element_user(DISEASEDETECTEDONSCREENING$0, 0);
            if (target == null)
            {
            	// An element is added only when the lookup fails, which keeps a single root
            	// element across any number of set calls.
            	target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().
                add_element_user(DISEASEDETECTEDONSCREENING$0);
            }
            // set copies the argument's value into the store-owned target; the argument object
            // itself is not inserted into this document.
            target.set(diseaseDetectedOnScreening);
        }
    }
    
    /**
     * Appends and returns a new empty "disease_detected_on_screening" element
     */
    public DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening addNewDiseaseDetectedOnScreening()
    {
	synchronized (monitor())
	{
            check_orphaned();
            DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening target = null;
            // This call always appends, with no lookup first, so calling it twice leaves two root
            // elements while the getters still read only the one at index 0.
            target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().add_element_user(DISEASEDETECTEDONSCREENING$0);
            return target;
        }
    }
    
    /**
     * Nils the "disease_detected_on_screening" element
     */
    public void setNilDiseaseDetectedOnScreening()
    {
	synchronized (monitor())
	{
            check_orphaned();
            DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening target = null;
            // The element must exist before it can carry the nil marker, so a missing one is
            // appended first.
            target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().find_element_user(DISEASEDETECTEDONSCREENING$0, 0);
            if (target == null)
            {
                target = (DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening)get_store().add_element_user(DISEASEDETECTEDONSCREENING$0);
            }
            // setNil marks the element as nil instead of removing it, so afterwards
            // isNilDiseaseDetectedOnScreening returns true and the getter still returns a non-null
            // element.
            target.setNil();
        }
    }
    /**
     * An XML disease_detected_on_screening(@http://tcga.nci/bcr/xml/clinical/pcpg/shared/2.7).
     *
     * This is an atomic type.
     */
    public static class DiseaseDetectedOnScreeningImpl extends JavaStringEnumerationHolderEx implements DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening
    {
        /**
         * Serialization version for the nested value class, separate from the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
	/**
	 * The public constructor fixes the second base-class flag to true; the protected overload
	 * below forwards a caller-chosen flag instead.
	 */
	public DiseaseDetectedOnScreeningImpl(SchemaType sType)
	{
            super(sType, true);
	}
        
	/**
	 * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx rather than the fixed
	 * true used by the public constructor.
	 */
	protected DiseaseDetectedOnScreeningImpl(SchemaType sType, boolean b)
	{
            super(sType, b);
	}
        
	/**
	 * Attribute names for this element; each QName is the key passed to find_attribute_user,
	 * add_attribute_user and remove_attribute, so a name that does not match the document's
	 * attribute makes that attribute read as absent.
	 */
	private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
	/**
	 * procurement_status and owner map to enumerated types from the utility package, and they have
	 * neither a default fallback nor isSet or unset accessors.
	 */
	private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
	private static final QName OWNER$4 = 
            new QName("", "owner");
	/**
	 * precision has no default fallback in its getters either, but unlike the two enumerations it
	 * does have isSet and unset accessors.
	 */
	private static final QName PRECISION$6 = 
            new QName("", "precision");
	/**
	 * The getters for preferred_name, display_order, restricted, cde, xsd_ver, tier and cde_ver
	 * above consult get_default_attribute_value when the attribute is missing from the document.
	 */
	private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
	private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
	private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
	/**
	 * source_system_identifier behaves like precision: stored value only, no default, with isSet
	 * and unset available.
	 */
	private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
	private static final QName CDE$16 = 
            new QName("", "cde");
	private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
	private static final QName TIER$20 = 
            new QName("", "tier");
	
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually written in the document takes priority over any default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead;
                    // this is why getCdeVer can return a value while isSetCdeVer returns false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means there is neither a stored attribute nor a default, so the method
                // returns null.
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This typed lookup mirrors getCdeVer but returns the XmlString node itself, so
                // callers can inspect or validate it as XML.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When neither a stored attribute nor a default exists, this also yields null,
                    // so callers of xgetCdeVer must check for it.
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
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
                // Only the stored attribute is checked and defaults are ignored, so this reports
                // whether the document itself carries cde_ver.
                return get_store().find_attribute_user(CDEVER$0) != null;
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
                SimpleValue target = null;
                // The find-then-add pattern keeps at most one cde_ver attribute: an existing one
                // is overwritten and a missing one is created.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The value is stored as plain text; after this call isSetCdeVer is true and
                // getCdeVer no longer falls back to the default.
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
                // This is the same find-or-create step as setCdeVer, but the value arrives as an
                // XmlString node rather than as a Java string.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the value of the given XmlString into the store's attribute node
                // instead of inserting the argument object.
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
                // Once the attribute is removed, getCdeVer falls back to the schema default again,
                // if one exists, instead of returning the removed value.
                get_store().remove_attribute(CDEVER$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // No default is looked up for this attribute, so an absent attribute gives null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant; the cast depends on the
                // attribute's schema type being ProcurementStatusType.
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
                // This returns the stored attribute typed as ProcurementStatusType, or null when
                // absent, with no default substitute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                SimpleValue target = null;
                // An existing attribute is reused, so repeated calls overwrite it instead of
                // adding another.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Because the parameter is typed as ProcurementStatusType.Enum, callers can pass
                // only that enumeration's constants at compile time.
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
                // This node-level setter is for callers that already hold a ProcurementStatusType;
                // its value is copied into the attribute that was found or newly added.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                SimpleValue target = null;
                // Like getProcurementStatus, an absent owner attribute yields null because no
                // default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute's schema type being
                // OwnerType, whose enumeration constant getEnumValue returns.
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
                // Returns null when owner is absent; this accessor has no default to fall back on.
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
                SimpleValue target = null;
                // The find-or-add step keeps a single owner attribute, and repeated calls
                // overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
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
                // The given OwnerType's value is copied into the stored attribute, which is
                // created first when it is missing.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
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
                SimpleValue target = null;
                // precision has no default fallback, so an absent attribute returns null, unlike
                // the result getCdeVer can give.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or null, with no default lookup.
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
                // True exactly when xgetPrecision would return a node, since neither method
                // consults a default.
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
                SimpleValue target = null;
                // The existing precision attribute is reused when present, so the document never
                // gains a second one through this setter.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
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
                // This is the same find-or-add step as setPrecision, but the new value is copied
                // from an XmlString node.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision returns null because there is no default to fall
                // back to.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // An absent preferred_name falls back to the schema default; if there is none,
                    // the following check returns null.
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
         * Gets (as xml) the "preferred_name" attribute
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
                    // xgetPreferredName also falls back to the default node, so a non-null result
                    // does not prove that the document carries the attribute; isSetPreferredName
                    // answers that question.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Defaults are ignored here, unlike in both preferred_name getters.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created when missing and overwritten when present.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // After removal, getPreferredName reports the schema default again, if one is
                // declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // display_order falls back to a default in the same way as cde_ver.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted to BigInteger, so integers of any size are kept;
                // a stored "12" comes back as BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The XmlInteger cast matches the attribute's integer type; the node comes from
                // the store or, failing that, from the default.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only when the document itself has display_order, even if the getter returns
                // a default value.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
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
                // setBigIntegerValue stores the number as the attribute's integer text; for
                // example, BigInteger 7 is written as "7".
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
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
                // The value is copied from the given XmlInteger node into the attribute that was
                // found or newly added.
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
                // After removal, the display_order getters return the default again, if one
                // exists.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // restricted also falls back to a schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an attribute that is absent and has
                    // no default reads as false; isSetRestricted or xgetRestricted distinguishes
                    // this case from an explicit false.
                    return false;
                }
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
                    // Unlike getRestricted, this method returns null when there is neither a
                    // stored value nor a default, which a primitive boolean cannot express.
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
                // Reports only a stored attribute; a true result from getRestricted may come from
                // the default instead.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Because the parameter is primitive, this setter can never clear the attribute;
                // unsetRestricted is the way to remove it.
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
                // The boolean value is copied from the given XmlBoolean node into the found or
                // newly created attribute.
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
                // After removal, getRestricted returns the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // No default is looked up for source_system_identifier, so an absent attribute
                    // gives null.
                    return null;
                }
                // The stored integer is read as a BigInteger with no size limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the stored XmlInteger node or null; this accessor has no default
                // fallback.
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
                // True exactly when the getters would find a stored node, since neither getter
                // uses a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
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
                // The number is written into the single source_system_identifier attribute, which
                // is created first when absent.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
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
                // The value is copied from the given XmlInteger node rather than inserting that
                // node.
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
                // After removal, both getters return null because this attribute has no default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // cde falls back to the schema default when it is not stored in the document.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and no default is
                    // declared.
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
                    // The default node is returned when the attribute is absent, so isSetCde, not
                    // a null check here, tells whether cde is written in the document.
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
                // Checks the document only and never looks at the default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The attribute is added only when missing, which keeps a single cde
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // The given XmlString's value is copied into the store's attribute node.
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
                // After removal, getCde falls back to the default again, if one exists.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // xsd_ver follows the same stored-then-default lookup as cde_ver.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Both lookups failed, so there is no value to report.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The default node is returned when xsd_ver is absent, and null only when
                    // there is no default either.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // True only when xsd_ver is written in the document, regardless of any default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // A missing attribute is created so that the value has a node to go into; an
                    // existing one is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the value from the given XmlString into the attribute found or added
                // above.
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
                // After removal, getXsdVer reports the default again, if the schema declares one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // tier also falls back to a schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null means that tier is neither stored nor given a default.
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
                    // The default node is returned when the attribute is absent, so a non-null
                    // result does not show that tier is set.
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
                // Checks only the stored attribute; defaults do not count as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Created on first write; later calls reuse the same attribute node.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // The value is copied from the given XmlString node into the tier attribute.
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
                // After removal, getTier returns the default again, or null when there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
