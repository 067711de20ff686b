package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested FollowUpImpl holds accessors for the additional surgery, margin status
// and radiation therapy elements.
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

	  /**
	   * Accessors for optional, single-occurrence child elements that all share one namespace.
	   * Each accessor locks on monitor() and calls check_orphaned() before it touches the store,
	   * so reads and writes on the same document are serialized and never run against a detached
	   * node.
	   */
	  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

		    /**
		     * Each QName is built from a namespace URI and a local name. Both parts have to match
		     * the document exactly, because the store looks up children by this pair. If either
		     * string changes, the getters return null and the setters add a second, differently
		     * named element.
		     */
		    private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136 = new QName(
		            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		            "day_of_additional_surgery_metastatic_procedure");
		    private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138 = new QName(
		            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		            "month_of_additional_surgery_metastatic_procedure");
		    private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140 = new QName(
		            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		            "year_of_additional_surgery_metastatic_procedure");
		    private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142 = new QName(
		            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		            "days_to_additional_surgery_metastatic_procedure");
		    private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144 = new QName(
		            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		            "residual_disease_post_new_tumor_event_margin_status");
		    private static final QName ADDITIONALRADIATIONTHERAPY$146 = new QName(
		            "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		            "additional_radiation_therapy");

			/**
			 * Marks the day element as nil, creating it first if it is absent. Afterwards the
			 * element is always present, so an isSet check returns true even though it holds no
			 * value.
			 */
			@Override
			public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
		            // Only index 0 is looked at. If the store holds more than one matching
		            // element, the later ones are left untouched.
		            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
					if (target == null) {
						// Appending the element on demand means the set-nil call succeeds whether
						// or not the element existed before.
						target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136);
					}
		            target.setNil();
		        }
			}
			
			/**
			 * Removes the first matching element. This differs from setNil: afterwards the element
			 * is absent, not present with a nil marker.
			 */
			@Override
			public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
		        }
			}

			/**
			 * Returns the live element from the store, or null when it is absent. Changes made
			 * through the returned object change this document directly.
			 */
			@Override
			public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		        	check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			/**
			 * Returns false both when the element is absent and when it is present with a value.
			 * Use isSet to tell those two cases apart.
			 */
			@Override
			public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }
			}

			/**
			 * Checks presence only. A nil element still counts, so this returns true after setNil.
			 */
			@Override
			public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138) != 0;
		        }
			}

			/**
			 * Overwrites the first existing element in place, or appends one if none exists. The
			 * element count therefore stays at one instead of growing on repeated calls.
			 */
			@Override
			public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138);
		            }
		            // The value is copied from the argument into the stored element. The argument
		            // itself is not attached, so changing it later does not affect this document.
		            target.set(monthOfAdditionalSurgeryMetastaticProcedure);
		        }
			}

			/**
			 * Always appends, even when the element already exists. Calling this twice leaves two
			 * elements, and the getters only see the first one.
			 */
			@Override
			public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138);
		            return target;
		        }				
			}

			/**
			 * Same find-or-create-then-nil pattern as the day element.
			 */
			@Override
			public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138);
		            }
		            target.setNil();
		        }
			}

			/**
			 * Removes only index 0, so any further duplicates created by addNew remain in the
			 * store.
			 */
			@Override
			public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		        }
			}

			/**
			 * The year element follows the same rules as the month: null when absent, and
			 * otherwise the live stored object.
			 */
			@Override
			public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			/**
			 * Returns false when the element is absent, matching the month variant.
			 */
			@Override
			public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }
			}

			/**
			 * Presence check. Returns true for a nil element as well as for one holding a value.
			 */
			@Override
			public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140) != 0;
		        }
			}

			/**
			 * Overwrites the first element in place, or appends one when none exists.
			 */
			@Override
			public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140);
		            }
		            target.set(yearOfAdditionalSurgeryMetastaticProcedure);
		        }
			}

			/**
			 * Appends unconditionally. Calling this when a year element already exists produces a
			 * duplicate.
			 */
			@Override
			public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140);
		            return target;
		        }
			}

			/**
			 * Creates the element if it is missing and then marks it nil. After this call isSet
			 * returns true.
			 */
			@Override
			public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140);
		            }
		            target.setNil();
		        }
			}

			/**
			 * Removes the first year element only.
			 */
			@Override
			public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		        }
			}

			/**
			 * Returns the live element, or null when it is absent.
			 */
			@Override
			public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
		            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			/**
			 * True when at least one element with this name exists, whatever its content.
			 */
			@Override
			public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
					check_orphaned();
		            return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142) != 0;
		        }
			}

			/**
			 * Finds or creates the element, then copies the given value into it.
			 */
			@Override
			public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
		            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142, 0);
		            if (target == null) {
		                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142);
		            }
		            target.set(daysToAdditionalSurgeryMetastaticProcedure);
		        }
			}

			/**
			 * Always appends a new element, whether or not one already exists.
			 */
			@Override
			public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
		            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142);
		            return target;
		        }
			}

			/**
			 * Removes only the first element at index 0.
			 */
			@Override
			public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142, 0);
		        }
			}

			/**
			 * Returns the live margin status element, or null when it is absent.
			 */
			@Override
			public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }					
			}

			/**
			 * Returns false for an absent element and for one that holds a value. Only a present
			 * element carrying the nil marker gives true.
			 */
			@Override
			public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }				
			}

			/**
			 * Find-or-create followed by a value copy, so repeated calls keep a single element.
			 */
			@Override
			public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144);
		            }
		            target.set(residualDiseasePostNewTumorEventMarginStatus);
		        }			
			}

			/**
			 * Unconditional append. A second call leaves two margin status elements.
			 */
			@Override
			public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144);
		            return target;
		        }					
			}

			/**
			 * Creates the element if needed, then sets nil, so the element is always present
			 * afterwards.
			 */
			@Override
			public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144);
		            }
		            target.setNil();
		        }				
			}

			/**
			 * Returns the live radiation therapy element, or null when it is absent.
			 */
			@Override
			public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
		            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }					
			}

			/**
			 * False when the element is absent. Otherwise the result reflects the element's nil
			 * marker.
			 */
			@Override
			public boolean isNilAdditionalRadiationTherapy() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
		            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }							
			}

			/**
			 * Finds or creates the element, then copies the argument's value into it. The argument
			 * object does not become part of the tree.
			 */
			@Override
			public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
		            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
		            if (target == null) {
		                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$146);
		            }
		            target.set(additionalRadiationTherapy);
		        }					
			}
	  }
}
