package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type for the patient element; the accessors for its child elements are in the nested
 * PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

	/**
	 * Accessors for the patient element's child elements.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
	{
		/**
		 * Each QName must match the schema's namespace and local name exactly, or find, count and
		 * remove calls will not see elements read from a file. These five children share the
		 * clinical shared namespace.
		 */
		private static final QName KARNOFSKYPERFORMANCESCORE$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
		private static final QName EASTERNCANCERONCOLOGYGROUP$160 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
		private static final QName RADIATIONTHERAPY$162 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
		private static final QName POSTOPERATIVERXTX$164 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
		private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
		/**
		 * New tumor events come from their own namespace, not the shared one, so keep this URI
		 * separate when editing the shared ones.
		 */
		private static final QName NEWTUMOREVENTS$168 = new QName("http://tcga.nci/bcr/xml/clinical/read/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
		/**
		 * Drugs, radiations and follow ups each use a different namespace, so check each URI
		 * against its own schema.
		 */
		private static final QName DRUGS$170 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
		private static final QName RADIATIONS$172 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
		private static final QName FOLLOWUPS$174 = new QName("http://tcga.nci/bcr/xml/clinical/read/2.7", "follow_ups");

		/**
		 * Writes the value into the first karnofsky_performance_score child, creating that child
		 * only when none exists. A later call overwrites the same element, so repeated calls never
		 * add duplicates.
		 */
		@Override
		public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
		{
			// Every accessor locks the same monitor that the store uses, so a find followed by an
			// add happens as one step and two threads cannot both create the child.
			synchronized(PatientImpl.this.monitor())
			{
				// This check runs before any store access, so a detached object fails here rather
				// than reading or writing a store it no longer belongs to.
				this.check_orphaned();
				Object target = null;
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore thisKarnofskyPerformanceScore = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) PatientImpl.this.get_store().find_element_user(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158, 0);
				if (thisKarnofskyPerformanceScore == null)
				{
					thisKarnofskyPerformanceScore = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) PatientImpl.this.get_store().add_element_user(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158);
				}
				thisKarnofskyPerformanceScore.set(karnofskyPerformanceScore);
			}
		}

		/**
		 * Always appends a new, empty child even when one already exists. Calling it twice leaves
		 * two elements, and the getter and setter then see only the first one, at index 0.
		 */
		@Override
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) PatientImpl.this.get_store().add_element_user(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158);
				return (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) target;
			}
		}

		/**
		 * Removes only the first matching child, at index 0. Any extra copies added through addNew
		 * stay in place.
		 */
		@Override
		public void unsetKarnofskyPerformanceScore()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PatientImpl.this.get_store().remove_element(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158, 0);
			}
		}

		/**
		 * Returns null when the element is absent. Callers must check for null, because nothing is
		 * created on read.
		 */
		@Override
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup thisEasternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().find_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160, 0);
				if (thisEasternCancerOncologyGroup == null)
				{
					return null;
				}
				return thisEasternCancerOncologyGroup;
			}
		}
	
		/**
		 * True when at least one such child exists, whatever its content and however many copies
		 * there are.
		 */
		@Override
		public boolean isSetEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160) != 0;
			}
		}

		/**
		 * Uses the same find-or-create pattern as the Karnofsky setter, so it updates in place and
		 * never adds a second element.
		 */
		@Override
		public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup thisEasternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().find_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160, 0);
				if (thisEasternCancerOncologyGroup == null)
				{
					thisEasternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().add_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160);
				}
				thisEasternCancerOncologyGroup.set(easternCancerOncologyGroup);
			}
		}

		/**
		 * Appends without checking for an existing child, which differs from the setter.
		 */
		@Override
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().add_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160);
				return (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) target;
			}
		}

		/**
		 * Removes index 0 only.
		 */
		@Override
		public void unsetEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PatientImpl.this.get_store().remove_element(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160, 0);
			}
		}

		/**
		 * Returns null when the element is absent.
		 */
		@Override
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				RadiationTherapyDocument.RadiationTherapy thisRadiationTherapy = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONTHERAPY$162, 0);
				if (thisRadiationTherapy == null)
				{
					return null;
				}
				return thisRadiationTherapy;
			}
		}
	
		/**
		 * Counts elements, so a present but empty child still counts as set.
		 */
		@Override
		public boolean isSetRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.RADIATIONTHERAPY$162) != 0;
			}
		}

		/**
		 * Finds or creates the child, then copies the argument's content into it. The stored
		 * element is the one found in the store, not the argument.
		 */
		@Override
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				RadiationTherapyDocument.RadiationTherapy thisRadiationTherapy = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONTHERAPY$162, 0);
				if (thisRadiationTherapy == null)
				{
					thisRadiationTherapy = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONTHERAPY$162);
				}
				thisRadiationTherapy.set(radiationTherapy);
			}
		}

		/**
		 * Appends a new child every time.
		 */
		@Override
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONTHERAPY$162);
				return (RadiationTherapyDocument.RadiationTherapy) target;
			}
		}

		/**
		 * Removes only the first radiation_therapy child.
		 */
		@Override
		public void unsetRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PatientImpl.this.get_store().remove_element(PatientImpl.this.RADIATIONTHERAPY$162, 0);
			}
		}

		/**
		 * Returns the element even when it is marked nil, so use isNil to tell an empty value from
		 * a real one.
		 */
		@Override
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					return null;
				}
				return thisPostoperativeRxTx;
			}
		}
	
		/**
		 * An absent element and a nil element are different states. Absent gives false here, and
		 * isSet also gives false. Nil gives true here, while isSet gives true.
		 */
		@Override
		public boolean isNilPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					return false;
				}
				return thisPostoperativeRxTx.isNil();
			}
		}
	
		/**
		 * Also true for a nil element, because it counts elements rather than values.
		 */
		@Override
		public boolean isSetPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.POSTOPERATIVERXTX$164) != 0;
			}
		}

		/**
		 * Finds or creates the first child, then overwrites its content.
		 */
		@Override
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().add_element_user(PatientImpl.this.POSTOPERATIVERXTX$164);
				}
				thisPostoperativeRxTx.set(postoperativeRxTx);
			}
		}

		/**
		 * Appends even if a child already exists.
		 */
		@Override
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().add_element_user(PatientImpl.this.POSTOPERATIVERXTX$164);
				return (PostoperativeRxTxDocument.PostoperativeRxTx) target;
			}
		}

		/**
		 * Creates the element first when it is absent, so after this call isSet returns true and
		 * isNil returns true.
		 */
		@Override
		public void setNilPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().add_element_user(PatientImpl.this.POSTOPERATIVERXTX$164);
				}
				thisPostoperativeRxTx.setNil();
			}
		}

		/**
		 * Removing the element clears both the set state and the nil state.
		 */
		@Override
		public void unsetPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PatientImpl.this.get_store().remove_element(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
			}
		}

		/**
		 * Returns null only when the element is absent. A nil element is still returned.
		 */
		@Override
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					return null;
				}
				return thisPrimaryTherapyOutcomeSuccess;
			}
		}
	
		/**
		 * Returns false for an absent element, so a false result does not mean a value is present.
		 * Check isSet as well.
		 */
		@Override
		public boolean isNilPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					return false;
				}
				return thisPrimaryTherapyOutcomeSuccess.isNil();
			}
		}
	
		/**
		 * Also true when the only child is nil.
		 */
		@Override
		public boolean isSetPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166) != 0;
			}
		}

		/**
		 * Find-or-create, then copy the content into the element held by the store.
		 */
		@Override
		public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().add_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166);
				}
				thisPrimaryTherapyOutcomeSuccess.set(primaryTherapyOutcomeSuccess);
			}
		}

		/**
		 * Appends an empty child without looking for an existing one.
		 */
		@Override
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().add_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166);
				return (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) target;
			}
		}

		/**
		 * Creates the child when it is missing before marking it nil, so the element ends up
		 * present, with no content, and flagged nil.
		 */
		@Override
		public void setNilPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().add_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166);
				}
				thisPrimaryTherapyOutcomeSuccess.setNil();
			}
		}

		/**
		 * Removes index 0, which clears both the set state and the nil state for a single child.
		 */
		@Override
		public void unsetPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PatientImpl.this.get_store().remove_element(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
			}
		}

		/**
		 * Returns null when the element is absent.
		 */
		@Override
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				NewTumorEventsDocument.NewTumorEvents thisNewTumorEvents = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().find_element_user(PatientImpl.this.NEWTUMOREVENTS$168, 0);
				if (thisNewTumorEvents == null)
				{
					return null;
				}
				return thisNewTumorEvents;
			}
		}
	
		/**
		 * True if any new_tumor_events child exists.
		 */
		@Override
		public boolean isSetNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.NEWTUMOREVENTS$168) != 0;
			}
		}

		/**
		 * Writes into the first child, creating it when it is missing.
		 */
		@Override
		public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				NewTumorEventsDocument.NewTumorEvents thisNewTumorEvents = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().find_element_user(PatientImpl.this.NEWTUMOREVENTS$168, 0);
				if (thisNewTumorEvents == null)
				{
					thisNewTumorEvents = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().add_element_user(PatientImpl.this.NEWTUMOREVENTS$168);
				}
				thisNewTumorEvents.set(newTumorEvents);
			}
		}

		/**
		 * Appends a new child each time.
		 */
		@Override
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().add_element_user(PatientImpl.this.NEWTUMOREVENTS$168);
				return (NewTumorEventsDocument.NewTumorEvents) target;
			}
		}

		/**
		 * Removes only the first new_tumor_events child.
		 */
		@Override
		public void unsetNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PatientImpl.this.get_store().remove_element(PatientImpl.this.NEWTUMOREVENTS$168, 0);
			}
		}

		/**
		 * Returns null when absent. This property has no isSet or unset accessor here, so test for
		 * absence with a null check.
		 */
		@Override
		public DrugsDocument.Drugs getDrugs()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				DrugsDocument.Drugs thisDrugs = (DrugsDocument.Drugs) PatientImpl.this.get_store().find_element_user(PatientImpl.this.DRUGS$170, 0);
				if (thisDrugs == null)
				{
					return null;
				}
				return thisDrugs;
			}
		}
	
		/**
		 * Find-or-create, then overwrite. No method here removes this child once it exists.
		 */
		@Override
		public void setDrugs(DrugsDocument.Drugs drugs)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				DrugsDocument.Drugs thisDrugs = (DrugsDocument.Drugs) PatientImpl.this.get_store().find_element_user(PatientImpl.this.DRUGS$170, 0);
				if (thisDrugs == null)
				{
					thisDrugs = (DrugsDocument.Drugs) PatientImpl.this.get_store().add_element_user(PatientImpl.this.DRUGS$170);
				}
				thisDrugs.set(drugs);
			}
		}

		/**
		 * Appends, so a second call leaves two drugs elements, and only the first one is reachable
		 * through getDrugs.
		 */
		@Override
		public DrugsDocument.Drugs addNewDrugs()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (DrugsDocument.Drugs) PatientImpl.this.get_store().add_element_user(PatientImpl.this.DRUGS$170);
				return (DrugsDocument.Drugs) target;
			}
		}

		/**
		 * Returns null when absent. There is no isSet or unset accessor for this property here.
		 */
		@Override
		public RadiationsDocument.Radiations getRadiations()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				RadiationsDocument.Radiations thisRadiations = (RadiationsDocument.Radiations) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONS$172, 0);
				if (thisRadiations == null)
				{
					return null;
				}
				return thisRadiations;
			}
		}
	
		/**
		 * Find-or-create, then copy the argument's content into the first radiations child.
		 */
		@Override
		public void setRadiations(RadiationsDocument.Radiations radiations)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				RadiationsDocument.Radiations thisRadiations = (RadiationsDocument.Radiations) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONS$172, 0);
				if (thisRadiations == null)
				{
					thisRadiations = (RadiationsDocument.Radiations) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONS$172);
				}
				thisRadiations.set(radiations);
			}
		}

		/**
		 * Appends a new radiations child even when one is present.
		 */
		@Override
		public RadiationsDocument.Radiations addNewRadiations()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (RadiationsDocument.Radiations) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONS$172);
				return (RadiationsDocument.Radiations) target;
			}
		}

		/**
		 * Returns null when absent. As with drugs and radiations, this class has no isSet or unset
		 * accessor for it.
		 */
		@Override
		public FollowUpsDocument.FollowUps getFollowUps()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				FollowUpsDocument.FollowUps thisFollowUps = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().find_element_user(PatientImpl.this.FOLLOWUPS$174, 0);
				if (thisFollowUps == null)
				{
					return null;
				}
				return thisFollowUps;
			}
		}
	
		/**
		 * Updates the first follow_ups child in place, creating it only when none exists.
		 */
		@Override
		public void setFollowUps(FollowUpsDocument.FollowUps followUps)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				FollowUpsDocument.FollowUps thisFollowUps = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().find_element_user(PatientImpl.this.FOLLOWUPS$174, 0);
				if (thisFollowUps == null)
				{
					thisFollowUps = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().add_element_user(PatientImpl.this.FOLLOWUPS$174);
				}
				thisFollowUps.set(followUps);
			}
		}

		/**
		 * Appends unconditionally. Any element after the first one is not reachable through
		 * getFollowUps or setFollowUps.
		 */
		@Override
		public FollowUpsDocument.FollowUps addNewFollowUps()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				Object target = null;
				target = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().add_element_user(PatientImpl.this.FOLLOWUPS$174);
				return (FollowUpsDocument.FollowUps) target;
			}
		}
	}
}
