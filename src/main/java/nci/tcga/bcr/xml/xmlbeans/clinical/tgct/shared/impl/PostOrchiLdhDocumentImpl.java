/*
 * Maps the post_orchi_ldh document element onto a typed Java view backed by an XmlBeans store. The
 * outer class finds, adds, replaces or nils the root element. The nested union class exposes that
 * element's decimal-or-null content plus eleven unqualified attributes. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so operations on one
 * tree are serialized and a detached object is rejected before any store access. Setters look for
 * an existing node before adding one, so repeated calls reuse a single attribute or element. Seven
 * attribute getters fall back to a schema default; the others return null when absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLdhDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML post_orchi_ldh(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
 *
 * This is a complex type.
 */
public class PostOrchiLdhDocumentImpl extends XmlComplexContentImpl implements PostOrchiLdhDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * incompatible with the new class.
     */
    private static final long serialVersionUID = 1L;
    
    public PostOrchiLdhDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the XmlBeans base class decides which elements and attributes
        // the store accepts for this instance.
        super(sType);
    }
    
     // ***** global elements *****
    
    private static final QName POST_ORCHI_LDH$0 = 
            new QName( "http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_ldh" );
    
        
    /**
     * Gets the "post_orchi_ldh" element
     */
    public PostOrchiLdhDocument.PostOrchiLdh getPostOrchiLdh()
    {
        // Locking on monitor() keeps the lookup consistent with concurrent setters working on the
        // same tree.
        synchronized ( monitor() )
        {
            // check_orphaned() runs before any store access so that an object no longer attached
            // to its store is rejected up front rather than reading stale data.
            check_orphaned();
            PostOrchiLdhDocument.PostOrchiLdh target = null;
            // Index 0 selects the first post_orchi_ldh child; when the document has no such
            // element yet the lookup yields null.
            target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user( POST_ORCHI_LDH$0, 0 );
            if ( target == null )
            {
                // No element is created on read, so callers must test for null before using the
                // result; use addNewPostOrchiLdh or setPostOrchiLdh to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "post_orchi_ldh" element
     */
    public boolean isNilPostOrchiLdh()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostOrchiLdhDocument.PostOrchiLdh target = null;
            target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user( POST_ORCHI_LDH$0, 0 );
            // Absence and nil are kept distinct: a missing element reports false here, and only an
            // element that exists and is marked nil reports true.
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "post_orchi_ldh" element
     */
    public void setPostOrchiLdh(PostOrchiLdhDocument.PostOrchiLdh postOrchiLdh)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostOrchiLdhDocument.PostOrchiLdh target = null;
            // The existing element at index 0 is reused when present, so calling this setter twice
            // replaces the content instead of producing a second post_orchi_ldh element.
            target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user( POST_ORCHI_LDH$0, 0 );
            if ( target == null )
            {
                // Only when no element exists is one appended, giving set() below a store-backed
                // target to write into.
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().add_element_user( POST_ORCHI_LDH$0 );
            }
            // The argument's value is written through target, the element held in this document's
            // store, which is why the element has to exist before this call.
            target.set( postOrchiLdh );
        }
    }
    
    /**
     * Appends and returns a new empty "post_orchi_ldh" element
     */
    public PostOrchiLdhDocument.PostOrchiLdh addNewPostOrchiLdh()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostOrchiLdhDocument.PostOrchiLdh target = null;
            // Unlike setPostOrchiLdh, this appends without first looking for an existing element,
            // and hands back the new empty element so the caller can fill it in place.
            target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().add_element_user( POST_ORCHI_LDH$0 );
            return target;
        }
    }
    
    /**
     * Nils the "post_orchi_ldh" element
     */
    public void setNilPostOrchiLdh()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostOrchiLdhDocument.PostOrchiLdh target = null;
            // Same find-or-add step as setPostOrchiLdh, so there is always an element available to
            // mark as nil.
            target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user( POST_ORCHI_LDH$0, 0 );
            if ( target == null )
            {
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().add_element_user( POST_ORCHI_LDH$0 );
            }
            // After this, isNilPostOrchiLdh returns true and getPostOrchiLdh returns the
            // nil-marked element rather than null, because the element itself still exists.
            target.setNil();
        }
    }
    /**
     * An XML post_orchi_ldh(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a union type.
     */
    public static class PostOrchiLdhImpl extends XmlUnionImpl implements PostOrchiLdhDocument.PostOrchiLdh, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        /**
         * Fixed serialization version for the nested union implementation, independent of the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        public PostOrchiLdhImpl(SchemaType sType)
        {
            // Public construction passes true as the base class's second argument; the protected
            // constructor below lets a subclass pick that flag itself.
            super(sType, true);
        }
        
        protected PostOrchiLdhImpl(SchemaType sType, boolean b)
        {
            // Exposes the base constructor's flag to subclasses, which pass both values through
            // unchanged.
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so the lookups below match only unqualified
         * attributes; an attribute with the same local name in some namespace would not be found.
         */
        private static final QName CDE_VER$2 = 
                new QName( "", "cde_ver" );
        
        /**
         * procurement_status is read and written through the ProcurementStatusType enumeration
         * and, unlike cde_ver, its getters consult no schema default.
         */
        private static final QName PROCUREMENT_STATUS$4 = 
                new QName( "", "procurement_status" );
        
        /**
         * owner goes through the OwnerType enumeration and, like procurement_status, resolves to
         * null when absent rather than to a default.
         */
        private static final QName OWNER$6 = 
                new QName( "", "owner" );
        
        /**
         * precision is plain string text with no default fallback in its getters.
         */
        private static final QName PRECISION$8 = 
                new QName( "", "precision" );
        
        private static final QName PREFERRED_NAME$10 = 
                new QName( "", "preferred_name" );
        
        /**
         * display_order holds an integer and its getters fall back to a schema default when the
         * attribute is absent.
         */
        private static final QName DISPLAY_ORDER$12 = 
                new QName( "", "display_order" );
        
        /**
         * restricted is boolean; its typed getter maps "no attribute and no default" to false.
         */
        private static final QName RESTRICTED$14 = 
                new QName( "", "restricted" );
        
        /**
         * source_system_identifier holds an integer with no default fallback, so absence reads as
         * null.
         */
        private static final QName SOURCE_SYSTEM_IDENTIFIER$16 = 
                new QName( "", "source_system_identifier" );
        
        private static final QName CDE$18 = 
                new QName( "", "cde" );
        
        private static final QName XSD_VER$20 = 
                new QName( "", "xsd_ver" );
        
        private static final QName TIER$22 = 
                new QName( "", "tier" );
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order: a stored attribute wins; if none is stored, the schema's
                // declared default for cde_ver is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDE_VER$2 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( CDE_VER$2 );
                }
                // With no cde_ver in the XML and no default in the schema, both lookups give null
                // and null is returned; isSetCdeVer is false in that case too.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDE_VER$2 );
                // Same two-step lookup as getCdeVer, but the XmlString object is returned instead
                // of its text.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( CDE_VER$2 );
                }
                // Can be a stored attribute, the schema-default value, or null when neither
                // exists, so callers should check before reading it.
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
                // Checks the stored attribute only and ignores defaults, so it can be false while
                // getCdeVer still returns a default string.
                return get_store().find_attribute_user( CDE_VER$2 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps at most one cde_ver attribute on the element no
                // matter how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDE_VER$2 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CDE_VER$2 );
                }
                // The Java string becomes the attribute's text; getCdeVer then returns it instead
                // of any default.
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
                // Same find-or-add step as setCdeVer, but the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDE_VER$2 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( CDE_VER$2 );
                }
                // set() assigns the argument's value to the stored attribute held in this
                // element's store.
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
                // Removes the stored attribute; afterwards isSetCdeVer is false and getCdeVer
                // falls back to the schema default, if one exists.
                get_store().remove_attribute( CDE_VER$2 );
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here: an absent procurement_status yields null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROCUREMENT_STATUS$4 );
                if ( target == null )
                {
                    return null;
                }
                // getEnumValue returns the schema enumeration entry, which is cast to the
                // generated ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum)target.getEnumValue();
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
                // Returns the stored attribute as its typed XML value, or null when the attribute
                // is absent.
                target = (ProcurementStatusType)get_store().find_attribute_user( PROCUREMENT_STATUS$4 );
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROCUREMENT_STATUS$4 );
                if ( target == null )
                {
                    // Added only if absent, so repeated calls rewrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PROCUREMENT_STATUS$4 );
                }
                // setEnumValue stores the enumeration entry's text as the attribute value.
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
                target = (ProcurementStatusType)get_store().find_attribute_user( PROCUREMENT_STATUS$4 );
                if ( target == null )
                {
                    // Same find-or-add step, after which the typed ProcurementStatusType value is
                    // assigned through set().
                    target = (ProcurementStatusType)get_store().add_attribute_user( PROCUREMENT_STATUS$4 );
                }
                target.set( procurementStatus );
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the stored attribute; with no owner attribute the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OWNER$6 );
                if ( target == null )
                {
                    return null;
                }
                // The stored enumeration entry is cast to OwnerType.Enum, the generated enum for
                // this attribute.
                return (OwnerType.Enum)target.getEnumValue();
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
                // Gives the typed XML view of owner, or null when no such attribute is stored.
                target = (OwnerType)get_store().find_attribute_user( OWNER$6 );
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OWNER$6 );
                if ( target == null )
                {
                    // Creates the owner attribute on first use; later calls overwrite its value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( OWNER$6 );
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
                target = (OwnerType)get_store().find_attribute_user( OWNER$6 );
                if ( target == null )
                {
                    // Same find-or-add step, with the OwnerType value assigned through set().
                    target = (OwnerType)get_store().add_attribute_user( OWNER$6 );
                }
                target.set( owner );
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default, so a missing attribute returns null without a second
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRECISION$8 );
                if ( target == null )
                {
                    return null;
                }
                // The attribute text is returned as stored, with no numeric parsing.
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
                // Null when precision is absent; otherwise the stored XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PRECISION$8 );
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
                // True only when the attribute is present in the store; since precision has no
                // default, this matches getPrecision returning non-null.
                return get_store().find_attribute_user( PRECISION$8 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute before adding one, keeping it unique on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRECISION$8 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PRECISION$8 );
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PRECISION$8 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( PRECISION$8 );
                }
                // Assigns the XmlString's value to the single stored precision attribute.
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
                // After removal, getPrecision and xgetPrecision both return null because there is
                // no default to fall back to.
                get_store().remove_attribute( PRECISION$8 );
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored preferred_name wins; otherwise the schema default is consulted next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PREFERRED_NAME$10 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( PREFERRED_NAME$10 );
                }
                // Null only when neither a stored attribute nor a schema default exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PREFERRED_NAME$10 );
                if ( target == null )
                {
                    // May yield the schema-default value rather than a stored attribute, or null
                    // if neither exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( PREFERRED_NAME$10 );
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
                // Ignores defaults, so this can be false while getPreferredName returns a default
                // name.
                return get_store().find_attribute_user( PREFERRED_NAME$10 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PREFERRED_NAME$10 );
                if ( target == null )
                {
                    // Adds the attribute only on first write; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PREFERRED_NAME$10 );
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PREFERRED_NAME$10 );
                if ( target == null )
                {
                    // Same find-or-add step; the XmlString value is then assigned through set().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( PREFERRED_NAME$10 );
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
                // Removing the attribute restores the default-based reading in getPreferredName.
                get_store().remove_attribute( PREFERRED_NAME$10 );
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored display_order is preferred, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DISPLAY_ORDER$12 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( DISPLAY_ORDER$12 );
                }
                if ( target == null )
                {
                    return null;
                }
                // The text is parsed as an arbitrary-size integer; for example display_order="3"
                // yields BigInteger 3, and an absent attribute with no default yields null above.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( DISPLAY_ORDER$12 );
                if ( target == null )
                {
                    // Returns the stored XmlInteger, else the default value, else null.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value( DISPLAY_ORDER$12 );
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
                // Reports only a stored attribute; a default-only display_order counts as not set.
                return get_store().find_attribute_user( DISPLAY_ORDER$12 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DISPLAY_ORDER$12 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DISPLAY_ORDER$12 );
                }
                // The BigInteger is written as the attribute's integer text; an existing attribute
                // is overwritten rather than duplicated.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( DISPLAY_ORDER$12 );
                if ( target == null )
                {
                    // Same find-or-add step, with the XmlInteger value assigned through set().
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user( DISPLAY_ORDER$12 );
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
                // After removal, getDisplayOrder returns the schema default or null.
                get_store().remove_attribute( DISPLAY_ORDER$12 );
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RESTRICTED$14 );
                if ( target == null )
                {
                    // Without a stored attribute, the schema default decides the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( RESTRICTED$14 );
                }
                if ( target == null )
                {
                    // With neither attribute nor default, false is returned, so an absent
                    // attribute reads the same as restricted="false"; only isSetRestricted tells
                    // them apart.
                    return false;
                }
                // The stored or default text is interpreted as an XML boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( RESTRICTED$14 );
                if ( target == null )
                {
                    // Returns the stored XmlBoolean, the default, or null when neither exists,
                    // unlike getRestricted, which maps that case to false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( RESTRICTED$14 );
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
                // The only way to tell an explicit restricted value from a default or missing one.
                return get_store().find_attribute_user( RESTRICTED$14 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RESTRICTED$14 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( RESTRICTED$14 );
                }
                // A primitive boolean can't be null, so this setter always writes a definite true
                // or false value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( RESTRICTED$14 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( RESTRICTED$14 );
                }
                // Assigns the XmlBoolean argument's value to the single stored restricted
                // attribute.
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
                // After removal, getRestricted falls back to the default, or to false if the
                // schema has none.
                get_store().remove_attribute( RESTRICTED$14 );
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: an absent source_system_identifier reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 );
                if ( target == null )
                {
                    return null;
                }
                // Parsed as an arbitrary-size integer, so large identifiers don't overflow a long.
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
                // Null when absent, otherwise the stored XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 );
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
                // Presence check on the stored attribute; equivalent to getSourceSystemIdentifier
                // returning non-null, since no default exists.
                return get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 );
                if ( target == null )
                {
                    // Created only when missing, so there is at most one source_system_identifier
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 );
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 );
                if ( target == null )
                {
                    // Same find-or-add step, with the XmlInteger value assigned through set().
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user( SOURCE_SYSTEM_IDENTIFIER$16 );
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
                // Afterwards the getters return null, since this attribute has no default.
                get_store().remove_attribute( SOURCE_SYSTEM_IDENTIFIER$16 );
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored cde is returned first; only its absence triggers the default lookup
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDE$18 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( CDE$18 );
                }
                // Null results only when the schema supplies no default for cde and none is
                // stored.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDE$18 );
                if ( target == null )
                {
                    // Falls back to the schema-default value, which can itself be null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( CDE$18 );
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
                // Ignores defaults, so isSetCde can be false while getCde returns a value.
                return get_store().find_attribute_user( CDE$18 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CDE$18 );
                if ( target == null )
                {
                    // Added on first write only; subsequent writes overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CDE$18 );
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( CDE$18 );
                if ( target == null )
                {
                    // Same find-or-add step; the XmlString value is assigned through set().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( CDE$18 );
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
                // Drops the stored value so getCde reverts to the default, if any.
                get_store().remove_attribute( CDE$18 );
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same stored-then-default resolution as the other defaulted string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( XSD_VER$20 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( XSD_VER$20 );
                }
                // Returns null when there is neither a stored xsd_ver nor a schema default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( XSD_VER$20 );
                if ( target == null )
                {
                    // May hand back the schema-default value instead of a stored attribute.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( XSD_VER$20 );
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
                // True only for a stored attribute, regardless of any default.
                return get_store().find_attribute_user( XSD_VER$20 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( XSD_VER$20 );
                if ( target == null )
                {
                    // Creates xsd_ver on first write; later writes replace its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( XSD_VER$20 );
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( XSD_VER$20 );
                if ( target == null )
                {
                    // Same find-or-add step, with the XmlString value assigned through set().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( XSD_VER$20 );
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
                // After removal, getXsdVer reflects the schema default or null.
                get_store().remove_attribute( XSD_VER$20 );
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored tier takes precedence over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIER$22 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( TIER$22 );
                }
                // With no stored tier and no default, null is returned.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( TIER$22 );
                if ( target == null )
                {
                    // Returns the default value when tier is absent, or null if there is none.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( TIER$22 );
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
                // Reports only an explicitly stored tier, not a default.
                return get_store().find_attribute_user( TIER$22 ) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIER$22 );
                if ( target == null )
                {
                    // Added only when absent, keeping a single tier attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TIER$22 );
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( TIER$22 );
                if ( target == null )
                {
                    // Same find-or-add step, with the XmlString value assigned through set().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( TIER$22 );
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
                // Removes the stored tier; getTier then falls back to the schema default or null.
                get_store().remove_attribute( TIER$22 );
            }
        }
    }
}
