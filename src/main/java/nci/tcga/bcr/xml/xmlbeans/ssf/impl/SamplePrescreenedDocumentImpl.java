/*
 * Binds a one-element XML document: the outer class reads, replaces or appends the namespaced
 * sample_prescreened root element, and the nested class represents that element as a string
 * enumeration value carrying eleven unqualified attributes. Every accessor locks the shared
 * monitor(), calls check_orphaned, and then works on the backing store returned by get_store(),
 * keyed by one static QName constant. Plain getters convert stored text to a Java value, while the
 * x-prefixed variants hand back the typed XML object itself. For seven attributes a missing value
 * falls back to the schema default, and for the other four it reads as null. Setters look the
 * attribute up and add it only when absent, and the unset methods, offered for nine attributes,
 * remove it so later reads fall back as they would for a never-written attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.SamplePrescreenedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sample_prescreened element.
 */
public class SamplePrescreenedDocumentImpl extends XmlComplexContentImpl implements SamplePrescreenedDocument
{
    /**
     * Serialization version of the document class; the nested element class declares its own
     * separately.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type resolved for this document and hands it to the complex-content base,
     * which supplies the monitor and store that every accessor below relies on.
     */
    public SamplePrescreenedDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the root element. Unlike the attribute names in the nested class, it
     * carries a namespace URI, so store lookups match only a sample_prescreened element in that
     * namespace.
     */
    private static final QName SAMPLE_PRESCREENED = new QName( "http://tcga.nci/bcr/xml/ssf/2.7", "sample_prescreened" );
    
    
    /**
     * Gets the "sample_prescreened" element
     */
    public SamplePrescreenedDocument.SamplePrescreened getSamplePrescreened()
    {
        // Locks the monitor shared by objects bound to the same document, so this lookup cannot
        // interleave with a write made through another of those objects.
        synchronized ( monitor() )
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SamplePrescreenedDocument.SamplePrescreened target = null;
            // Index 0 selects the first sample_prescreened child. The lookup returns null when the
            // document does not hold one yet.
            target = ( SamplePrescreenedDocument.SamplePrescreened ) get_store().find_element_user( SAMPLE_PRESCREENED, 0 );
            // An empty document yields null rather than a blank element, so callers must check the
            // result before reading attributes from it.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Sets the "sample_prescreened" element
     */
    public void setSamplePrescreened(SamplePrescreenedDocument.SamplePrescreened samplePrescreened)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SamplePrescreenedDocument.SamplePrescreened target = null;
            // Looks for an existing root element first, so repeated calls overwrite the same
            // element instead of adding siblings.
            target = ( SamplePrescreenedDocument.SamplePrescreened ) get_store().find_element_user( SAMPLE_PRESCREENED, 0 );
            if ( target == null )
            {
                // Creates the element only in the absent case; after this branch the document
                // holds one sample_prescreened element to assign into.
                target = ( SamplePrescreenedDocument.SamplePrescreened ) get_store().add_element_user( SAMPLE_PRESCREENED );
            }
            // Assigns the argument's content to the element held in the store; the object returned
            // by later getSamplePrescreened calls is that stored element, not the argument.
            target.set( samplePrescreened );
        }
    }
    
    
    /**
     * Appends and returns a new empty "sample_prescreened" element
     */
    public SamplePrescreenedDocument.SamplePrescreened addNewSamplePrescreened()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SamplePrescreenedDocument.SamplePrescreened target = null;
            // Adds a new element without looking for an existing one, so calling this on a
            // document that already has a root appends a second sample_prescreened;
            // setSamplePrescreened replaces in place instead.
            target = ( SamplePrescreenedDocument.SamplePrescreened ) get_store().add_element_user( SAMPLE_PRESCREENED );
            return target;
        }
    }
    /**
     * An XML sample_prescreened(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class SamplePrescreenedImpl extends JavaStringEnumerationHolderEx implements SamplePrescreenedDocument.SamplePrescreened
    {
        /**
         * Serialization version of the element class, independent of the outer document's.
         */
        private static final long serialVersionUID = 1L;
        
        public SamplePrescreenedImpl(SchemaType sType)
        {
            // The public constructor fixes the base class flag to true, so every instance built
            // this way is set up the same way regardless of caller.
            super( sType, true );
        }
        
        
        /**
         * Forwards the caller's flag unchanged; being protected, it is reachable only from
         * subclasses and this package.
         */
        protected SamplePrescreenedImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
        
        /**
         * All attribute names use the empty namespace URI, so each matches an unqualified
         * attribute written directly on the element; every attribute accessor below keys its
         * lookup on one of these eleven constants.
         */
        private static final QName CDE_VER                     = new QName( "", "cde_ver" );
        private static final QName PROCUREMENT_STATUS          = new QName( "", "procurement_status" );
        private static final QName OWNER                       = new QName( "", "owner" );
        private static final QName PRECISION                   = new QName( "", "precision" );
        private static final QName PREFERRED_NAME              = new QName( "", "preferred_name" );
        private static final QName DISPLAY_ORDER               = new QName( "", "display_order" );
        private static final QName RESTRICTED                  = new QName( "", "restricted" );
        private static final QName SOURCE_SYSTEM_IDENTIFIER    = new QName( "", "source_system_identifier" );
        private static final QName CDE                         = new QName( "", "cde" );
        private static final QName XSD_VER                     = new QName( "", "xsd_ver" );
        private static final QName TIER                        = new QName( "", "tier" );
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Resolves in two steps: the attribute stored on this element, then the default
            // declared for it in the schema. Null comes back only when both are missing, so an
            // element written without cde_ver still reports the default string if the schema
            // declares one.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CDE_VER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( CDE_VER );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Uses the same stored-then-default lookup but returns the XmlString object, which may
            // be the schema default rather than stored data; isSetCdeVer still reports false in
            // that case, and the result is null when neither exists.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDE_VER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( CDE_VER );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Checks only the stored attribute and skips the default lookup, which is how
                // callers tell an explicitly written value from a defaulted one.
                return get_store().find_attribute_user( CDE_VER ) != null;
            }
        }
        
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute when present, so the element never ends up carrying
                // cde_ver twice; only the first write adds it.
                target = ( SimpleValue ) get_store().find_attribute_user( CDE_VER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( CDE_VER );
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue( cdeVer );
            }
        }
        
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setCdeVer, but the value comes from an XmlString, so
                // the whole typed value is assigned rather than plain text.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDE_VER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CDE_VER );
                }
                target.set( cdeVer );
            }
        }
        
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again and isSetCdeVer
                // turns false.
                get_store().remove_attribute( CDE_VER );
            }
        }
        
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // No default lookup for this attribute: an absent procurement_status returns null
            // straight away instead of consulting the schema.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( PROCUREMENT_STATUS );
                if ( target == null )
                {
                    return null;
                }
                // The stored text is turned into the matching constant of the attribute's
                // enumeration, which the cast narrows to ProcurementStatusType.Enum.
                return ( ProcurementStatusType.Enum ) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored typed object, or null when the attribute is absent, since
                // this accessor has no default fallback either.
                target = ( ProcurementStatusType ) get_store().find_attribute_user( PROCUREMENT_STATUS );
                return target;
            }
        }
        
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, then writes the enumeration constant into it. This
                // class offers no isSet or unset method for procurement_status, so these accessors
                // can change the value but not remove it.
                target = ( SimpleValue ) get_store().find_attribute_user( PROCUREMENT_STATUS );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( PROCUREMENT_STATUS );
                }
                target.setEnumValue( procurementStatus );
            }
        }
        
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Typed counterpart of setProcurementStatus with the same find-or-add step,
                // assigning a whole ProcurementStatusType value instead of an enumeration
                // constant.
                target = ( ProcurementStatusType ) get_store().find_attribute_user( PROCUREMENT_STATUS );
                if ( target == null )
                {
                    target = ( ProcurementStatusType ) get_store().add_attribute_user( PROCUREMENT_STATUS );
                }
                target.set( procurementStatus );
            }
        }
        
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Follows the procurement_status pattern: no default lookup, so a missing owner
            // attribute reads as null.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( OWNER );
                if ( target == null )
                {
                    return null;
                }
                // Converts the stored text to the matching OwnerType.Enum constant through the
                // enumeration holder.
                return ( OwnerType.Enum ) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OwnerType target = null;
                // Null when owner is absent, since nothing falls back to a schema default here.
                target = ( OwnerType ) get_store().find_attribute_user( OWNER );
                return target;
            }
        }
        
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then writes the enumeration constant; like procurement_status,
                // owner has no isSet or unset method in this class.
                target = ( SimpleValue ) get_store().find_attribute_user( OWNER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( OWNER );
                }
                target.setEnumValue( owner );
            }
        }
        
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OwnerType target = null;
                // Typed variant of setOwner, assigning a whole OwnerType value to the found or
                // newly added attribute.
                target = ( OwnerType ) get_store().find_attribute_user( OWNER );
                if ( target == null )
                {
                    target = ( OwnerType ) get_store().add_attribute_user( OWNER );
                }
                target.set( owner );
            }
        }
        
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Unlike cde_ver, precision is read without a default lookup, so a missing attribute
            // yields null here and in xgetPrecision alike.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( PRECISION );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PRECISION );
                return target;
            }
        }
        
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Here isSetPrecision and a non-null getPrecision agree, because neither consults
                // a schema default.
                return get_store().find_attribute_user( PRECISION ) != null;
            }
        }
        
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present and adds it otherwise before writing the string.
                target = ( SimpleValue ) get_store().find_attribute_user( PRECISION );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( PRECISION );
                }
                target.setStringValue( precision );
            }
        }
        
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setPrecision with the same find-or-add step, taking an
                // XmlString.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PRECISION );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( PRECISION );
                }
                target.set( precision );
            }
        }
        
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // With no default to fall back to, getPrecision returns null once the attribute is
                // removed.
                get_store().remove_attribute( PRECISION );
            }
        }
        
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Stored value first, then the schema default, then null, matching the cde_ver lookup
            // order.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( PREFERRED_NAME );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( PREFERRED_NAME );
                }
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString may be the schema default rather than a stored attribute,
                // so isSetPreferredName can still be false while this is non-null.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PREFERRED_NAME );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( PREFERRED_NAME );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Ignores the default and reports true only when the attribute is actually written
                // on the element.
                return get_store().find_attribute_user( PREFERRED_NAME ) != null;
            }
        }
        
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute; the given string then becomes
                // its text.
                target = ( SimpleValue ) get_store().find_attribute_user( PREFERRED_NAME );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( PREFERRED_NAME );
                }
                target.setStringValue( preferredName );
            }
        }
        
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setPreferredName, assigning an XmlString through the same
                // find-or-add step.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PREFERRED_NAME );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( PREFERRED_NAME );
                }
                target.set( preferredName );
            }
        }
        
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing the attribute exposes the schema default, if any, to getPreferredName
                // again.
                get_store().remove_attribute( PREFERRED_NAME );
            }
        }
        
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Reads the attribute as an arbitrary-precision integer, so display_order="12" yields
            // BigInteger 12 with no overflow limit; a missing attribute falls back to the schema
            // default, then null.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( DISPLAY_ORDER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( DISPLAY_ORDER );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger, which may be the schema default rather than stored
                // data; the result is null when neither exists.
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( DISPLAY_ORDER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInteger ) get_default_attribute_value( DISPLAY_ORDER );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only for a display_order actually written on the element, regardless of any
                // default.
                return get_store().find_attribute_user( DISPLAY_ORDER ) != null;
            }
        }
        
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( DISPLAY_ORDER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( DISPLAY_ORDER );
                }
                // Writes the number in decimal form, so BigInteger 7 is stored as the text 7.
                target.setBigIntegerValue( displayOrder );
            }
        }
        
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed variant of setDisplayOrder, assigning an XmlInteger to the found or newly
                // added attribute.
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( DISPLAY_ORDER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInteger ) get_store().add_attribute_user( DISPLAY_ORDER );
                }
                target.set( displayOrder );
            }
        }
        
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getDisplayOrder reports the schema default, or null when the
                // schema has none.
                get_store().remove_attribute( DISPLAY_ORDER );
            }
        }
        
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // The return type is primitive, so the no-value case cannot be null: with neither a
            // stored attribute nor a default this returns false, which looks the same as an
            // explicit false; isSetRestricted tells the two apart.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( RESTRICTED );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( RESTRICTED );
                }
                if ( target == null )
                {
                    return false;
                }
                // Parses the XML Schema boolean forms, so both true and 1 read as true, and false
                // and 0 as false.
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getRestricted, the typed getter can return null when neither a stored
                // attribute nor a default exists.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( RESTRICTED );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_default_attribute_value( RESTRICTED );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports only an attribute stored on the element, never the default.
                return get_store().find_attribute_user( RESTRICTED ) != null;
            }
        }
        
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute, then writes the boolean in its lexical form.
                target = ( SimpleValue ) get_store().find_attribute_user( RESTRICTED );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( RESTRICTED );
                }
                target.setBooleanValue( restricted );
            }
        }
        
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of setRestricted, assigning an XmlBoolean through the same
                // find-or-add step.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( RESTRICTED );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_attribute_user( RESTRICTED );
                }
                target.set( restricted );
            }
        }
        
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getRestricted returns the schema default if one exists, otherwise
                // false.
                get_store().remove_attribute( RESTRICTED );
            }
        }
        
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default step: a missing attribute yields null, unlike display_order, which shares
            // the BigInteger type but consults the schema default.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER );
                if ( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger, or null when the attribute is absent.
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER );
                return target;
            }
        }
        
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True exactly when getSourceSystemIdentifier would return a non-null value, since
                // neither consults a default.
                return get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER ) != null;
            }
        }
        
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single attribute; the number is then written in decimal
                // form.
                target = ( SimpleValue ) get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( SOURCE_SYSTEM_IDENTIFIER );
                }
                target.setBigIntegerValue( sourceSystemIdentifier );
            }
        }
        
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed variant of setSourceSystemIdentifier, taking an XmlInteger.
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInteger ) get_store().add_attribute_user( SOURCE_SYSTEM_IDENTIFIER );
                }
                target.set( sourceSystemIdentifier );
            }
        }
        
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Once removed, the getters return null because this attribute has no default
                // fallback.
                get_store().remove_attribute( SOURCE_SYSTEM_IDENTIFIER );
            }
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Same lookup order as cde_ver: stored attribute, then schema default, then null.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CDE );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( CDE );
                }
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned may be the schema default rather than stored data; it is
                // null only when both are missing.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDE );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( CDE );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Distinguishes a cde written on the element from one supplied only by the schema
                // default.
                return get_store().find_attribute_user( CDE ) != null;
            }
        }
        
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present, so cde is never duplicated, then sets its
                // text.
                target = ( SimpleValue ) get_store().find_attribute_user( CDE );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( CDE );
                }
                target.setStringValue( cde );
            }
        }
        
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setCde, assigning an XmlString through the same find-or-add
                // step.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDE );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CDE );
                }
                target.set( cde );
            }
        }
        
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getCde falls back to the schema default again.
                get_store().remove_attribute( CDE );
            }
        }
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Stored attribute first, then schema default, then null, as for the other defaulted
            // string attributes.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( XSD_VER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( XSD_VER );
                }
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed result may be the default rather than a stored attribute, so check
                // isSetXsdVer to learn whether xsd_ver was actually written.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( XSD_VER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( XSD_VER );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores the default.
                return get_store().find_attribute_user( XSD_VER ) != null;
            }
        }
        
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add before writing, so an existing xsd_ver is overwritten rather than
                // duplicated.
                target = ( SimpleValue ) get_store().find_attribute_user( XSD_VER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( XSD_VER );
                }
                target.setStringValue( xsdVer );
            }
        }
        
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setXsdVer, assigning an XmlString value.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( XSD_VER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( XSD_VER );
                }
                target.set( xsdVer );
            }
        }
        
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing xsd_ver makes getXsdVer report the schema default again, or null
                // without one.
                get_store().remove_attribute( XSD_VER );
            }
        }
        
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Follows the same stored, then default, then null order used by the other defaulted
            // string attributes.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TIER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_default_attribute_value( TIER );
                }
                if ( target == null )
                {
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the schema default object instead of stored data; null only when
                // neither exists.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TIER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( TIER );
                }
                return target;
            }
        }
        
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when tier is written on the element itself.
                return get_store().find_attribute_user( TIER ) != null;
            }
        }
        
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one, then replaces its text with the given
                // string.
                target = ( SimpleValue ) get_store().find_attribute_user( TIER );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( TIER );
                }
                target.setStringValue( tier );
            }
        }
        
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setTier with the same find-or-add step, taking an XmlString.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TIER );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( TIER );
                }
                target.set( tier );
            }
        }
        
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getTier and xgetTier fall back to the schema default, and
                // isSetTier reports false.
                get_store().remove_attribute( TIER );
            }
        }
    }
}
