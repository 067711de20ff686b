/*
 * Maps one radiation_type element in the biospecimen namespace onto Java objects backed by an
 * XMLBeans store. The outer document class finds, replaces or appends that element. The nested
 * RadiationTypeImpl holds the element's enumerated string value and exposes its thirteen
 * attributes through get, xget, set and xset accessors, plus isSet and unset for most of them.
 * Every accessor first takes the object's monitor and calls check_orphaned, then reads or writes
 * through get_store() using a QName key. Getters for some attributes fall back to a schema default
 * when the attribute is absent; the others return null straight away.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument;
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
 * A document containing one radiation_type(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class RadiationTypeDocumentImpl extends XmlComplexContentImpl implements RadiationTypeDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which uses it to decide how the
     * element content is validated and typed.
     */
    public RadiationTypeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element, qualified with the biospecimen namespace; every element
     * lookup and append in this class uses this exact QName, so a different namespace here would
     * make the document find nothing.
     */
    private static final QName RADIATIONTYPE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "radiation_type");
    
    /**
     * Gets the "radiation_type" element
     */
    public RadiationType getRadiationType()
    {
        // All store access happens under the monitor, so concurrent callers sharing the same XML
        // tree do not interleave their find and add steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // the lookups below never touch a store that no longer belongs to it.
            this.check_orphaned();
            RadiationType target = null;
            // Index 0 asks for the first radiation_type child; the store returns null when no such
            // child exists, and the cast assumes the store built the child with the RadiationType
            // type.
            target = (RadiationType)this.get_store().find_element_user(RadiationTypeDocumentImpl.RADIATIONTYPE$0, 0);
            // This null branch and the final return give the same result; null simply signals that
            // the document has no radiation_type element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radiation_type" element
     */
    public void setRadiationType(final RadiationType radiationType)
    {
        // Lock and orphan check come first, as in every accessor, so the find-then-add sequence
        // below runs as one step for other threads.
        synchronized (monitor())
        {
            this.check_orphaned();
            RadiationType target = null;
            // The existing element is looked up first so that repeated calls overwrite the same
            // element instead of appending new ones.
            target = (RadiationType)this.get_store().find_element_user(RadiationTypeDocumentImpl.RADIATIONTYPE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists, so after this method the document holds
                // exactly one radiation_type element if it held none before.
                target = (RadiationType)this.get_store().add_element_user(RadiationTypeDocumentImpl.RADIATIONTYPE$0);
            }
            // Replaces the contents of the stored element with those of the argument; the argument
            // object itself is not attached to this document.
            target.set(radiationType);
        }
    }
    
    /**
     * Appends and returns a new empty "radiation_type" element
     */
    public RadiationType addNewRadiationType()
    {
        // The same locking and orphan check apply here, even though this method only appends.
        synchronized (monitor())
        {
            this.check_orphaned();
            RadiationType target = null;
            // add_element_user appends every time, with no lookup first; calling this when an
            // element already exists adds a second one, and getRadiationType keeps returning the
            // first (index 0).
            target = (RadiationType)this.get_store().add_element_user(RadiationTypeDocumentImpl.RADIATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * An XML radiation_type(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class RadiationTypeImpl extends JavaStringEnumerationHolderEx implements RadiationType
    {
        /**
         * Fixed serialization version for the nested value type, kept separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second superclass argument; only
         * subclasses can choose another value through the protected constructor below.
         */
        public RadiationTypeImpl(final SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own flag to the enumeration holder while keeping the same
         * schema type handling.
         */
        protected RadiationTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute keys use the empty namespace URI, so these attributes are matched unqualified;
         * each accessor below looks up its attribute by exactly one of these QNames, and changing
         * a local name changes which XML attribute it reads and writes.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Locking and the orphan check guard the two-step lookup below, explicit value then
            // default, so the pair is consistent under concurrent access.
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually written on this element; null means it is absent
                // from the XML.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null)
                {
                    // When absent, the schema default for cde is used if the schema declares one;
                    // isSetCde still reports false in this case.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.CDE$0);
                }
                // Null here means the attribute is neither present nor given a default, so callers
                // must handle a null string.
                if (target == null)
                {
                    return null;
                }
                // Resolution order is explicit value, then schema default, then null: an element
                // without cde whose schema gives a default yields that default text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            // Returns the typed XmlString rather than plain text, so callers can validate it or
            // read its schema type.
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null)
                {
                    // Falls back to the schema default object, which belongs to the schema rather
                    // than to this element's attributes.
                    target = (XmlString)this.get_default_attribute_value(RadiationTypeImpl.CDE$0);
                }
                // May return null when the attribute is absent and has no default, so callers must
                // check before use.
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
                this.check_orphaned();
                // Reports only explicit presence; a value supplied by a schema default does not
                // count, so getCde can return text while this returns false.
                return this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(final String cde)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing cde attribute if there is one, so setting twice leaves one
                // attribute holding the latest value.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null)
                {
                    // Creates the attribute only when missing; after this call isSetCde returns
                    // true.
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.CDE$0);
                }
                // Writes the lexical string value; the typed value is derived from this text by
                // the XmlString type.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(final XmlString cde)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setCde, so the typed and string setters both act on one
                // shared attribute.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.CDE$0);
                }
                // Copies the argument's value into this element's attribute rather than attaching
                // the argument object itself.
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
                this.check_orphaned();
                // After removal getCde falls back to the schema default again, if any, and
                // isSetCde returns false.
                this.get_store().remove_attribute(RadiationTypeImpl.CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same three-step resolution as cde: explicit attribute, schema default, then
                // null.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                if (target == null)
                {
                    // A declared default makes getCdeVer non-null even when isSetCdeVer is false.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.CDEVER$2);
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                // The typed getter also consults the default, so it agrees with getCdeVer on
                // absence.
                if (target == null)
                {
                    target = (XmlString)this.get_default_attribute_value(RadiationTypeImpl.CDEVER$2);
                }
                // Null only when the attribute is absent and the schema gives no default.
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
                this.check_orphaned();
                // Tests explicit presence only, ignoring any default.
                return this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(final String cdeVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                // Find-or-add keeps at most one cde_ver attribute through repeated sets.
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.CDEVER$2);
                }
                // The string is written as lexical text for the attribute.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(final XmlString cdeVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Shares the same attribute slot as setCdeVer; whichever setter runs last wins.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.CDEVER$2);
                }
                // The typed argument's value is copied into the attribute.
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
                this.check_orphaned();
                // Removes the explicit value; subsequent reads fall back to the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Unlike cde, there is no schema-default fallback here: an absent
                // procurement_status gives null directly.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant and the cast assumes the store
                // holds a value of the ProcurementStatusType enumeration, which the QName-to-type
                // binding of the schema provides.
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
                this.check_orphaned();
                ProcurementStatusType target = null;
                // Returns the typed attribute or null when absent; no default is consulted, and
                // this class has no isSet method for procurement_status, so a null here is how
                // absence shows.
                target = (ProcurementStatusType)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the attribute is created on first use and overwritten
                // afterwards.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant; the attribute's text becomes that constant's
                // string form.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ProcurementStatusType target = null;
                // Shares the attribute with setProcurementStatus; the cast relies on the store
                // creating the attribute with the ProcurementStatusType type.
                target = (ProcurementStatusType)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                }
                // Copies the argument's value into this element's attribute.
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
                this.check_orphaned();
                SimpleValue target = null;
                // As with procurement_status, no default lookup: absence returns null at once.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value belongs to the OwnerType enumeration.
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
                this.check_orphaned();
                OwnerType target = null;
                // Null when the attribute is absent; this class offers no isSet or unset method
                // for owner, so this null check is how presence is tested.
                target = (OwnerType)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(final OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owner attribute, so repeated sets leave a single attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.OWNER$6);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(final OwnerType owner)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OwnerType target = null;
                // Same find-or-add rule as setOwner, acting on the same attribute.
                target = (OwnerType)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)this.get_store().add_attribute_user(RadiationTypeImpl.OWNER$6);
                }
                // Copies the typed value into the attribute.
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
                this.check_orphaned();
                SimpleValue target = null;
                // Unlike cde and tier, precision has no default fallback: when absent the getter
                // returns null even if the schema declared a default.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw lexical text of the attribute.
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
                this.check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent; no default object is returned.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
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
                this.check_orphaned();
                // Explicit presence; for precision this matches getPrecision returning non-null.
                return this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(final String precision)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one precision attribute per element.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.PRECISION$8);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(final XmlString precision)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same attribute slot as setPrecision; last writer wins.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.PRECISION$8);
                }
                // Copies the typed value's contents into the attribute.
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
                this.check_orphaned();
                // After removal getPrecision returns null, since there is no default fallback for
                // this attribute.
                this.get_store().remove_attribute(RadiationTypeImpl.PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Resolves explicit value first, then the schema default, then null.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null)
                {
                    // A declared default makes getXsdVer return text even while isSetXsdVer is
                    // false.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.XSDVER$10);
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null)
                {
                    // The typed getter uses the same fallback, so it agrees with getXsdVer.
                    target = (XmlString)this.get_default_attribute_value(RadiationTypeImpl.XSDVER$10);
                }
                // Null only when absent and without a default.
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
                this.check_orphaned();
                // Counts explicit presence only.
                return this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(final String xsdVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so xsd_ver is created once and then overwritten.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.XSDVER$10);
                }
                // Writes the string as lexical text.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(final XmlString xsdVer)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Shares the attribute with setXsdVer.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.XSDVER$10);
                }
                // Copies the typed value into the attribute.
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
                this.check_orphaned();
                // Reads after this fall back to the schema default, if one exists.
                this.get_store().remove_attribute(RadiationTypeImpl.XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same resolution order as cde: explicit, default, null.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null)
                {
                    // A default from the schema is used when units is absent.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.UNITS$12);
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
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                // The typed getter also consults the default.
                if (target == null)
                {
                    target = (XmlString)this.get_default_attribute_value(RadiationTypeImpl.UNITS$12);
                }
                // Null when neither an explicit value nor a default exists.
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
                this.check_orphaned();
                // Explicit presence only; a default does not count.
                return this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(final String units)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the existing units attribute if present.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.UNITS$12);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(final XmlString units)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same attribute slot as setUnits.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.UNITS$12);
                }
                // Copies the typed argument's value.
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
                this.check_orphaned();
                // Afterwards getUnits returns the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Explicit value first, then default, then null.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null)
                {
                    // The schema default for tier is used when the attribute is absent.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.TIER$14);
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
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null)
                {
                    // The typed getter applies the same default fallback.
                    target = (XmlString)this.get_default_attribute_value(RadiationTypeImpl.TIER$14);
                }
                // Null when absent and without default.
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
                this.check_orphaned();
                // Explicit presence only.
                return this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(final String tier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one tier attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.TIER$14);
                }
                // Writes the string as lexical text.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(final XmlString tier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same attribute as setTier; the last call wins.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.TIER$14);
                }
                // Copies the typed value into the attribute.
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
                this.check_orphaned();
                // Later reads fall back to the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default below.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null)
                {
                    // A declared default supplies the value when floored is absent.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.FLOORED$16);
                }
                // With a primitive return type there is no null: absent and no default gives
                // false, so getFloored cannot tell an explicit false from a missing attribute; use
                // isSetFloored for that.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical value to a boolean through the value object.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null)
                {
                    // The typed getter does return null when absent without a default, unlike
                    // getFloored.
                    target = (XmlBoolean)this.get_default_attribute_value(RadiationTypeImpl.FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The only way to tell whether floored was written explicitly, since getFloored
                // returns false either way.
                return this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(final boolean floored)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single floored attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.FLOORED$16);
                }
                // Writes the primitive value; the attribute's text becomes the boolean's lexical
                // form.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(final XmlBoolean floored)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                // Same attribute slot as setFloored.
                target = (XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(RadiationTypeImpl.FLOORED$16);
                }
                // Copies the typed boolean into the attribute.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal getFloored returns the default, or false when none exists.
                this.get_store().remove_attribute(RadiationTypeImpl.FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Explicit value, then default, then null, as for cde.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    // A declared default fills preferred_name when it is absent.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.PREFERREDNAME$18);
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
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    // The typed getter uses the same default.
                    target = (XmlString)this.get_default_attribute_value(RadiationTypeImpl.PREFERREDNAME$18);
                }
                // Null only when absent and without default.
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
                this.check_orphaned();
                // Counts explicit presence only.
                return this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(final String preferredName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(final XmlString preferredName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same attribute as setPreferredName.
                target = (XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                }
                // Copies the typed value into the attribute.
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
                this.check_orphaned();
                // Later reads fall back to the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Explicit value first, then default.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    // A declared default is used when display_order is absent.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // The return type is BigInteger, an object, so absence without a default comes
                // back as null rather than zero.
                if (target == null)
                {
                    return null;
                }
                // BigInteger has no fixed size, so large display_order values are returned without
                // overflow.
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
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    // The typed getter falls back to the default as well.
                    target = (XmlInteger)this.get_default_attribute_value(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // Null when absent and without default.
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
                this.check_orphaned();
                // Explicit presence only.
                return this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(final BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one display_order attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // Stores the BigInteger; the attribute's text becomes its decimal form, for
                // example 3 becomes "3".
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                // Same attribute as setDisplayOrder.
                target = (XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)this.get_store().add_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // Copies the typed integer value into the attribute.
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
                this.check_orphaned();
                // Afterwards getDisplayOrder returns the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null)
                {
                    // A declared default supplies restricted when it is absent.
                    target = (SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.RESTRICTED$22);
                }
                // As with floored, a primitive return means absent-without-default reads as false;
                // check isSetRestricted to tell the cases apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical value to a boolean.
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
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null)
                {
                    // The typed getter can return null, unlike getRestricted.
                    target = (XmlBoolean)this.get_default_attribute_value(RadiationTypeImpl.RESTRICTED$22);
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
                this.check_orphaned();
                // Tells whether restricted was written explicitly, which getRestricted alone
                // cannot show.
                return this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(final boolean restricted)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single restricted attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                }
                // Writes the primitive value as the attribute's text.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(final XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                // Same attribute slot as setRestricted.
                target = (XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                }
                // Copies the typed boolean into the attribute.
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
                this.check_orphaned();
                // Afterwards getRestricted returns the default, or false.
                this.get_store().remove_attribute(RadiationTypeImpl.RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // No schema-default fallback for this attribute: absent gives null directly.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so any integer size is kept without overflow.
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
                this.check_orphaned();
                XmlInteger target = null;
                // Null when absent; no default object is consulted.
                target = (XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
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
                this.check_orphaned();
                // Explicit presence; for this attribute it matches getSourceSystemIdentifier
                // returning non-null.
                return this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                // Stores the BigInteger as the attribute's decimal text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                // Same attribute slot as setSourceSystemIdentifier.
                target = (XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)this.get_store().add_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the typed integer value into the attribute.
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
                this.check_orphaned();
                // After removal getSourceSystemIdentifier returns null, since there is no default
                // fallback.
                this.get_store().remove_attribute(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
