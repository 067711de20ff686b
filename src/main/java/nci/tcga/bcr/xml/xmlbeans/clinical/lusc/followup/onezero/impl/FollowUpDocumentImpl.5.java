package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
	/**
	 * An XML follow_up element.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
	{
		/**
		 * The three new_tumor_event names share one namespace; the other four use the shared 2.7
		 * namespace, so a QName with the wrong namespace URI will find no element even if the
		 * local name matches.
		 */
		private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 =
				new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure" );
		private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 =
				new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure" );
		private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 =
				new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure" );
		/**
		 * Each QName pairs a namespace URI with a local name, and the store matches elements on
		 * both parts.
		 */
		private static final QName PERSONNEOPLASMCANCERSTATUS$50 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status" );
		private static final QName RADIATIONTHERAPY$52 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy" );
		private static final QName ADDITIONALRADIATIONTHERAPY$54 =
				new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy" );
		private static final QName TARGETEDMOLECULARTHERAPY$56 =
				new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy" );

		/**
		 * Appends a new empty element on every call without looking for an existing one, so
		 * calling it twice yields two elements; the typed getters and setters only ever see the
		 * first.
		 */
		public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
		{
			// Every accessor locks the shared monitor before touching the store so that reads and
			// writes of this element are not interleaved between threads.
			synchronized ( monitor() )
			{
				// Runs before any store access so that a call on a detached object fails here
				// instead of reading or changing a store it no longer belongs to.
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
						MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 );
				return target;
			}
		}

		/**
		 * Reuses the first existing element or creates one, then marks it nil, so the element
		 * stays present (isSet stays true) but carries no value.
		 */
		public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0 );
				if ( target == null )
				{
					target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 );
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the element at index 0; any further copies added through addNew stay in the
		 * store.
		 */
		public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0 );
			}
		}

		/**
		 * Returns null when the element is absent; a present but nil element is still returned, so
		 * callers should tell the two apart with isNil or isSet.
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports false both when the element is absent and when it is present with a value, so
		 * false alone does not mean the element exists.
		 */
		public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True for any count above zero, including a nil element, since only the number of
		 * matching elements is checked.
		 */
		public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 ) != 0;
			}
		}

		/**
		 * Updates the first element in place when one exists, otherwise creates it; copies added
		 * through addNew past the first are left untouched.
		 */
		public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 );
				}
				// Copies the argument's content into the stored element rather than storing the
				// argument object itself, so later changes to the argument do not reach this
				// document.
				target.set( yearOfAdditionalSurgeryLocoregionalProcedure );
			}
		}

		/**
		 * Always appends; use the setter instead to replace the value of an element that already
		 * exists.
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 );
				return target;
			}
		}

		/**
		 * Creates the element if it is missing so that a nil marker can be written, which makes
		 * isSet report true afterwards.
		 */
		public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
				if ( target == null )
				{
					target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 );
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first matching element at index 0 only.
		 */
		public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0 );
			}
		}

		/**
		 * Returns null when absent; this element has no nil accessors here, so null is the only
		 * way an absent value shows.
		 */
		public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 ) != 0;
			}
		}

		/**
		 * Find-or-create keeps a single element for repeated calls; only the first match is ever
		 * written.
		 */
		public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(
						DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0 );
				if ( target == null )
				{
					target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
							DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 );
				}
				target.set( daysToAdditionalSurgeryLocoregionalProcedure );
			}
		}

		/**
		 * Appends unconditionally, so a second call leaves two elements in the store.
		 */
		public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(
						DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 );
				return target;
			}
		}

		public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0 );
			}
		}

		/**
		 * Returns the first matching element or null; a nil element is returned as an object, not
		 * as null.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the element is missing, so check isSet or the getter to tell missing from
		 * non-nil.
		 */
		public boolean isNilPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Has no unset counterpart in this class, so once created the element can be changed or
		 * made nil but not removed through these accessors.
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					target =
							(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$50 );
				}
				target.set( personNeoplasmCancerStatus );
			}
		}

		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$50 );
				return target;
			}
		}

		/**
		 * Adds the element first if it is absent, since nil can only be marked on an element that
		 * exists.
		 */
		public void setNilPersonNeoplasmCancerStatus()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target =
						(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$50, 0 );
				if ( target == null )
				{
					target =
							(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$50 );
				}
				target.setNil();
			}
		}

		/**
		 * Radiation therapy has no nil or unset accessors here; null from this getter means the
		 * element is absent.
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user( RADIATIONTHERAPY$52, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first element when present so repeated calls do not grow the element list.
		 */
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user( RADIATIONTHERAPY$52, 0 );
				if ( target == null )
				{
					target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user( RADIATIONTHERAPY$52 );
				}
				target.set( radiationTherapy );
			}
		}

		/**
		 * Each call appends one more element after any existing ones.
		 */
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user( RADIATIONTHERAPY$52 );
				return target;
			}
		}

		/**
		 * Returns null only when absent; present nil elements come back as objects.
		 */
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False for a missing element as well as for a present one with a value.
		 */
		public boolean isNilAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-create on the first element, then copy the argument's content into it.
		 */
		public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					target =
							(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user( ADDITIONALRADIATIONTHERAPY$54 );
				}
				target.set( additionalRadiationTherapy );
			}
		}

		/**
		 * Appends without checking for an existing element.
		 */
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user( ADDITIONALRADIATIONTHERAPY$54 );
				return target;
			}
		}

		/**
		 * Creates the element when missing so that it can be marked nil.
		 */
		public void setNilAdditionalRadiationTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target =
						(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user( ADDITIONALRADIATIONTHERAPY$54, 0 );
				if ( target == null )
				{
					target =
							(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user( ADDITIONALRADIATIONTHERAPY$54 );
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first matching element or null when there is none.
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user( TARGETEDMOLECULARTHERAPY$56, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the element is absent; otherwise mirrors the nil state of the first element
		 * only.
		 */
		public boolean isNilTargetedMolecularTherapy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user( TARGETEDMOLECULARTHERAPY$56, 0 );
				if ( target == null )
				{
					return false;
				}
				return target.isNil();
			}
		}
	}
}
