/*
 * Reads and writes a document that holds one tnm_pathology_stage_grouping element in the
 * biospecimen 2.7 namespace. It also handles that element's value, a string enumeration that
 * carries eight unqualified attributes. Every accessor locks the store's shared monitor and
 * confirms the object is still attached to its document. It then finds, adds or removes the
 * element or attribute in the store, keyed by a QName constant. Setters look for an existing node
 * before adding one, so calling a setter again overwrites the value instead of adding a duplicate.
 * Plain accessors convert to Java strings, enums or booleans, while the x-prefixed ones pass the
 * stored XmlBeans value objects.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tnm_pathology_stage_grouping(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class TnmPathologyStageGroupingDocumentImpl extends XmlComplexContentImpl
    implements TnmPathologyStageGroupingDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type of the document. All data lives in the inherited store, so this
   * constructor sets no fields of its own.
   */
  public TnmPathologyStageGroupingDocumentImpl( org.apache.xmlbeans.SchemaType sType )
  {
    super( sType );
  }

  /**
   * Every lookup and insert of the child element uses this exact namespace and local name, so an
   * element under any other name is never seen by these methods.
   */
  private static final QName TNMPATHOLOGYSTAGEGROUPING$0 = 
      new QName( "http://tcga.nci/bcr/xml/biospecimen/2.7",
                 "tnm_pathology_stage_grouping" );


  /**
   * Gets the "tnm_pathology_stage_grouping" element
   */
  public TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping getTnmPathologyStageGrouping()
  {
    // Holding the store's monitor keeps the lookup, and any add that follows it, in one step
    // relative to other accessors working on the same document.
    synchronized ( monitor() )
    {
      // Fails before touching the store if this object has been detached from its document.
      check_orphaned();
      TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping target = null;
      // Index 0 reads only the first matching child; later children with the same name are never
      // returned here.
      target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping) get_store().find_element_user(
          TNMPATHOLOGYSTAGEGROUPING$0, 0 );
      // When no such element exists the caller gets null, not an empty value, so the result must
      // be checked before use.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "tnm_pathology_stage_grouping" element
   */
  public void setTnmPathologyStageGrouping( TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping tnmPathologyStageGrouping )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping target = null;
      // Reuses the first existing child, so repeated calls replace its content instead of
      // appending sibling elements.
      target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping) get_store().find_element_user(
          TNMPATHOLOGYSTAGEGROUPING$0, 0 );
      if ( target == null )
      {
        // A new element is appended only when none exists; the value is written into it on the
        // next step.
        target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping) get_store().add_element_user(
            TNMPATHOLOGYSTAGEGROUPING$0 );
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not attached to this document.
      target.set( tnmPathologyStageGrouping );
    }
  }

  /**
   * Appends and returns a new empty "tnm_pathology_stage_grouping" element
   */
  public TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping addNewTnmPathologyStageGrouping()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping target = null;
      // Always appends without checking for an existing child. After setTnmPathologyStageGrouping,
      // this gives a second element, and the getter still returns only the first.
      target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping) get_store().add_element_user(
          TNMPATHOLOGYSTAGEGROUPING$0 );
      return target;
    }
  }

  /**
   * An XML tnm_pathology_stage_grouping(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument$TnmPathologyStageGrouping.
   */
  public static class TnmPathologyStageGroupingImpl extends JavaStringEnumerationHolderEx
      implements TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping
  {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base holder's flag. This is the form used
     * for this attribute-bearing value type.
     */
    public TnmPathologyStageGroupingImpl( org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, true );
    }

    /**
     * Lets a subclass choose the boolean flag passed to the base holder instead of the fixed true.
     */
    protected TnmPathologyStageGroupingImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
      super( sType, b );
    }


    /**
     * Each attribute name has an empty namespace URI, so it matches only unqualified attributes on
     * the element.
     */
    private static final QName CDE$0                         = 
        new QName( "", "cde" );
    private static final QName CDEVER$2                      = 
        new QName( "", "cde_ver" );
    private static final QName PROCUREMENTSTATUS$4           = 
        new QName( "", "procurement_status" );
    private static final QName OWNER$6                       = 
        new QName( "", "owner" );
    private static final QName PRECISION$8                   = 
        new QName( "", "precision" );
    private static final QName XSDVER$10                     = 
        new QName( "", "xsd_ver" );
    private static final QName UNITS$12                      = 
        new QName( "", "units" );
    private static final QName RESTRICTED$14                 = 
        new QName( "", "restricted" );


    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      synchronized ( monitor() )
      {
        // Fails first if this value has been detached from its document, as every accessor below
        // does.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Lookup order is the stored attribute, then the schema default, then null. For example,
        // an element with no cde attribute whose schema declares a default returns that default
        // text, although isSetCde still reports false.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CDE$0 );
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( CDE$0 );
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
    public XmlString xgetCde()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        // When present, returns the XmlString object held in the store itself, so setting it
        // changes the document. Otherwise it falls back to the default value object, or null when
        // there is none.
        target = (XmlString) get_store().find_attribute_user( CDE$0 );
        if ( target == null )
        {
          target = (XmlString) get_default_attribute_value( CDE$0 );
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
        // Counts only an attribute actually present in the store; a schema default does not make
        // this true. This is how it differs from getCde returning a non-null value.
        return get_store().find_attribute_user( CDE$0 ) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde( java.lang.String cde )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finding before adding keeps at most one cde attribute; a second call overwrites the text
        // of the first.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CDE$0 );
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CDE$0 );
        }
        // Writes the string as the attribute's lexical text.
        target.setStringValue( cde );
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde( XmlString cde )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user( CDE$0 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_attribute_user( CDE$0 );
        }
        // Copies the value of the given XmlString into the stored attribute rather than attaching
        // that object.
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
        // Removes the stored attribute; after this, getCde reports the schema default again if one
        // exists.
        get_store().remove_attribute( CDE$0 );
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Uses the same order as getCde: the stored attribute, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CDEVER$2 );
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( CDEVER$2 );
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
    public XmlString xgetCdeVer()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        // Returns the store-backed object when present, otherwise the default value object or
        // null.
        target = (XmlString) get_store().find_attribute_user( CDEVER$2 );
        if ( target == null )
        {
          target = (XmlString) get_default_attribute_value( CDEVER$2 );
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
        // True only for an attribute present in the store, not for a value supplied by the schema
        // default.
        return get_store().find_attribute_user( CDEVER$2 ) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer( java.lang.String cdeVer )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CDEVER$2 );
        // Adds the attribute only on first use; later calls replace its text.
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CDEVER$2 );
        }
        target.setStringValue( cdeVer );
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer( XmlString cdeVer )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user( CDEVER$2 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_attribute_user( CDEVER$2 );
        }
        // Copies the given value's content in; the argument stays unattached.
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
        // After removal, the getters fall back to any schema default for cde_ver.
        get_store().remove_attribute( CDEVER$2 );
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No schema default is consulted for this attribute: if it is absent, null is returned at
        // once.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
        if ( target == null )
        {
          return null;
        }
        // getEnumValue maps the stored text to the matching ProcurementStatusType enumeration
        // constant; the cast depends on the attribute's schema type being that enumeration.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns null when the attribute is absent, with no default fallback. No isSet or unset
        // method exists here for procurement_status, so a null result is the only presence test
        // this class offers.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
            PROCUREMENTSTATUS$4 );
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
        // Find-or-add keeps a single procurement_status attribute on the element.
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PROCUREMENTSTATUS$4 );
        }
        // setEnumValue stores the enumeration constant's string form as the attribute text.
        target.setEnumValue( procurementStatus );
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
            PROCUREMENTSTATUS$4 );
        if ( target == null )
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(
              PROCUREMENTSTATUS$4 );
        }
        // Copies the typed value into the stored attribute rather than attaching the argument.
        target.set( procurementStatus );
      }
    }

    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Like procurement_status, owner reads only the stored attribute and returns null when it
        // is absent, without consulting a default.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OWNER$6 );
        if ( target == null )
        {
          return null;
        }
        // Converts the stored text to the OwnerType enumeration constant through getEnumValue.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Null when absent. This class has no isSetOwner or unsetOwner, so checking this result is
        // the way to test presence.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user( OWNER$6 );
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OWNER$6 );
        // A missing owner attribute is created once; later calls only overwrite its text.
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( OWNER$6 );
        }
        // Stores the constant's string form as the attribute value.
        target.setEnumValue( owner );
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user( OWNER$6 );
        if ( target == null )
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user( OWNER$6 );
        }
        // Copies the content of the typed argument into the stored attribute.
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
        // Only the stored attribute is read. No schema default is consulted, so an absent
        // precision always yields null, unlike cde or units.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PRECISION$8 );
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
    public XmlString xgetPrecision()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        // Returns the store-backed value or null, again with no default fallback.
        target = (XmlString) get_store().find_attribute_user( PRECISION$8 );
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
        // Checks the store only; because getPrecision also ignores defaults, this and a non-null
        // getPrecision always agree.
        return get_store().find_attribute_user( PRECISION$8 ) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision( java.lang.String precision )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PRECISION$8 );
        // Adds precision only when missing, so there is never more than one.
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PRECISION$8 );
        }
        target.setStringValue( precision );
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision( XmlString precision )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user( PRECISION$8 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_attribute_user( PRECISION$8 );
        }
        // Copies the given value into the existing or newly added attribute.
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
        // After removal, getPrecision and xgetPrecision return null.
        get_store().remove_attribute( PRECISION$8 );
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
        // xsd_ver falls back to the schema default when the element does not carry the attribute,
        // then to null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( XSDVER$10 );
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( XSDVER$10 );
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
    public XmlString xgetXsdVer()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live stored object when present, so changes made through it reach the
        // document; otherwise returns the default value object or null.
        target = (XmlString) get_store().find_attribute_user( XSDVER$10 );
        if ( target == null )
        {
          target = (XmlString) get_default_attribute_value( XSDVER$10 );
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
        // A value supplied only by the schema default still leaves this false.
        return get_store().find_attribute_user( XSDVER$10 ) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer( java.lang.String xsdVer )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( XSDVER$10 );
        if ( target == null )
        {
          // Created on first set; later calls overwrite the same attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( XSDVER$10 );
        }
        target.setStringValue( xsdVer );
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer( XmlString xsdVer )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user( XSDVER$10 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_attribute_user( XSDVER$10 );
        }
        // Copies the given value's content rather than attaching the argument object.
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
        // Once removed, getXsdVer reports the schema default again, if one exists.
        get_store().remove_attribute( XSDVER$10 );
      }
    }

    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same fallback chain as cde: the stored attribute, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( UNITS$12 );
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( UNITS$12 );
        }
        if ( target == null )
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
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        // Returns the store-backed value when present, otherwise the default value object or null.
        target = (XmlString) get_store().find_attribute_user( UNITS$12 );
        if ( target == null )
        {
          target = (XmlString) get_default_attribute_value( UNITS$12 );
        }
        return target;
      }
    }

    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // True only when units is actually stored on this element.
        return get_store().find_attribute_user( UNITS$12 ) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits( java.lang.String units )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( UNITS$12 );
        // Find-or-add keeps one units attribute; a second call replaces the first value.
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( UNITS$12 );
        }
        target.setStringValue( units );
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits( XmlString units )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user( UNITS$12 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_attribute_user( UNITS$12 );
        }
        // Copies the given XmlString's value into the stored attribute.
        target.set( units );
      }
    }

    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // After this, getUnits falls back to the schema default, if any.
        get_store().remove_attribute( UNITS$12 );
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
        // Lookup order is the stored attribute, then the schema default. With neither, the result
        // is false, so "absent" and "explicitly false" look the same here; use isSetRestricted to
        // tell them apart.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESTRICTED$14 );
        if ( target == null )
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( RESTRICTED$14 );
        }
        if ( target == null )
        {
          return false;
        }
        // getBooleanValue reads the XML boolean text, so both "true" and "1" give true.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    public XmlBoolean xgetRestricted()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlBoolean target = null;
        // Returns the stored XmlBoolean, or the default value object, or null when neither exists,
        // unlike getRestricted, which turns that case into false.
        target = (XmlBoolean) get_store().find_attribute_user( RESTRICTED$14 );
        if ( target == null )
        {
          target = (XmlBoolean) get_default_attribute_value( RESTRICTED$14 );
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
        // Reports only a stored attribute, which is the one way to tell a missing restricted flag
        // from one set to false.
        return get_store().find_attribute_user( RESTRICTED$14 ) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted( boolean restricted )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESTRICTED$14 );
        if ( target == null )
        {
          // The attribute is added on first use; setting false still stores it, so isSetRestricted
          // becomes true.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RESTRICTED$14 );
        }
        target.setBooleanValue( restricted );
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted( XmlBoolean restricted )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user( RESTRICTED$14 );
        if ( target == null )
        {
          target = (XmlBoolean) get_store().add_attribute_user( RESTRICTED$14 );
        }
        // Copies the typed boolean's value into the stored attribute.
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
        // After removal, getRestricted returns the schema default, or false if there is none.
        get_store().remove_attribute( RESTRICTED$14 );
      }
    }
  }
}
