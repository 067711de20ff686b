package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for a patient record whose child elements all live in the shared clinical namespace;
 * every accessor reads or writes through the backing store rather than through fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
	/**
	 * Each field is reached by its qualified name, so a change to a namespace or local name below
	 * changes which XML elements every method here touches.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient{
		//element qname
		private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
		private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
		private static final QName ETHNICITY$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
		private static final QName HEIGHT$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
		private static final QName WEIGHT$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
		private static final QName PERSONNEOPLASMCANCERSTATUS$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		private static final QName PERFORMANCESTATUSSCALETIMING$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");

		
		/**
		 * True if has "tissue_prospective_collection_indicator" element
		 */
		public boolean isSetTissueProspectiveCollectionIndicator()
		{
			// All access is done while holding the store's monitor, so a find followed by an add
			// cannot interleave with another thread's change to the same document.
			synchronized (monitor())
			{
				// Checked before touching the store, so use of an object detached from its
				// document fails at once instead of reading stale data.
				check_orphaned();
				// Counts every matching child, so this is true even when the element is present
				// but nil.
				return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
			}
		}
		
		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 */
		public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				// Only the first occurrence (index 0) is looked at; any later duplicates are left
				// as they are.
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
				// The element is created only when absent, so a set never adds a second copy of an
				// element that already exists.
				if (target == null)
				{
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
				}
				// The argument's content is copied into the stored element, so later changes to
				// the argument do not reach this document.
				target.set(tissueProspectiveCollectionIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				// Always appends, even when the element already exists, so calling this twice
				// leaves two elements and the other accessors see only the first.
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
				return target;
			}
		}
		
		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		public void setNilTissueProspectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				// Looking up before adding means nil-ing an existing element keeps its position
				// rather than adding a second one.
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
				if (target == null)
				{
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
				}
				// The element stays present once nil-ed, so isSet still reports true afterwards.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "tissue_prospective_collection_indicator" element
		 */
		public void unsetTissueProspectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first occurrence is removed; a duplicate added through addNew would
				// remain.
				get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
			}
		}
		
		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					// Absent and nil are different: an absent element gives null here, while a nil
					// one is returned as an object whose isNil is true.
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if the "tissue_retrospective_collection_indicator" element is nil
		 */
		public boolean isNilTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					// An absent element is reported as not nil; callers that need to tell
					// "missing" from "nil" must check isSet as well.
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "tissue_retrospective_collection_indicator" element
		 */
		public boolean isSetTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
			}
		}
		
		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 */
		public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					// Same find-then-add rule as the other setters, so repeated calls update one
					// element in place.
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
				}
				target.set(tissueRetrospectiveCollectionIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				// Appends without checking, so duplicates are possible if this is mixed with the
				// setter.
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
				return target;
			}
		}
		
		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		public void setNilTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
				}
				// Creates the element first when it is missing, so this also makes isSet true.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "tissue_retrospective_collection_indicator" element
		 */
		public void unsetTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
			}
		}
		
		/**
		 * Gets the "ethnicity" element
		 */
		public EthnicityDocument.Ethnicity getEthnicity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				// The first ethnicity element is returned as a live view of the document, not a
				// copy, so changes to it show up in the document.
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if the "ethnicity" element is nil
		 */
		public boolean isNilEthnicity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
				// Missing ethnicity is reported as not nil.
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "ethnicity" element
		 */
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				// Reuses the first existing ethnicity element when there is one.
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
				if (target == null)
				{
					target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$68);
				}
				target.set(ethnicity);
			}
		}
		
		/**
		 * Appends and returns a new empty "ethnicity" element
		 */
		public EthnicityDocument.Ethnicity addNewEthnicity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				// Appends a new element even when one already exists.
				target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$68);
				return target;
			}
		}
		
		/**
		 * Nils the "ethnicity" element
		 */
		public void setNilEthnicity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				// Nil-ing works on the first element, adding one only when none exists.
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
				if (target == null)
				{
					target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$68);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "height" element
		 */
		public HeightDocument.Height getHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				// Returns null when height is absent; a nil height is still returned as an object.
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if the "height" element is nil
		 */
		public boolean isNilHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
				if (target == null)
				{
					// Absent height counts as not nil.
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "height" element
		 */
		public boolean isSetHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for a present nil element too.
				return get_store().count_elements(HEIGHT$70) != 0;
			}
		}
		
		/**
		 * Sets the "height" element
		 */
		public void setHeight(HeightDocument.Height height)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				// Replaces the content of the first height element, or creates one when there is
				// none.
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
				if (target == null)
				{
					target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$70);
				}
				target.set(height);
			}
		}
		
		/**
		 * Appends and returns a new empty "height" element
		 */
		public HeightDocument.Height addNewHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				// Appends without checking for an existing height element.
				target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$70);
				return target;
			}
		}
		
		/**
		 * Nils the "height" element
		 */
		public void setNilHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
				if (target == null)
				{
					// Adds the element when missing so that it can be marked nil.
					target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$70);
				}
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "height" element
		 */
		public void unsetHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first height element.
				get_store().remove_element(HEIGHT$70, 0);
			}
		}
		
		/**
		 * Gets the "weight" element
		 */
		public WeightDocument.Weight getWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				// Returns the live first weight element, or null when there is none.
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if the "weight" element is nil
		 */
		public boolean isNilWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					// Absent weight counts as not nil.
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "weight" element
		 */
		public boolean isSetWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts nil weight elements as present.
				return get_store().count_elements(WEIGHT$72) != 0;
			}
		}
		
		/**
		 * Sets the "weight" element
		 */
		public void setWeight(WeightDocument.Weight weight)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				// Reuses the first weight element so that repeated sets do not create duplicates.
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$72);
				}
				target.set(weight);
			}
		}
		
		/**
		 * Appends and returns a new empty "weight" element
		 */
		public WeightDocument.Weight addNewWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				// Appends unconditionally.
				target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$72);
				return target;
			}
		}
		
		/**
		 * Nils the "weight" element
		 */
		public void setNilWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					// Creates the element when missing so that nil can be recorded.
					target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$72);
				}
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "weight" element
		 */
		public void unsetWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first weight element.
				get_store().remove_element(WEIGHT$72, 0);
			}
		}
		
		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Returns the live first element, or null when there is none.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if the "person_neoplasm_cancer_status" element is nil
		 */
		public boolean isNilPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					// Absent status counts as not nil.
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Updates the first element in place, adding one only when there is none.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$74);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}
		
		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Appends even when a status element already exists.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$74);
				return target;
			}
		}
		
		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		public void setNilPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					// Adds the element when missing before marking it nil.
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$74);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "performance_status_scale_timing" element
		 */
		public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
				// Returns the first timing element, or null when there is none.
				target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$76, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "performance_status_scale_timing" element
		 */
		public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
				// Updates the first timing element, or creates one when there is none.
				target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$76, 0);
				if (target == null)
				{
					target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$76);
				}
				target.set(performanceStatusScaleTiming);
			}
		}
		
		/**
		 * Appends and returns a new empty "performance_status_scale_timing" element
		 */
		public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
				// Appends unconditionally, so a second call adds a duplicate.
				target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$76);
				return target;
			}
		}
		
		
	}
}
