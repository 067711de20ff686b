package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 * This is a document type whose contents are instances of {@link nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument}.
 *
 * @generated
 */
public class YearOfFirstBiochemicalRecurrenceDocumentImpl
	extends XmlComplexContentImpl
	implements YearOfFirstBiochemicalRecurrenceDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName YEAROFFIRSTBIOCHEMICALRECURRENCE$0 = new javax.xml.namespace.QName(
		"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0",
		"year_of_first_biochemical_recurrence"
	);

	/**
	 * Instantiates a new year of first biochemical recurrence document impl.
	 *
	 * @param sType the schema type
	 *
	 * @generated
	 */
	public YearOfFirstBiochemicalRecurrenceDocumentImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Gets the year of first biochemical recurrence.
	 *
	 * @return the year of first biochemical recurrence
	 *
	 * @generated
	 */
	@Override
	public YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence()
	{
		  synchronized( monitor() )
		  {
			  check_orphaned();

			  YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;

			  target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().find_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0,  0 );

			  return ( target == null ) ? null : target;
		  }
	}

	/**
	 * Checks if is nil year of first biochemical recurrence.
	 *
	 * @return true, if is nil year of first biochemical recurrence
	 *
	 * @generated
	 */
	@Override
	public boolean isNilYearOfFirstBiochemicalRecurrence()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;

			target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().find_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0,  0 );

			return ( target == null ) ? false : target.isNil();
		}
	}

	/**
	 * Sets the year of first biochemical recurrence.
	 *
	 * @param yearOfFirstBiochemicalRecurrence the new year of first biochemical recurrence
	 *
	 * @generated
	 */
	@Override
	public void setYearOfFirstBiochemicalRecurrence( final YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence )
	{
		  synchronized( monitor() )
		  {
			  check_orphaned();

			  YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;

			  target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().find_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0, 0 );

			if( target == null )
			{
				target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().add_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0 );
			}

			target.set( yearOfFirstBiochemicalRecurrence );
		  }
	}

	/**
	 * Adds the new year of first biochemical recurrence.
	 *
	 * @return the year of first biochemical recurrence document. year of first biochemical recurrence
	 *
	 * @generated
	 */
	@Override
	public YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence()
	{
		  synchronized( monitor() )
		  {
			  check_orphaned();

			  YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;

			  target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().add_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0 );

			  return target;
		  }
	}

	/**
	 * Sets the nil year of first biochemical recurrence.
	 *
	 * @generated
	 */
	@Override
	public void setNilYearOfFirstBiochemicalRecurrence()
	{
		  synchronized( monitor() )
		  {
			  check_orphaned();

			  YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;

			  target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().find_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0, 0 );

			if( target == null )
			{
				target = ( YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence )get_store().add_element_user( YEAROFFIRSTBIOCHEMICALRECURRENCE$0 );
			}

			target.setNil();
		  }
	}

	/**
	 * An XML year_of_first_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
	 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
	 */
	public static class YearOfFirstBiochemicalRecurrenceImpl
		extends XmlUnionImpl
		implements YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence, XmlInteger, GenericYear.Member, GenericYear.Member2
	{
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName( "", "cde_ver" );
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName( "", "procurement_status" );
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName( "", "owner" );
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName( "", "precision" );
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName( "", "preferred_name" );
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName( "", "display_order" );
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName( "", "restricted" );
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName( "", "source_system_identifier" );
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName( "", "cde" );
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName( "", "xsd_ver" );
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName( "", "tier" );

		public YearOfFirstBiochemicalRecurrenceImpl( final SchemaType sType )
		{
			super( sType, true );
		}

		protected YearOfFirstBiochemicalRecurrenceImpl( final SchemaType sType, final boolean b )
		{
			super( sType, b );
		}

		/**
		 * @return the cde ver
		 * @generated
		 */
		@Override
		public String getCdeVer()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( CDEVER$0 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( CDEVER$0 );
				}

				return ( target == null ) ? null : target.getStringValue();
			}
		}

		/**
		 * @return the cde ver
		 * @generated
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( CDEVER$0 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_default_attribute_value( CDEVER$0 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if cde ver exists
		 * @generated
		 */
		@Override
		public boolean isSetCdeVer()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				return get_store().find_attribute_user( CDEVER$0 ) != null;
			}
		}

		/**
		 * Sets the cde ver.
		 *
		 * @param cdeVer cde ver
		 *
		 * @generated
		 */
		@Override
		public void setCdeVer( final String cdeVer )
		{
			  synchronized( monitor() )
			  {
			    check_orphaned();

			    org.apache.xmlbeans.SimpleValue target = null;

			    target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( CDEVER$0 );

			    if( target == null )
			    {
			      target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( CDEVER$0 );
			    }

			    target.setStringValue( cdeVer );
			  }
		}

		/**
		 * Xset cde ver.
		 *
		 * @param cdeVer cde ver
		 *
		 * @generated
		 */
		@Override
		public void xsetCdeVer( final org.apache.xmlbeans.XmlString cdeVer )
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( CDEVER$0 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( CDEVER$0 );
				}

				target.set( cdeVer );
			}
		}

		/**
		 * Unset cde ver.
		 *
		 * @generated
		 */
		@Override
		public void unsetCdeVer()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( CDEVER$0 );
			  }
		}

		/**
		 * @return the procurement status
		 * @generated
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( PROCUREMENTSTATUS$2 );

				return ( target == null ) ? null : ( ProcurementStatusType.Enum )target.getEnumValue();
			  }
		}

		/**
		 * @return the procurement status
		 * @generated
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				ProcurementStatusType target = null;

				target = ( ProcurementStatusType )get_store().find_attribute_user( PROCUREMENTSTATUS$2 );

				return target;
			  }
		}

		/**
		 * Sets the procurement status.
		 *
		 * @param procurementStatus procurement status
		 *
		 * @generated
		 */
		@Override
		public void setProcurementStatus( final ProcurementStatusType.Enum procurementStatus )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( PROCUREMENTSTATUS$2 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( PROCUREMENTSTATUS$2 );
				}

				target.setEnumValue( procurementStatus );
			  }
		}

		/**
		 * Xset procurement status.
		 *
		 * @param procurementStatus procurement status
		 *
		 * @generated
		 */
		@Override
		public void xsetProcurementStatus( final ProcurementStatusType procurementStatus )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				ProcurementStatusType target = null;

				target = ( ProcurementStatusType )get_store().find_attribute_user( PROCUREMENTSTATUS$2 );

				if( target == null )
				{
					target = ( ProcurementStatusType )get_store().add_attribute_user( PROCUREMENTSTATUS$2 );
				}

				target.set( procurementStatus );
			  }
		}

		/**
		 * @return the owner
		 * @generated
		 */
		@Override
		public OwnerType.Enum getOwner()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( OWNER$4 );

				return ( target == null ) ? null : ( OwnerType.Enum )target.getEnumValue();
			  }
		}

		/**
		 * @return the owner
		 * @generated
		 */
		@Override
		public OwnerType xgetOwner()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				OwnerType target = null;

				target = ( OwnerType )get_store().find_attribute_user( OWNER$4 );

				return target;
			  }
		}

		/**
		 * Sets the owner.
		 *
		 * @param owner owner
		 *
		 * @generated
		 */
		@Override
		public void setOwner( final OwnerType.Enum owner )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( OWNER$4 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( OWNER$4 );
				}

				target.setEnumValue( owner );
			  }
		}

		/**
		 * Xset owner.
		 *
		 * @param owner owner
		 *
		 * @generated
		 */
		@Override
		public void xsetOwner( final OwnerType owner )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				OwnerType target = null;

				target = ( OwnerType )get_store().find_attribute_user( OWNER$4 );

				if( target == null )
				{
					target = ( OwnerType )get_store().add_attribute_user( OWNER$4 );
				}

				target.set( owner );
			  }
		}

		/**
		 * @return the precision
		 * @generated
		 */
		@Override
		public String getPrecision()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( PRECISION$6 );

				return ( target == null ) ? null : target.getStringValue();
			}
		}

		/**
		 * @return the precision
		 * @generated
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( PRECISION$6 );

				return target;
			  }
		}

		/**
		 * @return true, if precision exists
		 * @generated
		 */
		@Override
		public boolean isSetPrecision()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				return get_store().find_attribute_user( PRECISION$6 ) != null;
			  }
		}

		/**
		 * Sets the precision.
		 *
		 * @param precision precision
		 *
		 * @generated
		 */
		@Override
		public void setPrecision( final String precision )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( PRECISION$6 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( PRECISION$6 );
				}

				target.setStringValue( precision );
			  }
		}

		/**
		 * Xset precision.
		 *
		 * @param precision precision
		 *
		 * @generated
		 */
		@Override
		public void xsetPrecision( final org.apache.xmlbeans.XmlString precision )
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( PRECISION$6 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( PRECISION$6 );
				}

				target.set( precision );
			}
		}

		/**
		 * Unset precision.
		 * @generated
		 */
		@Override
		public void unsetPrecision()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( PRECISION$6 );
			  }
		}

		/**
		 * @return the preferred name
		 * @generated
		 */
		@Override
		public String getPreferredName()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( PREFERREDNAME$8 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( PREFERREDNAME$8 );
				}

				return ( target == null ) ? null : target.getStringValue();
			  }
		}

		/**
		 * @return the preferred name
		 * @generated
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( PREFERREDNAME$8 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_default_attribute_value( PREFERREDNAME$8 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if preferred name exists
		 * @generated
		 */
		@Override
		public boolean isSetPreferredName()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				return get_store().find_attribute_user( PREFERREDNAME$8 ) != null;
			  }
		}

		/**
		 * Sets the preferred name.
		 *
		 * @param preferredName preferred name
		 *
		 * @generated
		 */
		@Override
		public void setPreferredName( final String preferredName )
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( PREFERREDNAME$8 );
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user(PREFERREDNAME$8);
				}

				target.setStringValue( preferredName );
			}
		}

		/**
		 * Xset preferred name.
		 *
		 * @param preferredName preferred name
		 *
		 * @generated
		 */
		@Override
		public void xsetPreferredName( final org.apache.xmlbeans.XmlString preferredName )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( PREFERREDNAME$8 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( PREFERREDNAME$8 );
				}

				target.set( preferredName );
			  }
		}

		/**
		 * Unset preferred name.
		 *
		 * @generated
		 */
		@Override
		public void unsetPreferredName()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( PREFERREDNAME$8 );
			  }
		}

		/**
		 * @return the display order
		 * @generated
		 */
		@Override
		public BigInteger getDisplayOrder()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DISPLAYORDER$10 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( DISPLAYORDER$10 );
				}

				return ( target == null ) ? null : target.getBigIntegerValue();
			  }
		}

		/**
		 * @return the display order
		 * @generated
		 */
		@Override
		public XmlInteger xgetDisplayOrder()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				XmlInteger target = null;

				target = ( XmlInteger )get_store().find_attribute_user( DISPLAYORDER$10 );

				if( target == null )
				{
					target = ( XmlInteger )get_default_attribute_value( DISPLAYORDER$10 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if display order exists
		 * @generated
		 */
		@Override
		public boolean isSetDisplayOrder()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				return get_store().find_attribute_user( DISPLAYORDER$10 ) != null;
			}
		}

		/**
		 * Sets the display order.
		 *
		 * @param displayOrder display order
		 *
		 * @generated
		 */
		@Override
		public void setDisplayOrder( final BigInteger displayOrder )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DISPLAYORDER$10);
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( DISPLAYORDER$10 );
				}

				target.setBigIntegerValue( displayOrder );
			  }
		}

		/**
		 * Xset display order.
		 *
		 * @param displayOrder display order
		 *
		 * @generated
		 */
		@Override
		public void xsetDisplayOrder( final XmlInteger displayOrder )
		{
			synchronized( monitor() )
			{
				check_orphaned();

				XmlInteger target = null;

				target = ( XmlInteger )get_store().find_attribute_user( DISPLAYORDER$10 );

				if( target == null )
				{
					target = ( XmlInteger )get_store().add_attribute_user( DISPLAYORDER$10 );
				}

				target.set( displayOrder );
			}
		}

		/**
		 * Unset display order.
		 *
		 * @generated
		 */
		@Override
		public void unsetDisplayOrder()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( DISPLAYORDER$10 );
			  }
		}

		/**
		 * @return the restricted
		 * @generated
		 */
		@Override
		public boolean getRestricted()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( RESTRICTED$12 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( RESTRICTED$12 );
				}

				return ( target == null ) ? false : target.getBooleanValue();
			  }
		}

		/**
		 * @return the restricted
		 * @generated
		 */
		@Override
		public XmlBoolean xgetRestricted()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				XmlBoolean target = null;

				target = ( XmlBoolean )get_store().find_attribute_user( RESTRICTED$12 );

				if( target == null )
				{
					target = ( XmlBoolean )get_default_attribute_value( RESTRICTED$12 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if restricted exists
		 * @generated
		 */
		@Override
		public boolean isSetRestricted()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				return get_store().find_attribute_user( RESTRICTED$12) != null;
			  }
		}

		/**
		 * Sets the restricted.
		 *
		 * @param restricted restricted
		 *
		 * @generated
		 */
		@Override
		public void setRestricted( final boolean restricted )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( RESTRICTED$12);
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( RESTRICTED$12);
				}

				target.setBooleanValue( restricted );
			  }
		}

		/**
		 * Xset restricted.
		 *
		 * @param restricted restricted
		 *
		 * @generated
		 */
		@Override
		public void xsetRestricted( final XmlBoolean restricted )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				XmlBoolean target = null;

				target = ( XmlBoolean )get_store().find_attribute_user( RESTRICTED$12 );

				if( target == null )
				{
					target = ( XmlBoolean )get_store().add_attribute_user( RESTRICTED$12 );
				}

				target.set( restricted );
			  }
		}

		/**
		 * Unset restricted.
		 *
		 * @generated
		 */
		@Override
		public void unsetRestricted()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( RESTRICTED$12 );
			  }
		}

		/**
		 * @return the source system identifier
		 * @generated
		 */
		@Override
		public BigInteger getSourceSystemIdentifier()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );

				return ( target == null ) ? null : target.getBigIntegerValue();
			  }
		}

		/**
		 * @return the source system identifier
		 * @generated
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				XmlInteger target = null;

				target = ( XmlInteger )get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );

				return target;
			  }
		}

		/**
		 * @return true, if source system identifier exists
		 * @generated
		 */
		@Override
		public boolean isSetSourceSystemIdentifier()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				return get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14) != null;
			  }
		}

		/**
		 * Sets the source system identifier.
		 *
		 * @param sourceSystemIdentifier source system identifier
		 *
		 * @generated
		 */
		@Override
		public void setSourceSystemIdentifier( final BigInteger sourceSystemIdentifier )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}

				target.setBigIntegerValue( sourceSystemIdentifier );
			  }
		}

		/**
		 * Xset source system identifier.
		 *
		 * @param sourceSystemIdentifier source system identifier
		 *
		 * @generated
		 */
		@Override
		public void xsetSourceSystemIdentifier( final XmlInteger sourceSystemIdentifier )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				XmlInteger target = null;

				target = ( XmlInteger )get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$14 );

				if( target == null )
				{
					target = ( XmlInteger )get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$14 );
				}

				target.set( sourceSystemIdentifier );
			  }
		}

		/**
		 * Unset source system identifier.
		 *
		 * @generated
		 */
		@Override
		public void unsetSourceSystemIdentifier()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();
				get_store().remove_attribute( SOURCESYSTEMIDENTIFIER$14 );
			  }
		}

		/**
		 * @return the cde
		 * @generated
		 */
		@Override
		public String getCde()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( CDE$16 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( CDE$16 );
				}

				return ( target == null ) ? null : target.getStringValue();
			}
		}

		/**
		 * @return the cde
		 * @generated
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( CDE$16 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_default_attribute_value( CDE$16 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if cde exists
		 * @generated
		 */
		@Override
		public boolean isSetCde()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				return get_store().find_attribute_user( CDE$16 ) != null;
			  }
		}

		/**
		 * Sets the cde.
		 *
		 * @param cde cde
		 *
		 * @generated
		 */
		@Override
		public void setCde( final String cde )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( CDE$16 );
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( CDE$16 );
				}

				target.setStringValue( cde );
			  }
		}

		/**
		 * Xset cde.
		 *
		 * @param cde cde
		 *
		 * @generated
		 */
		@Override
		public void xsetCde( final org.apache.xmlbeans.XmlString cde )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( CDE$16 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( CDE$16 );
				}

				target.set( cde );
			  }
		}

		/**
		 * Unset cde.
		 *
		 * @generated
		 */
		@Override
		public void unsetCde()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( CDE$16 );
			  }
		}

		/**
		 * @return the xsd ver
		 * @generated
		 */
		@Override
		public String getXsdVer()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( XSDVER$18 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( XSDVER$18 );
				}

				return ( target == null ) ? null : target.getStringValue();
			}
		}

		/**
		 * @return the xsd ver
		 * @generated
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( XSDVER$18 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_default_attribute_value( XSDVER$18 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if xsd ver exists
		 * @generated
		 */
		@Override
		public boolean isSetXsdVer()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				return get_store().find_attribute_user( XSDVER$18 ) != null;
			  }
		}

		/**
		 * Sets the xsd ver.
		 *
		 * @param xsdVer xsd ver
		 *
		 * @generated
		 */
		@Override
		public void setXsdVer( final String xsdVer )
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( XSDVER$18 );
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( XSDVER$18 );
				}

				target.setStringValue( xsdVer );
			}
		}

		/**
		 * Xset xsd ver.
		 *
		 * @param xsdVer xsd ver
		 *
		 * @generated
		 */
		@Override
		public void xsetXsdVer( final org.apache.xmlbeans.XmlString xsdVer )
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( XSDVER$18 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( XSDVER$18 );
				}

				target.set( xsdVer );
			  }
		}

		/**
		 * Unset xsd ver.
		 *
		 * @generated
		 */
		@Override
		public void unsetXsdVer()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( XSDVER$18 );
			  }
		}

		/**
		 * @return the tier
		 * @generated
		 */
		@Override
		public String getTier()
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( TIER$20 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_default_attribute_value( TIER$20 );
				}

				return ( target == null ) ? null : target.getStringValue();
			}
		}

		/**
		 * @return the tier
		 * @generated
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( TIER$20 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_default_attribute_value( TIER$20 );
				}

				return target;
			  }
		}

		/**
		 * @return true, if tier exists
		 * @generated
		 */
		@Override
		public boolean isSetTier()
		{
			  synchronized( monitor() )
			  {
				  check_orphaned();

				  return get_store().find_attribute_user( TIER$20 ) != null;
			  }
		}

		/**
		 * Sets the tier.
		 *
		 * @param tier tier
		 *
		 * @generated
		 */
		@Override
		public void setTier( final String tier )
		{
			synchronized( monitor() )
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( TIER$20 );
				if( target == null )
				{
					target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( TIER$20 );
				}

				target.setStringValue( tier );
			}
		}

		/**
		 * Xset tier.
		 *
		 * @param tier tier
		 *
		 * @generated
		 */
		@Override
		public void xsetTier( final org.apache.xmlbeans.XmlString tier )
		{
			synchronized( monitor() )
			{
				  check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( TIER$20 );

				if( target == null )
				{
					target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( TIER$20 );
				}

				target.set( tier );
			}
		}

		/**
		 * Unset tier.
		 *
		 * @generated
		 */
		@Override
		public void unsetTier()
		{
			  synchronized( monitor() )
			  {
				check_orphaned();

				get_store().remove_attribute( TIER$20 );
			  }
		}
	}
}
