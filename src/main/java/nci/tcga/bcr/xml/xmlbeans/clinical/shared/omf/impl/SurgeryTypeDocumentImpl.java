/*
 * Binds one surgery_type element, held in an XMLBeans store, to typed Java getters and setters.
 * The outer document class reaches the element through find_element_user and add_element_user on
 * its store. The nested SurgeryTypeImpl holds the element's string text and reads and writes its
 * eleven attributes by unqualified name. Every accessor locks the shared monitor, then calls
 * check_orphaned, then works on get_store(), so threads using one document run one at a time and a
 * detached object fails before touching the store. Most attribute getters fall back to a schema
 * default when the attribute is absent, and setters create the attribute on first write.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "surgery_type", of an anonymous type with the following structure:
 * <ul>
 * <li>its value is a string</li>
 * <li>it has the following attributes:
 * 		<ul>
 * 		<li>"cde_ver", "cde", "preferred_name", "precision", "xsd_ver" and "tier" of type string</li>
 *      <li>an "owner" attribute of the enum type OwnerType</li>
 *      <li>a "procurement_status" attribute of the enum type ProcurementStatusType</li>
 *      <li>"display_order" and "source_system_identifier" attributes of type xsd:integer</li>
 *      <li>a "restricted" attribute of type xsd:boolean</li>
 *      </ul>
 *</li>
 *</ul>
 */
public class SurgeryTypeDocumentImpl extends XmlComplexContentImpl implements SurgeryTypeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the document's only child element; unlike the attribute names in
	 * SurgeryTypeImpl it carries a namespace URI, so lookups match only surgery_type elements in
	 * that namespace.
	 */
	private static final QName SURGERYTYPE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "surgery_type");
    
    /**
     * Instance, per super class's contract.
     * 
     * @param sType
     */
    public SurgeryTypeDocumentImpl(final SchemaType sType)
    { super(sType); }
    
    /**
     * Obtains the "surgery_type" element.
     */
    public SurgeryTypeDocument.SurgeryType getSurgeryType()
    {
        // Holds the store's monitor for the whole lookup, so another thread using the same
        // document cannot add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been cut off
            // from its store, and it runs before any store access so a detached object never reads
            // stale data.
            check_orphaned();
            // Index 0 selects the first surgery_type child; null means the document has none yet.
            SurgeryType surgeryType = (SurgeryType) get_store().find_element_user(SURGERYTYPE$0, 0);
            // Reading never creates the element; addNewSurgeryType or setSurgeryType is needed to
            // bring one into existence.
            if (surgeryType == null)
                return null;
            return surgeryType;
        }
    }
    
    /**
     * Tests whether the "surgery_type" element is nil
     */
    public boolean isNilSurgeryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurgeryType surgeryType = (SurgeryType) get_store().find_element_user(SURGERYTYPE$0, 0);
            // An absent element reports false here, the same as a present non-nil one, so callers
            // that must tell these cases apart should also check getSurgeryType for null.
            if (surgeryType == null)
                return false;
            return surgeryType.isNil();
        }
        
    }
    
    /**
     * Sets the "surgery_type" element
     */
    public void setSurgeryType(SurgeryTypeDocument.SurgeryType surgeryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first existing element, so calling this twice overwrites one element
            // instead of appending a second.
            SurgeryType natType = (SurgeryType) get_store().find_element_user(SURGERYTYPE$0, 0);
            if (natType == null)
                natType = (SurgeryType) get_store().add_element_user(SURGERYTYPE$0);
            // Writes the argument's value into the element the store holds, which is the node
            // later returned by getSurgeryType.
            natType.set(surgeryType);
        }
        
    }
    
    /**
     * Appends and returns a new empty "surgery_type" element
     */
    public SurgeryTypeDocument.SurgeryType addNewSurgeryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element: if one is already present, the
            // store then holds two surgery_type children and getSurgeryType keeps returning the
            // first, not the one returned here.
            SurgeryType surgeryType = (SurgeryType) get_store().add_element_user(SURGERYTYPE$0);
            // The returned element is live in the store, so setters called on it change the
            // document directly.
            return surgeryType;
        }
        
    }
    
    /**
     * Nils the "surgery_type" element
     */
    public void setNilSurgeryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurgeryType surgeryType = (SurgeryType) get_store().find_element_user(SURGERYTYPE$0, 0);
            // Same reuse-or-append step as setSurgeryType, so nilling never adds a second child
            // when one already exists.
            if (surgeryType == null)
                surgeryType = (SurgeryType) get_store().add_element_user(SURGERYTYPE$0);
            // After setNil, isNilSurgeryType reports true for this element.
            surgeryType.setNil();
        }
        
    }
    
    /**
     * An XML surgery_type(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     * This is an atomic type that is a restriction of String.
     */
    public static class SurgeryTypeImpl extends JavaStringHolderEx implements SurgeryTypeDocument.SurgeryType
    {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Attribute names use an empty namespace URI, so each one matches only an unqualified
    	 * attribute on surgery_type.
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
         * Instance, per super class's contract
         * @param sType
         */
        public SurgeryTypeImpl(final SchemaType sType)
        { super(sType, true); }
        
        /**
         * Constructor for subclasses
         * @param sType
         * @param b
         */
        protected SurgeryTypeImpl(SchemaType sType, boolean b)
        { super(sType, b); }
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                // find_attribute_user returns the attribute node actually present on this element,
                // or null when the document lacks it.
                v = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (v == null)
                {
                    // Falls back to the schema's default value, if the schema declares one; this
                    // lookup is read-only and adds nothing, so isSetCdeVer still returns false
                    // afterwards.
                    v = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and no default is declared.
                if (v == null)
                    return null;
                return v.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString value = null;
                // Returns the store's own attribute node when present, so its value reflects later
                // writes made through setCdeVer, which update that same node.
                value = (XmlString) get_store().find_attribute_user(CDEVER$0);
                
                if (value == null)
                {
                	// Same default fallback as getCdeVer, returned in its typed XmlString form;
                	// the result can still be null.
                	value = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return value;
            }
        }
        
        /**
         * Answers if the CDEVER$0 attribute is set
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores any schema default, so this can
                // be false while getCdeVer returns a non-null default.
                return (get_store().find_attribute_user(CDEVER$0)) != null;
            }
        }
        
        
        /**
         * Sets the cde_ver
         */
        public void setCdeVer(String cdever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (value == null)
                {
                    // Created only on first write; later calls find and update the same node, so
                    // the element never gains a second cde_ver.
                    value = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // Once stored, this text takes precedence over any schema default in getCdeVer.
                value.setStringValue(cdever);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdever
         */
        public void xsetCdeVer(XmlString cdever)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (x == null)
                {
                    // Created on demand exactly as in setCdeVer.
                    x = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // set writes the given XmlString's value into the attribute node the store owns.
                x.set(cdever);
            }
        }
        
        /**
         * Delete CDEVER$0 , cde_ver attribute
         */
        public void unsetCdeVer()
        {
            synchronized(monitor())
            {
            	check_orphaned();
                // After removal getCdeVer falls back to the schema default again and isSetCdeVer
                // returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute of enumerated type
         * @see ProcurementStatusType
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Unlike cde_ver, no schema default is consulted, so an absent attribute yields
                // null straight away.
                if (v == null)
                    return null;
                // The cast relies on the store holding this attribute as a ProcurementStatusType
                // value; getEnumValue returns the enumeration constant for the stored token.
                return (ProcurementStatusType.Enum) v.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute cast to the
         * custom types
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType pst = null;
                // Returns the stored typed node or null; there is no default lookup, and this
                // class has no isSet or unset method for procurement_status.
                pst = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return pst;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute of type
         * @see ProcurementStatusType
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (v == null)
                {
                    // Created on first write and reused afterwards, as with the string attributes.
                    v = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's token as the attribute's value.
                v.setEnumValue(procurementstatus);
            }
        }
        
        /**
         * Sets the "procurement_status" xml attribute of type
         * @see ProcurementStatusType
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementstatus)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                ProcurementStatusType pst = null;
                pst = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (pst == null)
                {
                    // Appended only when the element has no procurement_status yet.
                    pst = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given typed node into the stored attribute.
                pst.set(procurementstatus);
            }
        }
        
        /**
         * Gets the "owner" attribute of enumerated type
         * @see OwnerType
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // Mirrors getProcurementStatus: no default lookup, so an absent owner gives null.
                if (v == null)
                    return null;
                // The cast relies on the store holding owner as an OwnerType value.
                return (OwnerType.Enum) v.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         * @return <code>OwnerType</code> the field of this instance of type
         * @see OwnerType
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                OwnerType ot = null;
                // Stored typed node or null; this class offers no isSetOwner or unsetOwner, so a
                // null here is the only presence test.
                ot = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return ot;
            }
        }
        
        /**
         * Sets the "owner" attribute to a provided <code>OwnerType.Enum</code>
         * @param owner
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (v == null)
                {
                    // Created on first write, then reused by later calls.
                    v = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                v.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute member to a provided input
         * <code>OwnerType</code>
         * @param owner
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                OwnerType ot = null;
                ot = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (ot == null)
                {
                    ot = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the given OwnerType's value into the node held by the store.
                ot.set(owner);
            }
        }
        
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // No default fallback for precision: an absent attribute yields null directly.
                if (v == null)
                    return null;
                return v.getStringValue();
            }
        }
        
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString precision = null;
                precision = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Null when absent; unlike xgetCdeVer there is no default lookup.
                return precision;
            }
        }
        
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because getPrecision has no default step, a false here means getPrecision
                // returns null.
                return (get_store().find_attribute_user(PRECISION$6)) != null;
            }
        }
        
        public void setPrecision(String newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (v == null)
                {
                    // Appended only on the first write, so repeated sets update one node.
                    v = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                v.setStringValue(newValue);
            }
        }
        
        public void xsetPrecision(XmlString newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString precision = null;
                precision = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (precision == null)
                {
                    precision = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the given node's value into the stored precision attribute, creating it
                // first if needed.
                precision.set(newValue);
            }
        }
        
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                // Same three-step resolution as getCdeVer: the stored value, then the schema
                // default, then null.
                v = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (v == null)
                {
                    v = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (v == null)
                    return null;
                return v.getStringValue();
            }
        }
        
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString preferredName = null;
                preferredName = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (preferredName == null)
                {
                    // Schema default when the element lacks preferred_name; nothing is added to
                    // the document.
                    preferredName = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return preferredName;
            }
        }
        
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so it can be false while getPreferredName still returns a
                // default value.
                return (get_store().find_attribute_user(PREFERREDNAME$8)) != null;
            }
        }
        
        public void setPreferredName(String newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (v == null)
                {
                    // Created on first write; the stored text then overrides any default.
                    v = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                v.setStringValue(newValue);
            }
        }
        
        public void xsetPreferredName(XmlString newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString preferredName = null;
                preferredName = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (preferredName == null)
                {
                    // Appended only when absent, keeping a single preferred_name attribute.
                    preferredName = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                preferredName.set(newValue);
            }
        }
        
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPreferredName reverts to the schema default, or null if none is
                // declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (v == null)
                {
                    // Falls back to the schema default for display_order, if one is declared.
                    v = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (v == null)
                    return null;
                // getBigIntegerValue reads the xsd:integer text into an unbounded BigInteger, so a
                // value larger than the long range, such as 2^70, comes back intact.
                return v.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger displayOrder = null;
                displayOrder = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (displayOrder == null)
                {
                    // Default fallback in typed XmlInteger form; null when neither a stored value
                    // nor a default exists.
                    displayOrder = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return displayOrder;
            }
        }
        
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the store only, so a declared default does not count as set.
                return (get_store().find_attribute_user(DISPLAYORDER$10)) != null;
            }
        }
        
        public void setDisplayOrder(BigInteger newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (v == null)
                {
                    v = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // xsd:integer admits negatives and zero, so BigInteger.valueOf(-3) or ZERO are
                // stored as they are, written as decimal text such as "-3".
                v.setBigIntegerValue(newValue);
            }
        }
        
        public void xsetDisplayOrder(XmlInteger newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger displayOrder = null;
                displayOrder = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (displayOrder == null)
                {
                    displayOrder = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the given XmlInteger's value into the stored node, created first if
                // absent.
                displayOrder.set(newValue);
            }
        }
        
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDisplayOrder reverts to the default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (v == null)
                {
                    // Falls back to the schema default for restricted, if one is declared.
                    v = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // With neither a stored value nor a default the result is false, so a false return
                // cannot tell an explicit restricted="false" from an absent attribute;
                // isSetRestricted separates these cases.
                if (v == null)
                    return false;
                // xsd:boolean accepts "true" and "1" for true and "false" and "0" for false.
                return v.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean restricted = null;
                restricted = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (restricted == null)
                {
                    // Typed default fallback; unlike getRestricted this returns null, not false,
                    // when nothing is found.
                    restricted = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return restricted;
            }
        }
        
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the store only; a default value does not make this true.
                return (get_store().find_attribute_user(RESTRICTED$12)) != null;
            }
        }
        
        public void setRestricted(boolean newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (v == null)
                {
                    v = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stored as xsd:boolean text; once written it overrides any default read by
                // getRestricted.
                v.setBooleanValue(newValue);
            }
        }
        
        public void xsetRestricted(XmlBoolean newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean restricted = null;
                restricted = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (restricted == null)
                {
                    restricted = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the given XmlBoolean's value into the stored node, creating it on first
                // use.
                restricted.set(newValue);
            }
        }
        
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default fallback for source_system_identifier, unlike display_order which has
                // the same integer type.
                if (v == null)
                    return null;
                // Converted to BigInteger, so arbitrarily large identifiers keep every digit.
                return v.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger sourceSystemIdentifier = null;
                sourceSystemIdentifier = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Stored typed node or null; no default is consulted.
                return sourceSystemIdentifier;
            }
        }
        
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Since the getter has no default step, false here means getSourceSystemIdentifier
                // returns null.
                return (get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14)) != null;
            }
        }
        
        public void setSourceSystemIdentifier(BigInteger newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (v == null)
                {
                    // Created on first write so the element holds one source_system_identifier.
                    v = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                v.setBigIntegerValue(newValue);
            }
        }
        
        public void xsetSourceSystemIdentifier(XmlInteger newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger sourceSystemIdentifier = null;
                sourceSystemIdentifier = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (sourceSystemIdentifier == null)
                {
                    sourceSystemIdentifier = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the given XmlInteger's value into the stored node, appended first if
                // absent.
                sourceSystemIdentifier.set(newValue);
            }
        }
        
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(CDE$16);
                // Absent attribute: fall back to the schema default, if any, without adding the
                // attribute.
                if (v == null)
                    v = (SimpleValue) get_default_attribute_value(CDE$16);
                // Null only when neither a stored attribute nor a default exists.
                if (v == null)
                    return null;
                return v.getStringValue();
            }
        }
        
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString cde = null;
                cde = (XmlString) get_store().find_attribute_user(CDE$16);
                if (cde == null)
                {
                    // Same default fallback as getCde, in typed form.
                    cde = (XmlString) get_default_attribute_value(CDE$16);
                }
                return cde;
            }
        }
        
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only check; a default returned by getCde does not count as set.
                return (get_store().find_attribute_user(CDE$16)) != null;
            }
        }
        
        public void setCde(String newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (v == null)
                {
                    // Appended on first write; later calls update the same node.
                    v = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                v.setStringValue(newValue);
            }
        }
        
        public void xsetCde(XmlString newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString cde = null;
                cde = (XmlString) get_store().find_attribute_user(CDE$16);
                if (cde == null)
                {
                    cde = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Writes the given XmlString's value into the stored cde node.
                cde.set(newValue);
            }
        }
        
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCde reverts to the schema default or null.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (v == null)
                {
                    // Schema default for xsd_ver when the element lacks the attribute; the
                    // document is not changed.
                    v = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null when neither a stored value nor a default exists.
                if (v == null)
                    return null;
                return v.getStringValue();
            }
        }
        
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xsdVer = null;
                xsdVer = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (xsdVer == null)
                {
                    // Typed default fallback matching getXsdVer.
                    xsdVer = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return xsdVer;
            }
        }
        
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so it can be false while getXsdVer returns one.
                return (get_store().find_attribute_user(XSDVER$18)) != null;
            }
        }
        
        public void setXsdVer(String newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (v == null)
                {
                    // Created on the first write and reused afterwards.
                    v = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                v.setStringValue(newValue);
            }
        }
        
        public void xsetXsdVer(XmlString newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xsdVer = null;
                xsdVer = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (xsdVer == null)
                {
                    xsdVer = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the given XmlString's value into the stored xsd_ver node.
                xsdVer.set(newValue);
            }
        }
        
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getXsdVer reverts to the default or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (v == null)
                {
                    // Schema default for tier when the attribute is absent; nothing is added.
                    v = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null when neither a stored value nor a default exists.
                if (v == null)
                    return null;
                return v.getStringValue();
            }
        }
        
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString tier = null;
                tier = (XmlString) get_store().find_attribute_user(TIER$20);
                if (tier == null)
                {
                    // Same default fallback as getTier, returned as XmlString.
                    tier = (XmlString) get_default_attribute_value(TIER$20);
                }
                return tier;
            }
        }
        
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only presence test; a default value returns false here.
                return (get_store().find_attribute_user(TIER$20)) != null;
            }
        }
        
        public void setTier(String newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (v == null)
                {
                    // Appended on the first write so the element keeps one tier attribute.
                    v = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                v.setStringValue(newValue);
            }
        }
        
        public void xsetTier(XmlString newValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString tier = null;
                tier = (XmlString) get_store().find_attribute_user(TIER$20);
                if (tier == null)
                {
                    tier = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                // Writes the given XmlString's value into the stored tier node.
                tier.set(newValue);
            }
        }
        
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTier reverts to the schema default or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
