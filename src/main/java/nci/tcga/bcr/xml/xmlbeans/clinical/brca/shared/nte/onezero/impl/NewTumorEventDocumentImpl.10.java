package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor below works on the first child element with its QName and takes the store lock
 * before any lookup. This keeps a find-then-add sequence atomic when several threads touch the
 * same document.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    // Implementation of the nested new tumor event element
	public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
	{
		// schema element names, all scoped to a shared schema version
        private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        /**
         * Lookups match on both the namespace URI and the local name, so this string must match
         * the instance documents exactly. An element in any other namespace is never found and
         * reads as absent.
         */
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
		
		// Getter and setter section for the first element

		/**
		 * Appends a new HER2/neu and chromosome-17 centromere copy-number
		 * total-number-count element, identified by
		 * HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT
		 */
		public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
		{
			// The lock is the monitor shared by the whole document, not just this object. Without
			// it, two concurrent calls could interleave their store edits.
			synchronized (monitor())
			{
				// This throws if the object has been detached from its document. Every accessor
				// must run it before touching the store.
				check_orphaned();
				Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
				// This always appends a new element, even when one already exists. Calling it
				// twice leaves two elements, and the find-based accessors still read and write
				// only the first.
				target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68);
				return target;
			}
		}

		//** nil the HER2_NEU_AND_CENTROMERE_17_COPY_NUMBER_METASTATIC_BREAST_CARCINOMA_ANALYSIS_INPUT_TOTAL_NUMBER_COUNT element, adding it if absent */
		public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
		{
			// Holding the lock across the find and the add prevents two callers from each seeing
			// the element as absent and both appending one.
			synchronized (monitor())
			{
				check_orphaned();
				Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
				target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68, 0);
				// An absent element is created first, because nil can only be recorded on an
				// element that exists in the document.
				if (target == null)
				{
					target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68);
				}
				// This marks the element as nil in the XML without removing it. A later isNil call
				// then reports true rather than treating it as absent.
				target.setNil();
			}
		}
		
		// Getter and setter section for the second element

		/**
		 * Getter for the HER2/neu versus chromosome-17 signal-ratio value,
		 * identified by
		 * METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE
		 */
		public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
		{
			// The getter never creates an element, so reading does not change the document.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				// Index 0 selects the first occurrence. Any further occurrences, for example those
				// made by repeated addNew calls, are invisible here.
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
				// Null means the element is absent. A nil element is still returned as an object,
				// so callers that need to tell absent from nil must also check isNil.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil-status of METASTATIC_BREAST_CARCINOMA_HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE element 
		 */
		public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
		{
			// The find and the nil test run under one lock, so the element cannot be removed
			// between them.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
				// Absent is reported as not nil. A false result therefore does not prove the
				// element is present; use the getter's null result for that.
				if (target == null)
				{
					return false;
				}
				// Only the first occurrence is tested. Later duplicates may have a different nil
				// state.
				return target.isNil();
			}
		}

		/**
		 * Setter for the HER2/neu versus chromosome-17 signal-ratio value
		 */
		public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)
		{
			// The setter finds or adds, then writes, under one lock. Repeated calls therefore
			// update the same single element and never add a second one.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
				// The first element is reused when present, so its position among its siblings
				// stays as it was. A new element is appended only when none exists.
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70);
				}
				// The argument's content is written into the element held by this document. The
				// element that gets updated is always the one found or added just above.
				target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
			}
		}

		//** add a new METASTATIC_BREAST_CARCINOMA_HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE element */
		public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
		{
			// Unlike the setter, this adds an element on every call without looking for an
			// existing one. Use the setter when exactly one occurrence is wanted.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				// The returned object is already attached to this document, so later edits to it
				// show up in the document.
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70);
				return target;
			}
		}
		
		//** nil the METASTATIC_BREAST_CARCINOMA_HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE element, adding it if absent */
		public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
		{
			// The element is created on demand before being marked nil, as for the first element
			// above.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
				// The nil mark goes on the first occurrence only. Any duplicates keep whatever nil
				// state they had.
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70);
				}
				target.setNil();
			}
		}
		
		// Getter and setter section for the third element

		/**
		 * Getter for the other-scale measurement text,
		 * identified by
		 * METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT
		 */
		public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText()
		{
			// The same find-at-index-0 rule applies. The result is null when no element with this
			// QName is present.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
				target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil-status of METASTATIC_BREAST_CARCINOMA_POS_FINDING_OTHER_SCALE_MEASUREMENT_TEXT element 
		 */
		public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText()
		{
			// As with the other nil checks, an absent element yields false, not an error.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
				target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Setter for the other-scale measurement text
		 */
		public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)
		{
			// Finds or adds, then writes, under one lock. A second call overwrites the first
			// element instead of appending one.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
				target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72);
				}
				target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
			}
		}

		//** add a new METASTATIC_BREAST_CARCINOMA_POS_FINDING_OTHER_SCALE_MEASUREMENT_TEXT element */
		public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText()
		{
			// Appends without checking for an existing element, so the document may end up holding
			// more than one occurrence.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
				target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72);
				return target;
			}
		}
		
		//** nil the METASTATIC_BREAST_CARCINOMA_POS_FINDING_OTHER_SCALE_MEASUREMENT_TEXT element, adding it if absent */
		public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText()
		{
			// Ensures the element exists, then marks the first occurrence nil.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
				target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72);
				}
				target.setNil();
			}
		}
		
		// Getter and setter section for the fourth element

		/**
		 * Getter for the fluorescence-in-situ-hybridization calculation-method text,
		 * identified by
		 * METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT
		 */
		public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
		{
			// Returns the first matching element, or null when none is present. The getter itself
			// never adds one.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
				target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil-status of METASTATIC_BREAST_CARCINOMA_HER2_ERBB_POS_FINDING_FLUORESCENCE_IN_SITU_HYBRIDIZATION_CALCULATION_METHOD_TEXT element 
		 */
		public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
		{
			// False covers both a non-nil element and an absent one.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
				target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Setter for the fluorescence-in-situ-hybridization calculation-method text
		 */
		public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)
		{
			// Reuses the first existing element when one is found. A new element is appended only
			// when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
				target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74);
				}
				target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
			}
		}

		//** add a new METASTATIC_BREAST_CARCINOMA_HER2_ERBB_POS_FINDING_FLUORESCENCE_IN_SITU_HYBRIDIZATION_CALCULATION_METHOD_TEXT element */
		public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
		{
			// Each call appends another element. The find-based accessors keep addressing only the
			// first.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
				target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74);
				return target;
			}
		}
		
		//** nil the METASTATIC_BREAST_CARCINOMA_HER2_ERBB_POS_FINDING_FLUORESCENCE_IN_SITU_HYBRIDIZATION_CALCULATION_METHOD_TEXT element, adding it if absent */
		public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
		{
			// Adds the element if it is missing, then marks it nil, all under the document lock.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
				target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74);
				}
				target.setNil();
			}
		}
		
	}
}
