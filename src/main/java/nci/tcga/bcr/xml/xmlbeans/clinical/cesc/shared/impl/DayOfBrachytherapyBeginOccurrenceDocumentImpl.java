/*
 * Reads and writes one day_of_brachytherapy_begin_occurrence element inside an XMLBeans document,
 * together with the union-typed value class for that element and its eleven metadata attributes.
 * Every accessor first locks monitor(), then calls check_orphaned(), then finds, adds or removes a
 * node in get_store() by its QName. Getters give null or false when the node is absent, and never
 * create it. Setters create the node on first use and reuse it afterwards, whereas addNew always
 * appends another element. Several attribute getters fall back to the schema default before
 * returning null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper whose child element is reached only through the single QName constant
 * below; its five element accessors get, test, set, append and nil that child in the shared store.
 */
public class DayOfBrachytherapyBeginOccurrenceDocumentImpl extends XmlComplexContentImpl implements DayOfBrachytherapyBeginOccurrenceDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and passes it to XmlComplexContentImpl
     * unchanged; this class keeps no fields of its own, since all element state lives in the store
     * reached through get_store().
     */
    public DayOfBrachytherapyBeginOccurrenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match, so an element with the same local name
     * in another namespace, or in no namespace, is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0  = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_begin_occurrence");
    
    
    /**
     * Gets the "day_of_brachytherapy_begin_occurrence" element
     */
    public DayOfBrachytherapyBeginOccurrence getDayOfBrachytherapyBeginOccurrence()
    {
        // Locks the monitor shared by the document so the lookup and the read below cannot
        // interleave with another thread editing the same store.
        synchronized( monitor() )
        {
            // Raises an exception when this object is no longer attached to a live store, for
            // example after its node was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            DayOfBrachytherapyBeginOccurrence target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none;
            // the cast depends on the schema binding this element to the union type of the nested
            // class.
            target = ( DayOfBrachytherapyBeginOccurrence ) get_store().find_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0, 0 );
            // A null result means the element is absent; the getter returns null instead of adding
            // an empty element, so reading leaves the document unchanged.
            if( target == null )
            {
                return null;
            }
            
            // The store's own object is returned, so setters called on it edit the element in
            // place inside this document.
            return target;
        }
    }
    
    
    /**
     * Tests for nil "day_of_brachytherapy_begin_occurrence" element
     */
    public boolean isNilDayOfBrachytherapyBeginOccurrence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DayOfBrachytherapyBeginOccurrence target = null;
            // Same first-match lookup as the getter; the null test below keeps an absent element
            // apart from a nil one.
            target = ( DayOfBrachytherapyBeginOccurrence ) get_store().find_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0, 0 );
            if( target == null )
            {
                // An absent element counts as not nil: on a document without the element this
                // returns false while getDayOfBrachytherapyBeginOccurrence returns null.
                return false;
            }
            
            // True only when the element exists and carries the xsi:nil marker, as written by
            // setNilDayOfBrachytherapyBeginOccurrence.
            return target.isNil();
        }
    }
    
    
    /**
     * Sets the "day_of_brachytherapy_begin_occurrence" element
     */
    public void setDayOfBrachytherapyBeginOccurrence(DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOfBrachytherapyBeginOccurrence target = null;
            // Find-or-create keeps this setter to one element: the first call adds it and later
            // calls reuse it, so two calls in a row leave a single element holding the second
            // value.
            target = ( DayOfBrachytherapyBeginOccurrence ) get_store().find_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0, 0 );
            if( target == null )
            {
                target = ( DayOfBrachytherapyBeginOccurrence ) get_store().add_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0 );
            }
            
            // Replaces the stored element's content with that of the argument; the object already
            // in the store stays in place, so references obtained earlier from the getter see the
            // new value.
            target.set( dayOfBrachytherapyBeginOccurrence );
        }
    }
    
    
    /**
     * Appends and returns a new empty "day_of_brachytherapy_begin_occurrence" element
     */
    public DayOfBrachytherapyBeginOccurrence addNewDayOfBrachytherapyBeginOccurrence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOfBrachytherapyBeginOccurrence target = null;
            // Appends without looking for an existing child. After
            // setDayOfBrachytherapyBeginOccurrence followed by this call, the document holds two
            // such elements, and every other accessor in this class works only on the first one.
            target = ( DayOfBrachytherapyBeginOccurrence ) get_store().add_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0 );
            // The new element has no value and no attributes until the caller fills it through the
            // returned object.
            return target;
        }
    }
    
    
    /**
     * Nils the "day_of_brachytherapy_begin_occurrence" element
     */
    public void setNilDayOfBrachytherapyBeginOccurrence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOfBrachytherapyBeginOccurrence target = null;
            // Uses the same find-or-create step as the setter, so nilling an existing element does
            // not add a second one.
            target = ( DayOfBrachytherapyBeginOccurrence ) get_store().find_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0, 0 );
            if( target == null )
            {
                target = ( DayOfBrachytherapyBeginOccurrence ) get_store().add_element_user( DAYOFBRACHYTHERAPYBEGINOCCURRENCE$0 );
            }
            // Marks the element nil. isNilDayOfBrachytherapyBeginOccurrence then returns true, and
            // because the element stays present, getDayOfBrachytherapyBeginOccurrence still
            // returns it rather than null.
            target.setNil();
        }
    }
    
    /**
     * Union-typed "day_of_brachytherapy_begin_occurrence" value with its metadata attributes.
     */
    public static class DayOfBrachytherapyBeginOccurrenceImpl extends XmlUnionImpl implements DayOfBrachytherapyBeginOccurrence, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        /**
         * Value class for the element: a union that also implements XmlInteger and the GenericDay
         * member interfaces, with each attribute held in the store of its own node and reached by
         * the same lock, check_orphaned, lookup sequence as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the XmlUnionImpl flag to true,
         * whereas the protected constructor below lets a subclass choose that flag.
         */
        public DayOfBrachytherapyBeginOccurrenceImpl(org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, true );
        }
        
        protected DayOfBrachytherapyBeginOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super( sType, b );
        }
        
        /**
         * Every attribute name here has an empty namespace URI, so it matches only attributes
         * written without a prefix; these eleven names are the keys each accessor group below
         * passes to the store.
         */
        private static final javax.xml.namespace.QName CDEVER$0        = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2= new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4         = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6     = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12   = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14= new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16          = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18       = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20         = new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then null. So
                // when the schema declares a default and the attribute is absent, this returns the
                // default while isSetCdeVer reports false.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CDEVER$0 );
                if( target == null )
                {
                    // get_default_attribute_value yields the default the schema declares for
                    // cde_ver, or null when there is none.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( CDEVER$0 );
                }
                if( target == null )
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default.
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
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDEVER$0 );
                if( target == null )
                {
                    // Same explicit-then-default order as getCdeVer, but the XmlString object
                    // itself is returned; when there is neither an attribute nor a default, the
                    // result is null.
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( CDEVER$0 );
                }
                
                return target;
            }
        }
        
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Checks only the explicit attribute and ignores any default, so a caller can tell
                // a written cde_ver from a defaulted one.
                return get_store().find_attribute_user( CDEVER$0 ) != null;
            }
            
        }
        
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // so an element never holds cde_ver twice.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CDEVER$0 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( CDEVER$0 );
                }
                
                target.setStringValue( cdeVer );
            }
        }
        
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDEVER$0 );
                if( target == null )
                {
                    // Creates the attribute only when it is absent, matching setCdeVer, so the
                    // typed and string setters share one attribute node.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CDEVER$0 );
                }
                // target.set takes the value of the given XmlString, so a cde_ver read with
                // xgetCdeVer from another element can be transferred in one call.
                target.set( cdeVer );
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the explicit attribute; afterwards getCdeVer falls back to the
                // schema default again, or returns null if there is none.
                get_store().remove_attribute( CDEVER$0 );
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for procurement_status, so an absent attribute
                // yields null at once.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PROCUREMENTSTATUS$2 );
                if( target == null )
                {
                    return null;
                }
                
                // getEnumValue maps the stored text to its enumeration constant; the cast relies
                // on the schema typing this attribute as ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = ( ProcurementStatusType ) get_store().find_attribute_user( PROCUREMENTSTATUS$2 );
                
                // Returns the typed attribute object, or null when it is absent, since there is no
                // default fallback.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite one attribute instead of adding
                // another.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PROCUREMENTSTATUS$2 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PROCUREMENTSTATUS$2 );
                }
                
                // setEnumValue writes the constant into the attribute created or reused just
                // above.
                target.setEnumValue( procurementStatus );
            }
        }
        
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = ( ProcurementStatusType ) get_store().find_attribute_user( PROCUREMENTSTATUS$2 );
                if( target == null )
                {
                    target = ( ProcurementStatusType ) get_store().add_attribute_user( PROCUREMENTSTATUS$2 );
                }
                // Takes the value of the given ProcurementStatusType object after the same
                // find-or-create step as setProcurementStatus.
                target.set( procurementStatus );
            }
        }
        
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same handling as procurement_status: explicit attribute only, no default lookup,
                // null when absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( OWNER$4 );
                if( target == null )
                {
                    return null;
                }
                
                // The cast to OwnerType.Enum depends on the schema declaring owner with the
                // OwnerType enumeration.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                OwnerType target = null;
                target = ( OwnerType ) get_store().find_attribute_user( OWNER$4 );
                
                // Returns the store's OwnerType object, or null when absent; changing the returned
                // object changes this element's owner attribute.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute, or adds one on the first call.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( OWNER$4 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( OWNER$4 );
                }
                
                // setEnumValue stores the enumeration constant in the attribute found or created
                // above.
                target.setEnumValue( owner );
            }
        }
        
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                OwnerType target = null;
                target = ( OwnerType ) get_store().find_attribute_user( OWNER$4 );
                if( target == null )
                {
                    target = ( OwnerType ) get_store().add_attribute_user( OWNER$4 );
                }
                // target.set takes the value of the given OwnerType object into this element's
                // single owner attribute.
                target.set( owner );
            }
        }
        
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default lookup, so absence gives null, and isSetPrecision
                // reports false in that same case.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PRECISION$6 );
                if( target == null )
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
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PRECISION$6 );
                
                // Returns null when the attribute is absent, as no default is consulted.
                return target;
            }
        }
        
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Reports only whether the attribute is written; with no default involved, this
                // agrees with getPrecision returning non-null.
                return get_store().find_attribute_user( PRECISION$6 ) != null;
            }
        }
        
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so at most one precision attribute exists on the element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PRECISION$6 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PRECISION$6 );
                }
                
                // setStringValue writes the given text into the attribute found or created above.
                target.setStringValue( precision );
            }
        }
        
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PRECISION$6 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( PRECISION$6 );
                }
                // Takes the value of the given XmlString into the precision attribute found or
                // created above.
                target.set( precision );
            }
        }
        
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal getPrecision returns null, since no default stands in for this
                // attribute.
                get_store().remove_attribute( PRECISION$6 );
            }
        }
        
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PREFERREDNAME$8 );
                if( target == null )
                {
                    // Same explicit-then-default-then-null order as getCdeVer; a declared default
                    // is returned while isSetPreferredName still reports false.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( PREFERREDNAME$8 );
                }
                if( target == null )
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
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PREFERREDNAME$8 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( PREFERREDNAME$8 );
                }
                
                // Returns the explicit attribute object, else the default value object, else null.
                return target;
            }
        }
        
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only for a written attribute; a value that comes from the schema default
                // does not count.
                return get_store().find_attribute_user( PREFERREDNAME$8 ) != null;
            }
        }
        
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one preferred_name attribute per element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PREFERREDNAME$8 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PREFERREDNAME$8 );
                }
                
                target.setStringValue( preferredName );
            }
        }
        
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( PREFERREDNAME$8 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( PREFERREDNAME$8 );
                }
                // target.set takes the value of the given XmlString into the preferred_name
                // attribute.
                target.set( preferredName );
            }
        }
        
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal the getters report the schema default again, if one is declared.
                get_store().remove_attribute( PREFERREDNAME$8 );
            }
        }
        
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( DISPLAYORDER$10 );
                if( target == null )
                {
                    // Falls back to the schema default for display_order when the attribute is
                    // absent.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( DISPLAYORDER$10 );
                }
                if( target == null )
                {
                    return null;
                }
                
                // getBigIntegerValue reads the value as an arbitrary-size integer, so there is no
                // long overflow: display_order="12" gives BigInteger 12, and a declared default is
                // read the same way.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( DISPLAYORDER$10 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInteger ) get_default_attribute_value( DISPLAYORDER$10 );
                }
                
                // Returns the explicit XmlInteger, else the default value object, else null when
                // neither exists.
                return target;
            }
        }
        
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Ignores defaults; true only when display_order is written on this element.
                return get_store().find_attribute_user( DISPLAYORDER$10 ) != null;
            }
        }
        
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds one, so repeated calls replace the number
                // rather than adding attributes.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( DISPLAYORDER$10 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( DISPLAYORDER$10 );
                }
                
                // setBigIntegerValue stores the given number in the attribute found or created
                // above.
                target.setBigIntegerValue( displayOrder );
            }
        }
        
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( DISPLAYORDER$10 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInteger ) get_store().add_attribute_user( DISPLAYORDER$10 );
                }
                // Takes the value of the given XmlInteger into the single display_order attribute.
                target.set( displayOrder );
            }
        }
        
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the written value; getDisplayOrder then returns the default, or null
                // when none is declared.
                get_store().remove_attribute( DISPLAYORDER$10 );
            }
        }
        
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( RESTRICTED$12 );
                if( target == null )
                {
                    // Falls back to the schema default for restricted before giving up.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( RESTRICTED$12 );
                }
                if( target == null )
                {
                    // With no attribute and no default this returns false, so false alone cannot
                    // tell an explicit restricted="false" from an absent attribute. With no
                    // default declared, an element without the attribute gives false here and
                    // false from isSetRestricted; after setRestricted(false) this still gives
                    // false, but isSetRestricted gives true.
                    return false;
                }
                
                // getBooleanValue reads the attribute as an XML Schema boolean, whose lexical
                // forms true, false, 1 and 0 all map to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( RESTRICTED$12 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_default_attribute_value( RESTRICTED$12 );
                }
                
                // Returns the explicit XmlBoolean, else the default value object, else null.
                return target;
            }
        }
        
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only for a written restricted attribute, which is what separates an
                // explicit false from the fallback false of getRestricted.
                return get_store().find_attribute_user( RESTRICTED$12 ) != null;
            }
        }
        
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the boolean always lands in one attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( RESTRICTED$12 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( RESTRICTED$12 );
                }
                
                // setBooleanValue writes the primitive into the attribute found or created above.
                target.setBooleanValue( restricted );
            }
        }
        
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( RESTRICTED$12 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_attribute_user( RESTRICTED$12 );
                }
                // Takes the value of the given XmlBoolean into the single restricted attribute.
                target.set( restricted );
            }
        }
        
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal getRestricted returns the default, or false when none is declared.
                get_store().remove_attribute( RESTRICTED$12 );
            }
        }
        
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here: an absent source_system_identifier gives null right
                // away.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
                if( target == null )
                {
                    return null;
                }
                
                // Read as BigInteger, so identifiers of any length come back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
                
                // Returns the XmlInteger attribute, or null when absent.
                return target;
            }
        }
        
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only when the attribute is written; with no default involved, this matches
                // getSourceSystemIdentifier returning non-null.
                return get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 ) != null;
            }
            
        }
        
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds it on the first call.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
                }
                
                // setBigIntegerValue writes the given identifier into the attribute found or
                // created above.
                target.setBigIntegerValue( sourceSystemIdentifier );
            }
        }
        
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = ( org.apache.xmlbeans.XmlInteger ) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInteger ) get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
                }
                // Takes the value of the given XmlInteger into the single source_system_identifier
                // attribute.
                target.set( sourceSystemIdentifier );
            }
        }
        
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal both getters return null, as no default stands in.
                get_store().remove_attribute( SOURCESYSTEMIDENTIFIER$14 );
            }
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CDE$16 );
                if( target == null )
                {
                    // Explicit attribute first, then the schema default for cde, then null.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( CDE$16 );
                }
                if( target == null )
                {
                    return null;
                }
                
                // Returns the text of the explicit or defaulted attribute as a Java string.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDE$16 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( CDE$16 );
                }
                
                // Returns the XmlString for the written attribute, else the default value object,
                // else null.
                return target;
            }
        }
        
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // A defaulted cde does not count; only a written attribute makes this true.
                return get_store().find_attribute_user( CDE$16 ) != null;
            }
            
        }
        
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single cde attribute on the element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CDE$16 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( CDE$16 );
                }
                
                target.setStringValue( cde );
            }
        }
        
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CDE$16 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CDE$16 );
                }
                // Takes the value of the given XmlString into the single cde attribute.
                target.set( cde );
            }
        }
        
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal getCde falls back to the default, or returns null when none is
                // declared.
                get_store().remove_attribute( CDE$16 );
            }
        }
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( XSDVER$18 );
                if( target == null )
                {
                    // Same default fallback as cde_ver, applied to xsd_ver.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( XSDVER$18 );
                }
                if( target == null )
                {
                    return null;
                }
                
                // Reached only when an explicit or default value exists; its text is returned.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( XSDVER$18 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( XSDVER$18 );
                }
                
                // Returns the explicit XmlString, else the default value object, else null.
                return target;
            }
        }
        
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Ignores the schema default, so this can be false while getXsdVer returns a
                // value.
                return get_store().find_attribute_user( XSDVER$18 ) != null;
            }
            
        }
        
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds one, so repeated calls overwrite one
                // attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( XSDVER$18 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( XSDVER$18 );
                }
                
                target.setStringValue( xsdVer );
            }
        }
        
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( XSDVER$18 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( XSDVER$18 );
                }
                // Takes the value of the given XmlString into the single xsd_ver attribute.
                target.set( xsdVer );
            }
        }
        
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Clears the written value; getXsdVer then returns the default, if one is
                // declared.
                get_store().remove_attribute( XSDVER$18 );
            }
        }
        
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TIER$20 );
                if( target == null )
                {
                    // Falls back to the schema default for tier when the attribute is not written.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( TIER$20 );
                }
                if( target == null )
                {
                    return null;
                }
                
                // Returns the text of the explicit or defaulted tier value.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TIER$20 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( TIER$20 );
                }
                
                // Returns the explicit XmlString, else the default value object, else null.
                return target;
            }
        }
        
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only when tier is written on this element; a default does not count.
                return get_store().find_attribute_user( TIER$20 ) != null;
            }
            
        }
        
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so an element carries at most one tier attribute from these
                // setters.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TIER$20 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( TIER$20 );
                }
                
                target.setStringValue( tier );
            }
        }
        
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( TIER$20 );
                if( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( TIER$20 );
                }
                // Takes the value of the given XmlString into the single tier attribute.
                target.set( tier );
            }
        }
        
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the written tier; getTier then reports the schema default, or null when
                // there is none.
                get_store().remove_attribute( TIER$20 );
            }
        }
    }
}
